/*
 * Prints fixed lines to standard output and writes Android debug log entries, using the clock,
 * freshly created Random instances and helper calls on MiscUtils, LogHelper and two different
 * classes that share the simple name dbdbcaa_2. The class has no fields, so no method depends on
 * another and they may be called in any order. Most methods repeat a few steps: build a list, pass
 * it to helpers with a Random, cast a picked element to String and print it; build a date string
 * from a Calendar; compute x * y - x / y on helper ints; and compare the clock with a reference
 * time. Several methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no state, so one instance can serve any number of calls, and the static methods need no
 * instance at all.
 */
public class RandomDiagnostics {

    /**
     * Prints a fixed line, captures the clock, prints one of three lines depending on a fresh
     * clock reading, then prints a closing line; args is never read.
     */
    public static void printTimeOrder(String[] args) {
        System.out.println("immensely nest rank indispensable propulsion trivial illuminate");
        long currentTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the else-if reads a later
        // value than the if. The first branch runs only if the wall clock stepped backwards after
        // capture. If both reads fall in the captured millisecond (captured 1000, read 1000) the
        // middle line prints; a read of 1001 or later falls to else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein mournful hurl suppress content hook layout drummer gap principle psychology notwithstanding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tensile burial resignation ineffective drift flux makeup presidency badge");
        } else {
            System.out.println("robbery inorganic spherical aspect");
        }

