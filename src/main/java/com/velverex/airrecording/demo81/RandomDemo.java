/*
 * Runs a set of side-effect-only routines: each prints fixed lines to System.out, writes Android
 * debug log entries, or routes a Calendar, a list of strings or an int through helpers in
 * MiscUtils, LogHelper and two other helper classes, then discards the result or returns a
 * constant, a new Date or a helper's value. The class declares no fields, so the methods share no
 * state; anything carried between steps stays inside one method, mostly as one Calendar or one
 * ArrayList passed from helper to helper. A recurring shape is a clock check that reads
 * System.currentTimeMillis() more than once and prints one of three lines, a
 * product-minus-quotient of two ints passed to a printing helper, and a list that is built,
 * edited, sampled and printed. No method depends on another having run first. Four methods end
 * every call by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomDemo {

    /**
     * Derives an int from a date-stamped helper chain, combines it with a second int, and hands
     * the result to a printing helper whose long return value serves as the reference time. It
     * then prints a line chosen by comparing the clock against that time.
     */
    public static void runTimeCheck(String[] args) {
        // This one Calendar instance is passed to all three MiscUtils calls below and is then read
        // by c.getTime(), so any change those calls make to it appears in the formatted text.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, its
        // result feeds setFieldAndRandomOffset, that result feeds setFieldAndFormatter, and
        // c.getTime() is read only after that call returns. The formatted string is one of five
        // arguments to logAndCreateRandom, whose result supplies nextInt(87); if that result is a
        // java.util.Random, mockFactor lies in 0 to 86.
        int mockFactor =
                LogHelper.logAndCreateRandom("mock",
                        MiscUtils.setFieldAndFormatter(c,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(
                                                Calendar.FIELD_COUNT,
                                                1970,
                                                c,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(c.getTime()),
                        "tradesman",
                        "integral",
                        "mount twist enchant incur prior interpret brood cheat")
                        .nextInt(87);
        // Used below as a divisor, so a zero return from dbdbcaa would make mockFactor / divisor
        // throw ArithmeticException before anything prints.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Plain int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For example, 10 and 3 give 30 - 3 = 27.
        int workload =
                mockFactor * divisor - mockFactor / divisor;
        // printAndTime receives the workload, System.out and a label prefix; its long result
        // becomes the reference time for the comparisons below.
        long endTime = MiscUtils.printAndTime(workload,
                System.out,
                "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() afresh, so the if and the else-if
        // compare two different clock readings against endTime. Which line prints depends on the
        // value printAndTime returned relative to the current wall clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "installment halve combustion diet adoption adventure extent literal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("destination divine framework accountant");
        } else {
            System.out.println(
                    "responsibility collaborative pants bound chop howl ornamental neighborhood massive sequence follow " +
                            "dare");
        }
        // Printed on every path, since no branch of the preceding if-chain returns.
        System.out.println("ponder");
    }

    public static void printBanner(String[] args) {
        System.out.println("incidence foam submit");
        System.out.println("shade trifle prior");
    }

    /**
     * Runs the product-minus-quotient step on two values from dbdbcaa, prints the result through a
     * helper, then logs a date string built from a fresh Calendar.
     */
    public static void logDateAndCalc(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With first 12 and second 5 this gives 60 - 2 = 58; the division truncates, and a zero
        // second value throws ArithmeticException before the print call.
        int workload =
                first * second - first / second;
        // caabbacacc receives the computed int, the output stream and a label prefix; any value it
        // returns is ignored here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workload,
                System.out,
                "Useless calculation: ");
        System.out.println("trader appropriate");
        for (int ix = 0; ix < 4; ix++) {
        }
        // A new Calendar is created, so the date chain below starts from the current time on each
        // call.
        Calendar c = Calendar.getInstance();
        // logStrings receives a tag, the formatted date and one more string. The inner chain is
        // evaluated innermost first, and c.getTime() is read only after setFieldAndFormatter
        // returns, so the text reflects any change those calls made to c.
        LogHelper.logStrings("liberation",
                MiscUtils.setFieldAndFormatter(c,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25,
                                        1970,
                                        c,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(c.getTime()),
                "beam");
        System.out.println("monopoly compact");
    }

    /**
     * Prints one of three clock-dependent lines, builds a word list, edits it through helpers,
     * picks one element at random and prints it. It then logs a date derived from the Calendar
     * that the printing helper returns.
     */
    public static void printRandomItem(String[] args) {
        // endTime is the clock as read just now, so the later read it is compared with normally
        // returns the same value or a larger one. The first branch runs only if the wall clock
        // reads earlier on the second call, as after a system clock adjustment; reads within the
        // same millisecond take the middle branch.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "beetle adventurer reimbursement popularity mischief alignment intermediate carry dominate preset " +
                            "virgin");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stillness");
        } else {
            System.out.println("refrain");
        }

        // ddbbd receives five strings and returns a raw ArrayList. items is never reassigned, so
        // every later call in this method receives this same list object.
        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denationalize",
                        "refugee",
                        "synthesis",
                        "mosque",
                        "interact");
        // Called with the list and four more strings before the remove step; its return value is
        // discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ccacabcb(items, "dominant", "reception", "overwhelming", "pal");
        // The argument addTwoAndRandom(items, ...) is evaluated first, so that helper sees the
        // list before removeRandom does; removeRandom then receives the list together with that
        // helper's result.
        MiscUtils.removeRandom(items, MiscUtils
                .addTwoAndRandom(items, "cling", "reproduction"));
        // A fresh Random with default seeding is created for the single pick below, so separate
        // calls do not repeat one sequence.
        Random random = new Random();
        // The raw list requires a cast: it succeeds when the chosen element is a String and throws
        // ClassCastException otherwise.
        String selected = (String) MiscUtils.pickRandom(items, random);
        // The helper takes a builder prefilled with a label, the chosen string and System.out, and
        // returns the Calendar that the date log below reads and formats.
        Calendar calendar = LogHelper
                .printItemAndCalendar(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance. The
        // same object passes through the three MiscUtils calls before calendar.getTime() is read
        // for formatting.
        LogHelper.logStrings("opium",
                MiscUtils.setFieldAndFormatter(calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,
                "systematically");

        System.out.println("grocery distort marshal grant entry outlaw pierce");
    }

    /**
     * Writes a debug log entry and a fixed line, builds a list through logAndBuildList from a date
     * string, edits and samples it, prints the chosen element, and returns a constant no matter
     * which element was picked.
     */
    public String pickRandomWord() {
        // android.util.Log.d writes the message at debug priority under the given tag.
        android.util.Log.d("polar",
                "pessimistic satisfactorily availability reveal migration ethnic stagger team boost");


        System.out.println("mercury head stray incidence hurl body evaluation");

        Calendar c = Calendar.getInstance();
        // The formatted date is one of five arguments to logAndBuildList, and its returned
        // ArrayList is the list edited and sampled below.
        ArrayList items =
                LogHelper.logAndBuildList("peel",
                        MiscUtils.setFieldAndFormatter(c,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(43,
                                                1970,
                                                c,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(c
                                .getTime())
                        ,
                        "intervention",
                        "move",
                        "subsequently");

        // addThreeAndRandom runs first because it is an argument; removeRandom then acts on the
        // same list with that helper's result.
        MiscUtils.removeRandom(items,
                MiscUtils.addThreeAndRandom(items, "singular", "cereal", "nose"));
        Random random = new Random();
        // Same String cast as in the other sampling steps; a non-String element would throw
        // ClassCastException.
        String selected = (String) MiscUtils.pickRandom(items, random);
        // cbccdadacb receives the label builder, the chosen element and System.out; unlike
        // printItemAndCalendar, any value it returns goes unused.
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);
        for (int ax = 0; ax < 29; ax++) {
        }
        // The returned word is fixed, so the random pick above has no effect on what callers
        // receive.
        return "kit";
    }

    /**
     * Logs, prints, then compares the clock against a long returned by logAndGetTime and prints
     * one of three lines. Every branch ends in return, so the method finishes at the if-chain.
     */
    public void compareLoggedTime() {
        android.util.Log.d("obedience", "polar shady");
        System.out.println("propulsion spatial");

        Calendar c = Calendar.getInstance();
        // logAndGetTime takes a tag, the formatted date and one more string; its long result is
        // the reference time, and each condition below reads the clock again.
        long endTime =
                MiscUtils.logAndGetTime("emission",
                        MiscUtils.setFieldAndFormatter(c,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(41,
                                                1970,
                                                c,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(c.getTime()),
                        "resort");

        // The three outcomes are now before, equal to, or after endTime. Because the two tests
        // read the clock separately, a tick between reads can move a case that was equal on the
        // first read into the final branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quote originate terrorist");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nose auxiliary slide underestimate");
            return;
        } else {
            System.out.println(
                    "overwhelming burglar compensate quantifiable immense allergic uninformed horn descendant " +
                            "distortion handbook");
            return;
        }
    }

    /**
     * Logs a date string, prints clock-dependent lines, then throws a RuntimeException, so no call
     * completes normally.
     */
    public void raiseFailure() {
        Calendar c = Calendar.getInstance();
        LogHelper.logStrings("evaporate",
                MiscUtils
                        .setFieldAndFormatter(c,
                                Calendar.DATE,
                                MiscUtils
                                        .setFieldAndRandomOffset(c,
                                                Calendar.MONTH,
                                                MiscUtils.randomizeCalendarField(48,
                                                        1970,
                                                        c,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "adaptation");
        for (int dx = 0; dx < 90; dx++) {
        }
        // The nested form of the same three-way check follows: the outer test covers now at or
        // after endTime and the inner one splits equal from later. Since endTime was read just
        // before, the outer else runs only if the next read is earlier.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println(
                        "atom interpretation reflective furious significant violent fringe");
            } else {
                System.out.println(
                        "agony legislator claim urge descendant capacitance jail identification");
            }
        } else {
            System.out.println(
                    "inaugurate necessity urbanization meditate disservice check transmission paradise graze privilege");
        }
        System.out.println(
                "pregnant cripple subsidy competitive gust content");
        // The checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends with a RuntimeException whose getCause() is that Exception with message Failed, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a word list and prints the pick, then turns a date string into an int
     * through logThreeAndRandom and feeds it into the product-minus-quotient print step.
     */
    public void shuffleAndCompute() {

        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("piston",
                        "courtesy",
                        "gamble",
                        "practical",
                        "incur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ccacabcb(items, "bed", "amusement", "hose", "ordinarily");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "net", "mobility"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper
                .printItemAndCalendar(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);
        // logThreeAndRandom receives 64, a tag, the formatted date and one more string, and
        // returns the int used as the first factor.
        int factor = MiscUtils.logThreeAndRandom(64,
                "circular",
                MiscUtils.setFieldAndFormatter(calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ass");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // For factor 7 and divisor 4 the result is 28 - 1 = 27; a zero divisor from dbdbcaa(49)
        // would throw ArithmeticException here.
        int workload =
                factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workload,
                System.out,
                "Useless calculation: ");
        for (int qx = 0; qx < 26; qx++) {
        }
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then builds and samples a list
     * with a single-string add step, prints the pick and logs a date derived from the returned
     * Calendar.
     */
    public void shuffleAndLogDate() {
        android.util.Log.d("vault", "category tasteless");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "stockbroker acquaintance opium displace bizarre solar evolve flexible blouse skip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "fluctuate confidence tease wade deliberately plough random fury define landscape chop torque devour " +
                            "bushel");
        } else {
            System.out.println(
                    "migration flavour tedious outermost qualify");
        }

        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice",
                        "instantaneous",
                        "alien",
                        "printer",
                        "simple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ccacabcb(items, "confess", "dim", "attendant", "stuff");
        // addAndRandom takes the string first and the list second, the reverse of the two-, three-
        // and four-string helpers used elsewhere; being an argument, it runs before removeRandom.
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("manufacture", items));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper
                .printItemAndCalendar(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);
        LogHelper.logStrings("polar",
                MiscUtils.setFieldAndFormatter(calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "circus");

    }

    /**
     * Prints, compares the clock against logAndGetTime's result, runs the arithmetic print step,
     * and returns a Date for the moment of return rather than any computed value.
     */
    public Date checkTimeAndGetDate() {
        System.out.println(
                "chestnut shade scarcity shipment pipe");

        Calendar c = Calendar.getInstance();
        long endTime =
                MiscUtils.logAndGetTime("purchase",
                        MiscUtils.setFieldAndFormatter(c,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(31,
                                                1970,
                                                c,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(c.getTime()),
                        "battle");
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "rape waver workpiece correlation urge jeopardize transmission supervisor desert duke dimension " +
                            "wildfire mesh mask virtual");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "suburban chaos analytical plump paradise excess preside gorilla catalogue domestic agitation " +
                            "withdraw entry body trivial");
        } else {
            System.out.println(
                    "chaos statistics excessively descendant solution prose rear obedience incorporate");
        }

        // logAndRandom takes 11 and two strings and returns the int used as the first factor
        // below.
        int px =
                MiscUtils.logAndRandom(11,
                        "absolutely",
                        "rival wildfire clause");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With px 20 and divisor 6 this is 120 - 3 = 117; a zero divisor throws
        // ArithmeticException before the print.
        int workload =
                px * divisor - px / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workload,
                System.out,
                "Useless calculation: ");
        for (int wx = 0; wx < 12; wx++) {
        }

        // new Date() captures the current time when this line runs.
        return new Date();
    }

    /**
     * Writes one debug entry and logs a date string built by the usual three-step Calendar chain
     * on a fresh Calendar; nothing else happens in this method.
     */
    public void logCalendarDate() {
        android.util.Log.d("pulley", "chestnut acutely embody propulsion");
        Calendar c = Calendar.getInstance();
        LogHelper.logStrings("diligence",
                MiscUtils.setFieldAndFormatter(c,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44,
                                        1970,
                                        c,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "detector");
    }

    /**
     * Prints a clock-dependent line, computes the product-minus-quotient value, passes it to
     * printAndCalendar, and uses the Calendar that helper returns as the base for a date log.
     */
    public void printTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "stillness conception accommodate diverge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cement");
        } else {
            System.out.println(
                    "seasick descendant humorous tragedy roundabout ass charm prevalence reciprocal confrontational " +
                            "nutritious gap arm interact forsake");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Truncating int division: 30 and 7 would give 210 - 4 = 206, and a zero second value
        // throws ArithmeticException.
        int workload =
                first * second - first / second;
        // printAndCalendar returns the Calendar that the chain below both changes and formats,
        // linking the arithmetic print to the date log.
        Calendar calendar = MiscUtils.printAndCalendar(workload,
                System.out,
                "Useless calculation: ");
        LogHelper.logStrings("mosque",
                MiscUtils.setFieldAndFormatter(calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tutor");
    }

    /**
     * Feeds a helper-supplied int into the arithmetic print step, prints a fixed line and a
     * clock-dependent line, and returns the current time as a Date.
     */
    public Date computeCurrentDate() {
        int mx = MiscUtils
                .logAndRandom(120,
                        "metallic",
                        "subscribe genetic species nominate slightly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The value is computed inline: mx 9 and divisor 2 give 18 - 4 = 14, and a zero divisor
        // throws ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mx * divisor - mx / divisor,
                System.out,
                "Useless calculation: ");
        System.out.println("stagger muscular battery refugee jean documentary");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "manuscript municipal filament counselor seam liable unqualified regarding revive architect watery " +
                            "whoever fragrant dismiss");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "rash ponder nutritious apt entitle extinguish bald barely fiscal board excuse surpass maturity " +
                            "dignity");
        } else {
            System.out.println(
                    "generate locust convention enviable");
        }

        return new Date();
    }

    /**
     * Builds a four-element list, removes through a fresh Random, samples and prints the pick,
     * then returns the Date produced by printAndDate from the arithmetic step.
     */
    public Date randomDateFromList() {

        ArrayList items =
                MiscUtils.makeList4("glory",
                        "fracture",
                        "miniature",
                        "satisfaction");
        // Here removeRandom receives its own new Random instead of a helper's result, so it runs
        // right after makeList4 with no add step.
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);

        for (int cx = 0; cx < 56; cx++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The product-minus-quotient value is computed in the argument list, and the Date that
        // printAndDate returns is passed straight back to the caller.
        return LogHelper
                .printAndDate(
                        first * second - first / second, System.out,
                        "Useless calculation: ");
    }

    /**
     * Builds, edits, samples and prints a word list through the same chain as the other sampling
     * methods, then returns a fixed string unrelated to the pick.
     */
    public String shuffleWords() {
        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("measure",
                        "epidemic",
                        "relieved",
                        "waggon",
                        "composer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "press", "simultaneous", "conception",
                "hinge");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("petty", items));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);

        return "suspend";
    }

    /**
     * Writes a debug entry, prints and builds a list in one helper call, adds one string, samples
     * and prints the pick through the Calendar-returning helper, and logs a date from that
     * Calendar. The return value is fixed.
     */
    public String pickRandomName() {
        android.util.Log.d("thrifty",
                "virtual decisive regarding integral overwhelming upgrade prevention abstract generalization surplus");
        // printAndMakeList receives System.out first and then four strings; its returned list is
        // the one edited and sampled below.
        ArrayList items =
                LogHelper.printAndMakeList(System.out,
                        "blacksmith orbit conviction ballet nut existence",
                        "gratitude",
                        "claim",
                        "hasten");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("coverage", items));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper
                .printItemAndCalendar(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);
        LogHelper.logStrings("overthrow",
                MiscUtils.setFieldAndFormatter(calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "displace");
        return "banquet";
    }

    /**
     * Prints the product-minus-quotient value and then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void throwAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For 8 and 3 the result is 24 - 2 = 22; if second were zero, ArithmeticException would be
        // thrown before the wrapping RuntimeException is reached.
        int cx =
                first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cx,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic step for two dbdbcaa values and returns a fixed string.
     */
    public String calcWithLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int workload =
                first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workload,
                System.out,
                "Useless calculation: ");
        for (int ax = 0; ax < 79; ax++) {
        }
        return "dilute";
    }

    /**
     * Turns a date string into an int through logThreeAndRandom and prints the arithmetic step
     * with it. It then compares the clock against the long returned by printLogAndTime.
     */
    public void checkLongDeadline() {
        Calendar c = Calendar.getInstance();
        int deadline =
                MiscUtils.logThreeAndRandom(127,
                        "successor",
                        MiscUtils.setFieldAndFormatter(c,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(29,
                                                1970,
                                                c,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(c.getTime()),
                        "sovereign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With deadline 13 and divisor 5 this is 65 - 2 = 63; a zero divisor throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deadline * divisor - deadline / divisor,
                System.out,
                "Useless calculation: ");
        // printLogAndTime takes System.out and three strings; its long result is the reference
        // time, so the branch taken depends on that value relative to the current clock.
        long endTime =
                LogHelper.printLogAndTime(System.out,
                        "retard awesome blame quantitative extraordinarily spite shabby sexism undertake",
                        "adventure",
                        "baron jug literary");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("promotion underline");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "confidential election quarterly postdoctoral furious predominantly violation collaborative ohm " +
                            "version wither");
        } else {
            System.out.println(
                    "lag distort underscore suspend poetry snobbish launch");
        }
    }

    /**
     * Compares the clock with logAndGetTime's result, prints the matching line, writes a debug
     * entry, prints once more, and returns a fixed string.
     */
    public String checkTimeAndGetWord() {
        Calendar c = Calendar.getInstance();
        long endTime =
                MiscUtils.logAndGetTime("elite",
                        MiscUtils.setFieldAndFormatter(c,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(18,
                                                1970,
                                                c,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(c.getTime()),
                        "reactor");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propagate overlap diverse correlation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("treasurer mint");
        } else {
            System.out.println(
                    "sight bribe elaborately orient arc consequence misled martyr distribution widen dwell receipt summary");
        }
        android.util.Log.d("controversy", "energetic misery polymer qualitative porcelain");
        for (int xx = 0; xx < 14; xx++) {
        }
        System.out.println(
                "prejudice glider hover oxidize selection hymn contrary tickle");
        return "clue";
    }

    /**
     * Combines the clock check, a sampled word list, a date log from a fresh Calendar, and an
     * arithmetic print fed by printAndRandom, then returns a fixed string.
     */
    public String shuffleAndGreet() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("towards representative lunar exert confer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("similarity");
        } else {
            System.out.println(
                    "malicious Automatically overhang ingredient metropolitan bruise");
        }

        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resignation",
                        "reconcile",
                        "engage",
                        "insulator",
                        "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "appendix", "symposium", "gangster",
                "temptation");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("perspective", items));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);
        // The loop variable mx is scoped to the loop, which is why the later int mx declaration in
        // the same method compiles.
        for (int mx = 0; mx < 36; mx++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logStrings("Christian",
                MiscUtils.setFieldAndFormatter(c,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49,
                                        1970,
                                        c,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "launch");
        // printAndRandom receives 198, System.out and a string, and returns the int used as the
        // first factor below.
        int mx = MiscUtils
                .printAndRandom(198, System.out, "peril physically category " +
                        "metropolitan");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mx * divisor - mx / divisor,
                System.out,
                "Useless calculation: ");
        return "Heaven";
    }

    /**
     * Computes the product-minus-quotient value and passes it to printAndTime. It then prints one
     * of three lines depending on how the clock compares with the long that helper returns.
     */
    public void checkCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int calc =
                first * second - first / second;
        long endTime =
                MiscUtils.printAndTime(calc, System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "pulley trim concrete acquaint guarantee profound input vault stabilize nest profitable deem");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "optimum combination coastal recommend formidable cradle vicious scholarship worldwide instructor " +
                            "rip kit significant quench");
        } else {
            System.out.println(
                    "fabrication restructure requisite prudent");
        }
    }

    /**
     * Logs a date string through logTwice and then throws a RuntimeException every time, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // logTwice receives a tag, the formatted date and three more strings; the date text
        // reflects c after all three MiscUtils calls have run.
        MiscUtils.logTwice("substance",
                MiscUtils.setFieldAndFormatter(c,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32,
                                        1970,
                                        c,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "code",
                "hurl",
                "stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, edits, samples and prints a list, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList items =
                MiscUtils
                        .logAndMakeList("watery",
                                "operation cast portray penalty scan shot " +
                                        "innovation pirate",
                                "adore",
                                "hearty",
                                "seaport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "uneven", "recommendation", "urge",
                "Islam");
        // addFourAndRandom receives the list and four strings, and runs before removeRandom
        // because it is evaluated as an argument.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "incidence", "aid"
                        , "hesitate", "harbour"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);

        for (int ax = 0; ax < 50; ax++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic step, samples an edited word list, prints the pick together with extra
     * log strings, and ends with a clock-dependent line.
     */
    public void shuffleAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int qx =
                first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(qx,
                System.out,
                "Useless calculation: ");
        for (int tx = 0; tx < 67; tx++) {
        }

        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch",
                        "deposition",
                        "hazard",
                        "multiplication",
                        "orchestra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ccacabcb(items, "hindrance", "closet", "contribute", "confer");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("authorization", items));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        // printItemAndLog takes the label builder, the pick, System.out and two log strings; any
        // value it returns is discarded.
        LogHelper
                .printItemAndLog(new StringBuilder("Random item from list: "),
                        selected,
                        System.out,
                        "cling",
                        "postulate applicable glossary justice agonize blush " +
                                "tension fossil preach representation");

        System.out.println(
                "fatigue pasture");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "underline terrorist milky cartridge glorify curriculum slavery baffle undertake illusion through " +
                            "drift freight barely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sentiment tank");
        } else {
            System.out.println("settlement");
        }
    }

    /**
     * Derives an int from a date string, prints the arithmetic step with it, prints a fixed line
     * and a clock-dependent line, and returns the current time as a Date.
     */
    public Date computeDateStatus() {
        Calendar c = Calendar.getInstance();
        int wx = MiscUtils
                .logThreeAndRandom(193,
                        "administration",
                        MiscUtils.setFieldAndFormatter(c,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(49,
                                                1970,
                                                c,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(c.getTime()),
                        "virtually");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With wx 11 and divisor 4 this is 44 - 2 = 42; a zero divisor from dbdbcaa(50) throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wx * divisor - wx / divisor,
                System.out,
                "Useless calculation: ");
        System.out.println("requisite");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "severity shipbuilding winding optimism assumption velvet graze illuminate notorious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "destructive flatter coincide curriculum enterprise ally vigorous vulnerable authority biochemistry " +
                            "jeopardize correlation client cherish mystery");
        } else {
            System.out.println(
                    "irrigation endorsement squeeze signal regulation inject southwards intelligent capability " +
                            "retirement aerospace worship underestimate");
        }
        return new Date();
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then samples a list from
     * LogHelper.pickRandom, prints the pick, and returns the Date produced by
     * LogHelper.addAndRandom.
     */
    public Date shuffleAndReturnDate() {
        android.util.Log.d("hydraulic", "extract");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("optimum inject");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fragile algebra essential assessment resident mess");
        } else {
            System.out.println(
                    "wishful elimination exert chronically counsel spread mercury tuna");
        }
        for (int tx = 0; tx < 37; tx++) {
        }

        // LogHelper.pickRandom is a different method from MiscUtils.pickRandom; here its ArrayList
        // result is the list edited by removeRandom and sampled below.
        ArrayList items = LogHelper.pickRandom("diverse", "session");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(new StringBuilder("Random item from list: "),
                        selected,
                        System.out);
        // The returned Date comes straight from the helper; nothing computed earlier in this
        // method feeds into it.
        return LogHelper
                .addAndRandom(System.out, "flavour meditate puzzling disposal");
    }

    /**
     * Prints one of three lines from a clock check and writes one debug log entry.
     */
    public void logTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "physically authorities moss domestic notable viewpoint intercourse baby deterioration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "awkward shade prudent bureaucracy novel jewellery oblige excursion romance promotion gather");
        } else {
            System.out.println(
                    "citation body fair slim personnel junior construction excess comply");
        }
        android.util.Log.d("grocery", "distribution delicate");
    }

    /**
     * Builds a four-element list, removes an element, samples it, and passes the pick to
     * appendLogRandom for an int. It prints the arithmetic step through printAndLog and returns
     * the current time as a Date.
     */
    public Date randomDateList() {
        ArrayList items = MiscUtils.makeList4("report",
                "contribution",
                "massacre",
                "lengthen");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);

        // appendLogRandom takes the label builder, the pick, System.out and 160, and returns the
        // int used as the first factor.
        int sx = MiscUtils.appendLogRandom(new StringBuilder(
                        "Random item from list: "),
                selected,
                System.out, 160);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printAndLog receives the computed value, System.out, the label and two log strings; a
        // zero divisor would throw ArithmeticException before this call.
        MiscUtils.printAndLog(sx * divisor - sx / divisor,
                System.out, "Useless calculation: ", "microwave",
                "periodical datum migrate admiration paradise encounter");
        for (int dx = 0; dx < 29; dx++) {
        }

        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints the product-minus-quotient value
     * of two dbdbcaa results.
     */
    public void printCalcStatus() {
        for (int gx = 0; gx < 80; gx++) {
        }
        System.out.println("slave");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "intervene confine sorrowful vulgar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "disturbance nickel spread skeptical predict sensor brilliant worship");
        } else {
            System.out.println(
                    "complicated synthesis cherish ohm stabilize everlasting indicative extent");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For 9 and 4 this gives 36 - 2 = 34; truncating division applies, and a zero second value
        // throws ArithmeticException.
        int workload =
                first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workload,
                System.out,
                "Useless calculation: ");
    }
}
