/*
 * Prints placeholder lines to standard output and to Android's debug log, builds and shuffles
 * small word lists, formats calendar dates through nested helper calls, and computes throwaway
 * integers. Each method stands alone. The class declares no fields, so no state is shared between
 * methods and no call order is required. Three entry points are static and the rest need an
 * instance. Many methods follow one pipeline: build or fetch a raw list, shuffle it with a Random
 * that is either created in place or returned by a helper, then pick an item with a second, fresh
 * Random and print it. Six methods end by throwing a RuntimeException, so their callers must be
 * ready to catch it.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print placeholder text, shuffle word lists and compute throwaway values.
 */
public class FillerTasks5 {

    /**
     * Static entry point. It prints one of three lines chosen by a clock comparison, then builds a
     * date string from the current calendar and logs it between two fixed words, then prints a
     * closing line.
     */
    public static void logStartupReport(String[] args) {
        Log.d("audience", "sight instantaneous");
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than startTime, which can
        // happen when the system time is adjusted backwards. Each condition reads the clock again,
        // so with startTime 1000, a first read of 1000 skips the first branch, and a second read
        // of 1001 then skips the equality branch and lands in the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher martyr quarterly gigantic hostility reckless denial merit mesh impress stairway adjacent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence infant superb exemplify flee tightly adhere bugle correlate");
        } else {
            System.out.println("undertaking resign intolerant ion superb magician barely foresee");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay receives its result, then setDayAndCreateFormat receives that result.
        // calendar.getTime() is evaluated only after all three have returned, so the formatted
        // string reflects whatever fields those calls left on the shared calendar. The numeric
        // arguments are passed through as given.
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between the two fixed words. Any change to how the date is
        // built above changes this output.
        LogHelper.logDateLine("follower", date, "thigh");
        PrintStream printStream = System.out;
        printStream.println("hospitality entail blue constitute solid ordinarily");
    }

