/*
 * Builds random date strings and small word lists through MiscUtils, LogHelper and other helper
 * classes, then prints or logs what comes out. The class holds no fields, so its methods share no
 * instance state and can be called in any order. Each Calendar, list and Random is local to one
 * call. One pattern passes a single Calendar through nested helper calls and formats it as
 * "yyyy-MM-dd". Another changes a raw ArrayList, removes from it and casts a picked element to
 * String. Several methods print one of three messages by comparing the clock with a time, and five
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the default no-argument constructor is used
 * and every instance is interchangeable.
 */
public class ScheduleChecker {
    /**
     * Ignores args and emits only one debug log line under a fixed tag and one console line. It
     * calls no other method of this class.
     */
    public static void main(String[] args) {
        Log.d("genius", "inclination paralyse commerce responsive occurrence agreeable unstable receiver");
        System.out.println("scope corruption");
    }
    /**
     * Runs in two independent phases. First a generated date becomes a millisecond time that is
     * compared with the clock. Then a five-word list is altered, reduced and one entry is printed.
     * The phases share no values.
     */
    public void checkDateAndPickItem() {
        System.out.println("contaminate forsake optimism subsequently server howl idealism deposit hydrocarbon ponder");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same Calendar.
        // calendar.getTime() runs only after the outermost call returns its formatter, because
        // Java evaluates a call's receiver before its arguments. So every change those helpers
        // make to calendar shows in the string that logAndGetTime receives.
        long scheduledTime = MiscUtils.logAndGetTime("available", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different values. The equality branch needs the second read to match scheduledTime to
        // the exact millisecond. The else branch takes every other case, including a clock that
        // moved between the reads.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("hull reactor designate untrustworthy decidedly prescribe justifiable sophisticated");
        }
        else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("ruin eject");
        }
        else {
            System.out.println("position grease sorrowful desert ascend discourse");
        }
        // The helper returns a raw ArrayList, so element types are not checked at compile time.
        // The later (String) cast throws ClassCastException if a non-String element is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variance", "insistent", "injustice", "senseless", "overhang");
        // addThreeAndRandom is an argument, so it runs before removeRandom, and all its work on
        // list is done first. Its return value fills removeRandom's second slot, which other
        // methods fill with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "profitable", "deputy", "courtesy"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "milky", "inland drift subsidiary perception");
        for (int i = 0; i < 35; i++) { }
    }
    /**
     * Always returns the literal "metallic". The random pick and the generated date reach only the
     * console and the log, never the return value.
     */
    public String pickAndDescribeItem() {
        for (int i = 0; i < 35; i++) { }
        ArrayList list = MiscUtils.logAndMakeList("haul", "memo replacement tackle vary promotion glue perpetual", "urge", "interact", "alongside");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "therein", "vary", "cozy"));
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // Here the Calendar comes from the logging helper, not from Calendar.getInstance().
        // Whatever state that helper gives it is the starting point for the date chain on the next
        // line.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickRandom, System.out);
        // Only the first argument to randomizeCalendarField changes between the date chains in
        // this class (11 here). The arguments 1970, 1, 12, then 2, 28, 1, then 5 and the pattern
        // repeat unchanged in every chain.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("counsel", formattedDate, "suppress");
        return "metallic";
    }
    /**
     * Turns a generated date into an int, combines it with a helper constant as n*c - n/c, and
     * prints the result with a label.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calendarNumber = MiscUtils.dateToNumber(167, "infectious", formattedDate, "odds");
        int constantValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Example: with calendarNumber 10 and constantValue 3, 10*3 - 10/3 = 30 - 3 = 27, because
        // int division truncates. A constantValue of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calendarNumber * constantValue - calendarNumber / constantValue, System.out, "Useless calculation: ");
        System.out.println("diagnose");
    }
    /**
     * Runs the list phase before the date phase, the reverse of checkDateAndPickItem, and uses the
     * two-word add helper. The final clock test picks one of three messages.
     */
    public void logItemAndCheckDate() {
        ArrayList list = MiscUtils.logAndMakeList("deficient", "smart underlying dynamics ordinarily", "transcend", "wedge", "Islam");
        // addTwoAndRandom runs as an argument, so anything it does to list is finished before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deform", "exceed"));
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
        System.out.println("cable virgin traverse tape negotiation prevalent outlaw");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the generated date depends on both.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long scheduledTime = MiscUtils.logAndGetTime("miracle", formattedDate, "thrive");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("vaccinate main ultraviolet athletics integral dilute aerospace awesome sociology dealer position recruiter enrich entertainment");
        }
        else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("attendant institute civilian vigorous geometrical underestimate matter mask shift");
        }
        else {
            System.out.println("imperative bourgeois operation incidentally overlap");
        }
    }
    /**
     * The comparison time comes from appendPrintAndTime, which also takes the picked item. So the
     * pick must happen before the time exists, and the three-way test runs last.
     */
    public void compareTimeWithItem() {
        int constantA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int constantB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: constantA 9 and constantB 4 give 36 - 2 = 34. If constantB is 0, the division
        // throws ArithmeticException before any list is built.
        int uselessCalculation = constantA * constantB - constantA / constantB;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "certainty", "composer");
        // ccacabcb takes the list first, then four words. It works on the list that
        // printAndMakeList returned, before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inflation", "bourgeois", "sham", "extreme");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and its siblings. It still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decorative", list));
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        long scheduledTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom, System.out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("weave bushel skip controversy microwave stone administration magician scare crash outside foresee consistent");
        }
        else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("cautious deafen abolish urgent");
        }
        else {
            System.out.println("suspect");
        }
    }
    /**
     * Prints the result of the clock test and logs once. Then the try block throws a checked
     * Exception and the catch wraps it, so the method never returns normally. Callers get a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // printAndTime receives an int that is already computed. A zero secondValue therefore
        // throws ArithmeticException here, before the helper runs.
        long value = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("proposition whisker optimum");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("derivation barren perpetual Christian module watchful shipment trick console seasick makeup");
        }
        else {
            System.out.println("reconcile workpiece photoelectric numerous tuition episode defy discriminate regiment suitcase");
        }
        Log.d("spice", "uncertain snore feminine bother");
        for (int i = 0; i < 62; i++) { }
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets it leave a method that has no throws
            // clause. The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each step feeds the next: the picked item goes to appendLogRandom, its int goes into the
     * arithmetic, that result goes to printAndGetCalendar, and its Calendar starts the date chain.
     * The method still returns the constant "puff".
     */
    public String pickAndLogDate() {
        // The arguments repeat "distribution". ddbbd alone decides whether both copies reach the
        // list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "distribution", "subscription", "distribution", "reveal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "amateur", "diverse", "qualitative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("troublesome", list));
        // 147 is passed together with the picked item. The int that comes back is the value
        // multiplied below.
        int logAndRandomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 147);
        int constantValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int uselessResult = logAndRandomValue * constantValue - logAndRandomValue / constantValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("massacre", formattedDate, "twilight");
        return "puff";
    }
    /**
     * Hands System.out and a fixed message to LogHelper.printAndGetDate and returns whatever Date
     * it produces.
     */
    public Date logAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "descendant incidence diplomatic authorities diverse needle filament");
    }
    /**
     * Builds the same kind of date string as the other methods, with 21 as the varying argument.
     * It only passes the string to logWithDate between two fixed tags.
     */
    public void logDateEvent() {
        System.out.println("chestnut eject offensive induction continental presidency prospective haunt anybody");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("petition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }
    /**
     * The baseline is read just before the tests, so later reads are normally equal or greater.
     * The equality branch runs when both reads fall in the same millisecond, and the else branch
     * runs once the clock has ticked. The first branch runs only if the wall clock was set back
     * between the reads.
     */
    public void compareAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronicle incalculable conqueror conform rascal");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous projector tempting disconnect ecological magnet identical lease compatible reservation");
        }
        else {
            System.out.println("electrician quote category peel widely weaver depression enhance prominent succession thermal rooster wharf");
        }
        for (int i = 0; i < 60; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "spacious", "noted", "sophisticated", "transition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awake", "log", "neutron", "corruption");
        // addAndRandom gets "transition", a word already passed to ddbbd. The list may therefore
        // hold that word twice before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transition", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints an arithmetic result, then builds a date string and returns the Date that
     * logAndParseDate gives for it. The returned Date depends on the generated string, not on the
     * arithmetic.
     */
    public Date computeCalendarDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int uselessCalculationValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndParseDate("suicide", formattedDate, "predict");
    }
    /**
     * Runs the same baseline clock test as compareAndPickItem, then prints an arithmetic result.
     * It always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        System.out.println("degrade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty vital polarity");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive hearty monster knight commonsense entrepreneurship");
        }
        else {
            System.out.println("hypothesis");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Example: firstValue 12 and secondValue 5 give 60 - 2 = 58, and that value is printed
        // before the throw below.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "paragraph", "apt theme overtake host");
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts the list from the formatted date plus three words and applies ccacabcb twice with
     * different words. It then adds, removes and prints a pick, and throws last. So all of its
     * output appears before the exception.
     */
    public void buildAndPickList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("procedure", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely", "qualify", "fluctuate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limestone", "induction", "trend", "occupation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derail", "sheer", "recommendation", "reserved");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intertwine", list));
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickRandom, System.out, "acknowledge", "particle cripple inversely assessment significant simulate cape whisker pitch strip");
        for (int i = 0; i < 75; i++) { }
        System.out.println("merge category extraction");
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same arithmetic-then-list flow as compareTimeAndPickItem but without a clock
     * test. The pick is written through appendPrintAndLog with two extra strings.
     */
    public void printRandomChoice() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int uselessCalculationResult = firstValue * secondValue - firstValue / secondValue;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "basin", "gracious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaport", "bachelor", "submerge", "promote");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prejudice", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "electrode", "spoil trap rigid");
    }
    /**
     * Runs the baseline clock test, logs a generated date, then picks from a list, and always
     * returns "reimbursement" whatever was picked.
     */
    public String logDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip blush milky expect consciousness aid masculine acutely genius valuable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine duplicate trifle encourage routine exceptional adaptation");
        }
        else {
            System.out.println("stone dove deficit strife philosopher horn marsh vitamin bachelor sew skip vocation intimate");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("vital", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        for (int i = 0; i < 79; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "excuse", "combination", "fault", "necessity");
        // removeRandom gets a plain new Random() here, so no add helper runs between building the
        // list and removing from it.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scope strait");
        return "reimbursement";
    }
    /**
     * Runs in the reverse order of most methods: the list and pick come first and the baseline
     * clock test comes last. The return value is always "utterly".
     */
    public String pickAndLogRandom() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        ArrayList list = LogHelper.printLogAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "grateful", "specialize jack testimony");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clap", "appoint", "cartridge", "initiate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rustle contaminate vigorous landmark");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous degradation accomplish miniature jail option neutrality forthcoming significant");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect assert validation");
        }
        else {
            System.out.println("strip theatre");
        }
        return "utterly";
    }
    /**
     * The Calendar for the date chain comes from printLogAndGetCalendar, which first takes the
     * arithmetic result. That ties the order: compute, print and log, then build the date.
     */
    public void logCalculationDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = LogHelper.printLogAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "entail", "headquarters luncheon finite eloquent identical twist instructor visit contribution optimism");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("consul", formattedDate, "bureaucracy");
        System.out.println("blaze theory");
    }
    /**
     * Starts the list from a generated date plus three words, then applies ccacabcb and the
     * four-word add helper before one element is removed and printed.
     */
    public void shuffleAndPickItem() {
        System.out.println("displace editorial available suffice influential smash unqualified prematurely deprivation combination");
        for (int i = 0; i < 15; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("preserve", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "elite", "stem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reactor", "oval", "suffice", "fore");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "maintenance", "fresh", "commodity", "unbiased"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Has the same shape as logDateEvent, with 25 as the varying argument and different tags
     * around the date.
     */
    public void logCurrentDate() {
        System.out.println("worship obscurity straightforward interpret decree context demonstration accurate");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("pedal", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
    }
    /**
     * Only the baseline clock test and a debug log. No date or list is built.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 29; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial hatch applicant reveal outermost appeal schedule lathe inflation hospitality");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge");
        }
        else {
            System.out.println("necessity initiative");
        }
        Log.d("compensate", "maintenance foreign interracial apathy perish specialist adaptation");
    }
    /**
     * Compares a generated date with the clock, then prints a pick and an arithmetic result built
     * from it. It always throws at the end, after all of that output.
     */
    public void compareTimeAndReport() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        long scheduledTime = MiscUtils.logAndGetTime("decent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("strait contrary instinctively disillusion");
        }
        else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("torpedo construction awareness nursery bend malicious approach pasture vehicle");
        }
        else {
            System.out.println("monopoly fake flame custom");
        }
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "boom disorder tower formidable incompetent set evolution tact incense", "expel", "unethical", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "probe", "alignment", "conceit", "circus"));
        // 28 goes in with the pick. The returned int is combined below with the constant from
        // dbdbcaa(16).
        int logAndRandomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 28);
        int constantValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int uselessCalculation = logAndRandomValue * constantValue - logAndRandomValue / constantValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses early returns instead of else branches, which gives the same three-way result: exactly
     * one of the three messages prints per call.
     */
    public void compareTimeAndExit() {
        Log.d("unintentionally", "recommendation comprehend adjustable algebra guitar shell prey relevant offense enhance");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("obstinate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 55; i++) { }
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "challenge intervene smart main confront ventilate scarcity unintentionally generalize", "elegant", "ripple", "puff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostility", "presidency", "strife", "ingenuity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "needy", "implore"));
        long scheduledTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("reflective");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("fence considerable interference author sensible diligence crush merchandise treasurer evaporate aid");
            return;
        }
        System.out.println("proposition courtesy aerial dentist underscore constrain reckon jog spherical occupation");
    }
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date in its second slot, between a tag and three more
        // strings.
        MiscUtils.logTwice("extinction", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain", "essential", "bleach qualify violation skyscraper");
        System.out.println("energetic preside circulation privilege shrink competitive");
        for (int i = 0; i < 78; i++) { }
        ArrayList list = LogHelper.makeList("ideological", "perception");
        // Unlike most list methods, no add helper runs between makeList and removeRandom.
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        int logAndRandomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 148);
        int constantValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int uselessCalculation = logAndRandomValue * constantValue - logAndRandomValue / constantValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }
    public void printCalculation() {
        System.out.println("perplex jeopardize extraordinarily comply");
        for (int i = 0; i < 75; i++) { }
        // logAndRandom(58, ...) supplies the int directly, with no list or date involved.
        int logAndRandomValue = MiscUtils.logAndRandom(58, "plastic", "champion profound adventure straightforward raisin milestone vein inaccessible");
        int constantValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int uselessCalculation = logAndRandomValue * constantValue - logAndRandomValue / constantValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Runs the baseline clock test, then builds a two-word list, removes from it and prints a
     * pick. It always returns "charge".
     */
    public String compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability suspend biochemistry reject accessory interview deviate appeal float");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calibration relay surgical initiative custom address comprehend vice");
        }
        else {
            System.out.println("preset frustrate homely margin generalization electrode nucleus pineapple garage stagger fort derive decorative");
        }
        for (int i = 0; i < 74; i++) { }
        ArrayList list = LogHelper.makeList("feel", "jeopardize");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "charge";
    }
    public void printMessage() {
        System.out.println("mingle intake shark");
    }
    /**
     * Builds a list, applies ccacabcb and the two-word add helper, then removes an element and
     * prints a pick. Nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("roller", "tuna", "grunt", "winding", "shrine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodical", "mount", "coherent", "coefficient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reluctance", "toss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) { }
    }
    /**
     * Returns new Date(), the moment the return runs. The generated date only feeds dateToNumber
     * and the printed arithmetic, never the returned value.
     */
    public Date calculateAndGetDate() {
        Log.d("sham", "devour shove pluck compression carpentry confer");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.dateToNumber(110, "sociology", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
        int constantValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int diff = calendarValue * constantValue - calendarValue / constantValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        return new Date();
    }
    /**
     * Chains a pick, a Calendar from the printing helper, a clock test against a generated date
     * and a printed arithmetic result, in that order. It always throws at the end.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 89; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "tulip", "excessively", "commonwealth", "hindrance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trader", "shift", "notwithstanding", "installment"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Despite the name, currentTime holds the time logAndGetTime derives from the generated
        // date, which the comparison below checks against the clock.
        long currentTime = MiscUtils.logAndGetTime("pasture", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert sheer boiler vigour hop undertaking ivory");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology questionnaire what pasture howl fluctuate enchant worship paradox plead penetration remarkable float unqualified log");
        }
        else {
            System.out.println("assimilate");
        }
        int logAndRandomValue = MiscUtils.logAndRandom(68, "hospitality", "analogue implore");
        int constantValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int uselessCalculation = logAndRandomValue * constantValue - logAndRandomValue / constantValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // 模拟失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
