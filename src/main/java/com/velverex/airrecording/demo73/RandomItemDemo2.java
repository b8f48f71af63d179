/*
 * Chains helper calls from MiscUtils, LogHelper and the two dbdbcaa_2 classes into methods that
 * share no fields and keep every value in locals. Three flows recur. In the first, a string list
 * is built and handed with a Random to removeRandom, then pickRandom chooses an entry that an
 * output helper prints after the prefix "Random item from list: ". In the second, a Calendar
 * passes through randomizeCalendarField, setFieldAndRandomOffset and makeDateFormat before its
 * time is formatted as yyyy-MM-dd and logged. In the third, a captured millisecond timestamp is
 * compared with fresh clock reads to choose one of three printouts.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls to its static or instance methods do not affect one another through
 * this class; any state carried between calls lives in the helpers.
 */
public class RandomItemDemo2 {

    /**
     * Runs the list flow and then the calendar flow on the same Calendar object, the one the
     * list-logging helper returns. The int its logAndRandomInt call yields then feeds one integer
     * calculation that is printed.
     */
    public static void runRandomListAndDateDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("negligible", "mining", "applicable", "stall", "scratch");
        // The Random returned here is what removeRandom receives next, so the two calls must stay
        // in this order and share the same list.
        Random list2 = MiscUtils.addTwoToList(list, "freshen", "filament");
        MiscUtils.removeRandom(list, list2);

        // The Calendar used for the rest of the method comes from this logging helper rather than
        // from Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // The literals 1, 2 and 5 passed to this helper and the next two equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The int each call returns is an argument to
        // the following call, so the three must run in sequence on the same calendar.
        int randomField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so any change they made to the
        // shared calendar shows up in the formatted string.
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        int randomNum = MiscUtils.logAndRandomInt(138, "viewpoint", dateStr, "foam");

