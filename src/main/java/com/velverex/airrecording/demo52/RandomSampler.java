/*
 * Runs independent routines that build a date string or a short word list, print a picked entry
 * and fixed messages to standard output, and write to the Android debug log. Most date strings
 * come from one chain: a Calendar passes through MiscUtils helpers for YEAR, MONTH and
 * DAY_OF_MONTH, each result feeding the next, and the formatter from the last call renders
 * calendar.getTime() with the pattern yyyy-MM-dd. List routines build an ArrayList, pass it to
 * MiscUtils.removeRandom, then print the element MiscUtils.randomElement returns after the prefix
 * "Random item from list: ". No fields exist, so nothing is shared between methods and they may
 * run in any order.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough for the
 * instance methods, and the six static methods need no instance at all.
 */
public class RandomSampler {

    /**
     * Logs a generated date string with three words, obtains a list from that same helper call,
     * then prints one picked entry and a fixed closing line.
     */
    public static void showRandomItem(String[] args) {
        // A new Calendar holding the current moment in the default time zone. The helpers below
        // get this same instance, and the time formatted afterwards reflects any fields they set
        // on it.
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first. randomizeCalendarField(15, 1970,
        // calendar, YEAR, 12) runs first, its result becomes the third argument of
        // setCalendarFieldAndRandom for MONTH, and that result becomes the third argument of
        // setCalendarFieldAndGetFormat for DAY_OF_MONTH. calendar.getTime() is read only after all
        // three, so the formatted text shows the calendar as they left it. Each call site in this
        // class repeats this chain and changes only the first number.
        ArrayList<String> items = tools.LogHelper.logDateAndMakeList(
                "stockbroker",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rinse", "tact", "bend");
        // Runs before randomElement, so the pick below is made from the list as removeRandom
        // leaves it. The two calls get separate, freshly seeded Random objects, so one choice does
        // not fix the other.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The value from randomElement is cast to String before it is appended. An element that is
        // not a String would throw ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("convince minimal character generalization establish utilization sovereign");

    }

    /**
     * Derives a millisecond value from a generated date string, prints one of three messages
     * depending on how the clock compares with it, then prints a figure computed from two helper
     * results.
     */
    public static void compareDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value compared below is whatever logAndGetTime returns for the tag "subscript", the
        // date string built with 47 as the year helper's first argument, and "main".
        long deadline = MiscUtils.logAndGetTime("subscript",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "main");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the deadline is still ahead, the first message prints; the second
        // prints only when that later reading lands on exactly the deadline millisecond; otherwise
        // the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dismay counsel aviation shameful battle judicial rattle visit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dioxide perpendicular currently redundant capacitor perfect ultrasonic reveal margin");
        } else {
            System.out.println("enrich grasp lawn symmetry consciousness agitation superficial hit courageous");
        }

        System.out.println("cement reap wholesome pedal complaint vault geology proficiency");
        // Android debug-priority log entry under the tag "tangled"; it does not go to System.out.
        Log.d("tangled", "nightmare blacksmith extra smuggle orchestra");
        for (int i = 0; i < 93; i++) {}

        // Both operands come from the same helper, given 156 and 22.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Plain int arithmetic: product minus truncated quotient. With first 6 and second 4 this
        // is 24 - 1 = 23. A second of 0 throws ArithmeticException, and a large product wraps
        // around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fluently");
    }

