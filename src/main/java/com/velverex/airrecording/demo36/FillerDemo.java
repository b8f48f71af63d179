/*
 * Prints and logs fixed text, builds small lists, formats calendar dates and does int arithmetic
 * through static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class has no
 * fields, so each method works only on its own locals and no call order between methods is needed.
 * Many methods read the clock twice and print one of three lines, depending on how the later
 * reading compares with the earlier one. List methods build a raw ArrayList, pass it to
 * MiscUtils.removeRandom and then print an element chosen by MiscUtils.pickRandom. Five methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Runs a clock comparison, then takes two ints from dbdbcaa_2.dbdbcaa. It passes their product
     * minus quotient, System.out and a label to
     * androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc. Nothing is returned or stored.
     */
    public void checkTimeAndCalculate() {
        // The loop body is empty, so its eleven passes change nothing outside the loop counter.
        for (int __fillerIndex = 0; __fillerIndex < 11; __fillerIndex++) { }
        long fillerTimeStampLong = System.currentTimeMillis();
        // The stored reading is compared with a fresh call. currentTimeMillis follows the wall
        // clock, so a clock set back between the reads selects the first branch. A read in the
        // same millisecond selects the second, and any later read selects the third.
        if (System.currentTimeMillis() < fillerTimeStampLong) {
            System.out.println("theatre restructure echo vehicle jury frankly majority threshold accelerate offset");
        } else if (System.currentTimeMillis() == fillerTimeStampLong) {
            System.out.println("astronomical initial obstacle");
        } else {
            System.out.println("check perpetual guilt vulgar diverge");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; their range is
        // whatever that helper returns.
        int firstRandom = dbdbcaa_2.dbdbcaa(56);
        int secondRandom = dbdbcaa_2.dbdbcaa(98);
        // int multiplication wraps silently on overflow rather than throwing.
        int filler_product = firstRandom * secondRandom;
        // Integer division truncates toward zero and throws ArithmeticException if secondRandom is
        // 0. With 7 and 3 the quotient is 2, so the value passed on is 21 - 2 = 19.
        int filler_quotient = firstRandom / secondRandom;
        // The derived number goes out with System.out and the label; any printing is done by that
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler_product - filler_quotient, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, and args is never read. It writes one debug entry under tag flee, prints a fixed
     * line before and after the three-way clock check, and returns nothing.
     */
    public static void runTimeCheck(String[] args) {
        String msg_d = "monopoly replace dissipate clatter determine mend commend barely relevant";
        // Log.d sends this text to the Android system log at debug priority, separately from the
        // System.out lines that follow.
        Log.d("flee", msg_d);
        String main_msg = "agony reimbursement";
        System.out.println(main_msg);
        // Same three-way clock test as in the instance methods; only the printed text differs.
        long timestampLong_31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLong_31) {
            System.out.println("promotion suit jelly fury witty significant ankle appeal optimism proceeding biochemistry courtesy stability execution faultless");
        } else if (System.currentTimeMillis() == timestampLong_31) {
            System.out.println("honorary grind ambition blunder submerge immensely hail breed end ballet isolation");
        } else {
            System.out.println("majesty");
        }
        System.out.println("mansion imitation complaint propeller");
    }
    /**
     * Never returns normally. After the empty loop it throws a checked Exception and at once wraps
     * it in RuntimeException, so callers need no throws clause. They receive the original
     * exception, with message Failed, as getCause().
     */
    public void throwFailure() {
        int fillerIntLimit_1 = 66;
        // The 66 passes of this loop have no body and do not affect the outcome.
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_1;
             __fillerIndex++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause. Without the try/catch, the method
            // would need a throws Exception declaration.
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three lines, chosen by comparing two clock reads; nothing is returned or
     * stored.
     */
    public void checkTimeOrder() {
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("advantageous quest");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("contribution authorities identify scandal compliment");
        } else {
            System.out.println("cutter construction enroll supervisor furious trend battle hamper");
        }
    }
    /**
     * Prints a clock-dependent line, builds a five-word list, passes it through removeRandom and
     * prints a picked element. It always returns the literal foresee, whatever the list held.
     */
    public String pickRandomListItem() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("yearn mint shadowy immigrant controversial multiplication orbit arouse count commonsense motel entry ventilate client");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("electrode vicinity branch burden assert cancel urbanization currency portable chronically puzzle electrician bewilder");
        } else {
            System.out.println("jail expenditure vitamin possibility flame paradise");
        }

        // The raw ArrayList comes from dbdbcaa_2.ddbbd given five String literals. Because it is
        // raw, element types are only checked when an element is cast later.
        ArrayList fillerTempList = dbdbcaa_2.ddbbd("calculation","initiative","documentary","rectangle","lessen");
        // This Random serves only the single removeRandom call and is not reused.
        Random fillerOneTimeRandom = new Random();
        // removeRandom gets the list before pickRandom does, so any change it makes to the list is
        // visible to the pick below.
        MiscUtils.removeRandom(fillerTempList, fillerOneTimeRandom);
        PrintStream out = System.out;
        // pickRandom gets its own new Random. The cast to String throws ClassCastException if the
        // chosen element has another type. The builder, that string and out then go to
        // androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fillerTempList, new Random()), out);
        int fillerIntLimit_2 = 27;
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_2;
             __fillerIndex++) { }
        // The result is a fixed literal, independent of the list and the clock.
        return "foresee";
    }
    /**
     * Logs one fixed message under tag atom and returns the constant appreciative; no input
     * affects the result.
     */
    public String getStatusText() {
        String d7_d = "luxurious immigration certainty strait coke diplomatic impose doom magnitude";
        Log.d("atom", d7_d);
        return "appreciative";
    }
    /**
     * Prints one fixed line, then returns ascend.
     */
    public String printAndReturnAscend() {
            System.out.println("hardship lessen silicon flexible");
            return "ascend";
        }

    /**
     * Formats and logs a date, writes a debug entry, then always throws. Callers see a
     * RuntimeException, but both log entries have already been written by then.
     */
    public void formatDateAndFail() {
        Calendar calendarInstance_0 = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: randomizeCalendarField runs first, its
        // result goes to setFieldAndRandomDay, and that result goes to setFieldAndFormatter. Only
        // then is getTime() read, so the formatted text reflects every change those helpers made
        // to calendarInstance_0. The object returned by setFieldAndFormatter, which was given the
        // pattern yyyy-MM-dd, formats that time. logDateEntry receives the resulting text between
        // its two words.
        LogHelper.logDateEntry("expedition",
                MiscUtils.setFieldAndFormatter(calendarInstance_0, 5,
                MiscUtils.setFieldAndRandomDay(calendarInstance_0, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarInstance_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance_0.getTime()), "formal");
        // Empty loop of 27 passes; it leaves all other state unchanged.
        int fillerIntLimit_3 = 27;
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_3;
             __fillerIndex++) { }
        String msg_d_1 = "consumption adversely charcoal";
        Log.d("mistress", msg_d_1);
        // The exception is caught in the same method only to be rethrown wrapped, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date sequence as formatDateAndFail, with 27 instead of 25 as the first argument to
     * randomizeCalendarField. Unlike that method, it returns normally after logging.
     */
    public void logFormattedDate() {
        // A fresh Calendar is taken on each call, so no date state carries over between calls.
        java.util.Calendar fillerCalendarGet = Calendar.getInstance();
        LogHelper.logDateEntry("wade",
                MiscUtils.setFieldAndFormatter(fillerCalendarGet, 5,
                MiscUtils.setFieldAndRandomDay(fillerCalendarGet, 2, MiscUtils.randomizeCalendarField(27, 1970, fillerCalendarGet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCalendarGet.getTime()), "category");
    }
    /**
     * Builds a five-word list and hands it with four more words to dbdbcaa_2.ccacabcb. It then
     * passes the list through removeRandom and picks an element. Finally it combines a returned
     * int with another from dbdbcaa_2.dbdbcaa into one number that is printed and logged.
     */
    public void calculateListIndex() {
        ArrayList test3_3 = dbdbcaa_2.ddbbd("decree","hover","fulfill","generalize","competent");
        dbdbcaa_2.ccacabcb(test3_3,"prior","count","option","shrank");
        // Java evaluates arguments before the call, so addAndRandom receives the list before
        // removeRandom runs. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(test3_3, MiscUtils.addAndRandom("superiority",test3_3));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked string, out and 18; its int result feeds the
        // arithmetic below.
        int itemRandom_3 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(test3_3, new Random()), out, 18);
        int secondRandom_3 = dbdbcaa_2.dbdbcaa(51);
        // Again a*b - a/b with truncating division: 5 and 4 give 20 - 1 = 19. A zero second value
        // makes the division throw ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(itemRandom_3 * secondRandom_3 - itemRandom_3 / secondRandom_3, System.out, "Useless calculation: ", "coke",
                "accord convert symptom");

        // Empty loop of 19 passes with no effect on the printed values.
        int fillerIntLimit_4 = 19;
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_4;
             __fillerIndex++) { }
    }
    /**
     * Same outcome as throwFailure; only the empty loop's bound differs, 47 here.
     */
    public void throwWrappedFailure() {
        int fillerIntLimit_1 = 47;
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_1;
             __fillerIndex++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    /**
     * Same pattern again, with a bound of 60. The thrown RuntimeException's cause carries the
     * message Failed.
     */
    public void throwTestFailure() {
        int fillerIntLimit_2 = 60;
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_2;
             __fillerIndex++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry, logs a formatted date, runs 82 empty passes and then throws the
     * wrapped Exception. Both log outputs happen before the failure reaches the caller.
     */
    public void logAndThrow() {
        Log.d("forthcoming", "signal leakage");
        java.util.Calendar fillerCalendarGet_2 = Calendar.getInstance();
        LogHelper.logDateEntry("eyewitness",
                MiscUtils.setFieldAndFormatter(fillerCalendarGet_2, 5,
                MiscUtils.setFieldAndRandomDay(fillerCalendarGet_2, 2, MiscUtils.randomizeCalendarField(22, 1970, fillerCalendarGet_2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCalendarGet_2.getTime()), "nose");
        int fillerIntLimit_3 = 82;
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_3;
             __fillerIndex++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines a clock check, a four-word list from makeList4 passed through removeRandom and
     * pickRandom, and a date sequence. The object that sequence returns supplies nextInt(84) for
     * the final arithmetic.
     */
    public void pickRandomNumber() {
        long fillerTimeStampLong_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeStampLong_10) {
            System.out.println("transform experimentation analytical tape predict genius collective hull derivation elaborately indignation");
        } else if (System.currentTimeMillis() == fillerTimeStampLong_10) {
            System.out.println("slide prejudice criteria distinctive tropical parade unemployment");
        } else {
            System.out.println("apologize tack handbook overturn");
        }
        // makeList4 is given exactly four words here, unlike the five-word dbdbcaa_2.ddbbd lists
        // elsewhere.
        ArrayList testList = MiscUtils.makeList4("migrate","conscientious","freshen","mob");

        Random testLNumber = new Random();

        MiscUtils.removeRandom(testList, testLNumber);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);
        int fillerIntLimit_9 = 55;
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_9;
             __fillerIndex++) { }
        Calendar fillerCalendar_9 = Calendar.getInstance();
        // nextInt(84) is called on whatever logDateAndRandom returns, once the date string has
        // been built and passed in. The three words after the date are handed over as given.
        int nextInt = LogHelper.logDateAndRandom("float",
                MiscUtils.setFieldAndFormatter(fillerCalendar_9, 5,
                MiscUtils.setFieldAndRandomDay(fillerCalendar_9, 2, MiscUtils.randomizeCalendarField(33, 1970, fillerCalendar_9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCalendar_9.getTime()), "weave", "obedient", "criteria rare").nextInt(84);
        // With nextInt 10 and this value 3, the printed number would be 30 - 3 = 27. Any nextInt
        // of smaller magnitude than secondRandom_9 contributes a quotient of 0.
        int secondRandom_9 = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * secondRandom_9 - nextInt / secondRandom_9, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first. It then uses the value returned by MiscUtils.logAndGetTime, not
     * a direct clock read, as the reference for the three-way comparison.
     */
    public void runCalcWithDate() {
        int filler_random_91 = dbdbcaa_2.dbdbcaa(91);
        int filler_random_181 = dbdbcaa_2.dbdbcaa(181);
        int filler_product_7 = filler_random_91 * filler_random_181;
        int filler_quotient_8 = filler_random_91 / filler_random_181;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler_product_7 - filler_quotient_8, System.out,
                "Useless calculation: ");
        int fillerIntLimit_9 = 69;
        for (int __fillerIndex = 0; __fillerIndex < fillerIntLimit_9;
             __fillerIndex++) { }
java.util.Calendar calendarInstance_6 = Calendar.getInstance();
        // The branch below depends on what logAndGetTime returns: a value later than now selects
        // the first line, an exact match the second, and anything earlier the third.
        long fillerTimeStampLong_6 = MiscUtils.logAndGetTime("procedure",
                MiscUtils.setFieldAndFormatter(calendarInstance_6, 5,
                MiscUtils.setFieldAndRandomDay(calendarInstance_6, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarInstance_6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance_6.getTime()), "eccentric");
        if (System.currentTimeMillis() < fillerTimeStampLong_6) {
            System.out.println("lattice consumer endless species concert sorrowful");
        } else if (System.currentTimeMillis() == fillerTimeStampLong_6) {
            System.out.println("attendant displace brood dismiss Automatically compulsory program appoint groundless");
        } else {
            System.out.println("transaction gutter");
        }
        String msg_d_6 = "disarm fowl indignation resign tank merit expansion dust";
        Log.d("momentum", msg_d_6);
        System.out.println("hydraulic radial portray theory subscript fitting margin");
    }
    /**
     * Gets one int from logAndRandomInt, passing 94 and the formatted date, and another from
     * dbdbcaa_2.dbdbcaa(29). It then prints their product minus quotient.
     */
    public void runCalcWithDateAndLog() {
        System.out.println("extraordinarily through misled practicable microprocessor gesture thermal suspect dim");
        java.util.Calendar calendarInstance = Calendar.getInstance();
        int loggedRandom = MiscUtils.logAndRandomInt(94, "battle",
                MiscUtils.setFieldAndFormatter(calendarInstance, 5,
                MiscUtils.setFieldAndRandomDay(calendarInstance, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "emphasize");

        int filler_random_1 = dbdbcaa_2.dbdbcaa(29);
        int filler_product_1 = loggedRandom * filler_random_1;
        // A zero filler_random_1 would throw ArithmeticException here, before caabbacacc is
        // reached.
        int filler_quotient_2 = loggedRandom / filler_random_1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler_product_1 - filler_quotient_2, System.out,
                "Useless calculation: ");
    }
    /**
     * Returns a Date: whatever LogHelper.printAndGetDate returns after printing its message. The
     * clock check and the arithmetic before it only print.
     */
    public Date buildStatusMessage() {
        long timeStampLong_12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampLong_12) {
            System.out.println("immersive regulation insulate fearless judicial craft navigate regime eliminate notorious dominant cancel rap");
        } else if (System.currentTimeMillis() == timeStampLong_12) {
            System.out.println("formidable fearless monetary thoughtless context ultimate reservation sensible flee");
        } else {
            System.out.println("statistics modernize bandit instinctively watt dizzy aerial gutter victim custom closet ecosystem recruiter thrive");
        }
        // logAndRandom gets 183 and two strings; its int result is combined with
        // dbdbcaa_2.dbdbcaa(119).
        int loggedRandom_91 = MiscUtils.logAndRandom(183, "sniff", "cable murmur uniformly engage decent character geology offer accessory");
        int filler_random_183 = dbdbcaa_2.dbdbcaa(119);
        int filler_product_183 = loggedRandom_91 * filler_random_183;
        int filler_quotient_183 = loggedRandom_91 / filler_random_183;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler_product_183 - filler_quotient_183, System.out,
                "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "mention spokesman evolve bankrupt clutch shepherd organic solo conduct");

    }public void shuffleAndCheckTime() {
        // shuffleAndCheckTime builds a five-word list and hands it with four words to
        // dbdbcaa_2.ccacabcb. It passes the list through addAndRandom and removeRandom, prints a
        // picked element with LogHelper.printItemAndLog, and then runs the clock check.
        ArrayList fillerList = dbdbcaa_2.ddbbd("flush","mountainous","monopoly","coherent","philosopher");
        dbdbcaa_2.ccacabcb(fillerList,"suburban","fierce","evolution","individual");
        MiscUtils.removeRandom(fillerList, MiscUtils.addAndRandom("acquaintance",fillerList));
        PrintStream out = System.out;
        // Besides the builder, the item and out, printItemAndLog receives two extra words as
        // given.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fillerList, new Random()), out, "indifferent", "coin");

        System.out.println("divert survival");
// The clock test runs after all list output, so its branch reflects timing at the end of the
// method.
long fillerTimeStampLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeStampLong) {
            System.out.println("mustard can derail patent odds colonial intervene basin suspicious position category");
        } else if (System.currentTimeMillis() == fillerTimeStampLong) {
            System.out.println("layout civilian resign athletic deviate marsh transform vigorous bed commission principle fantastic regenerative elegant inadequate");
        } else {
            System.out.println("inference attribute uninformed latent duke historic fuss lest uniformly legislator promote manuscript");
        }
    }public void runCalendarCalculation() {
        // runCalendarCalculation prints a clock-dependent line and a fixed word. It then combines
        // the int from logAndRandomInt(151, ...) with dbdbcaa_2.dbdbcaa(114) as product minus
        // quotient.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternate cater ornament merciful deposit instantaneous realm expire portray privileged foster bacon entry strive capital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth report cape stabilize disappear pronoun gramophone");
        } else {
            System.out.println("colonist coefficient correlate extreme");
        }

        System.out.println("overwhelm");
        java.util.Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is entered, since argument
        // expressions run before the call.
        int loggedRandom = MiscUtils.logAndRandomInt(151, "aviation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction");

        int filler_random_1 = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedRandom * filler_random_1 - loggedRandom / filler_random_1, System.out,
                "Useless calculation: ");
    }
    /**
     * The date sequence feeds logAndGetTime, whose result selects the clock branch, and the
     * arithmetic result goes to printAndMakeList to build a list. Four words go through
     * addFourAndRandom before removeRandom, a picked element is printed, and the literal visualize
     * is returned.
     */
    public String runDateAndListDemo() {
        int fillT_1 = 58;
        for (int __fillerIndex = 0; __fillerIndex < fillT_1; __fillerIndex++) { }
        System.out.println("undertake formidable intervene");
        java.util.Calendar calendar = Calendar.getInstance();
        // timestamp is the helper's return value, so whether the branch below sees past, present
        // or future depends on that helper.
        long timestamp = MiscUtils.logAndGetTime("refine",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity sentiment incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone craft dorm restrain module evaporate gender");
        } else {
            System.out.println("fantastic twist outlive");
        }

        int filler_random_28 = dbdbcaa_2.dbdbcaa(28);
        int filler_random_40 = dbdbcaa_2.dbdbcaa(40);
        int filler_product_68 = filler_random_28 * filler_random_40;
        int filler_quotient_68 = filler_random_28 / filler_random_40;
        // Product minus quotient: 6 and 8 give 48 - 0 = 48, since 6 / 8 truncates to 0.
        int filler_l_68 = filler_product_68 - filler_quotient_68;
        // printAndMakeList returns the list used for the rest of the method; it is given the
        // number, out, a label and two words.
        ArrayList testList_68 = MiscUtils.printAndMakeList(filler_l_68, System.out, "Useless calculation: ", "yacht", "reckless");
        // addFourAndRandom runs on the list first, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(testList_68,
                MiscUtils.addFourAndRandom(testList_68, "bacterium", "wardrobe", "perpendicular", "apathy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList_68, new Random()), out);

        return "visualize";
    }
    /**
     * test1 is used only as the word handed to addAndRandom. The list itself comes from
     * printAndMakeList, fed with the product-minus-quotient value.
     */
    public void runRandomListDemo() {
        String test1 = "magnet";

        int filler_random_67 = dbdbcaa_2.dbdbcaa(171);
        int filler_random_167 = dbdbcaa_2.dbdbcaa(130);

        // The product wraps silently if the two helper values are large enough to overflow int.
        int filler_product_45 = filler_random_67 * filler_random_167;
        int filler_quotient_45 = filler_random_67 / filler_random_167;
        ArrayList test1List1_45 = MiscUtils.printAndMakeList(filler_product_45 - filler_quotient_45, System.out, "Useless calculation: ", "appeal", "frustrate");
        MiscUtils.removeRandom(test1List1_45, MiscUtils.addAndRandom(test1, test1List1_45));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(test1List1_45, new Random()), out);
        // Empty loop of 77 passes; the method's output is already complete before it.
        for (int fillIdx_67 = 0; fillIdx_67 < 77; fillIdx_67++) { }
    }
    /**
     * The shortest list sequence: five words from dbdbcaa_2.ddbbd, one Random for removeRandom and
     * a separate new one for pickRandom, then the printed item.
     */
    public void pickRandomItem() {
        ArrayList test1List1 = dbdbcaa_2.ddbbd("portray","elite","catalogue","prick","counterpart");
        Random test1LNumber = new Random();
        MiscUtils.removeRandom(test1List1, test1LNumber);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(test1List1, new Random()), out);
    }
    /**
     * Logs a formatted date first, then builds a four-word list with makeList4 and prints a picked
     * element. The date and the list share no data.
     */
    public void pickRandomDateItem() {
        Calendar fillerCalendarGet7 = Calendar.getInstance();
        LogHelper.logDateEntry("vessel",
                MiscUtils.setFieldAndFormatter(fillerCalendarGet7, 5,
                MiscUtils.setFieldAndRandomDay(fillerCalendarGet7, 2, MiscUtils.randomizeCalendarField(10, 1970, fillerCalendarGet7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCalendarGet7.getTime()), "faculty");
        for (int fillerLoop = 0; fillerLoop < 58; fillerLoop++) { }
        ArrayList test1List1 = MiscUtils.makeList4("documentary","rank","caution","adjacent");
        Random fillerRandom = new Random();
        MiscUtils.removeRandom(test1List1, fillerRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(test1List1, new Random()), out);
    }public void sortAndPickItem() {
        // sortAndPickItem builds a five-word list and hands it with four words to
        // dbdbcaa_2.ccacabcb. It passes two more words through addTwoAndRandom, then removeRandom
        // and pickRandom, and prints a fixed line last.
        ArrayList fillerList = dbdbcaa_2.ddbbd("clasp","conscientious","hasten","authorities","prestige");
        dbdbcaa_2.ccacabcb(fillerList,"agenda","limestone","banker","mast");
        MiscUtils.removeRandom(fillerList, MiscUtils.addTwoAndRandom(fillerList,"chronicle","presidency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fillerList, new Random()), out);
        System.out.println("feasibility ingenious trolley multitude");
    }

   /**
    * Returns a new Date made at the very end, so the result is the current time, not the calendar
    * built in the middle. The list work and the clock check only print and log.
    */
   public Date buildDateTimestamp() {
        int filler_random_88 = dbdbcaa_2.dbdbcaa(88);
        int filler_random_103 = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler_random_88 * filler_random_103 - filler_random_88 / filler_random_103, System.out,
                "Useless calculation: ");
        for (int __fillerIndex = 0; __fillerIndex < 65; __fillerIndex++) { }
        java.util.Calendar calendarInstance_20 = Calendar.getInstance();
        // logDateAndMakeList supplies the list, given the formatted date and three strings. The
        // list it returns is handed twice to dbdbcaa_2.ccacabcb, with four words each time.
        ArrayList fillerStrs_1 = LogHelper.logDateAndMakeList("track",
                MiscUtils.setFieldAndFormatter(calendarInstance_20, 5,
                MiscUtils.setFieldAndRandomDay(calendarInstance_20, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarInstance_20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance_20.getTime()), "acquaint", "uphold",
                "predominantly botanical detect grunt code");
        dbdbcaa_2.ccacabcb(fillerStrs_1, "poke", "automate", "division", "applaud");
        dbdbcaa_2.ccacabcb(fillerStrs_1, "complexity", "markedly", "makeup", "enroll");
        MiscUtils.removeRandom(fillerStrs_1, MiscUtils.addTwoAndRandom(fillerStrs_1, "puff", "bamboo"));
        PrintStream out = System.out;
// appendPrintAndTime returns the long used as the reference time in the comparison below.
long fillerTimeStampLong_2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fillerStrs_1, new Random()), out);
        if (System.currentTimeMillis() < fillerTimeStampLong_2) {
            System.out.println("finely significant municipal mystery poll deposit ingenuity helicopter jury infect fantastic aid resident salmon courageous");
        } else if (System.currentTimeMillis() == fillerTimeStampLong_2) {
            System.out.println("appreciative vicious promote density insulate authorization expenditure view parade cigar towards");
        } else {
            System.out.println("illuminate landmark magnet resident measure twist undocumented obstacle campaign fill rank materialize");
        }
        // new Date() is created after all printing, so it is no earlier than the clock readings
        // above unless the wall clock was set back.
        return new Date();

    }public Date computeDateFromCalendar() {
        // computeDateFromCalendar starts with an int from logAndRandom. The arithmetic result goes
        // to printAndGetCalendar, and the Calendar it returns, not one from
        // Calendar.getInstance(), is what the date sequence works on and formats.
        int filler_initialValue = MiscUtils.logAndRandom(55, "hostage", "intervention diminish individual distract");
        int filler_random_61 = dbdbcaa_2.dbdbcaa(61);
        Calendar calendarInstance_41 = MiscUtils.printAndGetCalendar(filler_initialValue * filler_random_61 - filler_initialValue / filler_random_61, System.out,
                "Useless calculation: ");
        // logAndGetTime's return value is the reference for the branch. The method then returns a
        // fresh new Date(), unrelated to d16_41.
        long d16_41 = MiscUtils.logAndGetTime("bead",
                MiscUtils.setFieldAndFormatter(calendarInstance_41, 5,
                MiscUtils.setFieldAndRandomDay(calendarInstance_41, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarInstance_41, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance_41.getTime()), "shrill");
        if (System.currentTimeMillis() < d16_41) {
            System.out.println("sneak regenerative immensely Mars guesstimate burglar literary confidential confess shareholder illiterate potential generalization axial");
        } else if (System.currentTimeMillis() == d16_41) {
            System.out.println("shoulder overwhelm portable shoulder sophisticated");
        } else {
            System.out.println("grease elimination granite");
        }
        return new Date();
    }public String runListDemo() {
        // runListDemo runs the clock check, logs a formatted date and runs 49 empty passes. It
        // then builds and extends a list, prints a picked item and returns the literal inspire.
        long timestampFillerTwoString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFillerTwoString) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == timestampFillerTwoString) {
            System.out.println("overthrow capability forge");
        } else {
            System.out.println("violent sensation deficient photography humorous complement inferior replace rape geology");
        }
        System.out.println("ascend fabricate report longitude predict ineffective resolute");
        java.util.Calendar calendarInstance_10 = Calendar.getInstance();
        LogHelper.logDateEntry("intelligent",
                MiscUtils.setFieldAndFormatter(calendarInstance_10, 5,
                MiscUtils.setFieldAndRandomDay(calendarInstance_10, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarInstance_10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance_10.getTime()), "rank");
        for (int fillerLoopIdx = 0; fillerLoopIdx < 49; fillerLoopIdx++) {
        }

        ArrayList test2_10 = dbdbcaa_2.ddbbd("unintentionally","accountant","coefficient","elite","misinterpret");
        dbdbcaa_2.ccacabcb(test2_10,"visit","deem","contestant","perception");
        // The word precedent goes to addAndRandom before removeRandom runs, and addAndRandom's
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(test2_10, MiscUtils.addAndRandom("precedent",test2_10));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(test2_10, new Random()), out);
        return "inspire";
    }public static void printSummary(String[] text) {
        // printSummary is static, never reads its text parameter, and only prints two fixed lines.
        System.out.println("generate");
        System.out.println("content tempting descent circumstance scope fair");
    }public static void calculateAndPickItem(String[] args) {
        // calculateAndPickItem is static and never reads args. It prints the product minus
        // quotient of two dbdbcaa_2.dbdbcaa values, then builds a list with
        // LogHelper.createListWithOutput from System.out and four words.
        int filler_random_167 = dbdbcaa_2.dbdbcaa(167);
        int filler_random_123 = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler_random_167 * filler_random_123 - filler_random_167 / filler_random_123, System.out,
                "Useless calculation: ");
        ArrayList fillerList = LogHelper.createListWithOutput(System.out, "chop", "thrash", "mortality", "exert");
        dbdbcaa_2.ccacabcb(fillerList, "deterioration", "underestimate", "incorporate", "abandonment");
        // addFourAndRandom receives the list and four words first; its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(fillerList, MiscUtils.addFourAndRandom(fillerList, "spite", "certify", "hostility", "badge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fillerList, new Random()), out);
        System.out.println("rigid");
    }public static void shuffleAndPick(String[] args) {
        // shuffleAndPick is static and never reads args. It uses the long returned by
        // appendPrintAndTime as the reference for the three-way comparison, then writes a final
        // debug entry and a printed line.
        ArrayList fillerTempList = dbdbcaa_2.ddbbd("validation","foam","forum","tulip","emission");
        MiscUtils.removeRandom(fillerTempList, MiscUtils.addAndRandom("immerse", fillerTempList));
        PrintStream out = System.out;
long fillerTimeStampLong_1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fillerTempList, new Random()), out);
        if (System.currentTimeMillis() < fillerTimeStampLong_1) {
            System.out.println("toxic specification legalize pitch restrain theorem affection stew mature formidable groundless confront stammer");
        } else if (System.currentTimeMillis() == fillerTimeStampLong_1) {
            System.out.println("reap marginal scent zinc everlasting crooked ingenious brace stall proficient");
        } else {
            System.out.println("prudent flock jail hover validity pessimist constant clip brace owl net designate ritual");
        }

        // The entry under tag proton goes to the Android log only after the clock branch has
        // printed.
        Log.d("proton", "integral notable slight block dismay thicken");
        System.out.println("perfect mint log challenge therein entail slang banker alternatively");

    }
}
