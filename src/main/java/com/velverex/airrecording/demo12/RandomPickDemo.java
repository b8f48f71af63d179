/*
 * Builds randomized yyyy-MM-dd date strings and small word lists, writes fixed lines to standard
 * output and the Android debug log, and branches on repeated wall-clock readings. Three methods
 * are static and the rest are instance methods, but every method works only on locals it creates:
 * a Calendar, an ArrayList, Random objects and ints. No state links one method to another, so they
 * can be called in any order. Inside a method, data passes through chained calls on MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes, and each call's return value, or the object it was
 * handed, feeds the next step. Six methods end by wrapping an Exception in a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it has the default no-argument constructor. Calls on
 * one instance cannot change what another call sees through the object, because there is no
 * instance state.
 */
public class RandomPickDemo {
    public static void logRandomDateWithTags(String[] ss) {
        System.out.println("section neglect furious notion coin");

        Calendar calendar = Calendar.getInstance();
        // Starts the date chain. The int returned here is passed as the value for the MONTH step,
        // and that step's result becomes the value for the DATE step. The three calls must keep
        // this order and share this one Calendar instance.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // for example 1984-03-07. Upper-case MM is the month; lower-case mm would be minutes.
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the Calendar, so the formatted
        // string reflects whatever state they left it in.
        MiscUtils.logFiveValues("untreated", sdf.format(calendar.getTime()), "evolution", "stationery",
                "pant accelerate acknowledge evaluation jelly bump deliberate charter optimism regulate");

        System.out.println("prejudice inescapable overturn mint testimony therapy");
    }

    /**
     * Builds a date string with the same three-step chain, orders a helper-returned time against
     * the clock, then runs one word list through ccacabcb, removeRandom and pickRandom before
     * handing the picked item on.
     */
    public static void logRandomPickAndCompareTime(String[] ss) {
        // The Calendar comes from printAndGetYear rather than Calendar.getInstance, so the date
        // chain below starts from whatever instance and state that helper returns.
        Calendar calelndar = LogHelper.printAndGetYear(System.out, "cumulative violent normalization uneven", "electrician", "glorify compel");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calelndar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calelndar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(calelndar, Calendar.DATE, day, "yyyy-MM-dd");
        Date date = calelndar.getTime();

        // The long returned by logAndGetTime is the reference point for the three-way clock
        // comparison that follows. The formatted date is used here only as an argument to it.
        long dateTime = MiscUtils.logAndGetTime("fighter", sdf.format(date), "ornamental");

        // Each condition reads System.currentTimeMillis afresh, so the equality test sees a later
        // reading than the less-than test. With dateTime 5000, a reading of 4999 takes the first
        // branch, while readings of 5001 and 5002 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("virtually reconcile urban vehicle promotion overwhelming junction tug astronomy");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("verse");
        } else {
            System.out.println("kidnap permanent craft calorie exert industrious pursue assume windy resist");
        }

