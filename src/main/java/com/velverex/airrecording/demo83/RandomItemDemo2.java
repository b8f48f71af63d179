/*
 * Runs fixed sequences of console prints, Android debug logs, calendar changes, list building with
 * random removal and picking, and integer arithmetic, handing nearly all the work to MiscUtils,
 * LogHelper and two dbdbcaa_2 helper classes. The class has no fields, so each method works only
 * on its own locals and nothing passes between calls except through those helpers. One recurring
 * path builds a raw ArrayList, trims it with MiscUtils.removeRandom, casts MiscUtils.pickRandom's
 * result to String and hands it, with a prefixed StringBuilder and System.out, to a printing
 * helper. Another recurring path threads one Calendar through three nested MiscUtils calls and
 * then formats its time with a yyyy-MM-dd pattern. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机项示例2
 */
public class RandomItemDemo2 {
    /**
     * Runs a fixed sequence when started on its own: a debug log, a clock check, a dated
     * LogHelper.removeRandom call, then the remove-then-pick list routine. The args array is never
     * read.
     */
    public static void main(String[] args) {
        // Log.d writes at Android's debug priority under the tag passed as the first argument.
        Log.d("strait", "layout framework latent scratch longitude needle");
        // The clock is read twice and currentTimeMillis is not monotonic. The first branch runs
        // only if the system clock is set back between the reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler liability adjustable whitewash violation deprive stimulate remarkable harmonious postal limestone forecast tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frontier");
        } else {
            System.out.println("pedal");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField works on calendar and
        // its result feeds setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat. Only
        // after that is calendar.getTime() read as the format argument, so the formatted date
        // reflects every change those three calls made to the shared calendar. That string becomes
        // the middle argument of LogHelper.removeRandom.
        LogHelper.removeRandom("coordination", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");

        for(int i = 0; i < 54; ++i) {
        }

        // The list is a raw ArrayList, so the String cast further down is the only check on its
        // element types.
        ArrayList list = LogHelper.pickRandom("compromise", "shrub");
        // Removal runs on the same list object before the pick, so the item chosen below comes
        // from whatever removeRandom leaves. Each of these calls gets its own newly created
        // Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast unchanged.
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The builder is created just above and used only here, so nothing later in this method
        // reads what this call leaves in it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        System.out.println("succession bacon clause answer diversion graphite shame renewable");
    }

    /**
     * Same shape as main, except that the formatted date goes into the list itself, so the list
     * that is trimmed and sampled depends on the calendar chain. The args array is never read.
     */
    public static void printRandomItemFromDatedList(String[] args) {
        // Same two-read clock check as in main; the message printed depends only on how the clock
        // moves between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propulsion evolution incidentally peel manufacture indiscriminately oblige erroneous harsh doom offensive devotion eloquence persist expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast courtesy heater propagate whisper");
        } else {
            System.out.println("literal coverage conformity yearn entail horn priceless consult multitude agony excuse baby");
        }

        System.out.println("pledge ohm cooperative jealousy tangle politics reckless");

        for(int i = 0; i < 26; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Builds the date with the same nested calendar chain; its leading argument is 22 here
        // instead of main's 33.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list-building arguments, alongside fixed words.
        ArrayList list = LogHelper.printAndMakeList("regardless", date, "mock", "postdoctoral", "critical");
        // addTwoAndRandom runs first with the list and two extra words. Its result goes in the
        // slot where other methods pass new Random(), so anything it does to the list happens
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wildlife", "framework"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        System.out.println("hug gorilla frankly");
    }

    /**
     * Runs the list routine first. It then uses the int returned by the print helper as an
     * operand, so the printed calculation depends on that helper. The args array is never read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence prescription monopoly infinitely furious unpaid prolong enhance peculiarity presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ginger unique mint scope");
        } else {
            System.out.println("mature residual neutrality ion decline density soothe penalty");
        }

        ArrayList list = LogHelper.makeList("porcelain", "Heaven malicious enormous private variance", "move", "apologize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the same builder, item and stream as the cbccdadacb calls
        // elsewhere, plus 21, and its int result becomes first.
        int first = MiscUtils.appendLogRandom(message, item, out, 21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Computes second * first - first / second in int arithmetic. The product wraps on
        // overflow, the division truncates toward zero, and a zero second throws
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19. The Calendar
        // returned here is the one the date chain below changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(second * first - first / second, System.out, "Useless calculation: ");
        // The chain works on the calendar returned above, not on a fresh Calendar.getInstance(),
        // so whatever state printAndGetCalendar left carries into the date.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("thrifty", date, "fracture");

        for(int i = 0; i < 56; ++i) {
        }

        System.out.println("humanity customary rigor intertwine viscous feel champion regardless comprehend sorrowful");
    }

    /**
     * Runs only the arithmetic step: the int from logAndRandom and the int from dbdbcaa feed the
     * expression passed to caabbacacc. The args array is never read.
     */
    public static void printRandomCalculation(String[] args) {
        for(int i = 0; i < 65; ++i) {
        }

        int first = MiscUtils.logAndRandom(200, "tiresome", "invoice earthenware urban");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Java evaluates the product before the quotient, so a zero from dbdbcaa(14) throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second * first - first / second, System.out, "Useless calculation: ");
        System.out.println("chew target miniature resign simulate compression convincing nominate tough");
    }

