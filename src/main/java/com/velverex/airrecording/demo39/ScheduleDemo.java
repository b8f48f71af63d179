/*
 * Many methods here run the same few steps: build a short word list, take a random element away
 * and pick another, print it, combine two helper integers, derive a date string on a Calendar,
 * then print or log the results. The class has no fields, so the methods share no state and can be
 * called in any order. The only link inside a method is the chain of return values, each result
 * feeding the next helper call. Four methods, throwCalculatedFailure, checkTimeAndThrow,
 * printAndThrow and checkTimeAndFail, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods need an object to be called on, but they read nothing from it, since the class
 * declares no fields.
 */
public class ScheduleDemo {
    /**
     * Chains four stages: the picked list item goes into appendLogRandom, whose integer feeds the
     * arithmetic, whose result goes into printAndGetCalendar, and that calendar is what the date
     * steps change and format.
     */
    public static void printShuffledDate(String[] args) {
        ArrayList<String> list = LogHelper.makeList("disillusion", "violation");
        MiscUtils.removeRandom(list, new Random());
        // 打印结果
        PrintStream printStream = System.out;
        // The cast needs the picked element to be a String; every value put into this list is a
        // string literal.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, printStream, 59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic with truncating division, so first 7 and second 3 give 21 - 2 = 19,
        // and first -7 with second 2 gives -14 - (-3) = -11. A second of zero throws
        // ArithmeticException, and a product too large for int wraps around without warning.
        int result = first * second - first / second;
        // The calendar is not made here with Calendar.getInstance; the date steps below work on
        // whatever instance this helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The literal 1 has the same value as Calendar.YEAR, and the 2 and 5 in the next two calls
        // have the same values as Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int firstValue = MiscUtils.randomizeCalendarField(34, 1970, calendar,1, 12);
        // Each date call takes the previous call's return value, so these three lines must stay in
        // this order.
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // SimpleDateFormat's MM is the month number from 1, while Calendar.MONTH counts from 0. A
        // calendar holding MONTH 3 and day 9 in 1987 therefore prints as 1987-04-09, using the
        // formatter's default time zone.
        String dateStr = sdf.format(calendar.getTime());

        MiscUtils.logTwice("uncertain", dateStr, "rap", "superficial", "gorilla recyclable chestnut deduction household datum");

        for (int i = 0; i < 79; i++) {

        }
        System.out.println("taper outcome position");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public static void printRebukeMessage(String[] args) {

        for (int i = 0; i < 97; i++) {

        }
        System.out.println("rebuke subject alternate check perimeter retail");

    }
    /**
     * Same pattern as printShuffledDate, but the list comes from ddbbd and gets three more words.
     * The Random that addThreeAndCreateRandom returns drives only the removal.
     */
    public static void showShuffledTimeReport(String[] args) {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monarch", "exceed", "classify", "environmental", "bleak");
        Random random = MiscUtils.addThreeAndCreateRandom(randomList, "overseas", "descendant", "hurl");
        // Removal uses the Random returned by the helper, while pickRandom below gets a new
        // Random.
        MiscUtils.removeRandom(randomList, random);
// 打印结果
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, printStream, 24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Same formula as elsewhere: with first 10 and second 4 the result is 40 - 2 = 38. A
        // second of zero throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("significant");
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock went back after this read. The second branch runs if the read falls in the same
        // millisecond, and the third runs otherwise.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("session shrug contaminate gap frustrate answer choice promptly analogy facility mall specific thesis consciousness");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("monetary immensely decree counsel footpath respectable radiator pierce backup stroll authorization conspicuous vary linger religion");
        } else {
            System.out.println("stalk sideways footnote bazaar garment deposit significant perspective misled subsequently spoil awake election terrace");
        }
        // The calendar starts at the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.randomizeCalendarField(14, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is passed on only for logging, and the method returns nothing.
        LogHelper.logValues("slim", dateStr, "exclusive");
        System.out.println("squalor gnaw ignore edit dilute");
    }
    /**
     * Builds a five-word list, takes a random element away, then prints a randomly picked survivor
     * with the prefix through cbccdadacb.
     */
    public  void printRandomItem() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinction", "supersonic", "drift", "legalize", "branch");
        MiscUtils.removeRandom(randomList, new Random());
// 打印结果
        PrintStream printStream = System.out;
        // A new Random is made for each pick, so the pick does not depend on the Random used for
        // removal.
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, printStream);
        System.out.println("significant engage intercourse shepherd disconnect crisis harness diminish identify");
    }
    /**
     * Computes and prints a value from two dbdbcaa results, then always throws, so callers never
     * get a normal return.
     */
    public  void throwCalculatedFailure() {
        // The calculation runs before the throw, so its output is printed before the exception
        // leaves the method.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped. The method can then fail
            // without declaring throws, and the caller sees a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug line to the Android log, then returns a Date taken at return time, after
     * the log call.
     */
    public  Date logAndGetNow() {
        Log.d("fair", "Saturn flatter currency entry present deteriorate bourgeois initial sniff");

        for (int i = 0; i < 50; i++) {

        }
        return new Date();
    }
    /**
     * Runs the calculation, date and list steps in sequence. The three-way message depends on the
     * long that logAndGetTime returns, compared with fresh clock reads.
     */
    public  void compareTimeAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Same formula: first 5 and second 2 give 10 - 2 = 8. The result becomes the first
        // argument of printLogAndGetCalendar.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "clutch", "essential reproduce disappearance productive institute");
        int firstValue = MiscUtils.randomizeCalendarField(44, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes into this helper, and its return value is the reference time for
        // the comparison below.
        long time = MiscUtils.logAndGetTime("disconnect", dateStr, "accustom");
        // Each condition reads the clock again, so the two reads can differ by a millisecond.
        // Which message prints depends on the helper's value, not on this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable wag streamline drift collapse wrestle head gutter length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald cultivate howl inanimate availability epidemic mortgage mall organic helicopter");
        } else {
            System.out.println("propaganda dimension craft plump web extraordinarily forecast ruby conscientious");
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "personality", "compensate", "counsel", "peel");
        // addAndRandom takes the extra word first and the list second, the opposite order to the
        // addThree and addFour helpers.
        Random random = MiscUtils.addAndRandom("fore", randomList);
        MiscUtils.removeRandom(randomList, random);
// 打印结果
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, printStream);
    }
    /**
     * Prints one of three messages by comparing printLogAndGetTime's result with the clock, then
     * always throws.
     */
    public  void checkTimeAndThrow() {
        // The helper's long value is the only reference for the three-way comparison.
        long longValue = LogHelper.printLogAndGetTime(System.out, "yacht devour instant fitting", "electrode", "entrepreneurship overhear multiplication tolerant specialize doubtless leakage validity facilitate boost");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("instantaneous bleak wink coordination module compel ignorance incidence blast");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("complication sensitivity");
        } else {
            System.out.println("reconcile adventurer flux ventilate serpent immigrant symmetry vehicle pluck");
        }
        // Wrapping in RuntimeException lets the method end in failure without a throws clause,
        // whichever branch printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does a clock comparison, list handling, calculation and date steps in that order. The
     * calculation's result seeds printAndGetCalendar, so the date work waits for it.
     */
    public  void reportTimeAndSchedule() {
        // Read just before the comparison, so the middle branch runs when both reads fall in the
        // same millisecond.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("reactor pneumatic victim illuminate literacy module prophet spectacle hamper infant entrepreneurship hamper exemplify");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("range dealer perception roam rational intent declaration slap modification immersive detect stress");
        } else {
            System.out.println("optimism mount ruby irrelevant notion");
        }
        ArrayList<String> randomList = MiscUtils.logAndMakeList("influence", "residual Roman integral", "glossary", "evaporate", "stagger");
        // Three words are added after logAndMakeList builds the list, and the returned Random is
        // used only for the removal.
        Random random = MiscUtils.addThreeAndCreateRandom(randomList, "soar", "ambiguous", "observation");
        MiscUtils.removeRandom(randomList, random);
