/*
 * Strings, lists, calendars and timestamps are built through helper calls in MiscUtils, LogHelper
 * and two other helper classes, and the results go to System.out and the Android debug log. The
 * class has no fields, so the methods share no state and can run in any order. A common pattern
 * passes one Calendar through three nested MiscUtils calls, then formats that calendar's time with
 * the object the outermost call returns. Another builds a list, shuffles it and prints one element
 * picked at random. Several methods branch on a fresh clock reading compared with an earlier one,
 * and three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method keeps its values in locals, so an instance carries no state and the instance
 * methods behave the same whichever object they are called on.
 */
public class DemoTasks {

    /**
     * Turns a formatted date string into an int through MiscUtils, combines it with a value from
     * dbdbcaa, and passes the combined number with System.out and a label to caabbacacc.
     */
    public static void runDateCalculation(String[] args) {
        Log.d("youngster",
                "constant blaze ruby constitute watchful proton citation projector");
        // A new Calendar holding the current moment in the default time zone and locale. It is the
        // only calendar the three nested helper calls below receive.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomizeCalendarField,
        // setFieldAndRandomOffset and setFieldAndGetFormat all run on the calendar before
        // instance.getTime() is read. Any change those calls make to the calendar therefore shows
        // in the formatted date. Each call's result becomes an argument of the next one out, and
        // the formatted string is the second argument of logAndRandomInt.
        int result = MiscUtils.logAndRandomInt(132, "adventure",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "cutter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // This is int arithmetic: the division truncates, and the product can wrap on overflow.
        // For result 10 and factor 3 the value is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor,
                System.out, "Useless calculation: ");
        System.out.println(
                "civilian approach petty collaborative precision spoil bias inferior displace");
    }

