/*
 * Prints fixed text to standard output, writes Android debug log entries, and builds dated strings
 * and short word lists whose contents depend on the system clock and on random draws made by
 * helper classes. The class declares no fields, so the methods share no state and can be called in
 * any order, static or on any instance. Most methods follow the same steps: compare two or three
 * clock readings to choose one of three messages, mutate a fresh Calendar through nested helper
 * calls and format it, combine two integers from helper calls, and print one item taken from a
 * list after a random removal. Four methods, shuffleCompareAndThrow, logAndThrow, pickItemAndThrow
 * and runChecksAndThrow, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or declared constructors, so the default no-argument constructor is used,
 * and instance methods read nothing from the object they are called on.
 */
public class DiagnosticTasks {
    /**
     * Prints one of three clock-dependent lines, logs a formatted date, prints a value built from
     * two helper integers, then prints two fixed lines.
     */
    public static void runDiagnostics(String[] args) {
        // The branches below compare fresh clock readings against this one; the first branch runs
        // only if the wall clock moved backwards in between, for example after a system time
        // change.
        long tempTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeA) {
            System.out.println("tact hazard embroidery homogeneous skeptical administration episode");
        } else if (System.currentTimeMillis() == tempTimeA) {
            System.out.println("bother designate shipment studio box prototype agitation recommendation narrow");
        } else {
            System.out.println("bridegroom integral");
        }

        Calendar calendarA = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField changes calendarA,
        // its result feeds setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat;
        // getTime() is read only after the whole receiver chain is done, so the text reflects
        // every change, formatted as year-month-day with zero padding such as "1987-04-09".
        String dateStrA = MiscUtils.setFieldAndCreateFormat(calendarA, 5, MiscUtils.setFieldAndRandomOffset(calendarA, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        // The formatted date is handed to LogHelper between two fixed words; where and how it
        // appears is decided by logValue.
        LogHelper.logValue("burial", dateStrA, "ideally");
        for (int index = 0; index < 56; ++index) {

        }
        int loopValue1 = dbdbcaa_2.dbdbcaa(68);
        int loopValue2 = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: with 5 and 3 the product is 15 and 5 / 3 truncates to 1, giving 14;
        // a zero second value throws ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int calcValue = loopValue1 * loopValue2 - loopValue1 / loopValue2;
        MiscUtils.printAndLog(calcValue,System.out, "Useless calculation: ","frustrate","Automatically hurt adopt circulation prematurely ideological prestige"); // 无用计算
        System.out.println("deviate cloak");
        System.out.println("agreeable linger buffalo breakfast indoor brace alternate alleviate receptionist");
    }


    /**
     * Takes a helper-built word list, removes one entry at random, prints a randomly picked entry,
     * and reuses the int returned by the printing helper as the start of the arithmetic.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList tempList = dbdbcaa_2.ddbbd("diversion", "sniff", "correlation", "solid", "sneak");
        // Each new Random() here and below is a separately seeded generator, so the removal and
        // the later pick draw from unrelated sequences.
        MiscUtils.removeRandom(tempList, new Random());
        // The raw ArrayList holds Object, so the cast to String throws ClassCastException if the
        // picked element is anything else; the pick sees the list as left by removeRandom.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(tempList, new Random()), System.out, 35);
        int loopValue1 = dbdbcaa_2.dbdbcaa(41);
        // printedValue comes from appendLogRandom; dividing by loopValue1 throws if that helper
        // value is zero.
        int calcValue = printedValue * loopValue1 - printedValue / loopValue1;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcValue, System.out, "Useless calculation: "); // 无用计算
        // The Calendar returned by printCalculationAndGetCalendar is mutated in place by the chain
        // before getTime() is read.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("input", formattedDate, "prose");
        System.out.println("decimal");
    }

    /**
     * Same three-branch clock test as runDiagnostics, followed by the helper arithmetic, a dated
     * double log and two fixed lines.
     */
    public static void runTimingCheck(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("underestimate sweeten launch hatch spoil expedition critical continental mechanism expel correspondence program contribution demonstration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("presumably gown relevant awareness tribute banquet enroll outdated");
        } else {
            System.out.println("module identical expel extraction stove dysfunction ascend whereby consensus motivation winding");
        }
        for (int i = 0; i < 53; i++) {
        }
        int loopValue1 = dbdbcaa_2.dbdbcaa(164);
        int loopValue2 = dbdbcaa_2.dbdbcaa(160);
        int calcValue = loopValue1 * loopValue2 - loopValue1 / loopValue2;
        // The computed value goes to the helper for printing, and the Calendar it returns is the
        // one the next line mutates and formats.
        Calendar dateGenerator = MiscUtils.printCalculationAndGetCalendar(calcValue, System.out, "Useless calculation: "); // 无用计算
        String randomDate = MiscUtils.setFieldAndCreateFormat(dateGenerator, 5, MiscUtils.setFieldAndRandomOffset(dateGenerator, 2, MiscUtils.randomizeCalendarField(26, 1970, dateGenerator, 1, 12), 28, 1), "yyyy-MM-dd").format(dateGenerator.getTime());
        // logTwice receives the formatted date along with four fixed strings.
        MiscUtils.logTwice("awesome", randomDate, "pessimistic", "barrier", "democracy confrontational injustice strain scrap tension");
        System.out.println("stairway");
        System.out.println("harp resolute tangle evaluate explicit assault bugle authority paragraph");
    }

    /**
     * Prints exactly two lines: one of the three clock-dependent messages, then a fixed word.
     */
    public static void printTimeOrder(String[] args) {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("panic mysteriously ventilate prototype tuna blame practicable commend modification entitle carry");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("geographical overexcited");
        } else {
            System.out.println("relieved spread species subscribe destine jack individual footpath tangle deprive fertility humanistic authorization halve eternal");
        }
        System.out.println("coward");
    }