// 打印结果
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        // The picked item and the 95 go into appendLogRandom, whose integer becomes first in the
        // formula.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), item, printStream, 95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int firstValue = MiscUtils.randomizeCalendarField(43, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("coach", dateStr, "block");
        System.out.println("paralyze randomly simulate fringe inherent rebuke scaffolding consumption");
    }
    /**
     * Picks from a two-word list, uses the calendar returned by the print step for the date, then
     * compares the clock with the long from logAllAndGetTime.
     */
    public  void checkDeadlineEarly() {
        ArrayList<String> list = LogHelper.makeList("ballet", "flake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This helper returns the Calendar that the following date calls change, so the print
        // happens before any date field is set.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), item, printStream);
        int firstValue = MiscUtils.randomizeCalendarField(18, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is one of the arguments here, so the date steps must finish first.
        long startTimeMillis = LogHelper.logAllAndGetTime("mighty", dateStr, "duplication", "unpaid", "deprivation waver");
        // The clock is read again for each test. Which message prints depends on startTimeMillis
        // as the helper returns it.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("summary govern dominate architect nucleus moist hospitality restrict literal orchestra sincerity");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("sardine incentive landmark overlap successively probe clarity intonation slack alert exertion hurt conserve adoption");
        } else {
            System.out.println("quest migration dissolve porcelain maintenance jungle");
        }
    }
    /**
     * Builds the date first and puts its string into the list, so the formatted date is one of the
     * items that can be removed or picked.
     */
    public  void reportRandomTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.randomizeCalendarField(21, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string sits at the second position among the five starting words.
        ArrayList<String> srcList = LogHelper.createList("latitude", dateStr, "remarkable", "prophecy", "thrilling");
        // ccacabcb gets the list and four more words before the three added next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(srcList, "fabrication", "awesome", "sensation", "pessimistic");
        Random random = MiscUtils.addThreeAndCreateRandom(srcList, "snack", "frame", "resident");
        MiscUtils.removeRandom(srcList, random);

        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(srcList, new Random());
        // The long returned after printing the pick is the reference time for the comparison
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("slash crucial irritate endure residual sardine bitterness dynamo move manuscript row postdoctoral ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent minority freight indulge cubic assimilate craft proposition hostility bridge fro occur thrash flame");
        } else {
            System.out.println("inferior bride species even integral magnify costume compromise firmness acquaintance sample poetry evaporate location");
        }
        // The integer returned after printing starts the calculation. A second of zero from
        // dbdbcaa would throw ArithmeticException in the next line.
        int first = MiscUtils.printAndRandom(47, System.out, "breakthrough handy position novel imprison defensive ventilate competence transition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        // The result is printed with the label and passed on with two more strings. Nothing is
        // returned.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fluently", "arrogant elite champion modernize");
    }
    /**
     * Prints a fixed line, builds a date on the current calendar and passes its string to
     * logValues.
     */
    public  void logRandomDate() {
        System.out.println("manipulate reckon");
        Calendar calendar = Calendar.getInstance();
        // The 28 here is the first argument of randomizeCalendarField. The 28 in the next call is
        // a separate argument.
        int firstValue = MiscUtils.randomizeCalendarField(28, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("compensate", dateStr, "carpentry");
    }

    /**
     * The message is printed before the throw, so it reaches standard output even though every
     * call ends in a RuntimeException.
     */
    public  void printAndThrow() {
        System.out.println("cast miniature genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The formatted date goes into logAndRandomInt together with 193, and the int it returns is
     * first in the formula.
     */
    public  void showCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.randomizeCalendarField(40, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(193, "longitude", dateStr, "fright");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With first 9 and second 4 the result is 36 - 2 = 34. Division by a zero second throws
        // before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * The returned string is always the literal frighten, whatever items or date came up. The
     * steps before it only produce output.
     */
    public  String buildRandomSchedule() {
        // The list is created after the first string is printed, and ccacabcb and
        // addFourAndCreateRandom then add four words each.
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "vehicle contention disservice conform", "isolate", "addict", "widespread");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "reliable", "erupt", "virgin", "analogy");
        Random random = MiscUtils.addFourAndCreateRandom(randomList, "tank", "access", "shipwreck", "prism");
        MiscUtils.removeRandom(randomList, random);
// 打印结果
        PrintStream printStream = System.out;
        String string = (String) MiscUtils.pickRandom(randomList, new Random());
        // The calendar the date steps change comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), string, printStream);
        int firstValue = MiscUtils.randomizeCalendarField(43, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("facilitate", dateStr, "convince");
        return "frighten";
    }
    /**
     * Prints one of three clock messages, picks from a two-word list, then builds and logs a date
     * on the calendar returned by the print step.
     */
    public  void pickAndScheduleCompare() {
        // The middle branch needs both clock reads in the same millisecond, and the first needs
        // the clock to move backwards.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("viewpoint sensible tangled shipwreck mute irritate foster shade questionnaire");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("motive block utensil summary trivial pause hurrah offset mobility frighten");
        } else {
            System.out.println("cluster memorize rapture brilliant");
        }
        ArrayList<String> list = LogHelper.makeList("sexism", "inhale");
        MiscUtils.removeRandom(list, new Random());
// 打印结果
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), item, printStream);

        int firstValue = MiscUtils.randomizeCalendarField(40, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("gap", dateStr, "lathe");
        System.out.println("geology");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public  void printStatusMessage() {
        System.out.println("foam stereotype miniature devour preference majesty cornerstone optimism");
    }

    /**
     * Prints a fixed line, then combines dbdbcaa(154) and dbdbcaa(175) and prints the result with
     * its label.
     */
    public  void printCalculation() {
        System.out.println("content constitute bridle maple oblige promotion resent");

        for (int i = 0; i < 43; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For example, first 12 and second 5 give 60 - 2 = 58. The formula needs a nonzero second.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal heater. The calculation feeds printAndGetCalendar, and that
     * calendar carries the logged date.
     */
    public  String calculateAndLogDate() {
        for (int i = 0; i < 80; i++) {

        }
        // The int returned after printing is first in the formula, so 180 reaches the calculation
        // only through this helper.
        int first = MiscUtils.printAndRandom(180, System.out, "casualty interconnect availability deficient claim resolute vault");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int firstValue = MiscUtils.randomizeCalendarField(37, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("torpedo", dateStr, "molecular");
        return "heater";
    }
    /**
     * Builds the date from the calculation's calendar, adds its string to a list, then prints a
     * random pick from that list with a log tag.
     */
    public  void printFormattedRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int firstValue = MiscUtils.randomizeCalendarField(18, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("baffle", dateStr, "sting", "nightmare", "theatre");
        // The word is added first, and the Random returned is used only for removeRandom.
        Random random = MiscUtils.addAndRandom("ingredient", list);
        MiscUtils.removeRandom(list, random);
// 打印结果
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The picked string is printed with the prefix and logged with the two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), str, printStream, "isolate", "stress charm invoice vice potential breed");
    }
    /**
     * Makes a date on a fresh calendar, derives an int from it and compares the long that
     * printAndTime returns with the clock. Early returns make sure exactly one of the three
     * messages prints.
     */
    public  void compareCalcTime() {
        for (int i = 0; i < 96; i++) {

        }
        Log.d("estate", "resolute mistress strike mustard tensile prototype qualitative");
        Calendar calendar1 = Calendar.getInstance();
        int firstValue1 = MiscUtils.randomizeCalendarField(33, 1970, calendar1,1, 12);
        int adjusted1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, firstValue1, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.setDayAndCreateFormat(calendar1, 5, adjusted1, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        // The date string and two words go to logAndRandomInt with 132, and the int it returns is
        // first in the formula.
        int first = MiscUtils.logAndRandomInt(132, "blast", dateStr1, "dismay");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again. The final message runs only when neither early return
        // was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension glamorous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sneeze mechanism handle disturbance confidential polymer outcome troublesome baffle feminine");
            return;
        }
        System.out.println("honorary anode irrigation rectangle proposition desolate romantic chaos");
    }
    /**
     * Combines dbdbcaa(198) and dbdbcaa(92) and prints the result, e.g. 20 and 6 give 120 - 3 =
     * 117.
     */
    public  void showCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * The date string is put into the list before ccacabcb and addTwoAndCreateRandom add more
     * words, so it may be removed or picked.
     */
    public  void pickAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.randomizeCalendarField(29, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("lag", dateStr, "drawback", "correlation", "insufficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violation", "bound", "embody", "distort");
        // The Random returned here drives removal only, and the pick uses its own Random.
        Random random = MiscUtils.addTwoAndCreateRandom(list, "ballet", "access");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream);
    }
    /**
     * Prints a calculation first, then a clock message, then logs a date built on a fresh
     * calendar. These three parts share no values.
     */
    public  void calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {

        }
        // The clock is read here and again in each condition, so the first branch needs the wall
        // clock to be set back between reads.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("visualize architect compartment discount");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("blast apologize shot mechanics hiss circumstance pursuit illuminate twilight embassy persuasion gangster distract qualify");
        } else {
            System.out.println("solar descent intervene dignity clap grunt");
        }
        System.out.println("boom flock tap species distinctive");
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.randomizeCalendarField(41, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string goes to logTwice with three words before and after it.
        MiscUtils.logTwice("ridiculous", dateStr, "atmosphere", "bearing", "legalize replace outlive predict insulator troublesome inherent soar ion");
    }
    /**
     * Prints one of three clock messages, then the result of combining dbdbcaa(17) and
     * dbdbcaa(37).
     */
    public  void reportTimeAndCalc() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("sturdy extreme velvet foster intriguing countermeasure assault subscribe prophet capacitor pious coach fossil aerospace");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("disproportionately motive piston barren merciful column overwhelming extracurricular private ridiculous");
        } else {
            System.out.println("grin detect entertainment substance hurrah degradation notoriously");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example, first 3 and second 8 give 24 - 0 = 24, because 3 / 8 truncates to zero.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public  void checkTimeAndFail() {
        long rs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rs) {
            System.out.println("synthesis vitamin");
        } else if (System.currentTimeMillis() == rs) {
            System.out.println("testimony consciousness");
        } else {
            System.out.println("option derive stimulus lattice appeal grateful successively particle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    public  void printEconomicsNote() {
        System.out.println("economics badge nominate simulate stairway bypass endow shortage");
    }
    /**
     * Always returns the literal directory. The clock message, the random pick and the logged date
     * only produce output.
     */
    public  String pickRandomAndSchedule() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("nightmare ruling kindle");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("magnitude finite squash genius spectacle enterprise thoughtless head modesty maintenance");
        } else {
            System.out.println("intimate diminish coincide insufficient hostility symposium curriculum proposition extinction alien consultation utterly predecessor compatible");
        }
        // This list comes from MiscUtils.createList with four words, not from the LogHelper
        // factory used elsewhere.
        ArrayList<String> arrayList = MiscUtils.createList("indispensable", "cuckoo", "jack", "row");
        MiscUtils.removeRandom(arrayList, new Random());
// 打印结果
        PrintStream printStream = System.out;
        String s1 = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), s1, printStream);

        for (int i = 0; i < 31; i++) {

        }

        Log.d("territory", "deflection rash finely");
        // The date steps start again from the current instant and are not tied to the item printed
        // above.
        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.randomizeCalendarField(10, 1970, calendar,1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("interface", dateStr, "inlet");
        System.out.println("testify shipbuilding electronics overhear underestimate landscape alternatively illiterate");
        return "directory";
    }
    /**
     * The calculated result goes to standard output, while the last line goes to the Android debug
     * log with the tag deliberate, not to System.out.
     */
    public  void printCalcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sponsor frankly numerous counterpart float champion cylinder cubic interact repeal");
        Log.d("deliberate", "slang outsource");
    }
    /**
     * Takes an int from logAndRandom with 140, combines it with dbdbcaa(186) and prints the
     * result. Then it prints a clock message and a random pick from a two-word list.
     */
    public  void printMeasureAndPick() {
        int first = MiscUtils.logAndRandom(140, "stereo", "overload stereo ingenious unfold");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With first 11 and second 3 the result is 33 - 3 = 30. A second of zero throws
        // ArithmeticException here, before any later output.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("apparent echo");

        for (int i = 0; i < 87; i++) {

        }
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("banquet undertake");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("intervene rapture contradict intent team specialize lathe stray faultless");
        } else {
            System.out.println("measure network entail sophisticated extinguish mystery motivation memorable");
        }
        ArrayList<String> list = LogHelper.makeList("necessity", "gathering");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The cast holds because both words in this list are string literals.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream);
    }
}
