package com.velverex.airrecording.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The helpers in this class share one pattern: fill a raw list, drop an element, print a random
 * pick, then print or log arithmetic and dates. The lists are raw, so every pick is cast to
 * String, and a non-String element would throw ClassCastException at that cast.
 */
public class DemoActivity extends Activity {

    public static void runRandomPickAndDate(String[] args) {
        // The list is raw, so it accepts any element type. Only the String cast at the pick checks
        // the type.
        ArrayList list = dbdbcaa_2.ddbbd("enroll", "manuscript", "significant", "immensely", "supervisor");
        dbdbcaa_2.ccacabcb(list, "stiff", "Christ", "urge", "extend");
        // removeRandom runs before pickRandom, so the list must still hold at least one element
        // when the pick happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "profound", "descent"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        // The divisor must be non-zero, because the next statement divides by it.
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // This is int arithmetic, so the product wraps silently on overflow. A divisor of zero
        // throws ArithmeticException from the division before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor
                - appendLogRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("incorporate novel harsh consciousness countermeasure");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments inside out. randomizeCalendarField on field 1
        // (Calendar.YEAR) runs first, then setFieldAndRandomOffset on field 2 (Calendar.MONTH),
        // then setFieldAndFormat on field 5 (Calendar.DAY_OF_MONTH). Only after all three does
        // getTime() read the instance. Reordering these calls changes which fields are already set
        // when the date is formatted.
        LogHelper.logMessage("hesitate", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virgin");
        System.out.println("global slash gap lobby unpaid amusement");
    }

    public static void compareTimeWithRandomPick(String[] args) {
        // The empty loop has no effect. Removing it changes no output.
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("answer", "preset detached sheer", "ignorance", "symposium",
                "endure");
        dbdbcaa_2.ccacabcb(list, "neutron", "perish", "fracture", "transverse");
        // The value returned by addThreeAndRandom is what decides the removal. The adds happen
        // before the removal, so the added items can be the ones removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flame", "entail", "squash"));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads just below. Those comparisons
        // only make sense if it is a millisecond timestamp.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The second clock read comes after the one returned by appendPrintAndTime. The "less
        // than" branch only runs if the wall clock was set back in between. The "equal" branch
        // runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("wring clarity outline particle markedly seaside invoice recyclable currency " +
                    "parade couch");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("expedition mingle tact accelerate remove generate admiration authorization " +
                    "conclusive inadequate expertise pantry");
        } else {
            System.out.println("slap representative fitness exert contend sodium extra");
        }
        System.out.println("gust solidarity bias assault perception gorgeous formidable");
    }

    public static void pickRandomAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("convincing", "applicable", "dignity", "distinct", "flavor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hospitality", "luxurious", "mint"));
        PrintStream out = System.out;
        // Nothing is returned here, so this pick only reaches the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("productivity");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH. The format
        // pattern uses MM for month and dd for day. For example, a calendar at year 1975, month
        // index 0, day 14 prints as 1975-01-14, because Calendar months count from 0 while MM
        // counts from 1.
        MiscUtils.logTwice("astronomical", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna", "chronic", "specification hurl resultant relieve");
        System.out.println("convert household defensive shorten provoke steal contrast spite");
    }

    public void calculateAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The list is built from the printed value plus the two words. Its contents are the
        // starting point for the additions and the removal below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "watt", "romantic");
        dbdbcaa_2.ccacabcb(list, "inheritance", "indicate", "throne", "erosion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oxide", "romance"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("eloquent baffle initiate trench steady promote alignment neglect scrap impulse");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("disadvantage supersonic flame subsequently");
        } else {
            System.out.println("diligence govern shortcut municipal divert mast popularity entail inaugurate");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("predict prosperity pragmatic supersonic wrench irrational competitive entrepreneur " +
                "recurrence");
    }

    public void calendarPickAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(59);
        // The calendar returned here is the one the date setters below change in place, so its
        // earlier state is lost.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("cross", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        System.out.println("tremendous illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted. So a later read being
        // smaller is possible, just rare, and all three branches are reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap tedious universally tuna inferior fearlessly delicate energetic organic " +
                    "robbery prophet");
        } else {
            System.out.println("diverse locality dictator infectious compel flame");
        }
        ArrayList list = dbdbcaa_2.ddbbd("occupation", "forward", "suburban", "validity", "segregation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pessimist", "ferrous", "stimulus",
                "emigrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logPrompt() {
        Log.d("promptly", "resent");
    }

    public void printBiographyAndDate() {
        System.out.println("artificial biography");
        for (int i = 0; i < 43; i++) {
        }
        // A four-element list loses one element to removeRandom, which still leaves items for
        // pickRandom.
        ArrayList list = MiscUtils.makeList4("extraordinarily", "assemble", "reproduce", "flame");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing is mutated by the date chain that follows. Any
        // other holder of the same instance sees those changes.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("fill", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
    }

    public void calculateAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("polarity", "obesity", "integral", "subordinate", "impart");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disadvantage", "coherent"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor
                - appendLogRandom / divisor, System.out, "Useless calculation: ");
        // This block always ends by throwing a RuntimeException that wraps the checked Exception.
        // Callers must expect this method to fail every time it is called, after its output has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave its throws clause empty. The
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease elevate lobby mosque strife resignation enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral sculpture lag bid unrealistic velocity artificial agreeable");
        } else {
            System.out.println("commend format implement inherit bureaucracy marvel rape snap magnet dispatch");
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickAndDateReport() {
        // Only two items go in before the removal, so the removal must take at most one.
        // pickRandom on an empty list would fail.
        ArrayList list = LogHelper.makeList("recurrence", "restructure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("throne", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("corruption aspect hypothesis illuminate waitress widespread confront souvenir " +
                "adjustable");
    }

    public String calculateAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial anxiety incentive extinction rustle head raisin symposium accustom " +
                    "gorgeous cape vital hesitate pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet assumption vessel worldly legend destination rape consultation photoelectric " +
                    "velocity prospect latitude board illuminate");
        } else {
            System.out.println("blaze underestimate kidnap makeup identical outermost ballet systematic survival " +
                    "headquarters contribution visualize pamphlet ignore spectacle");
        }
        // The arithmetic below uses the returned int, so the value depends on what
        // printAndRandomInt returns for bound 95.
        int first = LogHelper.printAndRandomInt(95, System.out, "contrast ornament territory distinguish reunion " +
                "prick ideology shipwreck rare", "curb", "arc filth bead hostess situated infinitely tickle");
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method always returns the same constant, whatever was printed before it.
        return "undermine";
    }

    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("view", "vigour", "eligible", "lessen");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hike profitable missionary distort abnormally majority circulation soften desolate " +
                "peril");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion inferior sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve longing stroll awareness quartz compression straightforward orientation " +
                    "axis option terrace owl");
        } else {
            System.out.println("head normalization southwards sensitivity simplicity over whereby initial " +
                    "stray deterioration capture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("slash", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inasmuch");
    }

    public void compareTimeAndReturn() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("applaud", "capture", "rap", "prioritize", "through");
        dbdbcaa_2.ccacabcb(list, "adjacent", "precision", "strife", "sanitation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mingle", "distort"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("headquarters limestone sham stereo energize suppress tangle compartment otherwise " +
                    "stove fair notion cripple quartz scan");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("discourage shipbuilding availability pattern tension harmonious terrorist cultivate " +
                    "hospitality elevate inhale stiffness quest verse");
        } else {
            System.out.println("manufacture qualification contestant velocity agonize conservative indicative " +
                    "distinctive snore");
        }
    }

    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("windy", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degradation");
        return "hike";
    }

    /**
     * This method always throws at the end, after the pick has been printed.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("inflation", "follower", "excess", "reflective", "sophisticated");
        // addAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder excessively imperial thoughtless perception ramble capacity establish " +
                    "glossary toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference significant");
        } else {
            System.out.println("barley prestige underscore rational erect flee apparent adjoin costume deforestation " +
                    "eloquent charcoal exceed junior assimilate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("thrifty", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
    }

    public void comparePeriodAndPick() {
        Calendar instance = Calendar.getInstance();
        // The returned long is compared to later clock reads. The date logging therefore happens
        // before the comparison, never after it.
        long logAndGetTime = MiscUtils.logAndGetTime("dysfunction", MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format
                (instance.getTime()), "can");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("costume server punch trader confidential descent owe option devour bead notion");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("typical indicative tulip");
        } else {
            System.out.println("counsel alphabetical rustle softness situated corruption assault stalk orient " +
                    "compact orchestra");
        }
        ArrayList list = MiscUtils.makeList4("contrary", "fitting", "collide", "guilt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndCompareTime() {
        // The value printed here becomes the left operand of the expression below.
        int appendPrintRandom = MiscUtils.appendPrintRandom(44, System.out, "filth manufacture adopt disposal " +
                "endow");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // The printed result passes through int overflow and integer division before printTime
        // sees it. The returned long is then compared with the clock.
        long printTime = MiscUtils.printTime(appendPrintRandom * divisor - appendPrintRandom / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("defect destination substantial wardrobe endow");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("harp ruling respectable coward entrepreneurship kilowatt respective sniff " +
                    "perpetual resolute abbreviation nucleus bump pose mismanagement");
        } else {
            System.out.println("vocabulary glory subsequently solo regulate tradesman encourage Roman gust " +
                    "biochemistry gnaw prescription log");
        }
    }

    public String logAndCompareDate() {
        Log.d("commence", "flame radiant tropic aggravate succession assimilate eloquence transition");
        System.out.println("pose claim tempting");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("relay", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils
                .setFieldAndRandomOffset(instance, 2, MiscUtils
                        .randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance
                .getTime()), "confidential");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("stainless magnitude herald outlaw worldwide descriptive gallery economically " +
                    "applicable bewilder cement transmission plead uneven zinc");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("bridge similarity allied monk subdue experimentally bother vocational");
        } else {
            System.out.println("reservation float consequent destination assessment scarlet polymer nightmare " +
                    "vision concession");
        }
        return "jury";
    }

    public String logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("elemental", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine");
        return "bacteria";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. The Activity is not initialised until the
        // superclass call returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_fxkvmg6);
    }

    public String pickAndCalcText() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate rattle gap glamorous haunt spite body flaw unqualified vine consumer " +
                    "ideological expire oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance squash correlate claim notion inorganic respective steady mirror " +
                    "bruise assemble consciousness decisive");
        } else {
            System.out.println("regardless intervene subject robust diminish deficit startle apologize calorie " +
                    "proverb oblige overload apt generosity");
        }
        Log.d("check", "dispensable abolish filament jury succession switch reactor extinct theme amateur");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list. Later the cast at the pick is
        // what checks that every element is a String.
        ArrayList list = LogHelper.makeListOf("willow", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils
                .setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28,
                        1), "yyyy-MM-dd").format(instance.getTime()), "cartridge", "detective", "economically");
        // These four words go in before the removal below, so they are candidates for it.
        dbdbcaa_2.ccacabcb(list, "brood", "jack", "Thanksgiving", "between");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertility", "priority", "fossil"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor
                - appendLogRandom / divisor, System.out, "Useless calculation: ");
        return "possession";
    }

    public void printCalendarAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("discrimination", MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
    }

    public void pickWithComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("Buddhism", "shade", "rear", "freight", "reservation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reproduction", "forge", "ultimate",
                "diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intertwine fair victim proper budget resort stray sculpture striking disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy infect fertilizer eloquent faculty grave convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail hound boast dry misfortune robust tempt storage");
        } else {
            System.out.println("priceless virtually destiny hurl breed inaccessible trader fitting decisive " +
                    "cereal precision groundless inflation clatter drown");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    public void randomIntAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("eloquent", "clamp", "reverse", "accrue", "skeleton");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nap", "duke", "bourgeois"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "circulation", "elite adoption telex regime " +
                "plateau endorsement").nextInt(25);
        // With nextInt in 0..24, the expression below overflows only if the divisor is large. A
        // divisor of zero still throws.
        int divisor = dbdbcaa_2.dbdbcaa(176);
        long printTime = MiscUtils.printTime(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fault adore suppress tuition forge originate ion eject multitude tranquil " +
                    "acknowledge stitch accelerate narration");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("fertility enchant deputy absorption");
        } else {
            System.out.println("suburban wasteful skeptical material");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("calibration", MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "answer");
    }

    public void pickCalendarAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("deem", "plough", "stain", "haunt", "practice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The bound 150 and the formatted date are logged together. The int returned feeds the
        // arithmetic that follows.
        int loggedValue = MiscUtils.logAndRandomInt(150, "severity", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils
                .setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("insulate crew gangster impartial perplex sequence exceed simultaneously bridle " +
                "deflection");
    }

    public void pickAndCalculate() {
        // Again two items and one removal, so the pick depends on exactly one element remaining.
        ArrayList list = LogHelper.makeList("embassy", "reveal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor
                - appendLogRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("poetry unrealistic plump apt overhang quartz viewpoint lofty specialist");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printCompartmentMessage() {
        System.out.println("compartment cigar");
    }

    public String compareTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial turbulent locomotive donor defy liability episode evolution postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor resist propulsion tanker fury algebra prejudice restrain client");
        } else {
            System.out.println("champion gear");
        }
        for (int i = 0; i < 59; i++) {
        }
        int appendPrintRandom = MiscUtils.appendPrintRandom(20, System.out, "infect jail contestant influence vessel " +
                "plain shorten");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // The value printed first is also what printAndMakeList starts the list from, so the list
        // contents follow the arithmetic result.
        ArrayList list = MiscUtils.printAndMakeList(appendPrintRandom * divisor - appendPrintRandom / divisor,
                System.out, "Useless calculation: ", "lipstick", "prose");
        dbdbcaa_2.ccacabcb(list, "plague", "dispatch", "snack", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fresh", "shame", "pronoun",
                "worship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "incense";
    }

    public void logCalendarDateAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("extinguish", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pledge");
    }

    /**
     * This method prints and logs everything before the final throw. Its output is still produced
     * even though it never returns normally.
     */
    public void printAndThrowAfterCalc() {
        System.out.println("approach hop bourgeois responsible tangled twist cafeteria bronze rare footnote");
        Calendar instance = Calendar.getInstance();
        // The calendar is set and formatted before logAndRandomInt is called, because its
        // arguments are evaluated first.
        int loggedValue = MiscUtils.logAndRandomInt(170, "discern", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils
                .setFieldAndRandomOffset(instance, 2, MiscUtils
                        .randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance
                .getTime()), "harp");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        ArrayList list = MiscUtils.printAndMakeList(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ", "respectable", "slave");
        dbdbcaa_2.ccacabcb(list, "wildlife", "frankly", "magnetism", "content");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "anybody", "scrap", "fowl", "echo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other throwing methods, this always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
