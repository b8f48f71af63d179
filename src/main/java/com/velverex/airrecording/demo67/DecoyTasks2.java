package com.velverex.airrecording.demo67;

import helpers.PrintUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks2 {


    /**
     * Logs a formatted date, prints a few lines, a clock comparison, a computed number and one
     * element picked from a shuffled list; the args parameter is never read.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logEntries("cast",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        System.out.println("regularity entail accord recommendation towards luncheon profound dome miniature cumulative");
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and does not always increase.
        if (System.currentTimeMillis() < t1) {
            System.out.println("doubtless incompatibility ascend maturity merit");
        } else {
            // The two reads give the same value when they fall in the same millisecond, which is
            // the usual case on a fast call; each comparison reads the clock again, so the three
            // branches test up to three different instants.
            if (System.currentTimeMillis() == t1) {
                System.out.println("scorch overwhelm tutor underestimate");
            } else {
                System.out.println("murmur cartridge waver aptly authorities adverse vine mustard skyscraper");
            }
        }
        // The expression below uses int arithmetic, so x1 / x2 truncates toward zero and x1 * x2
        // wraps on overflow; with 7 and 2 it gives 14 - 3 = 11. If x2 is zero, the division throws
        // ArithmeticException.
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        // The loop has an empty body, so it only advances i and has no visible effect.
        for (int i = 0; i < 21; i++) ;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("what", "ambient", "deposit",
                "Christian", "successor");
        // The shuffle runs after the two extra words are added, so they can come up in the pick
        // below.
        MiscUtils.shuffleList(list, MiscUtils.addTwoToList(list, "bride", "deficient"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tangle drastically prophet dim gather profound botanical value deficient");
    }

    /**
     * Returns whatever logAndGetDate yields. The date string built first is only passed to logging
     * and plays no part in the result.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // t1 comes from logAndGetTime rather than currentTimeMillis, so which branch below runs
        // depends on what that helper returns.
        long t1 = MiscUtils.logAndGetTime("poll",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < t1) {
            System.out.println("oath perish frustrate urgent stalk ideally");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("greed spokesman private");
            } else {
                System.out.println("overwhelming survival ultimate steady accelerate collide momentary comprehend similarity extraordinarily municipal cancel complication satisfaction");
            }
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) ;
        return MiscUtils.logAndGetDate("discern", "faultless cling deposit notwithstanding correspondence prick aerial");
    }

    /**
     * Always returns the literal "immense". The shuffle, the pick and the date logging affect only
     * output, not the result.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = MiscUtils.makeList3("dynamo", "occurrence", "suspicious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that feeds the date formatting below comes from this print helper rather
        // than Calendar.getInstance.
        Calendar calendar = PrintUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logValues("deal",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant", "pasture",
                "counsel deformation poultry extinguish inaction reception vicinity vitamin");
        for (int i = 0; i < 6; i++) ;
        String res = "immense";
        return res;
    }

    /**
     * Prints one of three lines depending on how the clock compares across two reads, then always
     * prints a closing line.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pave vitamin indicative bachelor amend Christ opium distinction category confirmation persevere erect frail material ecological");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("imitate filament vision henceforth input honorary compensate residual cross Buddhism cartoon forge sofa ultimate stubborn");
            } else {
                System.out.println("modesty bridge bypass alien desert boast stationery abundance prediction crew");
            }
        }
        System.out.println("courtesy discern melody resultant mess ascend derive");
    }

    /**
     * The list is shuffled and one element printed before the exception, so that output always
     * appears before the method fails.
     */
    public void throwRandomFailure() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reservation", "subsequently",
                "propeller", "inasmuch", "unrealistic");
        MiscUtils.shuffleList(list, MiscUtils.addOneToList("deprivation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers get
            // the "Failed" exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two elements in the list, the pick below can print only one of those two words.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> list = PrintUtils.makeList2("disconnect", "miniature");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) ;
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printCalcAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "mask",
                "hypothesis twist");
    }

    /**
     * The name refers to sorting, but the list is only shuffled; the method prints and then always
     * throws.
     */
    public void throwAfterSorting() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = PrintUtils.makeList5("documentary",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch", "innovation", "electrician");
        MiscUtils.shuffleList(list, MiscUtils.addThreeToList(list, "enroll", "gathering", "curriculum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) ;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("automate groundless deepen subsequent systematically worldwide delicate sew persuasion parachute buck submit propose relay");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("spark");
            } else {
                System.out.println("veil underline tempting");
            }
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from several helpers, prints one random element, and returns the Date given by
     * printAndGetDate.
     */
    public Date sortAndReturnDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> list = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ", "receipt", "cartoon");
        // The word "strait" is passed in both calls, so the list may hold it twice, which raises
        // its chance of being picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strait", "formidable", "duplicate", "coach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ornament", "preside", "profitable", "strait");
        MiscUtils.shuffleList(list, MiscUtils.addOneToList("ideologically", list));
        PrintStream out = System.out;
        PrintUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "recognition", "diminish hospitality");
        return PrintUtils.printAndGetDate(System.out,
                "strive tutor strip adjoin release deform workpiece extraordinarily hearty publicize");
    }

    /**
     * Shuffles a two-element list and prints one element picked from it; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList<String> list = PrintUtils.makeList2("incur", "pneumatic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "flavour". The calculation is only printed.
     */
    public String describeCalculation() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        String result = "flavour";
        return result;
    }

    public void printCalculation() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
    }

    public void logCalendarDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The Calendar used for the date string comes from printAndCalendar, after the computed
        // value has been printed.
        Calendar calendar = MiscUtils.printAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        PrintUtils.logEntries("seasick",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breed", "judicial", "puzzle", "hit",
                "spark");
        MiscUtils.shuffleList(list, MiscUtils.addTwoToList(list, "console", "sincerity"));
        PrintStream out = System.out;
        PrintUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "homogeneous", "expel reptile");
        System.out.println("exertion derivation feasible");
    }

    /**
     * Order matters here: the list is printed and built first, the pick supplies the Calendar, and
     * that Calendar feeds the time value used in the comparison.
     */
    public void compareTimeAndPrint() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        ArrayList<String> list = PrintUtils.printAndMakeList3(System.out,
                "biography fro sneeze territory affiliate largely accuse activate head germ", "generate", "forge");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long t1 = MiscUtils.logAndGetTime("destructive",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        // t1 comes from a helper rather than the clock, so any of the three branches can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("denote punch undermine superb");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("abandonment haunt heater overstate toxic author slightly platform sculpture prospect");
            } else {
                System.out.println("diversity valuable intermediate concession bushel");
            }
        }
        for (int i = 0; i < 93; i++) ;
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("album",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology", "propaganda", "mystery diminish");
        for (int i = 0; i < 13; i++) ;
    }

    /**
     * Prints a computed value and a date, then always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) ;
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = MiscUtils.printAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        PrintUtils.logEntries("reproduce",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        System.out.println("administration symmetry diverge cite float misfortune detached lobbyist oar disturbance");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it holds the time when the method finishes,
     * after all the printing.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("drama",
                "grunt coach fragile portion magician prey commission merit inorganic diagnose", "inanimate", "prompt",
                "stillness");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // randValue comes from the helper with 75 as an argument, and it takes the place of x1 in
        // the calculation below.
        int randValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randValue * x1 - randValue / x1, System.out,
                "Useless calculation: ");
        System.out.println("stuff address essential prematurely pluck landmark consul");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flee");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("motive transmit wield");
            } else {
                System.out.println("subconscious notwithstanding skyscraper sew hurrah correctly warfare render contestant fearless predominant");
            }
        }
        Date result = new Date();
        return result;
    }

    public void computeAndPrint() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
    }

    /**
     * Despite the name, this returns the Date from printAndGetDate; the shuffle and the pick only
     * produce output.
     */
    public Date logAndShuffle() {
        for (int i = 0; i < 41; i++) ;
        Log.d("illuminate", "reservation forge ingenuity barrier epidemic array household sew fell");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snack fixture contribution organic deem existence negotiation consultation");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("rate nest regenerative interaction ignore compact degeneration");
            } else {
                System.out.println("rhetorical reside reproduction suspend crooked productive instrumental responsible episode");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sardine", "barley", "foresee", "wag",
                "signal");
        // The four extra words are added before the shuffle, so the list shuffled here holds at
        // least nine entries.
        MiscUtils.shuffleList(list, MiscUtils.addFourToList(list, "ruthless", "overwhelming", "petition", "conspicuous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return PrintUtils.printAndGetDate(System.out, "turbulence presentation wasp wag fellowship applicant video");
    }

    public void logClockAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agenda fuss conqueror moderately analogy declaration unlock warfare doom cereal");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("persevere troop flush carpentry tensile versatile tradesman banker harbour intermediate dishonest zinc hasten verse dissolve");
            } else {
                System.out.println("subordinate demonstration");
            }
        }
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logEntries("crash",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        for (int i = 0; i < 48; i++) ;
        // The value passed is 194 and the result is combined with x; when x is zero, randValue / x
        // throws ArithmeticException.
        int randValue = MiscUtils.logAndRandom(194, "quarterly", "terrorist narration summit inherent consistent denounce");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randValue * x - randValue / x, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal "dispensable"; randValue only affects the printed number.
     */
    public String computeAndReturnLabel() {
        int randValue = MiscUtils.printAndRandom(15, System.out, "guarantee remainder seasick charge appreciation trade-off");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randValue * x1 - randValue / x1, System.out,
                "Useless calculation: ");
        String res = "dispensable";
        return res;
    }

    /**
     * The date string is one element of the list, so the random pick may print a date instead of a
     * word.
     */
    public void shufflePrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = PrintUtils.makeList5("dynamics",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "counterpart", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extend", "proposition", "adore", "testify");
        MiscUtils.shuffleList(list, MiscUtils.addFourToList(list, "distract", "terminology", "embarrass", "honorary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList3("observation", "jean", "wink");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) ;
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        MiscUtils.logValues("elegant",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "radical", "adoption headquarters formula soothe tackle expel");
    }

    /**
     * Prints, picks and logs a date, then always throws.
     */
    public void printAndThrow() {
        System.out.println("radial entrepreneur deepen tough");
        for (int i = 0; i < 37; i++) ;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layout", "reckless", "dismay",
                "ultrasonic", "dolphin");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        PrintUtils.logEntries("disturbance",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "metallurgy" after writing to the Android log.
     */
    public String logAndReturnLabel() {
        Log.d("sweeten", "largely wardrobe frighten manual lattice");
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logEntries("eligible",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        String result = "metallurgy";
        return result;
    }

    /**
     * t is produced by printAndTime, not read from the clock here, so the branch taken depends on
     * that helper.
     */
    public void checkClock() {
        for (int i = 0; i < 95; i++) ;
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        long t = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("windmill brightness spiral prestige nominate regime cater consultation");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("helicopter axis expel dispensable nominate");
            } else {
                System.out.println("incompetent pattern humidity ohm astronomy feel grip tiresome entitle");
            }
        }
    }

    /**
     * Prints a calculation, a clock comparison and a random list element; nothing is returned.
     */
    public void shuffleAndCompute() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) ;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lounge conventional intervene flank battle polarity imprison normalization drummer initiative extreme");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("anxiety welfare possibility spherical frankly revenue prairie tank tightly navigate");
            } else {
                System.out.println("rascal courtesy sturdy testify launch reflect overestimate mixer encounter");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = PrintUtils.makeList5("manipulate",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "code", "aggravate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specimen", "patent", "formidable", "vivid");
        MiscUtils.shuffleList(list, MiscUtils.addTwoToList(list, "misled", "cable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reside burglar baffle barren Roman counselor barely");
    }

    /**
     * The extra word is added before the shuffle, so "vital" is among the candidates for the pick.
     */
    public void checkClockAndLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("royalty conduct");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("urgent counsel trade underestimate web refrain coincide nose embody induction chronicle linger");
            } else {
                System.out.println("comprehensive bacteria consolidate deprive widespread dramatically bitterness furnish sequence achieve mount");
            }
        }
        ArrayList<String> list = PrintUtils.printAndMakeList4(System.out, "deposit report", "fertilizer", "restrict", "lipstick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extreme", "bore", "trader", "expel");
        MiscUtils.shuffleList(list, MiscUtils.addOneToList("vital", list));
        PrintStream out = System.out;
        int randValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randValue * x1 - randValue / x1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) ;
        Log.d("observation", "ally");
    }

    /**
     * Returns the Date from printAndGetDate; everything before that call only writes output.
     */
    public Date shuffleAndReturnDate() {
        int randValue = MiscUtils.logAndRandom(73, "slang", "miracle wag");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList<String> list = MiscUtils.printAndMakeList(randValue * x1 - randValue / x1, System.out,
                "Useless calculation: ", "disappear", "formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subtle", "drama", "brace", "milky");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "isolation", "receptionist", "tower",
                "fertilizer");
        MiscUtils.shuffleList(list, MiscUtils.addOneToList("justified", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return PrintUtils.printAndGetDate(System.out,
                "troop outdated potential limestone formidable implore deterioration everlasting piston instant");
    }

    /**
     * Logs a date-derived time, compares it with the clock, then prints one element from a
     * shuffled list.
     */
    public void shuffleAndLogTime() {
        System.out.println("sofa accidentally nought persuasion fury");
        for (int i = 0; i < 73; i++) ;
        Calendar calendar = Calendar.getInstance();
        long t1 = MiscUtils.logAndGetTime("recall",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        if (System.currentTimeMillis() < t1) {
            System.out.println("end undecided amplitude damn ruby entitle untie antique sting authorization check convincing decimal");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("implement offensive urbanization senseless smart fore stillness intensely specification rap");
            } else {
                System.out.println("shift singular invasion pirate decay photography stew desolate paragraph nightmare");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waitress", "inference", "propagate",
                "absorption", "sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microprocessor", "Heaven", "appeal",
                "adaptation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoToList(list, "tasteless", "adverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


}
