/*
 * Runs short, independent routines that print fixed word strings to System.out, write Android
 * debug log entries, build and trim small string lists, format calendar dates as yyyy-MM-dd and
 * print integer results, mostly by passing values to MiscUtils, ExtraUtils, two different
 * LogHelper classes and two different dbdbcaa_2 classes. The class has no fields, so no routine
 * shares state with another, and they can be called in any order. A recurring step reads the wall
 * clock, compares it with a second reading or with a long a helper returned, and prints one of
 * three lines. Another recurring step passes one Calendar through three nested helper calls, so
 * the formatted date shows any edits they make. Several routines always end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.velverex.airrecording.demo6;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.ExtraUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

// Filler routines that print, log and compute throwaway values.
public class DemoTasks {

    /**
     * Static routine that prints one of three lines chosen by the clock, then passes
     * LogHelper.logTagged a date string built from a new Calendar, and finally prints one more
     * fixed line; the String array parameter does not affect any step.
     */
    public static void checkAndLogDate(String[] inputList) {
        // This snapshot is compared with a fresh call in each test below, so the two tests can
        // read different clock values and exactly one of the three lines is printed.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the two calls; most runs read the same millisecond (middle
        // branch) or a later one (else branch).
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check modulate faculty hypothesis quantity hug enterprise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("producer module symphony poll stone bridle excel narrow persistence");
        } else {
            System.out.println("disorder privileged orient console theft shatter displace hurt vulgar curb axial integrate minor");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale; all
        // three helpers below receive this same object, so any field they set shows up when its
        // time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Innermost call runs first: randomizeCalendarField gets the calendar and field 1, its int
        // feeds setFieldAndRandomOffset with field 2, and that int feeds setFieldAndGetFormat with
        // field 5. The values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, which later
        // routines pass by name in the same positions. format(calendar.getTime()) runs only after
        // all three return, so the logged string, for example 1988-03-17, shows their edits.
        LogHelper.logTagged("mingle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        System.out.println("silicon specific pressure");
    }

    /**
     * Draws an int from MiscUtils.logAndRandom and combines it with an int from the imported
     * dbdbcaa_2. The result goes to the caabbacacc method of the dbdbcaa_2 in the vector package,
     * together with System.out and a label.
     */
    public static void printCalculationOne(String[] inputList) {
        int value = MiscUtils.logAndRandom(123, "ponder", "romance hitherto cheat installment pessimistic");
        // Though written with its full package path, this is the same class the dbdbcaa_2 import
        // names. It is not the dbdbcaa_2 in androidx.compose.ui.graphics.vector used on the next
        // line: the two share only a simple name.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // int arithmetic: the product wraps silently on overflow and the quotient truncates toward
        // zero, so a value of 50 and a divisor of 7 give 350 - 7 = 343. A divisor of zero throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("flavor workshop dealer sovereign distortion descent fade");
    }

    /**
     * Builds a five-word list, removes through MiscUtils.removeRandom, prints a picked element
     * with LogHelper.appendPrintLogAndTime, prints a line chosen by comparing that call's returned
     * long with the clock, then logs a date built on a calendar that a helper returns.
     */
    public static void pickListItemAndLogDate(String[] inputList) {
        // The list is a raw ArrayList, so its element type is not checked at compile time; that is
        // why the picked element is cast to String below.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("printer", "vow", "penalty", "response",
                "violate");
        // removeRandom gets this same list object, which pickRandom reads next, so the pick sees
        // the list as removeRandom left it.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // The long returned here is what the three-way test below compares against fresh clock
        // readings.
        long printTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream, "incidence",
                "thrifty herd inspiration objective uranium outcome ideology diverge unemployment trick");
        // Which line prints depends only on the value appendPrintLogAndTime returned: a value
        // later than the clock picks the first line, an equal one the second.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("stockbroker position correlation radical");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("botanical reunion alongside lattice");
        } else {
            System.out.println("combustion bourgeois periodical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns. With first 10 and
        // second 3, the printed value is 30 - 3 = 27.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-step chain as in checkAndLogDate, with 33 as the first literal; the format
        // call reads the calendar only after all three helpers return.
        LogHelper.logTagged("transverse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        System.out.println("household expel mustard obstacle");
    }

    /**
     * Prints a line chosen by the clock, builds a list from a computed product, adds words and
     * removes through MiscUtils, prints a picked element, then prints one closing line.
     */
    public static void shuffleAndPrintItem(String[] inputList) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal shift pedal exceed martyr dismiss competent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("line commodity luxurious purify pasture irrigation incline monopoly salute blunder soar assessment");
        } else {
            System.out.println("suppress correlate arm");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // printLogAndMakeList receives the product as its first argument and the two trailing
        // strings with it; the list it returns is the one that all later steps share.
        ArrayList stringList = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wag", "toss censor cater oblige");
        // addThreeAndGetRandom is evaluated first, as an argument, so it works on the list before
        // removeRandom runs; removeRandom then receives the Random it returned and the same list.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndGetRandom(stringList, "whitewash", "diligence", "hurrah"));
        PrintStream printStream = System.out;
        // cbccdadacb receives a new StringBuilder that already holds the prefix, the picked String
        // and System.out; a fresh builder per call keeps the prefix from repeating.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        System.out.println("scope thresh");
    }

    /**
     * Prints a line chosen by the clock, gets a calendar from LogHelper.printLogAndGetCalendar,
     * and logs that calendar's formatted date through the usual three-step chain.
     */
    public void logCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imminent theft navigate over");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("senseless episode environmental smash preindustrial diversity Roman shed");
        } else {
            System.out.println("transverse competitor deposit skyscraper whoever ornamental");
        }
        // The date chain works on the calendar this helper returns, not on a new instance, so the
        // helper decides the starting date before the three edits.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "publicize resign senseless overlap maintenance adjacent terrify pierce coffin irrigation", "closet",
                "eloquent comply representation mistress value disgrace dioxide grand");
        LogHelper.logTagged("commend",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
    }

    /**
     * Instance overload. The static printRandomCalculation(String[]) further down shares the name
     * but uses different helpers and constants, so changing one does not change the other.
     */
    public void printRandomCalculation() {
        // printAndRandom receives 187, System.out and a label; its int result is the left operand
        // of the arithmetic below. For example, 40 with divisor 6 gives 240 - 6 = 234.
        int printed = MiscUtils.printAndRandom(187, System.out, "bugle eccentric butt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date through LogHelper.logTagged using the same chain and first literal, 22, as
     * checkAndLogDate, but without the clock test. The date is read after the helpers run, so it
     * shows any fields they set rather than only the moment of the call.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("peel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
    }

    /**
     * Prints a line chosen by the clock and one fixed line to System.out, then writes one
     * debug-priority entry with tag overseas through android.util.Log.
     */
    public void logDebugMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigorous alleviate individual knight awful defy elaborately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scan domain victim incidentally subscription");
        } else {
            System.out.println("prism incidentally simple");
        }
        System.out.println("stockbroker reef allegedly conclusive");
        // Log.d sends output to the Android log buffer, not to System.out, so this line appears in
        // logcat filtered by its tag rather than in the printed output above.
        Log.d("overseas", "magician earnings");
    }

    /**
     * Builds a list whose contents include a formatted date, extends it twice, removes through
     * removeRandom, prints a picked element, prints a line chosen by the clock, then prints a
     * computed product.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built in full before logAndMakeList runs, because it is one of
        // that call's arguments; the date string and three words go in with the tag overtake.
        ArrayList stringList = LogHelper.logAndMakeList("overtake",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "extraordinarily", "tropical");
        // ccacabcb receives this same list and four more words; any change it makes is seen by the
        // add, remove and pick calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "diminish", "permeate", "justified", "whisker");
        // addOneAndGetRandom runs before removeRandom because it is an argument, so the word
        // predominant is offered to the list before the removal step uses the returned Random.
        MiscUtils.removeRandom(stringList, MiscUtils.addOneAndGetRandom("predominant", stringList));
        PrintStream printStream = System.out;
        // The long returned by appendPrintAndTime is the reference point for the three-way
        // comparison that follows.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("convert readjust specialize");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("smuggle consultation anode specific");
        } else {
            System.out.println("biography streamline goodness unintentionally facility numerous prolonged dismay vector outlet");
        }
        // printAndRandom gets 175 and a label; its int result and the dbdbcaa(38) value form the
        // product-minus-quotient printed next.
        int printed = MiscUtils.printAndRandom(175, System.out, "elaborately theatre revive symphony");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a fixed word, builds a two-word list headed by a computed product, removes through
     * removeRandom with a new Random, and prints one picked element.
     */
    public void printShuffledItem() {
        System.out.println("systematically");
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With first 12 and second 5, the value passed is 60 - 2 = 58; a second of zero throws
        // ArithmeticException before the list is made.
        ArrayList stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dweller", "prediction");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * Prints a computed value and then always throws, so no caller ever gets a normal return.
     */
    public void throwCalculationError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause; getCause().getMessage() on what they catch returns
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, offers one more word, removes through removeRandom, prints a picked
     * element, then always ends with the wrapped Failed exception.
     */
    public void printItemAndThrow() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "decisive", "jean",
                "ware", "garage");
        // The Random that removeRandom uses comes from addOneAndGetRandom, which runs first as an
        // argument and also receives the word oblige and the list.
        MiscUtils.removeRandom(stringList, MiscUtils.addOneAndGetRandom("oblige", stringList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        // Control never leaves this block normally: the RuntimeException from the catch goes up to
        // the caller, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product from two dbdbcaa values, prints it through printAndGetCalendar, and logs
     * the returned calendar's date under the tag develop.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 51; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, first 9 and second 4 give 36 - 2 = 34. The calendar returned is the one
        // that all three date helpers below change.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTagged("develop",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
    }

    /**
     * Builds a four-word list with makeList4, removes through removeRandom, prints a picked
     * element while getting a time back, prints a line chosen by that time, then one fixed line.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 87; i++) {}
        ArrayList strings = MiscUtils.makeList4("redefine", "integral", "essential", "literary");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        // The arguments kidnap and a word string go to appendPrintLogAndTime with the picked
        // element, and the long it returns is the value tested below.
        long printTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream, "kidnap", "arrogant derive senseless unstable");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("baron competent enclosure forecast pumpkin endanger satellite monstrous shareholder orbit worldly between outcome sheer");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pregnant wag cater dispensable reproduction regulate manipulate penetration");
        } else {
            System.out.println("undertake prevalence romantic console variation deposit worldwide straightforward ignite pest liability calculus lounge");
        }
        System.out.println("exclamation witty view overhear emigrate prescription spokesman grateful");
    }

    /**
     * Prints a fixed line, then a line chosen by the clock, trims a five-word list, prints a
     * picked element, and finally always throws the wrapped Failed exception.
     */
    public void printListAndThrow() {
        System.out.println("recipe weaver notion enforce vicinity deal intonation relevant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickel suit ridiculous stainless shove narrow unlimited certification ambiguous subsequently formal divert reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grin simultaneous commerce puff offset check faculty pursuit index cafeteria oyster fabricate tensile peculiar merchandise");
        } else {
            System.out.println("entrepreneur");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "deny", "champion", "serpent",
                "inherent");
        // addTwoAndGetRandom is called with calculus and mountainous before removeRandom, so both
        // words are offered to the list before the removal.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "calculus", "mountainous"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        for (int i = 0; i < 38; i++) {}
        // Because this throw always happens, every earlier print in this method has already run by
        // the time the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing two clock readings and returns the constant squalor, no
     * matter which branch ran.
     */
    public String logStatusString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray softness album diversion rinse productivity deforestation peer watchful subsequently hydrocarbon imperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity collide interpretation forsake margin stall historian bankrupt absorption adjustable monk successively");
        } else {
            System.out.println("pest tank suspicious position snail reckon");
        }
        return "squalor";
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back for the computed value; this
     * method creates no Date of its own.
     */
    public Date computeDate() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With first 20 and second 8, the value printed is 160 - 2 = 158. The label and System.out
        // are passed along with it.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Random from LogHelper.logAndGetRandom, draws a number below 60, prints a product
     * built from it, prints a line chosen by the time the print returned, then one fixed line.
     */
    public void printRandomTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(60) on the returned Random gives a value from 0 to 59 inclusive. The date
        // string, built first, is one of the arguments logAndGetRandom receives.
        int nextInt = LogHelper.logAndGetRandom("viscous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "delegate",
                "inflation disengagement negotiate historic customary penalty bleak constraint Venus inversely")
                .nextInt(60);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With nextInt 59 and divisor 10, the printed value is 590 - 5 = 585. The long returned by
        // printAndTime is then compared with fresh clock readings.
        long printTime = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("romantic aerial windy ultraviolet quench furious curriculum");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dine bleach frantic proposition wither vitamin flavor steal flask");
        } else {
            System.out.println("alongside");
        }
        System.out.println("startle institute lobby pierce tradesman");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Trims a five-word list through addOneAndGetRandom and removeRandom, prints a picked element,
     * prints a line chosen by the returned time, then writes a debug log entry with the tag
     * preside.
     */
    public void shuffleAndLogDebug() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "ripple", "compression",
                "retailer", "widely");
        MiscUtils.removeRandom(stringList, MiscUtils.addOneAndGetRandom("ballet", stringList));
        PrintStream printStream = System.out;
        // The pick is cast to String; a non-String element in the list would throw
        // ClassCastException here, before anything is printed.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("contestant recommendation severe battery skip hydraulic scope cartoon imprison bacteria hurt decisive threaten particle displace");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("breed invasive option censor");
        } else {
            System.out.println("coach muse duplication");
        }
        Log.d("preside", "momentary tap plea bitterness philosopher convict");
    }

    /**
     * Only reads the clock twice or three times and prints exactly one of three fixed lines; which
     * one depends on whether the millisecond changed or the clock was set back.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography inheritance ultimate subsequently nursery deny prejudice pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outperform tile deposition collaborative exert fowl overestimate souvenir ascend herald between jeopardize blaze specification admiration");
        } else {
            System.out.println("mobilize console board penalty victim exert corruption forward identical regulation courageous axial nominate");
        }
    }

    /**
     * Writes a debug log entry, logs a date through the three-step chain on a new Calendar, and
     * returns the constant tutor.
     */
    public String logAndLogDate() {
        Log.d("exploration", "species herald suicide tutor miracle inlet oxide");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("deteriorate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        return "tutor";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted date string and
     * three more strings; the Calendar here supplies only the formatted string.
     */
    public Date buildDateValue() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("turbulent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency", "prescribe",
                "induce champion value endow prestige imprison outweigh");
    }

    /**
     * Prints a fixed line, draws an int from logAndRandomInt with a formatted date among its
     * arguments, builds and trims a list from a computed product, prints a picked element, then
     * always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("inflation cruise synthesis commonplace negotiate gear periodic");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated fully before logAndRandomInt runs, because its result is the
        // third argument. 24 and the tag brutal go in with it.
        int logged = MiscUtils.logAndRandomInt(24, "brutal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // With logged 7 and divisor 3, the value that heads the list is 21 - 2 = 19. flux and
        // furious are passed with it.
        ArrayList stringList = MiscUtils.printAndMakeList(logged * divisor - logged / divisor, System.out, "Useless calculation: ",
                "flux", "furious");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndLog receives the builder, the picked String, System.out and two strings;
        // nothing it returns is used here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream, "deflection",
                "incidence stillness locality hijack distort gangster main honorary customary narration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, builds a list, offers four words, removes through
     * removeRandom, prints a picked element, logs a date under the tag set, then always throws.
     */
    public void shuffleLogAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agitation reckon mountainous profound motivation predominantly twist overlap resolute specific specialize collaborate defect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perplex resident qualification abolish sincerity lunar unexpected applause tempt competitive reimbursement unintentionally range cripple");
        } else {
            System.out.println("diversion exemplify reimbursement context notwithstanding check porcelain hesitate currently ultimate overload composer reunion");
        }
        // printAndBuildList receives System.out, a word string and three words; its list is the
        // one that the add, remove and pick calls share.
        ArrayList stringList = LogHelper.printAndBuildList(System.out, "end resemblance inaction", "boost", "claim", "trait");
        // addFourAndGetRandom runs first as the argument and offers ingredient, bemoan, assert and
        // tempting before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndGetRandom(stringList, "ingredient", "bemoan", "assert", "tempting"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 14; the calendar is a new instance, so earlier steps in
        // this method do not affect its starting date.
        LogHelper.logTagged("set",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product from two dbdbcaa values and then always throws the RuntimeException
     * wrapping Failed, like throwCalculationError but with 132 and 150.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed product and a fixed line, prints a line chosen by the clock, logs a date
     * under the tag message, and returns the constant cite.
     */
    public String printTimeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With first 11 and second 4, the printed value is 44 - 2 = 42; if second is zero the
        // method throws before any later line prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("stillness claim deform reproduction immensely discriminate reserved fatal commitment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraordinarily bitterness diet expect awake insufficient dynamo silicon beetle alien glory threshold clause salute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("explicit recurrence");
        } else {
            System.out.println("massacre representative cartoon govern dine distract traverse detach permanent tuberculosis graze constrain");
        }
        Calendar calendar = Calendar.getInstance();
        // The first literal of the chain here is 46; the tag message and the string eradicate go
        // to logTagged with the date.
        LogHelper.logTagged("message",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        return "cite";
    }

    /**
     * Builds a list headed by a computed product, extends it with ccacabcb and three more words,
     * removes through removeRandom, and prints one picked element.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        ArrayList stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "underestimate", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "ginger", "overlap", "can", "wag");
        // The three words from addThreeAndGetRandom are offered after ccacabcb's four, because
        // that statement runs first; removeRandom then uses the returned Random.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndGetRandom(stringList, "tiresome", "rebellion", "goodness"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * Prints a line chosen by the clock, passes a formatted date and three strings to
     * MiscUtils.logTwice, then prints a product built from printAndRandom and dbdbcaa(18).
     */
    public void logGreetingAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veto fitness confer influential competent migrate commonwealth plain walnut impartial Catholic confrontational reluctance sheriff host");
        } else {
            System.out.println("deformation cripple expire neighbouring pirate");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the tag shrug, the date string built first, and three more strings;
        // any return value is discarded.
        MiscUtils.logTwice("shrug",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador", "bamboo",
                "slide reliable fabrication incense remainder ingenuity intake spread");
        int printed = MiscUtils.printAndRandom(151, System.out, "maid");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For example, printed 25 and divisor 6 give 150 - 4 = 146; the label and System.out go
        // with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, offers two words, removes through
     * removeRandom, prints a picked element, prints a line chosen by the returned time, then
     * prints a computed product.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = LogHelper.logAndMakeList("slave",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "refreshing", "barometer");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndGetRandom(list2, "hatch", "skip"));
        PrintStream printStream = System.out;
        // appendPrintLogAndTime prints the prefixed pick and returns the long tested below; the
        // tag observe and a word string go with it.
        long printTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), printStream, "observe",
                "virtually noted console locust input controversy ambitious collaborate");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("designate refrain overall conformity scent inflation linger transform transaction habitual");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("bloom willow");
        } else {
            System.out.println("virgin hamper");
        }
        // printAndRandom gets 22 here; with a result of 8 and divisor 3 the printed value is 24 -
        // 2 = 22.
        int printed = MiscUtils.printAndRandom(22, System.out, "prescribe harsh derive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the time printLogAndTime returned, trims a five-word list, prints a
     * picked element while getting a calendar back, then logs that calendar's date.
     */
    public void printLogAndShuffle() {
        // The long returned here, not a local clock snapshot, is what the three-way comparison
        // uses.
        long printTime = LogHelper.printLogAndTime(System.out, "blast repel conservation arch cater noted", "gutter",
                "fell association shame recruit slightly twist");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("towards rigid sweeten elemental rate supersonic slim responsive");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("municipal inadequate further pertinent consequence scandal bead radiant favor masculine crab deformation linger longitude");
        } else {
            System.out.println("impose scrap constraint inherit generous");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tension", "elliptical", "perspective",
                "fro", "inherent");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndGetRandom(arrayList, "sculpture", "printer", "plot", "coefficient"));
        PrintStream printStream = System.out;
        // appendPrintAndGetCalendar both receives the pick and returns the calendar that the date
        // chain below edits and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logTagged("urban",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Static overload of printRandomCalculation. It builds its date with MiscUtils.setYear,
     * setMonth and setDayAndFormat, draws a value below 146 from the Random that
     * ExtraUtils.logAndGetRandom returns, and prints a product from it.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // nextInt(146) yields 0 through 145. setYear gets field 1 (Calendar.YEAR), setMonth field
        // 2 (Calendar.MONTH) and setDayAndFormat field 5 (Calendar.DAY_OF_MONTH), innermost first.
        int picked = ExtraUtils.logAndGetRandom("institute",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment", "craft", "damn inherent suffice specific capital fly")
                .nextInt(146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With picked 145 and divisor 10, the value printed is 1450 - 14 = 1436.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("drawback");
    }

    /**
     * Prints a product through ExtraUtils.printAndGetTime, prints a line chosen by comparing the
     * returned time with the clock, then two fixed lines.
     */
    public static void compareCalculatedTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The two trailing strings go to printAndGetTime with the product and label; its long
        // result is the only value the branches test.
        long time = ExtraUtils.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "viscous", "enterprise infinite");
        if (System.currentTimeMillis() < time)
            System.out.println("dare tiresome environmental");
        else if (System.currentTimeMillis() == time)
            System.out.println("velocity mechanism incidence laundry ginger productivity drainage primitive limp bearing priceless sanitation penetration gender");
        else
            System.out.println("furnish repeal violation theory relieved threaten deviate filth modernize prototype flux optimistic mansion module cheat");
        System.out.println("adhere capable favor index feminine gap");
        System.out.println("summon");
    }

    /**
     * Builds a three-word list, removes through removeRandom, prints a picked element through a
     * helper that returns a calendar, and logs that calendar's date under the tag version.
     */
    public static void pickFromListAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList("barometer", "distribution", "vehicle");
        MiscUtils.removeRandom(list, new Random());
        // The calendar used below comes from this call, so its starting fields are whatever
        // ExtraUtils.appendPrintAndCalendar sets before the three date helpers edit it.
        Calendar calendar = ExtraUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        ExtraUtils.logDated("version",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        System.out.println("Islam excessive");
    }

    /**
     * Same shape as compareCalculatedTime with operands from dbdbcaa(78) and dbdbcaa(43) and
     * different strings: print a product, branch on the returned time, print one closing line.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With first 78 and second 43, if dbdbcaa returned its argument unchanged the product
        // would be 3354 - 1 = 3353; the actual operands are whatever dbdbcaa returns.
        long time = ExtraUtils.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "energetic", "molecular inexhaustible rigor catalogue");
        if (System.currentTimeMillis() < time)
            System.out.println("buffalo institution politics overlap fighter insignificant");
        else if (System.currentTimeMillis() == time)
            System.out.println("pronoun sturdy liability");
        else
            System.out.println("dine ponder observation explicit");
        System.out.println("radical stress detector");
    }

    /**
     * Builds a two-word list with ExtraUtils.listOf, removes through removeRandom, prints a picked
     * element, logs the returned calendar's date, then prints a line chosen by the clock and a
     * last fixed word.
     */
    public static void pickFromPairAndCompareTime(String[] args) {
        ArrayList list = ExtraUtils.listOf("refreshing", "intermediate");
        MiscUtils.removeRandom(list, new Random());
        // If removeRandom leaves the list empty, the outcome of the pick depends on pickRandom;
        // the two-word list gives it little room.
        Calendar calendar = ExtraUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        ExtraUtils.logDated("adverse",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        for (int i = 0; i < 59; i++) {}
        // A fresh clock snapshot is taken here, separate from any time returned by earlier
        // helpers, so this test does not depend on the date logged above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("scorch obscurity innumerable presidency productivity maintenance denial footnote");
        else if (System.currentTimeMillis() == time)
            System.out.println("synthesis milestone stray spectacle tropic wharf plump sensation mosque stairway observation");
        else
            System.out.println("isolation exclamation sponsor competent shadowy fixture infinitely migrate");
        System.out.println("row");
    }

    /**
     * Logs a formatted date under the tag Saturn through ExtraUtils.logDated, using a new Calendar
     * and first literal 22, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        ExtraUtils.logDated("Saturn",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "headquarters");
        System.out.println("controversy representative suspect margin engage underestimate ankle distribution casualty transmit");
    }

    /**
     * Prints a line chosen by the clock, then returns the Date that ExtraUtils.logDatedDate gives
     * back for a formatted date string under the tag misinterpret.
     */
    public Date printTimeAndFormatDate() {
        for (int i = 0; i < 18; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("intervene humorous offspring");
        else if (System.currentTimeMillis() == time)
            System.out.println("plea determine prudent bankrupt");
        else
            System.out.println("detector offspring specification bribe reception molecular reconcile propagation ingenuity wind institute stationery offence");

        Calendar instance = Calendar.getInstance();
        // The date string is built before logDatedDate runs; what Date comes back is up to that
        // helper, not to this calendar's final state.
        return ExtraUtils.logDatedDate("misinterpret",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widespread");
    }

    /**
     * Logs a formatted date, prints a fixed line, writes a debug log entry, prints a line chosen
     * by the clock, prints a computed product, and returns the constant jeopardize.
     */
    public String logDatedDisciplineMessage() {
        Calendar instance = Calendar.getInstance();
        ExtraUtils.logDated("sentiment",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tasteless");
        System.out.println("melt capital bridge otherwise bleak objective identical anniversary elevate");
        Log.d("discipline", "bed possibility extra interact confess eliminate");
        for (int recoveryInconvenience = 0; recoveryInconvenience < 90; recoveryInconvenience++) {}
        long endOffenceHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOffenceHour )
            System.out.println("displacement splash economically console popularity formidable province");
        else if (System.currentTimeMillis() == endOffenceHour)
            System.out.println("principally disappear indispensable formulation diminish");
        else
            System.out.println("complicated habitual hinge overtake spacious objective row interconnect ass maiden repel vicious moss");
        int divihindrance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int multiunsaid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With divihindrance 43 and multiunsaid 175 as example operands, the result would be 7525
        // - 0 = 7525, because 43 / 175 truncates to zero whenever the divisor is larger.
        int totalicebergIncident = divihindrance * multiunsaid - divihindrance / multiunsaid;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalicebergIncident, System.out,
                "Useless calculation: ");
        return "jeopardize";
    }

    /**
     * Computes a product from dbdbcaa(89) and dbdbcaa(114), prints it through printAndTime, prints
     * a line chosen by the returned time, then a fixed line; no list or date is built here.
     */
    public void printDatedTherapyList(){
        int simplecommentator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int solidrigor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Whenever solidrigor is larger than simplecommentator in absolute value the quotient is
        // 0, so the result equals the plain product; for example 5 and 9 give 45 - 0 = 45.
        int wiselymanuscriptQuery = simplecommentator * solidrigor - simplecommentator / solidrigor;
        long therapystarRelation = MiscUtils.printAndTime(wiselymanuscriptQuery,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < therapystarRelation)
            System.out.println("banker muscular tasteless legend successor wither skyscraper cancel relevant");
        else if (System.currentTimeMillis() == therapystarRelation)
            System.out.println("rhythm");
        else
            System.out.println("apartment ritual exotic conformity monopolize organic infant interface" +
                    " flavour reckless hardship");

        System.out.println("chaos box drown substantial marvel sorrowful intonation unexpected " +
                "engage insignificant");

        return;
    }

    /**
     * Writes a debug entry, prints a product from printAndRandom and dbdbcaa(12) as the head of a
     * list, extends it with ccacabcb twice, removes through removeRandom, and prints one picked
     * element.
     */
    public void printShuffledListPick() {
        Log.d("ingenious", "relay");
        for (int deluxeartwork = 0; deluxeartwork < 95; deluxeartwork++) {}
        int shiftsimpact = MiscUtils.printAndRandom(197, System.out,
                "boast datum");
        int thousandtroop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With shiftsimpact 30 and thousandtroop 4, the list's leading value is 120 - 7 = 113.
        ArrayList intractableirritation =
                MiscUtils.printAndMakeList(shiftsimpact * thousandtroop -
                                shiftsimpact / thousandtroop, System.out, "Useless calculation: ",
                        "underrepresented", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intractableirritation, "pipe",
                "bewilder", "forge", "lace");
        // The second ccacabcb call runs on the list the first one changed, so the two sets of four
        // words are offered in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intractableirritation, "simplicity",
                "navigate", "guard", "worldwide");
        // addAndRandom is called with definite and the list before removeRandom runs; the Random
        // it returns drives the removal.
        MiscUtils.removeRandom(intractableirritation, MiscUtils.addAndRandom("definite", intractableirritation));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(intractableirritation, new Random()), System.out);
        return;
    }

    /**
     * Prints a fixed line, logs a date under the tag promote, builds a list headed by a computed
     * product, extends it, removes through removeRandom, and prints one picked element.
     */
    public void printDatedTherapyList2() {
        System.out.println("shorten sodium Jupiter evolve masculine injustice");
        Calendar instance = Calendar.getInstance();
        ExtraUtils.logDated("promote",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therapy");
        for (int prisonboycottDiminish = 0; prisonboycottDiminish < 41; prisonboycottDiminish++) {}
        int representativeaspectOfSpeciesmanpower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int outgrowassemblage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With example operands 195 and 33, the value is 6435 - 5 = 6430: 195 / 33 truncates 5.9
        // down to 5.
        int degernedtoscConsequence = representativeaspectOfSpeciesmanpower * outgrowassemblage -
                representativeaspectOfSpeciesmanpower / outgrowassemblage;

        ArrayList policyantenna = MiscUtils.printAndMakeList(
                degernedtoscConsequence,
                System.out, "Useless calculation: ",
                "caution",
                "antenna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(policyantenna, "extinction", "flock", "shorthand", "fission");
        // biography is offered through addAndRandom before the removal, and the pick then reads
        // the list after both calls.
        MiscUtils.removeRandom(policyantenna, MiscUtils.addAndRandom("biography", policyantenna));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(policyantenna, new Random()), System.out);

        return;
    }

    /**
     * Draws an int from logAndRandom, multiplies it with a dbdbcaa(21) value, prints the result
     * through a helper that returns a calendar, and logs that calendar's date under the tag
     * scarcity.
     */
    public void logCalendarScheme() {
        int logBackYachtAnnouncementUpliftRectangularSuspendHardlyManageRespectableAmplify =
                MiscUtils.logAndRandom(130, "bridge",
                        "twist overestimate enviable tackle transmit nominate prevail abstract construction kindle");
        int signatureObliquelyException = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The long-named variable holds logAndRandom's result; with 20 and 21 as operands, the
        // value is 420 - 0 = 420.
        int atmosphericentertainMultiply = logBackYachtAnnouncementUpliftRectangularSuspendHardlyManageRespectableAmplify *
                signatureObliquelyException - logBackYachtAnnouncementUpliftRectangularSuspendHardlyManageRespectableAmplify / signatureObliquelyException;
        // printAndCalendar returns the calendar that the setYear, setMonth and setDayAndFormat
        // chain then edits and formats.
        Calendar dizzylyrics = MiscUtils.printAndCalendar(atmosphericentertainMultiply, System.out, "Useless calculation: ");
        ExtraUtils.logDated("scarcity",
                MiscUtils.setDayAndFormat(dizzylyrics, 5,
                MiscUtils.setMonth(dizzylyrics, 2, MiscUtils.setYear(22, 1970, dizzylyrics, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dizzylyrics.getTime()), "scheme");
        return;
    }

    /**
     * Prints a fixed line, trims a five-word list with addPairAndRandom and removeRandom, prints a
     * picked element and a line chosen by the returned time, then prints a product built on a
     * date-dependent random int and returns extracurricular.
     */
    public String printShuffledPickAndCalc(){
        System.out.println("degeneration impulse divert solution cradle");
        for (int prudentDilute = 0; prudentDilute < 57; prudentDilute++) {}
        ArrayList poswiredProfound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "inhale", "welfare",
                "craft", "deputy");
        // addPairAndRandom offers aggravate and lack before removeRandom runs, because it is the
        // argument that supplies the Random.
        MiscUtils.removeRandom(poswiredProfound, MiscUtils.addPairAndRandom(poswiredProfound, "aggravate", "lack"));
        long printedPickWitchcraft = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(poswiredProfound, new Random()),
                System.out);
        if (System.currentTimeMillis() <printedPickWitchcraft)
            System.out.println("prolong perpetual prolonged spoil ordinarily contaminate fighter ashore ventilate adoption sculpture predict prematurely inclination conflict");
        else if (System.currentTimeMillis() == printedPickWitchcraft)
            System.out.println("reciprocal code chronic kidnap regime anticipate gnaw");
        else
            System.out.println("instantaneous burner pest filament zinc");

        Calendar instance = Calendar.getInstance();
        // The formatted date is built first and passed, with 119 and two strings, to
        // logAndRandomInt, whose int is the left operand of the product below.
        int eligibleremodelLogicalFavorite = MiscUtils.logAndRandomInt(119, "unrealistic",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        int filmflashlight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With eligibleremodelLogicalFavorite 100 and filmflashlight 11, the value printed is 1100
        // - 9 = 1091.
        int pardonadvance = eligibleremodelLogicalFavorite * filmflashlight -
                 eligibleremodelLogicalFavorite / filmflashlight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pardonadvance, System.out,
                "Useless calculation: ");
        return "extracurricular";
    }

    /**
     * Builds a five-word list, extends it, removes through removeRandom, prints a picked element,
     * prints two lines (one chosen by the clock), logs a date under the tag lattice, and then
     * always throws.
     */
    public void printSortedPickAndThrow() {
        ArrayList speciescalorie = MiscUtils.logAndMakeList("scholarship", "theorem", "cancel", "modulate", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(speciescalorie, "predict", "negotiate", "lack",
                "gracious");
        // addThreeAndRandom offers foster, epidemic and prophecy after ccacabcb has run, and the
        // Random it returns is what removeRandom uses.
        MiscUtils.removeRandom(speciescalorie, MiscUtils.addThreeAndRandom(speciescalorie, "foster", "epidemic", "prophecy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(speciescalorie, new Random()), System.out);
        System.out.println("reveal freshen honorary assumption coefficient incline");
        // This snapshot is taken after the pick is printed, so the comparison measures only the
        // gap between it and the following clock calls.
        long awktueflynfreshIncident = System.currentTimeMillis();
        if (System.currentTimeMillis() < awktueflynfreshIncident)
            System.out.println("volunteer philosopher longitude complement");
        else if (System.currentTimeMillis() == awktueflynfreshIncident)
            System.out.println("gap troublesome conduct plead champion");
        else
            System.out.println("enforce aptly confidential cripple modernize consequent fence profound alien oyster stainless barometer sheer approach");

        for (int cappedmotel = 0; cappedmotel < 5; cappedmotel++) {}
        Calendar instance = Calendar.getInstance();
        ExtraUtils.logDated("lattice",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify");
        // Every step above has finished before this throw, so all its output and log writes happen
        // even though the caller sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product built from a date-dependent random int and a dbdbcaa(107) value, prints a
     * fixed line, and returns a Date for the moment of return, not one the calculation produced.
     */
    public Date printCalcAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int deductLightweight = MiscUtils.logAndRandomInt(73, "instrumental",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle");
        int scheduleManageLeisurelyOrdinary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With deductLightweight 30 and scheduleManageLeisurelyOrdinary 7, liquid is 210 - 4 =
        // 206.
        int liquid = deductLightweight * scheduleManageLeisurelyOrdinary -
                deductLightweight / scheduleManageLeisurelyOrdinary;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(liquid, System.out,
                "Useless calculation: ");
        System.out.println("penetration dismiss elaborately publicity abuse indignation fellowship motivation bump");
        for (int rockputty = 0; rockputty < 19; rockputty++) {}
        // new Date() captures the clock when this line runs, so the return value does not depend
        // on anything computed earlier in the method.
        return new Date();
    }


    /**
     * Prints a computed product through printAndCalendar, logs that calendar's date under
     * denounce, then builds a list with ExtraUtils.printAndList, offers two words, removes through
     * removeRandom, and logs the pick through ExtraUtils.appendPrintAndLog.
     */
    public void printListPickInitiate(){
        int stuffedQuarter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int geneticdynamite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With stuffedQuarter 181 and geneticdynamite 14, the value would be 2534 - 12 = 2522; the
        // operands used are what dbdbcaa returns for those arguments.
        int respectabletechnique = stuffedQuarter * geneticdynamite -
                stuffedQuarter / geneticdynamite;
        Calendar anybodyinvincibleInflation = MiscUtils.printAndCalendar(respectabletechnique, System.out, "Useless calculation: ");
        ExtraUtils.logDated("denounce",
                MiscUtils.setDayAndFormat(anybodyinvincibleInflation, 5,
                MiscUtils.setMonth(anybodyinvincibleInflation, 2,
                        MiscUtils.setYear(26, 1970, anybodyinvincibleInflation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anybodyinvincibleInflation.getTime()), "readjust");
        for (int unthinkableSafeguard = 0; unthinkableSafeguard < 20; unthinkableSafeguard++) {}

        ArrayList piebald = ExtraUtils.printAndList(System.out,
                "significant vigorous inhale personnel magnitude suspend sensitivity urgent photoelectric",
                "Catholic", "inheritance", "shorthand");
        MiscUtils.removeRandom(piebald, MiscUtils.addPairAndRandom(piebald, "nest", "soothe"));
        // ExtraUtils.appendPrintAndLog gets the tag initiate and the word principally along with
        // the builder, pick and System.out; any return value is discarded.
        ExtraUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(piebald, new Random()), System.out, "initiate", "principally");
    }

    /**
     * Prints a product through printAndTime and a line chosen by the returned time, builds a list
     * with ExtraUtils.printAndList, extends it, removes through removeRandom, and logs the pick
     * under the tag undertake.
     */
    public void printTimeListPickUndertake() {
        int shightdependant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int puissantcontender = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With shightdependant 39 and puissantcontender 15, the value is 585 - 2 = 583.
        int brokeparanoiaSnapshot = shightdependant * puissantcontender - shightdependant / puissantcontender;
        long nestinaccessibleMonopoly = MiscUtils.printAndTime(brokeparanoiaSnapshot, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nestinaccessibleMonopoly)
            System.out.println("positive extreme exotic justified reflective crisis define constitute grocery fault gown authority migrate ally");
        else if (System.currentTimeMillis() == nestinaccessibleMonopoly)
            System.out.println("count tiresome perception royalty monopoly assessment inflation category track");
        else
            System.out.println("appendix tiresome fascinate fence buffalo mobilize initially illuminate");

        ArrayList connectalterableferment = ExtraUtils.printAndList(System.out,
                "sweep awkward equator orient henceforth aviation prejudice illustrate", "hydrocarbon",
                "respectable", "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(connectalterableferment, "Saturn", "cloak", "convince", "lounge");
        // addAndRandom runs first with reconcile and the list; its Random is the one removeRandom
        // uses.
        MiscUtils.removeRandom(connectalterableferment,
                MiscUtils.addAndRandom("reconcile", connectalterableferment));
        ExtraUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(connectalterableferment, new Random()), System.out, "undertake",
                "promotion elegant seaside breezy harmonious randomly");
        return;
    }

    /**
     * Prints a line chosen by the clock, prints a product through printAndCalendar, builds a list
     * that includes that calendar's formatted date, extends and trims it, prints a picked element,
     * and returns witty.
     */
    public String printTimeListCapture(){
        long approximatelyallianceHexagonHairdresser = System.currentTimeMillis();
        if (System.currentTimeMillis() < approximatelyallianceHexagonHairdresser)
            System.out.println("optimism conviction consumer possession check aggravate fake defy melt jewellery Islam cite provoke redefine snore");
        else if (System.currentTimeMillis() == approximatelyallianceHexagonHairdresser)
            System.out.println("satisfactorily roam impart alleviate rare bureaucracy wardrobe counsel yearn awareness nourishment scandal spectacle stabilize");
        else
            System.out.println("nose frighten navigate discriminate");
        for (int dawnstudioSpacious = 0; dawnstudioSpacious < 3; dawnstudioSpacious++) {}
        int contributelectronicsIndependence = MiscUtils.logAndRandom(198, "coffin",
                "approve enhance controversy waver warrant");
        int mainlyextract = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int shuffleunsaidSpek = contributelectronicsIndependence * mainlyextract -
                contributelectronicsIndependence / mainlyextract;
        Calendar extendallowanceStableMind = MiscUtils.printAndCalendar(shuffleunsaidSpek,
                System.out, "Useless calculation: ");
        // makeDatedList gets the tag contradict, the date string built from the returned calendar,
        // and three words; the list it returns is what all later steps share.
        ArrayList evangelistmodesty = ExtraUtils.makeDatedList("contradict",
                MiscUtils.setDayAndFormat(extendallowanceStableMind, 5,
                MiscUtils.setMonth(extendallowanceStableMind, 2,
                        MiscUtils.setYear(15, 1970, extendallowanceStableMind, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extendallowanceStableMind.getTime()), "modesty", "defy", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(evangelistmodesty, "subordinate", "kindle", "slight", "preindustrial");
        // The pair pause and dissolve is offered after ccacabcb's four words, because that
        // statement runs first.
        MiscUtils.removeRandom(evangelistmodesty, MiscUtils.addPairAndRandom(evangelistmodesty, "pause",
                "dissolve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(evangelistmodesty, new Random()), System.out);
        return "witty";
    }

    /**
     * Writes a debug entry, builds a list that includes a formatted date, offers four words,
     * removes through removeRandom, prints a picked element, prints two lines (one chosen by the
     * clock), then always throws.
     */
    public void printSortedListThrow() {
        Log.d("follow", "extinguish cherish");
        for (int blastneatness = 0; blastneatness < 30; blastneatness++) {}
        Calendar fragmentcouncil = Calendar.getInstance();
        // The three-step chain with 42 as its first literal runs in full before makeDatedList,
        // whose arguments are the tag fixture, that date string and three words.
        ArrayList digitalengraving = ExtraUtils.makeDatedList("fixture",
                MiscUtils.setDayAndFormat(fragmentcouncil, 5,
                MiscUtils.setMonth(fragmentcouncil, 2, MiscUtils.setYear(42, 1970, fragmentcouncil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fragmentcouncil.getTime()), "liable",
                "regiment", "smash");
        MiscUtils.removeRandom(digitalengraving, MiscUtils.addFourAndRandom(digitalengraving,
                "worldly", "inasmuch", "stove", "mysteriously"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(digitalengraving, new Random()), System.out);

        System.out.println("deforestation obedience legalize baffle receipt");
        long waterglass = System.currentTimeMillis();
        if (System.currentTimeMillis() < waterglass)
            System.out.println("documentary persuasion eloquence worldly adaptation precision ultimate gangster pragmatic grease depression");
        else if (System.currentTimeMillis() == waterglass)
            System.out.println("eyewitness faction rewarding extreme questionnaire graphite dust commentator extreme directory expel nose fixture negligible propagate");
        else
            System.out.println("flame recreation mirror signify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant dominate; the loop before it has no effect on the result.
     */
    public String idleLoopReturn() {
        for (int dittorefer = 0; dittorefer < 96; dittorefer++) {}
        return "dominate";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void printGrimAndThrow(){
        System.out.println("grim propel successor incidence slack confront permeate sham mighty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list after extending it, hands the pick and 99 to
     * MiscUtils.appendLogRandom, and prints a product built from that call's int and a dbdbcaa(60)
     * value.
     */
    public void printListCalcLoop() {
        ArrayList pulsatedepictEdge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "liberation",
                "pierce", "orbit", "cape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pulsatedepictEdge, "ample", "rinse", "spherical", "compulsory");
        MiscUtils.removeRandom(pulsatedepictEdge, MiscUtils.addPairAndRandom(pulsatedepictEdge, "flexible",
                "steak"));
        // appendLogRandom receives the prefixed builder, the picked String, System.out and 99, and
        // returns the int used as the left operand below.
        int cabinconvict = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pulsatedepictEdge, new Random()), System.out, 99);
        int retailprimitiveDogma = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With cabinconvict 50 and retailprimitiveDogma 60, the value is 3000 - 0 = 3000, since 50
        // / 60 truncates to zero.
        int tragedyzenRace = cabinconvict * retailprimitiveDogma - cabinconvict / retailprimitiveDogma;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tragedyzenRace, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Writes a debug entry, prints a line chosen by the clock, prints a product from dbdbcaa(147)
     * and dbdbcaa(191), prints a fixed line, and logs a date under the tag steal.
     */
    public void logTimeAndDateSteal() {
        Log.d("paralyze", "polar tightly allegedly");
        long highlyoptimistEventual = System.currentTimeMillis();
        if (System.currentTimeMillis() < highlyoptimistEventual)
            System.out.println("snore commence ultrasonic reproduce battery Heaven");
        else if (System.currentTimeMillis() == highlyoptimistEventual)
            System.out.println("questionable question abide duplication denationalize material certification soy");
        else
            System.out.println("election spectacle porcelain determine");
        int questionableprocess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int tyreenhanceIntent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With example operands 147 and 191, the value is 28077 - 0 = 28077; much larger operands
        // could overflow int and wrap to a negative number.
        int PortercoralReef = questionableprocess * tyreenhanceIntent -
                questionableprocess / tyreenhanceIntent;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(PortercoralReef, System.out,
                "Useless calculation: ");
        System.out.println("influential foster underscore value hide cite");

        Calendar stimulusovercrowdedRegular = Calendar.getInstance();
        ExtraUtils.logDated("steal",
                MiscUtils.setDayAndFormat(stimulusovercrowdedRegular, 5,
                MiscUtils.setMonth(stimulusovercrowdedRegular, 2,
                        MiscUtils.setYear(33, 1970, stimulusovercrowdedRegular, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stimulusovercrowdedRegular.getTime()), "guard");
    }

    /**
     * Prints a product from printAndRandom and dbdbcaa(31) as the head of a new list, extends it
     * with ccacabcb, offers a pair, removes through removeRandom, and prints one picked element.
     */
    public void printListPickProfound() {
        for (int sportsmanlikeArctic = 0; sportsmanlikeArctic < 44; sportsmanlikeArctic++) {}
        int whosesluggishVulnerable = MiscUtils.printAndRandom(26, System.out,
                "deteriorate sham character pension board inadequate");
        int existdemonstrator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int bouncetransverseancient = whosesluggishVulnerable * existdemonstrator -
                whosesluggishVulnerable / existdemonstrator;

        ArrayList nativemake = MiscUtils.printAndMakeList(bouncetransverseancient,
                System.out, "Useless calculation: ",
                "detector", "abolition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nativemake, "marine", "turbulent", "profound", "pant");
        // profound is among both the ccacabcb words and the pair offered here, so the list can
        // hold it twice; duplicates are not filtered out before the removal and pick.
        MiscUtils.removeRandom(nativemake, MiscUtils.addPairAndRandom(nativemake, "profound", "unlimited"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nativemake, new Random()), System.out);
        return;
    }

    /**
     * Prints a product built from ExtraUtils.printAndRandomInt and dbdbcaa(32) through
     * printAndTime, then prints a line chosen by comparing the returned time with the clock.
     */
    public void compareTimeAndIdle() {
        int first = ExtraUtils.printAndRandomInt(68, System.out, "buffalo commentator convert", "supersonic",
                "monopolize shipbuilding undertaking disservice genetic aspect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With first 68 and second 32, the value would be 2176 - 2 = 2174; the long printAndTime
        // returns is what the branches compare.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("magnet overall jail suppress coach cover orbit contrast formulation evaporate");
        else if (System.currentTimeMillis() == time)
            System.out.println("reactor optimistic evaluate typical humidity gender suffice contaminate conceive baffle");
        else
            System.out.println("motivation alien contrast waggon mobilize genuine detect boiler marvel gratitude hull recruit stimulus");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a fixed line, passes a formatted date to MiscUtils.logAndGetTime, and prints a line
     * chosen by comparing the long it returns with the clock.
     */
    public void printAutomaticallyAndCompare() {
        System.out.println("disappearance Automatically");
        for (int fortunesympatheticReunion = 0; fortunesympatheticReunion < 80; fortunesympatheticReunion++) {}

        Calendar firemanbowling = Calendar.getInstance();
        // The date chain is built first, from a new Calendar with 27 as the first literal;
        // logAndGetTime's return value alone decides which of the three lines prints.
        long ZealfavorablewireAdore = MiscUtils.logAndGetTime("profound",
                MiscUtils.setDayAndFormat(firemanbowling, 5,
                MiscUtils.setMonth(firemanbowling, 2, MiscUtils.setYear(27, 1970, firemanbowling, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firemanbowling.getTime()), "discipline");
        if (System.currentTimeMillis() < ZealfavorablewireAdore)
            System.out.println("costume tuition uranium neutrality lace turbulent");
        else if (System.currentTimeMillis() == ZealfavorablewireAdore)
            System.out.println("dependant therapy motorway invoice weave");
        else
            System.out.println("exceptional harp shove provoke utilization squash accurate " +
                    "linear vulnerable kidney difficult delegate homely");
        return;
    }

    /**
     * Writes a debug entry, prints a product based on a date-dependent random int, prints a line
     * chosen by the returned time, trims a five-word list, prints a picked element, then always
     * throws.
     */
    public void printCalcListAndThrow() {
        for (int crackflexibleCircus = 0; crackflexibleCircus < 47; crackflexibleCircus++) {}
        Log.d("consul", "overwhelm grant exclusive beetle primitive periodic productivity elbow");

        Calendar instance = Calendar.getInstance();
        int thefficientlyassemble = MiscUtils.logAndRandomInt(93, "portray",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction");
        int homemassacrepeasant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // With thefficientlyassemble 93 and homemassacrepeasant 29, the value is 2697 - 3 = 2694.
        int minutestootheliterallyMetal = thefficientlyassemble * homemassacrepeasant -
                thefficientlyassemble / homemassacrepeasant;
        long relyloosearoma = MiscUtils.printAndTime(minutestootheliterallyMetal,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relyloosearoma)
            System.out.println("melt refrain");
        else if (System.currentTimeMillis() == relyloosearoma)
            System.out.println("hymn adventurer customary nutritious foresee mechanism assessment " +
                    "carry shove indiscriminately");
        else
            System.out.println("cereal comedy tangle justifiable markedly locust private evaporate" +
                    " terminology propulsion promotion applaud stain");
        ArrayList systolicelectrocardiogramDynamic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "locomotive",
                "ion", "vigour", "puff");
        // addThreeAndRandom offers crash, territory and extreme before removeRandom uses the
        // Random it returns.
        MiscUtils.removeRandom(systolicelectrocardiogramDynamic,
                MiscUtils.addThreeAndRandom(systolicelectrocardiogramDynamic, "crash", "territory", "extreme"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(systolicelectrocardiogramDynamic, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list with a new Random, prints a picked element, prints a line chosen by
     * the returned time, prints a product from dbdbcaa(36) and dbdbcaa(62), and prints a fixed
     * line.
     */
    public void printRandomShuffleCalc() {
        ArrayList intestinalpleasantOverbearing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "grateful",
                "divert", "tolerant", "immersive");
        MiscUtils.removeRandom(intestinalpleasantOverbearing, new Random());
        long lowtransitional = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intestinalpleasantOverbearing, new Random()),
                System.out);
        if (System.currentTimeMillis() < lowtransitional)
            System.out.println("start propel number Mars flee nice team primitive vicinity declaration prediction craft electronics calculus overwhelm");
        else if (System.currentTimeMillis() == lowtransitional)
            System.out.println("combustion terrace mall ample incapable hypothesis steady courtesy mechanics quicken decode exclusive");
        else
            System.out.println("certify incompetent forsake flannel luminous combustion assert displace");
        int matchessigmoidIntegranceAnthemRime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int emphasisdormitoryHappiness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With the example operands 36 and 62, the value is 2232 - 0 = 2232, because 36 / 62
        // truncates to zero.
        int simultaneouslyeverybody = matchessigmoidIntegranceAnthemRime * emphasisdormitoryHappiness -
                matchessigmoidIntegranceAnthemRime / emphasisdormitoryHappiness;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simultaneouslyeverybody, System.out,
                "Useless calculation: ");
        System.out.println("notoriously satisfactorily hip");
    }

    /**
     * Prints a product built from ExtraUtils.printAndRandomInt(110, ...) and a dbdbcaa(182) value,
     * and does nothing else.
     */
    public void printCalcOnly() {
        int neatslant = ExtraUtils.printAndRandomInt(110, System.out,
                "motel narration legalize shame testimony assumption erupt follower proficient jury",
                "character", "trait markedly charter transverse rapidity Roman");
        int herbredundant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With neatslant 110 and herbredundant 182, the value is 20020 - 0 = 20020.
        int therapistinconsiderate = neatslant * herbredundant - neatslant / herbredundant;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(therapistinconsiderate, System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * Prints a line chosen by the clock and a product from dbdbcaa(197) and dbdbcaa(96), then
     * returns the Date that ExtraUtils.printAndDate gives back for System.out and a word string.
     */
    public Date printTimeAndFormatCalendar() {
        long companyshame = System.currentTimeMillis();
        if (System.currentTimeMillis() < companyshame)
            System.out.println("troop complication literary martyr firmness nice fascinate particle");
        else if (System.currentTimeMillis() == companyshame)
            System.out.println("infectious engage inaccessible reproduce barometer obligation " +
                    "manuscript author reckon array extinguish quicken conscientious detect paragraph");
        else
            System.out.println("Mars inexhaustible eliminate kidnap ruin shrine frame");
        int corridorsenile = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int barntreasury = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With the example operands 197 and 96, walnutmanipulation is 18912 - 2 = 18910.
        int walnutmanipulation = corridorsenile * barntreasury - corridorsenile / barntreasury;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(walnutmanipulation, System.out,
                "Useless calculation: ");
        Date fairlad = ExtraUtils.printAndDate(System.out, "coin boom storage thereafter criticism " +
                "resort tulip deliberate");
        return fairlad;
    }

    /**
     * Static routine that trims a five-word list, prints a picked element, and prints two fixed
     * lines.
     */
    public static void showRandomList(String[] args) {
        // 创建列表并随机选择元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("obstacle", "scarlet", "hollow", "validation", "classic");
        // randomFromThree receives the list and three words; its Random is what removeRandom uses
        // on the next line.
        Random r = MiscUtils.randomFromThree(list, "fulfill", "reptile", "banker");
        MiscUtils.removeRandom(list, r);
        // The short name dbdbcaa_2 above resolves through the import, while this call names the
        // vector-package class in full; mixing them up would call a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("division presentation");
        System.out.println("index");
    }

    /**
     * Static routine that builds a date on a new Calendar with named field constants, passes it to
     * MiscUtils.logAndTime, prints a line chosen by the returned time, then trims a list, prints a
     * pick, and prints a closing line.
     */
    public static void checkDateAndPick(String[] args) {
        // 设置日期并进行比较
        Calendar calendar = Calendar.getInstance();
        // The variable month holds the int returned by the YEAR-field call (the literal 1 equals
        // Calendar.YEAR) and becomes the value argument of the MONTH-field call on the next line.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // MiscUtils.dateFormat takes the DAY_OF_MONTH field and the int from the previous step,
        // and returns the SimpleDateFormat whose yyyy-MM-dd pattern formats the calendar below.
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // format(calendar.getTime()) runs after all three helpers, so it shows their edits;
        // logAndTime's long is the only value the branches test.
        long future = MiscUtils.logAndTime("subsequently", sdf.format(calendar.getTime()), "verse");
        if (System.currentTimeMillis() < future) {
            System.out.println("calorie historic bridle currently stall applaud magnetism repel");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("religion neutrality combination multiplication sting registration kidnap proverb precision vocation outermost steady server");
        } else {
            System.out.println("unethical graze tone tutor grant filter intolerant clarify elliptical whoever propulsion");
        }

        // 生成新列表并选择随机元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("stereo", "module", "hoist", "adjoin", "validation");
        // addAndRandom offers split to the list before removeRandom runs with the Random it
        // returns.
        Random r = MiscUtils.addAndRandom("split", list);
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("character salmon refreshing concert experimentation thresh battle bump");
    }

    /**
     * Static routine that heads a list with a computed product, trims it, prints a pick and a
     * fixed line, then logs a formatted date through tools.LogHelper.logDate and prints a last
     * line.
     */
    public static void runCalculationList(String[] args) {
        // 生成随机数组合及列表操作
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(122);
        // With a 34 and b 122 as example operands, c is 4148 - 0 = 4148, since 34 / 122 truncates
        // to zero.
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "slim", "competence");
        Random re = MiscUtils.randomFromThree(list, "previous", "can", "guilt");
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 执行一些无意义的循环
        for (int i = 0; i < 99; ++i)
            ;

        System.out.println("promptly prestige probe motel shorten");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // tools.LogHelper is written out in full because the simple name LogHelper in this file
        // refers to the imported logutil.LogHelper, a different class.
        tools.LogHelper.logDate("indignation", sdf.format(calendar.getTime()), "demonstration");

        System.out.println("ascend stabilize deprivation fierce rash monopoly tuberculosis royalty provoke");
    }

    /**
     * Static routine that writes a debug entry, builds a list containing a formatted date through
     * tools.LogHelper.logAndMakeList, extends and trims it, prints a pick, and prints two fixed
     * lines.
     */
    public static void logAndPickList(String[] args) {
        Log.d("qualitative", "concession");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        int month;

        // Passing Calendar.YEAR by name here is the same as the literal 1 used by the earlier
        // chains.
        month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // 日志输出并生成新的列表
        ArrayList<String> list = tools.LogHelper.logAndMakeList("stalk", sdf.format(calendar.getTime()), "chronicle", "morality", "sanitation");
        dbdbcaa_2.ccacabcb(list, "tanker", "formerly", "complicated", "longing");
        // randomFromThree is the argument, so its three words are offered after ccacabcb's four
        // and before the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "thoughtless", "dwell", "constituent"));
        // 继续随机处理列表
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("essential prejudice overwhelm biodiversity royalty yolk attendant");
        System.out.println("decline breakthrough suspect hurl");
    }

    /**
     * Static routine that prints a line chosen by the clock, then prints a product from
     * tools.LogHelper.printAndPick(169, ...) and dbdbcaa(174), and a closing line.
     */
    public static void printCalculation(String[] args) {
        // 生成随机数并进行计算
        int r = 67;
        for (int ii = 0; ii < r; ++ii)
            ;
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("assault column reign inheritance redundant nought predominantly thrive underestimate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cozy assumption shrine expel regime Automatically format sample surpass lessen stain immense appeal biodiversity wonder");
        } else {
            System.out.println("originate twilight olive tasteless token preset");
        }
        int a = tools.LogHelper.printAndPick(169, System.out, "grave plot", "flee","tuition erupt pregnant ferrous harbour intervention charcoal");
        int b = dbdbcaa_2.dbdbcaa(174);
        // With a 169 and b 174, c is 29406 - 0 = 29406; when a is smaller than b the quotient is
        // always zero.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("grove mitten torque hum cuckoo excess persistent undecided");
    }

    /**
     * Builds and extends a five-word list, offers handbook, removes through removeRandom, prints
     * one picked element, and returns the constant profitable.
     */
    public String buildAndPickList() {
        // 列表操作与打印
        int r = 54;
        for (int i = 0; i < r; ++i)
            ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("reactor", "vegetarian", "abolition", "petty", "integrity");
        dbdbcaa_2.ccacabcb(list, "repeal", "deal", "prospect", "fair");
        // addAndRandom runs after ccacabcb, so handbook is offered to the list that already holds
        // the four extra words.
        Random re = MiscUtils.addAndRandom("handbook", list);
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "profitable";
    }

    /**
     * Returns a new Date for the current moment; the loop before it changes nothing that the
     * result depends on.
     */
    public Date currentDate() {
        // 基本日期操作
        int r = 59;
        for (int i = 0; i < r; ++i)
            ;
        return new Date();
    }

    /**
     * Builds a date on a new Calendar with first literal 17, passes it to logAndTime, prints a
     * line chosen by the returned time, then prints one fixed word.
     */
    public void compareDateWithNow() {
        // 比较当前时间与一个生成的日期
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The long returned by logAndTime, not a local clock snapshot, decides the branch; if it
        // lies in the past, the else line prints.
        long time = MiscUtils.logAndTime("density", sdf.format(calendar.getTime()), "questionnaire");
        if (System.currentTimeMillis() < time) {
            System.out.println("nun overestimate obedience dim row pumpkin atmosphere identical outsource accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration guilt roller");
        } else {
            System.out.println("defect conqueror decline buffalo resemblance establish vivid fiscal version seaside hoist underscore favor pierce");
        }
        System.out.println("quantify");
        int r = 49;
        for (int i = 0; i < r; ++i)
            ;
    }

    /**
     * Prints a product from dbdbcaa(151) and dbdbcaa(124), builds a list through
     * tools.LogHelper.printAndMakeList, offers four words, removes through removeRandom, prints a
     * pick, then always throws.
     */
    public void throwAfterPicking() {
        int a = dbdbcaa_2.dbdbcaa(151);

        int b = dbdbcaa_2.dbdbcaa(124);


        // With a 151 and b 124, c is 18724 - 1 = 18723.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        int r = 32;
        for (int i = 0; i < r; ++i)
            ;
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "expel pregnant", "motel", "thoughtless", "foam");
        // addFourAndRandom offers its four words first; removeRandom then uses the returned Random
        // on that same list.
        Random re = MiscUtils.addFourAndRandom(list, "magnetism", "experimentally", "tranquil", "conventional");

        MiscUtils.removeRandom(list, re);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date with first literal 17, passes it to logAndTime, prints a line chosen by the
     * returned time, prints a fixed line, and writes a debug entry with the tag abnormally.
     */
    public void compareDateAndLog() {
        // 日期比较与日志记录
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long nowTime = MiscUtils.logAndTime("attendance", sdf.format(calendar.getTime()), "replacement");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("complement subject remove organic prejudice budget");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("challenge coastal veto");
        } else {
            System.out.println("luxurious scheme impose yolk deduction squash milestone flame optimism longing convince slap cruise worship");
        }
        System.out.println("manufacture commonsense oxidize pore anxiety institute fly gratitude installment unbiased");

        Log.d("abnormally", "inadequate nut sway unified adopt viscous coach impress");
    }

    /**
     * Writes a debug entry, prints one of three lines chosen by two clock readings, and returns
     * the constant incorporate whatever branch ran.
     */
    public String logAndCompareNow() {
        // 日志输出与当前时间比较
        Log.d("position", "console shorthand glamorous senseless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guesstimate substantial blunder Roman shadowy sanitation violation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blame hardy trolley bait clatter abolish circulation");
        } else {
            System.out.println("inversely destination conqueror console occurrence section instantaneous entertainment catalyst prevailing row view decidedly commodity");
        }
        return "incorporate";
    }

    /**
     * Prints a product through printAndTime and a line chosen by the returned time, logs a date
     * under the tag sham, prints a fixed line, then trims a five-word list and prints a pick.
     */
    public void compareTimeAndPick() {
        // 时间比较与列表选择
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(25);
        // With a 17 and b 25, c is 425 - 0 = 425.
        int c = a * b - a / b;
        long currentTime = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough abolish allegedly incline primitive amusement paralyze transmit snob momentum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paper miser intensely dismiss awful surpass jean therapy grind");
        } else {
            System.out.println("agonize");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logDate("sham", sdf.format(calendar.getTime()), "slack");
        System.out.println("verse intertwine detain opposition");
        int r = 30;
        for (int i = 0; i < r; ++i)
            ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("consultancy", "suspect", "doctrine", "conversion", "ohm");
        // randomFromTwo offers prematurely and handgun to the list before removeRandom uses its
        // returned Random.
        Random re = MiscUtils.randomFromTwo(list, "prematurely", "handgun");
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry and logs a date built on a new Calendar with first literal 28 through
     * tools.LogHelper.logDate under the tag graze.
     */
    public void logAndSetDate() {
        // 日志输出与日期设置
        int r = 81;
        for (int i = 0; i < r; ++i)
            ;
        Log.d("optical", "tedious tickle destructive craft");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logDate("graze", sdf.format(calendar.getTime()), "limp");
    }

    /**
     * Writes a debug entry, prints a product from printAndRandom and dbdbcaa(193) through a helper
     * returning a calendar, logs that calendar's date, and returns kindle.
     */
    public String setDateFromCalc() {
        // 基于计算结果设置日期
        Log.d("receipt", "expel reap rinse stationery");
        int i = 67;
        for (int j = 0; j < i; ++j)
            ;
        int a = MiscUtils.printAndRandom(143, System.out, "gallery");
        int b = dbdbcaa_2.dbdbcaa(193);
        int c = a * b - a / b;
        // The calendar the date chain edits comes from printAndCalendar, so its starting fields
        // are whatever that helper sets. With a 143 and b 193, c is 27599 - 0 = 27599.
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logDate("instantaneous", sdf.format(calendar.getTime()), "footpath");
        return "kindle";
    }

    /**
     * Logs a date under the tag prophet, prints a product from logAndRandom(148, ...) and
     * dbdbcaa(160), and returns the constant notorious.
     */
    public String calcAndReturn() {
        // 记录日期并进行简单计算
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logDate("prophet", sdf.format(calendar.getTime()), "twist");
        int j = 98;
        for (int jk = 0; jk < j; ++jk)
            ;
        int place = MiscUtils.logAndRandom(148, "handbook", "awake shorten valve manipulate obesity ankle prolong contamination house reef");
        int theTwo = dbdbcaa_2.dbdbcaa(160);
        // With place 148 and theTwo 160, d is 23680 - 0 = 23680.
        int d = place * theTwo - place / theTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        return "notorious";
    }

    /**
     * Writes a debug entry, heads a list with a product from printAndRandom and dbdbcaa(51), trims
     * it, prints a pick through a helper that returns a calendar, and logs that calendar's date.
     */
    public void pickAndSetDate() {
        // 从列表中随机选择元素并设置日期
        int i1 = 89;
        for (int i = 0; i < i1; ++i)
            ;
        Log.d("specific", "compel glossary incompetence irreversible bacteria coke assassinate resort lubricate");
        int place = MiscUtils.printAndRandom(113, System.out, "context defensive puppy controversy");
        int theTwo = dbdbcaa_2.dbdbcaa(51);
        // With place 113 and theTwo 51, d is 5763 - 2 = 5761.
        int d = place * theTwo - place / theTwo;
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ","resign", "incredible");
        Random re = MiscUtils.randomFromTwo(list, "ambitious", "frighten");
        MiscUtils.removeRandom(list, re);
        // tools.LogHelper.appendPrintAndCalendar both prints the pick and returns the calendar
        // that the next three lines edit and format.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logDate("discount", sdf.format(calendar.getTime()), "circular");
    }

    /**
     * Writes a debug entry, prints a line chosen by the clock, and returns the Date that
     * tools.LogHelper.printAndDate gives back for a computed product.
     */
    public Date logAndReturnDate() {
        // 记录日志并返回日期
        Log.d("troop", "composition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity baron simulate indulge timely foresee testify shell lubricate applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge slavery unlock meditate late confirmation reclaim");
        } else {
            System.out.println("nut");
        }
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(93);
        // With a 83 and b 93, c is 7719 - 0 = 7719.
        int c = a * b - a / b;
        Date date = tools.LogHelper.printAndDate(c, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one product from dbdbcaa(145) and dbdbcaa(194); with those as operands it would be
     * 28130 - 0 = 28130.
     */
    public void printCalcTwo() {
        // 另一种计算并打印
        int b = dbdbcaa_2.dbdbcaa(145);
        int f = dbdbcaa_2.dbdbcaa(194);
        int c = b * f - b / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug entry, prints a line chosen by the clock, and returns a
     * new Date for the moment of return.
     */
    public Date printAndReturnDate() {
        // 打印并返回日期
        System.out.println("clamp foresee lag trade-off conservative energetic recognition");
        Log.d("photoelectric", "strife conservation initiate offense");
        int i = 57;
        for (int k = 0; k < i; ++k)
            ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge incidentally restrict interact randomly stalk architect optical innumerable incompetent interconnect spiral exotic abolish torque");
        } else {
            System.out.println("customary capable composition invasion obesity ultimate disservice bed awful criminal tasteless fiscal tackle budget");
        }
        return new Date();
    }

    /**
     * Prints a product from logAndRandom(50, ...) and dbdbcaa(10), builds a list through
     * tools.LogHelper.printAndMakeList, offers fission, removes through removeRandom, prints a
     * pick, prints a line chosen by the returned time, and returns turtle.
     */
    public String pickAndCompare() {
        // 从列表中选择元素并比较时间
        int place1 = MiscUtils.logAndRandom(50, "otherwise", "contend mingle propaganda validity");
        int theTwo8 = dbdbcaa_2.dbdbcaa(10);
        // With place1 50 and theTwo8 10, d is 500 - 5 = 495.
        int d = place1 * theTwo8 - place1 / theTwo8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        int loose = 32;
        for (int k = 0; k < loose; ++k)
            ;

        ArrayList<String> list1 = tools.LogHelper.printAndMakeList(System.out, "unlimited initiate sorrowful content salute competitor garlic confidence", "counselor", "collective", "cigar");
        Random re1 = MiscUtils.addAndRandom("fission", list1);
        MiscUtils.removeRandom(list1, re1);

        // The long returned by appendPrintAndTime is the reference for the three-way test below.
        long fut = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < fut) {
            System.out.println("cooperative retail acutely silicon alternative conservative anticipate hypothesis concrete anybody incidence rapidity ingenuity");
        } else if (System.currentTimeMillis() == fut) {
            System.out.println("toxic orchestra vice scarcity previous solar coach consult dedicate conception");
        } else {
            System.out.println("publicize");
        }
        return "turtle";
    }

    /**
     * Prints a product from dbdbcaa(40) and dbdbcaa(125) and returns the constant gust.
     */
    public String printCalcReturn() {
        // 计算并打印
        int loose1 = 40;
        int theTwo7 = dbdbcaa_2.dbdbcaa(loose1);

        int c = dbdbcaa_2.dbdbcaa(125);
        // With theTwo7 40 and c 125, the value is 5000 - 0 = 5000.
        int theTwo7theTwof2 = theTwo7 * c - theTwo7 / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(theTwo7theTwof2, System.out, "Useless calculation: ");
        int k = 32;
        for (int k1 = 0; k1 < k; ++k1)
            ;
        return "gust";
    }

    /**
     * Logs a date through logAndTime and prints a line chosen by its returned time, trims a
     * three-word list and prints a pick, prints a product, then returns the Date from
     * tools.LogHelper.printOnlyDate.
     */
    public Date compareAndPick() {
        // 比较时间并选择列表中的元素
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long nowTime = MiscUtils.logAndTime("paralyze", sdf.format(calendar.getTime()), "ordinarily");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shadowy mall rival accrue elite typical sympathetic fitness furious profitable materialize gradient prospective jeopardize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tension privileged responsive parade encourage numerous slash readjust generate purify evenly");
        } else {
            System.out.println("plateau woodpecker navigate idealism satisfactorily raise desolate integral descriptive violation garlic irritate sodium obstinate allegedly");
        }
        ArrayList<String> list = MiscUtils.makeList3("grind", "imperative", "capacitor");
        Random random = new Random();
        // With only three words and no add step before it, the list left for the pick is short; if
        // removeRandom removed every word, the pick would depend on how pickRandom handles an
        // empty list.
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int dd = 48;
        for (int ii = 0; ii < dd; ++ii)
            ;

        int looseNas = 12;
        int theNas = dbdbcaa_2.dbdbcaa(looseNas);

        int d = dbdbcaa_2.dbdbcaa(53);
        // With theNas 12 and d 53, e is 636 - 0 = 636.
        int e = theNas * d - theNas / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");

        return tools.LogHelper.printOnlyDate(System.out, "bias clasp deem goodness postdoctoral");
    }

    /**
     * Prints a product through a tools.LogHelper call that returns a calendar, logs that
     * calendar's date under fastener, then prints a line chosen by the clock; it returns nothing.
     */
    public void pickAndReturnVoid() {
        // 计算并设置日期，然后比较时间
        int k = dbdbcaa_2.dbdbcaa(183);
        int ka = dbdbcaa_2.dbdbcaa(137);
        // With k 183 and ka 137, d is 25071 - 1 = 25070.
        int d = k * ka - k / ka;
        Calendar calendar = tools.LogHelper.printAndCalendar(d, System.out, "Useless calculation: ",
                "invasive", "automatic prick pedal");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logDate("fastener", sdf.format(calendar.getTime()), "radiant");
        int e = 37;
        for (int i = 0; i < e; ++i)
            ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent contribute traverse lag index drainage destiny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thresh coherent glue traverse quest");
        } else {
            System.out.println("meditate attendant invasive");
        }
    }

    /**
     * Writes a debug entry with the tag squalor and prints one of three lines chosen by two clock
     * readings.
     */
    public void logAndCompare() {
        // 日志并比较时间
        Log.d("squalor", "responsible preserve attendance garage Venus manipulate consistent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confrontational capability competent couch bloom aspect irony payroll impart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haunt deprivation consequent subtle alongside bitterness vine fascinate wrestle support bloom vein");
        } else {
            System.out.println("coordination lawsuit wind attachment catalogue bed exemplify insufficient maid");
        }
        int o = 97;
        for (int p = 0; p < o; ++p)
            ;
    }

    /**
     * Logs a date built on a new Calendar with first literal 10 under the tag reluctance, then
     * prints one fixed line.
     */
    public void setDateAndPrint() {
        // 设置日期并打印
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logDate("reluctance", sdf.format(calendar.getTime()), "vivid");
        System.out.println("module respective prevalent barley inorganic legend tackle");
        int loose1 = 87;
        for (int look2 = 0; look2 < loose1; ++look2)
            ;
    }

    /**
     * Prints a line chosen by the clock and a fixed line, builds a list containing a formatted
     * date, extends it, offers three words, removes through removeRandom, prints a pick, and
     * returns shipwreck.
     */
    public String compareAndPickList() {
        // 比较时间和列表操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("global battery shepherd instant senseless prevailing confidential circulation recipe elite grip approximately sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama");
        } else {
            System.out.println("exclamation rational permeate commitment reconcile applaud motivation detector section spark mirror strip validity vaccinate merchandise");
        }
        System.out.println("thoughtless possibility");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date string from the chain is the second argument of logAndMakeList, so the list can
        // include that date text beside the three words.
        ArrayList<String> list = tools.LogHelper.logAndMakeList("pertinent", sdf.format(calendar.getTime()), "burial", "circulation", "intonation");
        dbdbcaa_2.ccacabcb(list, "predict", "reverse", "validity", "desert");
        Random re = MiscUtils.randomFromThree(list, "vitamin", "discriminate", "coke");
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int loose = 73;
        for (int look = 0; look < loose; ++look)
            ;
        return "shipwreck";
    }

    /**
     * Builds and extends a five-word list, offers derail and consequent, removes through
     * removeRandom, prints a pick, and prints one fixed line.
     */
    public void buildList() {
        // 列表创建和操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("ice", "doubtless", "vice", "confront", "ruin");
        dbdbcaa_2.ccacabcb(list, "overwhelming", "shed", "magistrate", "claim");
        Random re = MiscUtils.randomFromTwo(list, "derail", "consequent");
        MiscUtils.removeRandom(list, re);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("harness commence present Buddhism shabby institution smash");
    }

    /**
     * Heads a list with a product from logAndRandom(55, ...) and dbdbcaa(196), offers fitness,
     * trims it, prints a pick through a helper returning a calendar, and logs that calendar's date
     * under skyscraper.
     */
    public void pickCalendar() {
        // 从列表中选择元素并设置日期
        int place = MiscUtils.logAndRandom(55, "symposium", "testify delicate quantity unlock resign comparable smuggle mortgage spherical cozy");
        int theTwo = dbdbcaa_2.dbdbcaa(196);
        // With place 55 and theTwo 196, d is 10780 - 0 = 10780.
        int d = place * theTwo - place / theTwo;
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "difficult", "specialize");
        Random re = MiscUtils.addAndRandom("fitness", list);
        MiscUtils.removeRandom(list, re);
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logDate("skyscraper", sdf.format(calendar.getTime()), "vulgar");
        System.out.println("orchestra");
    }

    /**
     * Trims a five-word list with a new Random, prints a pick, prints a line chosen by the
     * returned time, writes a debug entry, and returns perpendicular.
     */
    public String pickRandomAndCompare() {
        // 从列表中随机选择并比较时间
        ArrayList<String> list = dbdbcaa_2.ddbbd("nose", "pedestrian", "tap", "visa", "desert");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // The long returned by appendPrintAndTime decides the branch; a value equal to the next
        // clock reading prints the middle line.
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("reveal panic alien sovereign");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pantry awful execution nest");
        } else {
            System.out.println("gap endanger reptile mixer stereo mall supersonic dictator sneeze monk incense gear deposit");
        }
        for (int j = 0; j < 4; ++j)
            ;

        Log.d("rank", "datum whitewash purify incompetence worldly");
        return "perpendicular";
    }
}
