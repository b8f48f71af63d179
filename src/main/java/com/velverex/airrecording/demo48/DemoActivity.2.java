package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import helpers.MixedUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * called separately and each writes to standard output or the Android log.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void logClockStatus(String[] args) {
        Log.d("guesstimate","goodness shameful intervene shorten compromise thrilling marshal");
        // The first time reading is compared against later readings, so exactly one of the three
        // branches below prints.
        long tracepomt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system clock is set back between the two calls.
        if(System.currentTimeMillis() < tracepomt){
            System.out.println("quartz plastic");
        } else if (System.currentTimeMillis() == tracepomt){
            System.out.println("herd fragile landmark magistrate material metropolitan outdated expect designate");
        } else {
            System.out.println("box incentive script boost diversity greedy console assessment margin gender ingenious guitar prick alongside vocabulary");
        }
        System.out.println("divert frame literal category strange widely bridge estate");
        System.out.println("bore");
    }

    public static void printRandomPick(String[] args) {
        // The loop body is empty, so the only effect is the counter running from 0 to 27; nothing
        // outside the loop observes it.
        for (int counter = 0; counter < 28; counter++) {} 
        Calendar ct = Calendar.getInstance();
        // The date string is built from the same Calendar instance that is then formatted, so
        // whatever changes the nested calls make to ct show up in the formatted text.
        int count = MiscUtils.countForLabel(33, "Automatically",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(26, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "linear");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic: count*factor can overflow and wrap silently, and count/factor
        // truncates toward zero. For example, count 7 and factor 2 give 14 - 3 = 11. A factor of
        // zero throws ArithmeticException.
        ArrayList result = MiscUtils.printCalcAndList(count*factor - count/factor, System.out, "Useless calculation: ", "memo", "stockbroker");
        // The second argument is evaluated first, so the four words are added before a random item
        // is removed.
        MiscUtils.removeRandomItem(result, MiscUtils.addFourItems(result, "composer", "obstacle", "retirement", "competence"));
        PrintStream out = System.out;
        // The cast makes the picked item a String; a non-String element here throws
        // ClassCastException.
        long calendartid = MiscUtils.printPickTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(result, new Random()), out);
        // The returned timestamp is compared with the current clock in the same three-way pattern
        // as the plain clock checks.
        if(System.currentTimeMillis() < calendartid){
            System.out.println("boast outsource cherish occur polarity tolerant displacement barely whisper windmill");
        } else if (System.currentTimeMillis() == calendartid){
            System.out.println("democracy split resident imbalance slumber");
        } else {
            System.out.println("biodiversity novelty further overwhelm corrosion");
        }
        System.out.println("infinity vigorous");
        System.out.println("electronics");
    }

    /**
     * Only prints and logs; args is ignored.
     */
    public static void sendDateMessage(String[] args) {
        System.out.println("pregnant block neighbouring unlimited wildlife category collaborate numerical");
        Calendar ct = Calendar.getInstance();
        // The formatted date uses the "yyyy-MM-dd" pattern, for example 2000-01-31, with a
        // four-digit year, then a two-digit month and day.
        MiscUtils.logDate("miracle",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(46, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "instantaneous", "nap", "novelty barrier defensive cozy inland influence");
        System.out.println("specialize subsidy subordinate agony monetary fulfill mast comprehend undertake");
    }

    public static void logDateAndClock(String[] args) {
        Log.d("deliberate","lobby ineffective underlying");
        Calendar ct = Calendar.getInstance();
        MixedUtils.logFormatted("prophet",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(23, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "glamorous");
        System.out.println("worldly analytical optimum simulate circulation relieve zinc shorthand analogy");
        long trials = System.currentTimeMillis();
        if(System.currentTimeMillis() < trials){
            System.out.println("inferior foam recommend modernize slumber diminish collaborate presentation define exploit individual tangle mast capacitance");
        } else if (System.currentTimeMillis() == trials){
            System.out.println("suspicious doubtless house impact veil vowel apathy proverb projector pirate herd bitterness identify");
        } else {
            System.out.println("superiority convincing worldly");
        }
        System.out.println("cleanliness portion distort majesty conserve compartment alert decimal");
    }

    public static void logSimpleStatus(String[] args) {
        Log.d("uproar","perception defy individual expertise arrogant defensive");
        // An empty loop of eight iterations; removing it changes no output.
        for (int counter = 0; counter < 8; counter++) {}
        System.out.println("memo habitual liberation pickle modesty essential finance collapse bridge deficiency");
    }

    /**
     * Prints one of three messages depending on whether the clock moved between two reads, then
     * always prints a closing line.
     */
    public static void printClockState(String[] args) {
        long alter = System.currentTimeMillis();
        if(System.currentTimeMillis() < alter){
            System.out.println("sneak therein exceptional prioritize perpetual readjust irrigation conclusive");
        } else if (System.currentTimeMillis() == alter){
            System.out.println("conservation arise decode");
        } else {
            System.out.println("tiresome haunt widely jog presentation minor quartz grateful arc publicize appropriate");
        }
        System.out.println("administration pore");
    }

    public static void reportListPick(String[] args) {
        // The seed, as computed here, feeds the same multiply-minus-divide step as the other
        // methods, so the same overflow and divide-by-zero rules apply.
        int seed = MiscUtils.seedFromLabel(124, "ideological", "strife generalize tap analogy plump bacteria notify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList teamup = MiscUtils.printCalcAndList(seed*factor - seed/factor, System.out, "Useless calculation: ", "appoint", "stammer");
        // Four extra words go into teamup before the two added on the next line, so the random
        // removal and pick choose from all of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(teamup, "capture", "awake", "stone", "soothe");
        MiscUtils.removeRandomItem(teamup, MiscUtils.addTwoItems(teamup, "adhere", "elegant"));
        PrintStream out = System.out;
        // The StringBuilder is created fresh for each call, so the prefix never builds up across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(teamup, new Random()), out);
        for (int counter = 0; counter < 12; counter++) {}
        long gpsfix = System.currentTimeMillis();
        if(System.currentTimeMillis() < gpsfix){
            System.out.println("stroll caution");
        } else if (System.currentTimeMillis() == gpsfix){
            System.out.println("generate symptom ingenuity cartoon instructor reveal conception meditate flask claim");
        } else {
            System.out.println("deficient bug");
        }
        System.out.println("anniversary kinetic bias parade reflective enrollment bleak questionable overtake");
    }

    /**
     * The printed output depends on random picks, but the return value is always the same constant
     * string.
     */
    public String describeRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // For example, first 10 and second 3 give 30 - 3 = 27, since integer division drops the
        // remainder.
        ArrayList apperception = MiscUtils.printCalcAndList(first*second - first/second, System.out, "Useless calculation: ", "esteem", "alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(apperception, "satisfactorily", "consul", "warfare", "qualify");
        MiscUtils.removeRandomItem(apperception, MiscUtils.addTwoItems(apperception, "miracle", "overhang"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(apperception, new Random()), out);
        return "pants";
    }

    public void showPickAndCalc() {
        Log.d("confidential","southwards threshold overlook hike appoint institute dorm bend proximately");
        Calendar ct = Calendar.getInstance();
        // The timestamp comes from the formatted date string, so the branch below depends on how
        // that value compares with the current time.
        long stamp = MiscUtils.timestampFor("energetic",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(36, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "stimulate");
        if(System.currentTimeMillis() < stamp){
            System.out.println("quarterly evolve magnify radiant identification convert contribution");
        } else if (System.currentTimeMillis() == stamp){
            System.out.println("massive descent shade claim humanity quarterly ignite tempt margin adoption substantial unrealistic spice shrink");
        } else {
            System.out.println("dominate baby reserved spherical transmission vulgar siren reckless character grasp misfortune");
        }
        // Three items are added before the random removal, so the list holds at least those three
        // plus the initial five when one is dropped.
        ArrayList listalist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("editorial", "arc", "torment", "diversion", "anniversary");
        MiscUtils.removeRandomItem(listalist, MiscUtils.addThreeItems(listalist, "insulate", "pant", "ignore"));
        PrintStream out = System.out;
        // The final argument, 33, is passed along with the picked item; the returned count then
        // feeds the calculation below.
        int picked = MiscUtils.printPickCount(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(listalist, new Random()), out, 33);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked*factor - picked/factor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 63; counter++) {}
    }

    /**
     * This method always ends in a RuntimeException; callers must expect it on every call.
     */
    public void throwAfterPick() {
        ArrayList dependency = MiscUtils.listOf("exploit", "nice porcelain eloquent thrash Automatically mansion competence", "set", "analogue", "grand");
        MiscUtils.removeRandomItem(dependency, MiscUtils.addThreeItems(dependency, "start", "dismiss", "contrary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(dependency, new Random()), out);
        // The checked Exception is wrapped at once, so the method needs no throws clause and the
        // original is kept as the cause.
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Prints a date-based message and a calculation, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void checkDateAndFail() {
        for (int counter = 0; counter < 16; counter++) {}
        Calendar ct = Calendar.getInstance();
        long pocketku = MiscUtils.timestampFor("extra",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(17, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "slap");
        if(System.currentTimeMillis() < pocketku){
            System.out.println("press wildlife ass convey incredible doctrine confront cater dignity proposition gesture prior paper insulator frail");
        } else if (System.currentTimeMillis() == pocketku){
            System.out.println("deflection");
        } else {
            System.out.println("institution deposit hesitate");
        }
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count*limit - count/limit, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Returns a constant string whatever the calculation prints.
     */
    public String runCalcLabel() {
        int base = MiscUtils.printAndCount(120, System.out, "mount radial oath pregnant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base*factor - base/factor, System.out, "Useless calculation: ");
        return "proficiency";
    }

    /**
     * Always throws after printing, so code after a call to this method in the same block never
     * runs unless the exception is caught.
     */
    public void failAfterCalc() {
        long speak = System.currentTimeMillis();
        if(System.currentTimeMillis() < speak){
            System.out.println("flee poetry strap legalize position registration random hindrance campaign mysteriously alongside deforestation motel");
        } else if (System.currentTimeMillis() == speak){
            System.out.println("paragraph helicopter dilute shorthand glorify emphasize repel");
        } else {
            System.out.println("confess");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printCalcWithWords(first*second - first/second, System.out, "Useless calculation: ", "bump", "tempting statistics designate resort imperative contaminate render");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * The returned Date comes from the randomly picked item, so repeated calls can return
     * different values.
     */
    public Date pickRandomDate() {
        Calendar ct = Calendar.getInstance();
        ArrayList favouritesb = MixedUtils.listWithDate("multitude",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(29, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "collaborative", "hydrocarbon", "fore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(favouritesb, "redundant", "collide", "compromise", "adjustable");
        // addItem takes the item first and the list second, the reverse of the add-several
        // helpers.
        MiscUtils.removeRandomItem(favouritesb, MiscUtils.addItem("cultivate", favouritesb));
        PrintStream out = System.out;
        return MixedUtils.printPickDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(favouritesb, new Random()), out);
    }

    public void printRandomChoice() {
        ArrayList thesis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem", "appreciable", "cozy", "body", "compression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(thesis, "irrigation", "senseless", "obedience", "optimum");
        MiscUtils.removeRandomItem(thesis, MiscUtils.addTwoItems(thesis, "insulate", "proton"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(thesis, new Random()), out);
    }

    /**
     * The prior item is removed with a fresh Random, and a second Random then picks from what is
     * left; an empty list at either step depends on how those helpers treat it.
     */
    public String pickRandomChoiceString() {
        for (int counter = 0; counter < 74; counter++) {} 
        Log.d("hardy","complaint ripple permeate rash prototype elaborately prevalence vein derail");
        Calendar ct = Calendar.getInstance();
        ArrayList minifind = MixedUtils.listWithDate("tolerant",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(36, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "inland", "content", "dome");
        // Removal happens before the pick, so the picked item is never the one just removed.
        MiscUtils.removeRandomItem(minifind, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.printPickCount(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(minifind, new Random()), out, 56);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count*factor - count/factor, System.out, "Useless calculation: ");
        return "duke";
    }

    /**
     * Returns a date parsed from a fixed pair of strings; the clock and calculation steps only
     * print.
     */
    public Date computeDateFromCalc() {
        long ore = System.currentTimeMillis();
        if(System.currentTimeMillis() < ore){
            System.out.println("critical gratitude stroll outside democracy tradesman observation mercury legislation");
        } else if (System.currentTimeMillis() == ore){
            System.out.println("toxic");
        } else {
            System.out.println("surpass fatigue amplitude fro hip intriguing walnut maturity qualification tough steak lobbyist pedestrian purify dispatch");
        }
        System.out.println("gust applause leakage");
        Calendar ct = Calendar.getInstance();
        int count = MiscUtils.countForLabel(40, "viscous",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(10, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "controversy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count*factor - count/factor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 83; counter++) {}
        // The result does not depend on any earlier value computed in this method.
        return MiscUtils.parseDate("roam", "pants yacht innumerable frame handout engage slavery ruling constraint Saturn");
    }

    public void printPickAndFail() {
        int beloved = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList profile = MiscUtils.printCalcAndList(beloved*factor - beloved/factor, System.out, "Useless calculation: ", "proficiency", "sharply");
        MiscUtils.removeRandomItem(profile, MiscUtils.addThreeItems(profile, "neutron", "accountant", "immigration"));
        PrintStream out = System.out;
        // This calendar, not Calendar.getInstance(), is the one formatted below, so the logged
        // date follows the picked item.
        Calendar calendar = MixedUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(profile, new Random()), out);
        MixedUtils.logFormatted("elimination",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("vocabulary coin");
        Log.d("confirmation","dine ass severity proximately exemplify formidable dominate quantity subordinate");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; an Activity that skips it fails
        // when the framework checks that the call was made.
        super.onCreate(savedInstanceState);
        
        // The layout is inflated once per creation, so a recreated Activity gets a fresh view
        // tree.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_njekmj9);
    }

    /**
     * Prints, logs, runs an empty loop, then always throws.
     */
    public void logAndFail() {
        long percent = System.currentTimeMillis();
        if(System.currentTimeMillis() < percent){
            System.out.println("cheat jungle fake torment");
        } else if (System.currentTimeMillis() == percent){
            System.out.println("plot portion sophisticated incentive cape mend");
        } else {
            System.out.println("tuition lobbyist competitor script");
        }
        System.out.println("ruthless quench");
        Log.d("wag","calibration doom flank mournful terrify urban");
        for (int counter = 0; counter < 79; counter++) {} 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Picks from a five-word list after one random removal, so four items remain when the pick is
     * made.
     */
    public void printRandomDateEvent() {
        System.out.println("negotiation fatigue prolong intervene jealousy rap");
        long strategic = System.currentTimeMillis();
        if(System.currentTimeMillis() < strategic){
            System.out.println("bacon ohm threshold revive");
        } else if (System.currentTimeMillis() == strategic){
            System.out.println("clash legislation hurt discourse ballet resultant segment cropland relay prosperity lessen notion cloudy hazardous manuscript");
        } else {
            System.out.println("tower");
        }
        for (int counter = 0; counter < 93; counter++) {}
        ArrayList events = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "disastrous", "unemployment", "untreated", "duplicate");
        MiscUtils.removeRandomItem(events, new Random());
        PrintStream out = System.out;
        Calendar calendar = MixedUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(events, new Random()), out);
        MixedUtils.logFormatted("oxidize",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
    }

    /**
     * Always throws after printing and logging one line.
     */
    public void printStatusThenFail() {
        System.out.println("merciful report steal nun obedience subsequent breakfast eloquent cruise desert");
        long bother = System.currentTimeMillis();
        if(System.currentTimeMillis() < bother){
            System.out.println("tulip Venus lawn");
        } else if (System.currentTimeMillis() == bother){
            System.out.println("loosely");
        } else {
            System.out.println("can smart ginger frail retirement paradox firmness fence reproduction");
        }
        Log.d("confidential","specific appreciable dignity");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Four words are added before the removal, so nine items remain when the pick is made.
     */
    public void printRandomScheduleDate() {
        System.out.println("outweigh offense slang");
        Log.d("foam","destine reed tempt comply resist proverb");
        for (int counter = 0; counter < 78; counter++) {}
        ArrayList scheduling = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("host", "humidity", "formulate", "startle", "unfold");
        MiscUtils.removeRandomItem(scheduling, MiscUtils.addFourItems(scheduling, "qualification", "concert", "bushel", "reception"));
        PrintStream out = System.out;
        Calendar calendar = MixedUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(scheduling, new Random()), out);
        MixedUtils.logFormatted("harsh",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
    }

    /**
     * The returned Date comes only from the final calculation; the timestamp comparison above only
     * chooses which line prints.
     */
    public Date resolveCalcDate() {
        for (int counter = 0; counter < 6; counter++) {}
        Calendar ct = Calendar.getInstance();
        long jelly = MiscUtils.timestampFor("bleak",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(38, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "jelly");
        if(System.currentTimeMillis() < jelly){
            System.out.println("momentum storage dust consistent expel fabrication press excursion modification distortion herd");
        } else if (System.currentTimeMillis() == jelly){
            System.out.println("irrelevant personality institution genius deliberate slim hail peer coke forthcoming kidney pious comedy sculpture regain");
        } else {
            System.out.println("fill extreme subsidiary spiral facility crew appreciative stainless microwave consistent proverb electrician");
        }
        int seed = MiscUtils.seedFromLabel(166, "species", "presentation decode");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // For example, seed 9 and factor 4 give 36 - 2 = 34; a factor of zero throws before any
        // date is produced.
        return MixedUtils.printCalcDate(seed*factor - seed/factor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned by the calculation is the one formatted, so the logged date follows
     * that value.
     */
    public void scheduleCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MixedUtils.printCalcCalendar(first*second - first/second, System.out, "Useless calculation: ", "regime", "peer bandit excuse hinge report");
        MixedUtils.logFormatted("vitamin",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
    }

    /**
     * Logs a formatted date, then always throws; the log output appears even though the call
     * fails.
     */
    public void scheduleAndFail() {
        long specsa = System.currentTimeMillis();
        if(System.currentTimeMillis() < specsa){
            System.out.println("scent nourish publicize bride grunt dine");
        } else if (System.currentTimeMillis() == specsa){
            System.out.println("esteem sharply fission endurance pattern miniature");
        } else {
            System.out.println("promote prominent strap qualitative");
        }
        Calendar ct = Calendar.getInstance();
        MixedUtils.logFormatted("facilitate",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(42, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "frustrate");
        for (int counter = 0; counter < 83; counter++) {}
        System.out.println("whisker suspend confidential rapture turtle rectify gown whale");
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logNotice() {
        Log.d("dynamo","flexible hitherto optimistic pedal discern terrify fragile");
    }

    /**
     * Formats the current-time calendar after the year and month steps and logs the result.
     */
    public void scheduleDateTask() {
        Calendar ct = Calendar.getInstance();
        MixedUtils.logFormatted("cuckoo",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(28, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "victim");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("welfare","coordinate colonial cubic adjoin ginger bacterium streamline extraction individual flatter");
    }

    /**
     * The count printed with the pick then feeds the calculation; with a factor of 1, count*1 -
     * count/1 is always 0.
     */
    public void printPickWithCalc() {
        ArrayList conversion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "ideological", "terrace", "athletics", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(conversion, "formidable", "calculus", "crank", "elliptical");
        MiscUtils.removeRandomItem(conversion, MiscUtils.addTwoItems(conversion, "chill", "deem"));
        PrintStream out = System.out;
        int count = MiscUtils.printPickCount(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(conversion, new Random()), out, 10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printCalcWithWords(count*factor - count/factor, System.out, "Useless calculation: ", "prejudice", "plastic presentation controversy intuitive squeeze wag duke");
    }

    /**
     * The list is seeded with a formatted date and three words, then two more words are added
     * before one item is removed at random.
     */
    public void printRandomPickStatus() {
        Log.d("footnote","deal");
        System.out.println("agonize constituent");
        Calendar ct = Calendar.getInstance();
        ArrayList workshop = MixedUtils.listWithDate("workshop",
                MiscUtils.dateFormatFor(ct, 5,
                MiscUtils.adjustMonth(ct, 2, MiscUtils.adjustYear(10, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "cheat", "trigger", "excessively");
        MiscUtils.removeRandomItem(workshop, MiscUtils.addTwoItems(workshop, "interracial", "gown"));
        PrintStream out = System.out;
        long pocketvideo = MiscUtils.printPickTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(workshop, new Random()), out);
        // Same three-way clock comparison, here against the timestamp returned for the picked
        // item.
        if(System.currentTimeMillis() < pocketvideo){
            System.out.println("fake stammer lest dispatch subordinate acknowledge momentum makeup vital inherent instantaneous contradict");
        } else if (System.currentTimeMillis() == pocketvideo){
            System.out.println("availability souvenir prescribe forecast principally wither curb contaminate skyscraper prototype buffalo coordinate perfection");
        } else {
            System.out.println("adventure");
        }
    }
}
