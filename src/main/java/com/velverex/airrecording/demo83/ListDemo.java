/*
 * Prints, logs and formats dates through static helper calls; the class has no fields, so no
 * instance state passes from one call to the next. The methods draw on four recurring steps. One
 * combines two ints as product minus quotient and prints the result. One compares a saved
 * System.currentTimeMillis() reading with fresh reads. One builds a list and prints a randomly
 * picked element. One formats a Calendar with the pattern yyyy-MM-dd and logs the text. In the
 * shown code, output goes to Log.d and System.out, and five methods end by rethrowing a checked
 * Exception wrapped in a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls, and the static methods run the
 * same kinds of steps as the instance ones.
 */
public class ListDemo {

    /**
     * Hands first * second - first / second, built from two dbdbcaa results, to a printing helper,
     * then prints one of three lines by comparing clock reads. With first = 7 and second = 3 the
     * value is 21 - 2 = 19, because int division truncates toward zero.
     */
    public void reportTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(141);
        // Division binds tighter than subtraction, so the quotient is taken first; a zero second
        // would throw ArithmeticException here, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suffice lounge caution conquer");
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
        // branch can run. The equal branch runs when both reads land in the same millisecond, and
        // the else branch runs once the clock has moved on. Each test reads the clock again, so
        // the second and third checks may see different values.
        if (System.currentTimeMillis() < ts) {
            System.out.println("kinetic track traverse skeptical hazard column ventilate appreciative garlic fluctuate fabric splash cock");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tangle sheer miracle dignity gleam diligence penetration dweller");
        } else {
            System.out.println("flame inheritance industrious sideways philosopher domain skeptical baby ornament");
        }
    }

    /**
     * Runs only the clock comparison, so exactly one of three fixed lines is printed per call.
     */
    public void reportTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("paragraph astronomical bugle echo consciousness excessively dismiss bald prominent chestnut disconnect olive dispatch");
        } else {
            System.out.println("competence approach hindrance");
        }
    }

    /**
     * Writes a debug log line and then never returns normally: the checked Exception is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void logAndThrow() {
        Log.d("sophisticated", "potentially magnify limb cancel steak automatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so getCause() on what the
            // caller catches gives the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed int through the helper, then returns whatever Date
     * LogHelper.printAndNewDate yields after it prints its message to System.out.
     */
    public Date computeAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "ideological initial smuggle tolerant promptly untie deposit esteem disposal");
    }

    /**
     * Runs the clock comparison, the computed-int print, a loop and a formatted-date log, then
     * throws; every one of those side effects has already happened when the caller catches the
     * RuntimeException.
     */
    public void reportTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("refine pledge conversion composition hasty approach calculation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("waggon hound buck patent prism shoulder institution");
        } else {
            System.out.println("reclaim narrow roller irritate commence complication shower expire illiterate redundant anode vine");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 81 and changes nothing else.
        for (int i = 0; i < 82; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to setFieldAndCreateFormat. Only after
        // that is cal.getTime() evaluated as the argument to format, so the text reflects every
        // change those calls made to cal. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DATE. As a SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year,
        // then a two-digit month and day, joined by hyphens.
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("puzzling", dt, "extract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, runs the removal step, prints one random element after a prefix,
     * then runs the clock comparison and logs a formatted date. Unlike several neighbours, it
     * returns normally.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("symposium", "discourse", "sideways", "generous", "hesitate");
        // addAndRandom is an argument, so it runs first, and anything it does to list happens
        // before removeRandom works on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrill", list));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the (String) cast throws ClassCastException if
        // the chosen element is not a String; each pick uses a new unseeded Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("box legalize session conform stiff jealousy bacteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("masculine value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("significant beetle activate infectious bewilder acquaintance administration shot nourish promote wildlife bound head fringe thrive");
        } else {
            System.out.println("scandal cutter cuckoo monk");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar cal = Calendar.getInstance();
        // Uses the same date pipeline as above; only the first argument to randomizeCalendarField
        // (39 here) and the log tags differ.
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("deprive", dt, "precision");
    }

    /**
     * Logs, prints one clock-dependent line and returns the constant burden, whichever branch ran.
     */
    public String logStatusLabel() {
        Log.d("pregnant", "deputy fossil reserve brace humorous intercourse present invoice bridegroom instantaneous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("infect veil confidential rally arise legislator snob");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("polymer qualify engagement proceeding realm datum nickname");
        } else {
            System.out.println("obedience dine sequence hinge float");
        }
        return "burden";
    }

    /**
     * Calendar.getInstance() starts cal at the current time in the default time zone and locale;
     * the helpers in the pipeline then change it before it is formatted and logged under fixed
     * tags.
     */
    public void scheduleTodayTask() {
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("rapture", dt, "executive");
        System.out.println("peel hypothesis nourishment refinery");
    }

    /**
     * Iterates 48 times with an empty body and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a line and then throws a RuntimeException whose cause is an Exception with message
     * Failed, so the method never completes normally.
     */
    public void failWithException() {
        System.out.println("perspective notion entrepreneur gender assessment plea handout endanger combat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("flock", "tempt magnitude acquaint over linger startle twist ideological alien grant");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date with extra text, then prints a
     * computed int; the returned cafeteria does not depend on any of these steps.
     */
    public String runScheduledJob() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mock ideological scent settlement polar constrain reckless melt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("handle visa jerk identification deliver utterly greed horn memorandum unrealistic dentist");
        } else {
            System.out.println("appropriate breezy raise raise irritate integrity calorie ultrasonic muse attendance baffle interfere straightforward enlighten grateful");
        }
        System.out.println("outlaw foundation bipartisan reception");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike LogHelper.logFormattedDate, this helper takes three tags and a longer message
        // alongside dateStr.
        MiscUtils.logDateAndPrint("intervention", dateStr, "conservation", "junction", "nightmare wonder prolong cross commonsense thrilling overload discriminate cuckoo magistrate");
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "cafeteria";
    }

    /**
     * Chains helpers so that each result feeds the next step. The computed int goes to
     * printAndGetCalendar, that Calendar is formatted, and the text yields a time from
     * logAndGetTime. That time is then compared with the clock. The method ends with a list pick
     * and then throws.
     */
    public void checkTimeAndReport() {
        for (int i = 0; i < 85; i++) {}
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The Calendar formatted below is whatever printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so any state it already carries affects the date text.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("milestone", dt, "diverse");
        // time comes from logAndGetTime rather than a clock read in this method, so the branch
        // taken depends on how that value stands against the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("completion innumerable trader simplicity hesitate fertilizer engage slack experimentation foundation intrinsic cement turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal meditate profitable");
        } else {
            System.out.println("incline summary impose microscopic");
        }
        ArrayList lst = dbdbcaa_2.ddbbd("initial", "guilt", "simplicity", "considerable", "crab");
        // ccacabcb gets lst and four more words before the removal step, so the later pick draws
        // from whatever lst holds after both calls.
        dbdbcaa_2.ccacabcb(lst, "apartment", "bureaucracy", "smart", "shell");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("analogy", lst));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out, "unrealistic", "category cater vicinity stationery fascinate fresh segment erosion dioxide disengagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from appendLogRandom after printing a random pick and combines it with
     * dbdbcaa(108) as len * divisor - len / divisor. It then compares the time returned by
     * printAndTime with the clock. For len = 10 and divisor = 4 the value is 40 - 2 = 38.
     */
    public String pickAndReportTime() {
        ArrayList lst = MiscUtils.makeList3("length", "particular", "tape");
        // Here removeRandom gets a fresh Random directly, with no helper call on lst in between.
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out, 83);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // A zero divisor would throw ArithmeticException at len / divisor before printAndTime
        // runs.
        long time = MiscUtils.printAndTime(len * divisor - len / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("previous authority outlet scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal invasive legend dictator conservative spacious mixer stereotype ultraviolet");
        } else {
            System.out.println("contribution weaver ready vaccinate colonist lofty retirement dimension terrorist");
        }
        System.out.println("interact edit");
        Log.d("statistics", "depression humorous tuna overload generosity convey equator irrelevant gramophone transition");
        return "crab";
    }

    /**
     * Prints a clock-dependent line, formats a date, builds a list from that date string and fixed
     * words, runs the removal step and prints one random element.
     */
    public void pickRandomScheduled() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("maiden");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grunt ingenuity energetic prioritize symmetrical widespread steak");
        } else {
            System.out.println("seaside inertia algebra randomly gratitude realm discrimination rapidity");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr goes to createDatedList together with fixed words, so the list is built only
        // after the date pipeline finishes.
        ArrayList pick = LogHelper.createDatedList("slack", dateStr, "vegetarian", "possibility", "herd cruise miser");
        // addThreeAndRandom runs first with three words, and its return value is what removeRandom
        // receives.
        MiscUtils.removeRandom(pick, MiscUtils.addThreeAndRandom(pick, "scholarship", "hover", "overtake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pick, new Random()), out);
    }

    /**
     * Feeds a computed int into printAndGetCalendar, formats that Calendar and builds a list from
     * the text. The list goes to ccacabcb twice, then through the removal step, and one random
     * pick is printed with extra log text. The method returns the constant ruin.
     */
    public String processRandomListAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(191);
        Calendar now = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dt = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList lst = LogHelper.buildDatedList("charge", dt, "drastically", "neighbouring", "program");
        // The two ccacabcb calls run in order on the same lst, each with its own four words,
        // before the removal step.
        dbdbcaa_2.ccacabcb(lst, "interpretation", "commentator", "intriguing", "incompatibility");
        dbdbcaa_2.ccacabcb(lst, "lag", "rape", "overseas", "flame");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("robust", lst));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out, "sophisticated", "unprecedented house scarcity symphony merciful cosmos enrollment lobbyist");
        for (int i = 0; i < 16; i++) {}
        return "ruin";
    }

    /**
     * Logs, formats and logs a date, and prints a random list pick. It then derives an int from
     * the pick helper's return and dbdbcaa(195) and compares the time from printAndTime with the
     * clock. Finally it throws a RuntimeException, so it never returns normally.
     */
    public void scheduleAndThrow() {
        String message = "miniature";
        Log.d(message, "ornament theme badge");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("compliment", dateStr, "hail");
        // printAndCreateList gets System.out and a message before its two words, and the list it
        // returns is the one picked from below.
        ArrayList lst = LogHelper.printAndCreateList(System.out, "redundant notoriously distract weaver administration survival stitch Roman dishonest silicon", "diversion", "validity");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        int len1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out, 120);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // With len1 = 12 and divisor = 5 the value passed on is 60 - 2 = 58; int arithmetic wraps
        // on overflow without warning.
        long time1 = MiscUtils.printAndTime(len1 * divisor - len1 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("conscientious atmosphere thrash tact");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("integrity rap gear abide");
        } else {
            System.out.println("plastic polar shady respectable outlive pacific clip defect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs the clock comparison and prints a computed int, then returns
     * qualification regardless of which branch ran.
     */
    public String reportAndReturnQualification() {
        String message = "inevitable";
        Log.d(message, "prejudice");
        System.out.println("assessment corruption excursion overwhelming scaffolding metropolitan");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tempt injustice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exemplify token hostage enviable");
        } else {
            System.out.println("hostility");
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * After the clock comparison prints one line, returns the Date from
     * LogHelper.printAndCreateDate called with System.out and three strings.
     */
    public Date printAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recruiter subsidiary howl regulate hose offense merit needy shove household Heaven detect torment untreated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("noted");
        } else {
            System.out.println("mistress Venus cleanliness intolerant municipal atmosphere dependant pledge material replacement");
        }
        return LogHelper.printAndCreateDate(System.out, "geometrical snob violate grocery pickle", "ongoing", "electrician strike resign dictator diversion");
    }

    /**
     * Builds a list with logging and runs the removal step after addFourAndRandom. It prints a
     * pick, then returns the Date that printResultAndGetDate produces from len * divisor - len /
     * divisor.
     */
    public Date pickAndCalculateDate() {
        ArrayList lst = MiscUtils.logAndMakeList("respectable", "perfection disastrous expedition alternative profitable availability drastically alert", "transform", "lace", "vicinity");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "acknowledge", "enlighten", "penalty", "inquire"));
        PrintStream out = System.out;
        // appendLogRandom's int result, not the picked string, drives the arithmetic on the next
        // lines.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out, 172);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        return LogHelper.printResultAndGetDate(len * divisor - len / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and loops, then follows the same chain as checkTimeAndReport: computed int,
     * then Calendar, then formatted text, then time. The returned Date comes from logAndNewDate,
     * whichever branch ran.
     */
    public Date waitAndComputeDate() {
        System.out.println("slash skip terrify replace spokesman promotion jungle reside");
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(128);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("petty", dt, "representation");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift procedure adopt uphold orchard hollow province watt virgin garage heighten philosophy whilst vision budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten taper thigh instantaneous ambiguous repel hazardous commitment collide standardize baffle existence prejudice banker");
        } else {
            System.out.println("roller reimbursement deliberate rinse stone");
        }
        return MiscUtils.logAndNewDate("curriculum", "abolish");
    }

    /**
     * Passes the computed int and two words to printAndMakeList; that list then goes through the
     * removal step and a random pick, after which a fresh Calendar is formatted and logged.
     */
    public void shuffleAndScheduleDate() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList lst = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "leakage", "greedy");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "mixer", "campaign", "purify", "notion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("rigid", "platform martyr accountable cubic");
        System.out.println("monstrous corruption entail");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("equator", dateStr, "potential");
    }

    /**
     * Logs, prints a clock-dependent line and loops ten times before creating the Date, so the
     * returned value is the time at that last step, at or after the earlier clock reads.
     */
    public Date getCurrentDate() {
        Log.d("prior", "groundless algebra ignore vicinity promotion alternatively");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mining longing missionary survival literacy monopoly wildfire irritate decorative theatre pirate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("affiliate nun assassinate plough solidarity");
        } else {
            System.out.println("fluctuate reunion parachute acutely amend conservation pluck distract orient");
        }
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Passes a computed int and two strings to printAndBuildList, then runs the removal step and a
     * random pick. The helper that prints the pick returns the Calendar that the date pipeline
     * then formats and logs. Two plain prints close the method.
     */
    public static void shuffleListAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(112);
        ArrayList lst = LogHelper.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "distribution", "stem melody conceive assessment commend confront conserve sophisticated");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "puzzling", "surgical", "outdated"));
        PrintStream out = System.out;
        // The Calendar for the date pipeline comes from the helper that prints the pick, so the
        // formatting happens after that print.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("aggressive", dt, "pension");
        System.out.println("operation suit sharply mustard romantic miniature press monk bridle orbit");
        for (int i = 0; i < 86; i++) {}
        System.out.println("enormous outlet extraordinarily spokesman parachute sample gorgeous deficiency exemplify");
    }

    /**
     * Picks from a three-word list after removal with a fresh Random, and the helper that prints
     * the pick returns a Calendar for the date log. A loop, the clock comparison, a debug log and
     * a final print follow.
     */
    public static void shuffleAndReportTime(String[] ss) {
        ArrayList lst = MiscUtils.makeList3("tulip", "hum", "interracial");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("martyr", dt, "scorch");
        for (int i = 0; i < 53; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("consensus raisin block crank locust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disproportionately coincide deserve magician pirate maiden definite deafen tap notoriously");
        } else {
            System.out.println("decline shipbuilding scarlet probe materialize consolidate awful widen molecular nightmare");
        }
        Log.d("distort", "handicap lengthen texture stroll illuminate blame question coincide reserve underfunded");
        System.out.println("theft notion");
    }

    /**
     * Prints dbdbcaa(128) * dbdbcaa(87) minus their quotient through the helper, then one fixed
     * line.
     */
    public static void printCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commerce harp filter agitation wring profound");
    }

    /**
     * Formats a fresh Calendar and passes the text with tags to logAndRandomInt(22, ...). It then
     * prints value * divisor - value / divisor, with divisor from dbdbcaa(10). For value = 9 and
     * divisor = 4 it prints 36 - 2 = 34.
     */
    public static void printDateCalculation(String[] ss) {
        System.out.println("institute diversion incredible precedent nucleus govern sweeten collide metropolitan");
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(22, "minority", dt, "regularity");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("alternatively conviction faultless sexism designate overhear immense profitable manual blue");
    }

    /**
     * Writes one debug line under a fixed tag.
     */
    public void logNote() {
        Log.d("mortgage", "fraction opposition wade approve perplex sensation");
    }

    /**
     * Prints and logs the computed int in one helper call, prints a fixed line, then runs the
     * clock comparison; it returns nothing.
     */
    public void calculateAndReportTime() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "luncheon", "superficial intent property oxidize bizarre oblige");
        System.out.println("organic footnote inversely agitation recognition inspiration visualize bias");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inaugurate executive compression stubborn confess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flannel glamorous jog");
        } else {
            System.out.println("utensil deserve induce obedience blouse thesis extraordinarily puzzling dweller subject accurate mysteriously flight continental unpaid");
        }
    }

    /**
     * Runs addAndRandom and then removeRandom on a five-word list, prints and logs a random pick,
     * runs a 56-step loop, and logs a formatted date under fixed tags.
     */
    public void shuffleListAndLog() {
        ArrayList lst = dbdbcaa_2.ddbbd("proficiency", "magnify", "infectious", "facility", "flank");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("robust", lst));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out, "attribute", "yacht restructure noted preach Jesus athletic geographical prematurely");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("stagger", dt, "accurate");
    }
}