        int multiplier = dbdbcaa_2.dbdbcaa(17);
        // Integer arithmetic with truncating division, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // multiplier of zero makes the division throw ArithmeticException, and products above
        // Integer.MAX_VALUE wrap silently; for example 50000 * 50000 becomes -1794967296.
        int result = randomNum * multiplier - (randomNum / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("regime exceed");
        System.out.println("legend intriguing indiscriminately");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone and locale, and sends
     * the yyyy-MM-dd result to LogHelper.logFormatted between two fixed words.
     */
    public static void logFormattedToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logFormatted("dropout", dateStr, "simplicity");
        System.out.println("commonplace poll token spread ambiguous plain flaw whisker");
    }

    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = MiscUtils.makeList5("respective", "crucial", "gossip", "qualitative", "biography");
        // Java evaluates arguments before the call, so addAndRandom has already run on list before
        // pickRandom reads it. Anything it adds is therefore a candidate for the pick.
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("suburban", list));
        // The string picked above is passed to removeRandom together with the same list.
        MiscUtils.removeRandom(list, extra);

        // A second pick with a fresh Random runs after removeRandom, so it sees the list as that
        // call left it.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        int randomField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        int randomNum = MiscUtils.logAndRandomInt(45, "plague", dateStr, "compact");

        int multiplier = dbdbcaa_2.dbdbcaa(24);
        int result = randomNum * multiplier - (randomNum / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("prevalence widespread");
    }

    /**
     * Prints one of three lines depending on how two successive clock reads compare, then runs the
     * calendar flow from the current date.
     */
    public static void reportTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value. The first branch runs only
        // if the wall clock stepped backwards after currentTime was taken. The second runs only if
        // the read still falls in the same millisecond. Because that read is separate from the
        // first test's read, a tick between them sends control to the final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category govern negligible context utilization proceeding extract wring abnormally ruling submit entrepreneur reclaim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal merciful hit originate consciousness dilute homely tolerant shrill diverge conquer");
        } else {
            System.out.println("theory decisive server hack raisin navigate notify");
        }

        System.out.println("plague muse rebuke nursery species ridiculous rhetorical drainage symptom");

        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logFormatted("hasty", dateStr, "fracture");
        System.out.println("overhang ferrous utterly registration");
    }

    /**
     * Removes from a four-entry list using rand1, prints a pick made with a separate Random
     * through the other dbdbcaa_2 helper, writes a debug log line, and finishes with the timestamp
     * comparison.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("engagement", "receiver", "glossary", "tragedy");
        Random rand1 = new Random();
        MiscUtils.removeRandom(list, rand1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 57; i++) continue;

        // android.util.Log.d writes at debug level under the given tag, which is the string to
        // filter on in logcat.
        Log.d("lipstick", "knight seam fuss jealousy underlying");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milky void awake granite cherish specific incline blast reconcile maple");
        } else {
            System.out.println("observation version reap basement ultrasonic modulate refinery present representative insufficient inlet shady intolerant convention diversion");
        }

        System.out.println("prediction combat specialize nightmare");
        System.out.println("skyrocket pave embarrass evolution poke pursuit mourn popularity missionary ankle");
    }

    /**
     * Computes a product-minus-quotient value and passes it to printAndMakeList, which prints it
     * under the "Useless calculation: " label and supplies the list for the pick flow.
     */
    public void addItemsAndPrint() {
        int num1 = dbdbcaa_2.dbdbcaa(199);
        int num2 = dbdbcaa_2.dbdbcaa(49);
        // With num1 = 9 and num2 = 4 this gives 36 - 2 = 34. num2 equal to zero throws
        // ArithmeticException before anything is printed.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "adventurer", "extinguish");

        // addFourAndRandom runs first and adds its four words to list, then pickRandom chooses
        // from the enlarged list with the Random it returned.
        String extra = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "ornament", "confine", "undertake", "violation"));
        MiscUtils.removeRandom(list, extra);

        // appendLogTwice takes both the picked item and a separate tag and message pair.
        LogHelper.appendLogTwice(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "politics", "vary unified portable rebuke editorial");

        for (int i = 0; i < 59; i++) continue;

    }

    /**
     * Uses the long returned by appendLogAndTime as the reference time, so which branch runs
     * depends on what that helper returns rather than on a clock read in this method.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> list = LogHelper.makeList2("undertake", "framework");
        Random rand1 = new Random();
        MiscUtils.removeRandom(list, rand1);

        long currentTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "dizzy", "petition sentiment overwhelm prophet overflow migrate lease foam");

        // If the helper's value is later than now, the first line prints; if it equals the current
        // millisecond, the second prints; otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trait extinguish interactive intonation answer negative overturn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("permeate specification frightful tease fascinate decay charm smuggle position");
        } else {
            System.out.println("bribe wrench fraction");
        }

        System.out.println("imminent impart torque");
    }

    /**
     * Formats a date, prints a calculation that uses the int from logAndRandomInt, prints a
     * timestamp branch, logs at debug level, and then never returns normally.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int randomData = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int adjustedData = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomData, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, adjustedData, "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        // The int returned here depends on 168 and the formatted date string. It is the left
        // operand of the calculation below.
        int dateValue = MiscUtils.logAndRandomInt(168, "expansion", formattedDate, "limestone");

        int randomNum = dbdbcaa_2.dbdbcaa(94);
        // If dbdbcaa_2.dbdbcaa(94) returns 0, the division throws before the output and the later
        // throw are reached.
        int calcResult = (dateValue * randomNum) - (dateValue / randomNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        System.out.println("possibility lawn urgent dominant heighten quarterly sociology counsel proper");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal spacious Automatically number hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate idleness poll constituent slim Heaven inflation profitable identification eloquence vision reserved");
        } else {
            System.out.println("conclusive lack prescribe frankly superb destructive decisive inertia");
        }

        Log.d("vector", "prolong irritate");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends with that unchecked exception, whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current clock with the long from logAndGetTime, the helper that also receives
     * the formatted date, so the branch taken depends on that helper's return value.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();

        int randomData = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int adjustedData = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomData, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, adjustedData, "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        long dateTimestamp = MiscUtils.logAndGetTime("ripple", formattedDate, "viewpoint");

        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("gangster redefine subject recruiter");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("momentary");
        } else {
            System.out.println("marginal analogue block counterpart charcoal");
        }

        for (int i = 0; i < 34; i++) continue;

    }

    /**
     * Takes one timestamp, prints the line for its comparison against later reads, and then logs
     * under the tag "drift".
     */
    public void checkTimeAndLog() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("attachment fantastic sincerity");
        } else {
            System.out.println("reptile declaration deposit");
        }

        Log.d("drift", "obstacle negligible board");
    }

    /**
     * Builds a five-entry list, passes it to ccacabcb with four more words, and then to
     * addFourAndRandom. Because arguments are evaluated first, the pick below sees every addition
     * those calls make.
     */
    public void pickAndLogDate() {
        ArrayList<String> mainList = MiscUtils.makeList5("underfunded", "impair theory jelly detector finance prolonged", "robust", "decisive", "deformation");
        dbdbcaa_2.ccacabcb(mainList, "coward", "regain", "scope", "extinction");
        String extra = MiscUtils.pickRandom(mainList, MiscUtils.addFourAndRandom(mainList, "roundabout", "graze", "pension", "contention"));
        MiscUtils.removeRandom(mainList, extra);

        // Only the second pick, made after removeRandom, is logged, and the Calendar this helper
        // returns drives the date flow.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(mainList, new Random()), System.out);

        int seed = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, seed, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        LogHelper.logFormatted("marsh", dateString, "shipwreck");
        System.out.println("wasp moss battle question");
    }

    /**
     * Prints first, then formats a date from the current calendar. The output goes to logTwice,
     * which receives the date between "kit" and "orient" plus a second tag and message.
     */
    public void logCalendarDate() {
        System.out.println("fury ice flame duplicate hail reimbursement intrinsic rebuke");
        Calendar calendar = Calendar.getInstance();
        int rand1 = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, rand2, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        MiscUtils.logTwice("kit", formatted, "orient", "desolate", "encounter encourage suspect uniformly");
    }

    /**
     * The Date is created after the print and loop, so it holds the time at return, not at entry.
     */
    public Date printAndReturnDate() {
        System.out.println("quantifiable diverse slap");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Works on a two-entry list. appendLogRandom prints the pick and returns an int derived from
     * 107 that feeds the calculation. The returned Date is created last, after all output.
     */
    public Date pickRandomAndMakeDate() {
        int i = 0;
        while (i < 6) {
            i++;
        }

        ArrayList<String> list = LogHelper.makeList2("amateur", "legislation");
        MiscUtils.removeRandom(list, new Random());

        String selected = MiscUtils.pickRandom(list, new Random());
        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 107);

        int random2 = dbdbcaa_2.dbdbcaa(160);
        // If random2 is zero the division throws and no Date is returned.
        int calc = random1 * random2 - (random1 / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("maintenance column windy beam inspire smuggle");

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("deliberate mob analytical counsel wasp tiresome dismiss");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("continental cement inaction conceive instrumental");
        } else {
            System.out.println("whoever lace disturbance merit upgrade preindustrial motel position welfare arm expel grip");
        }

        return new Date();
    }

    /**
     * Same three-way clock comparison as elsewhere, followed by a debug log. The method then
     * always ends by throwing a RuntimeException that wraps an Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("shadowy engagement blouse context hinder allied sensitivity support remove moist grasshopper minimal transcend pedestrian");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bacteria garlic fright destination eccentric microprocessor pickle");
        } else {
            System.out.println("entail disastrous limb echo");
        }
        for (int i = 0; i < 68; i++) continue;

        Log.d("significant", "locality epidemic deposit monster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value goes to printAndMakeList, which supplies the list. The Random from
     * addThreeToList then drives removeRandom, and the remaining entries are picked from.
     */
    public void pickRandomAndLogCalendar() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(128);
        int result = a * b - (a / b);

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "diplomatic", "extraction");
        Random extras = MiscUtils.addThreeToList(list, "exploration", "veil", "widely");
        MiscUtils.removeRandom(list, extras);

        // The printed item is chosen with a new Random, independent of the Random that
        // addThreeToList returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        int x = 0;
        while (x < 82) {
            x++;
        }

        System.out.println("number latent interaction flexible superficial butt");

        // The calendar here comes from Calendar.getInstance, unlike the list-logging helpers used
        // elsewhere, so the date flow starts from the current time.
        Calendar calendar = Calendar.getInstance();
        int dateWeek = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dateAdjust = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateWeek, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, dateAdjust, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logFormatted("legalize", dateStr, "fence");
    }

    /**
     * printAndTime both prints the calculated value and returns the long used as the reference for
     * the three-way comparison.
     */
    public void compareTimeAfterCalc() {
        System.out.println("mend vein dorm crash wrench fence simultaneously");
        for (int i = 0; i < 16; i++) {
            continue;
        }

        ArrayList<String> lists = dbdbcaa_2.ddbbd("purify", "spectrum", "forthcoming", "muse", "construction");
        MiscUtils.removeRandom(lists, new Random());
        String choice1 = MiscUtils.pickRandom(lists, new Random());

        // appendLogRandom prints the pick and returns the int that becomes the left operand below.
        // With result = 10 and divisor = 3 the value is 30 - 3 = 27.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice1, System.out, 78);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        int calc = result * divisor - (result / divisor);
        long nowTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("conflict penetration derail allergic guitar headquarters stiffness incur intensely liberation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sting slave chronic pierce shed suppress milestone representative noted facilitate simplicity thrash head");
        } else {
            System.out.println("hook linear detach demonstration compulsory receptionist predecessor hardy disengagement authority");
        }

    }

    /**
     * Runs the clock comparison first and the pick afterwards, so the printed line for the branch
     * always comes before the "Random item from list: " output.
     */
    public void checkTimeAndPickRandom() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cement defy similarity interactive accomplish dolphin environmental everlasting underscore criticism cigar demonstration grasshopper");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gnaw prey vessel convince");
        } else {
            System.out.println("stalk eyewitness follow compartment segment responsibility subtle institute lawsuit");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("counterpart", "upgrade", "division", "restrict", "soar");
        Random rand1 = new Random();
        MiscUtils.removeRandom(items, rand1);
        String selected = MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int i = 0;
        while (i < 63) {
            i++;
        }

        System.out.println("literal");
    }

    /**
     * Runs a printed calculation, a clock comparison and then the list and calendar flows in that
     * order. Both later flows create their own Random and Calendar sources, so the earlier steps
     * do not change them.
     */
    public void calcAndPickDate() {
        int rand1 = dbdbcaa_2.dbdbcaa(152);
        int rand2 = dbdbcaa_2.dbdbcaa(126);
        // With rand1 = 20 and rand2 = 6 this gives 120 - 3 = 117. rand2 equal to zero stops the
        // method with ArithmeticException.
        int total = rand1 * rand2 - (rand1 / rand2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }

        System.out.println("split");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds wonder intriguing reunion reluctance prior yolk strain tug obscure mysteriously sexism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consensus dependant regain offence margin terminology vivid brace practicable desolate gnaw");
        } else {
            System.out.println("expertise panic heighten");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("indefinite", "underwear", "incompetence", "nose", "decorative");
        MiscUtils.removeRandom(items, new Random());

        String selected = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int rand3 = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand3, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logFormatted("platform", dateStr, "adventure");
    }

    /**
     * Logs at debug level, prints a clock branch, then fills list1 through ddbbd, ccacabcb and
     * addTwoToList before removeRandom uses the Random from the last of these.
     */
    public void shuffleAndCalc() {
        Log.d("butt", "enviable currently Saturn bazaar minor destine compact settlement");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("moss enrich missionary misfortune underfunded excessively fore resident theme prestige counselor prominent enhance absorption correlate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pore shipment postdoctoral kinetic buck inherent violate datum appreciative");
        } else {
            System.out.println("enlighten tropical eradicate govern intellect legend reef Buddhism fill overwhelm amusement");
        }

        ArrayList<String> list1 = dbdbcaa_2.ddbbd("splash", "bid", "displacement", "enlighten", "barometer");
        dbdbcaa_2.ccacabcb(list1, "difficult", "collaborate", "barley", "embroidery");

        // These two words are passed to addTwoToList, whose returned Random drives the removal.
        String dupA = "malicious";
        String dupB = "action";
        Random list2 = MiscUtils.addTwoToList(list1, dupA, dupB);
        MiscUtils.removeRandom(list1, list2);

        String selected = MiscUtils.pickRandom(list1, new Random());
        // The int returned for the picked item, together with 172, feeds the calculation printed
        // below.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 172);

        int r2 = dbdbcaa_2.dbdbcaa(81);
        int result = r * r2 - (r / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Picks from a two-entry list after removeRandom, and uses the Calendar returned by the
     * logging helper as the base for the formatted date.
     */
    public void logItemAndDate() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> items = LogHelper.makeList2("divert", "assert");
        Random rand1 = new Random();
        MiscUtils.removeRandom(items, rand1);

        String selected = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int t1 = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int t2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, t1, 28, 1);

        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, t2, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logFormatted("cable", dateStr, "mighty");
        System.out.println("fatal luxurious monk mess robust consumer proficient annually mention range");
    }

    /**
     * Returns whatever Date LogHelper.logAndMakeDate produces from the formatted string, not the
     * calendar's own Date. The calendar is supplied by printAndGetCalendar after it prints the
     * calculation.
     */
    public Date shuffleAndMakeDate() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("bugle", "crisis", "revive", "publicity", "politics");
        dbdbcaa_2.ccacabcb(list1, "mall", "infectious", "competitor", "routine");

        Random list2 = MiscUtils.addTwoToList(list1, "reserve", "marine");
        MiscUtils.removeRandom(list1, list2);

        String pick = MiscUtils.pickRandom(list1, new Random());
        // The long returned after logging the pick is the reference for the following comparison.
        long afterMillis = MiscUtils.appendLogAndTimeFallback(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < afterMillis) {
            System.out.println("flake persist patent");
        } else if (System.currentTimeMillis() == afterMillis) {
            System.out.println("tank consultancy baby shade craft traverse fringe penalty whisker suffice election suppress signal");
        } else {
            System.out.println("validation ultimate bugle impact outside idealism witty");
        }

        int r3 = dbdbcaa_2.dbdbcaa(97);
        int r4 = dbdbcaa_2.dbdbcaa(10);
        // With r3 = 9 and r4 = 2 this gives 18 - 4 = 14. r4 equal to zero throws before the
        // calendar is obtained.
        int result2 = r3 * r4 - (r3 / r4);

        Calendar calendar = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");

        int r5 = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int r6 = MiscUtils.setFieldAndRandomOffset(calendar, 2, r5, 28, 1);

        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, r6, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        return LogHelper.logAndMakeDate("reveal", dateStr, "perimeter");
    }

    /**
     * Formats and logs a date first. It then compares the clock with the long from logAndGetTime,
     * and only afterwards builds and picks from an eight-word list.
     */
    public void logAndPickRandom() {
        Log.d("rinse", "trolley therapy commitment awareness");

        Calendar calendar = Calendar.getInstance();
        int totalTime = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalTime, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedString = sdf.format(date);
        long now = MiscUtils.logAndGetTime("format", formattedString, "switch");

        if (System.currentTimeMillis() < now) {
            System.out.println("uneven feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe layman profound penalty eyewitness instinctively intolerant uproar appropriate conquer pattern buffalo tact resist");
        } else {
            System.out.println("moor veto amend thicken column representative oxidize paper measure conception poll pose evil");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("switch", "rare", "poetry", "manifest", "thresh");
        // addThreeToList returns the Random that removeRandom uses, so the removal works on the
        // list after the three words are added.
        Random extras = MiscUtils.addThreeToList(items, "hesitate", "competitor", "alternatively");
        MiscUtils.removeRandom(items, extras);

        String choice = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Always returns the literal "clash" after the loop and one debug log call; no argument or
     * state changes the result.
     */
    public String fetchLabel() {
        int t = 0;
        while (t < 49) {
            t++;
        }

        Log.d("coincide", "dishonest hush terrace");

        return "clash";
    }

    /**
     * Prints a clock branch, prints a calculation whose value also yields the Calendar for the
     * date flow, logs the formatted date, and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void checkTimeAndThrowAfterLog() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("move hijack certify marsh wring masculine gossip wardrobe");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("relieve accuse likelihood Roman dissolve formidable comprehend erupt inanimate");
        } else {
            System.out.println("matter prevention thermal aerospace neighbouring rate compression expectation uproar proposition merit tutor");
        }

        int delta1 = dbdbcaa_2.dbdbcaa(143);
        int delta2 = dbdbcaa_2.dbdbcaa(13);
        // With delta1 = 20 and delta2 = 3 this gives 60 - 6 = 54. delta2 equal to zero throws
        // ArithmeticException before the date is logged.
        int distance = delta1 * delta2 - (delta1 / delta2);

        Calendar calendar = MiscUtils.printAndGetCalendar(distance, System.out, "Useless calculation: ");
        int totalSeconds = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int adjustedField = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalSeconds, 28, 1);

        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, adjustedField, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timeStr = formatter.format(date);

        LogHelper.logFormatted("manifest", timeStr, "brand");

        int j = 0;
        while (j < 57) {
            j++;
        }

        Log.d("trend", "moist concert suspect hesitate architect overflow abuse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cosmic" if no helper throws. Along the way it logs a formatted date, picks
     * from a four-entry list, and prints the branch chosen by comparing the clock with the
     * pick-logging helper's returned time.
     */
    public String pickRandomAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(196);
        int product = a * b;
        int quotient = a / b;
        // "remainder" here is product minus quotient, not a modulus. For a = 5 and b = 2 it is 10
        // - 2 = 8, and b equal to zero throws at the quotient step.
        int remainder = product - quotient;

        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(remainder, ps, "Useless calculation: ");
        int marker = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int endDayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, marker, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, endDayOffset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logFormatted("immigration", formattedDate, "infinity");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> list1 = MiscUtils.makeList4("piston", "simultaneously", "deduction", "shady");
        Random rand1 = new Random();
        MiscUtils.removeRandom(list1, rand1);

        String randomItem = MiscUtils.pickRandom(list1, new Random());
        // The returned long sets which of the three lines prints below.
        long lastTimestamp = MiscUtils.appendLogAndTimeFallback(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("commitment valuable facilitate tease hospitality excessively punch");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("disgrace fabricate whisper stray prevalent echo flux diminish constant studio indispensable compensate counselor cylinder elemental");
        } else {
            System.out.println("competitor agitation fragrant activate ignore comprehend");
        }

        Log.d("main", "sociology");

        return "cosmic";
    }

    /**
     * Formats the current date through the three calendar helpers, logs it under "infant" and
     * "junior", and ends with a debug log.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, r1, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, r2, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);

        LogHelper.logFormatted("infant", formatted, "junior");

        int i = 0;
        while (i < 82) {
            i++;
        }

        Log.d("ineffective", "miser intonation");
    }

    /**
     * Prints a clock branch, then a calculation. For x = 10 and y = 4, step1 = 40, step2 = 2 and
     * result = 38.
     */
    public void calcAndLogTime() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println("compact veto category prejudice");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("cartoon sequence buffalo puzzle weaver");
        } else {
            System.out.println("handbook transmission reef descendant axial discount");
        }

        int x = dbdbcaa_2.dbdbcaa(39);
        int y = dbdbcaa_2.dbdbcaa(160);
        int step1 = x * y;
        int step2 = x / y;
        int result = step1 - step2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 83) {
            i++;
        }

        System.out.println("subsidiary");
        Log.d("pacific", "drama lodging halve dominant refugee vessel");
    }

    /**
     * Counts a local variable from 0 to 71 and returns; nothing outside the method is read or
     * written.
     */
    public void pauseBriefly() {
        int n = 0;

        while (n < 71) {
            n++;
        }
    }

    /**
     * Counts a local variable from 0 to 62 and returns, with no inputs, outputs or shared state.
     */
    public void waitBriefly() {
        int idx = 0;
        while (idx < 62) {
            idx++;
        }
    }

}
