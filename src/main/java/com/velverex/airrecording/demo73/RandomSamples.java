/*
 * Builds randomized sample output: each method strings together helper calls that make a date
 * string, a small list of strings, a random pick from that list and an integer computed from two
 * helper-supplied numbers, then prints lines to System.out and sometimes writes Android debug
 * logs. The class holds no fields, so no state is shared between methods and they can be called in
 * any order. A common shape repeats: a Calendar is passed through nested field-setting calls and
 * then formatted, a list is filled and trimmed through MiscUtils, and a random element is cast to
 * String and printed with a prefix. Some methods compare a long against fresh clock reads to
 * choose which line to print. Three instance methods never return normally and always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Because there are no fields, the instance methods read no per-object state, and any new instance
 * behaves exactly like any other.
 */
public class RandomSamples {
    /**
     * Runs in order: an int computation that is printed, then list building and a random pick,
     * then a date string made on the calendar returned by the pick step, and finally two fixed
     * output steps.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = MiscUtils.combineToInt(32, "inertia",
                "welfare discern alignment politics persist wholesome continental disgrace editorial");
        // If this call returns 0, the value / divisor on the next line throws ArithmeticException
        // before anything is printed, and the rest of the method does not run.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Int arithmetic, with the product evaluated first and division truncating toward zero:
        // value 7 and divisor 3 give 21 - 2 = 19. Large inputs wrap silently; 50000 and 50000 give
        // a product of -1794967296 and a result of -1794967297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "drainage willow peer junction appeal implement analogy abuse raise", "potential", "usage",
                "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "desert", "botanical", "cloudy");
        // Java evaluates arguments before the call, so addAndRandom finishes its work on list
        // before removeRandom receives both the list and the value addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stove", list));
        PrintStream out = System.out;
        // The StringBuilder is created first, then pickRandom runs with a new, unpredictably
        // seeded Random. The result is cast to String, so a non-String element in the raw list
        // would throw ClassCastException here.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Evaluation runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat, and only then
        // calendar.getTime(). Because the same Calendar object goes to every call, any field the
        // nested calls set is already in place when the time is read and formatted with the
        // year-month-day pattern.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar,
        Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between the two fixed words.
        LogHelper.logAndRemoveRandom("modesty", formattedDate, "crab");
        System.out.println("suspicious");
    }

    /**
     * The calendar starts at the current moment, but the nested calls receive it with the YEAR,
     * MONTH and DAY_OF_MONTH field constants. The printed string therefore shows whatever fields
     * those calls leave set, which need not be today's date.
     */
    public static void printTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String timeString = MiscUtils.setFieldAndCreateFormat(cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal,
        Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndRemoveRandom("sponsor", timeString, "resident");
        System.out.println("influential");
    }