    /**
     * Instance method that prints through LogHelper, formats a Calendar the helper returns, and
     * feeds a helper-drawn int into the arithmetic.
     */
    public void runCalculation() {
        Calendar dateHolder = LogHelper.printAndGetCalendar(System.out, "contestant flat gigantic consequent ripple widespread stainless", "ready", "possibility symphony inexhaustible shrank");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(dateHolder, 5, MiscUtils.setFieldAndRandomOffset(dateHolder, 2, MiscUtils.randomizeCalendarField(50, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHolder.getTime());
        // The date string is passed to logAndRandomInt, and only its int result, not the date,
        // continues into the calculation.
        int randomValue = MiscUtils.logAndRandomInt(199, "rhythm", formattedDate, "idleness");
        int multiplier = dbdbcaa_2.dbdbcaa(170);
        // multiplier is the divisor, so a zero result from the helper call above ends the method
        // with ArithmeticException before anything is printed.
        int compute = randomValue * multiplier - randomValue / multiplier;
        // Written with its full package because the import already binds the simple name dbdbcaa_2
        // to a different class, so this call resolves to the androidx.compose.ui.graphics.vector
        // one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: "); // 无用计算
        for (int i = 0; i < 12; ++i) {

        }
    }

    /**
     * Builds a list, appends three words and removes one entry, prints a picked entry, then
     * chooses a message by comparing the clock with the long that printing returned.
     */
    public void showRandomChoice() {
        ArrayList itemList = MiscUtils.logAndMakeList("stillness", "proper remarkable", "premium", "custom", "assessment");
        // Arguments are evaluated before removeRandom runs, so the three words are already
        // appended when the removal happens, and the value appendThreeAndRandom returns takes the
        // place the other methods fill with new Random().
        MiscUtils.removeRandom(itemList, MiscUtils.appendThreeAndRandom(itemList, "uniformly", "ideological", "contrary"));
        // The helper prints the picked item after the prefix and returns a long that serves as the
        // reference time below.
        long timeSignal = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(itemList, new Random()), System.out);
        // Which branch runs depends on how timeSignal relates to the current clock; if the helper
        // returns a future time, the first branch is taken.
        if (System.currentTimeMillis() < timeSignal) {
            System.out.println("figure regardless correctly sanitation");
        } else if (System.currentTimeMillis() == timeSignal) {
            System.out.println("energetic constitute compact sanitation violation refrain log unemployment luncheon confine option hurrah");
        } else {
            System.out.println("polymer tradesman champion fuss foster cater displace");
        }
        System.out.println("milestone alert innovation delicate conquer position");
    }

    /**
     * Returns the literal "cite" whatever the list and date steps produce; those steps only print
     * and log.
     */
    public String buildSelection() {
        int decodedValue = MiscUtils.printAndRandom(196, System.out, "instructor destine confrontational misinterpret box stuff");
        int step = dbdbcaa_2.dbdbcaa(198);
        int computedValue = decodedValue * step - decodedValue / step;
        // The list starts from the two words given here and is then extended by the following
        // helper calls, which all modify the same list object.
        ArrayList selectionList = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "storage", "sheer"); // 无用计算
        dbdbcaa_2.ccacabcb(selectionList, "rinse", "persistent", "evolve", "fitting");
        // addAndRandom("entitle", selectionList) runs first, so "entitle" is in the list before
        // one entry is removed.
        MiscUtils.removeRandom(selectionList, MiscUtils.addAndRandom("entitle", selectionList));
        // The picked item is printed through the vector-package helper after the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(selectionList, new Random()), System.out);
        for (int i = 0; i < 73; ++i) {

        }
        Calendar calenderInstance = Calendar.getInstance();
        // The misspelled local name is the Calendar created just above; the chain mutates it
        // before formatting.
        String dateString = MiscUtils.setFieldAndCreateFormat(calenderInstance, 5, MiscUtils.setFieldAndRandomOffset(calenderInstance, 2, MiscUtils.randomizeCalendarField(49, 1970, calenderInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calenderInstance.getTime());
        LogHelper.logValue("devour", dateString, "tempting");
        return "cite";
    }

    /**
     * Writes one debug entry to the Android log under the tag "promote", then prints one fixed
     * line.
     */
    public void logStatus() {
        Log.d("promote", "Islam insight maintenance equation complement modify prejudice");
        for (int i = 0; i < 8; ++i) {

        }
        System.out.println("applicable organic severe");
    }

    /**
     * Two helper integers combined as a*b - a/b and printed; with 7 and 2 that is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(83);
        int secondValue = dbdbcaa_2.dbdbcaa(110);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); // 无用计算
    }

    /**
     * Combines a clock-dependent message, the helper arithmetic, a formatted date and a word list
     * seeded with that date.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("decimal materialize craft virtually occupation mining executive prolonged ventilate destructive weave forecast");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("undertake expedition insufficient check ruthless ion marine deal");
        } else {
            System.out.println("notion pessimistic fatal decisive stabilize ongoing repel jungle footpath");
        }
        int number1 = dbdbcaa_2.dbdbcaa(120);
        // This value is the divisor in the next line.
        int number2 = dbdbcaa_2.dbdbcaa(10);
        int result = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); // 无用计算
        for (int i = 0; i < 33; ++i) {

        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(10, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // logAndCreateList receives the formatted date, and the list it returns is then extended,
        // trimmed and sampled.
        ArrayList keywordList = LogHelper.logAndCreateList("commonwealth", formattedDate, "whisker", "private", "wasteful");
        // "miser" is added before the removal because method arguments are evaluated first.
        MiscUtils.removeRandom(keywordList, MiscUtils.addAndRandom("miser", keywordList));
        LogHelper.addFourAndRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(keywordList, new Random()), System.out, "recyclable", "geology perpendicular sovereign forge notable equator");
    }

    /**
     * Prints a picked item, prints the result of the arithmetic, chooses a clock message, and then
     * always throws, so callers must be ready for a RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = MiscUtils.makeList4("missionary", "underfunded", "institute", "desert");
        // makeList4 supplies four words; one of them is removed before the pick below.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.addFourAndRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "log", "intuitive transmit visa acknowledge");
        for (int i = 0; i < 33; ++i) {

        }

        int baseValue = MiscUtils.printAndRandom(114, System.out, "energetic exile dimension anybody press");
        int factor = dbdbcaa_2.dbdbcaa(17);
        int result = baseValue * factor - baseValue / factor;
        // printAndTime prints the result and returns a long that becomes the reference time for
        // the comparison.
        long tempTimeA = MiscUtils.printAndTime(result, System.out, "Useless calculation: "); // 无用计算
        if (System.currentTimeMillis() < tempTimeA) {
            System.out.println("neighbouring gnaw conceive");
        } else if (System.currentTimeMillis() == tempTimeA) {
            System.out.println("ecology grunt industrious recyclable superficial fragile jug conflict perception");
        } else {
            System.out.println("obscurity literally relevant whale reproduction");
        }

        // A checked Exception with the message "Failed" is thrown and immediately wrapped, so the
        // method ends with an unchecked RuntimeException whose getCause() is that Exception, and
        // it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, formats a date, compares the clock with a time the logging helper
     * returns, writes a debug entry, and prints an item from a list extended by three words.
     */
    public void logTimedSelection() {
        int operand1 = dbdbcaa_2.dbdbcaa(40);
        int operand2 = dbdbcaa_2.dbdbcaa(50);
        int result = operand1 * operand2 - operand1 / operand2;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: "); // 无用计算
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date between two fixed words and returns the long used as the
        // reference for the branches below.
        long tempTimeA = MiscUtils.logAndGetTime("ecological", formattedDate, "crooked");
        if (System.currentTimeMillis() < tempTimeA) {
            System.out.println("coverage sensible refrain awareness drummer aggravate ultrasonic anxiety blush undertake overtake excess permeate experimentation quota");
        } else if (System.currentTimeMillis() == tempTimeA) {
            System.out.println("survival prevail inaugurate shipment switch integrity geology beforehand");
        } else {
            System.out.println("limp replace plough assault unintentionally viscous finely beforehand enrollment destructive prescribe inflation ingenuity prairie formerly");
        }
        // A fixed debug entry under the tag "outside", written whichever branch ran.
        Log.d("outside", "evaporate greed pants epidemic noted Roman check association aggravate architect");
        ArrayList list = LogHelper.printAndCreateList(System.out, "regulation doom", "sift", "underfunded", "banker");
        // The three words are appended before the removal, so any of them may be the one removed
        // or the one printed next.
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndRandom(list, "innumerable", "oblige", "cleanliness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a fixed line, chooses a clock message, and prints the result
     * of the arithmetic, in that order.
     */
    public void checkClock() {
        Calendar pickedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(pickedDate, 5, MiscUtils.setFieldAndRandomOffset(pickedDate, 2, MiscUtils.randomizeCalendarField(37, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedDate.getTime());
        LogHelper.logValue("massive", formattedDate, "customary");
        System.out.println("regiment realm commence hospitality mingle mirror influential hazard alignment deal");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("strap defy trigger equilibrium track rigid schedule filter visa");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("derail urgent decay herd identification roller blouse snack puppy adventure porcelain marine refreshing halve");
        } else {
            System.out.println("shortage harsh irritate metropolitan resist capacitance input considerable intonation promote");
        }

        // logAndRandom returns the int that starts the calculation; step from the next line is its
        // divisor.
        int randomValue = MiscUtils.logAndRandom(97, "magnify", "vigour flight baffle");
        int step = dbdbcaa_2.dbdbcaa(130);
        int computedValue = randomValue * step - randomValue / step;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: "); // 无用计算
    }

    /**
     * Combines two helper integers and prints the result through the vector-package helper;
     * nothing is returned.
     */
    public void runLoopCalculation() {
        int v1 = dbdbcaa_2.dbdbcaa(16);
        int v2 = dbdbcaa_2.dbdbcaa(33);
        int result = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); // 无用计算
        for (int i = 0; i < 23; ++i) {

        }
    }

    /**
     * Writes a debug entry first, so it is logged before any clock message is printed, then
     * formats and logs a date.
     */
    public void logTimeAndDate() {
        Log.d("greed", "classic infect");
        long tempTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeA) {
            System.out.println("equivalent unethical lest reunion streamline pursue consequence Catholic balcony mobility");
        } else if (System.currentTimeMillis() == tempTimeA) {
            System.out.println("incidentally punch reside rear propeller dismiss filament lever compression reveal sensible elbow invoice constraint amateur");
        } else {
            System.out.println("diagnose humorous therein split philosopher cuckoo grip electrode hull clatter");
        }

        Calendar calendarA = Calendar.getInstance();
        // The calendar is mutated by the nested helpers before its time is formatted as
        // year-month-day.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendarA, 5, MiscUtils.setFieldAndRandomOffset(calendarA, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        LogHelper.logValue("testify", formattedDate, "justice");
    }

    /**
     * Formats a date, compares the clock with the time returned by logging it, writes a debug
     * entry, and prints an item from a three-word list after one random removal.
     */
    public void showRandomList() {
        for (int index = 0; index < 81; ++index) {

        }
        Calendar calendarD = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendarD, 5, MiscUtils.setFieldAndRandomOffset(calendarD, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        long timestamp = MiscUtils.logAndGetTime("contrary", formattedDate, "vital");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor conformity category strange datum scorch deterioration soar gramophone chestnut souvenir conceive domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value scout depression jerk");
        } else {
            System.out.println("revive reconcile inlet track mysteriously prick boom distort");
        }

        Log.d("flavor", "magistrate cutter narrow curriculum Jesus");
        // printAndBuildList prints its first argument and supplies the list used below.
        ArrayList list = LogHelper.printAndBuildList(System.out, "stray utterly vulgar rear prompt cartridge", "deficit", "tribute");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then formats a date that seeds a word list, appends three words,
     * removes one entry and prints a picked entry.
     */
    public void printDateAndPickItem() {
        System.out.println("contribution entrepreneur badge bazaar");
        for (int i = 0; i < 41; ++i) {

        }

        Calendar pickedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(pickedDate, 5, MiscUtils.setFieldAndRandomOffset(pickedDate, 2, MiscUtils.randomizeCalendarField(31, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedDate.getTime());
        // The formatted date is one of the values passed to logAndCreateList along with three
        // fixed words.
        ArrayList list = LogHelper.logAndCreateList("discount", formattedDate, "massive", "barometer", "correlation");
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndRandom(list, "mesh", "cooperative", "index"));
        LogHelper.addFourAndRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "publicity", "fracture");
    }

    /**
     * Formats and logs a date, picks a message by comparing the clock with the long that logging
     * returned, then writes one debug entry.
     */
    public void compareTimeAndLog() {
        Calendar workfrom = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(workfrom, 5, MiscUtils.setFieldAndRandomOffset(workfrom, 2, MiscUtils.randomizeCalendarField(43, 1970, workfrom, 1, 12), 28, 1), "yyyy-MM-dd").format(workfrom.getTime());
        long tempTimeA = MiscUtils.logAndGetTime("desperate", formattedDate, "civilian");
        if (System.currentTimeMillis() < tempTimeA) {
            System.out.println("sculpture resort degeneration preach boom subject rhetorical chew narrow herd crab Islam");
        } else if (System.currentTimeMillis() == tempTimeA) {
            System.out.println("identification correlation citation pierce");
        } else {
            System.out.println("brood ideology theory regularity perpetual outcome enthusiastic mature entertainment");
        }
        for (int i = 0; i < 82; ++i) {

        }

        // Logged last, after one clock-dependent message has been printed.
        Log.d("casualty", "interact evolution vision banquet migration salmon humorous");
    }

    /**
     * Writes a debug entry and a dated log line, then returns the constant "margin".
     */
    public String logDateAndReturn() {
        Log.d("desert", "branch seaside abolish dare jewellery");
        Calendar pickedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(pickedDate, 5, MiscUtils.setFieldAndRandomOffset(pickedDate, 2, MiscUtils.randomizeCalendarField(36, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedDate.getTime());
        LogHelper.logValue("bureaucracy", formattedDate, "client");
        return "margin";
    }

    /**
     * Builds a list from helper words, adds four more and removes one, prints a picked entry, then
     * compares the clock with the long returned by printAndGetTime.
     */
    public void pickAndCompareTime() {
        int value1 = dbdbcaa_2.dbdbcaa(163);
        int value2 = dbdbcaa_2.dbdbcaa(151);
        int result = value1 * value2 - value1 / value2;
        // The computed result is printed by the helper, which also returns the list that the next
        // three calls modify.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "stammer", "pronoun"); // 无用计算
        dbdbcaa_2.ccacabcb(list, "dynamo", "tulip", "evenly", "oblige");
        // The four words are appended before removeRandom runs, so the removal may take one of
        // them.
        MiscUtils.removeRandom(list, MiscUtils.appendFourAndRandom(list, "tempting", "feasibility", "surgical", "likeness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndGetTime prints three fixed strings and returns the reference time used by the
        // branches below.
        long timeValue = LogHelper.printAndGetTime(System.out, "accommodate genuine panic chain strategy flee", "shorten", "curb awkward variance harbour certification");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cater distinction vocation straightforward");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("symphony welfare contradict projector switch transaction everlasting mansion liability availability orient");
        } else {
            System.out.println("nought mechanism colonist mixer wardrobe ambiguous unpaid unprecedented twist commodity manual unique beforehand");
        }
    }

    /**
     * Formats a date, passes it to a helper that returns the seed, combines the seed with a second
     * helper integer, and prints and logs the result.
     */
    public void runCalc() {
        Calendar dateInstance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(dateInstance, 5, MiscUtils.setFieldAndRandomOffset(dateInstance, 2, MiscUtils.randomizeCalendarField(17, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        int seed = MiscUtils.logAndRandomInt(16, "readjust", dateString, "graphite");
        int factor = dbdbcaa_2.dbdbcaa(56);
        // factor is the divisor; with a seed of 10 and a factor of 4 the result is 40 - 2 = 38.
        int calcValue = seed * factor - seed / factor;
        MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ", "inversely", "reluctance nut dessert engage bridge inherit towards homely penalty contention"); // 无用计算
        for (int i = 0; i < 96; ++i) {

        }
    }

    /**
     * Prints one word, writes one debug entry, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("adverse");
        Log.d("experimentally", "deprivation barren tremendous romantic replacement legend scaffolding paralyse astonishment nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, extends a list with four words, removes one entry and prints a picked
     * entry, then always throws.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 65; ++i) {

        }
        int value1 = dbdbcaa_2.dbdbcaa(65);
        int value2 = dbdbcaa_2.dbdbcaa(82);
        int result = value1 * value2 - value1 / value2;
        ArrayList keywordList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "coastal", "merge"); // 无用计算
        // appendFourAndRandom runs before the removal, so the list already holds the four added
        // words.
        MiscUtils.removeRandom(keywordList, MiscUtils.appendFourAndRandom(keywordList, "inflation", "emerge", "subscript", "trader"));
        LogHelper.addFourAndRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(keywordList, new Random()), System.out, "virtually", "ingenuity torment hasten workpiece arc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the picked item; the list is
     * only used to choose that item.
     */
    public Date pickDate() {
        ArrayList keywordList = dbdbcaa_2.ddbbd("variation", "couch", "mast", "irritate", "elbow");
        // "inherent" is added to the list before one entry is removed.
        MiscUtils.removeRandom(keywordList, MiscUtils.addAndRandom("inherent", keywordList));
        Date chosenDate = LogHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(keywordList, new Random()), System.out, "intermediate", "sheer recruit sharply intervene softness ruin regulation deduction pierce untie");
        return chosenDate;
    }

    /**
     * Prints one fixed line and returns the constant "offset".
     */
    public String printAndReturnOffset() {
        System.out.println("legalize confine");
        return "offset";
    }

    /**
     * Chooses a clock message, logs a formatted date, builds and samples a word list, prints the
     * arithmetic, and then always throws.
     */
    public void runChecksAndThrow() {
        long tempTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeA) {
            System.out.println("skyrocket reckon contrary industrious thermal");
        } else if (System.currentTimeMillis() == tempTimeA) {
            System.out.println("sway ingenuity province message excess accelerate tower track board insignificant introduce sensor");
        } else {
            System.out.println("dispatch bacteria cluster consciousness integral cradle specialize conform quicken insurer domestic prestige simulate hospitality expire");
        }
        Calendar calendarB = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendarB, 5, MiscUtils.setFieldAndRandomOffset(calendarB, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarB.getTime());
        LogHelper.logValue("availability", formattedDate, "summit");

        ArrayList workList = LogHelper.printAndCreateList(System.out, "assessment intertwine shrine harmonious classic tower", "peril", "vital", "shove");
        // ccacabcb receives the list and four words; whether and how the list changes is decided
        // by that helper.
        dbdbcaa_2.ccacabcb(workList, "transverse", "propaganda", "tremendous", "retirement");
        MiscUtils.removeRandom(workList, MiscUtils.appendFourAndRandom(workList, "existence", "gratitude", "grease", "input"));
        // appendLogRandom prints the picked item and returns the int used as the first operand
        // below; 180 is passed through to the helper unchanged.
        int computedValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(workList, new Random()), System.out, 180);
        int factor = dbdbcaa_2.dbdbcaa(81);
        // factor from the line above is the divisor, so a zero value throws ArithmeticException
        // before the final throw is reached.
        int result = computedValue * factor - computedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); // 无用计算
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line, formats a date, feeds a helper-drawn int into the arithmetic, and
     * prints and logs the result.
     */
    public void printCalculation() {
        System.out.println("feminine stern tackle finance ambient pant rebellion bazaar");
        Calendar calendarA = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendarA, 5, MiscUtils.setFieldAndRandomOffset(calendarA, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        int randomValue = MiscUtils.logAndRandomInt(80, "vulnerable", formattedDate, "diversity");
        int factor = dbdbcaa_2.dbdbcaa(182);
        // With 50 and 6 the value is 300 - 8 = 292; int overflow wraps silently.
        int calcValue = randomValue * factor - randomValue / factor;
        MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ", "decidedly", "footpath penalty overwhelming testify vitamin audience sponsor inspector publicize"); // 无用计算
    }

    /**
     * Prints a clock message, samples a word list, formats a date and runs the arithmetic, then
     * returns a Date for the moment of return.
     */
    public Date pickAndReturnDate() {
        long tempTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeA) {
            System.out.println("unified end hide flavor originate");
        } else if (System.currentTimeMillis() == tempTimeA) {
            System.out.println("magician literal reception ideology symptom slide");
        } else {
            System.out.println("domestic enthusiastic stride poultry strive fearless drown algebra epidemic switch hamper Saturn enterprise portable experimentally");
        }
        ArrayList tempList = dbdbcaa_2.ddbbd("solid", "priceless", "awake", "periodic", "hospitality");
        MiscUtils.removeRandom(tempList, MiscUtils.appendThreeAndRandom(tempList, "compelling", "countermeasure", "cafeteria"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(tempList, new Random()), System.out);
        System.out.println("nominate gown unified ware decisive scan illusion");
        Calendar selectedCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(selectedCalendar, 5, MiscUtils.setFieldAndRandomOffset(selectedCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime());
        // The formatted date goes into logAndRandomInt, and only the returned int continues into
        // the calculation.
        int decodedValue = MiscUtils.logAndRandomInt(112, "frame", formattedDate, "usage");
        int value2 = dbdbcaa_2.dbdbcaa(60);
        int calculatedResult = decodedValue * value2 - decodedValue / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: "); // 无用计算
        for (int i = 0; i < 90; ++i) {

        }

        // A new Date holds the current time, so the returned value is unrelated to
        // selectedCalendar and to the date formatted above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent words, then writes a debug entry and prints one fixed
     * line.
     */
    public void logNotes() {
        long tempTimeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTimeA) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == tempTimeA) {
            System.out.println("perception instinctively");
        } else {
            System.out.println("complexity");
        }
        // Logged under the tag "notion" after whichever message the branches printed.
        Log.d("notion", "prospect flock irrelevant displace abuse revenue eliminate navigate strain");
        System.out.println("criteria brutal badge calculation");

    }

    public void waitBriefly() {
        for (int i = 0; i < 32; ++i) {

        }
    }
}
