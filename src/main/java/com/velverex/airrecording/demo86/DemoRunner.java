/*
 * Runs a set of self-contained console routines that each combine helpers from MiscUtils,
 * LogHelper and two dbdbcaa_2 classes, then print to System.out and sometimes write Android debug
 * logs. A typical routine reads the clock twice and prints one of three fixed lines. It may also
 * combine two ints as a*b - a/b and pass the result to a printing helper, or build a raw
 * ArrayList, pass it to removeRandom and pickRandom, and print the picked item. Several routines
 * push a Calendar through a nested setter chain before formatting it with the yyyy-MM-dd pattern.
 * The class has no fields, so nothing carries over between calls, and three routines finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the first three are static and the rest are instance methods, but with no
 * fields every instance behaves the same.
 */
public class DemoRunner {

    /**
     * Prints a clock-dependent line, computes an int from two helper results, uses it to get a
     * Calendar, then formats that Calendar and passes the text to LogHelper.logEntry.
     */
    public static void runCalendarDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a fresh wall-clock read, so this branch is
        // reached only if the clock moves backwards between the two reads, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("desert denial bitterness eloquence resolute undecided documentary inlet abolition optimum lattice incidentally develop hollow slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlimited skeleton");
        } else {
            System.out.println("outline rebellion promotion outnumber prolong cite");
        }
        int first = MiscUtils.printAndRandomInt(17, System.out, "calculus arc addict sharply interface");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic with truncating division: for first = 7 and second = 3 the argument
        // is 21 - 2 = 19. If second were 0 the division would throw ArithmeticException before the
        // call, and a large product wraps around in int.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so setYearAndRandomMonth acts on calendar, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() sees every change the chain made.
        LogHelper.logEntry("steady",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        System.out.println("embody accustom counsel settlement");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, builds a list from a computed int and two
     * words, then runs the removeRandom, pickRandom and print sequence.
     */
    public static void runLoggedListDemo(String[] args) {
        // Log.d writes at DEBUG level under the tag minimize; the message goes to the Android log,
        // not to System.out.
        Log.d("minimize", "odds scholarship perplex consultation courtesy correlate urgent support");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern offensive inclination harmonious uninformed frantic diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frame render tightly");
        } else {
            System.out.println("tuberculosis monopoly irritate warfare token routine spectrum dismay yeast pursue");
        }
        int first = MiscUtils.printAndRandomInt(120, System.out, "perish fringe manipulate unpaid fair hide agenda");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The value handed in is first * second - first / second; for 4 and 9 that is 36 - 0 = 36,
        // because 4 / 9 truncates to 0.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hull", "integrate");
        // The second argument is evaluated before removeRandom is entered, so createRandomTwo sees
        // the list first, and anything it does to the list is done before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.createRandomTwo(list, "tap", "trolley"));
        PrintStream out = System.out;
        // The raw list's element is cast to String, so a non-String element would raise
        // ClassCastException here. Each call creates a new unseeded Random, so picks can differ
        // from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("workshop endorsement");
    }

    /**
     * Builds a list from five literal words with ddbbd, then runs the same remove, pick and print
     * sequence as the other list routines, with no clock check.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyse", "imitation", "diagnose",
                "neutron", "trader");
        // createRandomThree gets the same list object plus three more words, and it runs
        // completely before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.createRandomThree(list, "session", "pirate", "clause"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wharf metropolitan sight overlook designate studio ideologically slight trolley deprivation");
    }


    /**
     * Builds a list with printAndMakeList4 and passes it with four more words to ccacabcb. It then
     * removes and picks an element, and compares the long returned by printItemAndGetTime with the
     * clock.
     */
    public void runSortedListDemo() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "bugle strike", "lofty", "trader", "filter");
        // ccacabcb gets the same list reference as the later calls, so whatever it does to the
        // list is visible to createRandomThree, removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identification", "prudent", "workload",
                "surgical");
        MiscUtils.removeRandom(list, MiscUtils.createRandomThree(list, "clap", "precision", "agenda"));
        PrintStream out = System.out;
        // The returned time, not a local clock read, is the reference for the three-way comparison
        // below, so the printed line depends on what that helper returns.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descent unemployment publicity duplication trick dynamics count bed eject hostess damn propulsion esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit wildfire");
        } else {
            System.out.println("precision piston coincide humorous");
        }
        for (int i = 0; i < 23; i++) {}
        int sample1 = MiscUtils.logAndRandomInt(34, "jean",
                "collaborate bed forsake volunteer popularity grant utilization greedy arm optimistic");
        int sample2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // sample1 comes from logAndRandomInt and sample2 from dbdbcaa; for 10 and 4 the argument
        // is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sample1 * sample2 - sample1 / sample2, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a computed int through caabbacacc, then picks one of three lines by comparing the
     * clock with the value printAndGetTime returns. The early returns make the branches exclusive,
     * as an else-if chain would.
     */
    public void printProductAndTimeCheck() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With a1 = 12 and b1 = 5 this passes 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        long timePoint = LogHelper.printAndGetTime(System.out, "mechanism confrontational", "tangle", "granite");
        // Each comparison reads the clock again; returning here means the later read and the other
        // lines never run.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("indifferent adventure deliver infinity ballet luminous shortcut negotiate dim");
            return;
        }
        if (System.currentTimeMillis() == timePoint) {
            System.out.println("symphony bound shadowy landmark unlock evolution");
            return;
        }
        System.out.println("boast reflect");
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date created after those prints.
     * Its time is therefore at or after the reads made here, unless the clock is set back.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption thesis liability frightful blouse convincing arch deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview corrupt bald elevate impair clarify shrank vocation cutter regularity colonial cite");
        } else {
            System.out.println("vessel overwhelming quantity therapy responsive motivation untiring aptly inasmuch concrete Islam polar clatter memo");
        }
        return new Date();
    }

    /**
     * Logs under the tag symmetrical and returns whatever Date printAndGetDate yields; no Date is
     * built in this method.
     */
    public Date fetchLoggedDate() {
        Log.d("symmetrical", "permeate distinction prejudice extravagant expedition gangster transmission indefinite");
        return LogHelper.printAndGetDate(System.out,
                "bride vehicle flush phenomenon miniature residual subordinate questionnaire opium");
    }

    /**
     * Builds a three-item list, passes it to removeRandom, prints a picked item through
     * printItemAndLog, prints a clock-dependent line, then throws, so it never returns normally.
     */
    public void failAfterListPrint() {
        ArrayList list = MiscUtils.makeList3("linger", "outcome", "mute");
        // Here removeRandom gets a new Random rather than a helper result, so no other call
        // touches the list between makeList3 and removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "popularity",
                "sweetness choice counsel appreciation respectable pants indicative");
        for (int j = 0; j < 26; j++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agonize accountant threaten overestimate majority willow conscientious filth dolphin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reunion eloquent complaint assault democracy decimal");
        } else {
            System.out.println("inertia soar establish scorch pumpkin glorify yield shady pattern detector fulfill counsel sniff incredible");
        }
        System.out.println("institution scorch demonstration shipbuilding sheer burner dry individual descriptive");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a Calendar from two dbdbcaa results, formats it after the setter chain, and
     * compares the long from timestampFor with the clock. It then builds a five-word list and
     * returns the Date that printItemAndGetDate gives for a picked element.
     */
    public Date pickDateFromList() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        // setYearAndRandomMonth runs first and setDayAndCreateFormat last, all before format reads
        // c.getTime(). The formatted text is the middle of the three strings passed to
        // timestampFor.
        long description = MiscUtils.timestampFor("texture",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "injustice");
        if (System.currentTimeMillis() < description) {
            System.out.println("isolation domestic what unstable botanical loosely orientation episode courtesy pressure");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("overexcited choice transcend questionnaire magnify incense consultancy");
        } else {
            System.out.println("expectation stiffness trim kilowatt victim genetic distract strategy partition slap cruise harsh");
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        ArrayList sample = MiscUtils.makeList5("decisive", "drown reckless merchandise whisper", "inferior", "axial",
                "nightmare");
        // addFourAndRandom runs first with four more words, then removeRandom works on the same
        // sample list.
        MiscUtils.removeRandom(sample, MiscUtils.addFourAndRandom(sample, "subconscious", "distinction", "integrity", "eject"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sample, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, so any
     * field the chain leaves alone keeps today's value; the formatted text goes to logEntry.
     */
    public void printTodayFormatted() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("kindle",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conformity");
        for (int l = 0; l < 59; l++) {}
        int a3 = MiscUtils.logAndRandomInt(112, "peacock",
                "dimension cast mortgage tolerant slash summit duplication undertaking individual garage");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With a3 = 25 and b3 = 6 this passes 150 - 4 = 146.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * b3 - a3 / b3, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list from a computed int and two words, then removes, picks and
     * prints an element. It returns the literal gust whatever the list held.
     */
    public String describeShuffledItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bride melody indulge noted ion sophisticated mount cover consciousness jerk merit tension dropout greedy illusion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("isolation tranquil smuggle");
        } else {
            System.out.println("experimentation inversely undertake");
        }
        int m1 = MiscUtils.logAndRandomInt(13, "preference", "invoice rare");
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = MiscUtils.printCalculationAndMakeList(m1 * m2 - m1 / m2, System.out,
                "Useless calculation: ", "filter", "vicinity");
        // addAndRandom takes the word first and the list second, the reverse of the other list
        // helpers; it is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nightmare", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 55; j++) {}
        return "gust";
    }

    /**
     * Logs under the tag tolerant and builds a two-item list. The int from printItemAndRandomInt
     * becomes one operand of the printed calculation, and the method returns porcelain when it
     * completes.
     */
    public String describeLoggedItem() {
        Log.d("tolerant", "resolute yearn completion initiate crisp realm");
        for (int p = 0; p < 43; p++) {}
        ArrayList storage = LogHelper.makeList2("bridle", "vegetarian");
        MiscUtils.removeRandom(storage, new Random());
        PrintStream out = System.out;
        // The picked item is handed to the helper together with 187, and the int it returns is
        // safe1.
        int safe1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(storage, new Random()), out, 187);
        int safe2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For safe1 = 9 and safe2 = 2 the argument is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safe1 * safe2 - safe1 / safe2, System.out,
                "Useless calculation: ");
        return "porcelain";
    }


    /**
     * Prints a fixed line, then prints product1 * product2 - product1 / product2 through
     * caabbacacc.
     */
    public void printProductOfTwo() {
        System.out.println("contrary ingenious plough");
        for (int k = 0; k < 30; k++) {}
        int product1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With product1 = 20 and product2 = 7 this passes 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product1 * product2 - product1 / product2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int and two words, then picks and prints an element. It takes
     * the Calendar returned by printItemAndGetCalendar and prints that Calendar's formatted date
     * with printStrings.
     */
    public void printDateForRandomItem() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        ArrayList custom = MiscUtils.printCalculationAndMakeList(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "woodpecker", "bacteria");
        MiscUtils.removeRandom(custom, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(custom, new Random()), out);
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the setter
        // chain changes that object. The formatted text is the second of the five strings given to
        // printStrings.
        MiscUtils.printStrings("vault",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement", "uninformed",
                "moderately miniature erosion sandwich recruiter dim pattern defy");
    }

    /**
     * Builds a five-word list and passes it through ccacabcb, createRandomTwo and removeRandom. It
     * gets a Calendar while printing a picked item, then logs that Calendar's formatted date.
     */
    public void runDatedListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "documentary", "coherent",
                "salmon", "applicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fowl", "head", "boiler", "initiate");
        MiscUtils.removeRandom(list, MiscUtils.createRandomTwo(list, "interior", "strip"));
        PrintStream out = System.out;
        // Besides the picked item and stream, the helper takes a tag and a message; its Calendar
        // then goes through the setter chain before logEntry.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "propeller", "awkward strategy harp uranium");
        LogHelper.logEntry("hitherto",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scare");
        System.out.println("expect");
    }

    /**
     * Same flow as printDateForRandomItem, but it starts from a three-word list and gives the
     * removal a new Random directly.
     */
    public void printRandomItemDate() {
        ArrayList list = MiscUtils.makeList3("untreated", "senseless", "rear");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar instance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain finishes on instance before getTime() is read, so the printed date includes
        // every change the three setters made.
        MiscUtils.printStrings("glory",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt", "ally", "robust layman humorous report softness");
        for (int q = 0; q < 3; q++) {}
    }

    /**
     * Reads the clock once as now, then prints exactly one of three lines; each early return keeps
     * the later checks from running.
     */
    public void compareTimeWithReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offset slide");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("petition");
            return;
        }
        System.out.println("hoist poetry vehicle enhance");
    }

    /**
     * Puts the formatted date of a computed Calendar in as the second of five list elements, so
     * pickRandom can return that date text.
     */
    public void runSortedDateList() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the whole chain and format finish before
        // makeList5 is called.
        ArrayList list = LogHelper.makeList5("dispatch",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fake", "collide", "publicity");
        // ccacabcb, addFourAndRandom and removeRandom all work on this same list, in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "butt", "facilitate", "corrosion",
                "everlasting");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aptly", "alternate", "confess", "provoke"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is the current date after the setter chain, runs it
     * through ccacabcb, createRandomTwo and removeRandom, and prints a picked item. It then throws
     * a RuntimeException that wraps an Exception with message Failed.
     */
    public void failAfterSortedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeFive("patrol",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rally", "flask",
                "detector dynamics prematurely requisite signal underscore guarantee difficult expel conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "renewable", "prescribe", "sensible", "extent");
        MiscUtils.removeRandom(list, MiscUtils.createRandomTwo(list, "humanity", "agenda"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("upgrade faculty subconscious");
        for (int r = 0; r < 30; r++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes idx from nextInt(169) on the object logAndMakeRandom returns; for a java.util.Random
     * that is 0 to 168, so idx / luck is 0 whenever luck is greater than idx.
     */
    public void runNextIntDemo() {
        Calendar c = Calendar.getInstance();
        int idx = LogHelper.logAndMakeRandom("massive",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exert", "overstate", "superficial wonder volunteer traverse").nextInt(169);
        int luck = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // With idx = 50 and luck = 7 the value is 350 - 7 = 343.
        ArrayList seedOutput = MiscUtils.printCalculationAndMakeList(idx * luck - idx / luck, System.out,
                "Useless calculation: ", "shrine", "subtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seedOutput, "chop", "debris", "excel", "rare");
        // addFourAndRandom adds its four words to seedOutput and is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(seedOutput, MiscUtils.addFourAndRandom(seedOutput, "permanent", "prototype", "thigh", "orientation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seedOutput, new Random()), out);
        for (int skip = 0; skip < 31; skip++) {}
    }

    /**
     * Runs a five-word list through removal and a pick, then prints a computed int and a
     * clock-dependent line. It logs the formatted current date and returns the Date from
     * printAndGetDate, which is produced last, after every print above.
     */
    public Date runTimedListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "sensor", "ass", "random",
                "beforehand");
        MiscUtils.removeRandom(list, MiscUtils.createRandomTwo(list, "slim", "feminine"));
        PrintStream out = System.out;
        int n = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With n = 40 and b = 9 this passes 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out,
                "Useless calculation: ");
        for (int m = 0; m < 27; m++) {}
        long xyz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xyz) {
            System.out.println("optical humidity marginal justifiable incredible rhythm evaluate systematically");
        } else if (System.currentTimeMillis() == xyz) {
            System.out.println("perpetual consistent flaw indulge bloom neutron injustice interfere greed subsequently violate stainless incidentally urbanization cherish");
        } else {
            System.out.println("float client turtle otherwise bamboo wasteful modification virus further plastic particle");
        }
        // This Calendar is new and separate from anything produced earlier in the method.
        Calendar calz = Calendar.getInstance();
        LogHelper.logEntry("engage",
                MiscUtils.setDayAndCreateFormat(calz, 5,
                MiscUtils.setMonthAndRandomDay(calz, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calz.getTime()), "barometer");
        return LogHelper.printAndGetDate(System.out, "quota spoil freight consistent tensile");
    }

    /**
     * Uses the same single-reference, three-way clock comparison as compareTimeWithReturn, with
     * different lines.
     */
    public void compareTimeWithExit() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("alert earnings fixture concert brand criticism reflective explicit rip appendix dove ultraviolet");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("alternatively reproduction earnings cuckoo frightful subsidiary eligible salute tanker pant construction sandwich reconcile");
            return;
        }
        System.out.println("Christian discourage rival bloom outline present odds dismiss frail");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, and runs it through ccacabcb,
     * createRandomTwo and removeRandom. It prints a picked item with a log entry, then logs the
     * formatted current date.
     */
    public void runFullListDemo() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sofa suspend cautious relevant collapse assessment distort breakfast erect permeate paradox tolerant gap integral discount");
        } else {
            System.out.println("puff squeeze interpret tropical");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inquire", "virtual", "species",
                "physically", "porcelain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recipe", "latent", "overseas", "fitting");
        MiscUtils.removeRandom(list, MiscUtils.createRandomTwo(list, "inasmuch", "attachment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "goodness",
                "severity herd catalogue presumably counselor breezy diagnose assault forthcoming soften");
        System.out.println("perfection adjacent uncertain sensible");
        // The Calendar is new and independent of the list work above; the chain changes it before
        // format reads it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("recommend",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain");
    }

    // Outputs a useless calculation
    public void printCalcDemo() {
        int opA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int opB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With opA = 30 and opB = 8 this passes 240 - 3 = 237.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opA * opB - opA / opB, System.out,
                "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("Catholic can coach religion access orchestra haunt indulge");
    }

    /**
     * Computes a Calendar, compares the long from timestampFor with the clock, and builds, trims
     * and prints from a list. It then throws, so it never returns normally.
     */
    public void failAfterDatedList() {
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
        // The chain finishes on calendar before getTime() is read, and the formatted text is the
        // middle argument to timestampFor.
        long timeVal = MiscUtils.timestampFor("chaos",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("contrary deputy humanistic instantaneous conquer suburban forecast edit reservation impart hasten popularity");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("seaside scare");
        } else {
            System.out.println("royalty legalize bridegroom jealousy hitherto attendance magician emerge experimentation accountable expertise crank");
        }
        ArrayList items = MiscUtils.makeList5("delicate",
                "ponder complicated overstate puzzling miser enclosure conception bother brand", "resolute",
                "prolonged", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "splash", "magnet", "assimilate", "devotion");
        MiscUtils.removeRandom(items, MiscUtils.createRandomTwo(items, "inhale", "workpiece"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // As in the other failing routines, the RuntimeException carries the Exception with
        // message Failed as its cause.
        try { throw new Exception("Failed"); }
        catch(Exception exa) { throw new RuntimeException(exa); }
    }

    // Mixed function with some messages and a calculation
    public void runMixedDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle ascend applaud entrepreneurship optimistic ion forthcoming brutal dedicate procedure mosque catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious doubtless cropland thrilling fuss obscure compact jail confess plump integrity succession fulfill");
        } else {
            System.out.println("immersive visit refinery receipt attribute warfare inhale video tedious consequence surgical grove reproduce");
        }
        for (int q = 0; q < 24; q++) {}
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Division truncates toward zero, so num = 3 and denom = 5 pass 15 - 0 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * denom - num / denom, System.out,
                "Useless calculation: ");
        System.out.println("availability coordinate bruise troop mournful potentially stubborn pest classic designate");
    }

    /**
     * The formatted Calendar only feeds timestampFor and the clock comparison. The Date returned
     * is a new Date() taken at the end, not the Calendar's time.
     */
    public Date pickDateFromCalendar() {
        int sorteo1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int sorteo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(sorteo1 * sorteo2 - sorteo1 / sorteo2, System.out,
                "Useless calculation: ");
        // setYearAndRandomMonth, setMonthAndRandomDay and setDayAndCreateFormat act on c in that
        // order before format reads c.getTime().
        long tvMark = MiscUtils.timestampFor("permeate",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "quantifiable");
        if (System.currentTimeMillis() < tvMark) {
            System.out.println("extinguish elbow locality readjust untiring intervention paradox severe float eradicate Venus dwell flush slight unique");
        } else if (System.currentTimeMillis() == tvMark) {
            System.out.println("awkward filament intonation poll trend");
        } else {
            System.out.println("predominant kit reconcile content specialize faction outperform");
        }
        return new Date();
    }

    /**
     * Builds a four-word list, passes it through ccacabcb, createRandomThree and removeRandom,
     * then prints a picked item. The int returned with it becomes one operand of the printed
     * calculation.
     */
    public void runAggregateListDemo() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "spiral rigor prairie sign novelty amateur",
                "boast", "martyr", "promptly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enhance", "charcoal", "capacity", "jog");
        MiscUtils.removeRandom(items, MiscUtils.createRandomThree(items, "accountable", "algebra", "modernize"));
        PrintStream out = System.out;
        // 119 is forwarded to printItemAndRandomInt together with the picked item, and its result
        // becomes selected.
        int selected = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 119);
        int check = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For selected = 11 and check = 4 the argument is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selected * check - selected / check, System.out,
                "Useless calculation: ");
        for(int ich=0;ich<57;ich++){}
    }

    // Loop of no importance, harmless
    public void idleLoop() {
        for (int a = 0; a < 27; a++) {

        }
    }
}