    /**
     * Makes a five-word list through dbdbcaa_2.ddbbd, passes it through addAndRandom and
     * removeRandom, then prints one random element with the "Random item from list: " prefix
     * through cbccdadacb.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enchant", "subscript", "interior",
                "illustrate", "untie");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inspire", list));
        PrintStream out = System.out;
        // The cast to String happens before cbccdadacb is called, so a bad element fails here and
        // not inside the printing call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("motel mop spectrum");
    }

    /**
     * Prints one of three clock-dependent lines, logs a fixed debug message, then runs the
     * compute, list and pick pipeline.
     */
    public static void compareTimeAndPick(String[] args) {
        long tempMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch is taken only if the wall clock
        // has moved backwards since tempMillis was taken. With tempMillis 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 then fails the equality test
        // too, so the else branch prints.
        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("recognition psychology abide excel uninformed obscurity conviction mesh constitute");
        } else if (System.currentTimeMillis() == tempMillis) {
            System.out.println("satellite flank ballet encourage hydraulic alien obligation mountainous prospective propaganda obedient terminology");
        } else {
            System.out.println("embroidery murmur particular burglar mixer sign promotion demonstration waitress refreshing skip metropolitan reap inexhaustible");
        }
        Log.d("receiver", "scope");
        for (int i = 0; i < 63; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The computed int is passed in together with the label and two extra words, and the
        // returned list feeds the following steps. For example, first 5 and second 2 give 10 - 2 =
        // 8.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "disturbance", "eject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undocumented", "undertaking", "irreversible",
                "theorem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aggressive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate literary courteous degrade");
    }

    /**
     * Makes a date string, places it in a list, prints a random element, then uses a number drawn
     * from the pick step's return value for an int computation, and finishes with a separate clock
     * comparison.
     */
    public static void pickNumberAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar,
            Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element passed to buildList, so it is one of the
        // candidates for the later random pick.
        ArrayList list = LogHelper.buildList("modulate", formattedDate, "migration", "aptly", "accumulate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "underwear", "exaggerate"));
        PrintStream out = System.out;
        // nextInt(47) is called on the object returned by printItemAndGetRandom. With
        // java.util.Random this bound gives a value from 0 to 46, and a 0 makes the later
        // computation 0 whenever divisor is nonzero.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inherit", "beforehand crush softness").nextInt(47);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("bandit incalculable evaporate composer shabby forward profitable reproduction vital humanity");

        // This clock check does not depend on anything computed above; only its printed line
        // varies between runs.
        long unixTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillis) {
            System.out.println("shepherd inanimate replace editorial pickle fascinate influence");
        } else if (System.currentTimeMillis() == unixTimeMillis) {
            System.out.println("dissipate");
        } else {
            System.out.println("overhear contrary shorten");
        }
        System.out.println("rhythm skip");
    }

    /**
     * Always returns the literal "maintenance". The date string, the list pick and the computed
     * int only affect output and logs.
     */
    public String pickAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar,
            Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRemoveRandom("needle", formattedDate, "longing");
        ArrayList list = LogHelper.printAndCreateList(System.out, "platform", "reside",
                "dropout resign illustrate conflict hydraulic", "moss");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specimen", "initiative", "peel"));
        PrintStream out = System.out;
        // The int passed here is 169, and the returned int feeds the computation below.
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 169);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Never returns normally: after the pick, the computation and the clock comparison, it throws
     * a RuntimeException whose cause is an Exception with message "Failed". Callers must handle or
     * expect that exception.
     */
    public void pickThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "positive", "even",
                "appoint", "injustice");
        // The four added words include "wrench" twice, so duplicate entries can sit in the list
        // that pickRandom draws from.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mount", "wrench", "wrench", "conservation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("province souvenir jean producer plead relay maiden photography");
        for (int i = 0; i < 56; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The long returned by printAndTime is compared against new clock reads below, and each
        // comparison takes its own reading.
        long calculatedResult = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedResult) {
            System.out.println("cautious necessity move courteous compulsory jury scandal");
        } else if (System.currentTimeMillis() == calculatedResult) {
            System.out.println("axial severe elevation precedent manufacture cognitive shrank propel skyrocket vicious incidence jug");
        } else {
            System.out.println("input misled artificial cooperative irreversible consultancy studio");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while still ending abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a debug message, formats a date, and then picks an output line by
     * comparing the long from logAndGetTime with the clock.
     */
    public void printTimeOrdering() {
        System.out.println("cartoon");
        for (int i = 0; i < 38; i++) {}
        Log.d("literal", "dry incompetence jack");
        Calendar calendar = Calendar.getInstance();
        String textualDate = MiscUtils.setFieldAndCreateFormat(calendar,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar,
        Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the middle of three arguments, and the returned long is
        // used only in the comparison that follows.
        long remainder = MiscUtils.logAndGetTime("compact", textualDate, "deflection");
        if (System.currentTimeMillis() < remainder) {
            System.out.println("dizzy peripheral monetary exemplify pneumatic monk counterpart souvenir pedestrian abundance majesty hurl cognitive chronic");
        } else if (System.currentTimeMillis() == remainder) {
            System.out.println("jug pamphlet");
        } else {
            System.out.println("worship hatch tropical flight");
        }
    }

    /**
     * Builds and trims a list, prints a random element through appendPrintAndTime, and uses its
     * long result to choose one of three lines. It then prints the int computation and logs a
     * debug message.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "blaze gust ornament utterly tap maturity deepen embarrass perfection", "monstrous", "embody",
                "reproduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "visit", "intuitive", "beetle", "pursue");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spice", list));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked element and the stream, and returns
        // the long that the branches below check against fresh clock reads.
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("penetration vaccinate steady indignation integral gravel obesity politics mock fraction quantifiable fault skeptical");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("shady alleviate retard memorandum theatre meditate hit");
        } else {
            System.out.println("innumerable retard imitation massacre decimal ruin allergic severe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("snobbish", "profound compelling rinse facilitate shameful velvet stillness shrub inaction bend");
    }

    /**
     * Formats a date and logs it through logTwice, prints a fixed line and a clock-dependent line,
     * then prints a random element of a separate five-word list.
     */
    public void printPickedItem() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar,
            Calendar.YEAR, 12), 28, 1),
            dateFormat).format(calendar.getTime());
        // The date string is the second of five arguments, and the other four are fixed words.
        MiscUtils.logTwice("otherwise", formattedDate, "furnish", "commitment", "engagement gorgeous boiler");
        System.out.println("sovereign pluck boiler rape drastic cuckoo taper video fringe cereal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nought invoice propeller jog nickname comprehensive agony damn incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse radiator revenue majesty decorative bazaar");
        } else {
            System.out.println("code denote aid gracious finely violent");
        }

        // This list is independent of the date above; the date does not end up in it.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "administration",
                "barren", "deny", "scrap");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "evolve", "propaganda", "fatal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Returns whatever printAndGetDate returns for the word "anonymous". The date string, the list
     * and the clock comparison only produce output before that call.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = MiscUtils.setFieldAndCreateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar,
            Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed in the list, so after the two mutating calls it may be the
        // element that gets picked.
        ArrayList folders = LogHelper.buildList("insight", formattedDateTime, "literary", "engage", "immersive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(folders, "competent", "skeptical", "tuna", "variance");
        MiscUtils.removeRandom(folders, MiscUtils.addThreeAndRandom(folders, "torpedo", "strive", "forthcoming"));
        PrintStream out = System.out;
        // The printed pick and the returned long come from one call, so the pick is always printed
        // before the comparison runs.
        long expirationTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(folders, new Random()), out);
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("confer version mitten derivation viscous household psychology");
        } else {
            System.out.println("bend hurl specific rank dropout clash");
        }
        for (int i = 0; i < 8; i++) {}
        return LogHelper.printAndGetDate(System.out, "anonymous");
    }

    /**
     * Always returns "ruthless", whichever element is picked and whatever the computation prints.
     */
    public String pickAndPrintNumber() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.buildList("profitable", dateString, "insistent", "interpret", "precede");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "suspicious", "buffalo", "merchandise"));
        PrintStream out = System.out;
        // The two trailing words go to printItemAndLog with the picked item, and nothing is
        // returned from this step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "recommendation", "eloquence");
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "ruthless";
    }

    /**
     * The date string feeds combineDateToInt, whose int is combined with a helper number and
     * printed through printCalculationAndBuildList, which also supplies the list for the random
     * pick.
     */
    public void pickAndPrintCalculation() {
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
        // formattedDate goes in between the words "studio" and "butt", so the resulting int can
        // depend on the date chosen above.
        int value = MiscUtils.combineDateToInt(145, "studio", formattedDate, "butt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Computes value * divisor - value / divisor before the call. For value 4 and divisor 2
        // this is 8 - 2 = 6.
        ArrayList list = LogHelper.printCalculationAndBuildList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "foreign", "striking");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trench", "accidentally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("handbook qualification execution deem deviate adjustable");
    }

    /**
     * Picks and prints from a list, chooses a line by clock comparison, then computes an int from
     * a date-derived value, and always returns "ascend".
     */
    public String pickAndPrintStatus() {
        // The second argument is one multi-word string, so it counts as a single list element.
        ArrayList messages = MiscUtils.makeList("infect", "bacterium tackle induce", "ornament", "rash", "predict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(messages, "sincerity", "majority", "consul", "affiliate");
        MiscUtils.removeRandom(messages, MiscUtils.addTwoAndRandom(messages, "collide", "lobby"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious sideways grateful bull crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium gust rally allergic currency slit interconnect optical message overturn persevere thrilling metropolitan");
        } else {
            System.out.println("subscribe continental cape blueprint deny elliptical awesome negotiation quantitative barley membership diversion orchestra row replace");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // A new calendar is used here, separate from the clock value compared above, so the date
        // string can differ between runs independently of the earlier branch.
        int value = MiscUtils.combineDateToInt(54, "inasmuch", formattedDate, "plateau");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        return "ascend";
    }

    /**
     * Formats a date, puts it into a list that gets two rounds of ccacabcb with different words,
     * trims the list, prints a pick, and branches on the returned long.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("photoelectric handle literally stereotype romantic atom");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
        ArrayList fileNames = LogHelper.buildList("dismay", dateStr, "destructive", "shameful", "troop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fileNames, "infectious", "novel", "symptom", "herald");
        // The second ccacabcb call runs on the list already changed by the first one, so the order
        // of these two lines decides the list's contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fileNames, "literacy", "prominent", "perimeter", "tact");
        MiscUtils.removeRandom(fileNames, MiscUtils.addAndRandom("conservation", fileNames));
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fileNames, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("correlation stereotype punch overtake");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overhang engage ascend ambition row interact retirement");
        } else {
            System.out.println("signify champion");
        }
    }

    /**
     * Prints an int computation through printCalculationAndMakeList, which also gives back the
     * list that is trimmed and sampled. The product is computed before the call, for example 6 and
     * 4 give 24 - 1 = 23.
     */
    public void calculateAndPick() {
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        ArrayList directions = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "southwards", "sew");
        MiscUtils.removeRandom(directions, MiscUtils.addAndRandom("orient", directions));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(directions, new Random()), out);
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then formats a date and logs it through
     * logTwice with three fixed words.
     */
    public void printTimeThenDate() {
        System.out.println("prevention simple predecessor flame tanker bid inject thereafter transition overhang");
        long tempMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("glue assumption ingredient possession foreign shade confine");
        } else if (System.currentTimeMillis() == tempMillis) {
            System.out.println("regiment whitewash correctly question");
        } else {
            System.out.println("pants stereo blacksmith confidential virtual conquer facility input recyclable yeast dreadful baffle remove");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar,
            Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("flexible", formattedDate, "producer", "opposition", "flame");
    }

    /**
     * Prints a random element together with two log words, then prints an int taken from
     * printAndGetInt(58, ...) after combining it with a helper number.
     */
    public void pickAndPrintResult() {
        ArrayList textItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual", "conclusive", "morality",
                "rapture", "transition");
        MiscUtils.removeRandom(textItems, MiscUtils.addTwoAndRandom(textItems, "likeness", "abandonment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(textItems, new Random()), out, "obesity",
                "intolerant turtle lathe smuggle periodic resident subsequently deem inversely shell");
        // The returned int replaces value in the usual formula. With resultValue 10 and divisor
        // 49, integer division gives 0, so the result is 490.
        int resultValue = MiscUtils.printAndGetInt(58, System.out, "seam snob assert authority valuable corrupt memorable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * divisor - resultValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). Before that it
     * prints a pick, formats a date on the returned calendar, prints a computation and prints a
     * clock-dependent line.
     */
    public void pickThenThrowAfterCalc() {
        ArrayList list = MiscUtils.makeList("scrap", "symposium", "acquaintance", "enhance", "extent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pragmatic", "flush", "reliable", "monetary"));
        PrintStream out = System.out;
        // The calendar that the date steps change comes from this printing call, not from
        // Calendar.getInstance, so its starting time depends on printItemAndGetCalendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.combineDateToInt(82, "rate", formattedDate, "advertise");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Division by a zero divisor would throw ArithmeticException here, before printAndTime
        // runs, and skip the remaining steps and the final throw.
        long executionTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("incredible intolerant badge subsidy realm attendant distinctly hesitate acknowledge dreadful restrict roundabout geology whilst fracture");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("outside correctly version convey campaign");
        } else {
            System.out.println("eyewitness");
        }
        for (int i = 0; i < 2; i++) {}
        // Reached every time the earlier steps complete without an exception, so this method has
        // no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns, so exactly one of the three lines is printed per call. The equality test
     * reads the clock again, so a tick between reads sends control to the final line.
     */
    public void printTimeOutcome() {
        long tempMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("repel hardship harsh overall senseless superiority noted penalty historic fixture terrify ideologically");
            return;
        }
        if (System.currentTimeMillis() == tempMillis) {
            System.out.println("outsource lofty gust testimony shady assassinate quantity perfection bride welfare witty deposition");
            return;
        }
        System.out.println("catalyst situated innovation whisper disadvantage practicable henceforth honorary platform");
    }

    /**
     * Builds a list holding a formatted date, trims it, prints a pick that also returns an int for
     * the argument 159, and prints and logs the int formula through printCalculationAndLog.
     */
    public void pickAndPrintRemainder() {
        Calendar cal = Calendar.getInstance();
        String duration = MiscUtils.setFieldAndCreateFormat(cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.buildList("shower", duration, "formidable", "resort", "diversity");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "stall", "flee", "insulate"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 159);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The formula uses picked from the line above. If picked is 3 and divisor is 131, the
        // result is 393 - 0 = 393.
        MiscUtils.printCalculationAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "between",
                "conventional cutter compression troublesome fossil occurrence");
    }

    /**
     * Prints one of three lines based on successive clock reads, then prints the int formula built
     * from two helper numbers.
     */
    public void printTimeAndCalculation() {
        long tempMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("board spot elliptical coverage bias garment massacre develop");
        } else if (System.currentTimeMillis() == tempMillis) {
            System.out.println("murmur recruit propagation stainless orient category");
        } else {
            System.out.println("pineapple tease clip producer conventional inertia endanger nought incredible shove rebellion prevail personnel suppress sneak");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug message, formats and logs a date, then builds, trims and samples a list, and
     * prints an int formula from the pick's returned int.
     */
    public void logAndPickItem() {
        Log.d("haunt", "extinguish");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged here and is not added to the list that is built below.
        LogHelper.logAndRemoveRandom("pattern", dateStr, "wield");
        for (int i = 0; i < 52; i++) {}
        ArrayList fileNames = LogHelper.printAndMakeList(System.out,
                "integrity dispatch snap migrate dependant embroidery quantity platform", "reside", "proposition",
                "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fileNames, "qualify", "snack", "deliver", "caution");
        MiscUtils.removeRandom(fileNames, MiscUtils.addTwoAndRandom(fileNames, "bankrupt", "budget"));
        PrintStream out = System.out;
        // The 97 passed here is an argument to printItemAndGetInt, and the int it returns becomes
        // the value used in the formula below.
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fileNames, new Random()), out, 97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the int formula first, then samples a list whose second element is one long string,
     * and always returns "bourgeois".
     */
    public String calculateAndPickLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList labels = MiscUtils.makeList("manuscript",
                "conserve commodity sophisticated perplex plot deprive proposition overestimate routine", "vessel",
                "deal", "tightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labels, "dispatch", "deposit", "hurricane",
                "comprehensive");
        MiscUtils.removeRandom(labels, MiscUtils.addTwoAndRandom(labels, "mall", "layman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        return "bourgeois";
    }

    /**
     * Computes first * second - first / second and returns the Date that
     * printCalculationAndGetDate gives for it. A zero second throws ArithmeticException before any
     * output.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, samples a list and prints the pick, then prints a formula
     * based on combineToInt, in that fixed order.
     */
    public void printTimeAndPickCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance wither furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance ware assume perimeter rip embassy simulate unstable concrete prevailing");
        } else {
            System.out.println("testimony numerical hover motel universally feel carpenter contamination overlap metallic authorization geology contamination milky sensor");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "cosmic neutrality dessert emphasize cite patrol row illuminate authorities", "promote", "datum",
                "advertise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solidarity", "what", "shadowy", "barren");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jug", "handout", "emerge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // combineToInt gets 145 and two strings, and its int is the value in the formula printed
        // next.
        int value = MiscUtils.combineToInt(145, "arouse", "utilization witty grant quota distinctly relevant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar passed through the nested field calls, then logs it
     * through logTwice with three fixed strings.
     */
    public void printDatedLateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar,
        Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("late", formattedDate, "strange", "buffalo",
                "luxurious regulation commonplace countermeasure whale legislation desolate randomly mobilize applaud");
    }

    /**
     * Builds a list, applies ccacabcb and a trim with four added words, then prints one random
     * element with the standard prefix.
     */
    public void pickAndPrintSimple() {
        ArrayList formats = LogHelper.printAndMakeList(System.out, "gracious snobbish soften assault sweep", "residual",
                "thorough", "scratch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(formats, "speculate", "polymer", "apparent", "bachelor");
        MiscUtils.removeRandom(formats, MiscUtils.addFourAndRandom(formats, "abstract", "appoint", "hook", "conventional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(formats, new Random()), out);
    }

    /**
     * Logs a debug message, then formats a date and passes it to logAndRemoveRandom between two
     * fixed words.
     */
    public void logAndPrintDate() {
        Log.d("prematurely", "filter adversity");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRemoveRandom("refine", dateStr, "fill");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") and never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
