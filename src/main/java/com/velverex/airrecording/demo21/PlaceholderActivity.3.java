package com.velverex.airrecording.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

/**
 * 没用的类
 */
public class PlaceholderActivity extends Activity {

    public void printCalcResult() {
        // This loop has an empty body, so it changes no state and prints nothing.
        for (int i = 0; i < 35; i++) { }
        int value = CollectionDateHelper.logAndRandom(114, "prestige", "sculpture romance consistent viscous magnet dominate discern");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // The argument is value times divisor minus value divided by divisor, in int arithmetic.
        // The product wraps on overflow, and the division truncates toward zero. For example, 7
        // and 2 give 14 - 3 = 11. A divisor of 0 makes the division throw ArithmeticException
        // before the call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("lofty log conqueror hostile integrity");
    }

    public String computeLabel() {
        System.out.println("ham courteous recruit maintenance humanistic");
        for (int i = 0; i < 14; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and the date format is built from the same calendar, so
        // the calendar changes are made before calendar.getTime() is read. The ints passed here
        // are java.util.Calendar field numbers: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        int value = CollectionDateHelper.logAndRandomInt(98, "freshen",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        long time = CollectionDateHelper.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clocks. Exactly one branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe conduct fascinate pattern abnormally receipt detain stitch thesis");
        } else {
            System.out.println("inheritance perception substance acutely encourage judicial reveal shuttle authority fatigue contention wag dine");
        }
        Log.d("indispensable", "identify layout edit mast frontier profound perish");
        // The returned label is the same constant on every call. It does not depend on anything
        // computed above.
        return "feasibility";
    }

    public String runDelayedCheck() {
        for (int i = 0; i < 90; i++) { }
        Log.d("botanical", "subsequent fro proton notion");
        System.out.println("coherent respective deficient");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the helpers have changed it. Moving
        // the getTime() call ahead of them would format the unchanged date.
        long time = CollectionDateHelper.logAndGetTime("boast", CollectionDateHelper.createDateFormat(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn optimism");
        } else {
            System.out.println("dispatch salmon");
        }
        return "handbook";
    }

    public void printItemWithCalc() {
        Log.d("reef", "battery");
        for (int i = 0; i < 31; i++) { }
        // The list is raw, so the later cast of the picked item to String only fails at run time
        // if a non-String element is in it.
        ArrayList list = dbdbcaa_2.ddbbd("assault", "faculty", "realm", "obedient", "prevail");
        // Items are added before one is removed, so the removal runs on the list with the extra
        // items. The Random the add helper returns is the one used to pick what to remove.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "prevalent", "convict"));
        PrintStream out = System.out;
        // The item is picked after the removal, so the removed element cannot be printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        int value = CollectionDateHelper.printAndRandom(126, System.out, "rally ruby release hindrance");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runDelayedComputation() {
        System.out.println("propulsion uninformed analytical basement craft");
        // This method never returns normally. Every call throws a RuntimeException that wraps a
        // checked Exception, so callers need no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndStoreCurrentTime() {
        System.out.println("groundless suicide jungle reveal embroidery jerk flux melody harsh");
        // Like runDelayedComputation, this always throws once the line above has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateText() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(19);
        // Both operands come from the same helper. The second must be non-zero, or the integer
        // division throws.
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "previous", "raisin");
    }

