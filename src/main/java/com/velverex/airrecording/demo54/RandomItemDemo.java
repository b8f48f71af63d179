/*
 * Static and instance methods build short word lists or integer values, pass them through helper
 * calls on MiscUtils, LogHelper and other helper classes, and write results to System.out or the
 * Android log. One recurring sequence runs three nested MiscUtils calls on a single Calendar,
 * using the Calendar constants 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH), and then formats
 * calendar.getTime() into a date string. Another recurring sequence adds words to a list, removes
 * one entry using a Random, and prints an entry picked with a new Random. Several methods compare
 * a long from a helper, or an earlier clock reading, against fresh System.currentTimeMillis()
 * readings to choose one of three printed lines. The class declares no fields, so the methods
 * share no state and can be called in any order.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so any instance behaves the same as any other;
 * the instance methods differ from the static ones only in how they are called.
 */
public class RandomItemDemo {
    /**
     * Builds a date string, makes a list containing it, adds three words, removes one random entry
     * and prints a random remaining entry. It then prints a product-minus-quotient of two ints and
     * a closing line.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField (given Calendar.YEAR,
        // 1970 and 12), then setFieldAndRandomOffset (Calendar.MONTH and 28), then
        // formatCalendarField (Calendar.DAY_OF_MONTH and the pattern). The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three calls
        // have returned. The printed date therefore reflects every change they made to the shared
        // calendar.
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr becomes the second of five strings passed in. The returned list is changed in
        // place by the next line before anything is picked from it.
        ArrayList<String> list = LogHelper.logAndMakeList("cooperative", dateStr, "widen", "question", "skeleton");
        // The inner addThreeAndRandom call runs before removeRandom, so the three words are
        // already in the list when the removal happens. Its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hurl", "controversy", "pedestrian"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for removal. The chosen
        // entry and the prefix builder go to the printing helper together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        // printAndRandom receives 153, the output stream and a phrase; its int result becomes the
        // first operand of the arithmetic below.
        int randInt1 = MiscUtils.printAndRandom(153, System.out, "finite bacterium makeup rational valuable");
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        printStream = System.out;
        // Integer arithmetic with truncating division: for randInt1 = 7 and randInt2 = 3 the value
        // is 21 - 2 = 19. A zero randInt2 throws ArithmeticException before anything is printed,
        // and a product beyond the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ");
        System.out.println("coach shareholder undertake slang magnitude intervention freight");
    }

    /**
     * Writes two lines to standard output with an Android debug entry under the tag "linear"
     * between them. The three calls run in the order written.
     */
    public static void logGreetingLines(String[] args) {
        System.out.println("elbow summit liberation gratitude");
        Log.d("linear", "contrary sodium dweller interconnect");
        System.out.println("access patrol ashore grasshopper");
    }

    /**
     * Gets two ints from the helper, with 196 and 184 passed in, and prints their product minus
     * their truncated quotient, followed by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        PrintStream printStream = System.out;
        // For example, 10 and 4 give 40 - 2 = 38. If the second value is 0, the division throws
        // ArithmeticException and the following println never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ");
        System.out.println("radiator bacteria fellowship composer");
    }

    /**
     * Follows the same date, list and pick sequence as printDatedRandomItem, with one extra list
     * call. The long returned by printAndTime then decides which of three lines is printed before
     * a closing line.
     */
    public static void printShuffledItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("neutron", dateStr, "industrious", "modification", "turtle");
        // This call runs before addFourAndRandom, so any change it makes to list is in place
        // before the four words are added and one entry is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unpaid", "correlate", "contrary", "prevailing");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "requisite", "gamble", "waggon", "prophecy"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        printStream = System.out;
        // printAndTime prints the computed value with the prefix and returns the long that the
        // branches below compare with the clock.
        long millis = MiscUtils.printAndTime(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ");
        // Each condition takes its own clock reading. The first branch runs only if that reading
        // is below millis, the second only if the next reading equals millis exactly, and the
        // third otherwise. Which one runs depends entirely on the value printAndTime returned and
        // on timing.
        if (System.currentTimeMillis() < millis) {
            System.out.println("herd shabby deliberate hinge martyr discourse maintenance profound interact");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contrary dolphin subsequent shot theorem lest representative pasture distribution diversity stray");
        } else {
            System.out.println("moor grunt manufacture");
        }
        System.out.println("available pirate sneeze enterprise inversely consequence soothe outside speculate wholesome");
    }

