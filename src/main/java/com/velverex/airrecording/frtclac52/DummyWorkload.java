/*
 * Holds independent static and instance methods that print fixed text to standard output, write
 * fixed messages to the Android log, build word lists through helper calls, and combine integers
 * from helper calls. The class has no fields, so no method depends on another or on a call order,
 * and any Calendar, list or Random a method uses is created inside that method. Many methods
 * repeat three steps: a nested MiscUtils chain that changes one Calendar and formats it as
 * yyyy-MM-dd, the product-minus-quotient expression on two ints, and a three-way comparison of
 * fresh clock readings against an earlier timestamp. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and
 * instance methods carry no state from one call to the next.
 */
public class DummyWorkload {
    /**
     * Counts i from 0 to 47 with an empty body and touches nothing outside the loop; idleLoop6 and
     * idleLoop5 have the same shape with 6 and 5 iterations.
     */
    public void idleLoop48() {
        for (int i = 0; i < 48; i++) { }
    }

    public void idleLoop6() {
        for (int i = 0; i < 6; i++) { }
    }

    public void idleLoop5() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Static, so it needs no instance. Builds a five-word list, hands it to
     * MiscUtils.removeRandom, prints a line starting with "Random item from list: " using an
     * element from MiscUtils.pickRandom, then builds a yyyy-MM-dd string and passes it into the
     * integer calculation that is printed last.
     */
    public static void printShuffledWordAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("territory", "position", "buck", "skeptical", "fantastic");
        MiscUtils.removeRandom(list, new Random());
        // A new StringBuilder is created on each call, so the prefix never builds up across calls.
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrank justified");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(32, 1970, calendar,
        // YEAR, 12) runs, then its result goes to setFieldAndRandomOffset(calendar, MONTH, ...,
        // 28, 1), then to setFieldAndGetFormat(calendar, DAY_OF_MONTH, ..., "yyyy-MM-dd").
        // calendar.getTime() is read only after that returns, so format sees all three changes to
        // the same Calendar. The pattern gives a ten-character string such as "1995-07-14".
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed on as an argument. It is not parsed back, so only its text
        // reaches logAndRandomInt.
        int first = MiscUtils.logAndRandomInt(76, "junction", date, "maintenance");
        int second = dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic: with first = 10 and second = 3, the value is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because int division truncates toward zero. If second is 0, the division throws
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) { }
        System.out.println("instructor agony");
    }

    /**
     * The calculation is computed first because printAndMakeList receives it along with the two
     * starting words. The list then goes through ccacabcb with four more words, then removeRandom,
     * then the random-item print.
     */
    public static void demoListSort(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(15);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "authorities", "ambitious");
        dbdbcaa_2.ccacabcb(list, "mournful", "reptile", "cast", "intrinsic");
        // addThreeAndRandom runs to completion before removeRandom is entered, so its three words
        // are already in the list. Its result fills the second argument that
        // printShuffledWordAndDate fills with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accelerate", "previous", "milestone"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tuna virtual tap pirate goddess sheer initiative champion cropland");
    }

    /**
     * The timestamp comes from appendPrintAndTime, which is called after the random-item line is
     * built. The branch below then reads the clock twice more.
     */
    public static void demoTimedBranch(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "historic lawn proverb initial gigantic accountant", "awesome", "surpass",
                "prejudice");
        dbdbcaa_2.ccacabcb(list, "precede", "algebra", "kinetic", "succession");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "radiator", "proverb", "alert"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // Each condition makes its own currentTimeMillis call. For example, with time = 1000, the
        // first read returns 1000 (not less), the second returns 1001 (not equal), so the else
        // branch prints. The first branch runs only if the wall clock moves backwards between
        // readings.
        if (System.currentTimeMillis() < time)
            System.out.println("propeller analytical adore");
        else if (System.currentTimeMillis() == time)
            System.out.println("arouse accessory erect woodpecker mitten conspicuous ridiculous");
        else
            System.out.println("accountant dominant");
        Log.d("incense", "outcome undermine patent streamline ramble excessive milky hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in printShuffledWordAndDate, with 40 as the first argument to
        // randomizeCalendarField.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(32, "prototype", date, "adversely");
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prestige welfare");
    }

    /**
     * Always returns the constant "eyewitness". Nothing printed, listed or picked along the way
     * affects the return value.
     */
    public String pickAndLogLabel() {
        // The timestamp is captured right before the comparisons, so the equal or later branches
        // are the usual outcomes. The less-than branch needs a backward clock adjustment.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("rash essential philosophy acquaint unemployment orbit");
        else if (System.currentTimeMillis() == time)
            System.out.println(
                    "interference illusion perpetual puppy crush indicate beforehand particular subordinate incompetent wield overseas observation");
        else
            System.out.println("stew corrosion orient validity prospect generate nap silicon criminal situated platform wedge drummer");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "liberation halve coke soften shove induce casualty honorary pulley liable", "piston",
                "evil", "prick");
        // addFourAndRandom adds four words before removeRandom runs, because its result is an
        // argument to that call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "foster", "wind", "constrain", "summon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "eyewitness";
    }

    /**
     * Computes the product-minus-quotient value from two dbdbcaa_2.dbdbcaa results and hands it to
     * printAndLog with a prefix and two fixed strings. It returns nothing and keeps nothing.
     */
    public void logUselessMath() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(13);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "interpretation",
                "innumerable constraint bureaucracy start genius mint everlasting forthcoming drama acquaint");
    }

    /**
     * Prints one of three fixed lines depending on the clock comparison, then runs the same
     * calculation-and-log step as logUselessMath with different numbers and strings.
     */
    public void timedCheckAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("duke vault genius terminology propagate stray ritual range fright lack reception");
        else if (System.currentTimeMillis() == time)
            System.out.println("liability");
        else
            System.out.println("available");
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(128);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "vehicle",
                "grateful dizzy elaborately insurer shipment");
    }

    /**
     * Prints the calculation, then always ends by throwing RuntimeException. Callers never get a
     * normal return.
     */
    public void throwWrappedFailure() {
        int first = MiscUtils.logAndRandom(127, "crisis", "aptly");
        int second = dbdbcaa_2.dbdbcaa(74);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            // A checked Exception cannot leave a method that declares no throws clause, so it is
            // caught at once and wrapped. Callers see a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock branch as timedCheckAndCalc, followed by the same wrapped "Failed" throw as
     * throwWrappedFailure. The printed line runs before the exception, so output appears even
     * though the call fails.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("tape terminal hurricane reap unfold reef blouse dorm");
        else if (System.currentTimeMillis() == time)
            System.out.println("conservative qualification unpaid granite outermost abnormally sensible consequent");
        else
            System.out.println("divert alert mercury capture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug message under tag "donor", builds the date string, and passes it to
     * LogHelper.logWithDate between two fixed words. It returns nothing.
     */
    public void logAndScheduleDate() {
        Log.d("donor", "warrant lobby presumably deposition respective minority fabric");
        for (int i = 0; i < 50; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("ecological", date, "end");
    }

    /**
     * The returned Date is created by new Date() at the end, so it holds the time of that moment.
     * It is not taken from the Calendar that the chain below changed.
     */
    public Date buildDateAfterList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("divert", "innovation merciful liable mosque", "ideology", "contention", "fluctuate");
        dbdbcaa_2.ccacabcb(list, "resent", "unstable", "recyclable", "entrepreneurship");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ion", "administration", "composition"));
        // The Calendar comes from appendPrintAndGetCalendar instead of Calendar.getInstance, so
        // the chain below changes whatever Calendar that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is used only as text for this log call.
        LogHelper.logWithDate("largely", date, "peer");
        for (int i = 0; i < 80; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(
                    "orient perish mistress memo exploration tolerant innovation discount figure suspect profound extracurricular adjoin maintenance");
        else if (System.currentTimeMillis() == time)
            System.out.println("poultry twilight");
        else
            System.out.println("foam");
        Date result = new java.util.Date();
        return result;
    }

    /**
     * Builds and trims a list, prints a random item, branches on the clock, logs under tag
     * "nourish", then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("formulation", "datum", "incline", "segregation", "penalty");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adventure", "pumpkin", "rate"));
        // appendPrintAndTime receives the prefix and the picked item, and its long result is the
        // timestamp the branch compares against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("impress complicated resignation");
        else if (System.currentTimeMillis() == time)
            System.out.println("applicable minimize");
        else
            System.out.println("perish");
        Log.d("nourish", "promptly conversion detail artificial surgical expedition walnut fission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string first because createListWithDate takes it as an argument. The list
     * then flows through ccacabcb, removeRandom and the random-item print, and the calculation
     * result goes to printAndGetDate, whose Date is returned.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithDate("productivity", date, "meditate", "assumption", "aggressive");
        dbdbcaa_2.ccacabcb(list, "cluster", "fly", "circulation", "hostile");
        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom.
        // Swapping them would not compile unless an overload with that order exists.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mint", list));
        // appendLogRandom gets 133 as its last argument, and its int result becomes first in the
        // calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 133);
        int second = dbdbcaa_2.dbdbcaa(187);
        int calculation = first * second - first / second;
        Date result = LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Runs list building, the random-item calculation and the date logging in that fixed order
     * within one call. Each step creates its own objects, so reordering the blocks changes only
     * the order of the output.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "imitate category confirmation edit habitual", "consequent", "Heaven", "chain");
        dbdbcaa_2.ccacabcb(list, "misled", "offset", "capability", "orientation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suspicious", "optimism", "association", "overhang"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                91);
        int second = dbdbcaa_2.dbdbcaa(13);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Empty-bodied loop of 49 counts between the calculation print and the date chain, with no
        // effect on either.
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("outlive", date, "antenna");
    }

    /**
     * The calculation is written inline as printAndTime's first argument, and the long it returns
     * is the timestamp for the branch below.
     */
    public void printCalcAndTimeBranch() {
        // first comes from printLogAndRandomInt with 53 as its first argument, after it receives
        // the output stream and three fixed strings.
        int first = LogHelper.printLogAndRandomInt(53, System.out, "sandwich fertility", "shipment",
                "coverage dynamics fixture filter consistent aviation rustle coordination");
        int second = dbdbcaa_2.dbdbcaa(32);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println(
                    "calculation incur significant comedy agreeable regiment abolish diminish ineffective critical overlook detective persevere inhale");
        else if (System.currentTimeMillis() == time)
            System.out.println("glossary dictator romance evolution acutely slash sift minimize dispatch");
        else
            System.out.println("disconnect imprison fertility doom monstrous commitment notion profound");
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Uses a new Random for removeRandom, as printShuffledWordAndDate does, then takes the
     * Calendar from appendPrintAndGetCalendar and passes the formatted date to logStrings with
     * four other strings.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 68; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("opponent", "collide", "grocery", "initiative", "redundant");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("precede", date, "consult", "crash",
                "spice perish dissipate composition crucial regiment dissolve potential ferry");
    }

    /**
     * Prints, branches on the clock, computes and prints a calculation, builds and trims a list,
     * logs a date, and then always throws the wrapped "Failed" exception. All output is produced
     * before the throw.
     */
    public void branchListAndThrow() {
        System.out.println("enroll");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("stray enroll fatigue siren");
        else if (System.currentTimeMillis() == time)
            System.out.println("report hostess");
        else
            System.out.println("successor drastically thicken gesture chaos");
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(59);
        int calculation = first * second - first / second;
        // The calculation is passed into printAndMakeList, so it has to be computed before the
        // list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "ambient", "composite");
        // addTwoAndRandom adds its two words before removeRandom runs, for the same
        // argument-evaluation reason as in demoListSort.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "theorem", "even"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("value", date, "embassy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logAndCreateListWithDate. The list then picks up four words through
     * ccacabcb and two through addTwoAndRandom before an item is picked and used to seed the
     * calculation.
     */
    public void listWithDateAndCalc() {
        System.out.println("handgun paragraph mismanagement marginal harsh basin metropolitan consultancy quota");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("sharply transition");
        else if (System.currentTimeMillis() == time)
            System.out.println("revenue");
        else
            System.out.println("scaffolding spoil interact dust negotiation conservative resist illuminate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateListWithDate("jean", date, "stew", "surpass", "prominent");
        dbdbcaa_2.ccacabcb(list, "deficiency", "commodity", "propulsion", "stiffness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shame", "wonder"));
        // appendLogRandom gets 94 here, and its result is the first operand of the calculation
        // below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 94);
        int second = dbdbcaa_2.dbdbcaa(60);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "objective",
                "overhear extreme cereal empirical tact presumably");
    }

    /**
     * Logs under tag "challenge", builds the date string, uses it in logAndRandomInt with 71, and
     * returns the Date that printAndGetDate gives for the calculation.
     */
    public Date logDateAndCalculate() {
        Log.d("challenge", "hostile");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(71, "adopt", date, "split");
        int second = dbdbcaa_2.dbdbcaa(141);
        int calculation = first * second - first / second;
        Date result = LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Its return value is whatever appendPrintAndGetDate gives after the random-item line. The
     * earlier calculation and clock branch only produce output.
     */
    public Date listDateBranch() {
        for (int i = 0; i < 96; i++) { }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(92);
        int calculation = first * second - first / second;
        // printLogAndTime receives the calculation, prefix and two strings, and its long result is
        // the timestamp for the three-way comparison.
        long time = LogHelper.printLogAndTime(calculation, System.out, "Useless calculation: ", "particle",
                "impart view sensor symposium momentary conceive visit regulate");
        if (System.currentTimeMillis() < time)
            System.out.println(
                    "jeopardize shift regardless cartoon transcend hazard discount antenna duplicate position fastener petition");
        else if (System.currentTimeMillis() == time)
            System.out.println("refugee wrench content untreated rapidity summary boast hesitate answer");
        else
            System.out.println("sensible");
        ArrayList<String> list = dbdbcaa_2.ddbbd("range", "dedicate", "quota", "membership", "composite");
        dbdbcaa_2.ccacabcb(list, "encourage", "justified", "conception", "hack");
        // addAndRandom is again called with the word first and the list second, as in
        // computeDateFromList.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("owe", list));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar is obtained from printAndGetCalendar after the calculation is printed. The
     * returned Date comes from printAndCurrentDate, not from that Calendar.
     */
    public Date shuffleCalendarDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("earthenware", "consult", "deflection", "implement", "shipment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shower", "colonist"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) { }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(192);
        int calculation = first * second - first / second;
        // Since the helper returns the Calendar the chain changes, changing this call changes
        // which Calendar the date string is built from.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("destructive", date, "casualty");
        return LogHelper.printAndCurrentDate(System.out, "eject");
    }

    /**
     * Computes a calculation, takes a Calendar from printAndGetCalendar, logs its formatted date,
     * then builds and trims a list and branches on the timestamp from appendPrintAndTime.
     */
    public void calendarThenListBranch() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(12);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("visit", date, "unified");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "astonishment index", "pantry", "oath", "moist");
        dbdbcaa_2.ccacabcb(list, "ascend", "follow", "through", "density");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "metropolitan", "pneumatic", "craft", "restrict"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("cloak infant symposium principally abstract ignite matter glamorous monster");
        else if (System.currentTimeMillis() == time)
            System.out.println("reservation");
        else
            System.out.println("humorous disgrace blame reflect offence");
        // A bare return as the last statement of a void method. Removing it would not change
        // behaviour.
        return;
    }

    /**
     * Always returns "arrogant". The date, list, calculation and clock branch only produce output
     * and log entries first.
     */
    public String pickAndLogReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateListWithDate("awareness", date, "footnote", "pertinent", "coin");
        // A new Random is passed directly, so no extra words are added before removeRandom runs.
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 21);
        int second = dbdbcaa_2.dbdbcaa(116);
        int calculation = first * second - first / second;
        // printAndTime receives the calculation, and its long result is compared with two fresh
        // clock reads.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("poll rap turbulent tolerant reimbursement blouse opponent accrue");
        else if (System.currentTimeMillis() == time)
            System.out.println(
                    "snail haul brilliant frankly subordinate soothe abbreviation prohibition imperative prominent interpret roam successively spectacle");
        else
            System.out.println("shrink stride lace miser extreme kidnap");
        Log.d("ideology", "arc outweigh equator chronicle commitment legislation flame obedience bug");
        System.out.println("appoint uphold rhetorical");
        return "arrogant";
    }

    /**
     * Prints a calculation, then builds a list through logAndMakeList, extends and trims it, and
     * uses the Calendar from appendPrintAndGetCalendar for the date logged under "collide".
     */
    public void printRandomCalendar() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(129);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
        ArrayList<String> list = MiscUtils.logAndMakeList("shipbuilding",
                "personnel confidential convey divert chill polymer materialize cloak surplus adoption", "signify", "invoice", "penalty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jeopardize", "inherit", "amateur", "industrious"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("collide", date, "steak");
    }

    /**
     * Returns the Date from printAndCurrentDate. The date string, list and calculation earlier in
     * the method only feed printing and logging.
     */
    public Date nextIntFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateListWithDate("moor", date, "calculus", "smash", "abundance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "moss", "confidential"));
        // nextInt(191) is called on the object that appendPrintLogAndRandom returns, and that int
        // becomes first. The print and log inside the helper happen before nextInt.
        int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "outlet", "prudent propeller significant").nextInt(191);
        int second = dbdbcaa_2.dbdbcaa(84);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return LogHelper.printAndCurrentDate(System.out, "compartment skip qualify ponder agonize vow aspect");
    }

    /**
     * Builds a list, runs it through ccacabcb, addTwoAndRandom and removeRandom, prints a random
     * item, logs a fresh date string under "preindustrial", and returns the Date from
     * printAndCurrentDate.
     */
    public Date sortAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("snack", "particle", "spatial", "shell", "squash");
        dbdbcaa_2.ccacabcb(list, "overwhelm", "cross", "bizarre", "unfold");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peril", "tiresome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("preindustrial", date, "waggon");
        Date result = LogHelper.printAndCurrentDate(System.out, "dynamics coke quench scorch fascinate documentary underestimate sculpture");
        return result;
    }

    /**
     * Prints a fixed line, branches on the clock, logs under tag "develop", logs the formatted
     * date, and then always throws the wrapped "Failed" exception.
     */
    public void logBranchAndThrow() {
        System.out.println("arrogant flee bound periodical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("yearn Venus cripple consul specialist henceforth porcelain mighty");
        else if (System.currentTimeMillis() == time)
            System.out.println("noted inaugurate awareness ordinarily");
        else
            System.out.println("position drastically incompatibility stride follow regulate economically bemoan");
        Log.d("develop", "scope metropolitan municipal propaganda box tasteless simple strike dizzy");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("extinction", date, "indiscriminately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from logAndGetTime, which receives the formatted date. The clock
     * comparison therefore runs after the Calendar chain and the logging, and the method then
     * always throws.
     */
    public void timedThrowCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date between two fixed words, and its long result becomes the
        // baseline for the comparison.
        long time = MiscUtils.logAndGetTime("utilization", date, "subscribe");
        if (System.currentTimeMillis() < time)
            System.out.println("grocery interpret freight coordination instantaneous hostess poultry souvenir baron composite harp");
        else if (System.currentTimeMillis() == time)
            System.out.println("relay code interaction industrious console guesstimate bend tack sculpture main");
        else
            System.out.println("line elite");
        // As in throwWrappedFailure, the checked Exception is wrapped so it can leave a method
        // with no throws clause. Callers must handle RuntimeException, whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
