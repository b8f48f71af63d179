/*
 * Runs a set of independent routines that chain static helper calls from MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes. The routines combine a few recurring steps: build a string list,
 * remove an element and pick one at random, then print the pick; combine two ints from dbdbcaa
 * into a product-minus-quotient value and print it; fill a Calendar through a three-call MiscUtils
 * sequence and format it as yyyy-MM-dd; and compare two readings of the system clock to choose one
 * of three fixed lines to print. The class declares no fields, so methods share no state and build
 * their own Random, Calendar and list objects as locals. Within a method the value one helper
 * returns is handed to the next, so the order of calls decides what reaches the final print or
 * log. Five methods end by throwing a RuntimeException on every call, and others return a fixed
 * String or a Date.
 */
package com.velverex.airrecording.demo42;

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
 * Holds two static methods and many instance methods; the instance methods read no instance data,
 * so which instance they are called on makes no difference to them.
 */
public class RandomSampleDemo {
    /**
     * Builds its list from a computed number plus two fixed words, removes one entry using one
     * Random and picks from what is left using a second, independent Random, then prints the pick
     * after the "Random item from list: " prefix.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        String suffix = "capital";
        String stringArg = "diplomatic fatal overwhelm barely biodiversity";
        int intKey = 98;
        int logResult = MiscUtils.logAndRandom(intKey, suffix, stringArg);
        // intKey is reassigned only after logAndRandom has received 98, so dbdbcaa gets 43; moving
        // this line above the earlier call would change what both calls receive.
        intKey = 43;
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(intKey);
        // Plain int arithmetic with truncating division: for logResult 7 and randomNum 3 this is
        // 21 - 2 = 19. The product wraps silently on int overflow, and a randomNum of 0 makes the
        // division throw ArithmeticException before anything is printed.
        int calcResult = logResult * randomNum - logResult / randomNum;
        String calcPrefix = "Useless calculation: ";
        PrintStream output = System.out;
        String pA = "gutter";
        String pB = "denote";
        // calcResult, the output stream, the prefix and both words all go into a single call, and
        // the list it returns is the one every later step works on.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(calcResult, output, calcPrefix, pA, pB);
        Random rng = new Random();
        // Removal runs before the pick and both calls receive the same list reference, so the
        // printed item comes from the list as removeRandom left it.
        MiscUtils.removeRandom(itemList, rng);
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String; a null result passes the cast and reaches the print call unchanged.
        String pick = (String) MiscUtils.pickRandom(itemList, new Random());
        // A new StringBuilder holding the prefix is created for this call alone, so nothing from
        // earlier prints carries into it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("necessity overlook quicken muscular way deficiency stain blueprint");
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then runs the same list pipeline as
     * shuffleAndPrintRandomItem with different constants. Two extra words are added through a
     * helper whose returned Random drives the removal.
     */
    public static void checkClockAndShowRandomItem(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read once, but each branch condition calls currentTimeMillis() again, so the
        // equality test uses a third reading. With ts 1000, a second reading of 1000 skips the
        // first branch; if the third reading is 1001, the equality fails and the else line prints.
        // The first branch runs only if the clock moved backwards between readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("check fury aerial segregation maple mismanagement miser");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flaw dilute uranium oxidize hiss heater address magnet triangular bachelor frustrate barely slap tack");
        } else {
            System.out.println("excessive acquaint nightmare ultimate");
        }

