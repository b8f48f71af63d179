/*
 * Exercises a set of helper routines in fixed sequences. Each method builds a small list of words,
 * removes an entry with a Random, prints a randomly picked entry, builds a "yyyy-MM-dd" date from
 * a Calendar, prints int results computed from random values, or picks one of three console
 * messages by comparing clock readings. The class has no fields, so methods share no state and can
 * be called in any order. Inside a method the order matters: entries are added first, then one is
 * removed, then one is picked from the same list object. logDateAndThrow and logDateAndFail end by
 * throwing.
 */
package com.velverex.airrecording.demo13;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no per-object state and two instances behave
 * alike.
 */
public class RandomListDemo3 {
    /**
     * The args parameter is never read; the method runs the same sequence on every call.
     */
    public static void printRandomFromShuffledList(String[] args) {
        // printAndListThree receives System.out and four strings, and the ArrayList it returns is
        // the object every later line in this method changes or reads.
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "pants ion affirm currently justifiable incompetent obesity", "shed", "diversion", "alternative");
        // The four words go into that same list before any removal, so the removal and the pick
        // below act on the combined entries.
        ListHelper.addItems(list, "individual", "apparent", "dwell", "landmark");
        // Despite its name, removedValue holds the Random returned here, and that generator is
        // what removeRandom gets on the next line.
        Random removedValue = MiscUtils.addFourAndRandom(list, "fantastic", "sweeten", "brightness", "roller");
        // Removal comes after every addition so that it sees the full list; the pick below is
        // given a separate new Random.
        MiscUtils.removeRandom(list, removedValue);
        // The String cast is needed because pickRandom's result is passed as a String argument; an
        // element that is not a String would raise ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "option", "miser mitten confess");
        // The loop body is empty, so its 84 iterations change no state and print nothing.
        for (int i = 0; i < 84; i++) {
        }
        int firstValue = ListHelper.randomInt(142);
        int secondValue = ListHelper.randomInt(98);
        // With firstValue 7 and secondValue 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, since * and
        // / bind before - and int division truncates toward zero; a secondValue of 0 would throw
        // ArithmeticException before printResult runs, and a large product would wrap in int
        // arithmetic.
        PrintUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("acquaint luncheon sample presumably value puppy");
    }

    /**
     * Same add, remove, then pick sequence as the first method, framed by two fixed console lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("commerce straightforward");
        for (int i = 0; i < 66; i++) {
        }
        // The list is held as a raw ArrayList, so elements read from it are Objects and need the
        // String cast at the pick.
        ArrayList list = MiscUtils.makeList5("moderately", "spoil manipulate eternal", "misfortune", "sensor", "agitation");
        ListHelper.addItems(list, "destine", "tug", "contradict", "indifferent");
        // Only one extra word is passed here, and it comes before the list in the argument order.
        Random removedValue = MiscUtils.addAndRandom("wither", list);
        MiscUtils.removeRandom(list, removedValue);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("completion tangled vigorous charm literal");
    }

    /**
     * Prints a pick from a two-word list, then uses the time returned with it to choose one of
     * three messages.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("negotiate accustom postal association regiment hurrah magistrate available reimbursement inferior");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> listEntries = LogHelper.createList("shady", "legislation");
        // Removal runs on the two-entry list before anything is picked from it.
        MiscUtils.removeRandom(listEntries, new Random());
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listEntries, new Random()), System.out, "transcend", "entertainment formulate overstate activate aerial");
        // Each comparison reads the clock afresh, so the if and the else-if test the timestamp
        // against two different readings. The first branch runs only when the clock reads earlier
        // than the returned value, as after a backward adjustment of the system clock, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative tape wishful ponder intuitive competence Jupiter permeate representative pulley pragmatic amateur uniformly violent conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber");
        } else {
            System.out.println("wrench prescription nest");
        }
        System.out.println("collapse");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public static void printNotice(String[] args) {
        System.out.println("municipal");
    }

    /**
     * Picks from a four-word list, then logs a date built by the nested Calendar helper chain.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("pants", "statistics", "refine", "forward");
        // The Random is created inline, so each call uses a new generator with its own seed.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        // Log.d writes to the Android debug log under the tag "cross", which ties this method to
        // the Android runtime rather than a plain JVM.
        Log.d("cross", "indignation misinterpret energetic nice qualitative option enclosure soar coach lessen");
        // Calendar.getInstance starts at the current time in the default time zone and locale; all
        // three nested helpers below get this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndFormatter. calendar.getTime()
        // runs only after all three return, so the formatted text reflects every change they made
        // to calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logDate("tragedy", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        System.out.println("hum liability instructor");
    }

    /**
     * Computes a value from two random ints, prints it, and branches on the time that printAndTime
     * returns.
     */
    public static void computeAndCompareTime(String[] args) {
        int firstValue = ListHelper.randomInt(86);
        int secondValue = ListHelper.randomInt(24);
        // With firstValue 10 and secondValue 4 the printed value is 40 - 2 = 38; a secondValue of
        // 0 throws ArithmeticException before printAndTime is called.
        long timestamp = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide productive expel proper acknowledge detective shareholder layout disillusion reserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign wind bronze receipt deposition derail virtual ongoing tape astonishment mirror inaccessible volunteer responsibility");
        } else {
            System.out.println("bleak courtesy awful halve insulator question overlap equation thermal prescription enclosure");
        }
        System.out.println("nap reverse cape warning difficult endanger");
        Log.d("provoke", "halve hinder unstable largely counsel cubic disengagement row facilitate walnut");
        System.out.println("prolong refrain leaflet orbit assault");
    }

    /**
     * Logs two fixed lines, then a date from the same nested chain with 38 as its leading
     * argument.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("battery", "positive");
        System.out.println("format inject maturity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eyewitness", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        System.out.println("closet solidarity bacon discount");
    }

    /**
     * The formatted date is passed to logAndCreateList with four words, and the list it returns is
     * thinned and sampled below.
     */
    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("enthusiastic", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty", "tempting", "storage");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Unlike the similar date methods, the date text goes to logAndGetTime, whose long result
     * drives the three-way clock comparison.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("maintenance", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("readjust conventional correlation calibration forward peripheral testimony salmon agenda fiscal mortgage novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmit charge oar regularity sponsor interact fell gathering");
        } else {
            System.out.println("reflective curriculum endanger");
        }
    }

    /**
     * new Date() captures the moment of the return at millisecond precision; the empty loop before
     * it runs no code.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a list that carries a formatted date, branches on the returned time, and returns
     * "aggravate" whichever branch printed.
     */
    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("consolidate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "ass", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "everlasting", "mournful watery switch ankle manifest code roam theory reproduction reliable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tribute peer measure conception hurl motel pessimistic induce wharf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christ deem moist imitation comparable alternatively");
        } else {
            System.out.println("opponent paper makeup prematurely illuminate enthusiastic can dweller sanitation experimentation priority negotiation cutter profitable certification");
        }
        return "aggravate";
    }

    /**
     * The int returned alongside the printed pick becomes the left operand of the calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.printAndListTwo(System.out, "intonation exotic", "passport", "handy");
        MiscUtils.removeRandom(list, new Random());
        // printItemAndRandom receives the pick and the bound 27, and its int result replaces the
        // first random value used elsewhere.
        int logAndPick = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 27);
        int firstValue = ListHelper.randomInt(139);
        // firstValue is the divisor here, so a 0 from randomInt(139) would throw
        // ArithmeticException.
        PrintUtils.printResult(logAndPick * firstValue - logAndPick / firstValue, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself first, then builds and samples a list that carries a date.
     */
    public void logTimeAndPickItem() {
        System.out.println("rectangle foster principally");
        // The reading is taken just before the comparisons, so the first branch needs the clock to
        // step backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("senseless erroneous dealer monopoly peculiarity nightmare fracture deflection hostage arouse govern backup elimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect criticism monk quota pilgrim strap hike liability commitment trait alien tower");
        } else {
            System.out.println("vine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("alert", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement", "identification", "indifferent");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the current moment, not the calendar it builds; that calendar's date is only logged.
     */
    public Date shuffleAndScheduleDate() {
        ArrayList list = ListHelper.makeList("colonial", "pumpkin", "develop", "plea", "olive");
        Random removedValue = MiscUtils.addThreeAndRandom(list, "deafen", "summary", "optimism");
        MiscUtils.removeRandom(list, removedValue);
        // The Calendar returned with the printed pick becomes the object the nested date chain
        // changes and formats.
        Calendar schedule = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("sturdy", MiscUtils.setFieldAndFormatter(schedule, 5, MiscUtils.setFieldAndRandomOffset(schedule, 2, MiscUtils.randomizeCalendarField(23, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "magistrate");
        System.out.println("scheme overestimate degrade stability designate tremendous hypothesis");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velvet code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priority comedy foam donor eyewitness");
        } else {
            System.out.println("wishful inhale transmit offer election rebellion clash favor offense");
        }
        // A fresh Date at this line is returned, independent of schedule and of the branch taken.
        return new Date();
    }

    /**
     * Returns the fixed string "line" after printing a calculation seeded by the date chain.
     */
    public String calculateRandomDate() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListHelper.makeList("density", "framework", "hostile", "misled", "proverb");
        Random removedValue = MiscUtils.addTwoAndRandom(list, "subsequently", "clip");
        MiscUtils.removeRandom(list, removedValue);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndRandomInt receives 186, the formatted date and two tags, and its int result is the
        // left operand below.
        int logAndRandom = MiscUtils.logAndRandomInt(186, "grease", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        int firstValue = ListHelper.randomInt(121);
        // firstValue from randomInt(121) is the divisor, so the division fails if it is 0.
        PrintUtils.printResult(logAndRandom * firstValue - logAndRandom / firstValue, System.out, "Useless calculation: ");
        return "line";
    }

    /**
     * Runs a clock comparison first, then the longest add, remove and pick sequence, then a
     * calculation.
     */
    public void timeCompareAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illustrate available prestige echo therapy extinct precedent primitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baby");
        } else {
            System.out.println("rapture");
        }
        ArrayList list = MiscUtils.makeList5("overlap", "orchestra fence", "persistent", "customary", "competitive");
        ListHelper.addItems(list, "ruby", "southwards", "instructor", "replacement");
        // The single word precedes the list in the argument order, and the returned Random drives
        // the removal.
        Random removedValue = MiscUtils.addAndRandom("undermine", list);
        MiscUtils.removeRandom(list, removedValue);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same nested date chain, leading argument 12, with the date text feeding logAndRandomInt.
        int logAndRandom = MiscUtils.logAndRandomInt(47, "grand", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        int firstValue = ListHelper.randomInt(47);
        PrintUtils.printResult(logAndRandom * firstValue - logAndRandom / firstValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the time returned with it, and then logs a date.
     */
    public void calculateAndLogDate() {
        int randomValue = MiscUtils.printAndRandom(193, System.out, "vector infectious");
        int firstValue = ListHelper.randomInt(16);
        // firstValue comes from randomInt(16) and is the divisor; for randomValue 50 and
        // firstValue 4 the value is 200 - 12 = 188.
        long timestamp = MiscUtils.printAndTime(randomValue * firstValue - randomValue / firstValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie recognition accommodate indulge slack recyclable illuminate initiative circulation reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest tutor cigar custom present length postal appeal subtle cock hindrance numerical");
        } else {
            System.out.println("jug torpedo gorilla multiplication passport elevate initial construction mansion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diversion", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
    }

    /**
     * With firstValue 3 and secondValue 5 this prints 15 - 0 = 15, since 3/5 truncates to 0.
     */
    public void printCalculation() {
        int firstValue = ListHelper.randomInt(25);
        int secondValue = ListHelper.randomInt(160);
        PrintUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The int from logAndRandom starts the calculation whose print time decides the message.
     */
    public void checkCalculatedTime() {
        int result = MiscUtils.logAndRandom(111, "allergic", "ruby ultimate subsequently ingenious");
        int firstValue = ListHelper.randomInt(199);
        long logTime = MiscUtils.printAndTime(result * firstValue - result / firstValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("tuberculosis infant smart client refine liability locality baffle outline revive exile mask summit rival literal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("positive sensible notable appropriation murmur tiresome needy fitness skip persistent illustrate architect");
        } else {
            System.out.println("hinge framework eloquent environmental defect degradation nightmare");
        }
    }

    /**
     * Builds a typed list from a date and eight words, adds two more, then prints a calculation
     * through printAndLog.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("pirate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent", "chill", "minor");
        ListHelper.addItems(list, "appendix", "brand", "ideologically", "expedition");
        Random removedItem = MiscUtils.addTwoAndRandom(list, "regulation", "meditate");
        MiscUtils.removeRandom(list, removedItem);
        // The 113 bound goes with the printed pick, and the int returned is the left operand
        // below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 113);
        int firstValue = ListHelper.randomInt(123);
        // Unlike printResult, printAndLog also receives a tag and a message, and firstValue is the
        // divisor.
        MiscUtils.printAndLog(value * firstValue - value / firstValue, System.out, "Useless calculation: ", "gossip", "construction composition outdated annually evenly overwhelm prevention shorten warfare tuition");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("crank scout strife bribe bearing complication mobility trap homogeneous");
    }

    /**
     * Logs a date, prints a calculation, then always ends by throwing, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nest", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        int logAndRandom = MiscUtils.printAndRandom(135, System.out, "sequence turbulence");
        int firstValue = ListHelper.randomInt(137);
        PrintUtils.printResult(logAndRandom * firstValue - logAndRandom / firstValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, branches on the time tied to a date, prints a calculation and
     * returns "validation".
     */
    public String pickDateAndCalculate() {
        ArrayList list = LogHelper.createList("mortgage", "arm");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned with the printed pick is the one the date chain below changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long timestamp = MiscUtils.logAndGetTime("excess", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting infinity wharf propagate unpaid oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided disappear harp reel consultancy migrate position witty dropout");
        } else {
            System.out.println("interview matter commonplace minor baffle");
        }
        System.out.println("portable systematic assault vivid");
        for (int i = 0; i < 9; i++) {
        }
        int firstValue = ListHelper.randomInt(39);
        int secondValue = ListHelper.randomInt(79);
        PrintUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "validation";
    }

    /**
     * Builds a date-led list and adds nine more words, then returns whatever printAndReturn gives
     * for its fixed text.
     */
    public Date shuffleCompareDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("idleness", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "elite", "accommodate");
        ListHelper.addItems(list, "construction", "association", "costume", "hijack");
        ListHelper.addItems(list, "gossip", "scheme", "response", "execution");
        Random removedItem = MiscUtils.addAndRandom("limestone", list);
        MiscUtils.removeRandom(list, removedItem);
        // printItemAndTime returns the long that the three-way comparison tests.
        long loggedTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("transverse chill editorial narration solo fuss survival bandit symposium session ponder expedition malice linger");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("urgent harbour Jesus astronomical telex controversy layman initiative productive integrity censor report excuse liable");
        } else {
            System.out.println("provoke legislator desolate assault scarcity");
        }
        int firstValue = ListHelper.randomInt(86);
        int secondValue = ListHelper.randomInt(89);
        PrintUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The return value is printAndReturn's result, not a Date created in this method.
        return LogHelper.printAndReturn(System.out, "versatile liability atom worship forthcoming specialize appoint widen prevail notion");
    }

    /**
     * Prints one fixed line and returns "initiative" on every call.
     */
    public String printStatus() {
        System.out.println("irrigation datum bazaar expect opposition subconscious howl");
        return "initiative";
    }

    /**
     * Compares one clock reading with two later ones; no other work follows.
     */
    public void compareTimeNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare denationalize usage witty sight waggon bemoan wield administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recurrence valve circulation");
        } else {
            System.out.println("genetic bridge clarify conservative");
        }
    }

    /**
     * Logs one date, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cognitive", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "blame" after the clock comparison, whichever message was printed.
     */
    public String compareStartTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sequence burner anticipate youngster context overtake ideally coach overwhelm replace wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("answer accuse crash summit severe wrinkle shareholder singular discrimination modify psychology bitterness rival costume prediction");
        } else {
            System.out.println("impress composition");
        }
        return "blame";
    }

    /**
     * The computed value and two words go to printAndMakeList, whose typed list is thinned and
     * sampled.
     */
    public String shuffleAndLog() {
        int firstValue = ListHelper.randomInt(20);
        int secondValue = ListHelper.randomInt(97);
        // With firstValue 4 and secondValue 2 the value is 8 - 2 = 6; a secondValue of 0 throws
        // ArithmeticException first.
        ArrayList<String> listEntries = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "gap", "ion");
        MiscUtils.removeRandom(listEntries, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listEntries, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        // This reading comes after the pick and the empty loop, so it is compared only with the
        // clock reads that follow it.
        long timestampAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("coverage skip grease erroneous fake position mysteriously interpret antenna");
        } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("sanitation overexcited solid porcelain eloquence consultancy enhance boost monk relay hazardous");
        } else {
            System.out.println("stroll global ham capacity requisite scandal perfection threaten mixer echo ferry");
        }
        Log.d("support", "utilization");
        System.out.println("formerly accessory regime scope impart");
        return "encounter";
    }

    /**
     * Writes one debug entry under the tag "phenomenon" and does nothing else.
     */
    public void logPhenomenon() {
        Log.d("phenomenon", "perception pal entertainment support prominent elaborately grim costume");
    }

    /**
     * Logs a date, then samples a list and branches on the time returned with the printed pick.
     */
    public void scheduleAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trolley", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        System.out.println("countermeasure decimal association convert liability irrational elimination liable");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList5("fastener", "resemblance console deficient elevate merchandise dentist possession memorize", "muse", "subsequent", "snap");
        // The two words are passed with the list, and the returned Random is the one removeRandom
        // receives.
        Random removedItem = MiscUtils.addTwoAndRandom(list, "generalize", "prairie");
        MiscUtils.removeRandom(list, removedItem);
        // currentTime is the value printItemAndTime returns, not a direct clock read, so the
        // branches compare the clock with it.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narration currently simultaneously plain nourishment junction hack colonial hospitality question bend introduce");
        } else {
            System.out.println("host alternative");
        }
    }
}
