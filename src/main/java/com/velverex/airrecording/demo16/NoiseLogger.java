/*
 * Runs a set of independent routines that write fixed text to standard output, to the Android
 * debug log through Log.d, or to both, mixing in values from MiscUtils, LogHelper and the
 * dbdbcaa_2 helper classes. A few steps recur across the methods. Two ints from a helper are
 * combined as product minus quotient and handed on with the prefix "Useless calculation: ". A
 * Calendar is passed through three MiscUtils date calls, then formatted with the yyyy-MM-dd
 * pattern and logged under a label. A list of words is built, then one item is removed and one
 * picked at random and printed. A fresh clock read is compared with an earlier time value in a
 * three-way branch. Some methods end by returning a fixed string or a Date, and several always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and this
 * class carries no state from one call to the next; the methods can be called in any order as far
 * as this class is concerned.
 */
public class NoiseLogger {
    /**
     * Counts spinIndex from 0 through 5 with an empty body; nothing else happens and nothing is
     * returned.
     */
    public void spinSix() {
        for (int spinIndex = 0; spinIndex < 6; spinIndex++) {
        }
    }

    /**
     * Writes the first string to standard output and then the second to the debug log under the
     * tag "decree", in that fixed order.
     */
    public void printLineAndLog() {
        String message = "champion comprehensive hose";
        System.out.println(message);
        String tag = "decree";
        String logMessage = "induce pursue diminish forward presentation overhang blueprint veil strike";
        Log.d(tag, logMessage);
    }

