/*
 * Runs short, fixed sequences of calls into MiscUtils, LogHelper and a few other helper classes,
 * and prints the results to System.out and the Android log. A few pipelines recur across the
 * methods. One builds a date string: a Calendar passes through three MiscUtils calls in a set
 * order, and the result is formatted with a "yyyy-MM-dd" pattern. Another builds a word list,
 * grows it, draws an index bounded by its size, removes an element and prints a picked element.
 * Others print value * scale - value / scale, or compare fresh currentTimeMillis readings against
 * a baseline. The class has no fields, so one call leaves nothing behind for the next, and four of
 * the methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so an instance holds no state, and nothing in this class
 * makes one method depend on an earlier call to another.
 */
public class DateLogDemo {
    /**
     * Takes a Calendar from Calendar.getInstance, which starts at the current time in the default
     * zone and locale. It passes that Calendar through MiscUtils, hands the formatted date to
     * LogHelper.logValue between two fixed strings, and then prints a fixed line. The Calendar
     * goes through helper calls before it is formatted, so the logged date need not be the current
     * date.
     */
    public static void logTodayDate(String[] args) {

        for (int loopIdxJRF = 0; loopIdxJRF < 70; loopIdxJRF++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandomOffset, and that
        // call's int goes to dateFormatFor. The three MiscUtils calls therefore must keep this
        // order and must share this one Calendar.
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates the receiver before the argument, so dateFormatFor runs with the Calendar
        // before calendar.getTime() is read. The formatted text reflects the Calendar as it stands
        // after all three helper calls.
        LogHelper.logValue("manuscript", MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "polarity");

        System.out.println("speculate deformation bridge strategy");
    }

    /**
     * Takes one wall-clock reading as a baseline, prints exactly one of three fixed lines
     * depending on later readings, and then prints a closing line.
     */
    public static void compareClockTicks(String[] args) {

        for (int loopIdx = 0; loopIdx < 36; loopIdx++) {
        }

        long lastTimestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test uses a later reading than
        // the < test. The < branch runs only if the system clock was set back after the baseline.
        // The == branch runs when the baseline and the second fresh reading fall in the same
        // millisecond. Any other case reaches the else branch.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("butt manuscript accountable awkward fascinate host observation deputy deficient present misery between");
        } else {
            System.out.println("pragmatic hike grin incidence ancient mystery");
        }

        System.out.println("curly consolidate slack hose reactor hasten misery potentially version");
    }

    /**
     * Prints a fixed line and runs the same three-way clock check as compareClockTicks. It then
     * builds a date string the way logTodayDate does, passing 49 as the first argument instead of
     * 35, and gives the string to MiscUtils.logTwice.
     */
    public static void printAndLogDate(String[] args) {

        System.out.println("destructive stress peripheral simultaneous diagnose multitude follower");

        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("entry bed");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("energize anonymous sculpture viscous");
        } else {
            System.out.println("prevention outermost needy softness conviction hiss startle hijack pasture reproduction accountant hymn splash apparent");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // logTwice gets the date string in its second slot, surrounded by four fixed strings; the
        // text must be formatted before this call because it is passed by value as a String.
        MiscUtils.logTwice("tone", MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "compromise", "inaccessible", "designate athletics combination dizzy division negligible hearty inlet ideally champion");

        System.out.println("imperial metropolitan");
    }

    /**
     * Writes one debug entry to the Android log, then runs the three-way clock check and prints a
     * closing line.
     */
    public static void logCompareTime(String[] args) {

        for (int loopIdxDDM = 0; loopIdxDDM < 35; loopIdxDDM++) {
        }

        // Log.d writes at debug priority under the tag "foresee".
        Log.d("foresee", "axial generalize");

        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("sweeten dropout emerge velocity wield transmission infant");
        } else {
            System.out.println("compression refrain gown recruit piston irritate deal pattern dust reed inferior");
        }