    /**
     * Multiplies two helper values and uses a calendar from printResultAndGetCalendar to build a
     * date string for logTwice. It then prints one of three lines chosen by the clock.
     */
    public static void checkClockAndReport(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The calendar comes from the helper that also receives the computed number. The date
        // chain below works on this returned object, not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logTwice receives a tag, the formatted date and three more strings. Because of the
        // evaluation order, the date is formatted after the three calendar helpers have run.
        MiscUtils.logTwice("conqueror",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wholesome", "legislation",
                "liability question subsequently harness eloquence reckon romantic productivity hurricane");
        System.out.println(
                "assault elliptical specification narrow bump electrode bid regiment malicious");
        // Takes a baseline reading for the three-way branch. The first test reads the clock again
        // and is true only if the wall clock went backwards. The second test takes yet another
        // reading, so it matches only when that reading is in the same millisecond as the
        // baseline. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "perish economics apartment stew hamper amusement modernize strain missionary skeptical conquer longitude massacre personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "submerge conviction association stem allegedly considerable complicated orient privileged deforestation");
        } else {
            System.out.println("conclusive bypass exert responsive reproduction");
        }
        System.out.println("hostess earthenware biodiversity input");
    }

    /**
     * Writes one debug entry under its tag and one line to standard output, with no other effects.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("alternatively", "fly drift epidemic reclaim sturdy");
        System.out.println("tragedy decorative trader");
    }

    /**
     * Logs, prints a clock-dependent line, then builds a list from two helper numbers and prints
     * an item chosen from it at random.
     */
    public static void pickRandomItemWithClock(String[] args) {
        Log.d("descent",
                "gender infinity enhance bleak gender Venus jam normalization discern gratitude");
        // Same three-way clock check as elsewhere: backwards, same millisecond or later, each
        // branch using its own fresh currentTimeMillis reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "snail awkward heater slim homely orchestra rigid roller appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "category paradise destiny prejudice dine roundabout fixture municipal ornamental flannel");
        } else {
            System.out.println("drastic datum lease reef representative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // printAndMakeList receives the computed number, the stream, a label and two words. The
        // list it returns is what gets shuffled and sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "popularity", "bandit");
        // The Random argument is made first by addTwoAndGetRandom, which also receives the list.
        // Whatever that call does to the list happens before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "cape", "photoelectric"));
        PrintStream out = System.out;
        // The item is chosen with a new Random, separate from the one used to shuffle. The cast
        // expects pickRandom's result to be a String, which holds when it returns an element of
        // this list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("value flexible");
    }

    /**
     * Shuffles a two-word list and prints one picked item. The shuffle and the pick each use their
     * own Random instance.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = LogHelper.makeList("apartment", "sign");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stainless shrub wring proverb");
    }

    /**
     * Computes a number from two helper values and gets back a calendar. It turns that calendar
     * into a date string for LogHelper.logValues, then prints two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The returned calendar is the one the nested date helpers change and format next.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("layman",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "desolate");
        System.out.println("champion inescapable");
        System.out
                .println("brood illuminate persistence humanity surgical superiority radiator");
    }

    /**
     * Logs a date string built from a fresh calendar and passes a helper-derived number to
     * caabbacacc. It returns a fixed label that does not depend on any of that work.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("dictator",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "irrelevant", "panic",
                "determine anniversary refrain striking");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For first 6 and second 4 the argument is 24 - 6/4 = 24 - 1 = 23, because int division
        // drops the fraction. A zero second value would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "alternative";
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints an item, derives a count
     * and runs a clock check. It returns a new Date for the moment of return.
     */
    public Date pickItemAndGetDate() {
        Log.d("negative", "entrepreneurship");
        Calendar instance = Calendar.getInstance();
        // createList gets a tag, the formatted date string and three more words. The date string
        // can be one of the candidates for the later random pick.
        ArrayList<String> list = LogHelper.createList("agony",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "confront", "domestic", "radiator");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "microwave", "remarkable"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the chosen item, the stream and 64. Its int
        // result feeds the calculation that follows.
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                count * factor - count / factor,
                System.out, "Useless calculation: ");
        System.out.println("pants");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "mop predict currency pilgrim enchant fighter decay potential pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "practicable confirmation baffle initiative momentary explicit message breed hostility bother reptile clutch mend");
        } else {
            System.out.println("mighty bewilder motivation");
        }
        // This is the current time when the method returns. It is not the calendar changed above,
        // which the method drops.
        return new Date();
    }

    /**
     * Prints through LogHelper, compares the time it returns with a fresh clock reading, prints
     * the matching line and returns a fixed label.
     */
    public String compareTimeAndGetLabel() {
        long time = LogHelper.printAndGetTime(System.out, "periodical indifferent", "colonist",
                "pierce clap intermediate erect cite immigration recreation overtake");
        // The branch depends on what printAndGetTime returned. A value later than now takes the
        // first branch, an equal value in the same millisecond takes the second, and anything
        // earlier takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "modify utterly courteous punch startle snore chain promotion preserve accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "persecute badge marginal traverse paradise balcony motel cement weaver cozy prospective historic lace bacterium pierce");
        } else {
            System.out.println(
                    "cloudy scout dispatch symmetry peer ethnic puzzle");
        }
        return "pineapple";
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list and prints one pick, then logs a
     * date string built from a fresh calendar.
     */
    public void reportTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation fort existence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "herd basement ruby appreciable mirror smuggle strange");
        } else {
            System.out.println(
                    "slap subsequently negotiation sensible intolerant democracy destine expectation tropical corruption maturity combat evolution");
        }
        // makeList4 gets exactly four words. The shuffle and pick below work on whatever list it
        // returns.
        ArrayList<String> list = MiscUtils.makeList4("predominantly", "incalculable", "pluck",
                "lawsuit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is created just before this call, so the date chain starts from the current
        // moment before the helpers change it.
        LogHelper.logValues("citation",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "evenly");
    }

    /**
     * Prints a clock-dependent line, prints and logs a computed number, then always throws.
     * Callers see a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "realm impulse blame hesitate generalization literally cavity burner flee dine move rhetorical");
        } else {
            System.out.println(
                    "dominate burner maiden wither puzzle portray elite impart replace decline unlimited shot regiment resignation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // printAndLog receives the number, the stream, a label, a log tag and a message. This
        // output is produced before the exception, so it still appears when the method fails.
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "toxic",
                "representative elliptical lengthen miser persecute compensate lawsuit lease refinery");
        System.out.println("annually dreadful");
        for (int i = 0; i < 70; i++) {
        }
        try
        {
            // Thrown and caught right here, then wrapped. The method never returns normally, and
            // the checked Exception reaches callers only as the cause of an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner() {
        System.out.println("recognition dimension observation polar apathy sponsor");
    }

    /**
     * Builds and shuffles a five-word list and prints one pick. It then builds a date string on a
     * calendar from LogHelper, turns it into an int and passes a combined value on.
     */
    public void shuffleAndComputeTotal() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasible", "illuminate",
                "clatter", "notwithstanding", "enroll");
        // addTwoAndGetRandom runs before shuffle and receives the same list, so its effect on the
        // list comes first.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "elemental", "tightly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This calendar, not a new instance, is the one the nested date helpers change, and
        // getTime reads it after they finish.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "executive degeneration impose drummer prosperity sculpture elevate robbery recall",
                "dentist", "administration alternative dissipate shipbuilding");
        // logAndRandomInt receives 39, a tag, the formatted date and a word. Its int result is
        // multiplied by the next helper value below.
        int result = MiscUtils.logAndRandomInt(39, "wildlife",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extinguish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result * factor - result / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, takes a bounded random number from the Random
     * the print helper returns and passes a combined value to caabbacacc.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detect", "straightforward",
                "spectacle", "routine", "worship");
        // Here the string comes before the list, unlike addTwoAndGetRandom and
        // addFourAndGetRandom, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("destine", list));
        PrintStream out = System.out;
        // nextInt(36) returns a value from 0 to 35 inclusive. With factor 5 and nextInt 35 the
        // next argument is 175 - 7 = 168, and with nextInt 0 it is 0.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "yolk",
                "shipment underestimate narration evaluate fixture designate recipe extinguish authorities")
                .nextInt(36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println(
                "flee criteria fro calculus likelihood fury lobby sovereign");
    }

    /**
     * Builds a five-word list, hands it with four more words to ccacabcb, shuffles it and prints
     * one randomly picked item.
     */
    public void sortAndPickRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "bourgeois",
                "furious", "index", "scratch");
        // Runs before the shuffle, so any change it makes to the list is part of what gets
        // shuffled and sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glue", "monster", "facilitate", "virgin");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "formidable", "steady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether the clock moved backwards,
     * stayed in the same millisecond or moved forward.
     */
    public void checkTimeAndPrint() {
        System.out.println(
                "interview row viscous dioxide slap serpent legend capital bipartisan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "certification insignificant blast quota innovation consequence affiliation leakage exceed loosely flat difficult fantastic substantial stain");
        } else {
            System.out.println(
                    "simulate refugee dealer sovereign attribute dealer quote shepherd acquaint analogy");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Gets a calendar while printing a computed number, builds a list that includes a date string
     * from that calendar, shuffles it with a Random from addFourAndGetRandom and prints one item.
     */
    public void buildShuffledDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // assembleList receives a tag, the formatted date and three more strings. The date string
        // is built before assembleList runs.
        ArrayList<String> list = LogHelper.assembleList("prejudice",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "responsibility", "citation",
                "inaccessible adjacent extract interview endure diversity cylinder narrow");
        // The four words go to the same list before shuffling begins, because the Random argument
        // is evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "deliver", "hound", "intensely", "adoption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one random pick and gets a calendar back from that print
     * call. It then logs a date string built from the returned calendar.
     */
    public void pickRandomDateLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decimal", "formulate",
                "frantic", "liability", "indiscriminately");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one the date chain below changes and
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("emphasize",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consumption");
    }

    /**
     * Shuffles a two-word list, prints one pick together with the number 179 and passes a value
     * combined from the returned count to caabbacacc.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = LogHelper.makeList("supervisor", "rectify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                count * factor - count / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Gets a number from printAndRandom, combines it with a helper value, then returns the Date
     * that LogHelper.logAndGetDate gives for a freshly formatted date string.
     */
    public Date getDateAfterCalculation() {
        int value = MiscUtils.printAndRandom(113, System.out, "margin tragedy choice");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives a tag, the date string and a
        // word. Whether it matches the changed calendar depends on that helper.
        return LogHelper.logAndGetDate("innovation",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "recommendation");
    }

    /**
     * Prints a computed number and gets a timestamp back, branches on how the clock compares with
     * it, then logs a date string from a fresh calendar.
     */
    public void checkDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // printAndTime returns the timestamp used by the comparisons below. Which line prints
        // depends on whether that value is ahead of, equal to or behind the current clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infant bandit landscape motel plea detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "constitute ridiculous wield untie hospitality dentist corruption gap magician radical");
        } else {
            System.out.println("subdue photoelectric prioritize neutron");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("pest",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "treasurer");
    }

    /**
     * Logs a date string and gets a timestamp back, prints one of three lines depending on the
     * clock, then returns a new Date for the moment of return.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a tag, the date string and a word, and its result is the value
        // compared with the clock.
        long time = MiscUtils.logAndGetTime("expansion",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "segment");
        if (System.currentTimeMillis() < time) {
            System.out.println("salute massive malice municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "gap detach gown literally rhythm novel guitar fertilizer standardize calorie cruise scaffolding positive");
        } else {
            System.out.println(
                    "critical interaction acknowledge ruin outlaw primitive violation chestnut respective lounge cumulative prophecy operation insulator mitten");
        }
        // A fresh current-time Date, independent of both the changed calendar and the timestamp
        // above.
        return new Date();
    }

    /**
     * Builds a list from a computed number, shuffles it, prints one pick, then prints a fixed line
     * and a clock-dependent line.
     */
    public void shufflePickAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "plough", "provoke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "warning subsequently snobbish hit misery authorities shed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "expertise motivation prestige premium induce misery");
        } else {
            System.out.println(
                    "tickle set pneumatic formulate architect correctly mount sorrowful");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Compares a timestamp from logAndGetTime with the clock and logs. It then builds a list and
     * extends it through ccacabcb and addFourAndGetRandom before shuffling and printing one pick.
     */
    public void checkTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("inasmuch",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "sheer");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "formulate episode herd initiate velvet mixer poll way ankle feasible inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental Buddhism adjustable derive");
        } else {
            System.out.println(
                    "blue invoice desert bump expenditure anode directory hide clarify fossil tickle kidnap authority");
        }
        Log.d("disastrous", "interaction delegate lessen combustion flight ecological");
        // printAndCreateList gets the stream, a message and three words. Both later calls add
        // their own strings to the list it returns.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "wield competitive extract",
                "tap", "fence", "calorie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expectation", "interface", "literal",
                "wardrobe");
        // The list passes through ccacabcb first and then through addFourAndGetRandom, and only
        // after both does the shuffle reorder it.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "identical", "fuss", "hover", "illuminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a computed number, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "evenly",
                "heighten ecology cozy deterioration mighty vigour alternate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds and extends a five-word list, shuffles it and
     * prints one pick. It passes a combined count to caabbacacc and returns a fixed label whatever
     * the random choices were.
     */
    public String shuffleAndReportStatus() {
        Log.d("datum", "grip position endanger excuse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "scholarship degrade confront threat interpretation typical unexpected occur grateful tremendous microwave concern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty pantry incidence pension");
        } else {
            System.out.println(
                    "obstacle spherical missionary rascal settlement cafeteria reverse puppy unstable mitten inadequate gender immigrant log");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frequency", "formidable",
                "overload", "periodic", "dividend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lunar", "extent", "domain", "forsake");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("influential", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the pick, the stream and 50. The count it returns
        // is multiplied by the next helper value.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                count * factor - count / factor,
                System.out, "Useless calculation: ");
        System.out.println(
                "conversion whitewash competent conception novel dependant forum");
        for (int i = 0; i < 15; i++) {
        }
        return "depression";
    }

    /**
     * Writes one debug entry and then always throws, so callers always get a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("manipulate",
                "perfect henceforth youngster rooster subtle civilian cartoon ritual complement intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, turns a date string from a fresh calendar into an int through logAndRandomInt, and
     * passes that int combined with a helper value to caabbacacc.
     */
    public void computeDateProduct() {
        Log.d("superiority", "quench cherish");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(142, "indicative",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "greed");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result * factor - result / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent line, builds and extends a five-word
     * list, shuffles it and prints one pick. It combines the returned count with a helper value
     * and returns a fixed label.
     */
    public String printAndShuffleList() {
        System.out.println(
                "integral stillness settlement merchandise invasion paradox faultless superstition board");
        Log.d("longitude",
                "owe twilight attachment agreeable workload inspector overwhelming preset battery");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("address valve");
        } else {
            System.out.println(
                    "overturn layman pierce prose testify subscribe count backup");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "attendant",
                "memorize", "smart", "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fatigue", "flight", "footpath",
                "expedition");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("commonplace", list));
        PrintStream out = System.out;
        // The 11 goes to appendLogRandom together with the picked item, and the count that comes
        // back feeds the calculation below.
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                count * factor - count / factor,
                System.out, "Useless calculation: ");
        return "deformation";
    }

    /**
     * Combines two helper values and returns whatever Date LogHelper.printResultAndGetDate returns
     * for that number. The division throws ArithmeticException if the second value is zero.
     */
    public Date computeDateFromProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        Date date = LogHelper.printResultAndGetDate(first * second - first / second,
                System.out, "Useless calculation: ");
        return date;
    }
}