    public void printRandomSetWithCalc() {
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logThree("cavity",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        for (int i = 0; i < 28; i++) { }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(53);
        ArrayList list = TextPrintHelper.printLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "position", "cleanliness vein");
        // The four extra strings are handed to the helper together with the same list object
        // returned above, so any additions land in that list.
        dbdbcaa_2.ccacabcb(list, "fresh", "oar", "institution", "abandonment");
        // The list must still be non-empty after this removal, because pickRandom on the next
        // statement draws from it.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "prejudice", "withdraw", "eligible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    public void logRandomEventIfExists() {
        long now = System.currentTimeMillis();
        // now was taken just before this line, so the clock rarely reads lower here. The equal
        // branch covers reads within the same millisecond, and the last branch covers a later
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("unintentionally discern propose extinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature rinse duplication advantageous hazardous overlook jungle inspector dysfunction compelling clutch exploration outnumber elevate mob");
        } else {
            System.out.println("provoke");
        }
        ArrayList list = dbdbcaa_2.ddbbd("oppose", "assert", "junction", "Islam", "pressure");
        // The list starts with five items, so one removal leaves four for the pick below.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned int feeds the calculation on the next lines. Its range is whatever the
        // helper returns for the bound 84.
        int value = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, 84);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // The calendar comes from the helper, not from Calendar.getInstance(). The date logged
        // below is derived from it.
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        CollectionDateHelper.logTwice("hostility",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "present", "relay",
                "skyscraper manufacture junior curriculum anxiety resort");
        System.out.println("forthcoming aspirational inferior launch distinct ideological claim usage alleviate");
    }

    public void compareTimeSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme fury fraction");
        } else {
            System.out.println("potentially");
        }
    }

    public void printItemRepeatedly() {
        ArrayList list = dbdbcaa_2.ddbbd("void", "unbiased", "pasture", "principally", "harsh");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("bypass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        int value = CollectionDateHelper.printAndRandom(17, System.out, "follower shadowy greed provision maid");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method has an empty body, so calling it has no effect.
     */
    public void runNoop3() {
    }

    public void compareTimeAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historic peripheral compelling diminish numerous feminine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil workload descriptive inspiration");
        } else {
            System.out.println("poll collide diet");
        }
        Log.d("shed", "qualification preindustrial descendant resent energetic whereas stew");
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logThree("tragedy",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        System.out.println("horn brace inlet gamble compliment observe feasible pirate");
        for (int i = 0; i < 26; i++) { }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a constant. The list, time and date work above only produce output.
     */
    public String processString() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(83);
        long time = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip claim insignificant hydraulic literary sympathetic tropical persist compatible orchestra youngster");
        } else {
            System.out.println("insulator soy stimulus metropolitan interference elbow jam haul grasshopper");
        }
        ArrayList list = dbdbcaa_2.ddbbd("collaborate", "rear", "reservation", "recipe", "spectacle");
        dbdbcaa_2.ccacabcb(list, "abundance", "longing", "head", "generate");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("consultation", list));
        PrintStream out = System.out;
        // The calendar returned here is the one modified and formatted in the next statement.
        Calendar calendar = TextPrintHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "mansion", "distortion");
        TextPrintHelper.logThree("previous",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purify");
        return "texture";
    }

    public void calculateAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDescription() {
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logThree("stem",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        // The Date comes from the helper. It is not taken from the calendar set up in the
        // statement above.
        return TextPrintHelper.printAndGetDate(System.out, "denationalize unique capture unfold bound regularity what amusement", "prosperity", "glorify capability");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because an Activity throws if the
        // superclass call is missing.
        super.onCreate(savedInstanceState);

        // The layout is inflated once per creation. A configuration change recreates the activity
        // and runs this again.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_siwzih7);
    }

    public void printRandomItemFromSet() {
        Calendar calendar = Calendar.getInstance();
        // The list returned by the logging helper is the one items are added to and removed from
        // on the next line.
        ArrayList list = TextPrintHelper.logFiveAndList("dissipate",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deepen", "rare", "excuse");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "magistrate", "standardize", "ambiguous"));
        PrintStream out = System.out;
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // Unlike the other time checks, these branches return early. The last println runs only
        // when the clock has moved past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stray mountainous amplitude prevalence illiterate thesis burden inaccessible perpetual polar pasture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adaptation trend incidence fence");
            return;
        }
        System.out.println("resemblance gorgeous intensely evaluate printer perfect unintentionally junction costume extinguish gutter severe");
    }

    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocabulary launch normalization assassinate aggressive coach wither");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception maintenance dioxide denial regiment wink harsh correspondence stereo");
        } else {
            System.out.println("wildfire headquarters tackle challenge trap");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "merit";
    }

    public void printRandomItem() {
        // Three items go in and one is removed, so the pick draws from two.
        ArrayList list = CollectionDateHelper.createList("metropolitan", "equivalent", "cubic");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomChoice() {
        ArrayList list = CollectionDateHelper.createList("attorney", "sculpture", "seam");
        // A new Random is used for the removal and another for the pick, so the two draws are
        // independent.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "clue",
                "approach astronomical discipline documentary detector flask amusement shorthand");
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return TextPrintHelper.logAndGetDate("destructive",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miser");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = CollectionDateHelper.createList("composer", "crash", "facility");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper, after the chosen item is printed.
        return TextPrintHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    public void throwFailure() {
        // The loop has no effect, and the throw below always follows it.
        for (int i = 0; i < 10; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * The args parameter is not read. The method has the signature of main but a different name,
     * so the JVM does not use it as an entry point.
     */
    public static void printMessages(String[] args) {
        System.out.println("interact spokesman ripple administration net through");
        System.out.println("elimination endanger report objective underscore scandal");
    }

    /**
     * A second value of 0 from the helper would make first / second throw before anything prints.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vaccinate earthenware probe vulgar");
    }

    public static void printRandomDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        TextPrintHelper.logThree("momentary",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("embody");
    }

    public static void printListAndCompareTime(String[] args) {
        ArrayList list = TextPrintHelper.printAndCreateList(System.out, "guitar disgrace", "hinder", "embroidery", "otherwise");
        dbdbcaa_2.ccacabcb(list, "offense", "gallery", "descent", "fabric");
        // Four items are created, four more are passed to ccacabcb, two are added here and then
        // one is removed. The pick below draws from whatever remains.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "earthenware", "paragraph"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) { }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The returned time is compared with fresh clock reads below, each read separately.
        long time = TextPrintHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "thicken", "responsible spacious assault thrifty hospitality hip dwell");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable dessert subsidiary track piston unified incorporate trim collide phenomenon prophecy incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite negotiate");
        } else {
            System.out.println("capacitor figure gradient allegedly steady theory coward literal industrious");
        }
        System.out.println("modernize");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("workload", "pursue", "presume", "affection", "payroll");
        // The Random used for the removal comes from the helper that added "craft". The add
        // therefore always happens before the removal.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("craft", list));
        PrintStream out = System.out;
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impair moor adversity fresh miracle tightly shipment contradict integral subscript negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle currency dismay incline propaganda bribe scholarship hurl location");
        } else {
            System.out.println("hike guilt sign");
        }
        int value = CollectionDateHelper.printAndRandom(135, System.out,
                "morality memorable nightmare smash location collapse purchase");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("practice");
    }

    public static void printDateAndList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        TextPrintHelper.logThree("cartoon",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deny");
        for (int i = 0; i < 23; i++) { }
        // Each comparison reads the clock again, so which message prints depends only on how many
        // milliseconds pass between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derive inspire uncertain elbow controversial assessment maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain rigor diminish lest");
        } else {
            System.out.println("fatigue aptly violation resignation");
        }
        ArrayList list = TextPrintHelper.printAndCreateList(System.out, "fluctuate monk", "irrigation", "tangled", "fragrant");
        dbdbcaa_2.ccacabcb(list, "reliable", "applicant", "contribute", "executive");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("testify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy cluster");
    }

}