    /**
     * Static entry point. It builds a date string the same way as the startup report, but with a
     * different first numeric argument, logs it, and then prints two fixed lines.
     */
    public static void printDailyReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three helpers work on the same Calendar instance, so the order of the nested calls
        // decides what the final format call sees.
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("suicide", date, "jean");
        System.out.println("diet discern partition subsidy dispatch drastic commodity outside");
        System.out.println("ferry obstacle frame slavery");
    }

    /**
     * Static entry point. It computes an integer, builds a list from it, passes the list through
     * two helpers, shuffles it, prints one randomly picked item, and then prints a line chosen by
     * comparing the returned value with the clock.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        int first = MiscUtils.combineAndReturnNumber(43, "extraction", "sculpture postdoctoral fuss precede datum preside");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The expression uses int arithmetic, so division truncates toward zero and the product
        // wraps on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // makes the division throw ArithmeticException before the helper is reached.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "decline", "carpentry");
        // The list is handed to this helper before the shuffle, so any change it makes to the list
        // is included in the shuffle that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "respective", "prosperity", "exile",
                "distinguish");
        // The Random argument is produced by a call that also receives the list. Because arguments
        // are evaluated before shuffleList starts, that helper finishes with the list before the
        // shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "entertainment", "goddess"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, independent of the one used to shuffle. The cast to String
        // throws ClassCastException if the chosen element is not a String, since the raw list does
        // not constrain its element type.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // Which of the three lines prints depends on whether printedAt is ahead of, equal to, or
        // behind the clock at the moment of each comparison. Each comparison takes a fresh clock
        // read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("untie prevalence fright wag cluster literally hinge");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("linear smash owe owe combat tickle administration validity indicative vicious martyr thereafter reign nice evenly");
        } else {
            System.out.println("conservative scan prevailing facility furious questionnaire");
        }
        System.out.println("territory formal homogeneous contrast feasibility shrub appendix precedent milestone blueprint");
    }

    /**
     * Instance method. It writes a debug log line, prints one of three clock-dependent lines, logs
     * a formatted date between two words, and prints a closing line.
     */
    public void printDateNotice() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("embody", "engagement wind prevalence spectrum innovation cloak doubtless");
        long startTime = System.currentTimeMillis();
        // Equality holds only if both clock reads fall in the same millisecond. On a fast path
        // that is common, so the middle branch is not a rare case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge yield crucial tasteless tightly define tribute miser accuse tough henceforth neutrality convey awake shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define lofty gutter persistence waggon refugee reed consistent shrink");
        } else {
            System.out.println("algebra competitive bump turbulence profitable challenge combination cozy");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar pipeline as elsewhere in the class. Only the first numeric argument
        // differs, and the calendar comes from Calendar.getInstance.
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("matter", date, "leakage");
        System.out.println("representative manuscript photography paralyse monetary dispensable bugle twist buck trick");
    }

    /**
     * Shuffles a four-word list, prints a random item, computes a value from the helper's returned
     * int, and then always throws. Nothing after the print is observable to a caller except the
     * exception.
     */
    public void pickItemThenThrow() {
        ArrayList list = MiscUtils.createList("cafeteria", "walnut", "sew", "hinder");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        // The returned int is the left operand of the calculation below. The extra 189 is passed
        // through to the helper as given.
        int picked = MiscUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, 189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // If divisor is 0, the integer division throws ArithmeticException here instead of
        // reaching the final throw. With picked 10 and divisor 4, the printed value is 40 - 2 =
        // 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // The thrown RuntimeException wraps a plain Exception with message "Failed", so callers
        // that inspect getCause() see that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, prints one clock-dependent line, computes and prints a value from two
     * helper results, and then always throws.
     */
    public void computeAndThrow() {
        System.out.println("viewpoint ideology terrace transmit priority terrorist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial cape legislation roundabout comply realm subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie earnings disservice membership prominent formidable disillusion genuine chronic marginal");
        } else {
            System.out.println("bacterium spokesman isolation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Both operands come from the same helper with different arguments. Zero in second throws
        // ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Every path that gets here ends in this exception. The method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by the clock, then returns the same constant string
     * whichever branch ran.
     */
    public String describeTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Because the clock is read again inside each condition, a later read can skip the
        // equality branch even when the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo peril forge merciful specimen particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate inhale propagate donor identical pamphlet reverse hook initiate momentum seaport switch");
        } else {
            System.out.println("propulsion compulsory ruin eject baby shed exceptional nickname previous fro wade shrank skyscraper");
        }
        // The returned value never depends on the branch taken above.
        return "amusement";
    }

    /**
     * Builds a list through a helper that also prints, passes it to a second helper, shuffles it
     * with a helper-produced Random, prints a random item, and then prints a computed value.
     */
    public void shuffleAndCompute() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "destiny oyster luminous milestone track gracious reef navigate marvel", "democracy", "earthenware",
                "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "patrol", "magician", "pension", "invoice");
        // The helper that creates the Random also receives the list and runs before the shuffle
        // starts, so its effect on the list precedes the reordering.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "stray", "ideological"));
        PrintStream printStream = System.out;
        // The pick reads the list after the shuffle but with its own Random, so the result does
        // not depend on the shuffle order.
        int picked = MiscUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, 171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With picked 5 and divisor 2, the printed value is 10 - 2 = 8. Overflow wraps silently,
        // and a zero divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed value, shuffles a four-word list, prints a random
     * item, and then always throws.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("thereafter", date, "administration");
        for (int i = 0; i < 73; i++) {
        }
        int first = MiscUtils.combineAndReturnNumber(63, "eloquence", "grateful");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // This calculation runs before the list is built, so an ArithmeticException here means the
        // list is never created or printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list helper receives the output stream, so it can print while it builds the list.
        ArrayList list = LogHelper.printAndMakeList(System.out, "variance dispatch toss", "stall", "Catholic", "commend");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        // The picked item is cast to String before this call. A non-String element fails with
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // Unconditional throw after all output has been written, so output reaches the console
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, prints a random item, and
     * returns the Date that the final helper gives back.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sham float line");
        } else {
            System.out.println("relieve curly");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "orient", "singular", "affiliate", "sew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multitude", "scholarship", "bemoan",
                "mountainous");
        // The four extra words go to the helper that produces the Random. It runs before
        // shuffleList begins.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "spectacle", "transverse", "hip", "mobility"));
        PrintStream printStream = System.out;
        // The returned Date comes entirely from this helper, not from the calendar or the clock
        // readings above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, prints a random item, prints a
     * value derived from it, and ends with a fixed line.
     */
    public void pickItemAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overturn lessen repel debris burial flaw tolerant decode tug lofty convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("global validation displacement hostile resume blouse pitch radial sheriff");
        } else {
            System.out.println("cling prolonged leaflet circulation stabilize relieved gap stove");
        }
        // Shuffling a list of two items leaves at most two possible orders. The pick below then
        // chooses from whatever the list holds.
        ArrayList list = LogHelper.createListOfTwo("firmness", "frightful");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        // The returned int feeds the calculation. The 28 is passed through to the helper
        // unchanged.
        int picked = MiscUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, 28);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // With picked 9 and divisor 4, the printed value is 36 - 2 = 34. A divisor of 0 stops the
        // method before the final print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("outdated wield superstition Islam");
    }

    /**
     * Builds a five-word list with a helper, shuffles it, prints a random item, prints a
     * clock-dependent line, formats a date, and computes a value from a helper that receives that
     * date.
     */
    public void pickItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "decode", "even", "incur",
                "feasible");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("expel prophet interpret forward patrol lack bamboo hydraulic discipline");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign buffalo abundance generalization initial thresh bump navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance cater can recommend rape finite");
        } else {
            System.out.println("institution claim collective limestone courageous achieve");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly obtained, so only the three nested helpers shape the date that
        // is formatted.
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the strings passed in, and the int result becomes the left
        // operand of the calculation below.
        int value = MiscUtils.printStringsAndReturnNumber(107, "supersonic", date, "stairway");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With value 12 and divisor 5, the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a value from two helper results, prints it with a label, and then prints a fixed
     * line.
     */
    public void computeAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Evaluation order is first, then second, then the expression. A zero second throws before
        // anything is printed by this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("steak critical expedition eligible between");
    }

    /**
     * Shuffles a word list, prints a random item, prints a line chosen by comparing the helper's
     * returned value with the clock, logs a formatted date, and returns a constant string.
     */
    public String pickWordAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "footnote", "miser",
                "authorization", "uranium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasibility", "faultless", "latitude", "ware");
        // This Random helper takes the word before the list. It still runs before shuffleList
        // starts.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("defy", list));
        PrintStream printStream = System.out;
        // printedAt comes from the print helper and is compared with fresh clock reads just below.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // If printedAt is later than now, the first line prints. If it is equal to now, the second
        // prints. Otherwise the third prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("gradient disastrous stimulate dissipate bald payroll");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("gutter");
        } else {
            System.out.println("furious impartial prominent offence eccentric outlive viscous profound");
        }
        System.out.println("compulsory intuitive guesstimate mansion calculus ruling missionary expansion shame");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the list work, from its own freshly obtained calendar.
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("inversely", date, "accountable");
        for (int i = 0; i < 80; i++) {
        }
        // The returned string does not depend on the list, the pick or the date.
        return "longing";
    }

    /**
     * Computes an int from two helper results and returns the Date that the print helper gives
     * back after printing the value.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With first 10 and second 3, result is 30 - 3 = 27. Integer division truncates toward
        // zero, so a negative first such as -10 gives -10 / 3 = -3.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Date returned here comes from the helper, not from the computation, which only
        // supplies the printed number.
        return LogHelper.printCalculationAndGetDate(result, printStream, "Useless calculation: ");
    }

    /**
     * Prints a computed value through a helper that returns a long, then prints one of three lines
     * by comparing that long with the clock.
     */
    public void computeAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Any exception from the division by second is raised before the helper runs, so no time
        // value is produced.
        long printedAt = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch test reads the clock anew, so the outcome can shift between the two
        // comparisons.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deserve Mars shuttle marine shareholder irrational extent extract");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("incidentally gender administration brace cancel exceed formerly specific");
        } else {
            System.out.println("correlate theory biochemistry assemble hinder eccentric enrollment cartridge");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, writes a debug log entry, and prints one
     * clock-dependent line.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "kilowatt", "underscore",
                "alternatively", "nickname");
        // The three words go to the helper that returns the Random. Because it is an argument, it
        // finishes before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "revolutionize", "panic", "notorious"));
        PrintStream printStream = System.out;
        // The item is chosen with a separate Random after the shuffle completes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        // Android Log.d writes this message at debug priority under the given tag.
        Log.d("hypothesis", "consumption complication exposition spice colonial sheer dust input troublesome attachment");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch needs a backward clock step
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification doom thorough dedicate arrogant inasmuch genuine sheriff locality terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace radial inherent underscore wildfire");
        } else {
            System.out.println("distort paper scope species sociology odds");
        }
    }

    /**
     * Prints one line and then always throws, so the method never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("irrigation devotion composition normalization constant measure offense");
        // The cause chain is a RuntimeException wrapping an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, places it among the list words so it can be the picked item, shuffles the
     * list, prints and logs a pick, and then prints a computed value.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an element of this list, so a random pick may print the date
        // itself.
        ArrayList list = LogHelper.createList("poll", date, "integral", "constrain", "incompetent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plea", "sheriff", "viscous", "mirror");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "craft", "seaport", "overflow"));
        PrintStream printStream = System.out;
        // The pick is printed and logged together with two fixed strings in the same helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, "sight", "symmetry offense cloudy");
        // The 108 and the text go to a helper whose int result becomes the calculation's left
        // operand.
        int value = MiscUtils.printTextAndReturnNumber(108, System.out, "sweetness scarcity organic bacterium");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With value 20 and divisor 6, the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a random item through a helper that returns a Calendar, then
     * formats that Calendar and logs it with four fixed strings.
     */
    public void pickAndScheduleDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze", "conclusive",
                "specification", "twist", "inevitable");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("maid", list));
        PrintStream printStream = System.out;
        // Unlike the other date paths in this class, this calendar comes from the print helper, so
        // the nested setters below act on the returned instance and not on Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // The three setters mutate the calendar passed to them, and getTime is read after they all
        // finish.
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of the five strings logged.
        MiscUtils.logFiveStrings("vigorous", date, "challenge", "brace", "compel legislation paradise viewpoint sneak plea");
        System.out.println("confess distract blue frame irritate cover coverage deputy optical");
    }

    public void printMagnifyNote() {
        System.out.println("magnify underestimate uproar outlet accord");
    }

    /**
     * Computes a value from a helper result and a second helper result, prints it, and then prints
     * a fixed word.
     */
    public void computeAndPrintHug() {
        int first = MiscUtils.combineAndReturnNumber(134, "reveal",
                "cartoon position publicize superiority occupation breed fringe bait");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With first 8 and second 5, the printed value is 40 - 1 = 39. A zero second throws before
        // "hug" is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hug");
    }

    /**
     * Builds a list through a printing helper, shuffles it with a helper-produced Random, and
     * prints one random item.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "chop outcome schedule hush plea charm humorous severe",
                "nought", "advantageous", "glossary");
        // The Random helper receives the list and three words and completes before shuffleList
        // runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "likelihood", "notion", "indulge"));
        PrintStream printStream = System.out;
        // The pick relies on the list being non-empty after the helpers above. The outcome on an
        // empty list depends on pickRandomItem.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints one labeled value computed from two helper results. This is the same arithmetic used
     * elsewhere in the class, with no other output.
     */
    public void computeUselessValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Int overflow wraps and a zero second throws ArithmeticException. With 4 and 2, the
        // printed value is 8 - 2 = 6.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to a helper, shuffles it, prints a random item, and then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descent", "elbow", "procedure", "kit",
                "hydrocarbon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convert", "outperform", "Christian", "isolate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "body", "lease"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // The exception comes only after the pick has been printed, so its output is already
        // visible when the caller sees the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through a helper that returns a long, prints one line chosen by
     * comparing that long with the clock, and returns a new Date.
     */
    public Date currentDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // loggedAt is whatever the logging helper returns and is compared with fresh clock reads
        // just below.
        long loggedAt = MiscUtils.logDateAndGetTime("consolidate", date, "rectify");
        // If loggedAt is ahead of the clock, the first line prints. If it matches the current
        // millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("migrate prescription irrigation immigrant linger ruin frightful bridge enchant certainty diversity");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("descendant primitive innovation sponsor compression profitable shadowy ornament lessen hit cuckoo elevate rap collective layout");
        } else {
            System.out.println("symmetry recall line reserved vector triumphant");
        }
        // A new Date holds the moment of this call, not the formatted calendar date above.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, prints a computed
     * value, and then always throws.
     */
    public void reportDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("discern", date, "shady");
        System.out.println("snack eloquence format slave underestimate rare obstacle");
        long startTime = System.currentTimeMillis();
        // The clock is read for startTime and again in each test, so the branch depends on up to
        // three separate reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition Saturn dignity historian exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty mute extinguish intermediate possibility cling partition trench endure enhance");
        } else {
            System.out.println("adjacent infect modernize incompetence finite");
        }
        int first = MiscUtils.combineAndReturnNumber(51, "toxic",
                "scope handle politics repel enrollment brand generalize symptom");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reached only if the calculation above did not throw, and it always ends the method with
        // an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, logs a formatted date through a helper that returns a long, prints a
     * line chosen from that long, then shuffles a five-item list and prints a random item.
     */
    public void reportDateAndShuffle() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("vow outperform adjustable");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = MiscUtils.logDateAndGetTime("questionable", date, "coverage");
        // The three-way comparison uses the logging helper's return value and not a locally
        // captured start time.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("correlation pasture character mighty");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("mount prematurely initial surpass proposition urban wrinkle");
        } else {
            System.out.println("imminent martyr");
        }
        // One element contains a space, so a pick may print two words as a single item.
        ArrayList list = MiscUtils.createListOfFive("can", "gigantic monopoly", "pattern", "overflow", "recreation");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and then one of three lines chosen by reading the clock again after
     * capturing startTime.
     */
    public void compareTimeNotes() {
        System.out.println("untreated procedure decode");
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mixer diagnose insufficient supervisor cutter matter toss polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console ferry optimism murmur selection console noted shady");
        } else {
            System.out.println("influential echo widespread prejudice smash chestnut");
        }
    }

    public void printStatusNote() {
        System.out.println("honorary pest");
    }
}