        // ddbbd returns the list that every following call in this method receives. ccacabcb,
        // removeRandom and pickRandom all get this same instance, so anything the earlier calls do
        // to it is visible to the pick.
        ArrayList<String> randomPickList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burglar", "surplus", "overestimate", "stroll", "optimum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomPickList, "platform", "unified", "liability", "extreme");
        // randomFromTwo is evaluated first as an argument, receiving the list and two words. Its
        // Random result then drives removeRandom on that same list.
        MiscUtils.removeRandom(randomPickList, MiscUtils.randomFromTwo(randomPickList, "luncheon", "entitle"));
        // A new unseeded Random is created for the pick, so the chosen position can differ between
        // runs and is not tied to the Random used for removal.
        String randomItem = MiscUtils.pickRandom(randomPickList, new Random());
        // cbccdadacb receives a StringBuilder that already holds the prefix, then the picked item,
        // then System.out as the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("solidarity immense");
    }

    /**
     * Makes a word list, lets removeRandom act on it with a fresh Random, picks from the result,
     * then combines two helper-returned ints arithmetically and passes the result on.
     */
    public static void testRandomPickAndTimeComparison(String[] ss) {
        ArrayList<String> randomPickList = LogHelper.makeWordList("stimulate", "zinc intrinsic bloom adjacent", "jungle", "predominantly");
        // Here removeRandom gets a plain new Random instead of one from a randomFrom helper, so no
        // other helper touches the list between its creation and the removal.
        MiscUtils.removeRandom(randomPickList, new Random());
        String randomItem = MiscUtils.pickRandom(randomPickList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 67; i++) {

        }

        // Useless calculation
        int uselessCalc1 = MiscUtils.printAndRandom(123, System.out, "character adopt collide inferior vulnerable prevailing limp exceptional viewpoint");
        // This value is the divisor on the next line. If dbdbcaa(150) returned 0, integer division
        // would throw ArithmeticException before anything is passed to caabbacacc.
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: for uselessCalc1 = 10 and uselessCalc2 = 3 the result is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. The product wraps silently if it exceeds the int
        // range.
        int uselessCalc3 = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc3, System.out, "Useless calculation: ");

        System.out.println("astonishment cosmos");
    }

    /**
     * Compares two clock readings and builds a date string. That string is then handed to
     * makeListA with four words before a removal and a pick.
     */
    public void compareTimeAndPickItem() {
        long timeSnapshot = System.currentTimeMillis();
        // timeSnapshot was taken just before this read, so the less-than branch needs the wall
        // clock to step backwards. Readings in the same millisecond take the equality branch, and
        // any later reading takes the else branch.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("provoke head bewilder panic ignite");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("inevitable odds apathy matter fluctuate bait introduce derive track infant flannel");
        } else {
            System.out.println("reinforce number urban");
        }

        Calendar cal = Calendar.getInstance();
        int yearInt = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearInt, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // dateString is passed to makeListA on the next statement along with four fixed words.
        // This links the date chain to the list used for the pick.
        String dateString = sdf.format(cal.getTime());

        // Random-pick section
        ArrayList<String> pickList = LogHelper.makeListA("quantifiable", dateString, "portable", "tutor", "slap");

        // Removal section
        Random removeA = MiscUtils.randomFromTwo(pickList, "hinder", "interpret");
        // removeA comes from randomFromTwo, which also received pickList. That helper therefore
        // runs on the list before removeRandom does.
        MiscUtils.removeRandom(pickList, removeA);

        // Second random + display
        Random rnd = new Random();
        // pickRandom is evaluated before appendAndLog is entered, so the pick uses the list as
        // removeRandom left it. The new Random rnd lets the choice vary between runs.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(pickList, rnd), System.out, "plot", "emission accustom panic anybody");
    }

    /**
     * Passes a number derived from two dbdbcaa results to printAndLog and logs a date string, then
     * always throws. Callers must expect a RuntimeException and never get a normal return.
     */
    public void storeCalculationAndCheckTime() {
        // Junk calculations
        for (int i = 0; i < 4; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The expression is evaluated before printAndLog runs. For example, first = 12 and second
        // = 5 give 60 - 2 = 58. A second of 0 throws ArithmeticException here, before printAndLog
        // is called.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "underrepresented", "hurt conservative trigger scarlet succession reckon ecological deal grave");
        System.out.println("unqualified elegant ankle pant predecessor thrilling entrepreneur monarch govern");

        Calendar cal = Calendar.getInstance();
        // The whole date chain is nested in one expression. Java evaluates arguments left to
        // right, innermost call first, so randomizeCalendarField still runs before
        // setFieldAndRandomOffset, which runs before formatDateWithField. This matches the order
        // the other methods use.
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // sdf.format reads cal after all three chain calls have finished, so the string passed to
        // logThree reflects their combined effect.
        LogHelper.logThree("terminology", sdf.format(cal.getTime()), "trait");

        try {
            // The checked Exception is thrown and caught at once, so the catch always runs.
            // Wrapping it in a RuntimeException lets the method fail without a throws clause, and
            // the inner Exception with message Failed stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped-exception block, so every call finishes with a RuntimeException.
     * The clock branch, the arithmetic and the date logging before it still run and produce their
     * output first.
     */
    public void runTimeCheckAndStop() {
        long startTime = System.currentTimeMillis();
        // Same two-reading comparison as in compareTimeAndPickItem: only a backwards step of the
        // system clock reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frightful wasp paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity decay flat association occurrence disadvantage hostage identical intimate");
        } else {
            System.out.println("yacht inland merge response prevention persist ponder reveal deficient dramatically");
        }

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // n2 from dbdbcaa(104) is the divisor. A zero there throws ArithmeticException before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // label is formatted only after the YEAR, MONTH and DATE steps, so logThree receives the
        // final date text.
        LogHelper.logThree("circus", label, "implore");

        try {
            // Same wrapped rethrow as in storeCalculationAndCheckTime; no code after the try block
            // can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces. The list pick and the clock comparison before
     * it only write output and do not feed the returned value.
     */
    public Date chooseRandomAndTimeLog() {
        // Phase 1 — Random pick and deletion
        ArrayList<String> wordBucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciable", "input", "buffalo", "formerly", "exclusive");
        // randomFromFour takes the list plus four words. The Random it returns is the one
        // removeRandom uses next, so the removal depends on that helper's result.
        Random deletions = MiscUtils.randomFromFour(wordBucket, "grasp", "forge", "perspective", "sturdy");
        MiscUtils.removeRandom(wordBucket, deletions);
        // The pick uses its own new Random after the removal. All three arguments are evaluated
        // left to right before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordBucket, new Random()),
                System.out
        );

        // Phase 2 — Time marker with no meaningful effect
        for (int i = 0; i < 62; i++) {

        }
        long t0 = System.currentTimeMillis();
        // t0 is read before this comparison, so the first branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("commonsense liability radiant incur approximately subordinate suspicious abide vine qualification");
        } else {
            System.out.println("deterioration mechanics burglar southwards fearlessly embody");
        }

        // Phase 3 — Cosmetic logging and date generation
        Date result = MiscUtils.logAndNewDate("console", "emerge nap priority curriculum instantaneous gorilla input windy exertion");
        return result;
    }

    /**
     * Logs a date string through logThree and returns the fixed string numerous, whatever date was
     * generated or logged.
     */
    public String logAndReturnLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        // Despite its name, this is the result of the YEAR step, passed on as the value for the
        // MONTH step.
        int januaryOffset = MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, januaryOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDateWithField(calendarInstance, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String dateLabel = dateFormatter.format(calendarInstance.getTime());
        LogHelper.logThree("overhang", dateLabel, "precision");

        for (int i = 0; i < 74; i++) {

        }

        // The return value is a constant and does not depend on dateLabel.
        return "numerous";
    }

    /**
     * Builds a date string, hands it to makeListA with four words, removes and picks from that
     * list, orders a helper-returned time against the clock, and prints a computed number.
     */
    public void runPickAndCheckDate() {
        Calendar calendarObject = Calendar.getInstance();
        int monthIndex = MiscUtils.randomizeCalendarField(29, 1970, calendarObject, Calendar.YEAR, 12);
        int daySelector = MiscUtils.setFieldAndRandomOffset(calendarObject, Calendar.MONTH, monthIndex, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDateWithField(calendarObject, Calendar.DATE, daySelector, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendarObject.getTime());

        // currentDate is the second argument to makeListA, so the formatted date is handed to the
        // list-building step alongside the four fixed words.
        ArrayList<String> sourcePool = LogHelper.makeListA("raise", currentDate, "constraint", "idleness", "agenda");

        // randomFromFour receives sourcePool before the removal, and its Random is what
        // removeRandom uses.
        Random deletionCount = MiscUtils.randomFromFour(sourcePool, "battery", "approximately", "virgin", "dove");
        MiscUtils.removeRandom(sourcePool, deletionCount);

        // 展示 + 记录当前时间
        long recordedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(sourcePool, new Random()),
                System.out
        );

        // 时间状态分支判断
        if (System.currentTimeMillis() < recordedTime) {
            // Reached only when the first clock reading is earlier than recordedTime, for example
            // recordedTime 7000 and a reading of 6999. recordedTime comes from appendPrintAndTime,
            // which runs after pickRandom.
            System.out.println("cautious clip flat capability competitor feasibility scan quantifiable engagement");
        } else if (System.currentTimeMillis() == recordedTime) {
            // Reached when the first reading is not earlier and the second reading equals
            // recordedTime exactly.
            System.out.println("underestimate");
        } else {
            System.out.println("composition esteem echo barely tank variation tolerant perpetual pickle");
        }

        // 无实际效用的运算块
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // uselessB is the divisor below. A zero from dbdbcaa(53) would throw ArithmeticException
        // while the arguments are evaluated.
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With uselessA = 20 and uselessB = 6, the value passed is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Builds a date string, feeds it to makeListB with further words, runs the list through
     * ccacabcb, removes and picks, then branches on a helper-returned time.
     */
    public void reshuffleAndDisplay() {
        Calendar stamp = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(49, 1970, stamp, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, targetMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatDateWithField(stamp, Calendar.DATE, targetDay, "yyyy-MM-dd");

        // fmt.format runs while the arguments are evaluated, so the date string is fixed before
        // makeListB is entered.
        ArrayList<String> wordPool = LogHelper.makeListB("abnormally", fmt.format(stamp.getTime()), "ineffective", "drastically", "procedure specimen exile grim unrealistic therein hostility personnel doom");

        // ccacabcb receives the same wordPool instance that randomFromTwo, removeRandom and
        // pickRandom get later. It must run first for its effect to reach them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordPool, "constraint", "dwell", "mysteriously", "memorize");

        Random removal = MiscUtils.randomFromTwo(wordPool, "aggressive", "purify");
        MiscUtils.removeRandom(wordPool, removal);

        Random shuffler = new Random();
        PrintStream stream = System.out;
        // pickRandom runs first as an argument. appendPrintAndTime then returns the long that the
        // branches below compare with the clock.
        long referenceA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(wordPool, shuffler), stream);
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("phenomenon immerse crisp slightly wasp ready burglar");
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println("dilute");
        } else {
            System.out.println("refugee orchard literal flame refrain geology incompetence confidential brood abstract indicate crisp invoice initially");
        }

        System.out.println("imitate");

        for (int j = 0; j < 46; j++) {

        }
    }

    /**
     * Logs a date string and compares clock readings. It then computes a number that
     * printAndMakeList turns into the working list, and removes and picks from that list.
     */
    public void printCalculationAndPickRandom() {
        System.out.println("vigorous tutor");

        Calendar calBase = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(28, 1970, calBase, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calBase, Calendar.MONTH, month1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(calBase, Calendar.DATE, day1, "yyyy-MM-dd");
        LogHelper.logThree("alien", sdf.format(calBase.getTime()), "underline");

        for (int i = 0; i < 55; i++) {

        }

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("discourse equator alien applicable detect suicide frame excess");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("row crank bizarre quantity module colonial inaugurate");
        } else {
            System.out.println("absolutely deduction milky malicious accountant duke stove whisper dropout murmur overwhelming grind shameful");
        }

        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // The list is the return value of printAndMakeList, which also receives the computed
        // number and System.out. Every later step works on this one instance.
        ArrayList<String> workingPool = MiscUtils.printAndMakeList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "explicit", "aspirational");

        // addAndRandom is evaluated first as an argument, receiving the word and the list. Its
        // Random then drives removeRandom on that same list.
        MiscUtils.removeRandom(workingPool, MiscUtils.addAndRandom("commonwealth", workingPool));

        Random shuffler = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(workingPool, shuffler), System.out);
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so no call ever returns normally.
     */
    public void storeErrorMessageAndThrow() {
        System.out.println("receiver reliable essential confirmation slang ideology buck misinterpret grave sympathetic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, builds a list from ddbbd, removes with the Random from
     * randomFromThree, and hands a pick to cbccdadacb.
     */
    public void printCheckAndRandomlyPick() {
        System.out.println("obscure");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sorrowful peer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dramatically shoulder migration adjoin resident concert incidence pedal impress receipt formulation directory session vigorous ohm");
        } else {
            System.out.println("thoughtless insurer flee modesty");
        }

        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "arch", "intervene", "competence", "vicinity");

        // randomFromThree gets the pool and three words. Its Random is used only for the removal;
        // the pick uses picker.
        Random removalIndex = MiscUtils.randomFromThree(pool, "bureaucracy", "violation", "compact");

        MiscUtils.removeRandom(pool, removalIndex);

        Random picker = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(pool, picker), System.out);
    }

    /**
     * Log.d writes this fixed message at DEBUG priority under tag outperform. Nothing is returned
     * and no state changes.
     */
    public void logInstructionNote() {
        Log.d(("outperform"), "readjust accuse exceptional merchandise realistic prosperity orientation oxidize incompetent");
    }

    /**
     * The computed number goes to printAndMakeCalendar. The Calendar it returns runs the YEAR,
     * MONTH and DATE chain, and the result yields the time that is compared with the clock.
     */
    public void calculateRandomAndCheckDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For example, x = 9 and y = 4 give 36 - 2 = 34. A y of 0 would throw ArithmeticException.
        int rawResult = x * y - x / y;
        // targetCal is whatever printAndMakeCalendar returns, not a fresh Calendar.getInstance, so
        // the chain starts from that helper's result.
        Calendar targetCal = MiscUtils.printAndMakeCalendar(rawResult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, targetCal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(targetCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDateWithField(targetCal, Calendar.DATE, date, "yyyy-MM-dd");
        // logAndGetTime receives the formatted date and returns the long used as the comparison
        // point below.
        long logTimestamp = MiscUtils.logAndGetTime("deprive", dateFormatter.format(targetCal.getTime()), "board");

        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("proposition halve intervene proposition between edit appendix disproportionately wharf irony confess address");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("wardrobe degeneration accustom compliment");
        } else {
            System.out.println("density constraint fuss therapy prevalence interaction homogeneous courteous slavery prescription obedient respective");
        }

        // A separate list: it shares no value with targetCal or logTimestamp.
        ArrayList<String> dataSet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "bugle", "overexcited", "persistent", "currency");
        Random reductionIndex = MiscUtils.randomFromThree(dataSet, "terrorist", "underfunded", "resume");
        MiscUtils.removeRandom(dataSet, reductionIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(dataSet, new Random()), System.out);

        System.out.println("carry token precision filter");

        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Passes a computed number to printAndLog and builds a list through makeListWithOut. It then
     * runs the list through ccacabcb, removes and picks, and branches on the time returned by
     * appendPrintAndTime.
     */
    public void calculateAndPickRandomItem() {

        for (int i = 0; i < 57; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // For example, a = 15 and b = 7 give 105 - 2 = 103. A b of 0 throws ArithmeticException
        // here.
        int calc = a * b - a / b;

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "deficiency", "liberation Venus");

        // makeListWithOut receives System.out and four words, and its returned list is the
        // instance all later steps share.
        ArrayList<String> basePool = LogHelper.makeListWithOut(System.out, "advantageous dynamo", "restrain", "applicable", "coffin");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basePool, "preside", "discourse", "payroll", "shortage");

        // randomFromFour runs after ccacabcb, so it sees the list as ccacabcb left it.
        Random randomExclude = MiscUtils.randomFromFour(basePool, "report", "historic", "shower", "controversy");
        MiscUtils.removeRandom(basePool, randomExclude);

        Random chooser = new Random();
        PrintStream out = System.out;
        long jumpTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(basePool, chooser), out);

        // jumpTime is returned only after the picked item has been passed out, so the clock reads
        // here come after it. The less-than branch needs jumpTime to be ahead of the clock.
        if (System.currentTimeMillis() < jumpTime) {
            System.out.println("summary bloom penalty compartment unified constitute facility dilute pilgrim redundant favor fantastic defy jerk poll");
        } else if (System.currentTimeMillis() == jumpTime) {
            System.out.println("anonymous incense shell simplicity veto repel filter outsource subsidy artificial");
        } else {
            System.out.println("thrash deposition elevate tribute scout nut intertwine vault prescribe");
        }
    }

    /**
     * The returned Date comes from appendAndReturnDate, called last with the picked item and
     * System.out. The date chain at the top feeds only makeListA.
     */
    public Date returnDateAfterRandomPick() {
        Calendar calendarTemplate = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(24, 1970, calendarTemplate, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendarTemplate, Calendar.MONTH, targetMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateWithField(calendarTemplate, Calendar.DATE, targetDay, "yyyy-MM-dd");
        String dateLabel = formatter.format(calendarTemplate.getTime());
        ArrayList<String> poolRef = LogHelper.makeListA("spoil", dateLabel, "stammer", "utilization", "cartridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poolRef, "malicious", "cancel", "foster", "tedious"); // 加码列表，无意义操作
        // Both ccacabcb calls act on the same poolRef in turn, so the second call sees any change
        // the first one made.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poolRef, "smart", "texture", "passport", "ample"); // 再加一批数据
        // addAndRandom is evaluated as the argument, so it runs on poolRef before removeRandom
        // does.
        MiscUtils.removeRandom(poolRef, MiscUtils.addAndRandom("portable", poolRef));
        PrintStream chosen = System.out;
        // pickRandom is evaluated before appendAndReturnDate starts, and the Date that helper
        // returns becomes this method's result.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(poolRef, new Random()), chosen, "portion", "significant impart modulate");
    }

    public void printNotice() {
        System.out.println("intervene inescapable induce similarity goodness citation forthcoming ornamental");
    }

    public void logValueNote() {
        // Log.d writes this fixed message at DEBUG priority under tag answer, with no other effect
        // in this method.
        Log.d(("answer"), "troop frightful Saturn guard video intervention magnify");
    }

    /**
     * Removes and picks from a ddbbd list and gets a Calendar back from appendAndGetCalendar. It
     * runs the date chain on that Calendar, logs the result, then always throws.
     */
    public void randomlyPickAndThenThrowError() {
        ArrayList<String> workPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deviate", "standardize", "handbook", "legislation", "global");
        Random pickedToDrop = MiscUtils.randomFromFour(workPool, "privilege", "float", "bead", "latitude");
        MiscUtils.removeRandom(workPool, pickedToDrop);

        Random seed = new Random();
        PrintStream stream = System.out;
        // genCal is the Calendar returned by appendAndGetCalendar, so the date chain below starts
        // from that helper's result rather than a fresh instance.
        Calendar genCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(workPool, seed), stream);
        int nextMonth = MiscUtils.randomizeCalendarField(38, 1970, genCal, Calendar.YEAR, 12);
        int nextDay = MiscUtils.setFieldAndRandomOffset(genCal, Calendar.MONTH, nextMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateWithField(genCal, Calendar.DATE, nextDay, "yyyy-MM-dd");
        LogHelper.logThree("reluctance", dateFormat.format(genCal.getTime()), "presumably");

        try {
            // The throw comes after logThree, so the date line is logged before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDifferenceOfNumbers() {
        int bookUnits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int signUnits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Both factors come from dbdbcaa. For example, 8 and 3 give 24 - 2 = 22. A signUnits of 0
        // throws ArithmeticException before caabbacacc is called.
        int result = bookUnits * signUnits - bookUnits / signUnits;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, removes and picks from a ddbbd list, branches on the time from
     * appendPrintAndTime, and prints a computed number. It returns the constant reimbursement
     * regardless of all of it.
     */
    public String logStampAndReturnKeyword() {
        Calendar calReference = Calendar.getInstance();
        int refMonth = MiscUtils.randomizeCalendarField(49, 1970, calReference, Calendar.YEAR, 12);
        int refDay = MiscUtils.setFieldAndRandomOffset(calReference, Calendar.MONTH, refMonth, 28, 1);
        SimpleDateFormat fmtRef = MiscUtils.formatDateWithField(calReference, Calendar.DATE, refDay, "yyyy-MM-dd");
        String timeKeyRef = fmtRef.format(calReference.getTime());
        LogHelper.logThree("fatigue", timeKeyRef, "tuberculosis");

        for (int garbageLoop = 0; garbageLoop < 54; garbageLoop++) {

        }

        ArrayList<String> lookupBucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "portion", "commitment", "tile", "engage");

        // addAndRandom gets the word drawback and lookupBucket. The Random it returns is the only
        // input to removeRandom besides the list.
        Random selectedSnapshot = MiscUtils.addAndRandom("drawback", lookupBucket);

        MiscUtils.removeRandom(lookupBucket, selectedSnapshot);

        Random randomClue = new Random();
        PrintStream ps = System.out;
        long chosenMoment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(lookupBucket, randomClue), ps);

        if (System.currentTimeMillis() < chosenMoment) {
            System.out.println("athletics dynamo sophisticated row compliment pension material misled quartz virtual pitch");
        } else if (System.currentTimeMillis() == chosenMoment) {
            System.out.println("fade circulation startle offspring clarify fossil overthrow producer satisfaction accord aspirational");
        } else {
            System.out.println("innovation virtual tuition thresh");
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, factors 40 and 6 give 240 - 6 = 234. A secondFactor of 0 would throw
        // ArithmeticException.
        int complexity = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexity, System.out, "Useless calculation: ");

        System.out.println("overseas console intervene abide tower");

        return "reimbursement";
    }


    /**
     * Logs at debug level, then feeds a date string through logAndRandomInt to get a number. It
     * scales that number with dbdbcaa(87) and passes the result to caabbacacc.
     */
    public void printCalculationAndMakeNumber() {

        for (int i = 0; i < 55; i++) {

        }

        Log.d(("refrain"), "Mars potential host");

        Calendar whiteboard = Calendar.getInstance();

        // The nested date chain is evaluated innermost first, so the formatted date is complete
        // before logAndRandomInt is entered. The int that call returns becomes dummyVal.
        int dummyVal = MiscUtils.logAndRandomInt(165, "hasten",
                MiscUtils.formatDateWithField(whiteboard, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(whiteboard, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, whiteboard, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(whiteboard.getTime()),
                "ally");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // factor is the divisor. For example, dummyVal 50 and factor 7 give 350 - 7 = 343, and a
        // factor of 0 throws ArithmeticException.
        int sacrifice = dummyVal * factor - dummyVal / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sacrifice, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number and gets a time back from printAndTime for the clock comparison. It then
     * logs a debug line and a date string, and always throws.
     */
    public void printCalculationThrowError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = first * second - first / second;
        // printAndTime receives the computed product and returns the long that the three branches
        // compare with the clock.
        long startSnapshot = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("dramatically infect outcome spokesman perish frantic host");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("slave layman momentum lofty ankle dominate rare assert dissolve follow capital qualify confess motorway");
        } else {
            System.out.println("stern approve count apt identical straightforward predominant significant dismay stainless helicopter ideally");
        }

        Log.d(("mall"), "momentum threat facilitate decimal proposition retailer reinforce");

        Calendar disposableCal = Calendar.getInstance();

        // The nested chain runs the YEAR, MONTH and DATE steps in that order. Only then is
        // logThree called with the formatted date between tempting and value.
        LogHelper.logThree("tempting", MiscUtils.formatDateWithField(disposableCal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(disposableCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, disposableCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(disposableCal.getTime()), "value");

        for (int spin = 0; spin < 12; spin++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that gets this far ends here, so no caller ever sees a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings and removes and picks from a ddbbd list. It then gets a Calendar
     * from appendAndMakeCalendar and logs a date derived from it.
     */
    public void retrieveTimeAndLogText() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("warning arise stuff");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("baffle persistent slim philosophy experimentation lessen materialize obedience inferior");
        } else {
            System.out.println("insignificant deposit interface magistrate emphasize massive target bushel liability occur revenue sheer liberation length");
        }

        for (int a = 0; a < 70; a++) {

        }

        ArrayList<String> availableItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock", "dividend", "present", "grasshopper", "further");
        Random removeWhich = MiscUtils.randomFromFour(availableItems, "expect", "rear", "mighty", "donor");
        MiscUtils.removeRandom(availableItems, removeWhich);

        Random selector = new Random();
        PrintStream console = System.out;
        // appendAndMakeCalendar is handed the picked item and returns the Calendar that the date
        // chain on the next statement works on.
        Calendar timeCapsule = LogHelper.appendAndMakeCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(availableItems, selector),
                console,
                "monarch", "basement consultation bureaucracy whale ideologically"
        );

        // timeCapsule is passed to all three chain calls and then formatted, so the logged date
        // reflects that Calendar after the chain.
        LogHelper.logThree("consumption", MiscUtils.formatDateWithField(timeCapsule, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(timeCapsule, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, timeCapsule, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeCapsule.getTime()), "absorption");
    }

    /**
     * Builds a list from a computed number, removes and picks, and logs a date. It then compares
     * the date helper's returned time with the clock and always throws.
     */
    public void timeCheckAndReportItem() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int decoyValue = firstFactor * secondFactor - firstFactor / secondFactor;
        // printAndMakeList turns decoyValue and two words into the list. refSet is the single
        // instance used by both the removal and the pick.
        ArrayList<String> refSet = MiscUtils.printAndMakeList(decoyValue, System.out, "Useless calculation: ", "theft", "garage");

        MiscUtils.removeRandom(refSet, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(refSet, new Random()), System.out);

        for (int i = 0; i < 73; i++) {

        }

        System.out.println("maiden dismiss");

        Calendar clockRef = Calendar.getInstance();
        int offset1 = MiscUtils.randomizeCalendarField(42, 1970, clockRef, Calendar.YEAR, 12);
        int offset2 = MiscUtils.setFieldAndRandomOffset(clockRef, Calendar.MONTH, offset1, 28, 1);
        SimpleDateFormat fmtX = MiscUtils.formatDateWithField(clockRef, Calendar.DATE, offset2, "yyyy-MM-dd");
        String dateTag = fmtX.format(clockRef.getTime());
        // logAndGetTime returns the long that the branches compare; the date tag serves only as
        // its argument.
        long compareTo = MiscUtils.logAndGetTime(("operation"), dateTag, ("over"));
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("muscular stew");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("solo rank mint assert strap demonstration illusion");
        } else {
            System.out.println("reveal democracy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and logs it between two fixed words. No
     * value is returned.
     */
    public void useFormatAndThenLog() {
        Calendar instance = Calendar.getInstance();
        int mm = MiscUtils.randomizeCalendarField(29, 1970, instance, Calendar.YEAR, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, mm, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(instance, Calendar.DATE, dd, "yyyy-MM-dd");
        String dateText = sdf.format(instance.getTime());
        LogHelper.logThree("idleness", dateText, "persistent");
    }

    /**
     * Compares clock readings, builds a list through makeListB that includes a generated date
     * string, removes and picks, and returns the constant reflective.
     */
    public String timeCheckAndSelect() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("stammer frontier satisfactorily publicity thereafter appreciable");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("puzzle fitness quarterly barrier qualify enchant sophisticated classic torque realm reckon");
        } else {
            System.out.println("fitness grateful commission impart routine competence perception economics notify literally deform murmur couch preindustrial");
        }

        Calendar temporalEngine = Calendar.getInstance();
        // The nested chain, including format, must finish before makeListB is entered.
        // temporalEngine is not used after this line.
        ArrayList<String> selectionBucket = LogHelper.makeListB("threshold", MiscUtils.formatDateWithField(temporalEngine, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(temporalEngine, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, temporalEngine, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(temporalEngine.getTime()), "viewpoint", "citation", "sophisticated transition initially immigration premium resultant");

        Random decoy = MiscUtils.randomFromFour(selectionBucket, "royalty", "nursery", "thesis", "positively");
        MiscUtils.removeRandom(selectionBucket, decoy);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(selectionBucket, new Random()), System.out);

        return "reflective";
    }

    /**
     * Starts from logAndRandom's int and combines it with dbdbcaa(26) before printing the result.
     * It then removes and picks from a makeListWithOut list and branches on appendPrintAndTime's
     * time before returning the constant imprison.
     */
    public String selectRandomAndReportValue() {
        int keyA = MiscUtils.logAndRandom(127, "ready", "election cloak");
        int keyB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, keyA 30 and keyB 4 give 120 - 7 = 113. A keyB of 0 would throw
        // ArithmeticException.
        int obscureValue = keyA * keyB - keyA / keyB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obscureValue, System.out, "Useless calculation: ");

        ArrayList<String> basePool = LogHelper.makeListWithOut(System.out,
                "confidence misled attendant radical nourish", "ashore", "Thanksgiving", "generate");

        Random remNum = MiscUtils.randomFromThree(basePool, "sensitivity", "worldly", "operation");

        MiscUtils.removeRandom(basePool, remNum);

        PrintStream out = System.out;
        Random pickFee = new Random();

        // The pick with pickFee runs after removeRandom. appendPrintAndTime's return value is the
        // only value the branches compare.
        long momentWhenSelected = MiscUtils.appendPrintAndTime(new StringBuilder(("Random item from list: ")), MiscUtils.pickRandom(basePool, pickFee), out);

        if (System.currentTimeMillis() < momentWhenSelected) {
            System.out.println("practical capable engage invasion documentary fossil magnify fro granite random");
        } else if (System.currentTimeMillis() == momentWhenSelected) {
            System.out.println("biography collaborate descendant");
        } else {
            System.out.println("ventilate thesis vine circus puzzle tack flux regulate gust mystery situated owe cherish tuberculosis");
        }

        return "imprison";
    }

    /**
     * Returns the Date that printAndReturnDate makes from the last computed number. The earlier
     * list and clock steps do not feed that number; only the date stamp does, through
     * entropySource.
     */
    public Date printProductAndRandomizeAndReturn() {
        long pulseLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseLog) {
            System.out.println("scheme reflective modify curb cover previous awkward");
        } else if (System.currentTimeMillis() == pulseLog) {
            System.out.println("excessive coastal revive flee misfortune encourage outweigh denote blame sponsor marshal productive organic");
        } else {
            System.out.println("optimum stray underrepresented thoughtless deflection enhance environmental");
        }

        ArrayList<String> stackedItems = LogHelper.makeListWithOut(System.out, "thesis spacious couch transform conservative undertake indicative overestimate", "shrink", "margin", "battery");

        MiscUtils.removeRandom(stackedItems, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stackedItems, new Random()), System.out);

        for (int i = 0; i < 55; i++) {

        }

        Calendar targetTime = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(21, 1970, targetTime, Calendar.YEAR, 12);
        int refiner = MiscUtils.setFieldAndRandomOffset(targetTime, Calendar.MONTH, monthRange, 28, 1);
        String stamp = MiscUtils.formatDateWithField(targetTime, Calendar.DATE, refiner, "yyyy-MM-dd").format(targetTime.getTime());
        // logAndRandomInt receives 175, two words and the formatted stamp. The int it returns is
        // the first factor of result.
        int entropySource = MiscUtils.logAndRandomInt(175, "producer", stamp, "virus");

        int subFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For example, entropySource 100 and subFactor 9 give 900 - 11 = 889. A subFactor of 0
        // throws ArithmeticException before any Date is made.
        int result = entropySource * subFactor - entropySource / subFactor;

        // printAndReturnDate receives result, System.out and a label, and the Date it returns is
        // what callers get.
        return LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
    }
}
