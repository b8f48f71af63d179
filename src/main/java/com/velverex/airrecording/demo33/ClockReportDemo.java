/*
 * Runs short, independent sequences of console printing, Android debug logging, list building with
 * random picks, and date formatting, all through calls into MiscUtils, LogHelper and a few helper
 * classes. The class has no fields, so the methods share no state of their own, only System.out,
 * the Android log and whatever the called helpers keep. A step seen in many methods combines two
 * ints into first * second - first / second and passes the result to a printing helper. Another
 * passes one Calendar through three MiscUtils calls and then formats its time with the pattern
 * yyyy-MM-dd. checkDeadlineOrThrow and checkDeadlineAndThrow never return normally.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the instance methods below use no per-object state, and
 * any two instances behave the same.
 */
public class ClockReportDemo {
    /**
     * Ignores args. It builds a three-string list, passes it through removeRandom and pickRandom,
     * and uses the int returned by appendLogRandom as one operand of the later calculation.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("detector", "verse", "enforce");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String because the list is a raw ArrayList; a non-String
        // element would make this cast throw ClassCastException.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 7 / 3 = 21 - 2 = 19.
        // The division truncates toward zero, the product wraps silently on int overflow, and
        // second = 0 would throw ArithmeticException.
        int calc = (first * second - first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then calendar.getTime(). Any
        // change those helpers make to the shared calendar therefore shows up in the formatted
        // string. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("competence", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        PrintStream printStream = System.out;
        printStream.println("notorious end reactor grasp fitness initially psychology radiant slash");
        System.out.println("fantastic intriguing projector merit leakage combination");
    }

    /**
     * Ignores args. It prints a calculation, logs a formatted date, then builds and extends a list
     * before picking and printing one element.
     */
    public static void logDateAndPickRandom(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calc = (first * second - first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logEntry("incalculable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        for (int i = 0; i < 85; i++) {
        }
        // The five literals go to ddbbd, and the returned raw list is the one that every following
        // call in this method mutates and reads.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("net", "suitcase", "unbiased", "indicative", "enormous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurricane", "phenomenon", "bait", "imbalance");
        // addTwoAndGetRandom runs before removeRandom is entered, so its two strings are handled
        // first and the value it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "charge", "algebra"));
        // Here the picked item goes to cbccdadacb, which takes no extra int, unlike
        // appendLogRandom in shuffleAndReportDate.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("romance radial inadequate wither");
    }

    /**
     * Ignores args. It prints one of three lines chosen by comparing two clock reads, then logs a
     * formatted date and prints a calculation.
     */
    public static void checkClockAndReportDate(String[] args) {
        // currentTimeMillis is wall-clock time. The first branch below runs only if the system
        // clock is set back between the reads. Equality holds when both reads fall in the same
        // millisecond, and any later read takes the last branch.
        long timeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test can see different
        // values from each other.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("team replacement fly notify consolidate vaccinate confrontational intervene");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("submerge inversely deposition quantify");
        } else {
            System.out.println("duplication undertake productivity metropolitan poke");
        }
        // getInstance returns a calendar for the current moment in the default time zone and
        // locale. It is then handed to the helpers below before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("suffice", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        System.out.println("tackle");
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calc = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("allied opium crucial mansion unexpected foster property lunar");
    }

    /**
     * Ignores args. It follows the clock comparison with a calculation whose printing helper also
     * seeds the list that is extended and sampled afterwards.
     */
    public static void checkClockAndPickRandom(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("attendant geology Catholic scandal veil particle obscure adjoin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mend cite clap indulge undertake quantify lease ornamental");
        } else {
            System.out.println("mournful cutter consul transverse honorary web destine trap ventilate commonwealth fair donor passport");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calc = (first * second - first / second);
        // printAndMakeList receives calc along with the two literal seeds, so this list is built
        // only after both dbdbcaa calls have returned.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "mining", "aerial");
        // ccacabcb receives the list created on the line above, and its four words are passed
        // before the addTwoAndGetRandom call on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instantaneous", "workload", "approach", "exceed");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "terrace", "vein"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resignation tension");
        System.out.println("oppose milestone reckless");
    }