    /**
     * Runs the list routine only for its output and returns the fixed word "spoil" whatever item
     * was picked.
     */
    public String pickRandomWord() {
        for(int i = 0; i < 92; ++i) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "undecided", "trigger", "greed", "nickel");
        // addThreeAndRandom gets the list and three words and runs before removeRandom, so its
        // effect on the list comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whereas", "complaint", "feminine"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        return "spoil";
    }

    /**
     * Builds a date, passes it to LogHelper.computeTime, compares the returned long with the
     * clock, then prints a calculation from two dbdbcaa results.
     */
    public void printCalendarTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this returned value rather than a clock read. Each branch test
        // rereads the clock, so the branch depends on whether computeTime's result is before,
        // equal to or after those later readings.
        long time = LogHelper.computeTime("sculpture", date, "colonial", "piston", "faction snap manipulate mechanism expel accustom yoke homogeneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen solution decline acquaintance utterly allergic microwave couch dismiss satisfaction session conviction pursuit mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal simultaneous interface");
        } else {
            System.out.println("vulgar vigour threshold magnet reflect wildfire undertake illusion solid resolute eliminate successively solo adverse");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Here the operands are first * second - first / second; for example, 10 and 4 give 40 - 2
        // = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vector engage cleanliness spacious");

        for(int i = 0; i < 86; ++i) {
        }

    }

    /**
     * Every step runs for its output before the method always throws a RuntimeException at the
     * end.
     */
    public void printRandomItemThenFail() {
        ArrayList list = LogHelper.pickRandom("hinder", "extreme");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh one, is what the date chain on the next line
        // changes.
        Calendar calendar = LogHelper.logAndMakeList(message, item, out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is the reference point for the three-way clock comparison.
        long time = MiscUtils.logAndGetTime("irrigation", date, "infect");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint capital over furnish flatter prejudice conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify boom extraction");
        } else {
            System.out.println("hurt watery scratch maiden legislation fatal preach");
        }

        int first = MiscUtils.logAndRandom(162, "collective", "debris paper unlimited recruiter hasty budget enroll ambition disillusion engage");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Same int expression as elsewhere; a zero second throws ArithmeticException before the
        // wrapped exception below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second * first - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndLog builds from the picked item, after a dated log,
     * a clock check, a calculation and the list routine.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("compelling", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        System.out.println("program inject junction lack client estate capacitance slash commence urban");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency thereafter milky obedient dysfunction module pilgrim optimism yeast urbanization intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern portable affection");
        } else {
            System.out.println("can theatre prick overcharge");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The computed int, the stream and the fixed strings go to printAndList, whose list the
        // next calls extend.
        ArrayList list = LogHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "redundant", "veto descendant fitting decline divert");
        // Both ccacabcb calls get the same list object with four words each, in this order, before
        // addThreeAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "navigate", "arrogant", "pant", "battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "royalty", "loosely", "clue", "diligence");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orient", "bound", "conceit"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // Whatever Date printAndLog returns, null included, is passed back to the caller
        // unchanged.
        return LogHelper.printAndLog(message, item, out);
    }

    /**
     * Runs the list routine, then the arithmetic step, then a clock check and a dated removeRandom
     * log. No value passes between these stages.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominant", "formulate", "moist", "chronic", "offensive");
        // addAndRandom takes the extra word first and the list second, the reverse of the addTwo
        // and addThree helpers, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("execution", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        // printAndRandom's int result becomes first, and its printed text comes before the
        // calculation's output.
        int first = MiscUtils.printAndRandom(76, System.out, "revolutionize persistent subscribe sorrowful sweep");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second * first - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 27; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall torque energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complication assault snore deviate furious shrub municipal endow");
        } else {
            System.out.println("excuse impair guarantee underfunded");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 50 as its leading argument; otherwise it matches the other
        // dated logs.
        LogHelper.removeRandom("sofa", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
    }

    /**
     * Returns the Date that LogHelper.startHorizontalPath produces from the picked item, after a
     * clock check and the list routine with three added words.
     */
    public Date pickRandomDateWithExtras() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cozy consistent");
        } else {
            System.out.println("extend");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discourse", "meditate", "urban", "move", "whoever");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "landmark", "cosmic", "regime"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // startHorizontalPath gets the same builder, item and stream as the print helpers, plus
        // two fixed strings, and its Date is returned unchanged.
        return LogHelper.startHorizontalPath(message, item, out, "restrain", "orient radical mint domestic");
    }

    /**
     * Emits a debug log and a console line, runs the clock check, and always returns
     * "disappearance".
     */
    public String logPhaseLabel() {
        Log.d("formula", "stationery report pierce determine irritate");
        System.out.println("overthrow accustom waver twist aggressive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interactive rapture primitive quantitative badge dweller ignore worship arm identify experimentation influence concrete script predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception overflow construction team rectify estate pantry");
        } else {
            System.out.println("revenue underscore datum dismiss brutal illiterate enterprise tangle desolate gradient moor widely");
        }

        for(int i = 0; i < 95; ++i) {
        }

        return "disappearance";
    }

    /**
     * In this list routine the print helper returns a long, and that long is then compared with
     * the clock.
     */
    public void printRandomItemComparison() {
        for(int i = 0; i < 18; ++i) {
        }

        // makeList3 builds the list from three fixed words before the removal and pick.
        ArrayList list = MiscUtils.makeList3("apartment", "conclusive", "bridle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime's long is the reference for the comparison below. Each test rereads
        // the clock, so the result can fall into any of the three branches.
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular elevate momentary inject muse troop");
        } else {
            System.out.println("potentially ready prompt");
        }
    }

    /**
     * One debug log with a fixed tag and text; the method does nothing else.
     */
    public void logDebugMessage() {
        Log.d("puff", "enthusiastic mop sandwich amplitude electrode bribe platform evolve clarity aggressive");
    }

    /**
     * Ends with a single debug log under the tag "suspect".
     */
    public void logResolutionMessage() {
        for(int i = 0; i < 98; ++i) {
        }

        Log.d("suspect", "kidney adaptation microwave resolute ivory desperate arc texture proximately reception");
    }

    /**
     * Builds a date string, passes it to logAndGetTime, and compares the returned long with the
     * clock before a final print and debug log.
     */
    public void logDateComparison() {
        for(int i = 0; i < 51; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed before logAndGetTime runs, because it is one of
        // that call's arguments.
        long time = MiscUtils.logAndGetTime("impose", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence requisite");
        } else {
            System.out.println("bipartisan simultaneously realm sensation permeate pattern specialize ingenuity body formidable rip evolution readjust herald");
        }

        System.out.println("artificial deliberate degradation mining transcend furious pantry");
        Log.d("sodium", "stalk isolate responsive executive maturity endorsement sample frustrate fraction");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, built from the calculation over two
     * dbdbcaa(36) results.
     */
    public Date computeDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("harmonious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");

        for(int i = 0; i < 14; ++i) {
        }

        System.out.println("dry typical dealer athletic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring industrious incidence badge filter intervene individual decisive assert deforestation practicable enrich inject duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic second agreeable comparable stillness gust ivory");
        } else {
            System.out.println("sophisticated Islam shed");
        }

        // Both operands come from dbdbcaa(36). If both calls return the same nonzero n, the
        // expression is n * n - 1; for example, 6 gives 36 - 1 = 35. A zero throws
        // ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "crisis", "mustard fake reverse abstract discriminate amateur index");
    }

    /**
     * Runs only the list routine: five words from ddbbd, two more passed to addTwoAndRandom, a
     * removal, then the printed pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "bazaar", "philosophy", "vault", "expertise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweetness", "ordinarily"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * The Calendar returned alongside the printed calculation is the calendar the date chain
     * changes before the dated removeRandom log.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic as elsewhere: the product may wrap, and the quotient truncates or
        // throws on a zero divisor.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("utterly", date, "biodiversity");
        System.out.println("perpetual accountant sight erupt further breakfast");

        for(int i = 0; i < 5; ++i) {
        }

    }

    /**
     * Prints a calculation, compares the returned long with the clock, then runs the list routine
     * over a list that includes a formatted date.
     */
    public void printCalculationComparisonAndRandom() {
        for(int i = 0; i < 52; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printAndTime's long result is the reference for the three-way clock comparison.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic subordinate thresh difficult awake fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify sheer deposit propaganda platform atom discourage");
        } else {
            System.out.println("innovation undertaking variation quest subsequently shuttle roundabout hiss shady workpiece synthesis disengagement sham");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string joins three fixed words in the list that is extended, trimmed and
        // sampled next.
        ArrayList list = LogHelper.printAndMakeList("buffalo", date, "vegetarian", "herald", "burner");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "position", "dominate"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        System.out.println("introduce thresh strive usage dealer");
    }

    /**
     * Makes one dated removeRandom log call and always returns "switch"; the date plays no part in
     * the result.
     */
    public String logDateAndGetWord() {
        for(int i = 0; i < 6; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ready", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
        return "switch";
    }

    /**
     * A clock check followed by one debug log under the tag "commodity".
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness prestige criteria album stress notion normalization decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematically violent subsidiary formidable fright widely sharply");
        } else {
            System.out.println("novel modification flexible impart contention filter");
        }

        Log.d("commodity", "difficult administration simple");
    }

    /**
     * Only the arithmetic step, from dbdbcaa(37) and dbdbcaa(126), printed by caabbacacc.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 17; ++i) {
        }

    }

    /**
     * Chains every stage. The ints from logAndRandom and dbdbcaa feed the calculation, whose
     * printed result yields the list; the list is extended, trimmed and sampled, and the print
     * helper's long drives the clock comparison.
     */
    public void printRandomItemTimeComparison() {
        int first = MiscUtils.logAndRandom(140, "displace", "hostess");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // MiscUtils.printAndMakeList takes the computed int and a stream, unlike
        // LogHelper.printAndMakeList, which takes a date string.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "notwithstanding", "fury");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("individual", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the reference for the comparison below.
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately wade prevention overlap observe eloquence coach accessory handgun gamble graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration");
        } else {
            System.out.println("dignity prior narration footnote decidedly generate shift combustion prolong");
        }

    }

    /**
     * A clock check followed by the arithmetic step from dbdbcaa(193) and dbdbcaa(134).
     */
    public void printTimeStatusCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless predominantly outlive flask workpiece govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate endless heighten profound radical longitude incompetence relevant carpentry");
        } else {
            System.out.println("amend session");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned by printLinesAndGetCalendar goes through the date chain, the date
     * joins the list, and the Date from printAndLog is returned.
     */
    public Date pickRandomDateFromCalendar() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "sweeten literal hostility integrity", "singular", "twist landscape producer profitable displace testify intervene");
        // This chain changes the calendar that printLinesAndGetCalendar returned, not a fresh
        // instance.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.printAndMakeList("antenna", date, "portable", "vivid", "identical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(message, item, out);
    }

    /**
     * Prints, makes a dated removeRandom log, then always throws.
     */
    public void printTimeStatusThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator oval transition imbalance illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outsource absolutely undertaking prejudice miniature tropical everlasting");
        } else {
            System.out.println("engagement merge preserve support slide corruption instructor");
        }

        for(int i = 0; i < 33; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("soar", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist");

        // The same immediate catch-and-wrap as in printRandomItemThenFail; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then always throws. The caller gets a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("nucleus", "confirmation");
        System.out.println("depression degeneration edit detect snack disappear patrol abbreviation miser consult");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a calculation, compares the returned long with the clock, then makes a
     * dated removeRandom log.
     */
    public void printCalculationTimeAndDate() {
        int first = MiscUtils.printAndRandom(47, System.out, "toxic considerable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // first comes from printAndRandom(47, ...) and second from dbdbcaa(146); a zero second
        // throws before printAndTime runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially notorious pessimistic prototype violate consciousness youngster tedious capability fitting obstacle artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery hurrah");
        } else {
            System.out.println("incidentally residual moist pious vary moss proficiency");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("sample", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
    }

    /**
     * Logs, runs the clock check, makes a dated removeRandom log and a print, then always returns
     * "indignation".
     */
    public String logStatusAndDate() {
        Log.d("satisfactorily", "stimulus steady ignore burden regarding column");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong tap shorthand scarcity grave sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine hover eloquence vivid outlaw correlate");
        } else {
            System.out.println("obscurity filter utilization whisper ventilate recommend lawsuit");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("decorative", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");

        for(int i = 0; i < 72; ++i) {
        }

        System.out.println("answer fake marshal");
        return "indignation";
    }

    /**
     * Runs the list routine, a dated logTwice call, then the arithmetic step. Each stage uses
     * fresh locals, so nothing passes between them.
     */
    public void shuffleAndPrintDateCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigor", "absolutely", "persistence", "extreme", "trader");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capable", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for(int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with leading argument 21, is the second of logTwice's five
        // arguments and sits between fixed strings.
        MiscUtils.logTwice("paradox", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline", "subscription", "metallurgy shipwreck cartoon");
        int first = MiscUtils.printAndRandom(83, System.out, "gnaw misery testify position penetration forecast wade gracious conformity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The int from printAndRandom(83, ...) and the int from dbdbcaa(200) feed the final
        // printed calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second * first - first / second, System.out, "Useless calculation: ");
    }
}
