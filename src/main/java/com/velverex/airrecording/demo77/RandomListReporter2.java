/*
 * Each method builds a few small string lists, drops and picks elements through randomized
 * helpers, writes results to System.out, sends tagged messages to the Android log and helper
 * loggers, and computes a date string in the pattern "yyyy-MM-dd" from a Calendar shaped by the
 * MiscUtils helpers. Several methods also compute an integer expression of the form a * b - a / b
 * and print it, and many compare a captured millisecond timestamp with the current clock to choose
 * one of three printed lines. The class has no fields, so the methods share no state and can be
 * called in any order. None of them calls another method of this class. throwFailure always ends
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import static util2.MiscUtils.appendLogRandom;
import static util2.MiscUtils.appendPrintAndTime;
import static util2.MiscUtils.logAndGetTime;
import static util2.MiscUtils.logAndRandomInt;
import static util2.MiscUtils.logTwice;
import static util2.MiscUtils.pickRandom;
import static util2.MiscUtils.printAndLog;
import static util2.MiscUtils.randomizeCalendarField;
import static util2.MiscUtils.removeRandom;
import static util2.MiscUtils.setFieldAndFormat;
import static util2.MiscUtils.setFieldAndRandomOffset;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Holds no fields, so an instance only acts as the receiver for the instance methods, and the
 * static methods need none at all.
 */
public class RandomListReporter2 {


    public static void runMixedDateReport(String[] args) {
        // The imported dbdbcaa_2 supplies the starting list from five words, and ccacabcb then
        // receives the same list object together with four more words.
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "subordinate", "lest", "track", "lubricate", "requisite");
        dbdbcaa_2.ccacabcb(list, "number", "panic", "cereal", "incalculable");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list before
        // removeRandom does, and removeRandom sees any change it made. Its result fills the
        // argument slot that other methods fill with new Random().
        removeRandom(list, MiscUtils.addTwoAndRandom(list, "genius", "authorities"));