        System.out.println("visit abstract regulation displace trim brightness satisfaction");
    }

    /**
     * Builds and trims a word list, prints a picked element, logs a date string, and runs a clock
     * check. It then always fails with a RuntimeException, after all of that output has already
     * been written.
     */
    public void pickRandomItemAndFail() {
        // The list starts from the five words given to ddbbd. It then goes through ccacabcb along
        // with four more words, and its size after these calls is fixed by those two helpers.
        ArrayList<String> wordPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "motel",
                "counsel",
                "religion",
                "coward",
                "flat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                wordPool,
                "deliberate",
                "mend",
                "nominate",
                "incalculable");

        // The receiver addTwoAndRandom(...) is evaluated before the argument, so wordPool.size()
        // is read after that call has run and counts anything it added. If the returned object is
        // a java.util.Random, nextInt gives 0 to size-1, and it throws IllegalArgumentException
        // when the size is 0.
        int bound = MiscUtils.addTwoAndRandom(wordPool,
                "exotic",
                "aviation").nextInt(wordPool.size());
        // bound is the index drawn just above, below the list size at the moment it was read; it
        // is passed to removeRandom as the second argument.
        MiscUtils.removeRandom(wordPool,
                bound);

        PrintStream out = System.out;
        Random random2 = new Random();
        // The Calendar for this method's date string comes from appendPrintAndGetCalendar, not
        // from Calendar.getInstance. The picked element is cast to String, which throws
        // ClassCastException if it is anything else.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordPool, random2),
                out);
        // Uses the same three-step date chain as logTodayDate, with 44 as the first argument. The
        // chain works on the Calendar returned just above.
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logValue("landmark", MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "threat");

        for (int loopIdxIvY = 0; loopIdxIvY < 15; loopIdxIvY++) {
        }

        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("antenna convey shove");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("profitable whisker approach rival");
        } else {
            System.out.println("clarity uncertain");
        }

        // Every call reaches this block. The checked Exception is wrapped in a RuntimeException
        // whose cause keeps the "Failed" message, so the method needs no throws clause, and
        // callers get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Builds a date string with 25 as the first argument of the chain and returns whatever Date
     * LogHelper.logAndGetDate produces from it and two fixed strings. Whether that Date equals
     * scheduleCal's time is decided inside logAndGetDate, not here.
     */
    public Date createRandomDate() {
        Calendar scheduleCal = Calendar.getInstance();
        int selectedYear2 = MiscUtils.randomizeCalendarField(25, 1970, scheduleCal, 1, 12);
        int selectedDay2 = MiscUtils.setFieldAndRandomOffset(scheduleCal, 2, selectedYear2, 28, 1);
        // formatter2 is kept in a local only so that format can run after dateFormatFor has had
        // scheduleCal; the order matches the inline chains elsewhere.
        DateFormat formatter2 = MiscUtils.dateFormatFor(scheduleCal, 5, selectedDay2, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("ambiguous", formatter2.format(scheduleCal.getTime()), "mount");
    }

    /**
     * Builds a date string and puts it into a five-element start list. It grows and trims the
     * list, prints a picked element with a derived number, and ends with the three-way clock
     * check.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar1 = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(50, 1970, calendar1, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, year1, 28, 1);
        String dateString1 = MiscUtils.dateFormatFor(calendar1, 5, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // The date string is the second of the five strings given to makeStringList, so the date
        // string can end up being removed or picked below.
        ArrayList<String> list = LogHelper.makeStringList("subscribe", dateString1, "occurrence", "composite", "inversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "devour",
                "pragmatic",
                "malice",
                "drift");

        // As in pickRandomItemAndFail, the size bound is read only after addFourAndRandom has
        // added its four words. removedItem is therefore drawn from the grown list.
        int removedItem = MiscUtils.addFourAndRandom(list,
                "prediction",
                "simultaneous",
                "transmit",
                "underestimate").nextInt(list.size());
        MiscUtils.removeRandom(list,
                removedItem);

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the picked element, the stream and 195, and returns the int used in
        // the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 195);
        int scaleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For value 10 and scaleValue 3 the expression is 30 - 3 = 27. Int division truncates
        // toward zero, a large product wraps without warning, and a scaleValue of 0 makes the
        // division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * scaleValue - value / scaleValue,
                System.out,
                "Useless calculation: ");

        System.out.println("unique accommodate torment govern");

        long previousTimestamp2 = System.currentTimeMillis();
        // Uses the same fresh-reading comparison as compareClockTicks, with previousTimestamp2
        // taken one line earlier as the baseline.
        if (System.currentTimeMillis() < previousTimestamp2) {
            System.out.println("endless obscurity windy overestimate inversely postal privilege cast couch sophisticated thoughtless uproar platform");
        } else if (System.currentTimeMillis() == previousTimestamp2) {
            System.out.println("consolidate granite");
        } else {
            System.out.println("brightness lipstick hug detail tackle pose accountant pluck commitment");
        }

    }

    /**
     * Shuffles a two-word list and prints a picked word, then runs the clock check. It returns the
     * Date that LogHelper.logAndNewDate builds from a number derived from a date-based random int.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> list1 = LogHelper.makeList("album", "collide");
        // The list is shuffled with its own new Random, and a separate new Random is used for the
        // pick below, so the two draws do not share a seed sequence.
        MiscUtils.shuffleList(list1, new Random());

        PrintStream out2 = System.out;
        // appendPrintAndLog receives the prefix builder, the picked word, the stream and two fixed
        // strings; the pick happens before the call because arguments are evaluated left to right.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out2, "documentary", "summary geometrical neutrality extraction simplicity support admiration");

        System.out.println("winding vigour pilgrim clamp rooster ineffective snobbish prejudice boom");

        long previousTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp3) {
            System.out.println("biochemistry murmur bridle drama initiative cape successor thrive breakthrough sideways spiral");
        } else if (System.currentTimeMillis() == previousTimestamp3) {
            System.out.println("dynamics mint");
        } else {
            System.out.println("dine tempting quicken ascend assemble Roman reckon insight prematurely merit");
        }

        Calendar calendar2 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(46, 1970, calendar2, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, year2, 28, 1);
        String dateString2 = MiscUtils.dateFormatFor(calendar2, 5, day2, "yyyy-MM-dd").format(calendar2.getTime());
        // logAndRandomInt receives 180 and the date string between two fixed strings. The int it
        // returns is the value fed into the expression returned below.
        int value2 = MiscUtils.logAndRandomInt(180, "nap", dateString2, "clap");
        int scaleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // If scaleValue2 were 2 and value2 were 7, the first argument would be 14 - 3 = 11, since
        // 7 / 2 truncates to 3.
        return LogHelper.logAndNewDate(
                value2 * scaleValue2 - value2 / scaleValue2,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Grows and trims a word list, then prints one element through cbccdadacb with a fixed prefix;
     * it returns nothing and logs no date.
     */
    public void printRandomListItem() {
        ArrayList<String> wordPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "extreme",
                "strip",
                "incorporate",
                "southwards",
                "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                wordPool,
                "correspondence",
                "fade",
                "unpaid",
                "dispensable");
        // Arguments are evaluated left to right, so addAndRandom adds "gleam" to wordPool before
        // removeRandom runs. Its return value is passed straight to removeRandom, with no nextInt
        // call on it as in the other methods.
        MiscUtils.removeRandom(wordPool,
                MiscUtils.addAndRandom("gleam",
                        wordPool));
        PrintStream out = System.out;
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordPool, random1),
                out);
    }

    /**
     * Writes one debug log entry, builds a dated five-word list, trims it, and prints a picked
     * element and a derived number. The method has no clock check and no return value.
     */
    public void logCalculation() {
        Log.d("adventurer", "specialize flaw availability deputy misinterpret stubborn renewable fore");
        Calendar calendar3 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(13, 1970, calendar3, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(calendar3, 2, year3, 28, 1);
        String dateString3 = MiscUtils.dateFormatFor(calendar3, 5, day3, "yyyy-MM-dd").format(calendar3.getTime());
        ArrayList<String> list2 = LogHelper.makeStringList("shareholder", dateString3, "confirmation", "chronicle", "consolidate");

        // addThreeAndRandom runs before list2.size() is read, so the bound includes the three
        // added words as well as whatever makeStringList produced.
        int removedItem2 = MiscUtils.addThreeAndRandom(list2,
                "punch",
                "presidency",
                "dine").nextInt(list2.size());
        MiscUtils.removeRandom(list2,
                removedItem2);
        PrintStream out = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        // 140 is passed to appendLogRandom, and the returned int becomes value3 in the expression
        // printed below.
        int value3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, out, 140);
        int scaleValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value3 * scaleValue3 - value3 / scaleValue3,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Grows and trims a word list, then prints a picked element. It prints a number derived from a
     * draw below 102 and a scale from dbdbcaa(88).
     */
    public void pickRandomNumber() {
        ArrayList<String> wordPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "slit",
                "wonder",
                "recipe",
                "timely",
                "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                wordPool,
                "deformation",
                "grant",
                "indiscriminately",
                "slight");

        // As in printRandomListItem, the Random-returning call is itself the second argument of
        // removeRandom, so "prohibition" and "drown" are added before the removal.
        MiscUtils.removeRandom(wordPool,
                MiscUtils.addTwoAndRandom(wordPool,
                        "prohibition",
                        "drown"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(wordPool, new Random());
        // The object returned by appendLogAndRandom receives nextInt(102). For a java.util.Random
        // that gives 0 to 101, so randomValue is never negative.
        int randomValue = LogHelper.appendLogAndRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "luxurious",
                "disastrous refreshing threaten").nextInt(102);
        int scaleValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * scaleValue4 - randomValue / scaleValue4,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a derived number while building a list, then grows and trims it and prints a picked
     * element. It always returns "decline", whatever was picked.
     */
    public String describeListChoice() {
        int scaleValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int scaleValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The first argument is computed before printAndMakeList is called. For scaleValue5 6 and
        // scaleValue6 4 it is 24 - 1 = 23.
        ArrayList<String> list3 = MiscUtils.printAndMakeList(
                scaleValue5 * scaleValue6 - scaleValue5 / scaleValue6,
                System.out,
                "Useless calculation: ",
                "capacitor",
                "applaud");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list3,
                "violation",
                "hydrocarbon",
                "ass",
                "lest");

        // Unlike printRandomListItem, this calls nextInt on the result of addAndRandom. The size
        // bound is read after "tropic" has been added.
        int removedItem3 = MiscUtils.addAndRandom("tropic",
                list3).nextInt(list3.size());
        MiscUtils.removeRandom(list3,
                removedItem3);
        PrintStream out = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, out);
        return "decline";
    }

    /**
     * Prints a derived number, builds and trims a list, and compares the clock against a time
     * returned by appendPrintAndTime. It then logs a date string built with 37 as the first
     * argument.
     */
    public void runMixedReport() {
        int value4 = MiscUtils.printAndRandom(93, "applicable", "approximately coach anode masculine");
        int scaleValue7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value4 * scaleValue7 - value4 / scaleValue7,
                System.out,
                "Useless calculation: ");

        // The first string is the long sentence; whether printAndMakeStringList prints it, stores
        // it or both is decided inside that helper.
        ArrayList<String> list4 = LogHelper.printAndMakeStringList(
                System.out,
                "overseas mourn calorie economically calculus interfere accrue",
                "contention",
                "consensus",
                "sensible");

        int removedItem4 = MiscUtils.addFourAndRandom(list4,
                "crisis",
                "peripheral",
                "strap",
                "bridge").nextInt(list4.size());
        MiscUtils.removeRandom(list4,
                removedItem4);
        PrintStream out = System.out;
        String randomItem4 = (String) MiscUtils.pickRandom(list4, new Random());
        // The baseline for the comparison below is the long returned by appendPrintAndTime, not a
        // direct currentTimeMillis reading. The branch taken therefore depends on what that helper
        // returns.
        long previousTimestamp6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem4, out);
        if (System.currentTimeMillis() < previousTimestamp6) {
            System.out.println("conceive nursery blast tack compartment assemble curb reinforce exert");
        } else if (System.currentTimeMillis() == previousTimestamp6) {
            System.out.println("stain compact vowel species proposition grease radiator vulgar universally initiative slim");
        } else {
            System.out.println("blunder pierce specialist adhere tuition refrain subscription vicious literal genius induce cosmic console singular vary");
        }

        Calendar scheduleCal4 = Calendar.getInstance();
        int selectedYear4 = MiscUtils.randomizeCalendarField(37, 1970, scheduleCal4, 1, 12);
        int selectedDay4 = MiscUtils.setFieldAndRandomOffset(scheduleCal4, 2, selectedYear4, 28, 1);
        DateFormat formatter4 = MiscUtils.dateFormatFor(scheduleCal4, 5, selectedDay4, "yyyy-MM-dd");
        LogHelper.logValue("conservative", formatter4.format(scheduleCal4.getTime()), "strategy");

    }

    public void announceVirtual() {
        // Prints one fixed line and returns.
        System.out.println("nut virtual immersive");
    }

    /**
     * Prints "shoulder" and always returns "opposition".
     */
    public String printShoulderLabel() {
        System.out.println("shoulder");
        return "opposition";
    }

    /**
     * Prints a derived number and a fixed line, then runs the clock check. It always returns
     * "solidarity", whichever branch ran.
     */
    public String printCalculationLabel() {
        int scaleValueD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int scaleValueE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaleValueD * scaleValueE - scaleValueD / scaleValueE, System.out, "Useless calculation: ");

        System.out.println("compelling forecast annually matter thesis germ geology scent");

        for (int loopIdxF = 0; loopIdxF < 18; loopIdxF++) {
        }

        long lastTimestampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampF) {
            System.out.println("widely testify interact descendant ambitious dim smash filter end remove");
        } else if (System.currentTimeMillis() == lastTimestampF) {
            System.out.println("banker competent annually dismay crank accord kit spark inflation datum prediction hurl wring universally");
        } else {
            System.out.println("cast");
        }

        return "solidarity";
    }

    /**
     * Runs the three-way clock check and always returns "justifiable". The result does not reflect
     * which line was printed.
     */
    public String timeStatusLabel() {
        long lastTimestampG = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampG) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == lastTimestampG) {
            System.out.println("cement circular soften furious attendant drainage hijack overwhelming practice version startle prestige soy harbour landmark");
        } else {
            System.out.println("resent massacre unstable client coffin hollow rational void elbow");
        }

        return "justifiable";
    }

    /**
     * Prints a line, logs a date string, and compares the clock against the time returned by that
     * logging call. It then builds, grows and trims a list and prints a picked element.
     */
    public void checkConsumptionTime() {
        System.out.println("prominent leakage glory modesty cultivate pant hinge payroll");

        for (int loopIdxH = 0; loopIdxH < 64; loopIdxH++) {
        }

        Calendar calendarH = Calendar.getInstance();
        int yearH = MiscUtils.randomizeCalendarField(12, 1970, calendarH, 1, 12);
        int dayH = MiscUtils.setFieldAndRandomOffset(calendarH, 2, yearH, 28, 1);
        // logAndGetTime returns the long used as the baseline below. As in runMixedReport, the
        // comparison is against that helper's value.
        long previousTimestampH = MiscUtils.logAndGetTime("consumption", MiscUtils.dateFormatFor(calendarH, 5, dayH, "yyyy-MM-dd").format(calendarH.getTime()), "establish");
        if (System.currentTimeMillis() < previousTimestampH) {
            System.out.println("subject muscular excessively diminish");
        } else if (System.currentTimeMillis() == previousTimestampH) {
            System.out.println("imitate tedious coincide environmental occupation worship invoice energize consensus hostile retailer summit discount indicative productivity");
        } else {
            System.out.println("preserve vigour catalogue shrill perplex feminine exceed immersive token ascend misfortune");
        }

        int scaleValueI = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int scaleValueJ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list3I = MiscUtils.printAndMakeList(
                scaleValueI * scaleValueJ - scaleValueI / scaleValueJ,
                System.out,
                "Useless calculation: ",
                "dynamo",
                "leaflet");

        // addTwoAndRandom adds "agony" and "decay" before the size is read, so removedItemI ranges
        // over the grown list.
        int removedItemI = MiscUtils.addTwoAndRandom(list3I,
                "agony",
                "decay").nextInt(list3I.size());
        MiscUtils.removeRandom(list3I,
                removedItemI);
        PrintStream outI = System.out;
        String randomItemI = (String) MiscUtils.pickRandom(list3I, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemI, outI);
    }

    /**
     * Prints a line, turns a date string into a random int with bound argument 135, and prints a
     * value derived from that int. It compares the clock against the long returned by that print
     * call.
     */
    public void reportTrolleyStatus() {
        System.out.println("resign exemplify novel accurate puzzle thoughtless");
        Calendar calendarK = Calendar.getInstance();
        int yearK = MiscUtils.randomizeCalendarField(44, 1970, calendarK, 1, 12);
        int dayK = MiscUtils.setFieldAndRandomOffset(calendarK, 2, yearK, 28, 1);
        int valueK = MiscUtils.logAndRandomInt(135, "shot", MiscUtils.dateFormatFor(calendarK, 5, dayK, "yyyy-MM-dd").format(calendarK.getTime()), "ferry");
        int scaleValueL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // printAndTime takes the derived value, the stream and a label, and its returned long is
        // the baseline for the three-way comparison that follows.
        long lastTimestampL = MiscUtils.printAndTime(valueK * scaleValueL - valueK / scaleValueL, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastTimestampL) {
            System.out.println("trolley vivid");
        } else if (System.currentTimeMillis() == lastTimestampL) {
            System.out.println("twist construction appreciative clue fro resort pamphlet");
        } else {
            System.out.println("postdoctoral");
        }
    }

    /**
     * Runs the clock check and prints a fixed line, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwFailedWithStatus() {
        long lastTimestampM = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampM) {
            System.out.println("polymer revenue shade dimension dare watery reservation script drastic frequency texture neighbouring trivial");
        } else if (System.currentTimeMillis() == lastTimestampM) {
            System.out.println("row bureaucracy frightful survival");
        } else {
            System.out.println("rooster viscous superiority appreciable particular");
        }

        System.out.println("rattle smuggle");

        // Both printed lines are written before this throw, so callers see the output even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Gets its Calendar from printAndGetCalendar, which is given a derived number, the stream and
     * a label. It then runs the date chain with 39 as the first argument and logs the result under
     * the tag pair "mighty" and "superstition".
     */
    public void logMightyDate() {
        int scaleValueZ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int scaleValueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The product and quotient are computed before the call. The Calendar returned here is the
        // one the chain below reads and formats.
        Calendar calendarM = MiscUtils.printAndGetCalendar(
                scaleValueZ * scaleValueY - scaleValueZ / scaleValueY,
                System.out,
                "Useless calculation: ");

        int yearM = MiscUtils.randomizeCalendarField(39, 1970, calendarM, 1, 12);
        int dayM = MiscUtils.setFieldAndRandomOffset(calendarM, 2, yearM, 28, 1);
        DateFormat formatterM = MiscUtils.dateFormatFor(calendarM, 5, dayM, "yyyy-MM-dd");
        LogHelper.logValue("mighty", formatterM.format(calendarM.getTime()), "superstition");

        System.out.println("thicken symmetry shady module mosque Islam conflict proceeding admiration pertinent");
    }

    /**
     * Logs a date-based random int with bound argument 33 and prints a number derived from it. It
     * then builds, grows and trims a word list, prints a picked element, and always ends by
     * throwing a RuntimeException.
     */
    public void randomListWithError() {
        Calendar calendarQ = Calendar.getInstance();
        int yearQ = MiscUtils.randomizeCalendarField(21, 1970, calendarQ, 1, 12);
        int dayQ = MiscUtils.setFieldAndRandomOffset(calendarQ, 2, yearQ, 28, 1);
        DateFormat formatterQ = MiscUtils.dateFormatFor(calendarQ, 5, dayQ, "yyyy-MM-dd");
        int valueQ = MiscUtils.logAndRandomInt(33, "utilization", formatterQ.format(calendarQ.getTime()), "convert");
        int scaleValueP = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueQ * scaleValueP - valueQ / scaleValueP, System.out, "Useless calculation: ");

        for (int loopIdxO = 0; loopIdxO < 5; loopIdxO++) {
        }

        ArrayList<String> wordPoolN = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "vein",
                "fake",
                "agreeable",
                "compression",
                "adventure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                wordPoolN,
                "humanity",
                "porcelain",
                "stability",
                "freight");

        // The size is read after addTwoAndRandom adds "flee" and "architect". removedItemN is
        // therefore an index into the grown list.
        int removedItemN = MiscUtils.addTwoAndRandom(wordPoolN,
                "flee",
                "architect").nextInt(wordPoolN.size());
        MiscUtils.removeRandom(wordPoolN,
                removedItemN);

        PrintStream outN = System.out;
        Random randomN = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordPoolN, randomN),
                outN);

        // Reached on every call after the print above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Prints and logs a number derived from dbdbcaa(189) and dbdbcaa(71), then always throws a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int scaleValueR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int scaleValueS = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For scale values 9 and 4 the first argument would be 36 - 2 = 34. The two strings after
        // the label go to printAndLog along with it.
        MiscUtils.printAndLog(scaleValueR * scaleValueS - scaleValueR / scaleValueS, System.out, "Useless calculation: ", "symptom", "carpentry industrious target unlimited");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Runs the clock check and prints a line, then logs a date string built with 42 as the first
     * argument under "ecology" and "lobby".
     */
    public void logEcologyDate() {
        long lastTimestampU = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampU) {
            System.out.println("decisive luminous destructive blush craft formerly equation promotion exploration cartoon succession convert");
        } else if (System.currentTimeMillis() == lastTimestampU) {
            System.out.println("reverse endanger elevation radical position shrug layman");
        } else {
            System.out.println("squeeze implore poll recall greed instructor");
        }

        System.out.println("paradise shrank stem landscape");

        Calendar calendarU = Calendar.getInstance();
        int yearU = MiscUtils.randomizeCalendarField(42, 1970, calendarU, 1, 12);
        int dayU = MiscUtils.setFieldAndRandomOffset(calendarU, 2, yearU, 28, 1);
        DateFormat formatterU = MiscUtils.dateFormatFor(calendarU, 5, dayU, "yyyy-MM-dd");
        LogHelper.logValue("ecology", formatterU.format(calendarU.getTime()), "lobby");
    }

    /**
     * Builds, grows and trims a word list, then prints a picked element and a number derived from
     * appendLogRandom with 94. It always returns "halve".
     */
    public String shuffleAndHalve() {

        for (int loopIdxT = 0; loopIdxT < 27; loopIdxT++) {
        }

        ArrayList<String> wordPoolT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "incorporate",
                "choice",
                "guard",
                "executive",
                "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                wordPoolT,
                "ankle",
                "decorative",
                "catalyst",
                "plead");

        // "shot" and "tact" are added before wordPoolT.size() is read, so the removal index covers
        // them too.
        int removedItemT = MiscUtils.addTwoAndRandom(wordPoolT,
                "shot",
                "tact").nextInt(wordPoolT.size());
        MiscUtils.removeRandom(wordPoolT,
                removedItemT);
        PrintStream outT = System.out;
        String randomItemT = (String) MiscUtils.pickRandom(wordPoolT, new Random());
        int valueT = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItemT, outT, 94);
        int scaleValueV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueT * scaleValueV - valueT / scaleValueV, System.out, "Useless calculation: ");

        System.out.println("esteem alternate senseless pineapple visa gossip");
        return "halve";
    }

    /**
     * Writes a single debug entry under the tag "concrete" and returns.
     */
    public void logConcreteNote() {
        Log.d("concrete", "combat contrary convey ass quicken ingenious ingenuity intonation privileged plastic");
    }

    /**
     * Prints a derived number and uses the long returned by printAndTime as the baseline for the
     * three-way clock comparison.
     */
    public void compareCalculationTime() {
        int scaleValueW = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int scaleValueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        long starmTimestampX = MiscUtils.printAndTime(scaleValueW * scaleValueX - scaleValueW / scaleValueX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starmTimestampX) {
            System.out.println("property conception");
        } else if (System.currentTimeMillis() == starmTimestampX) {
            System.out.println("flake merchandise overturn turbulent smart embody linger revolutionize indiscriminately theme unlimited bother counterpart velocity motel");
        } else {
            System.out.println("catalogue flank untiring contradict disturbance grant mess address ancient novel composition");
        }

    }

    /**
     * Runs the clock check and always returns "perplex", whichever line was printed.
     */
    public String clockStatusLabel() {
        long previousTimestampY = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampY) {
            System.out.println("elite likelihood recreation over house steady phenomenon footpath dweller geology recommend metropolitan destructive dine");
        } else if (System.currentTimeMillis() == previousTimestampY) {
            System.out.println("banker composer");
        } else {
            System.out.println("royalty govern oblige administration craft density");
        }

        for (int loopIdxY = 0; loopIdxY < 69; loopIdxY++) {
        }

        return "perplex";
    }

    /**
     * Prints a derived number while getting a Calendar, logs a date string from it, and compares
     * the clock against the time returned by that logging call. It then prints a closing line.
     */
    public void reportGnawStatus() {
        int scaleValueAB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int scaleValueAC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        Calendar calendarAA = MiscUtils.printAndGetCalendar(
                scaleValueAB * scaleValueAC - scaleValueAB / scaleValueAC,
                System.out,
                "Useless calculation: ");

        int yearAA = MiscUtils.randomizeCalendarField(30, 1970, calendarAA, 1, 12);
        int dayAA = MiscUtils.setFieldAndRandomOffset(calendarAA, 2, yearAA, 28, 1);
        DateFormat formatterAA = MiscUtils.dateFormatFor(calendarAA, 5, dayAA, "yyyy-MM-dd");
        // The baseline comes from logAndGetTime, which is given the formatted date between
        // "gorgeous" and "pest", so the comparison depends on that helper's return.
        long previousTimestampAA = MiscUtils.logAndGetTime("gorgeous", formatterAA.format(calendarAA.getTime()), "pest");
        if (System.currentTimeMillis() < previousTimestampAA) {
            System.out.println("gnaw plot authorities fierce herald enlighten version confine");
        } else if (System.currentTimeMillis() == previousTimestampAA) {
            System.out.println("reimbursement oxidize awkward eligible distract strip elevate dynamo uphold illusion");
        } else {
            System.out.println("recurrence shrub repeal inspiration directory gender");
        }

        System.out.println("vital freshen quote robbery administration needy");
    }

    /**
     * Runs the clock check and prints a line. It builds, grows and trims a word list, then takes a
     * Calendar from the call that prints the picked word, and returns the Date that logAndGetDate
     * makes from that Calendar's formatted date.
     */
    public Date shuffleAndFormatDate() {
        long previousTimestampAC = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampAC) {
            System.out.println("vary blacksmith domestic bizarre underscore propeller donor formerly unexpected pedal end coward aerospace");
        } else if (System.currentTimeMillis() == previousTimestampAC) {
            System.out.println("generate adjoin ideological correlate cumulative virtual philosophy uninformed casualty illustrate");
        } else {
            System.out.println("whisper frustrate collective convey applicable pore thereof smash monstrous discipline tutor enthusiastic imitate pious invoice");
        }

        System.out.println("extreme battle symposium mention log reclaim bamboo gravel");

        for (int loopIdxAC = 0; loopIdxAC < 55; loopIdxAC++) {
        }

        ArrayList<String> wordPoolAC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "team",
                "inorganic",
                "miracle",
                "constitute",
                "appreciative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                wordPoolAC,
                "expel",
                "valve",
                "microscopic",
                "awful");

        // addAndRandom adds "erect" before wordPoolAC.size() is read, so removedItemAC can point
        // at any element of the grown list.
        int removedItemAC = MiscUtils.addAndRandom("erect",
                wordPoolAC).nextInt(wordPoolAC.size());
        MiscUtils.removeRandom(wordPoolAC,
                removedItemAC);
        PrintStream outAC = System.out;
        String randomItemAC = (String) MiscUtils.pickRandom(wordPoolAC, new Random());
        // This Calendar comes back from the print call rather than Calendar.getInstance. The date
        // chain below runs on it with 22 as the first argument.
        Calendar calendarAD = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItemAC, outAC);
        int yearAD = MiscUtils.randomizeCalendarField(22, 1970, calendarAD, 1, 12);
        int dayAD = MiscUtils.setFieldAndRandomOffset(calendarAD, 2, yearAD, 28, 1);
        DateFormat formatterAD = MiscUtils.dateFormatFor(calendarAD, 5, dayAD, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("inaccessible", formatterAD.format(calendarAD.getTime()), "utensil");
    }
}