    /**
     * Prints a clock-dependent message, logs a date string built from a helper-supplied Calendar,
     * then prints one picked entry from a four-word list.
     */
    public static void runRandomOrdering(String[] args) {
        Log.d("elite", "stray sardine inhale marsh liberation innumerable view dictator comprehensive");

        // Read just before the tests below, so the less-than branch runs only if the wall clock is
        // set back between reads. The equal branch runs when the next reading falls in the same
        // millisecond; any later reading takes the last branch.
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("nice denote length miser reserved violation abstract legend neutron fluently rewarding sincerity evil whoever sensitivity");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("strip gallery previous feel commonplace");
        } else {
            System.out.println("mute massacre commonsense polar collaborate solar postal sheer initial flight inversely specification motive");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Here the calendar is not a fresh Calendar.getInstance() but whatever printAndGetCalendar
        // returns for the computed int, so the date chain below starts from that object's state.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date goes to logTriple between the tag "stubborn" and the word "endow";
        // its return value is not used.
        tools.LogHelper.logTriple(
                "stubborn",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "endow");

        // The list comes from a helper that also receives System.out and one long phrase with
        // three single words.
        ArrayList<String> items = tools.LogHelper.printAndMakeList4(System.out,
                "contaminate environmental recognition intermediate",
                "productivity", "undertake", "obedient");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()), out);

        System.out.println("redundant regulation diminish representative dismiss competent hover quarterly rigid");
    }

    /**
     * Prints a helper-derived number and a clock-dependent message, then picks from a five-word
     * list that a further helper is given before the removal step.
     */
    public static void reportRandomRitual(String[] args) {
        // The first operand of the arithmetic below is what printAndRandom returns for 51 and the
        // given phrase, not a fixed value.
        int value = MiscUtils.printAndRandom(51, System.out, "plateau gesture monetary whereas turbulent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        // Same immediate-reread test as in runRandomOrdering: less-than only if the clock steps
        // back, equal within the same millisecond, else the last message.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alignment designate reel reveal liberation plump");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battle impress pregnant deafen construction declaration illustrate overturn perspective hydraulic replace outperform surplus");
        } else {
            System.out.println("smart slash sheriff fabrication contestant apt descriptive halve principally trace obscurity qualification");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "silicon", "neglect", "beforehand", "designate");
        // addAndRandom("valuable", items) is evaluated in full before removeRandom starts, and it
        // gets the same list object, so whatever it does to that list is in place before the
        // removal. Its return value is the second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("valuable", items));
        PrintStream out = System.out;
        // Unlike the plain print helper, this one also takes a log tag and message ("ritual" and a
        // phrase) along with the prefix, item and stream.
        tools.LogHelper.logAppendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out, "ritual", "interference untrustworthy commentator");

        System.out.println(
                "cartoon");
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("astonishment intolerant pronoun windy conceit comedy penalty compatible modify irrelevant");
    }

    /**
     * Computes an int from two helper results, turns it into a time marker, prints a
     * clock-dependent message, then logs a date string built from a fresh Calendar.
     */
    public static void checkCutoffTime(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The marker compared below is what printAndTime returns for the computed int, so which of
        // the three messages appears depends on that helper's result.
        long marker = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("portable novel evil");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("present testimony discern relay weaver compel crush bipartisan genuine patent assassinate illustrate");
        } else {
            System.out.println("stray freight metallurgy carpentry abide dwell vocabulary locomotive disproportionately edit switch");
        }

        // A fresh Calendar, separate from any value used above, so the date chain starts from the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple(
                "restructure",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "coke");

        System.out.println(
                "sharply hinge infant preset landscape subtle tact");
    }

    /**
     * Prints a fixed line, then logs a date string under the tag "fabric" with the trailing word
     * "dictator".
     */
    public void logDateFormat() {
        System.out.println(
                "critical nominate nominate optimistic symmetrical simultaneous shameful particle collaborate");
        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple(
                "fabric",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dictator");
    }

    /**
     * Logs a date string with three words, picks an entry from the resulting list, and feeds a
     * number returned by the printing helper into the arithmetic below.
     */
    public void printEcosystemCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.logDateAndMakeList(
                "ecosystem",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mighty", "ivory", "prosperity");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        // Prints the picked item and returns an int (22 is passed as its last argument); that int
        // becomes the first operand, so the figure printed next depends on this call.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out, 22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        // With value 10 and second 3 the printed figure would be 30 - 3 = 27; a second of 0 throws
        // ArithmeticException.
        for (int i = 0; i < 9; i++) {}

        System.out.println(
                "thorough banquet linger mysteriously bureaucracy layman illustrate resign mount");
    }

    /**
     * Picks an entry from a generated list, derives an int from the printing helper's result,
     * turns it into a time marker and prints a clock-dependent message.
     */
    public void checkRandomWindow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.logDateAndMakeList(
                "start",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "determine", "automate", "coincide");
        // addPairAndRandom gets the list and two more words and is evaluated before removeRandom,
        // so its effect on the list comes first.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "reckless", "ideological"));
        PrintStream out = System.out;

        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out, 111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The marker depends on both the int returned by appendLogRandom and the helper result for
        // 158, so it changes with the pick above.
        long marker = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("random competitor pickle vital");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reckon royalty emerge even throne");
        } else {
            System.out.println("bound deprive ridiculous politics abolish locality resemblance reel");
        }

    }

    /**
     * Logs a date string, prints a clock-dependent message, then builds a list in three helper
     * steps before picking one entry.
     */
    public void runProvisionCheck() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple(
                "provision",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "senseless");
        for (int i = 0; i < 31; i++) {}

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("fragrant bridge trend embody questionable successively token arm mourn interference");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("synthesis allegedly wildfire artificial deposit incidence provoke evaluate institute restructure");
        } else {
            System.out.println("frontier fossil");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The list starts from the printing helper with two words; ccacabcb next gets the same
        // list with four more words, and addPairAndRandom gets two more as removeRandom's
        // argument, so the three helpers run in that fixed order on one list object.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "evolve", "consultation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "notable", "flavor", "conquer", "index");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "excursion", "hesitate"));
        PrintStream out = System.out;

        // Logged under the tag "infectious" with the message "shortcut", besides printing the
        // item.
        tools.LogHelper.logAppendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out, "infectious", "shortcut");

    }

    /**
     * Prints a clock-dependent message, then hands an int computed from two helper results to
     * printAndLog with a tag and message.
     */
    public void printArchNotice() {
        // Read immediately before the tests, so the first branch needs the wall clock to move
        // backwards.
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("priceless architect noted environmental mirror graze");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("compact solar sharply pierce plump tutor species crank");
        } else {
            System.out.println("arch undertake prospect guitar passport switch convincing hostage optimum sweeten pension dispensable");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "mismanagement", "tulip embrace circular enrollment furious stainless veil launch");
    }

    /**
     * Returns whatever Date printAndGetDate gives for the computed int, label, tag and message;
     * nothing else here shapes the result.
     */
    public Date computeUsefulDate() {
        int value = MiscUtils.printAndRandom(72, System.out, "standardize pedestrian authority");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        return tools.LogHelper.printAndGetDate(value * second - value / second, System.out, "Useless calculation: ",
                "pursuit", "embody invasive kit commerce");
    }

    /**
     * Derives a time marker from two helper results, prints a clock-dependent message, then prints
     * one picked entry from a three-word list.
     */
    public void checkHypothesisWindow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Besides the computed int and stream, the helper gets the tag "ancient" and a phrase; the
        // value it returns is the only input to the clock tests.
        long waypoint = tools.LogHelper.printAndGetTimeLong(first * second - first / second, System.out, "Useless calculation: ",
                "ancient", "dictator frame locality considerable implement harp successively");
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("panic scarlet kidnap trap hollow basement novel victim harness goddess inhale curriculum");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("ice monk paradise ventilate denounce notoriously utterly");
        } else {
            System.out.println("institution perception consent encounter inspiration degradation portable");
        }

        ArrayList<String> list = MiscUtils.makeList3("hypothesis", "qualify", "pursue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()),
                out);

        System.out.println("petition support microwave steady publicity appreciable sideways");
    }

    /**
     * Builds a list from a logging helper, lets addAndRandom run on it before the removal, prints
     * a picked item and compares the clock with the time that printing helper returns.
     */
    public void checkRandomPrompt() {
        for (int i = 0; i < 99; i++) {}

        ArrayList<String> list = MiscUtils.logAndMakeList("advantageous", "respective cancel puzzle pal", "counsel", "ware", "material");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("psychology", list));
        PrintStream out = System.out;

        // The deadline is returned by the same call that prints the picked item, so the clock
        // comparison runs only after that print.
        long deadline = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()),
                out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulate tutor subsequently notable calculus rebuke mall");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("landmark reckon Jesus ingenious overwhelm proposition flannel sight countermeasure ornament cloak materialize theorem lofty");
        } else {
            System.out.println("influential eliminate worldly fatal verse cosmos profitable");
        }
    }

    /**
     * Derives an int from a date string, uses it to build a list that two more helpers get, then
     * prints one picked entry with a log tag.
     */
    public void pickSymptomItem() {
        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 70, the tag "symptom", the formatted date and "baby"; its result is
        // the first operand of the arithmetic two lines down.
        int value = MiscUtils.logAndRandomInt(
                70,
                "symptom",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "baby");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        ArrayList<String> list = MiscUtils.printAndMakeList(value * second - value / second, System.out, "Useless calculation: ", "verse", "bug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whereby", "watchful", "influence", "stammer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reservation", list));
        PrintStream out = System.out;

        tools.LogHelper.logAppendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()),
                out, "thrive", "Buddhism predominantly paper choice maintenance greed");

    }

    /**
     * Always returns the literal "bizarre"; the logged date string and the printed line do not
     * affect the result.
     */
    public String getBizarreLabel() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple(
                "extinct",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "indulge");

        System.out.println(
                "cutter furious scholarship exceed bridge");
        return "bizarre";
    }

    /**
     * Picks from a five-word list, prints a computed figure, then logs a date string built on a
     * Calendar supplied by a printing helper.
     */
    public void showPositionList() {
        for (int i = 0; i < 90; i++) {}

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "renewable", "Heaven", "pneumatic", "transform");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");

        // The calendar for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the logged date starts from whatever state it returns.
        Calendar calendar = tools.LogHelper.printAndGetCalendar4(System.out, "linger rap vital unqualified", "misled", "network erect merit discern urbanization");
        tools.LogHelper.logTriple("position",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tremendous");

    }

    /**
     * Logs, prints a message chosen by comparing the clock with a helper-derived time, prints a
     * picked item, then always throws.
     */
    public void printAttendantAndFail() {
        for (int i = 0; i < 77; i++) {}

        Log.d("personality", "circulation refreshing delicate smuggle waggon promptly incidence");

        Calendar calendar = Calendar.getInstance();
        // The marker comes from logAndGetTime for the tag "attendant", a generated date string and
        // "herd".
        long marker = MiscUtils.logAndGetTime("attendant",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "herd");
        if (System.currentTimeMillis() < marker) {
            System.out.println("barrier deal emission elbow limp agitation facility bushel peculiar emigrate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("siren avail");
        } else {
            System.out.println("descendant develop greedy thicken abnormally");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slavery", "expel", "spectrum", "utensil", "payroll");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "evenly", "optical"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out);

        System.out.println("unrealistic tile hymn instant overload");
        // Reached on every call, after all output above is written. The RuntimeException wraps a
        // checked Exception, so its getMessage() returns the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() gives the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, picks an entry from a four-word list, then logs a date
     * string built on the Calendar the printing helper returns.
     */
    public void showHipItem() {
        for (int i = 0; i < 93; i++) {}

        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint) {
            System.out.println("spacious henceforth overthrow handicap late bankrupt eliminate brutal landscape coach");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("persuasion rhythm wasp philosophy strategy siren kindle fault election measure");
        } else {
            System.out.println("prolonged drawback tulip insignificant Thanksgiving impact");
        }

        ArrayList<String> list = tools.LogHelper.printAndMakeList4(System.out, "herd", "abundance", "buck", "commonsense");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        // One call both prints the picked item and supplies the Calendar the date chain below
        // mutates and formats.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
        tools.LogHelper.logTriple("hip",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lunar");
    }

    /**
     * Builds a five-word list, runs two helpers on it that each get extra words, removes an entry,
     * and returns the Date that the item-printing helper supplies.
     */
    public Date pickRegulationDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "inferior", "prematurely", "overseas", "cozy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "gender", "distinctive", "compulsory");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "forecast", "recall"));
        PrintStream out = System.out;

        // The returned Date is whatever appendAndGetDate yields; the list only decides which item
        // is printed with it.
        return tools.LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, compares the clock with a time derived from a date string, then prints
     * one entry from a five-word list.
     */
    public void printHijackResult() {
        System.out.println(
                "henceforth index appeal unified partition cater charcoal hypothesis strip generalize");

        Calendar calendar = Calendar.getInstance();
        // This helper gets three trailing strings after the date, unlike logAndGetTime, which gets
        // one.
        long marker = tools.LogHelper.logAndGetTimeLong("hijack",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "electrode", "economically", "extraordinarily unlock nickel prohibition divine");
        if (System.currentTimeMillis() < marker) {
            System.out.println("scholarship enlighten curly tuna sting forge perception accurate neutrality enormous grocery crucial cultivate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("instructor fort capital ignore rascal mess clap subscript relevant pineapple");
        } else {
            System.out.println("shark");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interview", "productive", "soar", "comply", "ineffective");

        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "registration", "empirical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()),
                out);

    }

    /**
     * Prints a computed figure, prints one entry from a list built by a logging helper, and always
     * returns the literal "mount".
     */
    public String getMountLabel() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overtake", "successively fiscal prism restrict kidnap bride reconcile");

        ArrayList<String> list = tools.LogHelper.logAndGetList(System.out, "shower softness sympathetic", "injustice", "realistic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()),
                out);

        return "mount";
    }

    /**
     * Compares the clock with the time returned by logAndRandomTime, prints one of three messages,
     * then always throws the same wrapped exception as printAttendantAndFail.
     */
    public void throwAbstractFailure() {
        long marker = tools.LogHelper.logAndRandomTime(System.out, "abstract", "randomly", "enviable impact");
        if (System.currentTimeMillis() < marker) {
            System.out.println("hinder prescription receiver boost expedition prejudice mountainous deserve craft modulate fowl outdated automatic outermost");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("smart apologize relay fission");
        } else {
            System.out.println("scarcity province convince reed continental watt honorary fake thigh jug");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a logging helper, lets addAndRandom run on it, prints one picked entry,
     * then always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printListAndFail() {
        ArrayList<String> items = MiscUtils.logAndMakeList("steak", "throne adaptation apathy bridge coordination bachelor", "generalize", "pertinent", "format");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intervene", items));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked entry and a computed figure, a fixed line, a clock-dependent message, and
     * finally logs a date string under the tag "productive".
     */
    public void showFlavorList() {
        ArrayList<String> items = MiscUtils.makeList4("flavor", "virgin", "phenomenon", "regulation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        // The int returned after printing the item (20 is passed last) is the first operand of the
        // figure on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), out, 20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");

        System.out.println("embroidery underfunded end coincide virtual vitamin bump questionnaire tug deny");

        // Read just before the tests, so in practice only the equal or last branch runs unless the
        // clock is set back.
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("trend bore mend apathy innovation martyr ingenious foreign cooperative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hitherto conventional antique datum fake terminal circus remarkable chaos democracy coordination twist");
        } else {
            System.out.println("vision overhang predominant");
        }

        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple(
                "productive",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "expectation");
    }

    /**
     * Prints one entry from a five-word list after addFourAndRandom runs on it with four more
     * words, then always throws.
     */
    public void failAfterYolk() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yolk", "frankly", "electrician", "misled", "repel");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "geographical", "whereas", "action", "plough"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock once and compares later readings with it, printing one of three fixed
     * messages; less-than needs a backward clock step, equality needs the same millisecond.
     */
    public void reportRepelTime() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("conservative innovation yoke prevail prevention polymer individual pave rhetorical reinforce banquet bearing surplus contestant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shadowy ultimate repeal shot indulge raise cater eligible");
        } else {
            System.out.println("originate shady section tank interfere diversion retail aviation limp unethical end");
        }
    }

    /**
     * Builds a list in three helper steps, prints one picked entry and returns a new Date.
     */
    public Date pickRobberyDate() {
        int value = MiscUtils.printAndRandom(25, System.out, "literary offspring preside");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The list starts from this helper, which also gets the computed int, System.out, a label
        // and two strings; ccacabcb and addTripleAndRandom then run on this same list object in
        // that order.
        ArrayList<String> list = tools.LogHelper.printAndMakeList3(value * second - value / second,
                System.out,
                "Useless calculation: ",

                "robbery",
                "visit peculiar overstate exert"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "coffin",
                "poll",
                "plain",
                "sheriff"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list,

                "extreme",
                "prominent",
                "constrain"
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}

        // The Date holds the moment of this line, after all the printing above, and does not
        // depend on the list or the numbers.
        return new Date();
    }

    /**
     * Compares the clock with a time derived from a date string, then prints one entry from a list
     * whose first two words come with a computed figure.
     */
    public void compareContraryTime() {
        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The marker is what logAndGetTime returns for "contrary", the date string built with 36
        // as the year helper's first argument, and "terminal".
        long marker = MiscUtils.logAndGetTime("contrary",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "terminal");
        if (System.currentTimeMillis() < marker) {
            System.out.println("momentary projector fitting mourn");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("resume snap handgun parade maintenance reap ruling interview physically stalk consequent");
        } else {
            System.out.println("clue collaborate breezy start fence outlive sociology resident lobby impart hijack track regain dimension");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "resultant", "emission");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("restructure", items));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out);
    }

    /**
     * Logs a date string, builds a list from a computed figure and two helpers, prints a picked
     * entry and a fixed line, then always throws.
     */
    public void logMatterAndFail() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple(
                "matter",
                MiscUtils.setCalendarFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "segment");
        for (int i = 0; i < 76; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "forum", "drainage");
        // addPairAndRandom gets the list with "mention" and "plague" and finishes before
        // removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "mention", "plague"));
        PrintStream out = System.out;

        tools.LogHelper.logAppendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()),
                out, "principally", "reveal cross tropical ultrasonic aviation");

        System.out.println(
                "sequence deny assault shrink preserve evaluation accurate divert");
        // Thrown on every call, after the final fixed line is printed; callers see a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