        // pickRandom runs before appendPrintAndTime, and its result is cast to String, so a
        // non-String element would raise ClassCastException here. The returned long becomes the
        // timestamp for the three-way test below.
        long timestamp = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the two conditions compare against two different
        // instants. The else branch takes every case the first two miss.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture Christ unexpected resolute pragmatic inquire plough stimulate spherical evolve duke clarify");
        } else {
            System.out.println("embody deem inorganic identify shark lunar category wade oyster cling thorough reject estate ideology");
        }

        // Android's Log.d writes a debug-level entry under the tag "spiral".
        Log.d("spiral", "pacific mobility");

        // The Calendar starts at the current instant in the default time zone and locale, and the
        // helpers below modify this same object.
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(26, 1970, cal, 1, 12);
        // Java evaluates the inner setFieldAndRandomOffset first and then setFieldAndFormat.
        // cal.getTime() is read only after both have returned, because the receiver of format is
        // evaluated before its argument, so the logged string reflects every change the helpers
        // made to cal.
        LogHelper.logMessage(
                "generate",
                setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "irrational"
        );

        System.out.println("radial overlap availability crash Christian bankrupt petition");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(38, 1970, cal, 1, 12);

        // The returned formatter is applied to cal below, so "yyyy-MM-dd" renders, for example,
        // the fifteenth of March 1970 as "1970-03-15".
        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        // fmt.format(cal.getTime()) is evaluated before the call, so the date text passed to the
        // logger is fixed at this point, and the int result becomes the left operand below.
        int dayLog = logAndRandomInt(16, "message", fmt.format(cal.getTime()), "trim");

        int rand2 = dbdbcaa_2.dbdbcaa(58);
        // Integer math truncates the quotient. With dayLog = 7 and rand2 = 3 the value is 21 - 2 =
        // 19, and with dayLog = 2 and rand2 = 5 it is 10 - 0 = 10. A zero rand2 would raise
        // ArithmeticException before anything is printed, and the product wraps silently on int
        // overflow.
        printAndLog(
                dayLog * rand2 - dayLog / rand2,
                System.out,
                "Useless calculation: ",
                "trifle",
                "circus material pluck simplicity courtesy convert"
        );

        System.out.println("decimal random pore");
        // Because the timestamp is read directly from the clock just before the tests, the first
        // branch needs the wall clock to step backwards. The second needs the next read to fall in
        // the same millisecond, and otherwise the else branch prints.
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority main threaten incredible descent submerge destructive environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault shell inescapable subtle bronze turtle expertise hop necessity division glider");
        } else {
            System.out.println("abuse flask profound carry follower pessimist reinforce quench polarity shortage");
        }

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("minimal excuse appeal");
    }

    /**
     * Takes two ints from the imported dbdbcaa_2 and prints their combined value with a prefix.
     */
    public static void printArithmeticReport(String[] args) {
        int mulInput = dbdbcaa_2.dbdbcaa(199);
        int divInput = dbdbcaa_2.dbdbcaa(140);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class. With mulInput = 10 and divInput = 4 the value is 40 - 2 = 38, and a
        // zero divInput would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulInput * divInput - mulInput / divInput, System.out, "Useless calculation: ");

        System.out.println("bend producer excessively");
    }

    /**
     * Builds a three-word list, lets removeRandom act on it, then prints one picked element and a
     * line chosen by comparing the returned time with the clock.
     */
    public void pickRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("optimistic", "rank", "concern");
        // A fresh unseeded Random is created for this call, so separate runs do not repeat the
        // same choices.
        removeRandom(list, new Random());

        long timestamp = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster gear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece cubic");
        } else {
            System.out.println("tact");
        }

        Log.d("wonder", "reciprocal sandwich partition burden initiative ignorance replacement indicative coach");
    }

    /**
     * The clock test only selects which line is printed, and the returned Date comes solely from
     * MiscUtils.logAndNewDate after that.
     */
    public Date buildTimestamp() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize contestant reside persecute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue wedge detective literary aviation throne adventurer equator bitter ignore lofty feminine irrelevant satisfaction grand");
        } else {
            System.out.println("derail sexism pal block resume anybody extraction overseas prudent randomly representation margin combustion theatre");
        }

        Date generatedDate = MiscUtils.logAndNewDate("body", "counsel latitude poultry grove whisper distinguish agonize");
        return generatedDate;
    }

    /**
     * new Date() captures the current instant to the millisecond at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }

        return new Date();
    }

    /**
     * Logs and prints first, then computes an integer value, compares a returned time with the
     * clock, and finally prints a picked list element.
     */
    public void printRandomChoiceReport() {
        System.out.println("late accountant");
        for (int i = 0; i < 41; i++) {
        }

        // The int returned here is the left operand of the expression below. With rand = 9 and
        // rand2 = 4 that value is 36 - 2 = 34.
        int rand = MiscUtils.logAndRandom(113, "diversion", "chronic ambient preside violate");
        int rand2 = dbdbcaa_2.dbdbcaa(64);
        // The computed int is evaluated before the call, so a zero rand2 fails with
        // ArithmeticException before anything is printed. The returned long drives the branch test
        // that follows.
        long timestamp = MiscUtils.printAndTime(
                rand * rand2 - rand / rand2,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prototype ventilate senseless property perish fluctuate hijack support subscript chronic radiator banquet discourse groundless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery couch");
        } else {
            System.out.println("petty location extreme workload mast what soar");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("merciful", "radiator", "clasp", "cater", "garlic");
        // addFourAndRandom gets the list before removeRandom runs, and its result is passed where
        // other calls pass new Random().
        removeRandom(list, MiscUtils.addFourAndRandom(list, "miser", "inquire", "underestimate", "stillness"));

        // The return value of cbccdadacb is discarded, so this call is used only for its effects.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned string is the constant "Christ" on every call. The clock test and the date
     * formatting affect only the console and the log.
     */
    public String recordTodayDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight resemblance dishonest number notably energetic singular");
        } else {
            System.out.println("illuminate preach exotic resolute violation");
        }

        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(50, 1970, cal, 1, 12);

        // The date string is built after both helpers have modified cal, so the logged text shows
        // the Calendar as they left it.
        LogHelper.logMessage(
                "indicative",
                setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "blush"
        );

        return "Christ";
    }

    /**
     * The list comes from printAndMakeList, which also receives the computed int, and is then
     * passed through ccacabcb and addAndRandom before one element is picked.
     */
    public Date pickRandomDate() {
        int a1 = dbdbcaa_2.dbdbcaa(155);
        int a2 = dbdbcaa_2.dbdbcaa(77);
        // With a1 = 12 and a2 = 5 the computed argument is 60 - 2 = 58. A zero a2 would throw
        // ArithmeticException before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                a1 * a2 - a1 / a2,
                System.out,
                "Useless calculation: ",
                "moderately", "constituent"
        );

        dbdbcaa_2.ccacabcb(list, "contend", "raise", "trend", "constant");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addFourAndRandom.
        removeRandom(list, MiscUtils.addAndRandom("warfare", list));

        // The picked element is evaluated before printAndNewDate runs, and the Date that call
        // returns is handed straight back to the caller.
        return LogHelper.printAndNewDate(
                new StringBuilder("Random item from list: "),
                (String) pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The Calendar here comes from printAndNewCalendar rather than Calendar.getInstance(), so the
     * date helpers operate on the object that call returned.
     */
    public void scheduleRandomDateEvent() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("oxide", "dependant", "permanent", "motel", "dust");
        dbdbcaa_2.ccacabcb(list, "watt", "needle", "tranquil", "elegant");
        removeRandom(list, MiscUtils.addAndRandom("abbreviation", list));

        // Arguments are evaluated left to right: the StringBuilder first, then the random pick,
        // then System.out.
        Calendar cal = LogHelper.printAndNewCalendar(
                new StringBuilder("Random item from list: "),
                (String) pickRandom(list, new Random()),
                System.out
        );

        int day = randomizeCalendarField(19, 1970, cal, 1, 12);

        LogHelper.logMessage(
                "battery",
                setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "welfare"
        );
    }

    /**
     * Returns whatever Date logAllAndNewDate produces. The formatted date string only goes into
     * that call's arguments.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(47, 1970, cal, 1, 12);

        // cal.getTime() runs after setFieldAndFormat returns, so the logged text includes the
        // changes made by both helpers.
        return LogHelper.logAllAndNewDate("harbour",
                setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "garage",
                "burden",
                "considerable coherent handout generalization shrewd emerge cleanliness"
        );
    }

    /**
     * Prints a clock-selected line and an integer expression, then builds a list whose creation
     * call also logs a formatted date, and prints one picked element.
     */
    public void printMixedCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme regain unstable perfect tranquil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacterium drainage flexible gracious destructive modification gorilla empirical diplomatic reproduction roam");
        } else {
            System.out.println("quota integrate exposition rapidity");
        }

        int r1 = dbdbcaa_2.dbdbcaa(76);
        int r2 = dbdbcaa_2.dbdbcaa(132);

        // With r1 = 20 and r2 = 6 the printed value is 120 - 3 = 117. A zero r2 throws
        // ArithmeticException and stops the method before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(17, 1970, cal, 1, 12);

        // The date string is fully formatted before logAndMakeList runs, and the list it returns
        // is the one modified and sampled below.
        ArrayList<String> list = LogHelper.logAndMakeList(
                "pattern",
                setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "formulate",
                "closet",
                "geology"
        );

        dbdbcaa_2.ccacabcb(list, "tropical", "striking", "polar", "exert");
        removeRandom(list, MiscUtils.addTwoAndRandom(list, "provision", "absolutely"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and samples a list first, then prints an integer expression, then runs the clock test
     * on the time returned by printLogAndTime.
     */
    public void printListAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("attendant", "pipe", "misfortune", "shareholder", "enroll");
        dbdbcaa_2.ccacabcb(list, "waitress", "ecosystem", "persuasion", "peripheral");
        removeRandom(list, MiscUtils.addAndRandom("equator", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }

        int q = dbdbcaa_2.dbdbcaa(149);
        int t = dbdbcaa_2.dbdbcaa(97);

        // With q = 30 and t = 7 the value is 210 - 4 = 206. A zero t would raise
        // ArithmeticException before printLogAndTime is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * t - q / t, System.out, "Useless calculation: ");

        // The returned long is compared with fresh clock reads, and each of the two tests reads
        // the clock separately.
        long timestamp = LogHelper.printLogAndTime(
                System.out,
                "essential markedly aggravate reserved misled imperial mock transform",
                "murmur",
                "fossil"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite composer industrious mourn grave enlighten administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent standardize lease occur reconcile lawsuit maiden commence");
        } else {
            System.out.println("yacht craft sophisticated end radial receipt implore signal historic intuitive session wink hostility");
        }
    }

    /**
     * The Random that drives value is the one returned by logAndNewRandom, so its sequence depends
     * on how that call created it.
     */
    public void printRandomDelta() {
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(19, 1970, cal, 1, 12);

        Random random = LogHelper.logAndNewRandom(
                "conquer",
                setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "trap", "elevate", "incredible sociology aggressive superb"
        );

        // nextInt(102) returns a value from 0 to 101 inclusive. A value of 0 makes the whole
        // expression 0 - 0 = 0 whatever the multiplier is, as long as the multiplier is not zero.
        int value = random.nextInt(102);
        int multiplier = dbdbcaa_2.dbdbcaa(138);

        // With value = 50 and multiplier = 8 the printed number is 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("maturity", "reinforce", "modification", "distinctly", "decisive");
        // addFourAndRandom runs on the list before removeRandom does, so the sampled list includes
        // its effects.
        removeRandom(list, MiscUtils.addFourAndRandom(list, "pore", "ultraviolet", "deliberately", "mask"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        System.out.println("capital deputy assessment hazardous gap");
    }

    /**
     * Uses a four-word list from makeList4 and a fresh Random, then prints a pick and an integer
     * expression.
     */
    public void printShuffledPick() {
        ArrayList<String> list = MiscUtils.makeList4("sensible", "grant", "consolidate", "bride");
        removeRandom(list, new Random());

        long timestamp = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drawback persevere practice whisper filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate idleness mischief principally ruling");
        } else {
            System.out.println("facilitate authorities chill suicide proverb rape sculpture overthrow cleanliness superiority hydrocarbon uranium");
        }

        for (int i = 0; i < 31; i++) {
        }

        // The returned int becomes the left operand. With value = 15 and multiplier = 4 the result
        // is 60 - 3 = 57, and a zero multiplier throws ArithmeticException.
        int value = MiscUtils.printAndRandom(117, System.out,
                "laundry vigorous anticipate expectation margin wink prairie aspect");
        int multiplier = dbdbcaa_2.dbdbcaa(85);
        printAndLog(
                value * multiplier - value / multiplier,
                System.out,
                "Useless calculation: ",
                "support",
                "publicize gear bridegroom contamination"
        );
    }

    /**
     * Writes a debug log entry and a console line, then derives a Calendar from a sampled list and
     * logs a formatted date and an integer value.
     */
    public void printRandomDateCalc() {
        Log.d("coordination", "property evaluate segregation bride clarify measure executive legislator elite");

        System.out.println("anniversary vessel silicon calibration pattern clarity");

        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("criticism", "collide", "modesty");
        removeRandom(list, new Random());

        // This Calendar is the one returned for the picked element, and the date helpers below
        // modify it in place.
        Calendar cal = LogHelper.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        int day = randomizeCalendarField(19, 1970, cal, 1, 12);

        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        // The formatter is applied before the call, so the logged text reflects cal after both
        // helpers have run.
        int total = logAndRandomInt(154, "optimum", fmt.format(cal.getTime()), "ponder");
        int t = dbdbcaa_2.dbdbcaa(34);

        // With total = 25 and t = 6 the printed value is 150 - 4 = 146. A zero t throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * t - total / t, System.out, "Useless calculation: ");
    }

    /**
     * Follows the chain: integer value, list, random pick, Calendar, formatted date, then a
     * timestamp that selects one of three console lines.
     */
    public void compareDatedTimes() {
        int r1 = dbdbcaa_2.dbdbcaa(199);
        int r2 = dbdbcaa_2.dbdbcaa(107);

        // With r1 = 11 and r2 = 3 the argument is 33 - 3 = 30. It is evaluated before
        // printAndMakeList runs, so a zero r2 fails before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                r1 * r2 - r1 / r2,
                System.out,
                "Useless calculation: ",
                "tank", "overwhelm"
        );

        // addThreeAndRandom receives the list before removeRandom does, and its result takes the
        // place of a Random argument.
        removeRandom(list, MiscUtils.addThreeAndRandom(list, "coordinate", "appropriate", "handicap"));

        Calendar cal = LogHelper.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);
        int day = randomizeCalendarField(11, 1970, cal, 1, 12);

        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        // The long returned by logAndGetTime, not a direct clock read, is what the branch test
        // below compares with the clock.
        long timestamp = logAndGetTime("loosely", fmt.format(cal.getTime()), "peculiarity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission outsource cognitive watt hurrah deafen democracy elimination recall undocumented bloom proton meditate speculate stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation locust charter Buddhism currently antenna simultaneous cock combustion");
        } else {
            System.out.println("soothe fascinate economically positively");
        }

        System.out.println("activate notify positively oblige convincing precede studio normalization pirate vigour");
    }

    /**
     * The Calendar comes from printLogAndNewCalendar, which receives the picked element, and is
     * then passed through the same date helpers and logged.
     */
    public void recordRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("replace", "overwhelming", "overload", "pasture", "applicant");
        removeRandom(list, MiscUtils.addFourAndRandom(list, "cock", "drown", "extract", "bewilder"));

        // Arguments are evaluated in order, so pickRandom runs after the StringBuilder is created
        // and before the call itself.
        Calendar cal = LogHelper.printLogAndNewCalendar(
                new StringBuilder("Random item from list: "),
                (String) pickRandom(list, new Random()),
                System.out,
                "slave", "figure shift polymer heater"
        );

        int day = randomizeCalendarField(11, 1970, cal, 1, 12);

        LogHelper.logMessage(
                "shot",
                setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "interpret"
        );

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a clock-selected line, then prints one element picked from a three-word list after
     * removeRandom has acted on it.
     */
    public void printRandomPick() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eternal instructor recognition worship cloak replacement perish global jewellery fence municipal obstinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinction spatial incidence bazaar tuition detector representation kidnap conqueror");
        } else {
            System.out.println("qualify predict costume flavor threat damn casualty infect costume valuable entertainment bruise");
        }

        ArrayList<String> list = MiscUtils.makeList3("coward", "compatible", "branch");
        removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Derives an int from a logged date, uses it to build a list, prints one picked element, and
     * ends with a clock test and a debug log entry.
     */
    public void printListAndTime() {
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(35, 1970, cal, 1, 12);

        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        int rnd = logAndRandomInt(193, "dilute", fmt.format(cal.getTime()), "relieved");
        int multiplier = dbdbcaa_2.dbdbcaa(79);

        // With rnd = 40 and multiplier = 9 the argument is 360 - 4 = 356. A zero multiplier throws
        // ArithmeticException before the list is created.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                rnd * multiplier - rnd / multiplier,
                System.out,
                "Useless calculation: ",
                "photoelectric", "global"
        );

        removeRandom(list, MiscUtils.addThreeAndRandom(list, "vegetarian", "impartial", "beam"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        System.out.println("insulate dwell authorization gossip petition accommodate");

        // The timestamp is read right before the tests, so only a backward clock step reaches the
        // first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section miniature evil cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspiration hydraulic trade-off commission shrub");
        } else {
            System.out.println("signal claim prevailing commonsense excuse lever coach slumber chronicle solution");
        }

        Log.d("analogy", "mixer stray sneak dominant team violate fastener minority");
    }

    /**
     * Runs the clock test first, then builds a list through printLogAndMakeList, samples it, and
     * writes a final debug entry.
     */
    public void printRandomStream() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally influential infant enormous minimal dispatch popularity minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("routine facilitate dominate devotion stagger indicative premium scan grateful encourage hydraulic hose pessimist branch theft");
        } else {
            System.out.println("momentum remove presentation burner");
        }

        ArrayList<String> list = LogHelper.printLogAndMakeList(
                System.out,
                "strip vigorous orbit ruin resist",
                "ideology",
                "prematurely"
        );

        // removeRandom and pickRandom each receive their own new Random.
        removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 15; i++) {
        }

        Log.d("usage", "hindrance periodic cancel tedious replacement outlive conflict conception usage");
    }

    /**
     * Returns the constant "arm" after writing one debug entry under the tag "stockbroker".
     */
    public String logAndReturnLabel() {
        Log.d("stockbroker", "idleness sculpture jealousy vision sideways allegedly expertise bypass reef cite");
        return "arm";
    }

    /**
     * Formats a date from a helper-modified Calendar and logs it. The returned time selects which
     * of three lines is printed, and a fixed line follows.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(15, 1970, cal, 1, 12);

        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        long timestamp = logAndGetTime("roller", fmt.format(cal.getTime()), "hack");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approach burner disturbance compact global capture assault fascinate applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor reconcile corruption penetration degradation collide start outermost");
        } else {
            System.out.println("diplomatic insulate notorious transition decree seasick suspicious vowel preference stride");
        }

        System.out.println("pore acknowledge suicide convincing unqualified frantic reconcile dim");
    }

    /**
     * Samples a list, prints fixed text, runs a direct clock test, and prints an integer
     * expression last.
     */
    public void printCalcAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("optical", "deal", "version", "proton", "postal");
        removeRandom(list, MiscUtils.addAndRandom("vicinity", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("worship resort judicial flank reserved siren compelling terminology orientation harsh");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composer definite layman clutch urbanization predecessor stiffness Venus rapidity aerial obligation segment stove favor accountant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimal doom disappearance whereas scarcity monetary");
        } else {
            System.out.println("inanimate lawsuit interior overall regiment uninformed vine selection automate inlet frame shareholder aspect debris");
        }

        int q = dbdbcaa_2.dbdbcaa(47);
        int t = dbdbcaa_2.dbdbcaa(38);

        // With q = 17 and t = 5 the value is 85 - 3 = 82. A zero t throws ArithmeticException at
        // this final step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * t - q / t, System.out, "Useless calculation: ");
    }

    /**
     * The computed int is passed to printCalcAndLogAndTime, whose returned long drives the clock
     * test, and a three-word list is sampled afterwards.
     */
    public void printCalcAndPick() {
        int r1 = dbdbcaa_2.dbdbcaa(67);
        int r2 = dbdbcaa_2.dbdbcaa(74);

        // With r1 = 8 and r2 = 8 the first argument is 64 - 1 = 63. A zero r2 fails here, before
        // the clock test runs.
        long timestamp = LogHelper.printCalcLogAndTime(
                r1 * r2 - r1 / r2,
                System.out,
                "Useless calculation: ",
                "exposition", "fellowship opposition wasp cancel pasture equilibrium turbulent"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic basement diverse conviction retirement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture liable volunteer blue fro subdue trick attendant underestimate genuine");
        } else {
            System.out.println("line sight bushel needle likelihood suicide solo reception coke aid");
        }

        ArrayList<String> list = MiscUtils.makeList3("inspector", "fascinate", "incompetence");
        removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Samples a two-word list, turns the pick into an int through appendLogRandom, prints an
     * expression from it, then logs a formatted date.
     */
    public void printCalcAndLogDate() {
        ArrayList<String> list = LogHelper.makeList2("comprehend", "oar");
        removeRandom(list, new Random());

        // The picked element and the bound 147 both go to appendLogRandom, and the int it returns
        // is the left operand below.
        int c = appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out, 147);

        int r2 = dbdbcaa_2.dbdbcaa(195);
        // With c = 14 and r2 = 4 the printed value is 56 - 3 = 53. A zero r2 throws
        // ArithmeticException before the date steps run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * r2 - c / r2, System.out, "Useless calculation: ");

        System.out.println("herald repeal concert squalor opium threshold worldwide");

        for (int i = 0; i < 23; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(32, 1970, cal, 1, 12);

        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        // The date text is fixed before logTwice is called, so it reflects cal after both helpers
        // have run.
        logTwice("preference", fmt.format(cal.getTime()), "hazardous", "shorthand", "poke");
    }

    /**
     * Samples a list that ccacabcb and addAndRandom have acted on, prints the pick, then logs a
     * formatted date from a fresh Calendar.
     */
    public void printChosenDateRecord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("budget", "subsidiary", "row", "clue", "incidence");
        dbdbcaa_2.ccacabcb(list, "vigorous", "eloquence", "monopoly", "historian");
        removeRandom(list, MiscUtils.addAndRandom("plateau", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(26, 1970, cal, 1, 12);

        LogHelper.logMessage(
                "satellite",
                setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "junior"
        );
    }

    /**
     * Builds a list through a date-logging call, samples it, draws an int from the Random returned
     * by the logging call, and prints an expression before a clock test.
     */
    public void printRandomLookup() {
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(16, 1970, cal, 1, 12);

        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        ArrayList<String> arr = LogHelper.logAndMakeList("notion", fmt.format(cal.getTime()), "dealer", "vigorous", "abide");
        removeRandom(arr, new Random());

        // nextInt(162) is called on the returned Random, so num ranges from 0 to 161 inclusive.
        int num = LogHelper.printLogAndNewRandom(
                new StringBuilder("Random item from list: "),
                (String) pickRandom(arr, new Random()),
                System.out,
                "interact",
                "contrary persevere hitherto magnify vital intervene punch sexism"
        ).nextInt(162);

        int muli = dbdbcaa_2.dbdbcaa(101);
        // With num = 20 and muli = 6 the value is 120 - 3 = 117. A zero muli throws
        // ArithmeticException before printAndTime runs.
        long timestamp = MiscUtils.printAndTime(num * muli - num / muli, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance challenge basement flatter vicious deposit barren courageous wonder resign marshal disorder migration");
        } else {
            System.out.println("supersonic eccentric stuff eligible promote");
        }

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a list from a logged date, passes it through ccacabcb and addTwoAndRandom, and sends
     * the picked element to appendPrintAndLog.
     */
    public void printRandomFormat() {
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(15, 1970, cal, 1, 12);

        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList("flatter", fmt.format(cal.getTime()), "conformity", "host", "plain");

        dbdbcaa_2.ccacabcb(list, "disengagement", "battery", "crash", "conserve");
        // addTwoAndRandom runs on the list before removeRandom, so the element picked below comes
        // from the list after both calls.
        removeRandom(list, MiscUtils.addTwoAndRandom(list, "irritate", "suitcase"));

        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) pickRandom(list, new Random()),
                System.out,
                "commonsense",
                "prosperity formulate garment reactor audience anxiety govern confront"
        );
    }

    /**
     * Logs a date and an integer expression and runs a clock test, then always throws. It never
     * returns normally.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        int day = randomizeCalendarField(28, 1970, cal, 1, 12);

        SimpleDateFormat fmt = setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        int dayTick = logAndRandomInt(137, "intuitive", fmt.format(cal.getTime()), "cling");

        int r = dbdbcaa_2.dbdbcaa(189);
        // With dayTick = 9 and r = 2 the value is 18 - 4 = 14. A zero r raises ArithmeticException
        // here, in place of the RuntimeException thrown at the end.
        long timestamp = MiscUtils.printAndTime(
                dayTick * r - dayTick / r,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside lounge grateful");
        } else {
            System.out.println("hose destine theorem bribe charcoal household collapse row insulator shell tickle qualify inject");
        }

        for (int i = 0; i < 38; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
