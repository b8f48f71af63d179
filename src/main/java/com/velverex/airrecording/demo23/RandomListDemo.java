/*
 * Builds small word lists, prints a randomly picked entry, logs date strings derived from a
 * Calendar, and prints the results of integer arithmetic on values returned by helper calls. The
 * class declares no fields, so no state passes from one method to another through the object, and
 * the methods can be called in any order. Within a method, the steps are linked by a local
 * Calendar or list: a Calendar goes through a nested chain of helper calls and is formatted
 * afterwards, and a list is built by one helper and then handed to later helpers before one entry
 * is picked. Output goes to System.out, to Android's Log, and through the LogHelper and MiscUtils
 * helpers. Several methods branch on a captured time value compared against fresh clock reads, and
 * one always ends by throwing.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; with no constructor declared, Java supplies the default no-argument one that
 * callers need before using the instance methods.
 */
public class RandomListDemo {
    /**
     * Chains list building, a random pick, arithmetic and a date log, where the int from the
     * pick's print call feeds the arithmetic and the Calendar returned by the arithmetic helper
     * feeds the date log.
     */
    public static void pickAndLogConsumer(String[] args) {
        ArrayList<String> itemList = MiscUtils.makeStringList("laundry", "idleness extinction implement roller", "mighty", "notoriously", "impartial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "legalize", "scorch", "jean", "rare");
        // addThreeAndRandom runs to completion before removeRandom is entered, so anything it adds
        // to the list is already there when removeRandom gets the list; its return value fills the
        // slot other methods fill with new Random().
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "puzzle", "reserve", "symptom"));
        // pickRandom is evaluated after the removal on the line above, so the pick sees the list
        // as every earlier step left it; the String cast throws ClassCastException if the picked
        // element is not a String.
        int randomNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 172);
        // Cryptic calculation
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The int arithmetic truncates the quotient toward zero and lets the product wrap past
        // Integer.MAX_VALUE, e.g. 10 and 3 give 30 - 3 = 27, and -7 and 2 give -14 - (-3) = -11; a
        // zero multiplier throws ArithmeticException before calcToCalendar runs.
        Calendar date = MiscUtils.calcToCalendar(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");
        // Arguments run innermost first: randomizeCalendarField works with date's YEAR field, its
        // result goes to setFieldAndRandomOffset for MONTH, and that result goes to dateFormatFor
        // for DAY_OF_MONTH. date.getTime() is read only after dateFormatFor returns, because Java
        // evaluates the receiver of format before its argument, so the logged text reflects
        // whatever the three calls did to the shared Calendar.
        LogHelper.logMessage("consumer", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "notify");
        // Do nothing
        for (int idx = 0; idx < 30; idx++) {
        }
        System.out.println("complement urban adversity battery invasion convention grease poetry ecological representative");
        System.out.println("unintentionally postulate stairway sturdy damn index rally magnify tack");
    }

    /**
     * Logs a date string, branches on a returned time value, then prints the result of arithmetic
     * on two helper values.
     */
    public static void logPropagationAndCalc(String[] args) {
        // Starts at the current instant in the default time zone and locale; the helper chain
        // below then works on this same object.
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("propagation", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "upgrade");
        // The returned long is compared below against the millisecond clock, which is read again
        // for each test.
        long timeVal = LogHelper.printLogAndTime(System.out, "finely bacteria beam disconnect", "nourishment",
                "slash forum hip gutter trolley");
        // Each test reads the clock separately, so a tick between reads can skip the equal branch,
        // e.g. value 1000, first read 1000 (not less), second read 1001 (not equal) reaches the
        // else branch.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("flake needy suspicious elevation aspirational adoption extent ecological infant infinitely album capability inlet maiden");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sculpture lag injustice ashore drama");
        } else {
            System.out.println("incapable exploration dioxide circumstance prior predominant handicap neutron inlet affection figure bait epidemic vigorous");
        }
        // Cryptic calculation
        int pairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int pairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The quotient is 0 whenever pairSecond is larger in magnitude than pairFirst, e.g. 4 and
        // 9 give 36 - 0 = 36; the result goes only to the helper and nothing is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pairFirst * pairSecond - pairFirst / pairSecond, System.out,
                "Useless calculation: ");
        System.out.println("witty perplex");
    }

    /**
     * Picks one word from a three-word list after passing it to removeRandom.
     */
    public static void pickFromThreeItems(String[] args) {
        // Do nothing
        for (int idx = 0; idx < 11; idx++) {
        }
        ArrayList<String> itemList = MiscUtils.makeList3("Islam", "validation", "registration");
        // No add helper runs on this list first, so removeRandom gets a fresh Random and works on
        // the three words makeList3 built.
        MiscUtils.removeRandom(itemList, new Random());
        // The pick uses a second Random, independent of the one given to removeRandom; the label
        // builder and System.out go along with the word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("diagnose triumphant inflation hesitate terrify overstate faction mistress dine superb");
    }

    /**
     * Builds a list seeded by a logged date string, extends it with two batches of words, then
     * uses the picked word's returned object to draw a bounded random number for arithmetic.
     */
    public static void pickShadyItemAndCalc(String[] args) {
        Calendar date = Calendar.getInstance();
        // The formatted date string is an argument, so the whole Calendar chain and the format
        // finish before logAndMakeList runs; the list it returns is the one the following calls
        // work on.
        ArrayList<String> itemList = LogHelper.logAndMakeList("shady", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "convey", "cartridge", "permanent");
        // The two batches go through the same helper in this order, each with the list first and
        // four words after.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "terminal", "allied", "workload", "inspiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "curriculum", "instrumental", "studio", "soy");
        // addOneAndRandom takes the word before the list, the reverse of the argument order the
        // other add helpers use.
        MiscUtils.removeRandom(itemList, MiscUtils.addOneAndRandom("cafeteria", itemList));
        // nextInt is called on the object appendPrintAndRandom returns; if that is a
        // java.util.Random, nextInt(171) yields 0 through 170 inclusive.
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "compelling", "jeopardize ferry duplicate")
                .nextInt(171);
        // Cryptic calculation
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // For example 170 and 4 give 680 - 42 = 638; a zero randomMultiplier throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out,
                "Useless calculation: ");
        // Do nothing
        for (int idx = 0; idx < 25; idx++) {
        }
        // timeVal is read just before the tests, so the first branch needs the wall clock, which
        // currentTimeMillis follows and which can be adjusted, to step backwards; normally the
        // equal branch runs within the same millisecond or the else branch after it.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("provision distract hop remarkable distinctly simplicity landmark slide pregnant pasture competence tug");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("provoke lawsuit embroidery");
        } else {
            System.out.println("echo undertake imperial signify inherent shell switch unqualified rustle vine warfare hazardous sew");
        }
        System.out.println("advantageous blouse wishful enforce germ introduce notify brood column");
    }

    /**
     * Logs a single date string under the division tag and prints a fixed line.
     */
    public static void logDivisionDate(String[] args) {
        // The same Calendar object is passed three times in the chain below, so each helper sees
        // any field changes the earlier ones made.
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("division", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "intonation");
        System.out.println("standardize landmark");
    }

    /**
     * Prints, branches on the clock, then builds a date-seeded list, extends it, and prints one
     * picked word.
     */
    public static void timeCheckAndPickEvaporate(String[] args) {
        System.out.println("reckless");
        // Captured right before the comparisons, so the first branch can only run if the clock
        // moves backwards between reads.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("present cultivate disposal suffice prioritize grunt tuberculosis access wag initial flexible productive deputy");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("decidedly coordination ultimate allied narration colonist peel view");
        } else {
            System.out.println("collaborate integrate reign division untrustworthy spatial");
        }
        Calendar date = Calendar.getInstance();
        // logAndMakeList receives the tag, the formatted date and three words; its returned list
        // is the one passed to the add helper below.
        ArrayList<String> itemList = LogHelper.logAndMakeList("evaporate", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "evolve", "succession", "rigorous");
        // Four words go through addFourAndRandom, and its result goes to removeRandom as the
        // random source.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "economics", "foam", "majesty", "astonishment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // Do nothing
        for (int idx = 0; idx < 91; idx++) {
        }
        System.out.println("infect");
    }

    /**
     * Runs arithmetic whose returned Calendar seeds a logged list, then removes from and picks
     * from that list.
     */
    public static void calcAndPickNegotiate(String[] args) {
        // Do nothing
        for (int idx = 0; idx < 30; idx++) {
        }
        // Cryptic calculation
        int pairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int pairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Unlike methods that start from Calendar.getInstance(), this Calendar comes from
        // calcToCalendar, so the date chain below starts from whatever instant that helper
        // returned.
        Calendar date = MiscUtils.calcToCalendar(pairFirst * pairSecond - pairFirst / pairSecond, System.out, "Useless calculation: ");
        // Fields are changed before formatting, as the argument order requires, so the date text
        // is fixed by the time the list helper sees it.
        ArrayList<String> itemList = LogHelper.logAndMakeList("negotiate", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "ecology", "institute", "lathe");
        // No add step runs before this removal.
        MiscUtils.removeRandom(itemList, new Random());
        // Besides the label, word and stream, appendPrintAndLog gets two more strings, passed as
        // they stand.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "battery",
                "youngster gratitude utterly baron chronic enchant");
        System.out.println("outlaw marginal necessity pamphlet mess overlap");
    }

    /**
     * Logs one date string under the handgun tag.
     */
    public void printDateStem() {
        // Do nothing
        for (int idx = 0; idx < 61; idx++) {
        }
        // Log a dynamic date string
        Calendar date = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // separated by hyphens.
        LogHelper.logMessage("handgun", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "stem");
    }

    /**
     * Prints arithmetic on two helper values, then builds a list, extends it and prints one picked
     * word.
     */
    public void calcAndPickInnumerable() {
        // Cryptic calculation
        int firstPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int firstPairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Evaluated as (first * second) - (first / second) with Java precedence, e.g. 9 and 2 give
        // 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPairFirst * firstPairSecond - firstPairFirst / firstPairSecond, System.out,
                "Useless calculation: ");
        // Complicate for no reason
        for (int idx = 0; idx < 20; idx++) {
        }
        // The list comes from printAndCollect with System.out first, then four strings.
        ArrayList<String> itemList = LogHelper.printAndCollect(System.out, "stern mournful", "expectation", "costume", "innumerable");
        // The three added words are in the list before removeRandom runs, because its second
        // argument is evaluated first.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "range", "paralyse", "streamline"));
        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Returns the fixed string respectable; the list and the pick do not change the returned
     * value.
     */
    public String shuffleAndPickMaterial() {
        // List of five strings
        ArrayList<String> materialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("material", "array", "mesh", "photoelectric", "manufacture");
        // The list starts from the five words given to ddbbd and is then given three more.
        MiscUtils.removeRandom(materialList, MiscUtils.addThreeAndRandom(materialList, "orchard", "tap", "bull"));
        // Print a random item from the final list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(materialList, new Random()), System.out);
        return "respectable";
    }

    /**
     * Same shape as the method above, with two added words instead of three and a different fixed
     * return value.
     */
    public String shuffleAndPickItem() {
        // List of five strings
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institute", "through", "detect", "hull", "sofa");
        // addTwoAndRandom takes the list first and then the words, and its result is the random
        // source for the removal.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "commodity", "breed"));
        // Print a random item from the final list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The returned constant does not depend on which word was picked.
        return "dependant";
    }

    /**
     * Picks from a four-word list after one removal call, logging through appendPrintAndLog.
     */
    public void pickInsistentItem() {
        // List of four strings
        ArrayList<String> itemList = MiscUtils.makeList4("frontier", "schedule", "optimum", "confine");
        // A fresh Random is the removal source here, so the list is exactly what makeList4
        // returned when removeRandom receives it.
        MiscUtils.removeRandom(itemList, new Random());
        // Print a random item from the final list
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "insistent", "storage mystery main formulate refrain nickname");
    }

    /**
     * Returns a Date made at the last line, so its instant is after all the printing and picking,
     * not the time value compared near the top.
     */
    public Date timeCheckAndPickOverflow() {

        // Cryptic calculation
        int secondPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int secondPairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndTime gets the arithmetic result and returns the long that the three-way
        // comparison below tests.
        long secondTimeVal = MiscUtils.printAndTime(secondPairFirst * secondPairSecond - secondPairFirst / secondPairSecond, System.out, "Useless calculation: ");
        // Each branch test reads the clock afresh, so the equal test can miss an instant that
        // matched at the first read.
        if (System.currentTimeMillis() < secondTimeVal) {
            System.out.println("poll misfortune embody epidemic jelly irreversible appoint hound dominate stockbroker fury");
        } else if (System.currentTimeMillis() == secondTimeVal) {
            System.out.println("insignificant novel linear develop multitude raise vicious minor segment agenda genius rigor");
        } else {
            System.out.println("flavour instantaneous jerk gesture stereo kit inquire axial execution");
        }
        // List of five strings
        ArrayList<String> materialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handgun", "embody", "interior", "pronoun", "overflow");
        // The five ddbbd words plus three more make up the list before the removal.
        MiscUtils.removeRandom(materialList, MiscUtils.addThreeAndRandom(materialList, "drastic", "orchestra", "clue"));
        // Print a random item from the final list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(materialList, new Random()), System.out);
        // Do nothing
        for (int idx = 0; idx < 63; idx++) {
        }
        // Get current date
        return new Date();
    }

    /**
     * Prints arithmetic, branches on the returned time value, then logs a date string under the
     * scheme tag.
     */
    public void timeCheckAndDate() {
        // Cryptic calculation
        int thirdPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int thirdPairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // A zero thirdPairSecond throws ArithmeticException here, and neither the comparison nor
        // the logging runs.
        long thirdTimeVal = MiscUtils.printAndTime(thirdPairFirst * thirdPairSecond - thirdPairFirst / thirdPairSecond, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thirdTimeVal) {
            System.out.println("confrontational obedience visit stray balcony decree productive");
        } else if (System.currentTimeMillis() == thirdTimeVal) {
            System.out.println("offset distinctive");
        } else {
            System.out.println("relieve commonsense gap melody luxurious");
        }
        // A new Calendar at the current instant, unrelated to thirdTimeVal.
        Calendar date = Calendar.getInstance();
        // The date chain runs before logMessage is entered, and the format result is its second
        // argument.
        LogHelper.logMessage("scheme", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "bacon");
    }

    /**
     * Derives a Calendar from arithmetic and logs its formatted date through logTwice.
     */
    public void calcAndPrintVein() {
        // Do nothing
        for (int idx = 0; idx < 61; idx++) {
        }
        // Cryptic calculation
        int fourthPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int fourthPairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The Calendar used below is whatever calcToCalendar returns for this int, not the current
        // time.
        Calendar date = MiscUtils.calcToCalendar(fourthPairFirst * fourthPairSecond - fourthPairFirst / fourthPairSecond, System.out, "Useless calculation: ");
        // logTwice gets the tag, the date text, two words and a longer phrase, in that order.
        MiscUtils.logTwice("vein", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "amend", "presume", "position standardize cumulative kidney grove");
    }

    /**
     * Draws an int through a date-logging helper and uses it in the arithmetic.
     */
    public void calcWithGrateful() {
        // Do nothing
        for (int idx = 0; idx < 27; idx++) {
        }
        // Get current date
        Calendar date = Calendar.getInstance();
        // logAndRandomInt takes 200 first, then the tag, the date text and a word; its int becomes
        // randomNumber.
        int randomNumber = MiscUtils.logAndRandomInt(200, "grateful", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "surpass");
        // Cryptic calculation
        int fifthPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For example 150 and 7 give 1050 - 21 = 1029; a zero fifthPairFirst throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * fifthPairFirst - randomNumber / fifthPairFirst, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints arithmetic, logs, builds and extends a date-seeded list, picks from it, and returns a
     * fixed string.
     */
    public String listCalcAndPick() {
        // Cryptic calculation
        int sixthPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int sixthPairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The result goes only to the helper; the two values are not used again.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sixthPairFirst * sixthPairSecond - sixthPairFirst / sixthPairSecond, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 8; idx++) {
        }
        String dynamicStr = "indefinite";
        // dynamicStr is the Android log tag, and the message is written at debug priority.
        Log.d(dynamicStr, "cover forsake");
        System.out.println("previous perception toss pest imperial flame towards standardize");
        Calendar date = Calendar.getInstance();
        // The list returned here receives four words from ccacabcb and three from
        // addThreeAndRandom before the removal.
        ArrayList<String> itemList = LogHelper.logAndMakeList("perception", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "traverse", "battery", "sting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "biochemistry", "amateur", "germ", "gear");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "surpass", "range", "jewellery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // Returns momentum whatever was picked.
        return "momentum";
    }

    /**
     * Gets an int from a logging helper and prints arithmetic with it.
     */
    public void calcWithExtract() {
        // logAndRandom takes 112, a tag and a phrase, and returns the int used below.
        int randomNumber = MiscUtils.logAndRandom(112, "extract", "henceforth assumption cast politics enrich prominent contrary irrelevant subsidy deduction");
        // Cryptic calculation
        int seventhPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For example 100 and 9 give 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * seventhPairFirst - randomNumber / seventhPairFirst, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logStiff() {
        // Do nothing
        for (int idx = 0; idx < 59; idx++) {
        }
        String dynamicStr = "infinitely";
        // The local dynamicStr is the tag for this debug entry.
        Log.d(dynamicStr, "mechanics versatile massive ideologically stereo deposit migration");
        return "stiff";
    }

    /**
     * Never returns normally: after the clock branch and the arithmetic, it always throws a
     * RuntimeException.
     */
    public void throwFailure() {
        // The clock branch and the printed arithmetic both run before the throw, so their output
        // appears even though the call fails.
        long eighthTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighthTimeVal) {
            System.out.println("memo paper bridegroom contrast infectious underestimate Saturn");
        } else if (System.currentTimeMillis() == eighthTimeVal) {
            System.out.println("operation partition optimism report everlasting threshold grasp printer guarantee emerge distort");
        } else {
            System.out.println("completion interface province rear exertion homely assert approximately stray");
        }
        // Cryptic calculation
        int eighthPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int eighthPairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eighthPairFirst * eighthPairSecond - eighthPairFirst / eighthPairSecond, System.out,
                "Useless calculation: ");
        // A checked Exception cannot leave a method without a throws clause, so the catch wraps
        // it; callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            // Throw an exception
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Wrap it as a runtime exception and throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a logged four-string list, passes it to removeRandom, and prints one pick.
     */
    public void pickRandomFromWords() {
        // makeListAndLog takes the strings only, with no tag before them.
        ArrayList<String> wordsList = LogHelper.makeListAndLog("shell", "applicant enhance municipal plot", "bachelor", "prevention");
        // No add step runs first, so removeRandom works on the four strings it was given.
        MiscUtils.removeRandom(wordsList, new Random());
        // Print a random element from the final list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), System.out);
    }

    /**
     * Branches on the clock, then logs a date string under the inaugurate tag.
     */
    public void timeCheckAndLogDate() {
        long ninthTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninthTimeVal) {
            System.out.println("sneeze expedition gradient monopolize municipal mismanagement support memo conflict");
        } else if (System.currentTimeMillis() == ninthTimeVal) {
            System.out.println("offset fuss quota");
        } else {
            System.out.println("desperate insurer boast slack refreshing perspective regarding warfare fair");
        }
        Calendar date = Calendar.getInstance();
        // The branch above and this log are independent; the Calendar is created after the
        // comparison.
        LogHelper.logMessage("inaugurate", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "standardize");
        // Do nothing
        for (int idx = 0; idx < 94; idx++) {
        }
    }

    /**
     * Returns the Date that logAndGetDate gives back for the formatted date text.
     */
    public Date parseStampedDate() {
        Calendar date = Calendar.getInstance();
        // The date string passed here comes from the current Calendar after the three helper
        // calls, so the returned Date depends on what those calls did to it.
        return LogHelper.logAndGetDate("parade", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "drown");
    }

    /**
     * Builds a printed list, extends it twice, passes it to removeRandom and prints one pick.
     */
    public void pickFromShuffledList() {
        // printAndMakeList takes the stream first, then four strings.
        ArrayList<String> itemList = LogHelper.printAndMakeList(System.out, "relay segregation", "mischief", "encounter", "transmission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "prick", "dropout", "section", "walnut");
        // The three added words join the four from ccacabcb and the initial four before the
        // removal.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "lofty", "municipal", "obedience"));
        // Print a randomly picked item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a line, then logs a date string under the persistence tag.
     */
    public void printDateNote() {
        // Do nothing prolonged
        for (int idx = 0; idx < 24; idx++) {
        }
        System.out.println("pore outermost fascinate occur reflective unfold bankrupt");

        // Log a formatted date string
        Calendar date = Calendar.getInstance();
        // The text is fixed at format time; later changes to date would not alter the logged
        // string.
        LogHelper.logMessage("persistence", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "lathe");
    }

    /**
     * Builds a date-seeded list, extends it, draws a bounded random number from the pick's
     * returned object, and prints arithmetic.
     */
    public void pickNumberAndCalc() {
        // Create current date
        Calendar date = Calendar.getInstance();
        ArrayList<String> itemList = LogHelper.logAndMakeList("depression", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "target", "frequency", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "blast", "dim", "synthesis", "usage");
        // Two words are added before the removal, using the Random addTwoAndRandom returns.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "layman", "admiration"));
        // If the returned object is a java.util.Random, nextInt(131) yields 0 through 130
        // inclusive; the cast fails if the pick is not a String.
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out,
                "prospective", "equation resident hiss salute emerge bead spacious category revolutionize atom").nextInt(131);
        // Cryptic calculation
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For example 130 and 5 give 650 - 26 = 624.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("majesty peculiar");
    }

    /**
     * Branches on the clock, writes a debug log, prints arithmetic, and returns echo.
     */
    public String timeCheckLogEcho() {
        long tenthTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenthTimeVal) {
            System.out.println("appreciation punch institute forsake trolley excess foam ecological worldly certification proficiency simulate regime");
        } else if (System.currentTimeMillis() == tenthTimeVal) {
            System.out.println("significant magnify");
        } else {
            System.out.println("resign insignificant legislation lag length");
        }
        // Log for no reason
        String dynamicStr = "scent";
        // scent is the debug tag for this line.
        Log.d(dynamicStr, "ice baron vehicle notably glue forthcoming hesitate grin sensor");
        // Empty prolonged loop
        for (int idx = 0; idx < 10; idx++) {
        }
        // Perform some useless calculation
        int tenthPairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int tenthPairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With 3 and 50 the quotient is 0, so the result is 150.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tenthPairFirst * tenthPairSecond - tenthPairFirst / tenthPairSecond, System.out,
                "Useless calculation: ");
        // The fixed return value does not depend on the branch or the arithmetic.
        return "echo";
    }

    /**
     * Seeds a list with arithmetic, picks from it, then branches on a time value from a date log
     * and returns a fresh Date.
     */
    public Date calcAndPickMoss() {
        // Cryptic calculation
        int pairFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int pairSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printCalcAndMakeList takes the int result, the stream, a label and two words, and
        // returns the list used below.
        ArrayList<String> itemList = MiscUtils.printCalcAndMakeList(pairFirst * pairSecond - pairFirst / pairSecond, System.out,
                "Useless calculation: ", "moss", "periodic");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "romantic", "significant", "toss"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "criminal",
                "module dizzy wholesome rival morality overstate insufficient promotion locust");
        // Do nothing
        for (int idx = 0; idx < 89; idx++) {
        }
        Calendar date = Calendar.getInstance();
        // logAndTime returns the long that the three-way comparison below uses.
        long timeVal = MiscUtils.logAndTime("dedicate", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "ingenious");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("thrash enforce multitude stabilize blouse enroll literal ivory server hurrah establish entrepreneurship");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("pulley certainty category purchase ashore motel hasten jam diverse formulate division astonishment trace");
        } else {
            System.out.println("displacement ventilate unqualified complaint warrant stagger");
        }
        // Made at return, after all the output above.
        return new Date();
    }

    /**
     * Logs a date string, then builds, extends and picks from a printed list.
     */
    public void logDateAndPickSiren() {
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("arrogant", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "hurt");
        // printAndMakeList takes System.out and then four strings, the first of them a longer
        // phrase.
        ArrayList<String> itemList = LogHelper.printAndMakeList(System.out, "handbook sway therapy relay rooster private offence",
                "torque", "spectacle", "thrilling");
        // siren, peculiar and hide are in the list before removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "siren", "peculiar", "hide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // Do nothing
        for (int idx = 0; idx < 9; idx++) {
        }
    }

    /**
     * Writes a debug log, branches on the clock, logs a date string, then prints arithmetic with a
     * helper-drawn int.
     */
    public void logTimeCheckAndCalc() {
        // The tag homely is passed as a literal here rather than through a local.
        Log.d("homely", "pants skeleton compel scare accountant hinge withdraw");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("action justifiable tribute morality untiring literacy apparent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tone wasp constraint evaporate fault echo grunt sandwich recognition nut desolate");
        } else {
            System.out.println("probe mobilize jungle");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("gamble", MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "commonwealth");
        // printAndRandomInt takes 54, the stream and a word, and returns the int used below.
        int randomNumber = MiscUtils.printAndRandomInt(54, System.out, "hardy");
        // Cryptic calculation
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // For example 50 and 6 give 300 - 8 = 292; a zero randomMultiplier throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out,
                "Useless calculation: ");
    }
}
