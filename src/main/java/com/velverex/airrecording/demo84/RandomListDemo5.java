/*
 * A set of independent static and instance routines that chain helper-class results into console
 * and log output. Many of them build a small list of strings, obtain a Random (from a helper or
 * freshly constructed) and pass both to removeRandom, then print an element chosen by pickRandom
 * behind a fixed prefix. Date strings come from one Calendar threaded through
 * randomizeCalendarField, setFieldAndRandomOffset and formatDate; the object formatDate returns
 * then formats that same calendar's time. Several routines read the system clock again and print
 * one of three fixed messages, depending on whether the clock is later than, equal to or earlier
 * than a previously obtained long. The class has no fields, so routines share no state and need no
 * call order; two of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods use the implicit no-arg
 * constructor and carry nothing from one call to the next beyond what the helper classes
 * themselves keep.
 */
public class RandomListDemo5 {
    /**
     * Builds a date string and feeds it to logDateAndRandom, whose int result seeds the arithmetic
     * that sizes or labels the list. The list then goes through removal and a random pick. The
     * method finishes by comparing the clock with the long returned after printing.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale. This one instance is passed to all three nested helpers and then read again by
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatDate. Only after formatDate returns is
        // calendar.getTime() evaluated as the argument to format. The formatted text therefore
        // reflects whatever changes those three calls made to calendar, not the moment getInstance
        // captured.
        int c = MiscUtils.logDateAndRandom(81,
                "subscribe",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        12,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rebellion");

        int a = ListHelper.randomValue(164);
        // The first argument uses int arithmetic in which c / a truncates toward zero. For
        // example, c = 10 and a = 4 give 40 - 2 = 38, while c = -7 and a = 2 give -14 - (-3) =
        // -11. A zero a would throw ArithmeticException, and a large product wraps silently.
        ArrayList list = MiscUtils.printAndMakeList(c * a - c / a,
                System.out,
                "Useless calculation: ",
                "seaside",
                "custom");

        // makeRandomFromList is an argument, so it runs and receives the list before removeRandom
        // does. Any entries it contributes are therefore present when removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromList(list, "reserve", "elaborately", "milestone"));

        PrintStream out = System.out;
        // The cast accepts a null or a String from pickRandom; any other element type throws
        // ClassCastException here. The long that appendPrintAndTime returns becomes the reference
        // point for the clock test below.
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out);
        // Each test makes its own currentTimeMillis call, so the two tests can see different
        // instants. With value = 5000, the outer read might return 5000 and pass, and the inner
        // read might return 5001, which selects the second message. The last branch runs only when
        // the clock reads earlier than value, for example after the wall clock is set back.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("ecosystem nap scarcity");
            } else {
                System.out.println("bid impose vitamin reclaim");
            }
        } else {
            System.out.println("formal relieve apparent");
        }

        // Sends an Android debug-level log line under the tag "vital", separate from the
        // System.out prints around it.
        Log.d("vital", "chaos timely");
        System.out.println("property blacksmith qualify");
    }

    /**
     * Creates a list from the printed calculation and the two trailing strings, extends it with
     * addStrings, and gets a Random from addFourAndRandom. The removal and the pick happen only
     * after every addition has been made.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int j = ListHelper.randomValue(173);
        int b = ListHelper.randomValue(144);
        ArrayList list = MiscUtils.printAndMakeList(j * b - j / b,
                System.out,
                "Useless calculation: ",
                "engagement",
                "honorary");
        // Runs before addFourAndRandom, so the list that helper receives already includes the four
        // strings passed here.
        ListHelper.addStrings(list, "shame", "dismay", "blaze", "partition");

        Random randomItem = MiscUtils.addFourAndRandom(list,
                "row",
                "photography",
                "coach",
                "gigantic");

        // Uses the Random that addFourAndRandom returned rather than a new one, which ties the
        // removal to that helper's result.
        MiscUtils.removeRandom(list, randomItem);

        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix never accumulates across
        // calls. The unseeded Random passed to pickRandom gives a different sequence on each run,
        // so the printed item is not reproducible.
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out
        );

        System.out.println("cosmos derive pedal insulator prose overcharge homogeneous phenomenon");
    }

    /**
     * Logs a formatted date first, then builds a list through makeLoggedList, extends it twice and
     * removes from it before printing a picked element. The date path and the list path share no
     * values.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The same nested date chain as in showRandomItemAndDate, differing only in the first
        // argument to randomizeCalendarField (27 here). The formatted string sits between the
        // "arouse" and "hit" arguments.
        LogHelper.logMessageAndDate(
                "arouse",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        27,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hit");

        // The list comes from a helper that is also given the output stream, so output may appear
        // here before any removal or pick.
        ArrayList list = LogHelper.makeLoggedList(
                System.out,
                "typical conversion schedule",
                "reject",
                "derive ready geology modify snore division mute",
                "softness");

        ListHelper.addStrings(
                list,
                "restructure",
                "subsequent",
                "succession",
                "brood");
        // Receives the list after addStrings, and its Random goes straight to removeRandom on the
        // next line.
        Random randomItem = MiscUtils.addFourAndRandom(list,
                "mount",
                "wonder",
                "pal",
                "hospitality");
        MiscUtils.removeRandom(list, randomItem);

        PrintStream out = System.out;
        // The picked element is printed with the standard prefix; the closing println always
        // follows, because no branch precedes it.
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out
        );

        for (int i = 0; i < 14; i++) {
        }
        System.out.println("periodic threshold dentist immense");
    }

    /**
     * Logs first, then derives a number from two randomValue results, builds and extends a list,
     * removes with a helper-made Random and prints a picked element.
     */
    public static void showShuffledListItem(String[] args) {
        Log.d("serpent", "estate monopolize jog hostess periodic vigorous interpret trench brace");

        for (int i = 0; i < 70; i++) {
        }
        int l = ListHelper.randomValue(122);
        int k = ListHelper.randomValue(94);
        // With l = 9 and k = 4, this gives 36 - 2 = 34, since 9 / 4 truncates to 2. A zero k would
        // throw ArithmeticException before printAndMakeList runs.
        ArrayList list = MiscUtils.printAndMakeList(
                l * k - l / k,
                System.out,
                "Useless calculation: ",
                "drastically",
                "courtesy");
        ListHelper.addStrings(
                list,
                "mend",
                "wasteful",
                "institute",
                "composer");
        // The three strings and the list go to makeRandomFromList, whose Random is then the one
        // removeRandom uses.
        Random random = MiscUtils.makeRandomFromList(list,
                "conventional",
                "countermeasure",
                "dweller"
        );
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out
        );
        System.out.println(
                "strike shorten baby responsive impose indiscriminately destructive massive drastic sensation"
        );
    }

    /**
     * Writes a log line and two console lines around a formatted date. There is no list or clock
     * comparison here, and the counting loop only advances i.
     */
    public static void logCurrentDateMessage(String[] args) {
        int i = 0;
        while (i < 51) {
            i++;
        }

        Log.d("insufficient", "intervention");
        System.out.println("gathering");
        Calendar calendar = Calendar.getInstance();

        // The date chain again, with 40 as the first randomizeCalendarField argument.
        // logMessageAndDate receives the finished string between "simplicity" and "vocation".
        LogHelper.logMessageAndDate(
                "simplicity",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vocation");
        System.out.println(
                "nutritious fascinate domestic rattle brutal mirror cancel poultry"
        );
    }

    /**
     * Emits one debug log line and one console line, with no inputs used.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("entrepreneur", "bewilder furious consumption");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("stall");
    }

    /**
     * The Calendar here is the one printAndMakeCalendar returns, not a fresh getInstance. The date
     * chain therefore starts from whatever state that helper gave it, and the clock test compares
     * against the long from logAndGetTime.
     */
    public static void compareRandomItemDate(String[] args) {
        ArrayList list = ListHelper.makeListOfFive(
                "rhythm",
                "markedly",
                "proficient",
                "magnetism",
                "alien");
        // A fresh unseeded Random is enough for removeRandom here; no helper supplies one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The same call both prints the picked item and yields the Calendar that every later date
        // step mutates and reads.
        Calendar calendar1 = LogHelper.printAndMakeCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out);
        // calendar1 is the receiver of getTime, so the formatted date depends on what both
        // printAndMakeCalendar and the nested helpers did to it.
        long timeLimit = MiscUtils.logAndGetTime(
                "electronics",
                MiscUtils.formatDate(calendar1,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar1,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970,
                                        calendar1,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar1.getTime()),
                "suffice");
        // A three-way choice against timeLimit, like the one in showRandomItemAndDate. The outer
        // and inner tests each re-read the clock.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println(
                        "trade-off scent mournful nickel inevitable formulate flask erect log decay mismanagement quota"
                );
            } else {
                System.out.println(
                        "cripple foundation pacific windmill outlaw exceptional opposition fake"
                );
            }
        } else {
            System.out.println(
                    "strain conventional displace landscape discourage release politics");
        }
        System.out.println("reveal grasp mixer");
        System.out.println(
                "cooperative urge species episode electronics instant cigar hail roam attendant"
        );
    }

    /**
     * Writes a single debug log line under the tag "immigrant".
     */
    public void logNoteMessage() {
        Log.d("immigrant", "prevail nought clue simultaneously comprehend pierce sniff");
    }

    /**
     * Formats a date with the shared nested chain and hands it to parseLoggedDate between two
     * fixed strings. Whatever that helper returns, null included, reaches the caller unchanged.
     */
    public java.util.Date parseDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date loggedDate = LogHelper.parseLoggedDate(
                "ice",
                MiscUtils
                        .formatDate(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(22,
                                                1970, calendar, 1, 12),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "irrational"
        );

        return loggedDate;
    }

    /**
     * Stores the formatted date in a local variable, which is then the only input to
     * logAndGetTime. It then picks a message from the clock, runs the list remove-and-print path,
     * and prints a calculation built from printAndRandom and randomValue.
     */
    public void compareDateAndListSum() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils
                .formatDate(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeLimit is whatever long the helper returns; the branch below makes no assumption
        // about its relation to the current time.
        long timeLimit = MiscUtils.logAndGetTime("complaint", date, "preach");

        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println(
                        "quote landscape simplicity luxurious virgin pulley microscopic bridegroom sovereign"
                );
            } else {
                System.out.println(
                        "sturdy restrain possession reckon shot advertise incorporate"
                );
            }
        } else {
            System.out.println(
                    "exert horn immigration migration retard abolition");
        }
        ArrayList list = ListHelper.makeListOfFive(
                "presentation",
                "adoption",
                "wardrobe",
                "abuse",
                "strange");

        // addAndRandom receives "acquaint" and the list before removeRandom runs, so its effect on
        // the list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acquaint", list));
        PrintStream out = System.out;

        // The two trailing strings travel with the prefix and the picked item into
        // appendAndPrintLog.
        LogHelper.appendAndPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out,
                "regime",
                "initial");

        // q comes from a helper that also prints a fixed sentence to System.out, so that output
        // appears before the calculation line.
        int q = MiscUtils.printAndRandom(
                184,
                System.out,
                "fearlessly casualty vaccinate vocational eyewitness consultation");
        int zz = ListHelper.randomValue(145);

        // With q = 20 and zz = 6, this gives 120 - 3 = 117. A zero zz would raise
        // ArithmeticException.
        PrintUtils.printCalculation(
                q * zz - q / zz,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the list remove-and-pick path and obtains a Calendar from the printing helper. It then
     * formats a date from that Calendar, passes it to logAndGetTime, and prints according to the
     * clock; the debug log line comes last.
     */
    public void pickRandomAndCompareList() {
        ArrayList list = ListHelper.makeListOfFive(
                "extinction",
                "Christian",
                "inspector",
                "rectify",
                "global");
        // The Random comes from addTwoAndRandom, which receives the list and two strings first.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "carpentry", "follow"));
        PrintStream out = System.out;
        Calendar calendar1 = LogHelper.printAndMakeCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out);

        // calendar1 flows through the nested helpers exactly as calendar does in
        // showRandomItemAndDate, with 44 as the first argument.
        long timeLimit = MiscUtils.logAndGetTime(
                "productivity",
                MiscUtils.formatDate(
                        calendar1,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar1,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        44,
                                        1970,
                                        calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar1.getTime()),
                "excessive");
        // Re-reads the clock twice to choose among three messages relative to timeLimit.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println(
                        "partition criminal endanger crooked rational"
                );
            } else {
                System.out.println(
                        "jail reed violent negligible trace fulfill paragraph influential aviation scheme oyster pitch"
                );
            }
        } else {
            System.out.println(
                    "peer"
            );
        }

        Log.d("bushel", "outermost");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Opens with a clock self-comparison, then derives z and p for the list path, picks an item to
     * obtain a Calendar, and sends the formatted date to logTwice with three more strings.
     */
    public void checkTimeAndLogVine() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read a second time here. The outer test fails only if the wall
        // clock moves backward in between. The inner test passes only while the same millisecond
        // lasts: a capture of 1000 followed by a read of 1001 prints the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "cumulative confine flame disturbance comprehensive infect fertility bronze adhere reject grease thorough pose intermediate usage");
            } else {
                System.out.println(
                        "composition author consistent nucleus adore priority eject approach suspect cite stairway trolley seaside report peer");
            }
        } else {
            System.out.println(
                    "grocery virtual ordinarily intriguing deny");
        }
        int z = MiscUtils.printAndRandom(174, System.out,
                "feasibility municipal box");

        int p = ListHelper.randomValue(79);
        // With z = 15 and p = 7, this gives 105 - 2 = 103.
        ArrayList list = MiscUtils.printAndMakeList(z * p - z / p,
                System.out,
                "Useless calculation: ",
                "aid",
                "missionary");

        Random randomItem = MiscUtils.addTwoAndRandom(list,
                "illuminate",
                "aggressive");

        MiscUtils.removeRandom(list, randomItem);
        PrintStream out = System.out;

        // The prefix builder is held in a local variable, but it is still passed only once, to
        // printAndMakeCalendar.
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");

        // This Calendar, not a fresh one, is the base that the following date chain mutates and
        // formats.
        Calendar calendar = LogHelper.printAndMakeCalendar(
                msgBuilder,
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out);

        // logTwice receives the formatted date followed by three literal strings.
        MiscUtils.logTwice("vine",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        41,
                                        1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yolk",
                "mortgage",
                "humanity coward awkward yoke softness decline victim arrogant");
    }

    /**
     * Prints a calculation, picks one of three messages against the printAndTime result, logs,
     * formats a date, and returns the same literal on every call.
     */
    public String runCalculationAndLog() {
        int a = ListHelper.randomValue(47);
        int k = ListHelper.randomValue(111);
        // With a = 8 and k = 3, the printed value is 24 - 2 = 22; the returned long becomes
        // timestamp.
        long timestamp = MiscUtils.printAndTime(a * k - a / k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "masculine limb therapy pattern puppy wasp jelly faultless unpaid strife appeal applicable whereby presumably torment"
                );
            } else {
                System.out.println(
                        "vicinity rascal trend synthesis distinctive mount pore skyrocket sweetness slack"
                );
            }
        } else {
            System.out.println(
                    "desert rascal embody shrill abstract guilt sample duplicate sandwich hostage puzzle stern outcome tuna block"
            );
        }
        Log.d("counterpart", "scout colonial productive bearing relay offspring tickle systematically");
        Calendar calendar = Calendar.getInstance();

        // The date string uses 41 as the first argument to randomizeCalendarField and is computed
        // before the call to logMessageAndDate.
        String date = MiscUtils.formatDate(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                41,
                                1970,
                                calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessageAndDate("index", date, "neglect");
        for (int i = 0; i < 80; i++) {
        }

        // The return value does not depend on any of the work above.
        return "jungle";
    }

    /**
     * Performs the list remove-and-print path and then always fails. No call returns normally, so
     * callers must expect an unchecked exception.
     */
    public void failWithRuntimeError() {
        for (int i = 0; i < 58; i++) {
        }
        int result2 = ListHelper.randomValue(20);
        int j = ListHelper.randomValue(168);

        // With result2 = 5 and j = 2, this gives 10 - 2 = 8.
        ArrayList list = MiscUtils.printAndMakeList(result2 * j - result2 / j,
                System.out,
                "Useless calculation: ",
                "duke",
                "thrilling");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cartridge", "combination"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException carries the original "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks from a two-element list, prints and logs the pick, and chooses a
     * message by clock. It then returns a fixed literal whatever happened before.
     */
    public String pickRandomAndReport() {
        // The list starts from only two strings, so after removeRandom at most two and possibly
        // fewer remain for pickRandom.
        ArrayList list = LogHelper.makeListOfTwo("outlive", "symmetry");

        MiscUtils.removeRandom(list,
                new Random());
        PrintStream out = System.out;

        // The long returned together with the printed and logged item is the reference for the
        // comparison that follows.
        long time = LogHelper.appendPrintAndLogTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out,
                "precede",
                "substance terminal chaos gesture hike productive species sneeze");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "Mars input slightly dispatch deliver restructure significant hesitate illuminate facility engage dimension distinct specialize mosque"
                );
            } else {
                System.out.println(
                        "inadequate microprocessor elemental gorilla outweigh traverse float manual forum spiral horn"
                );
            }
        } else {
            System.out.println(
                    "applaud rigorous discriminate discrimination intolerant wield doom merit"
            );
        }
        System.out.println("merge novel diagnose reproduce bridegroom");
        return "glorify";
    }

    /**
     * Formats a date with 28 as the first randomizeCalendarField argument and logs it between two
     * literals; it returns nothing.
     */
    public void logIngredientDate() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatDate(
                calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                28,
                                1970,
                                calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessageAndDate("ingredient", date, "heater");
    }

    /**
     * Prints a calculation whose returned time drives the three-way message. It then formats and
     * logs a date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 8; i++) {
        }

        int k = ListHelper.randomValue(114);
        int q = ListHelper.randomValue(125);

        // With k = 11 and q = 4, this gives 44 - 2 = 42.
        long timestamp = MiscUtils.printAndTime(
                k * q - k / q, System.out, "Useless calculation: ");

        // The reference long is printAndTime's return value, so the branch taken depends on that
        // helper as well as on the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "interracial division crisp procedure abandonment simple second");
            } else {
                System.out.println(
                        "pantry confidence impair velocity foam underlying reactor perpetual unique prophet");
            }
        } else {
            System.out.println(
                    "vivid ripple flee landscape enhance attachment perception devour hostility prevalent crash suspend"
            );
        }

        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatDate(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                31,
                                1970,
                                calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessageAndDate("substance", date, "bleak");
    }

    /**
     * Builds a three-element list, removes with an unseeded Random, prints a picked element and
     * returns a literal that is independent of the pick.
     */
    public String shuffleAndPickItem() {
        ArrayList list = MiscUtils
                .makeList3("systematic",
                        "homely",
                        "nought"
                );

        MiscUtils.removeRandom(list,
                new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out);
        return "propagate";
    }

    /**
     * Prints a calculation and a line, then tests the clock against a value it captured itself.
     * Only a backward clock step reaches the final branch.
     */
    public String printCalculationAndTime() {
        int j = ListHelper.randomValue(100);
        int i = ListHelper.randomValue(104);
        // With j = 9 and i = 10, this gives 90 - 0 = 90, because 9 / 10 truncates to 0.
        PrintUtils.printCalculation(j * i - j / i,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "revenue derive content probe personnel poetry inversely");
        // Unlike the helper-supplied values elsewhere, this reference is the current time itself.
        // The outer test therefore holds unless the wall clock is set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "dim maintenance jack");
            } else {
                System.out.println(
                        "judicial notify scope sensible imperative wonder furious inlet");
            }
        } else {
            System.out
                    .println("biography underscore enrollment potentially observe scout margin disastrous hydraulic marvel entitle");
        }
        Log.d("gown", "magnify waitress frantic throne");
        return "operation";
    }

    /**
     * Extends a five-element list and removes from it with a Random from addAndRandom. It then
     * prints and logs a pick, selects a message against the returned long, and logs a fresh
     * formatted date.
     */
    public void pickAndCompareList() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListHelper.makeListOfFive(
                "idleness",
                "barrier",
                "extinction",
                "certification",
                "disconnect");

        ListHelper.addStrings(list, "impress", "chew", "frightful", "genius");
        // The argument runs first, so addAndRandom sees the list after addStrings and before
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostage", list));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintAndLogTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out,
                "capacitor",
                "intensely administration overwhelm deserve cradle harmonious vigorous compression");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "enrich destructive pave notoriously presume guarantee denationalize irritate spite penetration slim through biodiversity");
            } else {
                System.out.println(
                        "undermine accumulate shower");
            }
        } else {
            System.out.println(
                    "temptation clarity tug literary");
        }
        Calendar calendar = Calendar.getInstance();

        // A fresh Calendar, independent of the list path above, goes through the chain with 37 as
        // the first argument.
        String date = MiscUtils.formatDate(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                37,
                                1970,
                                calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessageAndDate("narration", date, "loosely");
    }

    /**
     * Shares its first half with printCalculationAndDate. It ends by passing a formatted date to
     * logTwice instead of logMessageAndDate.
     */
    public void printCalculationAndPrompt() {
        int e = ListHelper.randomValue(37);
        int l = ListHelper.randomValue(169);
        // With e = 6 and l = 12, this gives 72 - 0 = 72.
        long timestamp = MiscUtils.printAndTime(e * l - e / l, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "refreshing firmness hardship kindle uneven exceptional junction panic flame");
            } else {
                System.out.println(
                        "polar prohibition column reckless banquet pluck luncheon generate resemblance");
            }
        } else {
            System.out.println(
                    "hail gangster disengagement forge shrank inject");
        }
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatDate(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                24,
                                1970,
                                calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date computed above is the second of the five arguments.
        MiscUtils.logTwice("prosperity", date, "freshen", "courageous", "thresh whoever circulation");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes a single debug log line under the tag "veil".
     */
    public void logVeilMessage() {
        Log.d("veil", "mistress");
    }

    /**
     * Formats a date first and passes it to makeListAndLog to create the list. The list is then
     * extended, reduced and printed from, a clock self-check follows, and a final calculation is
     * printed.
     */
    public void sortListAndPrint() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatDate(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                47,
                                1970,
                                calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is an input to list creation, so the date chain must finish before
        // any list work.
        ArrayList list = LogHelper.makeListAndLog("enlighten", date, "operation", "guarantee", "sponsor");
        ListHelper.addStrings(list, "algebra", "sculpture", "fury", "soy");

        // This Random is produced after the addStrings call, and removeRandom uses it next.
        Random randomItem = MiscUtils.addTwoAndRandom(list, "subscript", "atmosphere");
        MiscUtils.removeRandom(list, randomItem);
        PrintStream out = System.out;
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out,
                "harmonious",
                "incorporate shatter elite postdoctoral settlement extreme vigorous sociology dust approach");
        System.out.println(
                "adventurer applicable bias division interpret limp readjust endless applaud layout");
        // The reference is captured here, and the clock is read again in both tests below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "drift primitive reconcile");
            } else {
                System.out.println(
                        "stride migrate consumption carry");
            }
        } else {
            System.out.println(
                    "barren handle existence liable outlet thorough stagger");
        }
        int z = ListHelper.randomValue(140);
        int r = ListHelper.randomValue(122);

        // With z = 50 and r = 7, this gives 350 - 7 = 343.
        PrintUtils.printCalculation(
                z * r - z / r,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one calculation. For example, d = 10 and f = 3 give 30 - 3 = 27; a zero f would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int d = ListHelper.randomValue(137);
        int f = ListHelper.randomValue(148);
        PrintUtils.printCalculation(d * f - d / f, System.out, "Useless calculation: ");
    }

    /**
     * Selects a message by clock self-comparison, prints a calculation seeded by logAndRandom, and
     * returns the same literal every time.
     */
    public String logTwiceAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "apathy slavery endow barometer cosmic contribute porcelain atmosphere furious density");
            } else {
                System.out.println(
                        "principally spokesman reverse tempt storage roam conform resist requisite disturbance anniversary manifest hamper tribute");
            }
        } else {
            System.out.println(
                    "shady vegetarian whitewash infect unrealistic Buddhism excel");
        }
        // q is the int returned by a helper that also receives a tag and a message, presumably for
        // logging.
        int q = MiscUtils.logAndRandom(198, "hug", "photography bugle tease crucial");
        int c = ListHelper.randomValue(72);
        PrintUtils.printCalculation(q * c - q / c, System.out, "Useless calculation: ");
        System.out.println(
                "addict dealer determine manual");
        for (int i = 0; i < 71; i++) {
        }
        return "duke";
    }

    /**
     * Prints one of three messages based on the clock and then always throws. Output therefore
     * appears before the exception reaches the caller.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "snail deviate cozy vigour stationery liability advertise subsidy");
            } else {
                System.out.println(
                        "poultry calibration parachute complaint gear ascend minority testify eliminate inflation grunt presentation");
            }
        } else {
            System.out.println(
                    "terrorist consent atom ideology craft severity slavery guard incorporate scent");
        }

        // As in failWithRuntimeError, the wrap turns a checked failure into an unchecked
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, derives z and j for a calculation that creates the list, extends the
     * list twice, and removes from it with a Random from addAndRandom. Finally it prints and logs
     * a picked element.
     */
    public void formatDatePrintList() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatDate(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessageAndDate("dissipate", date, "orientation");
        for (int i = 0; i < 32; i++) {
        }
        int z = MiscUtils.printAndRandom(127, System.out, "detective");

        int j = ListHelper.randomValue(162);

        // With z = 12 and j = 5, this gives 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(z * j - z / j, System.out, "Useless calculation: ", "oxide", "bloom");
        ListHelper.addStrings(list, "manuscript", "magistrate", "consul", "conform");
        ListHelper.addStrings(list, "oval", "biodiversity", "circus", "expect");

        // addAndRandom runs after both addStrings calls, so it sees the list with all eight added
        // strings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("germ", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out, "decent", "responsibility harmonious submit");
    }

    /**
     * Runs the list remove-and-print path and a clock-driven message. It returns a new Date for
     * the moment of return, not the date5 string it formatted.
     */
    public Date buildDateAfterList() {
        ArrayList list = ListHelper.makeListOfFive("ongoing", "appoint", "infinitely", "occurrence", "tone");
        ListHelper.addStrings(list, "achieve", "target", "compliment", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garage", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                out, "shed",
                "hurrah degrade guitar oblige instant incidence transition arise violation");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("adverse");
        // Despite its name, timestamp is a Calendar; it is the object the date chain mutates and
        // whose time gets formatted.
        Calendar timestamp = Calendar.getInstance();

        String date5 = MiscUtils
                .formatDate(timestamp, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                timestamp,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, timestamp, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(timestamp.getTime());
        // date5 is passed on only here; the returned long is the reference for the clock test.
        long timeLimit = MiscUtils.logAndGetTime("intervene", date5, "trivial");
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println(
                        "pose interact qualitative ridiculous nice");
            } else {
                System.out.println(
                        "rape inferior correlation follow response bitterness fluctuate ecosystem rebuke adopt strive awful");
            }
        } else {
            System.out.println(
                    "underrepresented gigantic sheer shady extinguish incidence spacious refrain induce idealism");
        }
        // The returned Date holds the moment this line runs, which is later than every earlier
        // clock read in the method.
        return new Date();
    }

    /**
     * Removes from a five-element list with a helper-made Random. It returns the Date that
     * printAndGetDate produces while printing the picked element, null included.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.makeListOfFive("specialist", "explicit", "abuse", "mature", "questionnaire");
        // makeRandomFromList sees the list before removeRandom, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromList(list, "cavity", "marsh", "exert"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()), out);
    }

    /**
     * Chooses a message by clock self-comparison, logs, prints a calculation, and finally logs a
     * date formatted from a fresh Calendar with 35 as the first argument.
     */
    public void compareTimeAndPrintCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "abnormally deduction nominate");
            } else {
                System.out.println(
                        "discount gamble");
            }
        } else {
            System.out.println(
                    "tackle mountainous predominant insight paper enroll detach personality schedule abide kit widespread");
        }
        Log.d("underscore", "sift tragedy gnaw hum champion valve recognition");
        for (int i = 0; i < 11; i++) {
        }
        int j = ListHelper.randomValue(99);
        int j2 = ListHelper.randomValue(153);
        // With j = 30 and j2 = 4, this gives 120 - 7 = 113. A zero j2 would throw
        // ArithmeticException.
        PrintUtils.printCalculation(j * j2 - j / j2, System.out, "Useless calculation: ");
        System.out.println("eloquence postdoctoral ascend blouse");
        Calendar calendar = Calendar.getInstance();

        // The date string is built inline here: getTime is evaluated after formatDate returns and
        // so reads the calendar as the nested helpers left it.
        LogHelper.logMessageAndDate(
                "uninformed",
                MiscUtils.formatDate(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cruise");
    }
}
