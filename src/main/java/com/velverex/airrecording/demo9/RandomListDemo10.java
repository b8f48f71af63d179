/*
 * Each method builds a small word list through helper calls, passes it to removeRandom and
 * pickRandom, and prints the picked item to System.out. Most methods also combine two ints as one
 * * two - one / two, or read the clock against a returned long to choose one of three printed
 * lines. The class has no fields and every method makes its own list, Random and Calendar, so
 * calls share no state and can run in any order. Date methods pass one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and makeSdf, then format its time with the
 * pattern yyyy-MM-dd.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Runs list building, removal, pick and print in that order, then picks one of three messages
     * by comparing the clock with the long that printItemAndTime returns, and ends with an int
     * passed to printAndLog.
     */
    public void printListAndCompareTime() {
        ArrayList<String> myList = LogHelper.printAndMakeListFour(System.out, "industrious suburban hook division gutter chew snore", "chain", "valuable", "opposition");

        // Java evaluates addFourAndRandom before removeRandom runs, so any change it makes to
        // myList, and the Random it returns, are already in place when removeRandom receives them.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "dimension", "hail", "perpetual", "compatible"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The new Random() here is separate from the one returned for removal, and the long l that
        // comes back is what the clock test below compares against.
        long l = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Each branch condition reads the clock again, so the reads can differ. If l is ahead of
        // now the first message prints, if it is the same millisecond the second prints, and
        // otherwise the third prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("obedience skyscraper locomotive freight exile thoughtless ultimate grim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expedition extra classic striking coach deprive wrestle roam sophisticated displacement spread");
        } else {
            System.out.println("utensil fabric theatre");
        }

        // one and two are whatever dbdbcaa returns for 84 and 83. They are only used in the
        // expression passed on the next line.
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // This is int arithmetic with truncating division: one = 7 and two = 3 give 21 - 2 = 19.
        // If two is 0, ArithmeticException is thrown before printAndLog is called, and a large
        // product wraps around without an error.
        MiscUtils.printAndLog(one * two - one / two, System.out, "Useless calculation: ", "literal", "fabric dioxide perfect margin persevere indifferent");
        for (int o = 0; o < 16; o++) {
            // empty
        }
    }

    /**
     * Unlike most methods here, removeRandom gets a plain new Random() with no add step. The time
     * for the clock test comes from printAndGetTime after the pick, not from the pick itself.
     */
    public void printRandomCompare() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "dioxide", "hop", "hasten", "elegant");

        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        // Whatever cbccdadacb returns is not kept; the method goes on with only the printed
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // time comes from printAndGetTime, called with System.out and three strings after the item
        // has been printed. The comparison below is made against this value.
        long time = LogHelper.printAndGetTime(System.out, "flake flaw dedicate", "monopoly", "olive");

        if (System.currentTimeMillis() < time) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail decimal blame prosperity legislator platform");
        } else {
            System.out.println("remove mature correlation correlate sheriff prediction stiffness goodness knight extinction basin troop");
        }

        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // For example, one = 10 and two = 4 give 40 - 2 = 38. A zero two makes the division throw
        // before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    /**
     * The list goes through addTwoAndRandom, then removeRandom, then pickRandom, and the pick is
     * printed through cbccdadacb. A fixed line ends the method.
     */
    public void pickAndPrintItem() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undocumented", "vary", "intrinsic", "replacement", "loosely");

        // addTwoAndRandom is an argument, so it runs first and its Random is the one removeRandom
        // receives.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "promote", "gigantic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // empty
        }
        // The fixed line prints after all the pick output.
        System.out.println("compartment");
    }

    /**
     * Always returns "nap" when it completes. The list, the ints and the formatted date only go to
     * printing and logging.
     */
    public String pickItemAndLogDate() {
        // The clock is read, then read again in the condition. The first branch runs only if the
        // wall clock moved backward between reads. The second branch runs when both reads fall in
        // the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liable notion citation anybody preset recipe fabric largely justice infectious impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit abstract contradict consistent");
        } else {
            System.out.println("industrious interview frightful coward compression coefficient rewarding widen");
        }
        for (int o = 0; o < 41; o++) {
            // empty
        }

        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "luncheon", "mention", "dominate", "contribution");

        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom
        // and addTwoAndRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("tease", myList));

        PrintStream out = System.out;
        // The last argument, 21, is handed to printItemAndNextInt, and a is the int it returns.
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // time1 is the Calendar returned after a * b - a / b is printed. For example, a = 5 and b
        // = 2 give 10 - 2 = 8.
        Calendar time1 = LogHelper.printFourAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "strife", "confer tutor hostile recall compensate");

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeSdf with that result. All three
        // receive the same time1. time1.getTime() is read only after makeSdf returns, so the
        // formatted text reflects any change those calls made to the calendar.
        LogHelper.logTimeOnce("undertaking",
                MiscUtils.makeSdf(time1, 5,
                MiscUtils.setFieldAndRandomOffset(time1, 2, MiscUtils.randomizeCalendarField(16, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time1.getTime()), "paragraph");

        String s1 = "nap";
        return s1;
    }

    /**
     * Pipeline: printAndMakeListFour, addAndRandom and removeRandom, pick, printItemAndNextInt
     * with 111, then the combined int goes to caabbacacc.
     */
    public void printListAndCompute() {
        ArrayList<String> myList = LogHelper.printAndMakeListFour(System.out, "imminent decode length spite appreciable offense linger streamline", "jail", "capacitance", "peculiarity");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("entrepreneurship", myList));

        PrintStream out = System.out;
        // one is the int printItemAndNextInt returns when given 111 after printing the picked
        // item.
        int one = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 111);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With one = 9 and two = 2 the value is 18 - 4 = 14. two = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the arithmetic and the clock test come first, and the list is
     * built and picked from afterwards.
     */
    public void computeAndPickFromList() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // If two is zero the ArithmeticException is thrown here, before this method prints
        // anything.
        long l = MiscUtils.printAndTime(one * two - one / two, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("bore eccentric");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flexible reproduce reinforce privileged plead gnaw negligible enroll kidnap cooperative denial");
        } else {
            System.out.println("certainty carry inevitable haul intrinsic log buck vicinity cape courtesy irrational lofty microwave quench deliver");
        }

        for (int o = 0; o < 89; o++) {
            // empty
        }

        ArrayList<String> myList = LogHelper.printAndMakeListFour(System.out, "underline miniature", "chaos", "endanger", "enclosure");
        // ccacabcb gets the list and four more words between construction and the add and remove
        // steps, so anything it does to myList happens before they run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "descendant", "continental", "abuse", "graphite");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("harp", myList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate at the end. dateStr only feeds logAndGetTime and does not
     * affect that result.
     */
    public Date compareAndCompute() {
        for (int o = 0; o < 69; o++) {
            // empty
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The three helpers below all receive this same object.
        Calendar today = Calendar.getInstance();

        // newMonth is passed into setFieldAndRandomOffset, and newDate is passed into makeSdf.
        // Each call also gets today, so their order decides what state the calendar is in when it
        // is formatted.
        int newMonth = MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12);
        int newDate = MiscUtils.setFieldAndRandomOffset(today, 2, newMonth, 28, 1);

        // today.getTime() runs after makeSdf, so the text uses the calendar as left by all three
        // helpers.
        String dateStr = MiscUtils.makeSdf(today, 5, newDate, "yyyy-MM-dd").format(today.getTime());

        // time is whatever logAndGetTime returns for the tag, dateStr and message. The three-way
        // clock comparison below uses it.
        long time = MiscUtils.logAndGetTime("wink", dateStr, "discourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate entrepreneur confess bias feasible coordination proficient frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal deprive symposium responsible recognition paragraph reflect adversely mesh smart specific revenue");
        } else {
            System.out.println("indicative reliable composition poultry thigh moss rap indulge comedy");
        }
        // logAndMakeList receives a tag, a message and three words. The returned list then goes
        // through ccacabcb and the add and remove steps.
        ArrayList<String> words = MiscUtils.logAndMakeList("concert", "global vigorous deprivation stove snack sandwich commonsense chop veto reed", "misfortune", "metallurgy", "resultant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "willow", "facilitate", "viewpoint", "dwell");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "lobby", "shady", "enforce", "halve"));

        PrintStream out = System.out;
        // printItemAndNextInt gets 174. Its int result, combined with b, becomes the value whose
        // Date is returned.
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static: it builds the list from logAndMakeList, extends it through ccacabcb and
     * addFourAndRandom, removes, picks, combines ints and prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> dir = MiscUtils.logAndMakeList("kidnap", "grunt propaganda corruption urge printer", "notably", "permanent", "reproduction");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dir, "overwhelm", "repeal", "grove", "denial");
        // The Random returned by addFourAndRandom is the one removeRandom uses.
        MiscUtils.removeRandom(dir, MiscUtils.addFourAndRandom(dir, "degradation", "bachelor", "tease", "flame"));

        PrintStream out = System.out;
        int one = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dir, new Random()), out, 76);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With one = 12 and two = 5 the value is 60 - 2 = 58. two = 0 throws before the final
        // println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        System.out.println("enclosure likelihood gust timely datum");
    }

    /**
     * Returns a new Date made at the very end, so the result is the moment of return. The
     * randomized calendar only feeds logging and the clock test.
     */
    public Date shuffleAndDate() {
        ArrayList<String> newWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limp", "wrench", "tropic", "horn", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newWords, "courtesy", "deprivation", "pessimist", "outside");
        MiscUtils.removeRandom(newWords, MiscUtils.addTwoAndRandom(newWords, "interior", "salmon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newWords, new Random()), out);

        // some is the int printAndRandom returns for 83 after printing the message.
        int some = MiscUtils.printAndRandom(83, System.out, "outdated rattle postulate scorch subscribe interconnect insufficient commerce grave");
        int coin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // instance is the Calendar printAndCalendar returns. The date chain below changes and
        // formats that object.
        Calendar instance = MiscUtils.printAndCalendar(some * coin - some / coin, System.out, "Useless calculation: ");

        int monthRandomly = MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12);
        int dayRandomly = MiscUtils.setFieldAndRandomOffset(instance, 2, monthRandomly, 28, 1);
        // The pattern yyyy-MM-dd is applied to instance.getTime() after makeSdf has returned.
        String output = MiscUtils.makeSdf(instance, 5, dayRandomly, "yyyy-MM-dd").format(instance.getTime());

        // l1 comes from logAndGetTime, and the clock is compared against it just like the returned
        // times elsewhere.
        long l1 = MiscUtils.logAndGetTime("noted", output, "ohm");
        if (System.currentTimeMillis() < l1) {
            System.out.println("consul oath figure standardize segment malicious overthrow");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("hatch salute censor incense margin illusion hound blouse recruiter");
        } else {
            System.out.println("frame designate");
        }

        return new Date();
    }

    /**
     * Combines and prints ints first, then builds a two-word list, removes, picks, and compares
     * the clock with the long from printItemLogAndTime.
     */
    public void pickFromPairAndCompare() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");

        for (int o = 0; o < 76; o++) {
            // empty
        }
        // The list starts from just "tape" and "zinc" and has no add step before removeRandom.
        ArrayList<String> newWords = LogHelper.makeList2("tape", "zinc");
        MiscUtils.removeRandom(newWords, new Random());

        PrintStream out = System.out;
        // printItemLogAndTime gets the pick plus a log tag and message. The long it returns is the
        // reference for the comparison below.
        long l = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newWords, new Random()), out, "straightforward",
                "solution trap hose Catholic spectacle propulsion enterprise veil fascinate insurer");
        if (System.currentTimeMillis() < l) {
            System.out.println("commonwealth scan intonation overwhelming prospect discount spectrum scan shuttle accrue flux");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("comply outweigh section intake catalyst certification");
        } else {
            System.out.println("exile fresh disillusion exclamation drummer");
        }

        // This line prints whichever branch ran.
        System.out.println("engage helicopter whereby");
    }

    /**
     * Returns printAndDate's result for a * b - a / b. A zero b throws ArithmeticException instead
     * of returning.
     */
    public Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the print, control always leaves through a thrown exception.
     */
    public void computeAndFail() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate after the list is extended, reduced and picked from.
     */
    public Date pickRandomDate() {
        ArrayList<String> newWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classify", "yield", "manuscript", "coherent", "echo");
        // "fossil" is passed twice, so addThreeAndRandom gets a repeated value.
        MiscUtils.removeRandom(newWords, MiscUtils.addThreeAndRandom(newWords, "inspiration", "fossil", "fossil"));

        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newWords, new Random()), out);
    }

    /**
     * Arithmetic print, then the list pipeline, then the Calendar from printItemAndCalendar is
     * formatted and passed to logTwice.
     */
    public void computeAndLogDateTwice() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");

        for (int o = 0; o < 13; o++) {
            // empty
        }

        ArrayList<String> words = LogHelper.printAndMakeListFour(System.out, "fault buck", "startle", "option", "likeness");
        // ccacabcb runs after printAndMakeListFour has already printed, so its words are not part
        // of that output.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shrewd", "geographical", "unpaid", "transaction");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "amplitude", "catalyst", "mountainous", "ferry"));

        PrintStream out = System.out;
        // calendar is returned after the pick is printed, and it is the object the date chain
        // below changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // logTwice gets a tag, the formatted date and three more strings. The date text is built
        // before logTwice runs, following the same inner-to-outer order as the other date chains.
        MiscUtils.logTwice("assault",
                MiscUtils.makeSdf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation", "hardship", "convict");
    }

    /**
     * Logs, compares the clock with a fresh reading, picks from a four-word list, then formats and
     * logs the Calendar returned by the pick step.
     */
    public void compareTimeAndPickItem() {
        // Log.d writes a debug-level Android log entry under the tag "impose".
        Log.d("impose", "owl destiny arc emphasize symptom formerly");
        for (int o = 0; o < 33; o++) {
            // empty
        }

        // l3 is read just before the test, so usually the equal branch or the later branch runs.
        // The first branch runs only if the wall clock moves backward.
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) {
            System.out.println("ramble way knight global illusion body main upgrade coordinate hurl victim");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("whilst decay horn");
        } else {
            System.out.println("program");
        }

        // makeList4 builds the list from four words, and removeRandom uses a new Random with no
        // add step.
        ArrayList<String> myList = MiscUtils.makeList4("elevate", "deduction", "scarcity", "slave");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        Calendar newCalendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        // Both the randomized fields and the formatted text come from newCalendar as returned by
        // printItemAndCalendar.
        LogHelper.logTimeOnce("radiant",
                MiscUtils.makeSdf(newCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(newCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "steady");
    }

    /**
     * Returns a new Date, which holds the current time when it is constructed.
     */
    public Date currentDate() {
        for (int o = 0; o < 89; o++) {
            // empty
        }
        return new Date();
    }

    /**
     * Static: a clock test first, then the list pipeline, printItemAndNextInt with 169, the
     * combined int, and a closing line.
     */
    public static void shuffleAndPick(String[] args) {
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) {
            System.out.println("poll geometrical freight dilute audience locality biography");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("hum formulation detect revive steal garage extraordinarily literary strive cutter");
        } else {
            System.out.println("assemble persevere provoke peril deserve junction bed capture elevate artificial deteriorate usage rustle severe");
        }

        ArrayList<String> dir = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suffice", "striking", "expedition", "bacon", "cover");

        // addFourAndRandom runs first and supplies the Random for removeRandom.
        MiscUtils.removeRandom(dir, MiscUtils.addFourAndRandom(dir, "lawn", "coffin", "reclaim", "even"));

        PrintStream out = System.out;
        int some = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dir, new Random()), out, 169);

        int coin1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For example, some = 20 and coin1 = 3 give 60 - 6 = 54. coin1 = 0 throws before the
        // closing line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(some * coin1 - some / coin1, System.out,
                "Useless calculation: ");
        for (int o = 0; o < 74; o++) {
            // empty
        }
        System.out.println("category geographical");
    }

    /**
     * Static: the list pipeline, an int combined into a Calendar by printAndCalendar, a formatted
     * date, and a clock test against logAndGetTime's result.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "tuition", "propagation", "perspective", "curriculum");
        // ccacabcb extends the list before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "stimulus", "essential", "alphabetical", "purchase");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("elimination", myList));

        PrintStream out = System.out;
        int one = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 56);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // calendar is returned after the value is printed. The date chain on the next line works
        // on this object.
        Calendar calendar = MiscUtils.printAndCalendar(one * two - one / two, System.out, "Useless calculation: ");

        // The formatted date is built first, then logAndGetTime returns the long that the clock is
        // compared with.
        long time = MiscUtils.logAndGetTime("testify",
                MiscUtils.makeSdf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict worship rational replacement profitable endorsement puff availability streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive formulate influence cavity propose qualify");
        } else {
            System.out.println("inlet specific modify reciprocal reckless contrast goddess deserve penetration");
        }
        for (int o = 0; o < 70; o++) {
            // empty
        }
        System.out.println("jelly");
        // The two fixed lines always print in this order, after the branch message.
        System.out.println("identical sham polar affiliate milestone float locust sofa");
    }

    /**
     * Static: a clock self-test, a debug log, then a fresh Calendar that goes through the date
     * chain and is logged once.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int o = 0; o < 33; o++) {
            // empty
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative species compel breakfast apartment forsake scheme prejudice representative latent plateau fracture thermal irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed lathe confess decode subtle hurl industrious inferior mischief conspicuous persist urge memo sew");
        } else {
            System.out.println("prescribe subscribe readjust hover outperform denounce outlet predict velocity divert chaos suburban bleach");
        }
        Log.d("relieved", "hose questionnaire productive feel underestimate demonstration");
        // A fresh calendar means the randomizing helpers start from the current time.
        Calendar instance = Calendar.getInstance();
        // logTimeOnce gets the tag "recreation", the formatted date and a message.
        LogHelper.logTimeOnce("recreation",
                MiscUtils.makeSdf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
        System.out.println("melody bid ice systematic scout pantry");
        System.out.println("versatile momentary drought bizarre regulation makeup");
    }

    /**
     * Returns the Date from printAndDate. The calendar and the logged date only affect output and
     * the clock test.
     */
    public Date pickItemAndComputeDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosophy", "lattice", "deny", "cozy", "tension");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "plague", "hull", "ginger", "poetry"));

        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, takes a log tag and message, and returns the
        // Calendar used for the date chain.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "undermine",
                "mercury coincide specimen execution flank mortgage polar violent");
        // time comes from logAndGetTime with the formatted date, and the three-way comparison
        // below uses it.
        long time = MiscUtils.logAndGetTime("visit",
                MiscUtils.makeSdf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize upgrade contrary reveal monetary apparent compel unexpected ballet board engage dominate manuscript owl pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout gather overwhelm keen stiff dust fearlessly further");
        } else {
            System.out.println("equivalent elimination blue migration seaside monopoly household bitterness monk ideologically untreated chestnut narration essential");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // If two is 0 this throws ArithmeticException instead of returning a Date.
        return LogHelper.printAndDate(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "turbulence" when it completes. The date work only feeds logTimeOnce.
     */
    public String logDateAndReturnWord() {
        System.out.println("mechanics reconcile enviable shade likelihood dismiss merit overload");
        for (int o = 0; o < 46; o++) {
            // empty
        }
        Log.d("excessive", "kilowatt clip scandal");
        Calendar instance = Calendar.getInstance();
        // The same date chain runs on a fresh calendar with 43 as the first argument to
        // randomizeCalendarField.
        LogHelper.logTimeOnce("propel",
                MiscUtils.makeSdf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        return "turbulence";
    }

    /**
     * Always returns "unfold" when it completes. The list is built from the arithmetic step's
     * return and extended twice before the pick.
     */
    public String computeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter offensive availability echo worldly widespread velocity interaction porcelain gather otherwise coefficient simultaneous ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement encourage surpass pumpkin");
        } else {
            System.out.println("urban spoil willow scandal proximately steak beforehand embody incalculable clamp");
        }
        System.out.println("misfortune cautious heater catalyst wrestle");
        Log.d("inherent", "coefficient offensive barren parachute");
        for (int o = 0; o < 67; o++) {
            // empty
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // printAndMakeList prints the int and returns the list, so the arithmetic must finish
        // without an exception before any list exists.
        ArrayList<String> myList = MiscUtils.printAndMakeList(one * two - one / two, System.out,
                "Useless calculation: ", "thrive", "fly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "dioxide", "surpass", "scarlet", "humorous");
        // Two ccacabcb calls run in sequence on the same list, and addAndRandom and removeRandom
        // then see the result of both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "overwhelming", "convince", "spot", "annually");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("generate", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        return "unfold";
    }

    /**
     * Only prints one * two - one / two. With one = 6 and two = 6 this gives 36 - 1 = 35.
     */
    public void printUselessCalculation() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    /**
     * The list pipeline, then the Calendar returned by printItemAndCalendar is formatted and
     * logged once, followed by a debug log.
     */
    public void pickItemAndLogCalendar() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "banker", "disengagement", "deliberate", "flank");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "soar", "harsh"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Both calendar arguments refer to the one object from printItemAndCalendar, so the later
        // calls see the earlier changes.
        LogHelper.logTimeOnce("release",
                MiscUtils.makeSdf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        for (int o = 0; o < 64; o++) {
            // empty
        }
        // This debug log entry is written after the formatted date is logged.
        Log.d("positive", "tower graphite meditate misfortune sector ongoing identical");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". The logging, printing and
     * clock test before it still run.
     */
    public void computeCompareAndFail() {
        // one is the int logAndRandomInt returns for 193 with a tag and message.
        int one = MiscUtils.logAndRandomInt(193, "spice", "experimentation motel interview");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        System.out.println("adversely overall baby guilt ventilate row tulip mount printer perpendicular");
        // A fresh Calendar goes through the date chain. Its formatted text goes to logAndGetTime,
        // whose long drives the comparison.
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("shame",
                MiscUtils.makeSdf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem cloudy irrigation oval productive context dignity grocery materialize cavity ass publicity entertainment access signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate coffin");
        } else {
            System.out.println("inject discount regime reap conclusive profound gnaw particular equation jail rewarding alphabetical move");
        }
        for (int o = 0; o < 69; o++) {
            // empty
        }
        // The caught checked Exception is rethrown as a RuntimeException with "Failed" as its
        // cause, so this point is never passed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndDate gives for this tag and message.
     */
    public Date loggedDate() {
        return MiscUtils.logAndDate("obscurity", "detective strange wonder memorandum competitive moderately");
    }

    /**
     * The list pipeline ends in a printed pick, followed by a fixed line.
     */
    public void pickItemAndPrintNote() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlet", "controversy", "blush", "overflow", "shell");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("rap", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("misfortune underestimate apartment dentist fixture designate finite");
    }

    /**
     * The logged date is built from a fresh Calendar. The returned value is a new Date made after
     * the clock comparison, not the formatted one.
     */
    public Date compareDateAndNow() {
        Calendar instance = Calendar.getInstance();
        // time is logAndGetTime's result for the formatted date, and the three-way test below uses
        // it.
        long time = MiscUtils.logAndGetTime("curly",
                MiscUtils.makeSdf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzling");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount unfold whisker maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature excessive requisite");
        } else {
            System.out.println("catalyst tug flexible pilgrim receipt undecided erroneous equator spatial shell Thanksgiving demonstration postdoctoral backup");
        }
        return new Date();
    }

    /**
     * Returns the Date that logAndGetDate gives for the formatted date of a fresh Calendar. The
     * earlier pick and arithmetic only print.
     */
    public Date pickItemAndParseDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "photoelectric", "royalty", "erosion", "dorm");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "responsibility", "fossil", "underwear", "paper"));
        PrintStream out = System.out;
        // nextInt(107) is called on the object printItemLogAndRandom returns, after it has printed
        // and logged the pick.
        int one = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "cylinder",
                "nutritious fresh annually reptile handout integrate orchard visit impart check").nextInt(107);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        System.out.println("summon marginal collide illuminate aspect destination quantitative hush environmental barely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy kinetic instantaneous correspondence plough goddess respective array offer sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal rally drawback formidable coefficient lofty memorable quench instinctively bronze overlap rascal");
        } else {
            System.out.println("equivalent hamper disgrace instrumental particle pessimistic mysteriously isolation unintentionally appreciable persistence");
        }
        Calendar instance = Calendar.getInstance();
        // Like the other date chains, the calendar is changed by the helpers before getTime() is
        // read for formatting.
        return LogHelper.logAndGetDate("revive",
                MiscUtils.makeSdf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse");
    }

    /**
     * Logs, runs a clock self-test, uses a formatted date to get an int, prints the combined
     * value, then always throws.
     */
    public void logCompareAndFail() {
        Log.d("howl", "capital");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burner can pious spite invasion muse detain strip association nut deputy courtesy meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene uncertain registration inspiration linger amusement grave extinguish");
        } else {
            System.out.println("illiterate vegetarian persevere symptom pierce");
        }
        for (int o = 0; o < 34; o++) {
            // empty
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt gets 159 and the formatted date. Its int result is combined with two
        // next.
        int one = MiscUtils.logDateAndNextInt(159, "toxic",
                MiscUtils.makeSdf(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trend");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out,
                "Useless calculation: ");
        // Every completed path reaches this throw, so callers always receive a RuntimeException
        // with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
