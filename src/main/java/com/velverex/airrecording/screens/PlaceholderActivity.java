/*
 * An Android Activity whose onCreate only inflates a layout. Each other public method is a
 * standalone routine, and none of them calls another. The routines build word lists through
 * MiscUtils, LogHelper and other helper classes. They pass a chosen entry, a "Random item from
 * list: " prefix and System.out to a helper, feed integer arithmetic into further helpers, format
 * a Calendar-based date, and print one of three messages depending on how a fresh clock reading
 * compares with an earlier one. No fields are shared; every routine creates its own lists, Random
 * objects and Calendar. Six of the routines end by throwing a RuntimeException, so callers of
 * those must expect every call to fail.
 */
package com.velverex.airrecording.screens;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep no state between calls, and the static methods
 * need no Activity instance at all.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a four-word list and hands it with a new Random to logAndRemoveRandom, then lets
     * pickRandom choose from the same list. The pick sees whatever the first call left in the
     * list, so swapping these two steps changes what can be chosen.
     */
    public static void pickRandomWord(String[] args){
        ArrayList<String> breaches = MiscUtils.createListOfFour("disappear", "contribution", "revolutionize", "sew");
        MiscUtils.logAndRemoveRandom(breaches, new Random());
        // pickRandom's result is cast to String; the list is declared ArrayList<String> and only
        // string literals are supplied to it here, so the cast holds.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(breaches, new Random()), System.out);
        System.out.println("latent disservice orbit emission striking");
    }
    public static void runTimeCheckAndPickWord(String[] args) {
        // Reads the clock once, then reads it again in each comparison. The first branch runs only
        // if the wall clock steps backward between reads, for example after a system time change.
        // The second runs if both reads fall in the same millisecond, and the third otherwise.
        // Because the else-if reads the clock yet again, a tick between the two tests can skip the
        // equality case.
        long ocean = System.currentTimeMillis();
        if (System.currentTimeMillis() < ocean) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == ocean) {
            System.out.println("execution counsel elaborately");
        } else {
            System.out.println("plea remainder infinite currency prestige portion acutely practical panic citation terminology challenge wonder variation sensible");
        }
        ArrayList<String> anticipation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacterium", "frightful", "dependant", "crash", "gramophone");
        // addFourWordsAndCreateRandom is evaluated as an argument before logAndRemoveRandom
        // starts, so whatever it does to anticipation happens first, and the Random it returns is
        // the one logAndRemoveRandom receives.
        MiscUtils.logAndRemoveRandom(anticipation, MiscUtils.addFourWordsAndCreateRandom(anticipation, "blast", "symptom", "stalk", "scandal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(anticipation, new Random()), System.out);
        System.out.println("breed defensive consciousness residual gender simultaneous second sequence simulate");
    }
    public static void pickRandomWordWithPause(String[] args) {
        // The list starts from four literals; "fierce peer" is a single entry that contains a
        // space, not two words.
        ArrayList<String> parcel = LogHelper.printAndCreateList(System.out, "fierce peer", "cognitive", "fair", "tangled");
        // As elsewhere, the add-and-create call runs before logAndRemoveRandom because it is one
        // of its arguments, so the two extra words are offered to the list before the first helper
        // sees it.
        MiscUtils.logAndRemoveRandom(parcel, MiscUtils.addTwoWordsAndCreateRandom(parcel, "similarity", "troop"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parcel, new Random()), System.out);
        for (int retreat = 0; retreat < 62; retreat++) {
        }
        System.out.println("roller fracture subsidy cite provision untrustworthy flexible polymer worship");
    }
    /**
     * Does its printing and date work and then always throws, so it never returns normally.
     */
    public void runDateArithmeticDemo() {
        int amendment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int infection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The expression uses int arithmetic with truncating division: with values 12 and 5 it
        // gives 60 - 2 = 58. A second value of zero would make the division throw
        // ArithmeticException, and a large product wraps around without error.
        Calendar complaint = LogHelper.printCalculationAndGetCalendar(amendment * infection - amendment / infection, System.out, "Useless calculation: ", "shove", "religion barely");
        // year, month and day are set at random before the date is formatted
        ArrayList<String> territory = LogHelper.createList("endurance",
                MiscUtils.createDayFormat(complaint, 5,
                        MiscUtils.setRandomMonth(complaint, 2, MiscUtils.setRandomYear(42, 1970, complaint, 1, 12), 28, 1), "yyyy-MM-dd").format(complaint.getTime()),
                "ridiculous", "simultaneous", "narrow");
        // addWordAndCreateRandom takes the word before the list, while the addTwo, addThree and
        // addFour variants take the list first; keep that order when editing these calls.
        MiscUtils.logAndRemoveRandom(territory, MiscUtils.addWordAndCreateRandom("immersive", territory));
        // printItemAndGetTime returns a long that the following branches compare with fresh clock
        // readings. Which message prints depends on how that returned value relates to the current
        // time.
        long illusion = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(territory, new Random()), System.out);
        if (System.currentTimeMillis() < illusion) {
            System.out.println("conscientious defy uphold magnify cereal can affiliate Catholic irrational entail jack thereof inorganic absolutely");
        } else if (System.currentTimeMillis() == illusion) {
            System.out.println("flaw tedious filter rustle baron quest grease outperform jealousy thermal stern orientation bug lodging");
        } else {
            System.out.println("merit simple interpretation optimism boast metallic poke equivalent proposition");
        }
        for (int precision = 0; precision < 52; precision++) {
        }
        // Throws and at once catches a checked Exception, then rethrows it wrapped in
        // RuntimeException. The unchecked wrapper lets it leave a method that has no throws
        // clause, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception considerate) {
            throw new RuntimeException(considerate);
        }
    }
    /**
     * Returns the same literal on every call; the result does not depend on the words or the date
     * this method hands to the helpers.
     */
    public String logRandomWordAndDate() {
        ArrayList<String> rectangle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notwithstanding", "realm", "province", "coordination", "interference");
        MiscUtils.logAndRemoveRandom(rectangle, MiscUtils.addWordAndCreateRandom("ultimate", rectangle));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rectangle, new Random()), System.out);
        System.out.println("wade qualification bother momentum terrace polymer identification");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; every helper call below receives this one instance.
        Calendar circumstance = Calendar.getInstance();
        // The calls nest, so setRandomYear is evaluated first, its result feeds setRandomMonth,
        // and that result feeds createDayFormat. The int arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and Calendar.MONTH is zero-based. Java
        // evaluates format's receiver before its argument, so getTime() reads the calendar only
        // after all three helpers have run.
        LogHelper.logDate("barley",
                MiscUtils.createDayFormat(circumstance, 5,
                        MiscUtils.setRandomMonth(circumstance, 2, MiscUtils.setRandomYear(34, 1970, circumstance, 1, 12), 28, 1), "yyyy-MM-dd").format(circumstance.getTime()),
                "embarrass");
        return "transition";
    }
    /**
     * Runs the three-way clock check, multiplies two helper-supplied ints, and hands a calendar
     * returned by a helper to the same year, month and day chain used elsewhere.
     */
    public void logCalculationAndDate(){
        long asset = System.currentTimeMillis();
        if (System.currentTimeMillis() < asset) {
            System.out.println("faultless detector restructure petty marginal literary intrinsic economics simultaneously stagger trench scandal surpass");
        } else if (System.currentTimeMillis() == asset) {
            System.out.println("gown boom blouse perplex discount coastal whitewash trivial facilitate shade");
        } else {
            System.out.println("victim compromise absolutely collective");
        }
        for (int civilization = 0; civilization < 93; civilization++) {
        }
        // printAndGetRandomInt receives 16, System.out and a label; its int result becomes the
        // first factor in the product two lines below.
        int restraint = MiscUtils.printAndGetRandomInt(16, System.out, "inspector");
        int accommodation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The calendar here is not from Calendar.getInstance() but whatever
        // printResultAndGetCalendar returns, and the date helpers below then work on that
        // instance.
        Calendar commitment = MiscUtils.printResultAndGetCalendar(restraint * accommodation - restraint / accommodation, System.out, "Useless calculation: ");
        LogHelper.logDate("assert",
                MiscUtils.createDayFormat(commitment, 5,
                        MiscUtils.setRandomMonth(commitment, 2, MiscUtils.setRandomYear(11, 1970, commitment, 1, 12), 28, 1), "yyyy-MM-dd").format(commitment.getTime()),
                "dramatically");
    }
    /**
     * Returns a fixed literal; the date string it builds goes only to LogHelper.logDate and is not
     * part of the result.
     */
    public String logCurrentDate(){
        Calendar endorsement = Calendar.getInstance();
        LogHelper.logDate("breakfast",
                MiscUtils.createDayFormat(endorsement, 5,
                        MiscUtils.setRandomMonth(endorsement, 2, MiscUtils.setRandomYear(32, 1970, endorsement, 1, 12), 28, 1), "yyyy-MM-dd").format(endorsement.getTime()),
                "association");
        return "undertaking";
    }
    /**
     * Only the clock check and one fixed line, both printed to standard output.
     */
    public void printTimeComparison() {
        long chronicle = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronicle) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == chronicle) {
            System.out.println("calculation shuttle intriguing sardine");
        } else {
            System.out.println("option reunion subtle flank contribute");
        }
        System.out.println("conception applaud popularity surpass indulge resignation monopoly");
    }
    /**
     * logAndRemoveRandom and pickRandom each get their own new Random. Two separately constructed
     * Random objects are seeded independently, so their sequences are not linked.
     */
    public void pickRandomWordWithTimeCheck() {
        ArrayList<String> museum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sew", "allegedly", "breed", "collaborate", "forsake");
        MiscUtils.logAndRemoveRandom(museum, new Random());
        // The long returned by printItemAndGetTime serves as the baseline for the three-way
        // comparison that follows.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(museum, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("philosopher cozy blaze uniformly numerical qualify ferrous action texture jail excursion ideology");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("launch ultimate bipartisan glamorous infectious versatile neighborhood stockbroker achieve slumber sheer retailer");
        } else {
            System.out.println("fresh hush hollow head priceless quota biodiversity prevailing legalize");
        }
        System.out.println("coward isolate merit trifle shameful priceless agitation");
    }
    /**
     * Prints a single derived int through a helper. For factors 40 and 7, for example, the value
     * passed is 280 - 5 = 275.
     */
    public void printArithmeticResult() {
        int reflection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int rendition = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // caabbacacc takes the computed int first, then the stream, then the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reflection * rendition - reflection / rendition, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, runs the clock check, puts a list through three helpers, passes a picked
     * entry on, and finally always throws.
     */
    public void logDatePickWordAndThrow(){
        Calendar battalion = Calendar.getInstance();
        LogHelper.logDate("necessity",
                MiscUtils.createDayFormat(battalion, 5,
                        MiscUtils.setRandomMonth(battalion, 2, MiscUtils.setRandomYear(26, 1970, battalion, 1, 12), 28, 1), "yyyy-MM-dd").format(battalion.getTime()),
                "bull");
        System.out.println("empirical choice");
        long periodic = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodic) {
            System.out.println("emerge interactive");
        } else if (System.currentTimeMillis() == periodic) {
            System.out.println("column plea literal cautious ankle seaside turtle bitterness glossary");
        } else {
            System.out.println("piston clasp dioxide");
        }
        ArrayList<String> parade = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidentally", "excess", "convert", "constraint", "enchant");
        // ccacabcb receives parade and four more words before the addTwoWords call runs. By the
        // time of the pick, the list has passed through three helpers in this fixed order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(parade, "endure", "burial", "symposium", "fright");
        MiscUtils.logAndRemoveRandom(parade, MiscUtils.addTwoWordsAndCreateRandom(parade, "monopoly", "commerce"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parade, new Random()), System.out);
        for (int thunder = 0; thunder < 56; thunder++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception disclosure) {
            throw new RuntimeException(disclosure);
        }
    }
    /**
     * Works only with a word list; no date or Calendar is involved despite the method's name.
     */
    public void logDateAndPickWord(){
        ArrayList<String> salmon = MiscUtils.createListOfFive("institute", "shortage", "cautious", "metropolitan", "transmit");
        MiscUtils.logAndRemoveRandom(salmon, MiscUtils.addWordAndCreateRandom("snore", salmon));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(salmon, new Random()), System.out);
    }
    /**
     * Writes a debug line to Android's log under tag "disservice", prints one line to standard
     * output, then always throws.
     */
    public void logAndThrow(){
        // Log.d goes to the Android system log (logcat), a separate channel from the System.out
        // lines the other methods print.
        Log.d("disservice", "transform capital assume");
        for (int photograph = 0; photograph < 79; photograph++) {
        }
        System.out.println("kilowatt pierce Venus eliminate dioxide reinforce flank postal");
        try {
            throw new Exception("Failed");
        } catch (Exception precious) {
            throw new RuntimeException(precious);
        }
    }
    /**
     * Same list, add and pick sequence as the other routines, with two extra words added before
     * the first helper call.
     */
    public void pickRandomWordAlt() {
        for (int antarctic = 0; antarctic < 15; antarctic++) {
        }
        ArrayList<String> speculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mirror", "association", "opposition", "filament", "composition");
        MiscUtils.logAndRemoveRandom(speculation, MiscUtils.addTwoWordsAndCreateRandom(speculation, "appreciative", "perish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(speculation, new Random()), System.out);
    }
    /**
     * The formatted date goes to logAndGetTime, whose long result is the baseline for the clock
     * comparison; a separate five-word list is then built and sampled.
     */
    public void compareDateAndPickWord() {
        Calendar calculation = Calendar.getInstance();
        long navigator = MiscUtils.logAndGetTime("burner",
                MiscUtils.createDayFormat(calculation, 5,
                        MiscUtils.setRandomMonth(calculation, 2, MiscUtils.setRandomYear(30, 1970, calculation, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation.getTime()),
                "induction");
        if (System.currentTimeMillis() < navigator) {
            System.out.println("recruiter ventilate gutter missionary harbour cafeteria prejudice sculpture charge");
        } else if (System.currentTimeMillis() == navigator) {
            System.out.println("enormous contrary ecological contrary drift");
        } else {
            System.out.println("specification alphabetical hose allegedly adventure profitable");
        }
        System.out.println("inspire disengagement resign puzzling sight");
        for (int chamber = 0; chamber < 94; chamber++) {
        }
        // The second literal is one entry that contains spaces, so the list starts with five
        // entries, not nine.
        ArrayList<String> botanical = MiscUtils.createListOfFive("inference", "reflect headquarters silicon matter allegedly", "procedure", "ingredient", "division");
        MiscUtils.logAndRemoveRandom(botanical, MiscUtils.addThreeWordsAndCreateRandom(botanical, "extinguish", "boiler", "sensitivity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(botanical, new Random()), System.out);
    }
    /**
     * Emits one debug line to logcat and nothing else.
     */
    public void logConflictCheck() {
        Log.d("sector", "conflict check");
    }
    /**
     * Formats a date, compares the time returned by logAndGetTime with the clock, and then always
     * throws.
     */
    public void compareDateNestedAndThrow() {
        Calendar certification = Calendar.getInstance();
        long consequence = MiscUtils.logAndGetTime("excursion",
                MiscUtils.createDayFormat(certification, 5,
                        MiscUtils.setRandomMonth(certification, 2, MiscUtils.setRandomYear(25, 1970, certification, 1, 12), 28, 1), "yyyy-MM-dd").format(certification.getTime()),
                "chop");
        if (System.currentTimeMillis() < consequence) {
            System.out.println("propeller overlook utensil municipal publicity hack convince shorten");
        } else {
            // Nesting the equality test inside the else gives the same three outcomes as the
            // else-if form used in the other methods.
            if (System.currentTimeMillis() == consequence) {
                System.out.println("strap void dispatch organic overwhelm ware moderately shrub geometrical crew receptionist regenerative superb jog exaggerate");
            } else {
                System.out.println("lofty fixture bypass constraint lest approximately");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception decisive) {
            throw new RuntimeException(decisive);
        }
    }
    /**
     * Chains a list pick into an int, prints a product built from it, runs the clock check, and
     * then formats a date from a fresh calendar.
     */
    public void runArithmeticAndDateLog(){
        ArrayList<String> constellation = LogHelper.createListOfFour("photoelectric", "net", "magnet", "qualify");
        MiscUtils.logAndRemoveRandom(constellation, new Random());
        // printItemAndGetRandomInt gets the picked entry, the prefix, System.out and 133, and
        // returns the int used as the first factor below.
        int regiment = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(constellation, new Random()), System.out, 133);
        int tapestry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Same a*b - a/b form; for a = 9 and b = 4 it gives 36 - 2 = 34, since 9/4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(regiment * tapestry - regiment / tapestry, System.out, "Useless calculation: ");
        System.out.println("evaluation assert tradesman tragedy solar");
        long trajectory = System.currentTimeMillis();
        if (System.currentTimeMillis() < trajectory) {
            System.out.println("fuss receptionist pertinent jam vault poultry similarity inanimate simple ideally");
        } else if (System.currentTimeMillis() == trajectory) {
            System.out.println("trace stone intellect");
        } else {
            System.out.println("confine acquaintance seam");
        }
        Calendar objective = Calendar.getInstance();
        LogHelper.logDate("pore",
                MiscUtils.createDayFormat(objective, 5,
                        MiscUtils.setRandomMonth(objective, 2, MiscUtils.setRandomYear(17, 1970, objective, 1, 12), 28, 1), "yyyy-MM-dd").format(objective.getTime()),
                "legislation");
    }
    /**
     * The computed value and two words go to printResultAndCreateList, which returns the list that
     * the add, remove and pick steps then work on.
     */
    public void printWordAndTimeCheck() {
        int illustration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int composite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Both factors come from the same helper with different arguments, so the product's size
        // and sign rest on what that helper returns for 141 and 123.
        ArrayList<String> philanthropy = LogHelper.printResultAndCreateList(illustration * composite - illustration / composite, System.out, "Useless calculation: ", "rate", "workpiece reveal");
        MiscUtils.logAndRemoveRandom(philanthropy, MiscUtils.addThreeWordsAndCreateRandom(philanthropy, "badge", "coin", "tangled"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(philanthropy, new Random()), System.out);
        System.out.println("assessment melody insufficient microscopic");
        long resilience = System.currentTimeMillis();
        if (System.currentTimeMillis() < resilience) {
            System.out.println("hazard filter censor detective molecular alien clatter stimulate bipartisan grasshopper municipal");
        } else if (System.currentTimeMillis() == resilience) {
            System.out.println("haunt optimistic column preindustrial fringe resemblance mention lofty buck simplicity");
        } else {
            System.out.println("merchandise prick alongside position vary shrine scorch alert competitive trait refugee milky assessment confirmation");
        }
    }
    /**
     * Returns a fixed literal after the clock check, a product of two helper-supplied ints, and a
     * date built on the calendar that printCalculationAndGetCalendar returns.
     */
    public String logArithmeticAndDate(){
        for (int velocity = 0; velocity < 93; velocity++) {
        }
        long reward = System.currentTimeMillis();
        if (System.currentTimeMillis() < reward) {
            System.out.println("coordinate enormous revolutionize conserve routine illiterate promptly thereof evaporate identify");
        } else if (System.currentTimeMillis() == reward) {
            System.out.println("action directory resent pessimistic rigor overcharge approve");
        } else {
            System.out.println("suicide vocation");
        }
        // printAndGetRandomInt receives 172, System.out and a long label; its result is the first
        // factor of the product on the next lines.
        int establishment = MiscUtils.printAndGetRandomInt(172, System.out, "plot unintentionally jealousy comprehend sweeten bend confine germ reign vigorous");
        int fabric = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        Calendar warranty = LogHelper.printCalculationAndGetCalendar(establishment * fabric - establishment / fabric, System.out, "Useless calculation: ", "beetle", "reinforce");
        LogHelper.logDate("quartz",
                MiscUtils.createDayFormat(warranty, 5,
                        MiscUtils.setRandomMonth(warranty, 2, MiscUtils.setRandomYear(16, 1970, warranty, 1, 12), 28, 1), "yyyy-MM-dd").format(warranty.getTime()),
                "veto");
        return "sensitivity";
    }
    /**
     * Only the three-way clock check; the message printed depends on whether the second and third
     * clock reads move relative to the first.
     */
    public void checkTimeOnly() {
        long transparency = System.currentTimeMillis();
        if (System.currentTimeMillis() < transparency) {
            System.out.println("crucial annually soothe penalty engage lest mourn distortion untie mend aptly induce procedure");
        } else if (System.currentTimeMillis() == transparency) {
            System.out.println("worship over hose prairie ashore absorption tranquil pause sift petty baron capability");
        } else {
            System.out.println("transaction check Jupiter stroll optical fearless deform representation adoption landmark conceive");
        }
    }
    /**
     * Android requires super.onCreate to run before anything else here; an Activity that skips it
     * gets SuperNotCalledException. The Bundle is null on a first launch and holds saved state
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle photograph) {
        super.onCreate(photograph);
        // Inflates the layout resource and makes it this activity's view; none of the other
        // methods touch views.
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_efxjii8);
    }
    /**
     * Writes one debug line to logcat, formats a date, prints a line, then puts a five-word list
     * through three helpers before picking from it.
     */
    public void logDateAndPrintList() {
        Log.d("timely", "petition baron modulate");
        Calendar abstraction = Calendar.getInstance();
        LogHelper.logDate("essential",
                MiscUtils.createDayFormat(abstraction, 5,
                        MiscUtils.setRandomMonth(abstraction, 2, MiscUtils.setRandomYear(42, 1970, abstraction, 1, 12), 28, 1), "yyyy-MM-dd").format(abstraction.getTime()),
                "decline");
        System.out.println("reproduce experimentally grant nun line mount prohibition splash poke");
        for (int festivity = 0; festivity < 75; festivity++) {
        }
        ArrayList<String> inspection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "sample", "validity", "fuss", "obstacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inspection, "bride", "rebellion", "stall", "groundless");
        MiscUtils.logAndRemoveRandom(inspection, MiscUtils.addTwoWordsAndCreateRandom(inspection, "crisp", "pattern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inspection, new Random()), System.out);
    }
    /**
     * Runs the clock check, then prints one product. For example, with 20 and 6 the value is 120 -
     * 3 = 117.
     */
    public void printTimeAndArithmetic(){
        long celebrity = System.currentTimeMillis();
        if (System.currentTimeMillis() < celebrity) {
            System.out.println("complicated luminous fantastic martyr squash privilege locust scarcity drastic gear");
        } else if (System.currentTimeMillis() == celebrity) {
            System.out.println("battery replace significant garage lobby goddess calorie tickle microscopic constitute overestimate underwear ivory warfare");
        } else {
            System.out.println("tuition magnify recipe significant roller");
        }
        int banquet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int torrent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(banquet * torrent - banquet / torrent, System.out, "Useless calculation: ");
    }
    /**
     * Has the longest chain in the class: the formatted date and 12 go to logAndRandomInt, its int
     * feeds a product, and that product builds the list. The list then goes through the add,
     * remove and pick steps, and the time returned by the pick step drives the clock check.
     */
    public void pickWordWithCalendar() {
        System.out.println("popularity oppose simultaneous pattern footnote spice tedious worship viewpoint subsidy");
        Calendar bureaucracy = Calendar.getInstance();
        int stability = MiscUtils.logAndRandomInt(12, "harmonious",
                MiscUtils.createDayFormat(bureaucracy, 5,
                        MiscUtils.setRandomMonth(bureaucracy, 2, MiscUtils.setRandomYear(17, 1970, bureaucracy, 1, 12), 28, 1), "yyyy-MM-dd").format(bureaucracy.getTime()),
                "fertility");
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printCalculationAndCreateList receives the computed value together with two words and
        // returns the list that the next steps use.
        ArrayList<String> provision = MiscUtils.printCalculationAndCreateList(stability * magnitude - stability / magnitude, System.out, "Useless calculation: ", "adverse", "stubborn");
        MiscUtils.logAndRemoveRandom(provision, MiscUtils.addThreeWordsAndCreateRandom(provision, "uneven", "spacious", "abundance"));
        long exchange = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(provision, new Random()), System.out);
        if (System.currentTimeMillis() < exchange) {
            System.out.println("potentially popularity advantageous deem suburban");
        } else if (System.currentTimeMillis() == exchange) {
            System.out.println("underestimate grateful craft qualify veto contradict");
        } else {
            System.out.println("dwell perish initially flask undecided expect subscribe threshold subscription eligible context invasive server cling spite");
        }
        // Writes one debug line to logcat after the standard-output lines.
        Log.d("symptom", "reconcile oar negligible affection evenly density disappearance theme correctly");
    }
    /**
     * Prints a single fixed line to standard output.
     */
    public void printChronicMessage() {
        System.out.println("intelligent chronically idealism hull conquer");
    }
    /**
     * Samples a list, derives an int from the picked entry, prints a product, runs a clock check
     * against the returned time, and returns a Date.
     */
    public Date pickWordAndReturnDate() {
        for (int faculty = 0; faculty < 83; faculty++) {
        }
        Log.d("misfortune", "fierce undertake mortality accustom difficult vital");
        ArrayList<String> appointment = LogHelper.printAndCreateList(System.out, "typical convict justifiable watery", "documentary", "consensus", "expenditure");
        MiscUtils.logAndRemoveRandom(appointment, MiscUtils.addTwoWordsAndCreateRandom(appointment, "integral", "productivity"));
        int candidate = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(appointment, new Random()), System.out, 189);
        int encouragement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // printCalculationAndGetTime returns the long baseline for the comparison that follows,
        // rather than a fresh System.currentTimeMillis() reading.
        long reallocation = MiscUtils.printCalculationAndGetTime(candidate * encouragement - candidate / encouragement, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reallocation) {
            System.out.println("affiliate underfunded domestic sensor deserve genetic dismiss disengagement");
        } else if (System.currentTimeMillis() == reallocation) {
            System.out.println("awkward drift uniformly");
        } else {
            System.out.println("furious neglect recruit maintenance influence imperative equator");
        }
        // A new Date is built at return, so it holds the moment the method finishes, not any value
        // computed above.
        return new Date();
    }
    /**
     * Formats a date, then builds a five-entry list, extends it twice through helpers, samples it,
     * and returns a fixed literal.
     */
    public String logDateAndPrintList2(){
        Calendar action = Calendar.getInstance();
        LogHelper.logDate("tutor",
                MiscUtils.createDayFormat(action, 5,
                        MiscUtils.setRandomMonth(action, 2, MiscUtils.setRandomYear(37, 1970, action, 1, 12), 28, 1), "yyyy-MM-dd").format(action.getTime()),
                "hasty");
        for (int interaction = 0; interaction < 73; interaction++) {
        }
        // The second literal is one entry with spaces in it, so it counts as a single list
        // element.
        ArrayList<String> armour = MiscUtils.createListOfFive("appropriation", "reel studio retail discipline ongoing response peculiar shrine", "halve", "compatible", "lest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(armour, "irrigation", "boast", "jam", "misfortune");
        MiscUtils.logAndRemoveRandom(armour, MiscUtils.addFourWordsAndCreateRandom(armour, "dealer", "underestimate", "flame", "strategy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(armour, new Random()), System.out);
        return "bleak";
    }
    /**
     * Samples a list and compares the time it returns with the clock, then prints a product built
     * from logPairAndGetRandomInt's result; the returned literal is the same on every call.
     */
    public String pickWordWithArithmetic(){
        for (int eternity = 0; eternity < 10; eternity++) {
        }
        ArrayList<String> bond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guesstimate", "incline", "resident", "weave", "deserve");
        MiscUtils.logAndRemoveRandom(bond, MiscUtils.addFourWordsAndCreateRandom(bond, "reserved", "ecological", "irritate", "evolve"));
        long invitation = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bond, new Random()), System.out);
        if (System.currentTimeMillis() < invitation) {
            System.out.println("challenge rhythm ideology absorption scarcity flame individual watchful inlet endless respectable endow");
        } else if (System.currentTimeMillis() == invitation) {
            System.out.println("cavity");
        } else {
            System.out.println("currency memorandum");
        }
        // logPairAndGetRandomInt gets 25 followed by two strings; its int becomes the first factor
        // of the product.
        int resilience = MiscUtils.logPairAndGetRandomInt(25, "practicable", "diversion unprecedented mesh");
        int pharmacy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resilience * pharmacy - resilience / pharmacy, System.out, "Useless calculation: ");
        return "controversy";
    }
    /**
     * Prints a line and formats a date from a fresh calendar, then always throws.
     */
    public void logDateAndThrowError(){
        System.out.println("dweller slack miniature personality");
        Calendar spectacle = Calendar.getInstance();
        LogHelper.logDate("entitle",
                MiscUtils.createDayFormat(spectacle, 5,
                        MiscUtils.setRandomMonth(spectacle, 2, MiscUtils.setRandomYear(32, 1970, spectacle, 1, 12), 28, 1), "yyyy-MM-dd").format(spectacle.getTime()),
                "algebra");
        try {
            throw new Exception("Failed");
        } catch (Exception precipitation) {
            throw new RuntimeException(precipitation);
        }
    }
    /**
     * Prints a line, runs the nested form of the clock check, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printTimeAndThrow() {
        System.out.println("abstract philosopher carpentry log gear");
        long liturgy = System.currentTimeMillis();
        if (System.currentTimeMillis() < liturgy) {
            System.out.println("strife outcome adhere");
        } else {
            if (System.currentTimeMillis() == liturgy) {
                System.out.println("needle exemplify tuberculosis denial startle");
            } else {
                System.out.println("distinction obstacle meditate extend finite notorious summon shrewd body tempting frustrate spoil perplex gradient");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cheerful) {
            throw new RuntimeException(cheerful);
        }
    }
}