    /**
     * Captures the clock once, then compares that value with later readings. The first branch
     * needs the clock to read lower on the second call, for example after a system clock
     * adjustment. The second branch needs the third reading to fall in the same millisecond as the
     * first. In every other case the third line is printed.
     */
    public static void compareTimeWithNow(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast unfold whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume pamphlet rebellion foundation desolate transcend cultivate mobility embroidery automate potential discriminate");
        } else {
            System.out.println("malice");
        }
        System.out.println("character revolutionize notorious pregnant metallurgy badge evaporate over monk sift");
    }

    /**
     * Prints a fixed line, builds a date string that feeds logAndRandomInt, prints the arithmetic
     * result, then picks from a three-word list. The long from appendPrintAndTime selects one of
     * three lines.
     */
    public static void printCalcAndRandomItem(String[] args) {
        System.out.println("spoil poll");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 71, two fixed words and the freshly formatted date; the int it
        // returns is the first operand below.
        int logAndRandomInt1 = MiscUtils.logAndRandomInt(71, "adversity", dateStr, "disorder");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        PrintStream printStream = System.out;
        // Example: 40 and 16 give 640 - 2 = 638. A zero from the helper on the second operand
        // throws ArithmeticException here, and the list steps below never run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt1 * randInt - (logAndRandomInt1 / randInt), printStream, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("integrity", "nickname", "agony");
        // A new Random goes straight to removeRandom, so no words are added before this removal,
        // unlike the add-then-remove pattern in other methods.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        // Because the list is a raw ArrayList, the String cast is needed. A non-String element
        // would throw ClassCastException at that cast. The returned long drives the three-way
        // comparison that follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream2);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("wield");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("litter singular drawback difficult testify ankle");
        } else {
            System.out.println("tension gathering fabric");
        }
        System.out.println("irreversible manual perpetual baby conform pamphlet convention nap principle");
    }

    /**
     * The computed value seeds a list through printAndMakeList. That list is extended, one entry
     * is removed, and one is printed. After a time comparison, a separately built date string is
     * logged.
     */
    public static void printListAndLogDate(String[] args) {
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        PrintStream printStream = System.out;
        // The product-minus-quotient value, the prefix and two words all go into printAndMakeList,
        // and its raw ArrayList result is extended by the next two lines.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ", "jerk", "predominant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "sympathetic", "handbook", "counterpart", "peril");
        // addFourAndRandom is evaluated first, as the argument, so its four words are present
        // before removeRandom runs.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "innovation", "exceptional", "puff", "disastrous"));
        PrintStream printStream2 = System.out;
        // appendLogAndTime gets the picked entry, System.out and two more strings, and returns the
        // long compared with the clock below.
        long appendLogAndTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList, new Random()), printStream2, "adhere", "motorway extraordinarily yield character rip habitual");
        if (System.currentTimeMillis() < appendLogAndTime) {
            System.out.println("clamp absolutely");
        } else if (System.currentTimeMillis() == appendLogAndTime) {
            System.out.println("rhythm simple cement main recruit void gossip nickel intolerant worship relevant");
        } else {
            System.out.println("enviable relieve designate satisfactorily");
        }
        // The Calendar is obtained only after the time branches, so its starting point is the
        // moment this line runs, not the moment the method was entered.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the formatted date between two fixed words.
        LogHelper.logAndPrint("botanical", dateStr, "version");
        System.out.println("fraction view depression theorem concert distortion abolish");
    }

    /**
     * Writes a debug log entry under the tag "haul", then prints the product-minus-quotient of two
     * helper ints. It returns nothing and reads no instance state.
     */
    public void printAlternateExpansionHelper() {
        Log.d("haul", "infinite nursery subsequent profitable presentation shuttle thigh ridiculous spoil");
        for (int i = 0; i < 30; i++) {
        }
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        PrintStream printStream = System.out;
        // Example: 62 and 5 give 310 - 12 = 298. A zero second operand makes the division throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ");
    }

    /**
     * Logs, prints a dated line and prints a random list entry, then returns the constant "rinse".
     * The returned value does not depend on the date, the list contents or any random choice.
     */
    public String shuffleNamedListAndReturn() {
        Log.d("theorem", "locomotive vary suspect denationalize arc");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the formatted date between two fixed words.
        LogHelper.logAndPrint("circumstance", dateStr, "quantifiable");
        for (int i = 0; i < 85; i++) {
        }
        // ddbbd builds the starting raw list from five words. ccacabcb then receives four more
        // words before the add-and-remove step on the line after it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "robbery", "fragile", "murmur", "adventure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "exceptional", "visualize", "defect");
        // addAllAndRandom runs first and adds its two words; its return value becomes the source
        // of randomness for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "influence", "strip"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        return "rinse";
    }

    /**
     * Picks and prints a list entry, then uses the int returned by appendLogRandom in the
     * arithmetic. The Calendar returned by printAndCalendar is the one whose fields the nested
     * date calls then work on.
     */
    public void printRandomItemWithCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linear", "indoor", "cutter", "yearn", "analogy");
        MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "distinctive", "confrontational"));
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked entry with the prefix, receives 155, and returns the
        // int used as the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream, 155);
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        PrintStream printStream2 = System.out;
        // Unlike most methods here, the Calendar comes from printAndCalendar rather than
        // Calendar.getInstance(), so the nested calls start from whatever state that object has
        // when it is returned.
        Calendar calendar = MiscUtils.printAndCalendar(appendLogRandom * randInt - (appendLogRandom / randInt), printStream2, "Useless calculation: ");
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("rigor", dateStr, "second");
    }

    /**
     * Prints a random entry from a six-word-based list, chooses one of three lines by comparing a
     * helper long with the clock, prints a dated line, and returns the constant "intelligent".
     */
    public String printPlainItemAndReturnIntelligent() {
        ArrayList list = MiscUtils.makeList5("orchard", "outcome perplex distinct legislation message welfare microwave peculiar", "liability", "remove", "scout");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("column", list));
        PrintStream printStream = System.out;
        // The raw list requires the String cast on the picked element. appendPrintAndTime returns
        // the long compared with fresh clock readings below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("reckon practical lobby serpent Catholic index massacre mortality recipe whilst misinterpret waitress imitation accustom");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("episode yoke contend species nest convention");
        } else {
            System.out.println("badge");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the formatted date between the words "undertake" and "merge".
        LogHelper.logAndPrint("undertake", dateStr, "merge");
        System.out.println("doctrine");
        return "intelligent";
    }

    /**
     * Prints the arithmetic value, builds a list through printAndMakeList4, adds four words,
     * removes one entry, and prints and logs a random entry through appendPrintAndLog.
     */
    public void printCarpentryItem() {
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // printAndMakeList4 takes the output stream first, followed by four strings, one of which
        // is a whole phrase passed as a single argument.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "royalty fixture preset reciprocal whilst", "esteem", "net", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sneeze", "gutter", "endure", "accomplish"));
        PrintStream printStream2 = System.out;
        // appendPrintAndLog takes two strings after the stream in addition to the prefix and the
        // picked entry. The String cast on the raw list's element is required here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream2, "carpentry", "assumption exceed registration tropical extinction");
    }

    /**
     * Logs, prints a fixed line, builds a date string and a list, prints a random entry and picks
     * a line by time comparison. It returns a new Date taken at return time, which is unrelated to
     * the formatted date string.
     */
    public Date printPunchItemAndReturnDate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("momentary", "combat interior column novel");
        System.out.println("punch quantify");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("sensor", dateStr, "Buddhism", "puff", "furious");
        // The four words are added before removal because addFourAndRandom is evaluated as the
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deem", "vowel", "intrinsic", "complaint"));
        PrintStream printStream = System.out;
        // The returned long is compared against two separate clock readings below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("paradox start raisin stabilize unqualified destination");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("distort applicant incentive extracurricular incidentally streamline monopolize");
        } else {
            System.out.println("untiring apologize infant intelligent philosopher");
        }
        return new Date();
    }

    /**
     * Chooses a line by comparing two clock readings, prints the arithmetic value, and takes a
     * Calendar from printAndCalendar for the date steps. It then builds, extends, trims and
     * samples a list.
     */
    public void compareTimeAndPrintCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock reading to be lower than the first. The middle
        // branch needs a same-millisecond third reading; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain whereas avail jeopardize inflation prompt ideologically knight Roman favor");
        } else {
            System.out.println("miniature senseless irrational fierce discrimination lest");
        }
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh instance, is the one the nested calls on the
        // next line read and change.
        Calendar calendar = MiscUtils.printAndCalendar(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ");
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("typical", dateStr, "biochemistry", "exclamation", "warfare");
        // ccacabcb runs before addThreeAndRandom, so its effect on list comes first, followed by
        // the three added words and then the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incur", "alien", "propose", "mortality");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clutch", "shrill", "popularity"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("reproduction resent peril portion corruption evil sturdy pilgrim support vary");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds the formatted date string and returns the Date that logAndGetDate produces from it
     * together with "rinse" and "signal". The Calendar itself is not returned.
     */
    public Date formatRinseDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("rinse", dateStr, "signal");
    }

    /**
     * Samples a list and selects a line by time comparison, then logs a date-based random int,
     * prints the arithmetic value and returns the constant "uranium".
     */
    public String printUraniumCalc() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clause", "innumerable", "regiment", "yacht", "support");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bizarre", "taper", "fastener", "manufacture");
        // The word "grave" is added before the removal, since addAndRandom is evaluated as
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grave", list));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the picked element and returns the long checked against the
        // clock below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prejudice provision dysfunction hum athletic mature perception");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("skyscraper");
        } else {
            System.out.println("yield identification incalculable chop confess rascal documentary strip notorious");
        }
        System.out.println("stray mountainous overtake orchard format sensitivity emigrate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 168, two fixed words and the date string; its int result is the
        // first operand below.
        int logAndRandomInt1 = MiscUtils.logAndRandomInt(168, "censor", dateStr, "interpret");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        PrintStream printStream2 = System.out;
        // Example: 100 and 188 give 18800 - 0 = 18800, because 100 / 188 truncates to 0. A zero
        // from the helper would throw ArithmeticException before "uranium" is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt1 * randInt - (logAndRandomInt1 / randInt), printStream2, "Useless calculation: ");
        return "uranium";
    }

    /**
     * Selects a line by comparing clock readings, builds a list through printAndMakeList4,
     * extends, trims and samples it, then returns a new Date created at the end of the method.
     */
    public Date shuffleAndReturnNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard poetry");
        } else {
            System.out.println("optimistic start orient deepen granite quest subdue locust muscular overflow infinity economically");
        }
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "adjacent interact", "diverge", "corrupt", "descendant");
        // ccacabcb receives the list before addFourAndRandom runs, so its changes are made first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "confidential", "rebuke", "insistent", "sheriff");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "engage", "ham", "explicit", "burden"));
        PrintStream printStream = System.out;
        // The raw list makes the String cast necessary; the picked element goes to the printing
        // helper with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList4, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted date through logAndTime and uses the returned long for the three-way time
     * comparison. It then hands the arithmetic value to printAndLog.
     */
    public void printTimeComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the date string between two words and returns the long compared with
        // the clock.
        long logAndTime = MiscUtils.logAndTime("startle", dateStr, "impulse");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("tedious sculpture");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("comprehensive boom bloom previous memorandum testify vowel suspend spectrum subsidy impartial dome individual tremendous");
        } else {
            System.out.println("coordination disposal degeneration fatal cloudy conceive romantic exotic maid degeneration");
        }
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        PrintStream printStream = System.out;
        // printAndLog gets the computed int, the stream, the prefix and two more strings, one of
        // them a multi-word phrase.
        MiscUtils.printAndLog(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ", "theft", "exposition Catholic refreshing");
    }

    /**
     * Formats a date, gets an int from logAndRandomInt using it, and prints the
     * product-minus-quotient with a second helper int.
     */
    public void printPredictionCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt1 = MiscUtils.logAndRandomInt(45, "prediction", dateStr, "virtual");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        PrintStream printStream = System.out;
        // Example: 45 and 73 give 3285 - 0 = 3285. A zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt1 * randInt - (logAndRandomInt1 / randInt), printStream, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes one entry with a new Random without adding any words
     * first, and prints a randomly picked remaining entry.
     */
    public void printRandomPuzzlingItem() {
        ArrayList list = MiscUtils.makeList3("puzzling", "pacific", "literal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The raw list requires the String cast on the picked element before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats a date for logAndRandomInt, prints the arithmetic value, then builds, extends, trims
     * and samples a five-word list.
     */
    public void printDisillusionCalcAndItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt1 = MiscUtils.logAndRandomInt(32, "disillusion", dateStr, "mob");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        PrintStream printStream = System.out;
        // Example: 32 and 19 give 608 - 1 = 607. A zero second operand throws ArithmeticException
        // before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt1 * randInt - (logAndRandomInt1 / randInt), printStream, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment", "lag", "inertia", "perish", "trader");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incredible", "membership", "denial", "misery");
        // addAndRandom adds "fell" before removeRandom runs, because it is evaluated as the
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fell", list));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Selects a line by comparing clock readings, seeds a list with the arithmetic value through
     * printAndMakeList, trims and samples it, and finally logs a formatted date.
     */
    public void printTimeCheckAndInstallment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random pedal urge trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap sculpture propaganda judicial destination orient bribe");
        } else {
            System.out.println("tape deepen whisper bribe permanent overstate collaborate disorder muscular instructor overestimate");
        }
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        PrintStream printStream = System.out;
        // printAndMakeList receives the computed value, the prefix and two words, and returns the
        // raw list used by the next three lines.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ", "range", "underestimate");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAllAndRandom(printAndMakeList, "subtle", "instantaneous"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList, new Random()), printStream2);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("second installment lunar maple ruby");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the date string between "stone" and "reinforce".
        LogHelper.logAndPrint("stone", dateStr, "reinforce");
    }

    /**
     * Builds, trims and samples a list, takes a Calendar from appendLogAndCalendar to format and
     * log a date, and then ends by throwing.
     */
    public void throwAfterRandomItem() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "perfection magnify inhale abolish commend succession", "stove", "blast", "missionary");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "dismay", "insight", "footpath", "epidemic"));
        PrintStream printStream = System.out;
        // The Calendar returned by appendLogAndCalendar is the object the nested date calls below
        // read and change.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList4, new Random()), printStream, "personnel", "divine");
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("qualification", dateStr, "warfare");
        // A checked Exception with the message "Failed" is thrown and caught immediately, then
        // wrapped as the cause of a RuntimeException. The method therefore ends with that
        // unchecked exception every time the earlier steps complete, and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects a line by comparing clock readings, samples a list, takes a Calendar from
     * appendPrintAndCalendar to format and log a date, prints a line and returns the constant
     * "sneak".
     */
    public String printArrogantItemAndReturnSneak() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate appreciation main province nominate outside unbiased manifest dedicate quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive nickname abide dorm tuna baron option kinetic integrity");
        } else {
            System.out.println("arch masculine guilt destination receiver mountainous displacement mosque team gutter bid");
        }
        ArrayList list = MiscUtils.makeList5("arrogant", "rebuke", "anticipate", "desert", "strange");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "champion", "thrash", "incredible", "circulation"));
        PrintStream printStream = System.out;
        // The Calendar comes from appendPrintAndCalendar, so the nested calls below start from
        // that object's state rather than from a fresh instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("shove", dateStr, "moist");
        System.out.println("oyster provision seam quote sodium overwhelm requisite portion");
        return "sneak";
    }

    /**
     * Prints one of three lines by comparing a captured clock value with later readings, then ends
     * by throwing.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation enrollment expect kidnap blush timely personnel eliminate crew harbour optimistic prolonged boom nice miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative disproportionately mechanics buffalo diversity settlement formula philosophy extreme");
        } else {
            System.out.println("priority doubtless vehicle seasick overlook magician occurrence designate texture antique generalization deprive cosmic puppy intertwine");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. Callers therefore receive an unchecked exception whenever the printing
        // step finishes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects a line by time comparison, logs a formatted date, combines an int from
     * printAndRandom with a helper int, and returns the Date that printValueAndNewDate produces
     * from the result.
     */
    public Date computeSuspectCalc() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity prairie stabilize web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish willow southwards squalor terminology prioritize collide");
        } else {
            System.out.println("ware kidney refine orient distort vicious definite generalization challenge hurt consolidate perception alongside baffle");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("suspect", dateStr, "tangle");
        // printAndRandom prints the phrase to System.out, receives 85, and returns the first
        // operand.
        int randInt1 = MiscUtils.printAndRandom(85, System.out, "outnumber challenge blue");
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        PrintStream printStream = System.out;
        // Example: 50 and 91 give 4550 - 0 = 4550, which is passed with the prefix to
        // printValueAndNewDate. A zero second operand throws ArithmeticException instead of
        // returning a Date.
        return LogHelper.printValueAndNewDate(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ");
    }

    /**
     * Samples a list built by ddbbd and extended with three words, prints and logs the pick, then
     * prints a fixed line and one of three time-dependent lines.
     */
    public void printExcessivelyItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("available", "ritual", "interaction", "reflect", "materialize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "float", "imbalance", "stuff"));
        PrintStream printStream = System.out;
        // appendPrintAndLog receives the picked element, the stream, a tag-like word and a phrase.
        // The String cast is needed because the list is raw.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream, "gorgeous", "horn toss illiterate criteria applicant particle instinctively");
        System.out.println("excessively alternatively spectrum yield");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit nice denounce conceit banker puff coach authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan curly aviation incur jail scorch outdated");
        } else {
            System.out.println("stress controversy convert presume vocational deserve plea dividend precede devotion marshal");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Selects a line by time comparison, prints the arithmetic value, and returns the Date from
     * printAndNewDate after it prints the given phrase to System.out.
     */
    public Date printAlternateExpansion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape strife cereal puzzling velvet opponent novelty poetry obedient glamorous flux retailer badge corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom convict resultant anticipate outlaw consolidate");
        } else {
            System.out.println("brilliant ultrasonic receptionist bearing muscular merge rank injustice influence visit resemblance perplex vigorous");
        }
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        PrintStream printStream = System.out;
        // Example: 160 and 168 give 26880 - 0 = 26880. A zero second operand throws
        // ArithmeticException before the Date is produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        PrintStream printStream2 = System.out;
        return LogHelper.printAndNewDate(printStream2, "alternate expansion opium endure brightness mountainous impact");
    }

    /**
     * Prints one of three lines chosen by comparing a captured clock value with later readings,
     * followed by a fixed closing line.
     */
    public void printTimeCheckAndImmensely() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede inhale script boast salute migrate toss fraction scaffolding cripple economics ventilate compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately garlic fuss unified coordination ohm sniff contribute impress nursery uproar typical");
        } else {
            System.out.println("offer pertinent essential prevention cock generalize seaport fiscal sophisticated gorilla ecology bipartisan boast melt");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("immensely shipment framework presumably accommodate adversity even mesh interconnect");
    }

    /**
     * Formats a date and logs it with two words, then passes the product-minus-quotient of two
     * helper ints to printAndLog.
     */
    public void printMatureAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("mature", dateStr, "bump");
        for (int i = 0; i < 71; i++) {
        }
        int randInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int randInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        PrintStream printStream = System.out;
        // Example: 11 and 65 give 715 - 0 = 715. A zero second operand throws ArithmeticException
        // before printAndLog is called.
        MiscUtils.printAndLog(randInt1 * randInt2 - (randInt1 / randInt2), printStream, "Useless calculation: ", "graphite", "hound demonstration");
    }
}