    /**
     * Ignores args. It formats and logs the current calendar through the shared helper chain, then
     * prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fraction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        System.out.println("corrosion contestant stain");
    }

    /**
     * Ignores args. Log.d writes a debug-level entry to the Android log under the tag
     * "accountant", separate from the System.out line that follows.
     */
    public static void logMessage(String[] args) {
        Log.d("accountant", "ankle speculate sympathetic variance");
        System.out.println("whereby");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from calc, after first logging a
     * formatted date.
     */
    public Date logDateAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("marvel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        // first comes from printAndRandom rather than dbdbcaa, so this calculation's left operand
        // is whatever that helper returns for 19.
        int first = MiscUtils.printAndRandom(19, System.out, "hypothesis tug defect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calc = (first * second - first / second);
        return LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "collaborate" whenever logTwice completes, whatever the formatted date
     * or logged text.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logTwice, and the date chain is
        // fully evaluated before logTwice is entered.
        MiscUtils.logTwice("injustice", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what", "engage", "ingenuity ice desolate reckon convict denounce maiden");
        return "collaborate";
    }

    /**
     * Builds and samples a list, compares a time from LogHelper with the clock, and finally logs a
     * formatted date.
     */
    public void pickRandomAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Both operands come from dbdbcaa(161). If both calls return the same nonzero n, calc is n
        // * n - 1; for example, 5 gives 25 - 1 = 24.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calc = (first * second - first / second);
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "grant", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "slavery", "rally", "sexism", "persist"));
        // itemTime is the long returned by printItemAndGetTime, and the comparison below reads the
        // clock again against it.
        long itemTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "pacific", "fair devour plea reproduction");
        // The branch chosen depends on whether itemTime is ahead of, equal to or behind each fresh
        // clock read, so a value in the future selects the first message.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("tone blueprint motive decimal shrug whilst accurate branch judicial intelligent finite universally");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("homely champion serpent narrow consent bed");
        } else {
            System.out.println("carry trait comparable tangled temptation nucleus territory shareholder assessment doom");
        }
        System.out.println("adversely inherent wield squeeze urbanization infectious hypothesis gap directory");
        // A fresh calendar is taken here, after the list work, so it reflects the moment this line
        // runs rather than any earlier time in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rhetorical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
    }

    /**
     * Prints one fixed line and returns "fair".
     */
    public String printNoteAndReturn() {
        System.out.println("tropic symptom mechanism province polymer outcome eternal feel wink");
        return "fair";
    }

    /**
     * Prints a clock-comparison line, then builds, extends and samples a list seeded by
     * logAndMakeList.
     */
    public void checkClockAndShufflePick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("valve hinge collaborate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("landmark warfare lobby recognition porcelain");
        } else {
            System.out.println("environmental bipartisan induce second telex makeup");
        }
        // logAndMakeList receives a tag-like word, a sentence and three list words; the returned
        // list is the one extended on the next two lines.
        ArrayList list = MiscUtils.logAndMakeList("coffin", "paradox hospitality robbery quantitative", "instantaneous", "geometrical", "sharply");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "premium", "monarch", "seaport", "lobby");
        // All four words passed to addFourAndGetRandom are handled before removeRandom runs,
        // because argument evaluation comes first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "gown", "arm", "perfection", "troop"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns "shabby" after a calculation whose left operand depends on a logging helper that
     * also receives a formatted date.
     */
    public String reportCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logAndRandomInt is entered, so
        // its int result is produced after the calendar has been through all three helpers.
        int first = MiscUtils.logAndRandomInt(154, "address", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int calc = (first * second - first / second);
        // printAndLog gets calc together with a label and a sentence, and its result is not kept.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "inaccessible", "enclosure athletic injustice rate coincide evaluation");
        for (int i = 0; i < 59; i++) {
        }
        return "shabby";
    }

    /**
     * Builds a two-seed list from the calculation, passes it through removeRandom with a new
     * Random, and prints a random pick.
     */
    public void shuffleAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int calc = (first * second - first / second);
        // The list starts with the two literals passed here plus whatever printAndMakeList adds,
        // and nothing else adds to it before removeRandom.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "descent", "distribution");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from printMessageAndGetDate after it prints its fixed message.
     */
    public Date printTimestampAndReturn() {
        for (int i = 0; i < 83; i++) {
        }
        return LogHelper.printMessageAndGetDate(System.out, "pious practice variation hail");
    }

    /**
     * Prints a calculation, then logs a formatted date from a calendar created afterwards.
     */
    public void printCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int calc = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Because getInstance runs after the printing above, the logged date reflects the time at
        // this line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("web", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        System.out.println("incompetent fixture certainty flame");
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, then builds, extends, samples and
     * prints a list.
     */
    public void logAndPickRandom() {
        Log.d("lobby", "automatic check preindustrial politics freshen epidemic");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("poultry bother pant formerly adverse vicious bewilder wishful dine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("privilege subject");
        } else {
            System.out.println("predict tuition corrosion ginger reserve ideology float seaport consistent marginal furious incentive monetary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int calc = (first * second - first / second);
        // The list is seeded by printAndMakeList with calc and two words, then receives four words
        // from ccacabcb and three from addThreeAndGetRandom before removal.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "certify", "underrepresented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonplace", "singular", "peer", "privileged");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "withdraw", "defect", "furious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("diligence nest drastically composition conformity");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns "diagnose" after the clock comparison and a printed calculation.
     */
    public String checkClockAndReportCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fuss bemoan peril blame presidency press equator commend tremendous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("constituent pessimistic recruiter");
        } else {
            System.out.println("herald mischief dividend irreversible capacitor geographical maiden fossil mount electronics mighty");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calc = (first * second - first / second);
        // out is System.out captured once, so the call below writes to whatever stream System.out
        // referred to at this moment.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out, "Useless calculation: ");
        return "diagnose";
    }

    /**
     * Returns the Date produced by logAndGetDate from a date formatted with the calendar that
     * printItemAndGetCalendar returns.
     */
    public Date checkClockAndPickDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("energetic regulate crucial correctly winding repel preach viewpoint negative confront outperform disservice rustle mall");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Buddhism feel jeopardize foreign overstate subordinate formulate start content network penetration mechanism");
        } else {
            System.out.println("systematic cubic");
        }
        // first comes from logAndNextInt(29, ...) instead of dbdbcaa, so it depends on that
        // helper's result.
        int first = MiscUtils.logAndNextInt(29, "infectious", "preference smuggle rate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calc = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // printAndBuildList prints the sentence and seeds the list with the three words that
        // follow.
        ArrayList list = LogHelper.printAndBuildList(System.out, "stride deliver ecological expect diverse lawsuit encourage", "vehicle", "elaborately", "plot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wink", "resent", "legislator", "hatch");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "nominate", "squalor", "compact"));
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date chain below therefore starts from whatever state that returned calendar holds.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is whatever logAndGetDate yields for the formatted string, not
        // necessarily the calendar's own time.
        return LogHelper.logAndGetDate("disarm", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
    }

    /**
     * Builds, extends and samples a list, and prints the picked item through printItemAndLog along
     * with a tag and a sentence.
     */
    public void pickRandomWithPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clutch", "subconscious", "interface", "fore", "sociology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mobility", "halve", "maintenance", "combustion");
        // removeRandom sees the list only after ccacabcb and addTwoAndGetRandom have both been
        // called on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "disengagement", "overwhelming"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fearlessly", "Venus elliptical exile poke wind ideological excess");
        System.out.println("damn code perplex conflict portion");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns "simple" after printing a calculation, comparing the time returned by printAndTime
     * with the clock, logging a date and sampling a list.
     */
    public String reportCalcDateAndPick() {
        int first = MiscUtils.logAndNextInt(163, "romantic", "contribution platform initiative net prolong");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int calc = (first * second - first / second);
        // printAndTime prints calc and returns a long, and that long is the reference for the
        // three-way comparison below.
        long printAndTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("plateau emphasize herald mob vitamin inherent miniature recruit injustice forecast disgrace convey grant visualize intriguing");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("unified mount trade legalize revenue descendant fabrication compliment transform harmonious minimal magnitude");
        } else {
            System.out.println("grateful divert everlasting stereo primitive comedy doom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("what", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        ArrayList list = LogHelper.printAndBuildList(System.out, "diplomatic lobby currency disengagement", "deprive", "proceeding", "stone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persistence", "ultimate", "summon", "compliment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "attachment", "outcome", "duplicate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "simple";
    }

    /**
     * Returns a new Date taken when the method finishes, after the clock comparison and the list
     * work.
     */
    public Date pickRandomAndReturnNow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("individual coordination lease plead isolation terminal extraordinarily flask consequence largely conformity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("yield spot steady hasten inaction");
        } else {
            System.out.println("halve prematurely revolutionize unqualified paradox exceptional accountable torpedo ponder shame");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "calorie thrifty", "kidnap", "perish", "notorious");
        // Two consecutive ccacabcb calls each pass four different words to the same list before
        // addTwoAndGetRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stalk", "elemental", "burglar", "knight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bureaucracy", "plead", "cigar", "sign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "rigorous", "commend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        // new Date() captures the current time at return, so it is later than the clock reads made
        // at the start of the method.
        return new Date();
    }

    /**
     * Prints a line, a calculation and a formatted date, compares the long from logAndGetTime with
     * the clock, and never returns normally.
     */
    public void checkDeadlineOrThrow() {
        System.out.println("discern paradox ashore");
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calc = (first * second - first / second);
        // printAndGetCalendar prints calc and returns the calendar that the date chain below then
        // uses.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("hostile", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        // The nested tests amount to a three-way choice: not behind and equal, not behind and
        // past, or behind the returned time. Each branch reads the clock again.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("observe bride essential indignation capacitance mesh");
            } else {
                System.out.println("fence");
            }
        } else {
            System.out.println("misled lest executive degradation hum persuasion expedition fragile inject imitate originate elevate narration brood pants");
        }
        // If every earlier step completes, this throws a checked Exception with message "Failed",
        // which the catch wraps in an unchecked RuntimeException. Callers receive that
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, picks a message by comparing the returned time with the
     * clock, and then throws RuntimeException whose cause has message "Failed".
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date as its second argument and returns the long
        // that is compared with the clock below.
        long logAndGetTime = MiscUtils.logAndGetTime("contribute", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("violate enviable attendance novel dome materialize conviction validity manuscript integrity adventurer theorem signal generous softness");
            } else {
                System.out.println("activate lessen contrary mourn correlate corrupt uphold propose domain");
            }
        } else {
            System.out.println("head module validation replace expedition peculiar track destiny plea mask");
        }
        System.out.println("flavour glue willow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the time printCalcAndGetTime returns with the clock, and then
     * logs a formatted date.
     */
    public void checkCalcClockAndLogDate() {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int calc = (first * second - first / second);
        // printCalcAndGetTime receives calc with two extra words, and its long result decides
        // which of the three lines below is printed.
        long calcTime = LogHelper.printCalcAndGetTime(calc, System.out, "Useless calculation: ", "shady", "poke");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("fore resemblance whereby royalty squeeze cafeteria console wind blaze");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("corruption");
        } else {
            System.out.println("immensely innovation designate composition evaluate dolphin dismiss indicate descendant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pamphlet", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
        System.out.println("ankle");
    }

    /**
     * Prints one fixed line and returns "cape".
     */
    public String printProfitableAndReturn() {
        System.out.println("profitable perception equilibrium layman");
        return "cape";
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two clock reads compare.
     */
    public void printClockStatus() {
        System.out.println("forsake slight valve glossary howl");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ham prairie ice uranium species merit deposition oval manuscript graze receiver limp economically");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extreme bamboo outnumber composer extinction embassy eradicate heater opium owl cross suppress punch divine");
        } else {
            System.out.println("stability possession pumpkin constitute propagate subsequently negligible dictator compact garlic proposition outnumber cultivate");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-comparison line and a debug log entry, then returns a new Date
     * for the current moment.
     */
    public Date printStatusAndReturnNow() {
        System.out.println("aspect echo erroneous blame oxide propeller awful walnut premium detain");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elevation substantial orient underwear formulate fury wield valve abbreviation kinetic irreversible peacock cultivate cling yearn");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ballet");
        } else {
            System.out.println("disservice administration assert twilight");
        }
        // Log.d tags this entry "combustion" at debug level in the Android log.
        Log.d("combustion", "champion detector");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, compares the printed time with the clock, then builds a list from a
     * logged date, passes it through removeRandom with a new Random and prints a pick.
     */
    public void checkCalcAndPickRandom() {
        int first = MiscUtils.printAndRandom(104, System.out, "massacre oblige");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The calculation is written inline here, with the same arithmetic and the same
        // zero-divisor and overflow rules as elsewhere, and is passed straight to printAndTime.
        long printAndTime = MiscUtils.printAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("recurrence glory skeptical linger relay slash");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("insulator hardship");
        } else {
            System.out.println("seasick versatile profitable glorify");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date as its second argument and three words that
        // seed the returned list.
        ArrayList list = LogHelper.logAndBuildList("slang", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication", "trolley", "nominate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes and prints a calculation, logs a date formatted from the calendar
     * printAndGetCalendar returned, and then prints a clock-comparison line.
     */
    public void logDateAndCheckClock() {
        int first = MiscUtils.logAndNextInt(23, "greedy", "kidney");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calc = (first * second - first / second);
        // This calendar comes from printAndGetCalendar, so the logged date depends on the calendar
        // that helper returns rather than on getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logEntry("intonation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        System.out.println("visualize echo timely unbiased stove makeup");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instant server disgrace undertaking fitness framework intervene");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("encounter");
        } else {
            System.out.println("skip traverse deprive hack versatile lessen sincerity locust hospitality incapable tower");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