        System.out.println("hinder toss metropolitan conscientious shade quench interactive handbook awareness boast");
    }

    /**
     * Builds a five-string list, passes it with a new Random to removeRandom, prints a picked
     * element through appendPrintAndTime, then uses that call's long result as the reference for
     * the three-way clock comparison; args is never read.
     */
    public static void logRandomItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if the
        // picked element is not a String.
        ArrayList items = dbdbcaa_2.ddbbd("idealism", "robust", "trend", "decent", "intriguing");
        MiscUtils.removeRandom(items, new Random());

        // Arguments evaluate left to right, so the prefix StringBuilder exists before pickRandom
        // runs, and pickRandom sees the list only after removeRandom has returned.
        long currentTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The reference here is whatever appendPrintAndTime returned, not a clock value captured
        // in this method, so the branch taken depends on that helper's result.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("boost charter");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("missionary accelerate outperform finite seaside proficiency pirate energize pedestrian hijack astronomy specialize rinse");
        } else {
            System.out.println("insulator overload hydraulic jerk institution representation electrician responsive resume scent rapture follow conflict indispensable astronomical");
        }

        Log.d("bipartisan", "presentation romantic consequence sneak denote barely disastrous assessment conservative");
        System.out.println("void mirror cloak abuse regain closet capacitance hindrance existence");
    }

    /**
     * Runs the clock comparison first, then builds a five-string list, hands it to removeRandom
     * and prints a picked element; args is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement outweigh cancel crooked solidarity conform battery predict curly thereof conservative underline fabrication simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort sheer skip house patent emerge press resolute");
        } else {
            System.out.println("obesity dome prospective collide");
        }

        ArrayList items = dbdbcaa_2.ddbbd("whitewash", "consciousness", "widen", "reckon", "adventurer");
        // addFourAndRandom(items, ...) is evaluated before removeRandom starts, so whatever it
        // does to items happens first, and its return value takes the place of the new Random()
        // that other methods pass here.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "distortion", "personality", "stew", "psychology"));
        // This dbdbcaa_2 is the androidx.compose.ui.graphics.vector class, written fully qualified
        // because the simple name already refers to the imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("client");
    }


    /**
     * Returns a Date created on the last line, so the returned time comes after all logging and
     * printing and is unrelated both to the captured now and to the formatted calendar.
     */
    public Date logDateAndGetNow() {
        Log.d("persecute", "electrode track");

        // The calendar starts at the current time in the default time zone and locale, and the
        // helpers below receive it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call randomizeCalendarField(11, 1970, calendar, 1, 12) runs first, its
        // result becomes the third argument of setFieldAndPickDay, and that result becomes the
        // third argument of makeDateFormat. format(calendar.getTime()) is evaluated only after
        // makeDateFormat returns, so the string reflects the calendar after all three helpers. The
        // same chain recurs in many methods with only the first number changing.
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("handy", formattedDate, "ankle");
        System.out.println("concrete acquaintance glamorous remainder");
        // This captured value serves only the comparison below; nothing later reads it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("peel precede");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault underfunded conform");
        } else {
            System.out.println("texture");
        }

        return new Date();
    }


    /**
     * Builds a date string with the same helper chain, using 18 as the first number, and passes it
     * with four literals to logTwice.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("agonize", formattedDate, "sting", "workload", "spark conqueror cover junction frustrate token modulate through");
    }

    /**
     * Picks and prints a list element, derives an int from it, applies the product-minus-quotient
     * formula, prints the result, then runs an empty loop and prints a closing line.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("bandit", "bride", "blaze", "specific", "aerospace");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "invoice", "quicken", "team", "invoice"));

        // appendLogRandom both receives the picked string and returns the int that feeds the
        // calculation; 15 is passed as its last argument.
        int calcValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 15);

        int divisor = dbdbcaa_2.dbdbcaa(104);
        // The division truncates toward zero: calcValue 10 with divisor 4 gives 40 - 2 = 38, and
        // -10 with 4 gives -40 - (-2) = -38. A zero divisor throws ArithmeticException here before
        // anything below prints, and a product beyond int range wraps silently. Every later use of
        // this formula in the class follows the same rules.
        int result = calcValue * divisor - calcValue / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hostess", "esteem handle");

        // Counts 18 iterations with an empty body; no state or output depends on it.
        for (int i = 0; i < 18; i++) {
            // 这里什么也不做
        }

        System.out.println("boom magnet surpass rhetorical transition harmonious quicken luminous");
    }

    /**
     * Formats a date with the helper chain, passes it to logAndGetTime and uses the returned long
     * as the reference: a returned 5000 against a clock of 4000 prints the first line, an equal
     * value the second, otherwise the third.
     */
    public void checkDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("jewellery", formattedDate, "abolish");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flee retard absorption wield simultaneously qualification gratitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persistent quantify clarity whale visit determine random hug idealism luxurious");
        } else {
            System.out.println("reckon analytical civilian arm majority nucleus thrash elevation");
        }
    }

    /**
     * Runs the date chain and clock comparison, then builds a list through makeListWithPrint,
     * hands it to removeRandom, and returns whatever appendAndDate produces for the picked
     * element, passing it back unchanged.
     */
    public Date pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String timeNow = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("intriguing", timeNow, "section");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("interface implore equator unified start");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("circulation migration nourish critical exert convincing accountable comprehend forge confine sequence");
        } else {
            System.out.println("reconcile virgin fierce shame notion depression assessment");
        }
        // System.out is passed first, so this helper can write to standard output while building
        // the list.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "compression postulate Buddhism illustrate shipwreck legislation", "monk", "constrain");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives an int from logAndRandomInt using the formatted date, applies the
     * product-minus-quotient formula, and lets printAndMakeList turn that number into the list
     * that is then passed to removeRandom and printed.
     */
    public void computeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String timeStamp = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(176, "integrity", timeStamp, "undertake");
        int calcValue = dbdbcaa_2.dbdbcaa(105);
        // The arithmetic is an argument, so a failing division would throw before printAndMakeList
        // does any printing.
        ArrayList items = LogHelper.printAndMakeList(result * calcValue - result / calcValue, System.out,
                "Useless calculation: ", "punch", "inferior impress");
        // randomWith3 receives the list and three strings before removeRandom runs, and its return
        // value is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.randomWith3(items, "cement", "notion", "fatal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bore random ultimate shorten competitive simultaneously");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with the
     * captured time, with the same backward-step, same-millisecond and later cases as
     * printTimeOrder.
     */
    public void printTimeStatus() {
        System.out.println("bankrupt ally courtesy segregation quench");

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("kit plot obstacle notoriously");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outlaw reception overstate undecided subtle doctrine noted");
        } else {
            System.out.println("sharply fluctuate obstinate divert magnify justifiable prick infect magnet decent");
        }
    }

    /**
     * Every step before the try runs and prints normally; the method then always ends in a
     * RuntimeException, so callers never see a normal return.
     */
    public void throwFailedAfterCalc() {
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "undertake portray overstate successively ramble triangular vigorous", "hide", "eligible", "way");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Runs 31 empty iterations with no effect.
        for (int i = 0; i < 31; i++) {
            // No operation
        }

        int calcValue = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // The Calendar comes from calendarFromCalc instead of Calendar.getInstance(), so the date
        // chain below starts from whatever calendar that helper returns.
        Calendar calendar = MiscUtils.calendarFromCalc(calcValue * divisor - calcValue / divisor, System.out,
                "Useless calculation: ");

        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("surpass", formattedDate, "start", "instantaneous", "forum modify interior skip wasp certification maple");

        // The catch directly below catches the thrown Exception and rethrows it wrapped;
        // RuntimeException is unchecked, so the method needs no throws clause, and getCause() on
        // what callers receive is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and an empty loop, logs once, then derives an int from the
     * formatted date with logAndRandomInt, applies the formula and prints it with the literal
     * prefix.
     */
    public void printCalcResult() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("materialize handy frail unemployment whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational tulip prohibition prudent capacitor eloquent Jupiter");
        } else {
            System.out.println("lobbyist hoist");
        }

        for (int i = 0; i < 59; i++) {
            // 这里没有代码
        }

        Log.d("literary", "pious taper forge civilian consequent");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(110, "discriminate", formattedDate, "conservation");
        int b = dbdbcaa_2.dbdbcaa(102);
        int calcResult = result * b - result / b;
        // caabbacacc receives the finished number, the output stream and the prefix; all
        // arithmetic is done before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("decent sensitivity unstable float valuable expire");
    }

    /**
     * Applies the formula to two helper ints and returns whatever printCalcAndDate produces for
     * the result.
     */
    public Date calcUselessDate() {
        int value = dbdbcaa_2.dbdbcaa(198);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        int uselessCalc = value * divisor - value / divisor;
        return LogHelper.printCalcAndDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs 38 empty iterations without sleeping, so the log call follows with no deliberate wait.
     */
    public void logDelay() {
        for (int i = 0; i < 38; i++) {
            // Empty loop, will do nothing
        }
        Log.d("diverge", "junior incense lawn");
    }

    /**
     * Chains list picking, arithmetic and date formatting: appendLogRandom yields the int for the
     * formula, the formula's result goes to calendarFromCalc, and that calendar feeds the date
     * chain whose string reaches logThree.
     */
    public void printShuffledDate() {
        ArrayList list = MiscUtils.makeList3("impart", "terrify", "philosopher");
        MiscUtils.removeRandom(list, new Random());
        int calcValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        int calculationResult = calcValue * divisor - calcValue / divisor;
        Calendar calendar = MiscUtils.calendarFromCalc(calculationResult, System.out, "Useless calculation: ");

        String formattedDateTime = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("jug", formattedDateTime, "monster");
        System.out.println("athletics prey profound");
    }

    /**
     * Picks and prints an element, formats a date from the calendar that appendAndCalendar
     * returns, logs it, then always throws a RuntimeException wrapping Exception "Failed".
     */
    public void randomItemThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("harbour", "echo", "massive", "adversity", "rustle");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "mobilize", "instantaneous"));

        // The picked string and two extra literals go in, and the returned Calendar becomes the
        // base for the date chain, so the printed date depends on this helper.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "destructive", "optimistic");

        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("stiffness", formattedDate, "legislator");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, applies the formula to two helper ints, prints it through
     * printAndGetTime, and compares the clock with the long it returns.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 45; i++) {
            // 无意义的循环
        }

        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(197);
        // a * b - a / b is computed before printAndGetTime runs; with a 7 and b 3 it passes 21 - 2
        // = 19.
        long calculatedTime = LogHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "aggressive", "pursuit poultry intimate puzzle destructive proverb pious incense");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("late stereotype cropland cancel shipbuilding species widen distinction gender severe perplex expectation");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("locality");
        } else {
            System.out.println("coach fake untreated hiss biochemistry comparable nest lunar chaos shareholder molecular requisite accord");
        }

        System.out.println("monk compact traverse enrich priority promptly dominate entry peel bushel");
    }

    /**
     * Formats a date, logs it with two literal tags, then always throws a RuntimeException
     * wrapping Exception "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("shame", formattedDate, "stationery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose contents come from makeListWithLog called with the formatted date,
     * passes it to ccacabcb and then removeRandom, prints a picked element, and ends with an empty
     * loop.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeListWithLog("pineapple", formattedDate, "equation", "range", "slack");

        // The return value is discarded, so any effect of this call must come through the list or
        // elsewhere.
        dbdbcaa_2.ccacabcb(list, "reconcile", "consul", "tribute", "neutron");

        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "inland", "conventional"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Runs as its own statement after removeRandom has returned, matching the inline order
        // used in other methods.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);

        for (int i = 0; i < 88; i++) {
            // Do nothing, just a loop
        }
    }

    /**
     * Prints a picked element via appendLogAndTime, compares the clock with the long it returns,
     * then derives an int from the formatted date, applies the formula and prints it.
     */
    public void printDiagnostics() {
        ArrayList list = dbdbcaa_2.ddbbd("harness", "arise", "tiresome", "stillness", "indicative");
        // addAndRandom takes the string first and the list second, the reverse of
        // addStringsAndRandom's argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dishonest", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timeMillis = LogHelper.appendLogAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out, "conspicuous", "custom frantic shoulder enterprise subscription");

        // Time-check logic
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("moss shrill");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("torment perpendicular nourish studio vital deliver satellite outcome version drawback cable persecute rape outnumber optimistic");
        } else {
            System.out.println("extraction version foundation defy robust instinctively robbery inspire distribution");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int someRandomNumber = MiscUtils.logAndRandomInt(19, "bearing", formattedDate, "identification");
        int multiplier = dbdbcaa_2.dbdbcaa(91);
        int result = someRandomNumber * multiplier - someRandomNumber / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("render expire");
    }

    public void printCalcOnly() {
        int multiplier = dbdbcaa_2.dbdbcaa(95);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        int uselessCalculation = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        int multiplyBy = dbdbcaa_2.dbdbcaa(71);
        int divideBy = dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = MiscUtils.calendarFromCalc(multiplyBy * divideBy - multiplyBy / divideBy, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("debris", formattedDate, "uphold");

        for (int i = 0; i < 62; i++) {
            // Nothing to do
        }
    }

    /**
     * Every path returns the literal "prescription"; the list picking, clock comparison and
     * calculation before it only print and log.
     */
    public String shuffleAndGetLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeListWithLog("migrate", formattedDate, "raisin", "halve", "spite");
        // addAndRandom runs before removeRandom, and its return value is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complexity", list));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exertion parachute immerse hit coach subtle brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge complement dispensable quota detail evenly reservation shorten aspirational outline hike");
        } else {
            System.out.println("quarterly construction regime pumpkin likelihood civilian deformation germ kidnap satellite measure preserve strip ferry integral");
        }

        // Useless calculation and print
        int uselessInt = dbdbcaa_2.dbdbcaa(23);
        int anotherUselessInt = dbdbcaa_2.dbdbcaa(51);
        int uselessCalculation = uselessInt * anotherUselessInt - uselessInt / anotherUselessInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("badge hurt");

        return "prescription";
    }

    /**
     * Prints a picked element, prints one clock-dependent line once via outcome, then builds a
     * calendar from the formula result, formats it, logs it and ends with an empty loop.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("Christian",
                "smuggle invasive untiring expel wither advantageous parachute proposition", "rare", "misinterpret",
                "divine");
        MiscUtils.removeRandom(list, new Random());

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The if, else-if and else cover every case, so this empty initial value is always
        // replaced and never printed.
        String outcome = "";
        if (System.currentTimeMillis() < timestamp) {
            outcome = "infinite explicit erupt liberation";
        } else if (System.currentTimeMillis() == timestamp) {
            outcome = "skyscraper cooperative shepherd qualify philosophy weave neighborhood ripple";
        } else {
            outcome = "species terrify dove trade-off frightful perpetual dim";
        }
        System.out.println(outcome);

        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.calendarFromCalc(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("bait", formattedDate, "extinguish");

        for (int i = 0; i < 20; i++) {
            // 这里什么也不做
        }
    }

    /**
     * Builds a calendar from the formula result, formats and logs its date, compares the clock
     * with logAndGetTime's result, prints a picked element from a list extended by ccacabcb and
     * addStringsAndRandom, then always throws a RuntimeException.
     */
    public void checkDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = MiscUtils.calendarFromCalc(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("outlive", formattedDate, "personnel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hum disadvantage intimate pant insurer decline innovation shrub bore");
        } else {
            System.out.println("arch weaver exceptional consciousness sway rate flat");
        }
        ArrayList list = dbdbcaa_2.ddbbd("propagate", "sweetness", "hatch", "justifiable", "administration");
        dbdbcaa_2.ccacabcb(list, "unfold", "presidency", "contamination", "welfare");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "lest", "cable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, formats a date, draws a bounded int from the object logAndRandom
     * returns, applies the formula and prints the result.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 12; i++) {
            // Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(146) is called on logAndRandom's return value; for java.util.Random that bound
        // yields 0 through 145, and 145 with a divisor of 4 would give 580 - 36 = 544.
        int nextInt = LogHelper.logAndRandom("subsidiary", date, "recyclable", "imminent",
                "decidedly composition graphite exertion").nextInt(146);
        int someMultiplier = dbdbcaa_2.dbdbcaa(193);
        int result = nextInt * someMultiplier - nextInt / someMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and obtains an int from printAndRandomInt, applies the formula, prints the result,
     * then always throws a RuntimeException wrapping Exception "Failed".
     */
    public void calcAndFail() {
        int n = LogHelper.printAndRandomInt(124, System.out, "analytical float flush valuable regime meditate hamper contradict",
                "sweeten", "detail drought ripple specification");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        int result = n * divisor - n / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-item list, passes it with a new Random to removeRandom, then prints a picked
     * element; whatever pickRandom does with the list after removeRandom decides the output.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.makeList2("linger", "cater");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Despite its name, nothing shown here sorts; it prints a picked element, compares the clock
     * with appendPrintAndTime's result, prints the formula result through printAndLog, and ends
     * with 44 empty iterations.
     */
    public void sortAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("polar", "yoke", "plead", "interview", "adoption");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convince", list));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("souvenir predominantly monarch comprehend authorization descendant metallurgy pants alphabetical hydrocarbon integrity psychology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician infant brutal justified transmission composite slim mortality anybody follow");
        } else {
            System.out.println("flannel clinic literary flatter anybody");
        }

        int maxRange = dbdbcaa_2.dbdbcaa(195);
        int delta = dbdbcaa_2.dbdbcaa(81);
        int intermediateStep = maxRange * delta - maxRange / delta;
        MiscUtils.printAndLog(intermediateStep, System.out, "Useless calculation: ", "encourage", "suitcase scrap inescapable deal automate propagation");

        for (int i = 0; i < 44; i++) {
            // No-op loop
        }
    }

    /**
     * Writes a single debug log entry under the tag "stain" and does nothing else.
     */
    public void logNote() {
        Log.d("stain", "distinctly nut");
    }

}
