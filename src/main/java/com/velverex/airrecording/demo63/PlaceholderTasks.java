/*
 * Builds short string lists, shuffles them and prints a randomly chosen element, computes integer
 * expressions, compares successive clock readings, and writes formatted dates to System.out and
 * the Android log. Most date strings come from the same nested chain, which passes one Calendar
 * through MiscUtils.setRandomYear, setMonthAndRandomDay and setDayAndGetFormat and then formats
 * that Calendar's time with the pattern yyyy-MM-dd. The class holds no fields, so its own methods
 * share no state and can be called in any order. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods run on a default-constructed object
 * and depend only on their locals and the helper classes they call.
 */
public class PlaceholderTasks {

    /**
     * Prints a message chosen by a clock comparison against a time derived from a formatted
     * random-looking date, then prints one element picked from a shuffled five-string list. The ss
     * argument is not read.
     */
    public static void printTimeAndPick(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and it is passed to all three calls in the nested chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear(29,
        // 1970, instance, 1, 12) runs, then setMonthAndRandomDay, then setDayAndGetFormat.
        // instance.getTime() is read only after all three return, so the string passed to
        // printDateAndGetTime reflects whatever those calls did to instance.
        long time = MiscUtils.printDateAndGetTime("net",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
        // The long from printDateAndGetTime is compared with two separate clock readings, so the
        // later reading can fall into a different branch than the first would have. Exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward ordinarily beam consequence bull troublesome innumerable balcony botanical residual procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation guilt analogue combat wishful clutch");
        } else {
            System.out.println("rap trait adjoin deliberate erect shortage");
        }
        for (int i = 0; i < 92; i++) {}
        // The list is a raw ArrayList, so nothing checks the element types until the String cast
        // at the pick below.
        ArrayList list = MiscUtils.createList("hostile", "pattern firmness violation stroll undertaking provoke", "offset",
                "significant", "solidarity");
        // The list object itself is passed here before the shuffle, so the shuffle and pick see
        // any change this call makes to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decorative", "cartridge", "currency",
                "faultless");
        // randomForList receives the list and is evaluated before shuffleList starts, so the
        // Random it returns exists before the list order changes.
        MiscUtils.shuffleList(list, MiscUtils.randomForList("poll", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException at this point. The prefix builder, the item and System.out are passed
        // on to produce the printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("melody layout spite");
    }

    /**
     * Derives an int from a formatted date through logDateAndRandomInt, combines it with a value
     * from dbdbcaa(106) and passes the result to an output call with a label. The ss argument is
     * not read.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the other date chains, with 14 as the first setRandomYear
        // argument. The bound 16 and the two extra strings go to logDateAndRandomInt together with
        // the formatted date.
        int value = MiscUtils.logDateAndRandomInt(16, "texture",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trace");
        // The expression below divides by this value, so a zero here would throw
        // ArithmeticException before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic. The product can wrap silently on overflow, and the quotient
        // truncates toward zero. For example, value 10 and divisor 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Android debug log entry under the tag curriculum, written after the calculation has been
        // output.
        Log.d("curriculum", "amplitude whisper ascend kidnap mop distinction scratch");
        System.out.println("cultivate foundation nightmare transition vice affiliate adjustable");
    }

    /**
     * Logs one Android debug line, then prints a line chosen by comparing two consecutive clock
     * readings, followed by two fixed lines. The args parameter is not read.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("vulnerable", "rigid");
        // The comparison below takes a second reading. It is less than this one only if the wall
        // clock is set back in between, equal if both fall in the same millisecond, and greater
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate fraction impact dominate outnumber uproar block ramble legalize specification youngster program conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension ignorance diverse testify endure noted foresee");
        } else {
            System.out.println("mechanism comprehend spacious variance anybody bizarre modernize");
        }
        System.out.println("track prompt multiplication stall everlasting bleach carpenter antenna bid perspective");
        for (int i = 0; i < 53; i++) {}
        System.out.println("reef entrepreneur idealism lessen litter degrade impress cooperative misled reside");
    }

    /**
     * Prints a picked list element and a clock-dependent line, logs a formatted date and an
     * Android debug line, and then always fails. Callers never get a normal return.
     */
    public void pickItemAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segment", "calculus", "enrich",
                "terrify", "legislation");
        // randomForListPair gets the list plus two strings, and its Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.randomForListPair(list, "rustle", "resist"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long that drives the three-way
        // choice below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested form is equivalent to the three-way chains elsewhere: below time, equal to
        // time, or above time, each re-reading the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("philosopher apathy enrich rear standardize prompt silicon");
            } else {
                System.out.println("console qualify fighter jungle agony neglect ponder");
            }
        } else {
            System.out.println("watery hindrance scratch likeness pedal");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 31 as the first setRandomYear argument, and
        // its formatted string is logged under the tag skyrocket.
        LogHelper.logWithDate("skyrocket",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        System.out.println("mute engagement incapable fascinate outcome ornamental diversity reign");
        Log.d("symptom", "steady divert");
        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose cause carries the message Failed. Everything above it has already
        // printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and a clock-dependent line. It returns a new Date for the moment of
     * return, which does not depend on the list or the comparison.
     */
    public Date printAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deputy", "dilute", "awesome",
                "merciful", "workload");
        // The shuffle uses an unseeded Random, so the order differs from run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation citation author deduction slack automatic kilowatt jewellery deliver personnel genetic");
        } else {
            System.out.println("author axis historic hydrocarbon dictator silicon infinite pious flexible prevailing");
        }
        return new Date();
    }

    /**
     * Prints a picked element from a shuffled list, then outputs the product-minus-quotient
     * expression built from printAndRandomInt(25) and dbdbcaa(196).
     */
    public void pickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summary", "testify", "velvet",
                "landmark", "thereof");
        MiscUtils.shuffleList(list, MiscUtils.randomForListTriple(list, "windy", "vessel", "bushel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt writes to System.out with the label dweller, and its int result is the
        // left operand of both terms below.
        int value = MiscUtils.printAndRandomInt(25, System.out, "dweller");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For example, value 20 and divisor 3 give 60 - 6 = 54. A divisor of zero would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then builds a list from a formatted date plus three strings,
     * shuffles it and prints one element.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive pose tone discipline surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee cylinder sharply reside solidarity subsequently combination reconcile regardless possibility coffin invasion");
        } else {
            System.out.println("inertia visualize alternative persecute indiscriminately bribe prick launch crisp cement halve equator terminal ambassador attendant");
        }
        Calendar instance = Calendar.getInstance();
        // logAndMakeList receives the formatted date string and three words, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = LogHelper.logAndMakeList("spice",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquence", "disastrous", "intertwine");
        MiscUtils.shuffleList(list, MiscUtils.randomForList("dynamo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs one date chain and logs its result under the tag affiliate. The returned string is the
     * constant trifle, whatever the date.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("affiliate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erupt");
        return "trifle";
    }

    /**
     * Prints a fixed line and a clock-comparison line, computes an expression from two dbdbcaa
     * values, and returns the Date produced while printing an element picked from the resulting
     * list.
     */
    public Date calculateAndReturnDate() {
        System.out.println("interview provision overwhelming");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss torpedo adversely portion proximately incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority latent adoption imminent vigorous tropic widen pious proficient code competent cater burial");
        } else {
            System.out.println("shove authority liberation violate authorization prick evolve stem team desperate legalize cereal moist sturdy pave");
        }
        // With first 5 and second 2, the expression below gives 10 - 2 = 8. When first is smaller
        // than second, the quotient is 0 and the result is just the product.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // printResultAndMakeList gets the computed value, the stream, the label and two extra
        // words, and returns the list that is shuffled below.
        ArrayList list = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "worldly", "shrank");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The method's return value is exactly the Date from printItemAndGetDate, so it depends on
        // that helper and not on this method's clock check.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a four-word list, picks an item to derive a random int bounded by 98, and outputs and
     * logs the resulting expression. It returns the constant uranium.
     */
    public String pickItemCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "jack vein generosity", "bugle", "insufficient",
                "obstacle");
        MiscUtils.shuffleList(list, MiscUtils.randomForListPair(list, "indiscriminately", "vital"));
        PrintStream out = System.out;
        // The int comes from printItemAndRandomInt, which receives the picked item together with
        // the bound 98.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 98);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The result goes to printResultAndLog together with a label and two strings for the log
        // entry.
        MiscUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "tremendous",
                "pitch reliable wrinkle outdated polar");
        return "uranium";
    }

    /**
     * Prints a clock-comparison line, then logs a date string built on a fresh Calendar with 49 as
     * the first setRandomYear argument.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense qualify shorten can convert grind paralyse sensible exceptional inadequate furious formidable transaction pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously pious");
        } else {
            System.out.println("statistics impress ally testimony terrace delicate entry");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("cancel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly");
    }

    /**
     * Delegates completely and returns whatever Date LogHelper.printAndGetDate produces for this
     * text.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "sardine arc couch");
    }

    /**
     * Logs one date string built on a fresh Calendar with 33 as the first setRandomYear argument,
     * under the tag urgent.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("urgent",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "algebra");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Delegates completely to MiscUtils.logAndGetDate with a tag and a message, and returns its
     * Date.
     */
    public Date logAndGetDate() {
        return MiscUtils.logAndGetDate("subscription",
                "paragraph literary grateful unbiased excessively trigger motivation clash clue astronomical");
    }

    /**
     * Logs, computes an expression, prints a clock-dependent line, prints a picked element, and
     * then logs a date built on the Calendar returned while printing.
     */
    public void pickAndLogDate() {
        Log.d("subdue", "howl excess psychology");
        for (int i = 0; i < 50; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The long from printResultAndGetTime is the reference for the three-way comparison below.
        // With first 6 and second 4, the printed value would be 24 - 1 = 23.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency terrorist decisive tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel mixer energetic harsh crucial diverge defy ice esteem shame fixture tangled circus");
        } else {
            System.out.println("watchful breezy insignificant clip urban");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Catholic", "awareness", "simultaneous",
                "shrug", "adhere");
        MiscUtils.shuffleList(list, MiscUtils.randomForListPair(list, "propaganda", "overwhelm"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar, not a fresh getInstance, is the object the
        // date chain below works on and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("territory",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a date built on a fresh Calendar
     * with 35 as the first setRandomYear argument.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway emerge fowl impart tropic definite discipline situated regenerative imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity Christian consistent regulation emigrate priority gnaw slash matter");
        } else {
            System.out.println("accord substantial vocabulary conserve compelling inquire detain resolute survival interconnect");
        }
        System.out.println("senseless present veil settlement flame render interactive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("veil",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscription");
    }

    /**
     * Logs, prints two lines chosen partly by the clock, prints an element picked from a shuffled
     * list, and logs a date string under the tag stiffness.
     */
    public void logPickAndDate() {
        Log.d("decorative", "outlive");
        System.out.println("ruling fresh conform way yacht frantic herd bacteria ripple notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence tensile household marvel");
        } else {
            System.out.println("qualify petition respective virgin predict pipe elaborately release detain plead hasten thrive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confrontational", "offensive",
                "detach", "contribution", "agenda");
        MiscUtils.shuffleList(list, MiscUtils.randomForList("outlaw", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("stiffness",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lace");
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printLine() {
        System.out.println("telex nourishment hydraulic");
    }

    /**
     * Outputs an expression from dbdbcaa(121) and dbdbcaa(92), and uses the Calendar returned by
     * that output call as the input to the date chain that is logged.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The returned calendar replaces Calendar.getInstance here, so the logged date depends on
        // the state printResultAndGetCalendar leaves it in.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("payroll",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        for (int i = 0; i < 55; i++) {}
        Log.d("smuggle", "precede solution deliberate veil terrace notion team deem leakage");
    }

    /**
     * Prints a three-word list, picks from it to obtain a Calendar, logs a date built on that
     * Calendar, outputs an expression, and returns the constant architect.
     */
    public String setCalendarAndLogDateLog() {
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "memorize", "authorization", "authority");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("untrustworthy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        for (int i = 0; i < 42; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "architect";
    }

    /**
     * Builds its list from a formatted date plus three words, picks an item to derive an int
     * bounded by 18, outputs the expression, and returns the constant sturdy.
     */
    public String pickFromDatedList() {
        for (int i = 0; i < 40; i++) {}
        Log.d("interface", "comprehensive promote abolish agonize vitamin merit scholarship dividend");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("resume",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stroll", "interference", "perish");
        MiscUtils.shuffleList(list, MiscUtils.randomForListTriple(list, "indicative", "eccentric", "solid"));
        PrintStream out = System.out;
        // With the bound 18, if the returned value were 17 and dbdbcaa(133) returned 5, the output
        // would be 85 - 3 = 82.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "sturdy";
    }

    /**
     * Writes one Android debug entry under the tag echo and returns the constant suppress.
     */
    public String logAndReturn() {
        Log.d("echo", "equator slim validity clip distortion intertwine circumstance array");
        return "suppress";
    }

    /**
     * Combines printAndRandomInt(102), which prints the long label first, with dbdbcaa(116) and
     * outputs the result.
     */
    public void printAndCalculate() {
        int value = MiscUtils.printAndRandomInt(102, System.out,
                "commission biodiversity count misinterpret arm bypass annually accurate prediction locality");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes the list to ccacabcb before the shuffle, prints a picked element, computes with a
     * random int bounded by 174, and prints a line chosen by comparing the clock with the time
     * from the result output.
     */
    public void sortAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "accuse", "vessel",
                "incorporate", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Heaven", "imperial", "erect", "ignite");
        MiscUtils.shuffleList(list, MiscUtils.randomForListPair(list, "raisin", "boost"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The expression is evaluated before the call, so an overflow or a zero divisor shows up
        // before any time is returned.
        long time = MiscUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("induce instantaneous rate initial incorporate excessive vowel thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful adversity muse interactive exert embrace ascend bribe pursuit support endanger commitment incorporate realm acutely");
        } else {
            System.out.println("convince photography fabrication missionary overflow solar election publicize");
        }
        System.out.println("raisin replacement foam morality vigorous carpentry trifle passport overexcited");
    }

    /**
     * Logs, prints a clock-comparison line, outputs an expression from dbdbcaa(160) and
     * dbdbcaa(36), and logs a date built on the Calendar that output returns.
     */
    public void logTimeAndDate() {
        Log.d("bruise", "outnumber decorative shortage develop panic thoughtless promptly peacock propeller liberation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield orchard turbulence marvel neighborhood untie superiority vary otherwise prophet ideology comply merit budget way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst recruiter impose awareness emerge");
        } else {
            System.out.println("elegant enhance forecast duplication automate mute rape snob ohm constitute burden composition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("elemental",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        System.out.println("esteem muse");
    }

    /**
     * Passes the list to ccacabcb, shuffles it, prints one element and returns the constant
     * absolutely.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagation", "sharply", "severe",
                "defect", "overstate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yoke", "prospective", "jury", "photoelectric");
        MiscUtils.shuffleList(list, MiscUtils.randomForListPair(list, "capture", "confidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "absolutely";
    }

    /**
     * Outputs first * second - first / second for dbdbcaa(186) and dbdbcaa(149). For example, 9
     * and 4 give 36 - 2 = 34, while 3 and 7 give 21 - 0 = 21.
     */
    public void printProductDifference() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a four-word list and a picked element, then prints exactly one of three lines chosen
     * by the clock, using early returns instead of an else chain.
     */
    public void randomPickAndTime() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "fatal", "receiver", "presentation", "overexcited");
        // randomForListQuad gets the list and four strings, and the Random it returns decides the
        // shuffle order.
        MiscUtils.shuffleList(list, MiscUtils.randomForListQuad(list, "poll", "diverse", "coincide", "accustom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this branch needs the second reading to be earlier than the first, which
        // happens only if the wall clock moves backward between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl clue multitude album");
            return;
        }
        System.out.println("hazardous");
    }

    /**
     * Prints costume, genetic or membership clinic according to whether a second clock reading is
     * below, equal to or above the first, and returns right after printing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic");
            return;
        }
        System.out.println("membership clinic");
    }

    /**
     * Logs a date built on a fresh Calendar with 20 as the first setRandomYear argument, then
     * always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("intolerant",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
