/*
 * Builds small string lists, reorders or trims them with Random objects supplied by helpers, picks
 * one element at random and prints it. It also derives a yyyy-MM-dd string from a Calendar passed
 * through a chain of helpers, and writes fixed lines to standard output and the Android debug log.
 * The class has no fields, so its methods share no state beyond System.out and the log. A common
 * path is: create the list, shuffle it or remove an element at random, pick an element and cast it
 * to String, then print it after the prefix Random item from list: . Another common path passes
 * one Calendar through three helpers, each taking the previous helper's int result, and then
 * formats the calendar's time. Several methods always end by throwing a RuntimeException that
 * wraps an Exception with the message Failed, so callers must catch it.
 */
package com.velverex.airrecording.demo70;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo {

    /**
     * The args parameter is never read. In the calendar chain, the int from randomizeCalendarField
     * is passed to setFieldAndRandomOffset as the value for Calendar.MONTH. That call's result
     * then becomes the Calendar.DAY_OF_MONTH value given to formatCalendarField. All three helpers
     * get the same Calendar, and calendar.getTime() is read only after they have all returned.
     */
    public static void runDateDemo(String[] args) {

        System.out.println("multiplication interpretation hitherto subscript fixture subsequently glider summary steady");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The formatted date string goes to logAndGetTime, and the long it returns is the
        // threshold for the clock test below.
        long time = MiscUtils.logAndGetTime("basement", dateFormat.format(calendar.getTime()), "ware");

        // Each test reads the clock again instead of reusing one reading. If the threshold is
        // later than now, the first line prints. If it equals the current millisecond, the second
        // prints. Otherwise the third prints. A clock tick between the two reads can skip the
        // equality case.
        if (System.currentTimeMillis() < time) {
            System.out.println("depression vicious flat tasteless furnish overwhelming innovation discern sensible proverb rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient");
        } else {
            System.out.println("robust clash press controversy productive random literally intense further perspective recommendation datum orchestra appropriation quarterly");
        }

        // Log.d writes a debug-level entry to the Android log under the given tag; it does not
        // appear on System.out.
        Log.d("conquer", "absorption currency badge motorway agitation render relieve");

        int i = 0;
        while (i < 12) {
            i++;
        }

        System.out.println("preset");
    }

    /**
     * The args parameter is ignored. The list built by makeListAndPrint is passed to ccacabcb, and
     * then to addAndRandom, whose returned Random drives the shuffle. All of these receive the
     * same list object, so any change they make is seen by the pick.
     */
    public static void runShuffleDemo(String[] args) {

        ArrayList picked = LogHelper.makeListAndPrint(System.out,
                "synthesis formal flavor composite unpaid evaluate",
                "ready", "regime", "editorial");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(picked, "violent", "ware", "bandit", "ornament");

        MiscUtils.shuffle(picked, MiscUtils.addAndRandom("jean", picked));

        Random random = new Random();
        // The cast assumes the picked element is a String. Because the list is a raw ArrayList, a
        // non-String element would throw ClassCastException here.
        String sub = (String) MiscUtils.pickRandom(picked, random);
        // cbccdadacb receives the prefix builder, the picked item and System.out as the target
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sub, System.out);
        System.out.println("confidential mysteriously");
    }

    /**
     * Always returns the constant synthesis; the only other effect is the line chosen by the clock
     * test.
     */
    public String describeStatus() {
        int i = 0;
        while (i < 42) {
            i++;
        }

        // time is read once, and each test reads the clock again. The first test passes only if
        // the clock steps backwards, and the second only if no millisecond has passed. In every
        // other case the last branch prints.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("unethical fresh assume systematic deliver alien pitch prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle stray Jesus mount echo mobilize over");
        } else {
            System.out.println("serpent decent fore");
        }

        return "synthesis";
    }

    /**
     * Only writes one fixed debug entry under the tag confidential; nothing goes to System.out.
     */
    public void logConfidential() {
        Log.d("confidential", "constituent confine composite sweeten stainless layout ramble");
    }

    /**
     * The stdout line comes first and the log entry second; the counting loop afterwards changes
     * no output.
     */
    public void printAndLogEnchant() {
        System.out.println("cosmos hamper construction closet");
        Log.d("enchant", "selection routine agreeable stairway slap atom excuse");
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Here the log entry is written before the stdout line, the reverse of the order in
     * printAndLogEnchant.
     */
    public void logFaultless() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        Log.d("faultless", "documentary bushel operation conspicuous rectify mechanism currency instructor rate");
        System.out.println("sensor jury peculiar formidable habitual capacitance bruise doubtless widen");
    }

    /**
     * Prints a clock-chosen line, then shuffles the list from logAndMakeList using the Random
     * returned by seededRandom. It picks with a separate, freshly created Random, prints through
     * appendLogRandom, and combines that int with dbdbcaa's result.
     */
    public void shuffleAndPrintRandom() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("undecided chronically stockbroker assemble epidemic volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound uproar sift disadvantage bridge variation");
        } else {
            System.out.println("disposal brutal fabric ass vocational desperate classic variance propagation veil recipe fresh transition");
        }

        ArrayList sub = MiscUtils.logAndMakeList("elemental", "bait exceptional erect", "tack", "silicon", "context");

        MiscUtils.shuffle(sub, MiscUtils.seededRandom(sub, "transition", "badge"));

        Random random = new Random();
        String sub1 = (String) MiscUtils.pickRandom(sub, random);
        // appendLogRandom gets 74 along with the prefix, the item and the stream; its int result
        // becomes logR.
        int logR = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sub1, System.out, 74);

        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // This is integer arithmetic. For example, logR 5 and logT 2 give 10 - 2 = 8, because 5 /
        // 2 truncates to 2. A logT of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logR * logT - logR / logT, System.out, "Useless calculation: ");
        System.out.println("wink flame unprecedented slave primitive ideologically proposition");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Every call ends in a RuntimeException. Before that it shuffles a three-item list, prints a
     * random pick and prints a computed value.
     */
    public void randomIndexAndCompareThenFail() {
        ArrayList printArr = MiscUtils.makeList3("frighten",
                "adoption",
                "displacement");

        // An unseeded Random makes the order differ between runs; the pick below uses a second,
        // independent Random.
        MiscUtils.shuffle(printArr, new Random());

        Random baseRand = new Random();
        String item = (String) MiscUtils.pickRandom(printArr, baseRand);
        // appendPrintAndRandom prints the item after the prefix and returns the Random that then
        // draws logR.
        Random pickedRandom = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "snap",
                "Saturn electrode");

        // nextInt(152) yields a value from 0 to 151 inclusive. When it is 0, the product and the
        // quotient are both 0, but a logT of 0 still throws on the division.
        int logR = pickedRandom.nextInt(152);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        // printAndTime prints the value with its label; its long result is the threshold for the
        // following clock test.
        long time = MiscUtils.printAndTime(logR * logT - logR / logT, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters gamble liability hug forge tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation appendix capital");
        } else {
            System.out.println("classic inspire harbour pluck eradicate initial");
        }

        // The checked Exception is created and caught at once, then wrapped. The method therefore
        // exits with an unchecked RuntimeException whose cause carries the message Failed, and no
        // path through it returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-element list from ddbbd and prints a pick
     * from it. It then prints a computed value and always throws.
     */
    public void compareTimeAndShuffleThenFail() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("integrity addict permeate multiplication faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally miniature historian overestimate reef");
        } else {
            System.out.println("ambient house prioritize drainage contrary recruiter apathy dispensable strip strip");
        }

        int i = 0;
        while (i < 5) {
            i++;
        }

        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locality",
                "compulsory",
                "dwell",
                "philosophy",
                "eloquent");

        // seededRandom receives the list and two strings; the Random it returns drives the shuffle
        // of that same list.
        MiscUtils.shuffle(item, MiscUtils.seededRandom(item, "controversial", "agony"));

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);

        // printAndRandom is given 199, the stream and a label; its int becomes the first operand.
        int printed = MiscUtils.printAndRandom(199, System.out, "option untiring fabric dominant");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // printAndLog takes the value, the stream, the prefix, a tag and a message. For printed 12
        // and count 5, the value is 60 - 2 = 58.
        MiscUtils.printAndLog(printed * count - printed / count, System.out, "Useless calculation: ", "boom", "aerospace boiler");

        // Callers receive a RuntimeException whose getCause() is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Returns normally. It prints a clock-chosen line, shuffles a four-word list using the Random
     * from randomFromList, and prints one random element.
     */
    public void compareAndShuffle() {
        int i = 0;
        while (i < 8) {
            i++;
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast between kilowatt code");
        } else {
            System.out.println("plump sandwich stationery thereof realistic reliable influential axis literal");
        }

        ArrayList item = LogHelper.makeListAndPrint(System.out, "revenue", "yearn", "immensely", "certify");

        // randomFromList gets the list plus three strings; the same list object is then shuffled
        // and picked from.
        MiscUtils.shuffle(item, MiscUtils.randomFromList(item, "plain", "prospective", "perimeter"));

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);
    }

    /**
     * Returns a new Date for the current instant, not the date formatted from the calendar; the
     * calendar only supplies the logged string.
     */
    public Date calendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        // The formatter returned by formatCalendarField renders calendar.getTime(), which is read
        // after that call returns. The resulting string goes to logAndRandomInt with 83 and two
        // labels, and its int becomes year1.
        int year1 = MiscUtils.logAndRandomInt(83,
                "jeopardize",
                MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()),
                "tropic");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // For example, year1 40 and logR 7 give 280 - 5 = 275.
        MiscUtils.printAndLog(year1 * logR - year1 / logR, System.out, "Useless calculation: ", "decisive", "respectable alleviate registration");
        System.out.println("commentator");
        int i = 0;
        while (i < 84) {
            i++;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("misled nutritious institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake polar pamphlet ashore shipwreck overtake tug workload variance material striking");
        } else {
            System.out.println("kidney");
        }

        return new Date();
    }

    /**
     * Prints a pick from a shuffled three-element list and takes the Calendar returned by
     * appendPrintAndCalendar. It runs the date chain on that Calendar, logs the formatted string,
     * and then always throws.
     */
    public void calendarShuffleThenFail() {
        ArrayList item = LogHelper.printAndMakeList3(System.out,
                "flexible hesitate clause burner adversity extraordinarily standardize perfection destiny",
                "appreciation",
                "luminous");

        MiscUtils.shuffle(item, new Random());

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                item1,
                System.out,
                "predecessor",
                "reactor senseless intrinsic conformity symptom potentially respective");

        // The chain runs on the Calendar from appendPrintAndCalendar rather than on
        // Calendar.getInstance(), so that helper supplies the starting field values.
        int day = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat output = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // logFormatted gets a tag, the yyyy-MM-dd string and a trailing label.
        LogHelper.logFormatted("testify", output.format(calendar.getTime()), "discriminate");

        // No path returns; the wrapped Failed exception always propagates out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Runs the list path and then the date path, and finally throws. Nothing produced by the list
     * step feeds the date step.
     */
    public void shuffleLogCalendarThenFail() {
        ArrayList item = LogHelper.makeListAndPrint(System.out,
                "intrinsic completion abstract missionary kindle console predecessor",
                "calorie", "cosmic", "relieve");

        // ccacabcb receives the list and four strings before the shuffle. Since the reference is
        // shared, any change it makes reaches the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item, "lounge", "govern", "counterpart", "hip");

        MiscUtils.shuffle(item, MiscUtils.seededRandom(item, "shove", "restrict"));

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);

        int i = 0;
        while (i < 95) {
            i++;
        }

        Log.d("thrifty", "rewarding decisive distinction alien gleam frequency striking");

        Calendar calendar = Calendar.getInstance();
        // Here the first argument to randomizeCalendarField is 50; the other callers pass
        // different first values with the same 1970, 1 and 12.
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat output = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("ally", output.format(calendar.getTime()), "excursion");

        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Prints one of three clock-chosen lines, then prints the value built from dbdbcaa called with
     * 56 and then with 10.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("thermal illusion wag underrepresented clatter late earthenware scaffolding streamline barely damn neighbouring abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty thicken");
        } else {
            System.out.println("pressure longitude landscape worship confidential");
        }
        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // For example, logR 9 and logT 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logR * logT - logR / logT, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list and picks from it. It compares the clock with the long from
     * appendPrintAndTime, prints a fixed line, and always throws.
     */
    public void compareRandomAndThrow() {
        ArrayList picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dealer",
                "expansion",
                "metropolitan",
                "desert",
                "exotic");

        MiscUtils.shuffle(picked, new Random());
        Random randomized = new Random();
        String item = (String) MiscUtils.pickRandom(picked, randomized);
        // appendPrintAndTime prints the pick after the prefix and returns subbed, which drives the
        // three-way test.
        long subbed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < subbed) {
            System.out.println("cling grocery cape adore essential console scarlet generous hazard appreciative earnings gravel");
        } else if (System.currentTimeMillis() == subbed) {
            System.out.println("nominate outnumber receptionist");
        } else {
            System.out.println("jerk dizzy aspirational speculate");
        }

        System.out.println("report substantial custom skyscraper index typical symphony");

        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Here the computed value flows into list creation. printAndMakeList receives the value, a
     * prefix and two strings, and the list it returns is passed to ccacabcb, shuffled and then
     * picked from.
     */
    public void shuffleWithCalculation() {
        int value = MiscUtils.logAndRandom(29,
                "moderately",
                "trait hazardous vulnerable curly fatal mansion amplitude respective sight");

        // For example, value 6 and baseO 4 give 24 - 1 = 23, which is passed to printAndMakeList.
        int baseO = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        ArrayList printedArr = MiscUtils.printAndMakeList(value * baseO - value / baseO, System.out, "Useless calculation: ", "theft", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printedArr, "supersonic", "taper", "excess", "steak");
        MiscUtils.shuffle(printedArr, MiscUtils.randomFromList(printedArr, "intimate", "operation", "deserve"));
        Random randomized = new Random();
        String pick = (String) MiscUtils.pickRandom(printedArr, randomized);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The list starts with two elements. If no helper changes its size, the pick is one of those
     * two strings in either order.
     */
    public void compareWithRandomItem() {
        ArrayList item = LogHelper.makeList2("evolution", "severity");

        MiscUtils.shuffle(item, new Random());

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        // appendPrintAndGetTime takes two extra labels beyond the prefix, the item and the stream;
        // its long result is compared with the clock.
        long subbed = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                item1,
                System.out,
                "mechanics",
                "radiant responsibility vision purchase imperative thereafter pessimistic bend smuggle bait");

        if (System.currentTimeMillis() < subbed) {
            System.out.println("extra indulge absolutely dismiss molecular accountable detail cumulative");
        } else if (System.currentTimeMillis() == subbed) {
            System.out.println("accommodate bypass idealism ignite mend barometer poll achieve outline discern meditate threshold metropolitan refugee outsource");
        } else {
            System.out.println("eccentric");
        }
    }

    /**
     * Prints a computed value and a clock-chosen line, then returns the Date that logAndMakeDate
     * produces from the formatted date and three labels.
     */
    public Date computeCalendarDate() {
        int i = 0;
        while (i < 99) {
            i++;
        }

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The long from printAndTime is the threshold for the next test.
        long subbed = MiscUtils.printAndTime(logR * logT - logR / logT, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < subbed) {
            System.out.println("decline retail");
        } else if (System.currentTimeMillis() == subbed) {
            System.out.println("probe dare barley stationery displace endure spite disillusion ingredient fringe degradation deny incense dignity");
        } else {
            System.out.println("regulation presume triumphant unbiased productivity wrestle scare torpedo poll");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The returned Date is exactly what logAndMakeDate returns; this method makes no further
        // change to it.
        return LogHelper.logAndMakeDate("battery", dateFormat.format(calendar.getTime()), "hinge", "endanger", "wardrobe qualify");
    }

    /**
     * Always returns slide. The list pick, the calendar chain and the clock test affect only
     * output.
     */
    public String pickCalendarLabel() {
        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("define",
                "composition",
                "dry",
                "sew",
                "inaction");

        MiscUtils.shuffle(item, MiscUtils.randomFromList(item, "detached", "evenly", "outlaw"));

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        // The Calendar used below is the one returned with the printed item, so printing has to
        // happen before the date chain can run.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                item1,
                System.out,
                "puzzle",
                "fragile violate");

        int day = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        // Everything sits in one expression. Java evaluates the arguments left to right, so
        // format() runs on calendar.getTime() taken after formatCalendarField returns, and
        // logAndGetTime receives that string.
        long logTime = MiscUtils.logAndGetTime("detect", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()), "regime");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("wildfire action observe maturity impose heater");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("indispensable mischief anonymous spokesman inheritance discern elemental diagnose trim awful hover");
        } else {
            System.out.println("collide kinetic lobby encourage interior sheriff vicious");
        }

        return "slide";
    }

    /**
     * Only writes one debug entry under the tag acquaint.
     */
    public void logAcquaint() {
        Log.d("acquaint", "bead sheer flexible explicit criminal mall substantial");
    }

    /**
     * Prints a computed value and a clock-chosen line, then returns the constant declaration.
     */
    public String calculateAndDescribe() {
        int i = 0;
        while (i < 77) {
            i++;
        }

        // The operands are the results of dbdbcaa, not its arguments. For example, results 8 and 3
        // give 24 - 2 = 22.
        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        long time = MiscUtils.printAndTime(logR * logT - logR / logT, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("trifle propagation frightful encounter qualitative mock irrelevant champion currency polarity landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle flexible phenomenon gamble appendix");
        } else {
            System.out.println("battle customary inescapable outlet");
        }

        return "declaration";
    }

    /**
     * Returns whatever Date printAndNewDate builds from the computed value and prints alongside
     * it.
     */
    public Date calculateAndReturnDate() {
        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        return LogHelper.printAndNewDate(logR * logT - logR / logT, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order. First it picks and prints from a shuffled list, then it prints a
     * computed value, and finally it logs the formatted date of a Calendar made by
     * printAndMakeCalendar.
     */
    public void shuffleAndCalendarLog() {
        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radial",
                "fraction",
                "elbow",
                "incline",
                "merchandise");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item, "inspiration", "charm", "perpetual", "curb");

        MiscUtils.shuffle(item, MiscUtils.addAndRandom("tangle", item));

        Random random = new Random();
        String item2 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);

        int i = 0;
        while (i < 61) {
            i++;
        }

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logR * other - logR / other, System.out, "Useless calculation: ");

        // printAndMakeCalendar prints to the stream and returns the Calendar on which the date
        // chain then runs.
        Calendar newCalendar = LogHelper.printAndMakeCalendar(System.out, "nest administration mute entertainment finely elimination range", "forecast", "clip hindrance fantastic ripple mountainous alignment abide enroll");

        int day = MiscUtils.randomizeCalendarField(35, 1970, newCalendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(newCalendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat notice = MiscUtils.formatCalendarField(newCalendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("kilowatt", notice.format(newCalendar.getTime()), "supervisor");
    }

    /**
     * Shuffles with the Random from addAndRandom, which gets resignation and the list. It then
     * picks and prints, and compares the clock with the long from appendPrintAndTime.
     */
    public void shuffleAndCompare() {
        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive",
                "harness",
                "irrigation",
                "ignorance",
                "deformation");

        MiscUtils.shuffle(item, MiscUtils.addAndRandom("resignation", item));

        Random random = new Random();
        String item2 = (String) MiscUtils.pickRandom(item, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item2, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity legislator promotion innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism irritate systematic isolate liability strip shatter");
        } else {
            System.out.println("predict geology leaflet oath grant coverage jury biochemistry cater ideally couch rustle formula tiresome");
        }
    }

    /**
     * Prints the computed value first, then compares the clock against the long returned by
     * printAndLongTime.
     */
    public void compareTimeAndCalculate_copy() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, first 20 and logR 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * logR - first / logR, System.out, "Useless calculation: ");

        long time = LogHelper.printAndLongTime(System.out,
                "streamline intensely contention abstract cloak pattern",
                "trace",
                "interpretation symmetry skeleton wink tease signal overlap optical degrade ambitious");

        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror sympathetic sandwich situated scaffolding inhale wink shipbuilding divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady whereby mesh assimilate treasurer mute qualify advertise generalize conquer proverb mess reliable thereof clause");
        } else {
            System.out.println("geographical qualify adore theme dine confer satellite glue premium literally remarkable divert");
        }
    }

    /**
     * logAndRandomInt receives the formatted date, and its int is combined with dbdbcaa's result.
     * printAndNewDate then turns that value into the returned Date.
     */
    public Date computeCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat out = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        int name = MiscUtils.logAndRandomInt(137, "slash", out.format(calendar.getTime()), "invasion");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        return LogHelper.printAndNewDate(name * logR - name / logR, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as computeCalendarTime but without a calendar; printAndRandom supplies the first
     * operand.
     */
    public Date calculateAndReturnDateAlt() {
        int item = MiscUtils.printAndRandom(53, System.out, "biography");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        // For example, item 30 and logR 7 give 210 - 4 = 206, which goes to printAndNewDate.
        return LogHelper.printAndNewDate(item * logR - item / logR, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, a list shuffle and pick, the date chain, and finally printAndNewDate.
     * Each stage writes output, but only the values from the date chain onward reach the returned
     * Date.
     */
    public Date shuffleAndCalculateDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("potential courtesy cruise framework moss invasion interior maturity otherwise lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration specific destiny hostess spherical oval block rap polarity trim mirror");
        } else {
            System.out.println("detective awareness disproportionately vow penalty");
        }

        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buffalo",
                "representation",
                "chronic",
                "bacterium",
                "bend");

        MiscUtils.shuffle(item, new Random());

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);
        System.out.println("replacement ferry memorandum prolong couch habitual arrogant board erroneous");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(87, "virtual", dateFormat.format(calendar.getTime()), "flame");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        return LogHelper.printAndNewDate(value * logR - value / logR, System.out, "Useless calculation: ");
    }

    public void computeUselessCalculation() {
        int size = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int diameter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        int area = size * diameter - size / diameter;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(area, System.out, "Useless calculation: ");
    }

    public void calculateThenFail() {
        int value = MiscUtils.logAndRandom(79,
                "commodity",
                "intent parachute console manipulate accountant transcend margin resign concern antique");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * logR - value / logR, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }


    /**
     * Static, and args is ignored. Instead of shuffling, it calls removeRandom with the Random
     * from addAndRandom, and one of the list elements is the formatted date string.
     */
    public static void runRandomPickWithDate(String[] args) {
        Log.d("confidence", "cater denationalize physically foresee monetary");
        //第一段代码：简单示例:创建一个字符串列表，随机选择一个元素打印
        int first = MiscUtils.printAndRandom(53, System.out, "contaminate counsel elliptical wholesome");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // printAndTime receives the value. For example, first 10 and second 3 give 30 - 3 = 27.
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic compromise dilute predecessor exile global rap bacon eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness");
        } else {
            System.out.println("symptom surpass solo");
        }

        Calendar calendar = Calendar.getInstance();
        // The constants 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this is the
        // same chain as the named-constant form, with setFieldAndGetFormat in place of
        // formatCalendarField. The formatted string becomes the second argument to buildList.
        ArrayList names = LogHelper.buildList("consumption",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "ultraviolet", "aggressive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "workpiece", "intense", "warrant", "lattice");
        // addAndRandom gets gamble and the list, and removeRandom then uses the Random it returns
        // on that same list before the pick.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("gamble", names));
        PrintStream out = System.out;
        // The pick happens after removal, from whatever the list holds at that point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        System.out.println("charge sardine milestone");
    }

    /**
     * Ignores args. It picks after a random removal, compares the clock with the long from
     * appendPrintAndTime, and then logs a formatted date through debuginfo.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orientation", "likelihood",
                "consumption", "abstract", "endless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "alphabetical", "imitate", "column", "donor");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("squalor", fruits));
        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption cross");
        } else {
            System.out.println("thrive lipstick answer perspective penetration colonial domestic seaport");
        }

        Calendar calendar = Calendar.getInstance();
        // debuginfo receives the tag detail, the formatted date and a trailing label. The Calendar
        // comes fresh from getInstance, so the chain starts from the current time.
        LogHelper.debuginfo("detail",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        System.out.println("virtual fluctuate");
    }

    /**
     * Ignores args. It runs the clock test first, then logs a formatted date, then removes an
     * element from and picks from the list returned by listOf.
     */
    public static void pickRandomFromDatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb sheer accuse concession intertwine landmark commerce skeptical garage glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics undermine shuttle");
        } else {
            System.out.println("missionary session ohm indiscriminately pamphlet erect lubricate initial figure");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.debuginfo("thereafter",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");

        ArrayList fruits = LogHelper.listOf(System.out, "constrain punch", "plot", "bend sovereign visit", "outlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "spherical", "plea", "deny", "disarm");
        // addTwoAndRandom is given the list and two strings and returns the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "ascend", "amplitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        for (int i = 0; i < 9; i++) {}
        System.out.println("pragmatic");
    }

    /**
     * Static, and it returns normally. It prints, runs the clock test, prints the computed value,
     * then logs and prints again.
     */
    public static void runMixedChecks(String[] args) {
        System.out.println("hardy impose graze receipt log incentive spot symmetrical");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill immigrant blue unstable grant adjustable check garage supersonic arc monopoly");
        } else {
            System.out.println("milestone chestnut objective goodness tranquil vowel likeness shameful");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For example, first 11 and second 4 give 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Log.d("elaborately", "conceit");
        System.out.println("nourish retail historic charm");
    }

    /**
     * Builds the list with makeList, passes it to ccacabcb, removes an element at random and
     * prints a pick. Nothing is returned.
     */
    public void pickRandomFromStringList() {
        ArrayList fruits = MiscUtils.makeList("correlation", "desolate lubricate commonplace footnote spacious prolong axis lipstick luncheon", "execution", "shrill", "quantitative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "inflation", "parachute", "extraction", "consumption");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("hip", fruits));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Returns generosity regardless of the date that is logged.
     */
    public String logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // testAndCreateCalendar takes the computed value, the stream and the prefix, and returns
        // the Calendar that the date chain then runs on.
        Calendar calendar = MiscUtils.testAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.debuginfo("skeptical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        return "generosity";
    }

    /**
     * Prints a line, runs the clock test and writes a log entry. It then builds a list holding the
     * formatted date, removes an element at random and prints a pick.
     */
    public void logTimeAndPickRandom() {
        System.out.println("incorporate membership lag impair cutter merchandise hindrance photoelectric spiral slight");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide consistent paralyze resignation weave energize sodium gangster enrollment sign pattern subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately crucial thorough outperform glorify cater discrimination minor simulate");
        } else {
            System.out.println("clue dwell gust forge validation shift microscopic productivity");
        }

// 记录日志
        Log.d("colonial", "grip marshal combat");

        Calendar currentDate = Calendar.getInstance();
        // currentDate goes through the helpers and is then read by getTime(), so the date string
        // reflects whatever state those helpers leave in it.
        ArrayList fruits = LogHelper.buildList("aspect",
                MiscUtils.setFieldAndGetFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bankrupt", "diverge", "battle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "phenomenon", "satisfaction", "administration", "pest");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "presumably", "confidential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Returns hitherto; the clock test only selects which line is printed.
     */
    public String describeClockState() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual lipstick spectacle oppose immensely turbulent tribute coherent doom available burial interactive conqueror handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate foster instinctively");
        } else {
            System.out.println("steady experimentally dine outnumber follower erroneous album violate recall treasurer");
        }

        return "hitherto";
    }

    //第9段代码：记录时间并抛出异常
    public void pickAndThrow() {
        // The logRandom result, produced with 97 and the printed pick, is combined with dbdbcaa's
        // result. printCalculationAndLog prints the value, and the method then throws.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery incline grease retirement peripheral moist flee");
        } else {
            System.out.println("junction specimen shed doom tasteless robbery instructor consensus classic puff");
        }
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wag", "grove", "abolish", "annually",
                "complaint");

        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "experimentally", "host"));
        PrintStream out = System.out;
        // logRandom prints the item after the prefix; its int result becomes the first operand.
        int first = MiscUtils.logRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "Islam",
                "gracious versatile suit flux decisive inheritance");

        for (int i = 0; i < 25; i++) {}
        System.out.println("profitable hijack survival mesh charcoal client construction");
        // The wrapper is thrown directly here rather than through try/catch, but callers see the
        // same RuntimeException carrying the Failed cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    //第10段代码：记录时间并抛出异常
    public void failWithTimeCheck() {
        // Logs, runs a counting loop, prints a clock-chosen line and then throws on every call.
        Log.d("cripple", "procedure collaborative dessert");

        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary propel pumpkin incline prophet dispatch deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine untreated irritate");
        } else {
            System.out.println("corruption denial sample answer lease psychology consumption");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the value built from logAndRandom's result and dbdbcaa's result, then always throws.
     */
    public void calcAndThrow() {
        int first = MiscUtils.logAndRandom(104, "sift", "denounce metallurgy spread wasp outweigh rational compulsory inadequate justified systematic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    //第12段代码：创建一个字符串列表，随机选择一个元素打印，最终设置日期字段并返回一个日期对象
    public Date buildRandomDate() {
        // The computed value goes into list creation through printAndMakeList, and three strings
        // go to addThreeAndRandom before the removal. The Calendar returned with the printed pick
        // then feeds the date chain.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "assumption", "enviable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clinic", "defensive", "conformity"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetDate receives main, the formatted date and a label, and its Date is returned
        // unchanged.
        return LogHelper.logAndGetDate("main",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
    }

    //第13段代码：打印信息并返回
    public void reportClockAndExit() {
        // Prints the computed value through printCalculationAndLog, prints a fixed line, then
        // prints the clock-chosen line; it returns normally.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "finance",
                "expenditure even arm hymn blacksmith responsibility exile");
        System.out.println("predominant flexible assessment biography puzzle subconscious expectation accustom amend");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement expedition perception violation concert flush genuine dedicate conquer urban competence terminology aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring circumstance customary track fade radial specialize slit dust landscape conflict bushel literal preach");
        } else {
            System.out.println("perplex preach dry opponent sandwich decisive subscription multiplication through commodity domestic therapy salute");
        }
    }

    /**
     * The Calendar from testAndCreateCalendar feeds the date chain, and the formatted string
     * becomes a list element. Four more strings go to addFourAndRandom before the removal, and the
     * long returned while printing the pick drives the clock test.
     */
    public void pickRandomAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.testAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList fruits = LogHelper.buildList("bamboo",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "decree", "dilute");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "trick", "battle", "descent", "subordinate");

        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "dwell", "tangle", "confirmation", "inanimate"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight conceive abundance intellect trade-off shipwreck scheme domestic ineffective graphite ballet indefinite prompt reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kinetic submerge solid election completion skip overhear comply precision lack cautious");
        } else {
            System.out.println("pledge prick sensation fertilizer tutor incapable stabilize mixer retard stillness cheat biodiversity");
        }
    }

    //第15段代码：记录日志
    public void logInduction() {
        //记录日志
        Log.d("feasible", "induction");
    }

    /**
     * Returns a Date for the current instant. The calendar chain only produces the string passed
     * to logTwice with three labels.
     */
    public Date returnNewDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("commonplace",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "privilege", "excessively vitamin");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Only logs the formatted date of a fresh Calendar through debuginfo.
     */
    public void logDateMarker() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.debuginfo("propeller",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
    }

    //第18段代码：记录日志中的事件
    public void logLiberation() {
        //记录日志中的事件
        Log.d("chestnut", "liberation arise perpetual correlation straightforward eliminate litter abnormally hesitate lease");
    }

    //第19段代码：检查时间，进行计算
    public void checkTimeAndCalc() {
        //检查时间，进行计算
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness faculty shipbuilding submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical intuitive principally permanent vessel thrive hearty workshop");
        } else {
            System.out.println("blaze maid ventilate projector inference supervisor tradesman");
        }

        // The operands come from dbdbcaa(171) and dbdbcaa(53). For example, results 13 and 5 give
        // 65 - 2 = 63.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from appendPrintAndDate, which is produced while printing the random pick.
     * The earlier calendar and clock steps affect only output.
     */
    public Date pickRandomAsDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        Calendar calendar = MiscUtils.testAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("scratch",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication inexhaustible reed denote disgrace pluck memorable fade procedure texture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle reflect format awake board novel");
        } else {
            System.out.println("fro windy attorney preach reckless criticism opponent deafen schedule");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herd", "cancel", "tasteless", "sneak",
                "hymn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foam", "crab", "chronicle", "desolate");
        // Two strings go to addTwoAndRandom, and removeRandom applies the Random it returns to the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "impartial", "simplicity"));
        PrintStream out = System.out;

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and uses the returned long for the clock test. It then prints the
     * computed value and a fixed line.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("dedicate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt trader drift counterpart echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize shame");
        } else {
            System.out.println("prophet superficial domestic promptly competitor number amusement vocational lodging stiff suburban determine");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("subscribe shipbuilding ruin liberation commission adversely underlying");
    }

    /**
     * Logs once and then throws; no call returns.
     */
    public void throwFailedException() {
        Log.d("craft", "stairway");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes a single debug entry after a loop that produces no output.
     */
    public void logVectorTick() {
        for (int i = 0; i < 53; i++) {}
        Log.d("vector", "doubtless exposition payroll detain penalty partition displace detach");
    }

    /**
     * Logs once and returns the constant thesis.
     */
    public String logAndReturnThesis() {
        Log.d("vital", "subscript commence perfect intensely novelty");
        return "thesis";
    }

    /**
     * Builds the list with collectList from the stream and four strings, and gives three more
     * strings to addThreeAndRandom for the removal. It prints a pick and returns fair.
     */
    public String pickRandomAndReturnFair() {
        ArrayList list = LogHelper.collectList(System.out, "velocity trim regularity eliminate illustrate attorney prospective clasp makeup", "perception", "registration", "resignation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oblige", "ballet", "inferior"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "fair";
    }

    /**
     * Follows the same list path as the other pick methods, but the clock test uses early returns
     * instead of else branches. Exactly one of the three lines still prints.
     */
    public void pickRandomWithEarlyReturn() {
        for (int i = 0; i < 96; i++) {}
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "qualification", "irritate",
                "miniature", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "private", "thereof", "inherent", "applicable");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "courageous", "craft"));
        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        // When neither return runs, the final line prints. This includes the case where the
        // threshold equalled the time when the first test read the clock, but a tick passed before
        // the second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure flask range prey impose respective sentiment mystery mend pipe frighten applicable convention manuscript rhythm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude format overstate impact cuckoo dilute capacitor barren address slumber");
            return;
        }
        System.out.println("category hug sardine inspire underlying accountable lag denote");
    }

    /**
     * Logs, logs a formatted date, prints a clock-chosen line, and returns succession.
     */
    public String logDateAndReturn() {
        Log.d("equilibrium", "membership hospitality spokesman cite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.debuginfo("civilian",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");

        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious defy outdated exemplify neighbouring masculine resultant visualize enviable subsequent replacement oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous amateur refine badge attribute integrate dine needy reception launch alert successor");
        } else {
            System.out.println("mighty monopolize noted extinction sway flame");
        }
        return "succession";
    }

    public void throwAfterTimeCheck() {
        // Logs, prints a clock-chosen line and the line precede, and then always throws.
        Log.d("approve", "jack subdue deliberately");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain capture quantity electrode impress virtually fair proverb observation flake thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture");
        } else {
            System.out.println("layout fracture accuse periodical filter veil bronze colonial maid");
        }
        System.out.println("precede");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * buildList gets robust twice, once as its first argument and once among the items, along with
     * the formatted date. A random removal and a printed pick follow, and monarch is returned.
     */
    public String pickRandomAndReturnMonarch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("robust",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "Buddhism", "oxide");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paragraph", "hazardous", "essential", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "filament", "campaign"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "monarch";
    }

    /**
     * logThreeAndRandom receives 83, a tag, the formatted date and a label. Its int and dbdbcaa's
     * result form the value that printAndCreateDate turns into the returned Date.
     */
    public Date logAndBuildDate() {
        Log.d("wrinkle", "acknowledge notion magician figure detective applause backup ivory");
        System.out.println("gown reinforce defect commonwealth");

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandom(83, "obesity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        return LogHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