        int bound = 128;
        String label = "jean";
        String desc = "welfare";
        int logResult = MiscUtils.logAndRandom(bound, label, desc);
        // bound is reused: logAndRandom has already taken 128, and dbdbcaa now receives 140.
        bound = 140;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int calcResult = logResult * multiplier - logResult / multiplier;
        String prefix = "Useless calculation: ";
        PrintStream output = System.out;
        String item1 = "optimism";
        String item2 = "gangster";
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, output, prefix, item1, item2);
        String[] extras = {"gallery", "embroidery"};
        // The Random that addTwoAndRandom returns is the one removeRandom uses, so those two
        // helpers share a generator; pickRandom still receives its own new Random.
        Random carried = MiscUtils.addTwoAndRandom(list, extras[0], extras[1]);
        MiscUtils.removeRandom(list, carried);
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("profitable survival");
        System.out.println("harness postdoctoral fatal appropriate net scandal milky homely offense astronomical");
    }


    /**
     * Derives a date string from the current Calendar through three MiscUtils calls and hands it
     * to logTwice with the tag "moor" and three fixed words.
     */
    public void logFormattedDate() {
        int outerLoops = 53;
        for (int i = 0; i < outerLoops; i++) {
        }

        String currentTag = "moor";
        Calendar cal = Calendar.getInstance();
        int fieldCode1 = 5;
        int monthField = 2;
        int baseYear = 1970;
        int incrementStep = 1;
        int maxMonth = 12;
        // The int returned here becomes the third argument of setFieldAndRandomOffset, whose
        // result becomes the third argument of dateFormatter. All three calls receive the same
        // cal, and the text is taken from cal.getTime() only after them, so any change the helpers
        // make to cal shows in the formatted string.
        int yearOffset = MiscUtils.randomizeCalendarField(27, baseYear, cal, incrementStep, maxMonth);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, monthField, yearOffset, 28, incrementStep);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, fieldCode1, randomDay, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with single digits padded by a leading zero.
        String formattedDate = formatter.format(cal.getTime());
        MiscUtils.logTwice(currentTag, formattedDate, "standardize", "resolute", "pious");

    }

    /**
     * Chains four stages in a fixed order: a computed value printed with the prefix, a
     * clock-chosen line, a random pick from a nine-word list, and a formatted date passed to
     * LogHelper.logThree.
     */
    public void runFullReport() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int product = v1 * v2;
        // Same formula as elsewhere but on dbdbcaa(132) and dbdbcaa(170): for v1 5 and v2 8 the
        // quotient truncates to 0, so result is 40.
        int result = product - (v1 / v2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("windy instantaneous compact monster ham intriguing snobbish amateur number");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oxide granite theorem demonstration alternatively vessel fracture assemble installment coward guesstimate assassinate succession incidentally evaporate");
        } else {
            System.out.println("impose dismiss automatic overwhelm obesity capture");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torque", "deposit", "indicate", "offence", "overturn");
        // ccacabcb receives the very list that ddbbd returned, so whatever it does to that list is
        // visible to addAndRandom and to the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gamble", "stride", "sensation", "crank");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        Random repItem = MiscUtils.addAndRandom("blouse", list);
        MiscUtils.removeRandom(list, repItem);
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("alternate taper tutor row");

        Calendar cal = Calendar.getInstance();
        int fieldCode2 = 5;
        int fieldCode3 = 2;
        int startYear = 1970;
        int eraField = 1;
        int upperBound = 12;
        // eraField holds 1 and fills both the fourth argument here and the fifth of
        // setFieldAndRandomOffset, the same values other date routines pass under names such as
        // incrementStep and level.
        int d1 = MiscUtils.randomizeCalendarField(27, startYear, cal, eraField, upperBound);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, fieldCode3, d1, 28, eraField);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, fieldCode2, d2, "yyyy-MM-dd");
        java.util.Date timestamp = cal.getTime();
        String formatted = sdf.format(timestamp);
        LogHelper.logThree("vow", formatted, "badge");
    }

    /**
     * Runs the list pipeline on five words from ddbbd plus three more, prints the pick, then
     * prints one fixed line and one clock-chosen line.
     */
    public void shuffleAndCheckClock() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast", "bacterium", "spread", "craft", "guilt");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the three words
        // and returns its Random before removeRandom starts.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "markedly", "distribution", "insurer"));
        String chosen = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        int i = 0;
        while (i < 23) {
            i++;
        }

        System.out.println("selection softness manuscript blush consensus");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("productivity producer scandal recruit poll episode carpenter equilibrium liberation impose shipment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insufficient");
        } else {
            System.out.println("frightful punch access whale commonwealth slack erect confidential alleviate energetic artificial quantify equator descendant");
        }
    }


    /**
     * Writes an Android debug log line tagged "electrode", prints two fixed or clock-chosen lines,
     * then feeds a formatted date into logAndRandomInt and prints a value derived from its int
     * result.
     */
    public void logAndComputeDateCalc() {
        String tag = "electrode";
        String message = "symptom numerical eject martyr gather";
        Log.d(tag, message);

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("destine species incapable reflect inadequate extinguish startle critical porcelain");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fertilizer disorder hospitality promotion pragmatic accountant anxiety capability flight dioxide elbow utilization assault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suitcase over modify unpaid");
        } else {
            System.out.println("postulate optimum valuable datum bribe pineapple pitch");
        }

        int val1 = 200;
        String msg = "disappearance";
        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int upperBound = 12;
        int fieldCode1 = 5;
        int offsetField = 2;
        int val2 = 50;
        // Here the first argument is 50 rather than the 27 used by logFormattedDate; the other
        // arguments match that chain.
        int yearOffset = MiscUtils.randomizeCalendarField(val2, baseYear, cal, 1, upperBound);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(cal, offsetField, yearOffset, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, fieldCode1, dateOffset, "yyyy-MM-dd");
        java.util.Date now = cal.getTime();
        String label = fmt.format(now);
        // The formatted date travels on as the third argument, so logAndRandomInt receives the
        // date text along with 200 and two fixed words.
        int result1 = MiscUtils.logAndRandomInt(val1, msg, label, "superficial");

        int val3 = 42;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(val3);
        // For result1 10 and multiplier 4 this gives 40 - 2 = 38; a multiplier of 0 throws
        // ArithmeticException from the division.
        int result = (result1 * multiplier) - (result1 / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Unlike most date routines, the Calendar here comes from printAndCalendar rather than
     * Calendar.getInstance(), so the date chain starts from whatever calendar that helper returns
     * after it receives the computed value.
     */
    public void printCalendarDate() {
        int val1 = 46;
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(val1);
        int val2 = 72;
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(val2);
        int computed = rand1 * rand2 - (rand1 / rand2);
        PrintStream out = System.out;
        String calcName = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(computed, out, calcName);
        int fieldCode1 = 5;
        int fieldCode2 = 2;
        int yearBase = 1970;
        int eraField = 1;
        int upperBound = 12;
        int val3 = 42;
        int value3 = MiscUtils.randomizeCalendarField(val3, yearBase, cal, eraField, upperBound);
        int dateField = MiscUtils.setFieldAndRandomOffset(cal, fieldCode2, value3, 28, eraField);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, fieldCode1, dateField, "yyyy-MM-dd");
        java.util.Date timestamp = cal.getTime();
        String formatted = sdf.format(timestamp);
        LogHelper.logThree("sponsor", formatted, "thereafter");
        System.out.println("distort illusion render flux");
    }

    /**
     * The try block throws on every path and the catch wraps the exception, so each call prints
     * one clock-chosen line and then ends in a RuntimeException whose cause carries the message
     * "Failed". Callers need no throws clause because the wrapper is unchecked.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious pants shower pattern erroneous souvenir inclination haul shed radical");
        } else {
            System.out.println("submerge destructive expenditure optimism barometer rapture experimentally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(152) and dbdbcaa(29) after the fixed prefix;
     * this method has no other steps.
     */
    public void printCalculation() {
        int val1 = 152;
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(val1);
        int val2 = 29;
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(val2);
        int result = rand1 * rand2 - (rand1 / rand2);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
    }

    /**
     * Logs one debug line tagged "paper" and returns the constant "aggressive" whatever happens in
     * the log call.
     */
    public String logAndReturnLabel() {
        Log.d("paper", "enrich utterly beetle statistics cultivate");
        return "aggressive";
    }

    /**
     * Prints a clock-chosen line, picks from a list of five words plus three more and passes the
     * pick to LogHelper.appendPrintLog, then throws a wrapped exception, so the method never
     * returns normally.
     */
    public void printListThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extreme nickel priceless distinction confidence transmission neutron collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual inference pipe refugee dwell geology questionable supersonic courtesy");
        } else {
            System.out.println("metropolitan footnote yearn");
        }

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "coke", "framework", "sardine", "doom", "plough");

        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(
                itemList, "regardless", "henceforth", "trolley"));

        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(itemList, new Random());
        // Beside the prefix builder, the pick and the stream, this print helper also receives a
        // tag and a message, unlike cbccdadacb, which takes only the first three.
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                chosen, out, "neutron", "architect makeup burial generosity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndMakeDate produces from the formatted string and two
     * words. Before that it runs the list pick, a clock-chosen line and the computed-value print.
     */
    public Date logListAndReturnDate() {
        // Create base list with 5 strings
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "confront", "mercury", "refine", "brand", "prestige"
        );

        // addFourAndRandom runs first as the argument, so the four extra words reach the list
        // before removeRandom uses the returned Random.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(
                itemList, "between", "irritate", "mischief", "urge"
        ));

        // Pick a random item and log to console
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                picked, out
        );

        for (int i = 0; i < 23; i++) {
        }

        // Time check and log based on current time
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("splash legend");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("scout irrigation summary fluctuate comprehensive flush deteriorate");
        } else {
            System.out.println("collaborate Venus track regiment esteem descent assert number litter harness standardize furious majority contend vaccinate");
        }

        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = rand1 * rand2 - (rand1 / rand2);
        // The Calendar the date chain uses is the one printAndCalendar returns, so that helper
        // also decides the starting calendar.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int monthField = 2;
        int yearBase = 1970;
        int dayLimit = 28;
        int dayOffset = 1;
        // dayOffset holds 1 and serves as both the fourth argument here and the fifth of
        // setFieldAndRandomOffset; 12 is passed as a literal.
        int yearOffset = MiscUtils.randomizeCalendarField(17, yearBase, cal, dayOffset, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, monthField, yearOffset, dayLimit, dayOffset);

        int calendarField = 5;
        String formatted = MiscUtils.dateFormatter(cal, calendarField, day, "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logAndMakeDate("exclamation", formatted, "abolish");
    }

    public Date currentDate() {
        // A new Date captures the current time at millisecond precision, so two calls usually
        // return different values.
        return new Date();
    }

    /**
     * Writes a debug log line tagged "discount", then returns the Date that LogHelper.printAndDate
     * gives for the stream and label.
     */
    public Date logAndGetDate() {
        String tag = "discount";
        String msg = "blacksmith gown";
        Log.d(tag, msg);

        PrintStream out = System.out;
        String label = "miniature fatigue mingle trader";
        return LogHelper.printAndDate(out, label);
    }

    /**
     * Picks from a four-word list, prints the pick, prints a clock-chosen line, logs a formatted
     * date and returns the Date from MiscUtils.logAndNewDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> itemList = MiscUtils.makeList4(
                "oxide", "subsequently", "harsh", "simulate");

        Random rng = new Random();
        MiscUtils.removeRandom(itemList, rng);

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(itemList, new Random());
        long nowMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder(prefix), selected, output);

        // The reference time is the long that appendPrintAndTime returned, not a local clock read,
        // so which line prints depends on how that value compares with the two later
        // currentTimeMillis() readings.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("insight contribution alternative innovation disservice endure algebra ruin erect regain deliberate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("phenomenon develop immerse reign");
        } else {
            System.out.println("rate novelty tempting domestic fault answer outweigh displace");
        }

        int baseYear = 1970;
        int maxAdd = 12;
        int fieldCode1 = 5;
        int fieldCode2 = 2;
        int level = 1;
        int dayLimit = 28;

        Calendar cal = Calendar.getInstance();
        int v1 = MiscUtils.randomizeCalendarField(39, baseYear, cal, level, maxAdd);
        int v2 = MiscUtils.setFieldAndRandomOffset(cal, fieldCode2, v1, dayLimit, level);
        String formatted = MiscUtils.dateFormatter(cal, fieldCode1, v2, "yyyy-MM-dd")
                .format(cal.getTime());

        String msg = "conception";
        LogHelper.logThree(msg, formatted, "contrary");

        for (int i = 0; i < 36; i++) {
        }

        msg = "mistress";
        String dateKey = "excess slide identification overestimate urbanization bacon undermine hollow";
        return MiscUtils.logAndNewDate(msg, dateKey);
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, prints a computed value, and returns the
     * constant "peacock" on every call.
     */
    public String printCheckAndReturnLabel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("manuscript rational unbiased dilute greed citation apartment mechanism rooster prior biodiversity bureaucracy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deformation salmon vicious miser segment abstract domestic squeeze miniature humorous modernize compromise");
        } else {
            System.out.println("adventurer blame appeal astronomical column unintentionally germ certify mingle division disorder plough");
        }

        int maxAdd = 12;
        int fieldCode1 = 5;
        int level = 1;
        int fieldCode2 = 2;
        int val1 = 50;
        int val2 = 1970;
        int dayLimit = 28;

        Calendar baseTime2 = Calendar.getInstance();
        int randA = MiscUtils.randomizeCalendarField(val1, val2, baseTime2, level, maxAdd);
        int randB = MiscUtils.setFieldAndRandomOffset(baseTime2, fieldCode2, randA, dayLimit, level);
        String formatted = MiscUtils.dateFormatter(baseTime2, fieldCode1, randB, "yyyy-MM-dd")
                .format(baseTime2.getTime());

        String msg = "inversely";
        LogHelper.logThree(msg, formatted, "scan");

        msg = "anode bed subtle hasty follower marine";
        int count = 181;
        int printed = MiscUtils.printAndRandom(count, System.out, msg);

        int modVal = 54;
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modVal);
        // printed comes from printAndRandom(181, ...) and is the left factor, so for printed 9 and
        // mult 2 outcome is 18 - 4 = 14.
        int outcome = printed * mult - printed / mult;

        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, label);

        for (int i = 0; i < 31; i++) {
        }

        String returnVal = "peacock";
        return returnVal;
    }

    /**
     * Prints a clock-chosen line, then a value from dbdbcaa(45) and dbdbcaa(43) through
     * printAndLog together with two extra strings, and ends with one fixed line.
     */
    public void printTimeAndCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("absolutely deal notify pineapple tasteless incorporate justified aid toxic fiscal compression ritual");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("atom affiliation correlation molecular harbour lighter");
        } else {
            System.out.println("reserved chaos tease feasible crew lubricate dry option stabilize energize slack conqueror theatre magnify");
        }

        int loopCount = 78;
        for (int i = 0; i < loopCount; i++) {
        }

        int r1 = 45;
        int r2 = 43;
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r1);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r2);
        int mult = v1 * v2 - (v1 / v2);

        String tag1 = "Useless calculation: ";
        String tag2 = "dilute";
        String tag3 = "desperate petty convert waver limb agenda lack";
        MiscUtils.printAndLog(mult, System.out, tag1, tag2, tag3);

        String finalMsg = "widen contention helicopter appreciation extinguish lever";
        System.out.println(finalMsg);
    }

    /**
     * Prints a fixed line, folds a formatted date into logAndRandomInt, turns the derived value
     * into a list, grows it through three helper calls, then removes and picks one item to print.
     * No step in this method sorts the list.
     */
    public void buildSortedListAndPrint() {
        String tag1 = "sophisticated ass debris cement flame duplicate spread disgrace inadequate";
        System.out.println(tag1);

        Calendar cal = Calendar.getInstance();
        int fieldCode1 = 5;
        int fieldCode2 = 2;
        int level = 1;
        int baseYear = 1970;
        int dayLimit = 28;
        int max = 150;
        int cEntry = 19;

        int randomOffset = MiscUtils.randomizeCalendarField(cEntry, baseYear, cal, level, 12);
        int adjustedOffset = MiscUtils.setFieldAndRandomOffset(cal, fieldCode2, randomOffset, dayLimit, level);
        String formatted = MiscUtils.dateFormatter(cal, fieldCode1, adjustedOffset, "yyyy-MM-dd")
                .format(cal.getTime());

        String msg = "neutrality";
        String fieldId = "orchard";
        int logResult = MiscUtils.logAndRandomInt(max, msg, formatted, fieldId);

        int modVal = 142;
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modVal);
        int result = logResult * randA - (logResult / randA);

        String label = "Useless calculation: ";
        String item1 = "miser";
        String item2 = "access prejudice blueprint simultaneously persist";
        ArrayList<String> items = LogHelper.printAndBuildList(result, System.out, label, item1, item2);

        // Both ccacabcb calls get the same list with different word sets, so their effects build
        // on each other in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "criteria", "division", "shareholder", "impulse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "frankly", "engage", "damn", "compact");

        String suffix = "goddess";
        String numberLabel = "curb";
        // addTwoAndRandom runs first and its Random is the one removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, suffix, numberLabel));

        Random picker = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, picker);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, System.out);

        for (int i = 0; i < 12; i++) {
        }
    }


    /**
     * Prints a computed value, builds a list from LogHelper.printAndList, prints a pick and a
     * clock-chosen line, and returns the constant "deformation".
     */
    public String printListAndReturnLabel() {
        int r1 = 175;
        int r2 = 200;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r1);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r2);
        int expr = a * b - (a / b);

        String tag1 = "Useless calculation: ";
        String tag2 = "discourage";
        String tag3 = "wharf suicide maiden quantity embody penetration artificial";
        MiscUtils.printAndLog(expr, System.out, tag1, tag2, tag3);

        String msg = "implement collaborative abbreviation datum nourishment cock inherent";
        String item1 = "acquaintance";
        String item2 = "hug";

        ArrayList<String> itemList = LogHelper.printAndList(System.out, msg, item1, item2);
        Random rand = new Random();
        MiscUtils.removeRandom(itemList, rand);

        String selection = (String) MiscUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        // The returned long becomes the reference for the clock comparison below, in the same way
        // as in shuffleAndReturnDate.
        long logResult = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selection, System.out);

        if (System.currentTimeMillis() < logResult) {
            System.out.println("check territory hurricane");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("alert reimbursement track flight outermost counterpart widespread owl monopoly cross");
        } else {
            System.out.println("consciousness coordination alternate urgent cling branch satisfactorily curly enrich agenda nursery erupt stride");
        }

        for (int i = 0; i < 55; i++) {
        }

        String result = "deformation";
        return result;
    }

    /**
     * Prints a computed value, logs a date built on a Calendar from printAndOffsetCalendar, prints
     * a clock-chosen line and a random pick, and then always throws a wrapped exception.
     */
    public void printDateListAndFail() {
        int r1 = 25;
        int r2 = 171;
        int r3 = 63;

        // Only r2 and r3 go to dbdbcaa; r1 is declared first but consumed only later, as the first
        // argument of randomizeCalendarField.
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r2);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r3);
        int expr2 = v1 * v2 - (v1 / v2);

        String msg = "Useless calculation: ";
        String tag1 = "shady";
        String tag2 = "threaten";
        // The Calendar for the date chain is the one printAndOffsetCalendar returns after
        // receiving the computed value and two tags.
        Calendar cal = LogHelper.printAndOffsetCalendar(expr2, System.out, msg, tag1, tag2);

        int y1 = 1970;
        int m1 = 2;
        int d1 = 28;
        int offset1 = MiscUtils.randomizeCalendarField(r1, y1, cal, 1, 12);
        int offset2 = MiscUtils.setFieldAndRandomOffset(cal, m1, offset1, d1, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, offset2, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        String msg2 = "chop";
        LogHelper.logThree("metallurgy", formatted, msg2);

        for (int i = 0; i < 78; i++) {
        }

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("enlighten unprecedented speculate stove nominate markedly owl estate Christian promotion input");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("minimize abandonment frame insignificant convert payroll drift marsh Christian terminal");
        } else {
            System.out.println("critical cubic modesty flame champion practicable stalk grave estate guesstimate");
        }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deserve", "commerce", "reverse", "degrade", "severe");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "subject", "dwell", "filament", "between"));

        String selected = (String) MiscUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(171) and dbdbcaa(101), then throws a
     * RuntimeException wrapping an Exception with the message "Failed" on every call.
     */
    public void printCalcAndFail() {
        int a = 171;
        int b = 101;
        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int expr = ra * rb - (ra / rb);

        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, out, msg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, grows it through two ccacabcb calls and one
     * addAndRandom, prints a pick, prints a clock-chosen line against the time appendPrintAndTime
     * returned, and ends with a fixed line.
     */
    public void shuffleAndPrintMessages() {
        int r1 = 126;
        int r2 = 150;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r1);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(r2);
        int val = a * b - (a / b);

        String tag = "granite";
        String label = "Useless calculation: ";
        ArrayList<String> itemList = LogHelper.printAndBuildList(val, System.out, label, tag, "quench specialist brace royalty");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "superficial", "attendance", "flank", "locomotive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "notable", "glossary", "humanistic", "compartment");
        // addAndRandom is evaluated first, so "philosophy" goes to the helper before removeRandom
        // uses the returned Random.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("philosophy", itemList));

        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        String prefix = "Random item from list: ";
        long logged = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), picked, System.out);

        if (System.currentTimeMillis() < logged) {
            System.out.println("flock detective Automatically edit network interfere foam respective overall foreign check loosely serpent paradox");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("tribute Jesus untreated enrollment portion");
        } else {
            System.out.println("edit reception deflection workload subscription monster predominantly electrician proverb anniversary inject overwhelm badge Catholic");
        }

        for (int i = 0; i < 98; i++) {
        }

        String tag2 = "validity sample signal literary skip neglect fission extinction visualize symphony";
        System.out.println(tag2);
    }

    /**
     * Prints a clock-chosen line and returns the Date from MiscUtils.logAndNewDate for the tag and
     * the long fixed string.
     */
    public Date timeCheckAndReturnDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gangster depression miniature server ultimate vitamin");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("notion analytical");
        } else {
            System.out.println("pledge burden sophisticated astonishment sensible randomly correlation");
        }

        String tag = "objective";
        String fieldKey = "sector household reluctance stove lace abide geology awkward eject beam";
        return MiscUtils.logAndNewDate(tag, fieldKey);
    }

    /**
     * Runs the three-call date chain with 15 as the first argument and passes the result to
     * logTwice between two tags and before two more strings.
     */
    public void logDateMessage() {
        int maxAdd = 12;
        int fieldCode1 = 5;
        int level = 1;
        int fieldCode2 = 2;
        int val1 = 15;
        int val2 = 1970;
        int dayLimit = 28;

        Calendar cal = Calendar.getInstance();
        int randA = MiscUtils.randomizeCalendarField(val1, val2, cal, level, maxAdd);
        int randB = MiscUtils.setFieldAndRandomOffset(cal, fieldCode2, randA, dayLimit, level);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, fieldCode1, randB, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        String tag1 = "ridiculous";
        String tag2 = "elimination";
        String msg = "murmur astronomical analogue invasion devotion respective conqueror";
        MiscUtils.logTwice(tag1, formatted, tag2, "malice", msg);
    }

    /**
     * The Calendar comes from LogHelper.printAndMakeCalendar, and its formatted date seeds a list
     * through makeLoggedList before the usual add, remove, pick and print steps and a final
     * clock-chosen line.
     */
    public void pickAndCheckItem() {
        String msg = "correlation";
        String label = "layout";
        String desc = "bazaar strive uninformed locust handout bride alert";

        Calendar base = LogHelper.printAndMakeCalendar(System.out, msg, label, desc);
        int baseYear = 1970;
        int level = 1;
        int dayLimit = 28;
        int val = 28;
        int ts = MiscUtils.randomizeCalendarField(val, baseYear, base, level, 12);
        // ts is reused: it first holds the result of randomizeCalendarField and is then
        // overwritten by setFieldAndRandomOffset, so only the second value reaches dateFormatter.
        ts = MiscUtils.setFieldAndRandomOffset(base, 2, ts, dayLimit, level);

        msg = "cover";
        SimpleDateFormat sdf = MiscUtils.dateFormatter(base, 5, ts, "yyyy-MM-dd");
        String formatted = sdf.format(base.getTime());

        ArrayList<String> items = LogHelper.makeLoggedList(
                msg, formatted,
                "interact", "filter", "arm"
        );

        String[] toAdd = {"start", "vigorous", "hound"};
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, toAdd[0], toAdd[1], toAdd[2]));

        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        long logTimestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder(prefix),
                chosen,
                System.out
        );

        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("compensate flavor corrupt token rectangle tropical triumphant ferry");
        } else {
            System.out.println("narrow");
        }
    }

    /**
     * Picks from five words plus three more, derives an int through appendLogRandom, prints a
     * computed value, logs a formatted date and then throws a wrapped exception on every call.
     */
    public void pickNumberAndFail() {
        String dismissKey = "prompt";
        String featKey = "hospitality cater hull indifferent civilian irritate deposition";
        String suppressKey = "radial";
        String voteKey = "dismiss";
        String mergeKey = "sign";

        ArrayList<String> featList = MiscUtils.makeList5(dismissKey, featKey, suppressKey, voteKey, mergeKey);
        MiscUtils.removeRandom(featList, MiscUtils.addThreeAndRandom(featList, "harbour", "assert", "resort"));

        String selected = (String) MiscUtils.pickRandom(featList, new Random());
        String prefix = "Random item from list: ";
        int delta = MiscUtils.appendLogRandom(new StringBuilder(prefix), selected, System.out, 16);

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // delta is the int appendLogRandom returned for the pick and 16, so the printed pick and
        // the computed value come from the same call.
        int expr = delta * mult - (delta / mult);

        String msg = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(expr, System.out, msg);
        int offsetA = 1970;
        int offsetB = 1;
        int offsetC = 12;
        int offsetD = 28;
        int rawYear = 50;
        int baseYear = MiscUtils.randomizeCalendarField(rawYear, offsetA, cal, offsetB, offsetC);
        // baseYear is overwritten here, so dateFormatter receives the result of
        // setFieldAndRandomOffset, not the earlier one.
        baseYear = MiscUtils.setFieldAndRandomOffset(cal, 2, baseYear, offsetD, offsetB);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, baseYear, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        String logTag = "mechanism";
        String remark = "cumulative";
        LogHelper.logThree(logTag, formatted, remark);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares two later readings against it to print one of three
     * messages: A if time went backwards, B if the second reading is in the same millisecond,
     * otherwise C.
     */
    public void checkTimeOrdering() {
        long ref = System.currentTimeMillis();
        String messageA = "violent constrain crush consistent magistrate thrive coach potentially seam ohm symphony granite";
        String messageB = "marvel decidedly mistress occur waggon motivation commitment fence environmental regulate bamboo cancel ultrasonic conform";
        String messageC = "cloudy album refugee scandal gleam prioritize fearlessly alleviate promotion tuna refrain inspiration";

        if (System.currentTimeMillis() < ref) {
            System.out.println(messageA);
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(messageB);
        } else {
            System.out.println(messageC);
        }
    }

    /**
     * Writes a debug log line tagged "infinitely" and returns a new Date holding the current time.
     */
    public Date createDate() {
        String logTag = "infinitely";
        String message = "cozy";
        Log.d(logTag, message);

        for (int i = 0; i < 2; i++) {
        }

        return new Date();
    }

    public void printDateCalculation() {
        int maxDays = 28;
        int monthField = 2;
        int recordFlag = 1;
        int val1 = 36;
        int val2 = 1970;
        int extra = 12;

        Calendar calendar = Calendar.getInstance();
        int randA = MiscUtils.randomizeCalendarField(val1, val2, calendar, recordFlag, extra);
        int randB = MiscUtils.setFieldAndRandomOffset(calendar, monthField, randA, maxDays, recordFlag);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randB, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());

        String logTag = "cradle";
        String msg = "stimulus";
        int logVal1 = 41;
        int divisor = 88;
        // logVal1 41 goes in first and the formatted date third, so the date text reaches
        // logAndRandomInt along with two fixed words.
        int val3 = MiscUtils.logAndRandomInt(logVal1, logTag, timestamp, msg);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
        // divisor only names the argument 88 given to dbdbcaa; the actual divisor is multiplier,
        // so for val3 12 and multiplier 5 the result is 60 - 2 = 58.
        int result = val3 * multiplier - (val3 / multiplier);

        String footer = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, footer);

        for (int i = 0; i < 14; i++) {
        }
    }


    /**
     * Counts i from 0 to 36 with an empty body; nothing outside the loop is read or written, so a
     * call changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