    /**
     * Logs a debug line, formats and logs a date under the label "descendant", prints a calculated
     * value, and then prints one of three lines chosen by comparing the clock with the time
     * returned from MiscUtils.printAndTime.
     */
    public void printStatusReport() {
        String logMessage = "humanity collective charter";
        Log.d("input", logMessage);
        Calendar calendar = Calendar.getInstance();
        String label = "descendant";
        // The three date calls must stay in this order because each one consumes the previous
        // result: month feeds setFieldAndRandomOffset, and day feeds makeDateFormat. All three are
        // given the same calendar. The literal ints 2 and 5 passed to the later two calls equal
        // the values of Calendar.MONTH and Calendar.DATE.
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // format(calendar.getTime()) reads the calendar only after both helpers have run, so the
        // text reflects whatever they set. The yyyy-MM-dd pattern in date-format syntax gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled(label, formattedDate, "watchful");
        int loopCount = 0;
        // The bound evaluates to 96, so the empty loop runs 96 times and leaves loopCount at 96.
        while (loopCount < 48 * 2) {
            loopCount++;
        }
        // The helper arguments evaluate to 54 here and 163 on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97 - 43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97 + 66);
        // int multiplication wraps silently on overflow. The quotient in the next line is integer
        // division truncated toward zero, so first 7 and second 3 give 21 - 2 = 19. A second of 0
        // would throw ArithmeticException.
        int product = first * second;
        int result = product - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition makes its own clock read. The first branch runs when the current clock is
        // below time, the second when a later, separate read equals time, and the last otherwise.
        // Because the two reads can differ, the equality test can fail even if the first read
        // matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan skip permeate combustion desolate banker elegant detective likelihood practice fake squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper sexism pious forum mount genuine scorch");
        } else {
            System.out.println("novel visualize suspect claim " +
                    "hit motel auxiliary strain unintentionally slumber recommendation maple wholesome defect main");
        }
        String closingMessage = "lessen moist bamboo glamorous discrimination amusement";
        System.out.println(closingMessage);
    }


    /**
     * Formats a date and logs it under the label "bridegroom" with the suffix "abuse", then
     * returns the constant "dentist" no matter what was logged. Its first date argument is 10,
     * where printStatusReport passes 12.
     */
    public String logBridegroomDate() {
        Calendar dateWriteCalendar = Calendar.getInstance();
        String label = "bridegroom";
        int month = MiscUtils.randomizeCalendarField(10, 1970, dateWriteCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateWriteCalendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(dateWriteCalendar, 5, day, "yyyy-MM-dd")
                .format(dateWriteCalendar.getTime());
        LogHelper.logLabeled(label, formattedDate, "abuse");
        return "dentist";
    }

    /**
     * Prints one of three lines, hands a calculated value to MiscUtils.printAndLog, and then
     * always throws a RuntimeException whose cause is an Exception with the message "Failed". It
     * therefore never returns normally.
     */
    public void crashWithFailure() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch runs only if that
        // clock is set back between the two reads. The equality branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            String message = "subscribe prevention";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient reliable");
        } else {
            System.out.println("energize suspect puppy elevate jack pious");
        }
        // The helper arguments evaluate to 27 here and 136 on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18 + 9);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106 + 30);
        int product = first * second;
        int result = product - first / second;
        String tag = "descent";
        String message = "cozy board tulip shipment reliable overestimate strip";
        // printAndLog receives the result, the output stream, the prefix, the tag "descent" and
        // the message.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from MiscUtils.logAndRandom with bound argument 51 instead of from
     * the dbdbcaa helper, then prints a closing line and always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void crashAfterCalc() {
        String tag = "underscore";
        String message = "sideways subordinate induce";
        int first = MiscUtils.logAndRandom(44 + 7, tag, message);
        // The argument evaluates to 58.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50 + 8);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String closingMessage = "orchestra illiterate instant intervention flame curly";
        System.out.println(closingMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, hands a calculated value to caabbacacc, and
     * returns the constant "persevere" whatever the helpers did.
     */
    public String reportTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect liability passport ion extraction historic robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease detective network salmon deterioration manuscript infant");
        } else {
            System.out.println("inject majesty follower sensation drastically ankle suspicious moss " +
                    "shove tangle recruiter instinctively illuminate bypass gravel");
        }
        // The arguments evaluate to 148 here and 100 on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84 + 64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84 + 16);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "persevere";
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate yields for result. The formatted date
     * reaches that result only through logAndRandomInt, which receives it as its second text
     * argument and supplies first.
     */
    public Date computeDateValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal linger number disconnect matter complaint tack humanistic " +
                    "garlic blouse craft unbiased immerse ponder burial");
        } else {
            System.out.println("formulation inheritance artificial aerospace philosophy presidency head relay");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 16, and logAndRandomInt below gets the bound 134.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String label = "trigger";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "overestimate";
        int first = MiscUtils.logAndRandomInt(20 + 114, label, formattedDate, suffix);
        // The argument evaluates to 20.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(3 + 17);
        int product = first * second;
        int result = product - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, hands a calculated value to caabbacacc, removes one random
     * element from a five-word list and prints the result of picking another.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom appreciative curly sculpture " +
                    "tribute flock guarantee utilization solid embrace vessel");
        } else {
            System.out.println("furious undermine enterprise mention ruby " +
                    "productivity flexible deafen cleanliness session convey yearn platform doubtless");
        }
        // The bound argument evaluates to 196, and the second operand below uses 135.
        int first = MiscUtils.logAndRandom(126 + 70, "integrate",
                "threshold pave vicinity vulgar infectious " +
                        "bribe thigh format");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30 + 105);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 30 * 2 + 1) {
            loopCount++;
        }
        // items is a raw ArrayList, so elements come back as Object and need the String cast
        // below. A non-String element would raise ClassCastException there.
        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "utilization", "negotiate", "poke", "thesis");
        // A fresh, unseeded Random is created for each call, so the removal and the pick draw
        // independently and vary from run to run.
        MiscUtils.removeRandom(items, new Random());
        // Java evaluates arguments left to right, so pickRandom runs before cbccdadacb is called
        // and chooses from the list as removeRandom left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an opening line and a clock-chosen line, then runs an empty loop 36 times (72 / 2).
     * The helper arguments evaluate to 148 and 169.
     */
    public void printCalculation() {
        String openingMessage = "viewpoint blacksmith legislator " +
                "propagate evolution notion empirical anniversary thrive damn";
        System.out.println(openingMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston disturbance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze refrain courteous cutter kidney enforce gnaw clip");
        } else {
            System.out.println("subscript");
        }
        int loopCount = 0;
        while (loopCount < 72 / 2) {
            loopCount++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86 + 62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125 + 44);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date under the label "commend" through logAndGetTime, prints a line
     * chosen by comparing the clock with the returned time, and returns the Date produced by
     * appendPrintAndGetDate after a random removal and pick from a two-word list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String label = "commend";
        // The first argument evaluates to 31.
        int month = MiscUtils.randomizeCalendarField(24 + 7, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String suffix = "ridiculous";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime(label, formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("regime receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff striking tickle interior ideological atom pants");
        } else {
            System.out.println("aspect concession fort");
        }
        String firstItem = "facilitate";
        String secondItem = "literally";
        // Only two words go in, so removeRandom and pickRandom below work on a list that starts
        // with just two entries.
        ArrayList items = LogHelper.makeList2(firstItem, secondItem);
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, a calculated value and a fixed message. It then formats and logs
     * a date under the label "monster" and always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void logAndCrash() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aviation deformation barely lace particle bull veil anonymous " +
                    "drown declaration inspire linger stimulus tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("way");
        } else {
            System.out.println("plain rhetorical burial impress endless agenda extinguish tangled " +
                    "drummer ashore resort shove lawn hardy");
        }
        // The bound argument is 47, the second operand below uses 45, and the date call further
        // down passes 25.
        int first = MiscUtils.logAndRandom(47, "worship",
                "insufficient tragedy synthesis prey judicial acknowledge revolutionize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "nose successor enormous generalize";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String label = "monster";
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "enviable";
        LogHelper.logLabeled(label, formattedDate, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, formats and logs a date under the label "chain" with first
     * argument 30 (60 / 2), and returns the constant "gamble".
     */
    public String logDateReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable utterly detective host transform nourishment sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit scholarship coincide excel script permeate overload concession");
        } else {
            System.out.println("plot commence costume amplitude unfold");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "chain";
        int month = MiscUtils.randomizeCalendarField(60 / 2, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "distinguish";
        LogHelper.logLabeled(label, formattedDate, suffix);
        return "gamble";
    }

    /**
     * Sends a single debug entry under the tag "content" and does nothing else.
     */
    public void logContent() {
        String message = "adoption encounter liability questionnaire terminology atom parachute ultimate";
        Log.d("content", message);
    }

    /**
     * Unlike most methods, it takes its Calendar from LogHelper.printAndMakeCalendar instead of
     * Calendar.getInstance, so the date steps act on whatever calendar that helper returns. It
     * then logs a date, builds and trims a printed list, prints a clock-chosen line and returns
     * "soar".
     */
    public String logBranchAndGetSoar() {
        // The helper arguments are 128 here and 148 on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int result = product - first / second;
        Calendar calendar = LogHelper.printAndMakeCalendar((result), System.out,
                "Useless calculation: ", "dominate", "integrate thrive capacitor interact extinguish");
        // The first argument evaluates to 25.
        int month = MiscUtils.randomizeCalendarField(15 + 10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String label = "branch";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "pierce";
        LogHelper.logLabeled(label, formattedDate, suffix);
        String header = ("multitude penalty extreme recognition recurrence howl extracurricular monopolize decode");
        String firstItem = "definite";
        String secondItem = "extreme";
        String thirdItem = "rap";
        // makePrintedList receives the stream, the header and three words, and the list it returns
        // is what the following calls change.
        ArrayList items = LogHelper.makePrintedList(System.out,
                header, firstItem, secondItem, thirdItem);
        // Arguments evaluate left to right, so addTwoAndRandom runs on items with "pant" and
        // "qualification" before removeRandom receives its return value as the second argument.
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "pant", "qualification"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular prophecy compulsory lobbyist tedious shrill audience stove " +
                    "diplomatic authorities emission crew complication establish");
        } else {
            System.out.println("tutor comedy minimize tropical Mars mixer descendant isolation " +
                    "endanger documentary troublesome");
        }
        return "soar";
    }

    /**
     * Builds a list from printAndMakeList, passes it with four more words to ccacabcb, removes and
     * picks at random, prints, shows a clock-chosen line, and finally formats and logs a date
     * under the label "waggon".
     */
    public void shuffleAndPrintItem() {
        // The helper arguments evaluate to 12 here and 193 on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(9 + 3);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163 + 30);
        int product = first * second;
        int result = product - first / second;
        String firstTag = "blueprint";
        String secondTag = "define";
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                firstTag, secondTag);
        String firstItem = "launch";
        String secondItem = "curly";
        String thirdItem = "conscientious";
        String fourthItem = "guard";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstItem, secondItem, thirdItem, fourthItem);
        // addAndRandom takes the word before the list, the reverse of the other add helpers.
        // Because arguments evaluate left to right, it still runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deteriorate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,
                        new Random()), System.out);
        String message = "subtle promotion hide species";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight chop indefinite bull extinguish penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal pierce tropic");
        } else {
            System.out.println("instructor excel visualize owl reciprocal prescription conservative " +
                    "anonymous prevalent gleam");
        }
        int loopCount = 0;
        // The empty loop runs 37 times, and the date call below passes 49 (58 - 9).
        while (loopCount < 37) {
            loopCount++;
        }
        Calendar calendar = Calendar.getInstance();
        String label = "waggon";
        int month = MiscUtils.randomizeCalendarField(58 - 9, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "sharply";
        LogHelper.logLabeled(label, formattedDate, suffix);
    }


    /**
     * Hands a calculated value to caabbacacc with arguments 35 and 16, runs an empty loop 91 times
     * (180 / 2 + 1), logs under the tag "testify", and then formats and logs a date under the
     * label "sensor".
     */
    public void logCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34 + 1);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 180 / 2 + 1) {
            loopCount++;
        }
        Log.d("testify", "conflict retard locomotive");
        Calendar calendar = Calendar.getInstance();
        String label = "sensor";
        // The first argument here is 24.
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "diligence";
        LogHelper.logLabeled(label, formattedDate, suffix);
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives for the value computed from helper
     * arguments 172 and 93.
     */
    public Date computeDateOne() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(204 - 32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93 + 0);
        int product = first * second;
        int result = product - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement from the current clock. It is therefore
     * neither the date formatted from calendar nor the time returned by logAndGetTime.
     */
    public Date logAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72 + 32);
        // The argument sums to 173 (112 + 12 + 4 + 45). The empty loop below runs 89 times, and
        // the date call passes 42.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112 + 12 + 4 + 45);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 44 * 2 + 1) {
            loopCount++;
        }
        Log.d("explicit", "quest underscore pore backup majesty composer collaborate bribe");
        Calendar calendar = Calendar.getInstance();
        String label = "concession";
        int month = MiscUtils.randomizeCalendarField(21 + 21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "bridge";
        long time = MiscUtils.logAndGetTime(label, formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("bed profitable sensitivity damn boast liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine");
        } else {
            System.out.println("biochemistry comedy reservation furnish propulsion literal receptionist principle mask metropolitan");
        }
        return new Date();
    }

    /**
     * Here the random pick feeds the calculation: appendLogRandom prints the picked item and
     * returns the int used as first, with the bound 132 (264 / 2). The second operand uses 41, and
     * printAndLog then receives the result.
     */
    public void printRandomWithPrefix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender hasten arouse discipline adventure linear handout conquer cradle continental modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk maid dignity indispensable defensive authorities enrich taper inanimate");
        } else {
            System.out.println("mask reclaim attribute firmness evolution ancient litter displace pledge contradict");
        }
        int loopCount = 0;
        while (loopCount < 36) {
            loopCount++;
        }
        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("laundry", "plastic", "elimination", "hum", "ultrasonic");
        // addFourAndRandom adds to items before removeRandom runs, because arguments evaluate left
        // to right.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "certification", "surpass", "countermeasure", "wither"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 264 / 2);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89 - 48);
        int product = first * second;
        int result = product - first / second;
        String tag = "move";
        String message = "overestimate";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
    }

    /**
     * Runs an empty loop 33 times, then removes one random element from a five-word list and
     * prints the result of picking another.
     */
    public void printRandomList() {
        int loopCount = 0;
        while (loopCount < 33) {
            loopCount++;
        }
        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrify", "exile", "platform", "strip", "vowel");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Removes and picks from a five-word list after addAndRandom adds "integrity". It then prints
     * a calculated value from the bound 103 and the argument 80, prints a message, and always ends
     * by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleAndCrash() {
        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "dwell", "commonplace", "conserve", "walnut");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("integrity", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 0;
        while (loopCount < 45) {
            loopCount++;
        }
        int first = MiscUtils.logAndRandom(80 + 18 + 5, "hose",
                "responsible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message =
                ("dwell excessive imitation positively reckless recreation partition explicit");
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value returned by LogHelper.appendAndRandom is immediately asked for nextInt(148), and
     * that int becomes first. The method then prints the calculation, runs an empty loop 3 times,
     * logs a date under the label "spite" and returns "obscure".
     */
    public String pickAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strain", "institute", "largely"
                , "pal", "paralyse");
        MiscUtils.removeRandom(items, new Random());
        int first = LogHelper.appendAndRandom(new StringBuilder("Random item from " +
                        "list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "stimulus"
                , "dust revolutionize lace accuse").nextInt(148);
        // The argument is 150, and the date call below passes 14.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 3) {
            loopCount++;
        }
        System.out.println("refine glossary position " +
                "relieved tile diversity deafen ultraviolet mature hasty");
        Calendar calendar = Calendar.getInstance();
        String label = "spite";
        int month = MiscUtils.randomizeCalendarField(9 + 5, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "mechanism";
        LogHelper.logLabeled(label, formattedDate, suffix);
        return "obscure";
    }

    /**
     * Runs an empty loop 32 times and passes the inline product-minus-quotient from arguments 184
     * and 37 to printAndGetCalendar. The Calendar that call returns then goes through the date
     * steps, and a clock-chosen line and a closing line are printed.
     */
    public void reportDate() {
        int loopCount = 0;
        while (loopCount < 32) {
            loopCount++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int product = first * second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product - first / second, System.out,
                "Useless calculation: ");
        String label = "terrify";
        // The first argument evaluates to 15. It is split over several lines but is the same call
        // shape used elsewhere.
        int month = MiscUtils.randomizeCalendarField(14 + 1, 1970, calendar,
                1
                , 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "faculty";
        long time = MiscUtils.logAndGetTime(label,
                formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("hug moss valuable obscure clip rank pronoun diverge whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby late ingenious ignite confrontational nourish enhance mournful quicken");
        } else {
            System.out.println("token predecessor missionary recurrence ingenuity flexible municipal" +
                    " dweller burden handbook tightly theorem pasture");
        }
        System.out.println("impress likeness extreme mismanagement");
    }


    /**
     * Grows a list in three stages before trimming it: printAndMakeList with two tags, ccacabcb
     * with four words, and addThreeAndRandom with three more. One random removal and one printed
     * pick follow, then a clock-chosen line, a closing line and an empty loop of 44 (88 / 2).
     */
    public void reportRandomStatus() {
        // The helper arguments evaluate to 123 here and 84 on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117 + 6);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int product = first * second;
        int result = product - first / second;
        String firstTag = "slim";
        String secondTag = "consumer";
        ArrayList items = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", firstTag, secondTag);
        String firstItem = "handy";
        String secondItem = "doubtless";
        String thirdItem = "sting";
        String fourthItem = "patrol";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstItem, secondItem, thirdItem, fourthItem);
        String fifthItem = "tickle";
        String sixthItem = "pierce";
        String seventhItem = "eyewitness";
        MiscUtils.removeRandom(items,
                MiscUtils.addThreeAndRandom(items, fifthItem, sixthItem, seventhItem));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial pumpkin sew cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp immensely transverse redundant excuse misled forthcoming inflation " +
                    "whereas beam infectious spatial proton rhetorical sideways");
        } else {
            System.out.println("hush capacitor seaport critical punch treasurer willow " +
                    "subordinate proficiency distort");
        }
        System.out.println("elegant distinctive govern pious Heaven windmill veto");
        int loopCount = 0;
        while (loopCount < 88 / 2) {
            loopCount++;
        }
    }

    /**
     * Adds four words to a five-word list through addFourAndRandom, removes and picks at random,
     * and prints a clock-chosen line. It then runs an empty loop 43 times, logs a date under the
     * label "pants" through logTwice, and returns "prematurely".
     */
    public String shuffleAndPrintPrematurely() {
        ArrayList items =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outline", "gesture", "competitive", "refrain", "limb");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "rate", "enchant", "sympathetic", "client"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract oblige govern extra elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle deem energize aviation adjoin baron fearlessly");
        } else {
            System.out.println("experimentally cluster suspect ignite dust harbour flaw peripheral " +
                    "destructive");
        }
        int loopCount = 0;
        while (loopCount < 43) {
            loopCount++;
        }
        System.out.println("sculpture primitive construction analytical conservation intelligent " +
                "nutritious burial offensive annually");
        Calendar calendar = Calendar.getInstance();
        String label = "pants";
        // The first argument evaluates to 36.
        int month = MiscUtils.randomizeCalendarField(23 + 13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String firstSuffix = "layout";
        String secondSuffix = "paradise";
        String message = "projector groundless available accumulate hydrocarbon";
        // logTwice receives the label, the formatted date, two suffixes and an extra message,
        // unlike logLabeled, which gets a single suffix.
        MiscUtils.logTwice(label, formattedDate,
                firstSuffix, secondSuffix, message);
        return "prematurely";
    }

    /**
     * The time compared below comes from LogHelper.printAndGetMillis, which receives the result
     * together with a tag and message. The helper arguments are 156 and 116, the empty loop runs
     * 18 times, and the date call passes 27.
     */
    public void reportCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172 - 16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88 + 28);
        int product = first * second;
        int result = product - first / second;
        String tag = "pertinent";
        String message =
                "unfold postal contribute generate reserve hypothesis abbreviation";
        long time = LogHelper.printAndGetMillis((result), System.out,
                "Useless calculation: ", tag, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon moor pantry notoriously genuine " +
                    "windmill integral postdoctoral cartoon vehicle dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal shipment mesh slang presentation");
        } else {
            System.out.println("ingenuity bleach deform tact postdoctoral grip");
        }
        int loopCount = 0;
        while (loopCount < 18) {
            loopCount++;
        }
        Calendar calendar = Calendar.getInstance();
        String label = "discriminate";
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "stiffness";
        LogHelper.logLabeled(label, formattedDate, suffix);
    }

    /**
     * Runs an empty loop 18 times, then hands the value computed from arguments 39 and 93 to
     * caabbacacc.
     */
    public void computeAndPrint() {
        int loopCount = 0;
        while (loopCount < 18) {
            loopCount++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29 + 10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts its list from makeLoggedList, which receives the label and formatted date plus three
     * tags, then grows it with four and then three more words before a random removal and a
     * printed pick. It prints a calculation and always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void crashAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String label = "arrogant";
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String firstTag = "executive";
        String secondTag = "incense";
        String thirdTag = "previous";
        ArrayList items = LogHelper.makeLoggedList(label, formattedDate, firstTag,
                secondTag, thirdTag);
        String firstItem = "steady";
        String secondItem = "monopoly";
        String thirdItem = "activate";
        String fourthItem = "restructure";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstItem, secondItem, thirdItem, fourthItem);
        String fifthItem = "suspicious";
        String sixthItem = "partition";
        String seventhItem = "terminology";
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, fifthItem, sixthItem, seventhItem));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // This nests the same three outcomes as the other methods. The outer test sends any read
        // at or after time into the inner block, and the inner equality test makes a further clock
        // read, so a value equal at the outer test can still take the inner else branch.
        if (System.currentTimeMillis() >=
        time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cornerstone bid transcend entitle " +
                        "seam threshold subtle release testify specification displace signify");
            } else {
                System.out.println("terminology magnify abuse arch validity diagnose");
            }
        } else {
            System.out.println("stimulate thrive paper aptly earthenware lest");
        }
        // The arguments evaluate to 44 here and 78 on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28 + 16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60 + 18);
        int product = first * second;
        int result = product - first / second;
        String tag = "decidedly";
        String message = "stiff enroll deficient persuasion liberation " +
                "greed damn martyr client hail";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date under the label "abnormally" with first argument 50 (70 - 20). The
     * day bound is written as 7 * 4, which equals the 28 passed in the other methods.
     */
    public void logDateAbnormal() {
        Calendar calendar = Calendar.getInstance();
        String label = "abnormally";
        int month = MiscUtils.randomizeCalendarField(70 - 20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 7 * 4, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "plot";
        LogHelper.logLabeled(label, formattedDate, suffix);
    }

}
