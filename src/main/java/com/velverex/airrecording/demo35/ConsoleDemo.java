/*
 * Groups independent console and logging routines. Most methods write fixed text to System.out or
 * to Android's debug log, and many also build a formatted date from a Calendar, combine two
 * integers taken from a helper, or draw an element from a string list, passing the values to
 * MiscUtils, LogHelper and two dbdbcaa_2 helper classes. The class declares no fields, so its
 * methods share no state and can be called in any order; the static and instance methods differ
 * only in how they are invoked. Within one method, data moves forward: a helper's return value (a
 * Calendar, a list, an int or a millisecond stamp) becomes the input of the next helper or of a
 * clock comparison. Two methods always end by throwing a RuntimeException, and the rest return
 * nothing, a constant label or a Date.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleDemo {

    /**
     * Logs a debug line, derives a date string and logs it with LogHelper, prints a line chosen by
     * comparing clock readings, then prints a combined integer. Each step depends only on its own
     * locals, so the steps can be reordered without affecting one another's inputs.
     */
    public static void runDateAndMathReport(String[] args) {
        String tag = "fraction";
        String msg = "biography comprehend fracture overstate nightmare division similarity formulation reserved";
        Log.d(tag, msg);

        // Calendar.getInstance returns a mutable calendar set to the current moment in the default
        // time zone and locale. The same object is passed to each helper below, so any field a
        // helper sets is still in place when cal.getTime() is read for formatting.
        Calendar cal = Calendar.getInstance();
        // The returned int becomes targetMonth and is passed to the next call. Calendar.YEAR is
        // passed here as the field selector, alongside the numeric arguments the helper
        // interprets.
        int targetMonth = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        // The literal 2 is the value of Calendar.MONTH, so the helper receives the month field
        // together with targetMonth, and its result becomes targetDay for the next step.
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "snob";
        // The literal 5 is the value of Calendar.DAY_OF_MONTH. Java evaluates the receiver before
        // the argument, so setFieldAndGetFormat runs first and cal.getTime() is read afterwards;
        // the formatted string therefore reflects every change the three helpers made to cal.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "definite";
        // The formatted date travels with its tag and message into LogHelper, so changing the
        // pattern above changes what is logged here.
        LogHelper.logWithDate(tag2, dateStr, msg2);

        System.out.println("victim reckless addict sift");

        // The clock is read once into nowMs and again in each condition. The first branch is
        // reached only if the wall clock moves backwards between readings, for example after a
        // system time adjustment. The second branch runs when both readings fall within the same
        // millisecond, and the last runs otherwise. Example: nowMs 1000, next reading 1000, so the
        // equality branch prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("mournful thorough launch harsh theme late fowl abstract emission discipline aerospace conception bump incorporate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("nutritious closet nursery robust degeneration salmon entrepreneurship bride typical whale tower");
        } else {
            System.out.println("bump temptation woodpecker combat collapse ancient");
        }
        // 循环 4 次
        for (int k = 0; k < 4; k++) {
        }

        // Both operands come from the same helper called with different arguments, and the results
        // are combined with integer arithmetic below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer division truncates toward zero before the subtraction. Example: first 7 and
        // second 2 give 14 minus 3, which is 11. A second of 0 would throw ArithmeticException,
        // and a product outside the int range wraps around without an error.
        int result = first * second - first / second;
        // The combined value, the output stream and a prefix are handed to the helper together, so
        // the helper decides how and where the value appears.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("extra divine");
    }

    /**
     * Prints a combined integer through MiscUtils, which also returns a millisecond stamp, then
     * prints one of three lines depending on how later clock readings relate to that stamp.
     */
    public static void runTimeComparisonWithCalc(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        // The returned long is the reference point for the comparisons below. Each condition reads
        // the clock again, so the two tests compare the stamp against two different readings.
        long stamp = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("roam cluster pest guard ramble recreation optimistic magistrate distinction hospitality overall nought incline popularity irritate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blueprint violate proficient barren dolphin reckon");
        } else {
            System.out.println("offensive sample ecology immersive boiler immerse reinforce barely intonation transmission marine dispatch limb dropout cozy");
        }

        System.out.println("duplicate genuine minimal");
    }

    /**
     * Prints one of three lines chosen by two successive clock readings against a first reading,
     * then writes a debug log line and a closing line.
     */
    public static void reportTimeOrder(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ventilate legislation hack");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("consultation uproar ignore action probe oyster junction minimize optimistic harbour overestimate terrace");
        } else {
            System.out.println("jail banker coefficient tragedy tutor shrank demonstration mercury achieve discourage marshal plead");
        }

        String tag = "collaborative";
        String msg = "retail defensive complicated veil polymer chronically terrace excuse worship";
        // Log.d writes at debug level under the given tag. This call runs after the clock
        // comparison, so the log line always follows the branch output.
        Log.d(tag, msg);

        System.out.println("halve");
    }

    /**
     * Logs, builds and logs a date, compares the clock against a stamp returned by the logging
     * helper, then builds a list, adjusts it and prints one randomly chosen element.
     */
    public static void shuffleAndPickItemWithDate(String[] args) {
        String tag = "corrosion";
        String msg = "slack";
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "reap";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "glue";
        // Unlike LogHelper.logWithDate in other methods, this MiscUtils call returns a long, which
        // the branches below use as their reference time.
        long stamp = MiscUtils.logAndGetTime(tag2, dateStr, msg2);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("tasteless irrelevant multiplication contend resemblance board remainder widen coordinate intermediate flee vocation collapse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("terrorist sentiment wedge vowel halve quota accumulate gathering nought crew");
        } else {
            System.out.println("pious counsel rectify ethnic anxiety leaflet historic materialize establish between terminal");
        }

        // ddbbd receives five strings and returns the ArrayList that every later step in this
        // method works on.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defect", "excess", "antenna", "orchard", "quote");
        // The same list reference is passed in, so any change ccacabcb makes to it is visible to
        // removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "context", "extinct", "integrate", "substantial");
        // The inner call is evaluated first, receiving the list and a string, and its return value
        // becomes removeRandom's second argument; whatever the inner call does to the list
        // therefore happens before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("corruption", items));
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // draws from the list using a fresh Random. The cast to String throws ClassCastException
        // if the returned element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("peripheral");
    }

    /**
     * Logs and prints, builds a list through a helper that also prints the combined integer,
     * adjusts the list, prints a random pick, and compares the clock against the stamp that the
     * printing helper returns.
     */
    public static void shuffleListAndPrintPick(String[] args) {
        String tag = "simulate";
        String msg = "glamorous obstinate operation goddess";
        Log.d(tag, msg);

        System.out.println("cluster privilege resort");

        // 循环 2 次
        for (int k = 0; k < 2; k++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = first * second - first / second;
        // printAndMakeList takes the combined value, the stream and the prefix, plus two strings,
        // and returns the list used below; the printing and the list creation therefore happen in
        // a single call.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "forthcoming", "hazard");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "corrupt", "pore", "abolish", "jam");
        // addTwoAndRandom runs first on the same list, and its result is passed to removeRandom,
        // so the list is acted on twice before the pick.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "correlation", "hurl"));
        // The stamp returned here is taken after the pick is printed, so the branches below
        // compare clock readings taken after that output.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("settlement turtle tangle transmission muscular schedule mobility apologize standardize deposition retirement incredible");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ideological injustice");
        } else {
            System.out.println("lever sequence collaborate");
        }

        System.out.println("resemblance rascal prevailing sign trifle practical complicated");
    }

    /**
     * Runs a counting loop, obtains the first operand from a helper that also prints a message,
     * combines it with a second helper value, and prints the result.
     */
    public static void printCalculationReport(String[] args) {
        // 循环 47 次
        for (int k = 0; k < 47; k++) {
        }

        // printAndRandom supplies first while printing its message, so that message appears before
        // the calculation output.
        int first = MiscUtils.printAndRandom(182, System.out, "initial mining profound verse statistics gutter cloudy undertake");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Example: first 20 and second 6 give 120 minus 3, which is 117. A second of 0 would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("pedestrian dysfunction overwhelming malice prick suit rigid accountable");
    }

    /**
     * Builds a date string from the current calendar through the three MiscUtils steps and logs it
     * with a tag and a message.
     */
    public static void logDatedMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "buck";
        // setFieldAndGetFormat returns before getTime is read, so the formatted value includes the
        // day field set here.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "alternate";
        LogHelper.logWithDate(tag2, dateStr, msg2);

        System.out.println("hardy hinder");
    }


    /**
     * Runs a counting loop, builds a date string, logs it with three messages through a helper
     * that returns a stamp, and prints a line chosen by comparing the clock with that stamp.
     */
    public void printDatedTimeCheck() {
        // 循环 81 次
        for (int k = 0; k < 81; k++) {
        }

        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "excessive";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "penetration";
        String msg3 = "registration";
        String msg4 = "classic audience whereas dominant apt interior prophecy";
        // Three separate messages are passed along with the tag and date, and the returned long is
        // the reference time for the branches below.
        long stamp = LogHelper.logAllAndGetTime(tag2, dateStr, msg2, msg3, msg4);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("identical bugle striking obedient grave construction charm succession countermeasure Catholic valuable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("feel hook replacement number therapy viscous prevail rate conscientious chronic submerge");
        } else {
            System.out.println("program validation enrich abbreviation colonist manual strive tangled virus");
        }

        System.out.println("embrace diligence shadowy");
    }

    /**
     * Prints one of three lines based on successive clock readings, then builds a date string and
     * passes it with three messages to MiscUtils.logTwice.
     */
    public void reportTimeAndLogDate() {
        // startMs is read before the comparisons, and each condition reads the clock again, so
        // equality holds only if both readings land in the same millisecond.
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("minimal administration cuckoo suppress shipwreck kit array");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("outermost chestnut debris burner");
        } else {
            System.out.println("prominent unprecedented foreign instant baby prairie");
        }

        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "abstract";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "literally";
        String msg3 = "coordination";
        String msg4 = "justified metropolitan";
        MiscUtils.logTwice(tag2, dateStr, msg2, msg3, msg4);
    }

    /**
     * Prints a combined integer through a helper that returns a Calendar, builds and logs a date
     * from that calendar, then makes a list, adjusts it and prints a random element.
     */
    public void pickRandomAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;

        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date steps below start from whatever calendar that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int targetMonth = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String tag2 = "what";
        String msg2 = "dessert";
        LogHelper.logWithDate(tag2, dateStr, msg2);

        // The list returned by LogHelper is the one adjusted and sampled below; the first string
        // is passed before the three that follow.
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "bias echo mingle cognitive", "ruin", "degradation plough scent acknowledge quantify fuss", "accessory");

        // addTwoAndRandom is evaluated before removeRandom and receives the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "contamination", "hitherto"));
        // The pick uses a new Random, separate from any generator used in the removal step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Logs, then prints exactly one of three lines and returns. The early returns mean that the
     * final line prints only when neither earlier test passes, which needs the third clock reading
     * to be later than the stored one.
     */
    public void checkTimeOrderEarlyReturn() {
        String tag = "sector";
        String msg = "minor";
        Log.d(tag, msg);

        // The stored reading is the reference for both tests; each test reads the clock afresh.
        long logic = System.currentTimeMillis();
        if (System.currentTimeMillis() < logic) {
            System.out.println("aid engage homely peculiarity cover frame chronically aptly cornerstone");
            // Returning here skips both the equality test and the final print.
            return;
        }
        if  (System.currentTimeMillis() == logic) {
            System.out.println("destine hamper lodging");
            // Returning here skips the final print, so at most one line is printed per call.
            return;
        }

        System.out.println("luxurious battle rapture stimulus agitation moor previous dust plough extreme");
    }

    /**
     * Runs a counting loop, prints a clock-dependent line, builds and samples a list, takes a
     * Calendar from the printing helper, derives a date that feeds logAndRandomInt, and prints a
     * combined integer from that value.
     */
    public void pickFromListWithCalendar() {
        // 循环 33 次
        for (int k = 0; k < 33; k++) {
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("buffalo fragrant");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("endanger persistence consultancy ignore wharf untrustworthy demonstration spacious utensil harsh cigar lounge mixer anticipate nightmare");
        } else {
            System.out.println("capability directory violate prioritize strange lengthen impose");
        }

        // ddbbd returns the five-element starting list that the calls below operate on.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "gracious", "complication", "support", "character");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pierce", "luxurious"));
        // printPickLogAndGetCalendar receives the prefix builder, the picked element, the stream
        // and two log strings, and returns the calendar the date steps use next.
        Calendar cal = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "flame", "significant apt embroidery pal organic neighbouring");

        int targetMonth = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the helper along with a number and two strings, and the
        // helper's int result becomes first, linking the date steps to the calculation.
        int first = MiscUtils.logAndRandomInt(113, "utilization", dateStr, "reckless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - first / second;
        // Example: first 9 and second 4 give 36 minus 2, which is 34, printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs a counting loop, and returns the same constant label on every call.
     */
    public String logAndReturnLabel() {
        String tag = "measure";
        String msg = "extinct";
        Log.d(tag, msg);

        // 循环 6 次
        for (int k = 0; k < 6; k++) {
        }

        return "incur";
    }

    /**
     * Prints a combined integer through LogHelper, which also logs two strings and returns a
     * stamp, prints a line chosen against that stamp, and returns a Date.
     */
    public Date reportCalcAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = first * second - first / second;
        // The returned stamp is the reference for the three-way comparison below.
        long stamp = LogHelper.printCalcLogAndGetTime(result, System.out, "Useless calculation: ", "circumstance", "cooperative summit prejudice grateful trick assault calculus cropland");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("adhere agreeable flame formidable urban complication tackle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conspicuous fabric memo resemblance pluck contrast bacterium observation");
        } else {
            System.out.println("compel suit pertinent collaborate confess");
        }

        // new Date() captures the moment of return, after the branch output, so the result does
        // not depend on stamp.
        return new Date();
    }

    /**
     * Prints a combined integer through a Calendar-returning helper, builds and logs a date from
     * that calendar, builds and samples a list, compares the clock with a stamp, and logs a debug
     * line last.
     */
    public void shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        // The calendar returned here, not Calendar.getInstance, is the starting point for the date
        // steps.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int targetMonth = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String tag2 = "violent";
        String msg2 = "detect";
        LogHelper.logWithDate(tag2, dateStr, msg2);

        ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "conceit cradle", "grocery", "validity", "reveal");
        // addThreeAndRandom runs on the same list before removeRandom receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "division", "intolerant", "undecided"));
        // The stamp is obtained after the pick is printed, and the comparisons below use it as
        // their reference time.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("skyscraper album commonplace cross collide ideally conversion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("content boiler inexhaustible");
        } else {
            System.out.println("forthcoming embroidery pacific");
        }

        String tag = "simplicity";
        String msg = "widely fastener answer";
        // This log call comes after every print in the method, so it always appears last.
        Log.d(tag, msg);
    }

    /**
     * Builds a date string, turns it into an int through a logging helper, combines it with a
     * second value, builds and samples a list, runs a loop, and returns the Date produced by a
     * final logging helper.
     */
    public Date computeCalcAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String tag2 = "malice";
        String msg2 = "invasion";
        // The helper's int result becomes first, so the date steps feed the arithmetic below.
        int first = MiscUtils.logAndRandomInt(163, tag2, dateStr, msg2);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Example: first 15 and second 5 give 75 minus 3, which is 72.
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bourgeois", "surpass");

        // Here removeRandom gets a fresh Random directly, rather than a value from an add helper.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // 循环 20 次
        for (int k = 0; k < 20; k++) {
        }

        String tag = "simple";
        String msg = "tack rascal";
        // The returned Date is whatever logAndNewDate produces after logging the tag and message.
        return MiscUtils.logAndNewDate(tag, msg);
    }

    /**
     * Runs a counting loop, builds a four-element list, adjusts and samples it, prints a line, and
     * then always throws. Callers must handle the RuntimeException, and the wrapped Exception with
     * the message "Failed" is available through getCause().
     */
    public void shuffleAndThrow() {
        // 循环 47 次
        for (int k = 0; k < 47; k++) {
        }
        // makeList4 takes exactly four strings and returns the list used below.
        ArrayList<String> items = MiscUtils.makeList4("prestige", "vehicle", "decidedly", "assume");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("convert magnet prolong extra Mars criteria merciful trait strait coach");
        Exception cause = new Exception("Failed");
        // Throwing is unconditional, so code after a call to this method runs only if the caller
        // catches the exception.
        throw new RuntimeException(cause);
    }

    /**
     * Logs, prints a clock-dependent line, builds and samples a list, and returns the Date that
     * the printing helper produces for the pick.
     */
    public Date pickRandomAndReturnDate() {

        String tag = "stammer";
        String msg = "assassinate patent workshop legend hasten conscientious composer";
        Log.d(tag, msg);

        // The first reading is stored and then compared against two later readings, so the order
        // of the branches matters.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("stitch executive responsible untrustworthy steady develop reproduction systematic grand virtual dominate prevalent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("skyscraper commerce donor buffalo conform crew category convey whereas malice");
        } else {
            System.out.println("conquer propeller handle interact promote hose raisin terrace yolk stem productive");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "impartial", "misled", "abnormally", "hostess");
        MiscUtils.removeRandom(items, new Random());
        // printPickAndGetDate prints the picked element with the prefix and supplies the returned
        // Date, which the method passes back unchanged.
        Date date = LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        return date;
    }

    /**
     * Prints a combined integer through LogHelper, which logs two strings and returns a stamp,
     * prints a line chosen by comparing the clock with that stamp, and returns a constant label.
     */
    public String reportCalcAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Example: first 30 and second 8 give 240 minus 3, which is 237.
        int result = first * second - first / second;

        long stamp = LogHelper.printCalcLogAndGetTime(result, System.out, "Useless calculation: ", "tutor", "console segregation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("validity inhale obedient lodging guard spark define identify charcoal humanistic acknowledge destination conception apologize herald");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("regularity significant confidential block mirror contention illuminate divine conform");
        } else {
            System.out.println("count");
        }

        // The label is the same on every call, whichever branch ran.
        return "therapy";
    }

    /**
     * Logs, runs a counting loop, builds a list, lets two helpers act on it, removes and picks
     * elements, and prints the pick and a closing line.
     */
    public void shufflePrintItem() {
        String tag = "stalk";
        String msg = "tranquil cater";
        Log.d(tag, msg);

        // 循环 19 次
        for (int k = 0; k < 19; k++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "destructive", "favor", "reproduce", "botanical");
        // ccacabcb gets the same list reference, so its effect on the list carries into the
        // removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "legislator", "cavity", "shrill", "trifle");
        // addAndRandom takes the string first and the list second, the reverse of the add helpers
        // that take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ass", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("consciousness initiate imitation prey realm");
    }

    /**
     * Prints, prints a clock-dependent line, runs a loop, builds and samples a two-element list,
     * takes a Calendar from the printing helper, and builds and logs a date from it.
     */
    public void pickRandomThenLogDate() {
        System.out.println("cartoon controversy inclination anniversary");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("drainage nucleus snack competence notion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("quantity late flexible");
        } else {
            System.out.println("support magnet dishonest presentation abbreviation shrink skeptical deficit flavour expedition cite offence sheer flush");
        }

        // 循环 63 次
        for (int k = 0; k < 63; k++) {
        }

        // LogHelper.makeList starts the list with two strings, so the removal and pick below
        // operate on a small list.
        ArrayList<String> items = LogHelper.makeList("incompetence", "scheme");
        MiscUtils.removeRandom(items, new Random());
        // The calendar returned for the pick is the one the date steps below modify and format.
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int targetMonth = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "emerge";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "mobilize";
        LogHelper.logWithDate(tag2, dateStr, msg2);
    }

    /**
     * Logs, prints a clock-dependent line, builds a date string, passes it with three messages to
     * a helper that returns a list, and prints a random element from that list.
     */
    public void reportTimeAndPickRandom() {
        String tag = "geology";
        String msg = "satellite inflation penetration skyrocket authorities tuition traverse hostility penalty";
        Log.d(tag, msg);

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("edit shift bureaucracy ambition revolutionize tropic aerospace head appropriate frail unintentionally undertaking environmental breezy");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subsequent volunteer simplicity distinguish bruise dispatch shareholder hinder discern charcoal municipal");
        } else {
            System.out.println("alphabetical clash standardize ornamental assert doubtless");
        }

        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "box";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "present";
        String msg3 = "qualify";
        String msg4 = "dispatch";
        // The list comes from the logging helper, so its contents depend on that helper and on the
        // date and messages passed to it.
        ArrayList<String> items = LogHelper.logDateAndMakeList(tag2, dateStr, msg2, msg3, msg4);
        // removeRandom gets a fresh Random and acts on the list before the pick.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a combined integer through a helper that returns a stamp, prints a line chosen by
     * comparing the clock with it, then builds and logs a date string.
     */
    public void reportCalcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: first 12 and second 5 give 60 minus 2, which is 58.
        int result = first * second - first / second;
        long stamp = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("datum meditate grave controversy civilian distinguish assessment calibration undertake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dismiss receptionist algebra clinic");
        } else {
            System.out.println("inaugurate spectacle navigate sham conquer gigantic instrumental sector crab pickle cater jury reconcile notorious");
        }

        // A fresh calendar is used, so the date steps do not depend on the stamp above.
        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String tag2 = "passport";
        String msg2 = "guitar";
        LogHelper.logWithDate(tag2, dateStr, msg2);
    }

    /**
     * Builds and samples a list, prints a clock-dependent line, logs, builds a date that feeds an
     * int, prints a combined integer, and returns a constant label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testimony", "axial", "convict", "hurricane", "woodpecker");

        // addFourAndRandom runs on the list before removeRandom, adding four strings to the call.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "intensely", "systematically", "location", "parachute"));
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coverage handle consensus indicate consent evil tack memorable inflation pipe premium hydrocarbon develop analogy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clap lessen turbulence guard bridle hostile apparent irreversible kidney wrestle cape analogy hindrance");
        } else {
            System.out.println("modify calorie overlap prophet conquer lessen customary indoor absolutely payroll alphabetical decisive flaw");
        }

        String tag = "fluently";
        String msg = "ignore strife ridiculous mingle allergic applicant";
        Log.d(tag, msg);

        System.out.println("citation bleak foundation wrench complexity");

        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "infectious";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "excess";
        // The date string enters logAndRandomInt, and the int result becomes first.
        int first = MiscUtils.logAndRandomInt(67, tag2, dateStr, msg2);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String label = "inescapable";
        // The returned label is fixed and does not depend on any value computed above.
        return label;
    }


    /**
     * Prints a clock-dependent line, prints a combined integer, builds a list that two helpers act
     * on, takes a Calendar from the pick-printing helper, and builds and logs a date from it.
     */
    public void shuffleAndLogDateWithCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("singular provoke diversity integrity discourse influence");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("priceless soar assessment construction ascend wrinkle");
        } else {
            System.out.println("innovation");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        // printMessageAndMakeList prints its first string and returns the list, whose reference is
        // passed to every later list call.
        ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "insulator negative notion alphabetical simulate alternative", "mitten", "neglect", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "brace", "agony", "fantastic", "hypothesis");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reckon", "impact"));
        // The returned calendar carries into the date steps, so the printed pick and the logged
        // date come from one chained sequence.
        Calendar cal = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "subordinate", "ass astronomical vein intonation accountable inherit script");

        int targetMonth = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "access";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "fertilizer";
        LogHelper.logWithDate(tag2, dateStr, msg2);
    }

    /**
     * Builds a list through a logging helper, adjusts and samples it, prints, and returns a
     * constant label.
     */
    public String pickRandomReturnLabel() {
        // logAndMakeList takes five strings and returns the list that the removal and the pick
        // then operate on.
        ArrayList<String> items = MiscUtils.logAndMakeList("budget", "cartridge", "frankly", "romance", "immensely");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("abide frequency incompatibility confer");

        String label = "arouse";

        return label;
    }

    /**
     * Prints a clock-dependent line, runs a loop, builds a date that feeds an int, and returns the
     * Date that LogHelper produces while printing the combined integer.
     */
    public Date logDateAndReturnDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("peril invoice sew ordinarily invoice intense immigration attribute enlighten fly generalize");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("yeast authorities demonstration activate situated");
        } else {
            System.out.println("incompatibility bloom serpent nickel summary circus disproportionately forthcoming flaw exemplify propaganda constrain marsh sift conversion");
        }

        // 循环 44 次
        for (int k = 0; k < 44; k++) {
        }

        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "abandonment";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "inevitable";
        // The date string reaches logAndRandomInt, and its int result becomes first.
        int first = MiscUtils.logAndRandomInt(71, tag2, dateStr, msg2);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        // The returned Date comes straight from printCalcAndGetDate, which also prints the
        // combined value with the prefix.
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, builds and logs a date, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void reportTimeAndThrow() {
        long nowMs = System.currentTimeMillis();
        // The nested form tests later-or-equal first, then equality inside it, so it reaches the
        // same three outcomes as the else-if chains elsewhere in the class, with the earlier-than
        // case in the outer else.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("dismay landmark relay sensation scarcity inescapable damn survival irrigation competitive");
            } else {
                System.out.println("support summit");
            }
        } else {
            System.out.println("deprive notorious deprivation publicize deform");
        }

        Calendar cal = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String tag2 = "handgun";
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetDay, datePattern).format(cal.getTime());
        String msg2 = "qualification";
        LogHelper.logWithDate(tag2, dateStr, msg2);

        Exception cause = new Exception("Failed");
        // The throw follows the date log, so the log line is written before the exception reaches
        // the caller.
        throw new RuntimeException(cause);
    }

    /**
     * Counts from 0 up to the bound and returns; it prints nothing and touches no state outside
     * the loop.
     */
    public void spinIdleLoop21() {
        // 循环 21 次
        for (int k = 0; k < 21; k++) {
        }
    }


    /**
     * Same shape as spinIdleLoop21 with a higher bound, and also without output or any state
     * outside the loop.
     */
    public void spinIdleLoop45() {
        // 循环 45 次
        for (int k = 0; k < 45; k++) {
        }
    }
}
