/*
 * Builds small string lists, passes them through helper calls that take extra words, and prints
 * one element chosen with a fresh Random after the prefix "Random item from list: ". Around that
 * it writes fixed console and logcat messages, formats a Calendar with the pattern yyyy-MM-dd
 * after helper calls have worked on it, and compares clock readings to choose one of three fixed
 * messages. The class has no fields, so no method shares state with another and they can be called
 * in any order; every list, Calendar and Random is local to the method that creates it. Most of
 * the work happens in MiscUtils, LogHelper and the two dbdbcaa_2 helpers, and this class only
 * orders those calls and passes results between them.
 */
package com.velverex.airrecording.pizcdec56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state. None of the five static methods reads its String[] parameter,
 * so their output does not depend on the array they are given, and passing null has the same
 * effect as passing an empty array.
 */
public class RandomListDemo3 {
    /**
     * Creates a list, runs two rounds of additions on it and one removal, then prints a randomly
     * chosen element followed by a fixed closing line.
     */
    public static void printRandomPick(String[] args) {
        // The list returned here is the only list in this method; each later call receives this
        // same object, so any change one call makes is seen by the calls after it.
        ArrayList list = LogHelper.makeListAndPrint(System.out,
                "wade intervene location metropolitan romantic shipwreck eloquence quantity chestnut", "territory",
                "sneak", "cautious");
        // The same list goes in with four more words, and the method ignores any value this call
        // returns.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consciousness", "violation", "admiration",
                "deliberately");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list with its
        // four words before removeRandom starts, and removeRandom gets the list together with
        // whatever addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "needy", "dissipate", "slide", "inheritance"));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here and not when it was added. Each pick uses a
        // newly created Random, so the choice is not repeatable from one run to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rigor squeeze theorem random vocation coach");
    }

    /**
     * Combines a formatted date, list building with a random pick, a logcat line and a clock
     * comparison, then ends with two fixed console lines.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. Every helper call below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField first, its result goes
        // to setFieldAndRandomOffset, and that result goes to formatDate. calendar.getTime() is
        // read only after formatDate returns, so the yyyy-MM-dd string (four-digit year, two-digit
        // month and day, joined by hyphens) shows every change those calls made to the calendar.
        // The string becomes the second of five values given to makeListOfFive.
        ArrayList list = LogHelper.makeListOfFive("blouse",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gigantic", "hit", "worldly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cruise", "endow", "cultivate", "genetic");
        // addTwoAndRandom finishes before removeRandom runs, so the removal works on a list that
        // already holds the two new words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "serpent", "markedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // Writes a debug-level entry to Android logcat under the tag "discriminate".
        Log.d("discriminate", "frankly insight marvel conservation peculiarity formerly Heaven ample veto");
        // A baseline is captured here, and each condition below reads the clock again instead of
        // reusing one value. System.currentTimeMillis is a wall clock, so the first branch is
        // taken only if the clock is set back between reads, and the second only if a new read
        // lands in the same millisecond. For example, with a baseline of 1000, a first re-read of
        // 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so
        // the third branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely devour advertise track enterprise commodity normalization wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge dimension");
        } else {
            System.out.println("pregnant detector introduce proverb");
        }
        System.out.println("hitherto");
        System.out.println("pessimist trigger");
    }

    /**
     * Formats an adjusted calendar date, hands it to LogHelper.logMessages between the words
     * "troop" and "skip", and prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logMessages is called, so logMessages receives text
        // and never the calendar itself.
        LogHelper.logMessages("troop",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skip");
        System.out.println("oxide courtesy migrate affection");
    }

    /**
     * Computes an int from two helper results, prints it with a label, then logs an adjusted date.
     */
    public static void printCalculationAndDate(String[] args) {
        // The int returned by printAndRandom is the left operand of the expression below.
        int value = MiscUtils.printAndRandom(60, System.out, "pension determine garage serpent threshold");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The expression uses int arithmetic: the product wraps around on overflow, the division
        // truncates toward zero, and a factor of 0 throws ArithmeticException before anything is
        // printed. With value 7 and factor 3 the result is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("momentum",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coward");
        System.out.println("sentiment album successor release shipwreck allied");
    }

    /**
     * Starts with a clock comparison, then builds a list, modifies it, picks and prints an
     * element, and prints a computed number.
     */
    public static void checkTimeAndRandomPick(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first condition rereads the clock right after the baseline was taken; the else-if
        // reads it again, so the two tests can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern accustom tape simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap odds shadowy oxide viscous coverage interracial shipment cumulative purify oblige");
        } else {
            System.out.println("excuse bald novelty nickel mercury attribute fabricate capacity token sardine corrupt");
        }
        // This list is the only one the method builds, and the add and remove calls below all act
        // on it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology", "magnitude", "cozy",
                "induce", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "check", "slumber", "pasture", "ultimate");
        // Unlike the addTwo and addFour helpers, addAndRandom takes the word first and the list
        // second. Its result is evaluated before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sculpture", list));
        PrintStream out = System.out;
        // appendLogRandom both receives the picked element and returns the int that becomes value
        // in the expression below. The pick happens first, because its argument is evaluated
        // before the call.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With value 5 and factor 2 this prints 10 - 2 = 8, because 5 / 2 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("adopt contrary drummer purchase");
    }

    /**
     * Writes one debug-level logcat entry under the tag "persuasion" and does nothing else.
     */
    public void logMessage() {
        Log.d("persuasion", "concert extinguish infect summary boom interfere legislation drift theme");
    }

    /**
     * Picks and prints a random element, then passes a computed int to makeCalendar and formats
     * the calendar it returns.
     */
    public void shuffleAndPickWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reception", "deficient", "consumer",
                "advertise", "profitable");
        // The single word goes in before removeRandom runs, because argument evaluation comes
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("luminous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("bait", "satisfactorily treasurer kinetic misery");
        // printAndRandom prints its text and returns the int used as value below.
        int value = MiscUtils.printAndRandom(187, System.out, "transition reflective comparable barely mortgage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The calendar formatted below is the one makeCalendar returns, not one from
        // Calendar.getInstance, so the date string depends on that helper's result.
        Calendar calendar = MiscUtils.makeCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // randomizeCalendarField, setFieldAndRandomOffset and formatDate all act on the calendar
        // from makeCalendar, in that order, before getTime is read.
        LogHelper.logMessages("formulate",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Chooses one of three messages from a clock comparison, then builds a list, adds four words,
     * removes an element, and prints a pick with two extra values.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold paragraph vowel hijack mess baffle echo deficient transition grant refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry morality infect ivory outcome number thrive humanity consistent badge cloak rape inexhaustible monster domain");
        } else {
            System.out.println("enormous integral election derivation diagnose annually vigorous workshop watchful receipt vulnerable bacteria acknowledge");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banquet", "motive", "underestimate",
                "emerge", "badge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conformity", "tasteless", "shrub", "team"));
        PrintStream out = System.out;
        // appendAndLogTwo receives the prefix builder, the picked element, System.out and two more
        // strings. The pick is made before the call starts.
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "misfortune", "engage wholesome sham");
    }

    /**
     * Writes logcat and console lines, formats an adjusted date, runs a clock comparison, and
     * prints a pick from a three-word list.
     */
    public void logAndPrintDateRandom() {
        Log.d("documentary", "glorify clue couch blue invasive everlasting input engagement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("obedience",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trait");
        System.out.println("serpent indicative reign coordination tackle harsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize urban rap incidentally pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily orbit marvel warfare limestone inference blouse emphasize");
        } else {
            System.out.println("discern chain crank representative skyscraper strait exploit institution designate kidnap reef mess");
        }
        for (int i = 0; i < 55; i++) {
        }
        // No extra words are added to this list before the removal, unlike most other methods
        // here.
        ArrayList list = MiscUtils.makeList3("cultivate", "aptly", "conflict");
        // removeRandom gets a new Random directly here, where other methods pass the result of an
        // add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the current time against a long returned by logAndGetTime, which has already
     * received the formatted date string, and prints one of three messages based on the result.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string and the two words are built and passed before logAndGetTime runs, and
        // its long result is the reference time for the comparison below.
        long time = MiscUtils.logAndGetTime("misfortune",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        // Each condition reads the clock again, so the branch depends on whether the clock is
        // before, equal to, or after time at each read. A time of 0 would always lead to the last
        // branch on a clock past the epoch.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional formulate flee bypass nickname carpentry proposition integral intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule");
        } else {
            System.out.println("outline shadowy smash oval microprocessor capacitance recreation pirate negotiation");
        }
        Log.d("optimism", "athletics insignificant modernize");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("tone workload greed glossary testify");
    }

    /**
     * Builds a list, applies two rounds of changes, prints a random pick, and then formats a date
     * from the Calendar returned by the printing helper.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlock", "appropriate", "dysfunction",
                "commonsense", "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tropical", "tile", "brutal", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ordinarily", list));
        PrintStream out = System.out;
        // appendAndMakeCalendar takes the prefix, the pick, System.out and two strings, and
        // returns the Calendar that is adjusted and formatted next.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prudent",
                "occurrence reap personnel log patrol damn satisfaction motel opium");
        // Because calendar comes from the previous call, the date logged here depends on what that
        // helper returned.
        LogHelper.logMessages("satisfactorily",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
    }

    /**
     * Logs an adjusted date between two words, runs a clock comparison, and ends with one fixed
     * line.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("arrogant",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate crew combat linger municipal flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous void shuttle consensus decode tolerant stimulus excel fertilizer clause misfortune comprehend migration");
        } else {
            System.out.println("impartial bump unpaid tragedy craft regularity token mingle abstract enviable thesis");
        }
        System.out.println("tulip schedule shady flee claim");
    }

    /**
     * Logs a date and compares the clock against the time it returns, then builds a list from a
     * computed number and prints a random pick.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("web",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus");
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury endanger underlying freight photography bamboo ideological grateful profitable affiliation comply frontier cylinder paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical basement domain abundance");
        } else {
            System.out.println("presidency sociology charcoal sideways");
        }
        // Both operands come from the same helper with different arguments and are combined as
        // first * second - first / second.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // printCalculationAndMakeList prints the computed number with its label and returns the
        // list used below, starting from the two words given here.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "bead", "luncheon");
        // The two new words are added before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "triumphant", "surpass"));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prophet",
                "commend indifferent miniature vice vocation successor fulfill underestimate profitable integrity");
    }

    /**
     * Prints a computed number and a fixed line, then returns a Date for the moment of return,
     * which comes after those prints.
     */
    public Date computeCurrentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // A second operand of 0 would throw ArithmeticException here, before the Date is created.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vocational quantifiable dictator agenda uniformly pore astronomy");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed number, picks from a list, and formats a date using the Calendar that the
     * printing helper returns.
     */
    public void printCalcAndRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // makeListFromPrint takes System.out and three strings and returns the list used below.
        ArrayList list = LogHelper.makeListFromPrint(System.out,
                "accustom stove badge utensil virus tropical appeal exceptional", "outlaw", "raisin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendar prints the pick and returns the calendar that the date helpers then
        // adjust and format.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("originate",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bleach");
    }

    /**
     * Prints a helper's text, then prints value * factor - value / factor after the label. With
     * value 9 and factor 4 that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int value = MiscUtils.printAndRandom(76, System.out, "breed shorthand finite");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a computed number and two strings to printAndLog and prints one line. It returns the
     * constant "simplicity" whatever the calculation gives.
     */
    public String getSimplicityLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "indefinite",
                "dealer symmetry economically ritual hide");
        System.out.println("stereotype");
        for (int i = 0; i < 60; i++) {
        }
        return "simplicity";
    }

    /**
     * Puts a formatted date into a five-element list, adds more words, removes one, prints a pick,
     * and prints a number derived from that printing step.
     */
    public void printShuffledSelection() {
        System.out.println("torque manifest oyster");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("solid",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion", "poll", "unintentionally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bump", "branch", "ingredient", "toss");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "procedure", "denationalize"));
        PrintStream out = System.out;
        // appendLogRandom gets 90 as its last argument, and its int result is multiplied by factor
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 90);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then returns a new Date taken after
     * that message.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked cancel applause rip prejudice measure pant ambitious fraction thesis twist tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow outweigh validation junior ultrasonic infinitely stress intertwine identify pessimist displacement mention matter");
        } else {
            System.out.println("promptly representative excel hose stainless settlement biography deprive framework negligible memorize");
        }
        return new Date();
    }

    /**
     * Logs a date, compares the clock against it, writes fixed logcat and console lines, and then
     * always throws.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("instantaneous",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intensely");
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent withdraw chill gamble complication dry faultless capital renewable rape substantial pitch critical transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist patent pressure comprehensive tropical");
        } else {
            System.out.println("complaint seasick elbow Mars bandit unstable glider displacement definite resignation compromise decay sharply approximately");
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d("prolong", "Thanksgiving adhere scarcity correlate");
        System.out.println("navigate immigrant fatal hull");
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose getCause() is an Exception with the message "Failed". Callers
            // need no throws clause, and all the output above has already been written when it is
            // thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a modified five-word list and returns the constant "outsource", not the
     * element it picked.
     */
    public String logAndPickRandom() {
        Log.d("flee", "normalization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration jealousy flavor cozy insulate receiver calculus studio resemblance enrollment derail deliver masculine clatter yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log nightmare clinic composition radical literal fault potential stiffness shatter consciousness literary pilgrim");
        } else {
            System.out.println("poetry atmosphere");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hose", "inorganic", "block",
                "confidential", "bed");
        // The two added words can be among the candidates for removal and for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reserve", "flight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "outsource";
    }

    /**
     * Prints a random pick, runs a clock comparison, and then prints a number computed from an int
     * that logAndRandom returns after it receives a formatted date.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidentally", "algebra", "marvel",
                "delicate", "spice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capability", "imprison", "sway", "outperform");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstacle", "concert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere basin severe pant counsel content selection prevention cylinder underfunded overflow battery wishful essential endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel chaos distinct Jesus illuminate representative branch fluctuate distort episode cleanliness interact");
        } else {
            System.out.println("ambition stubborn hydraulic");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives 98, a tag, the date string and one more word. The date is
        // formatted first, and the int it returns is used as value.
        int value = MiscUtils.logAndRandom(98, "guilt",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with buildList, adds and removes entries, prints a pick, then formats a date
     * from a Calendar that makeCalendar creates from a computed number.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = MiscUtils.buildList("reef",
                "garment rate novelty indulge irrelevant circulation horn bandit disastrous", "profound", "chestnut",
                "indoor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subtle", "orchestra", "pineapple", "handle");
        // addThreeAndRandom adds three words in this call, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conservative", "excel", "infectious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int value = MiscUtils.printAndRandom(110, System.out,
                "extracurricular knight outcome singular currently regulation instinctively jug trench");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The calendar formatted below comes from makeCalendar, which receives the computed int
        // and the label.
        Calendar calendar = MiscUtils.makeCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logMessages("doom",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entry");
    }

    /**
     * Compares the clock against the time logAndGetTime returns, then prints a pick from a
     * three-word list after one removal.
     */
    public void compareDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("cropland",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
        // Each condition rereads the clock against the same time value, so the chosen branch can
        // change between the two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate incidentally trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardy");
        } else {
            System.out.println("grant spherical obligation productive cooperative bitter disappear");
        }
        ArrayList list = MiscUtils.makeList3("manual", "anode", "mourn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and modifies a list, prints a pick, and logs a date formatted from the Calendar that
     * the printing helper returns.
     */
    public void pickRandomAndPrintDefault() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraction", "detector",
                "perpendicular", "surgical", "gravel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnet", "vessel", "politics", "apathy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illusion", "inland"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("applaud",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regain");
    }

    /**
     * Prints a pick from a buildList list that gets three extra words, logs a date from the
     * returned Calendar, and returns the constant "branch".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = MiscUtils.buildList("spectacle", "intuitive promotion positively nourishment integral mast",
                "access", "conqueror", "outermost");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "generosity", "barley", "collective"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("qualification",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rival");
        for (int i = 0; i < 32; i++) {
        }
        return "branch";
    }

    /**
     * Writes a logcat line, puts a formatted date into a five-element list, removes one element
     * with a fresh Random, and prints a pick.
     */
    public void logAndShufflePick() {
        Log.d("devotion", "turbulence unlimited gigantic triangular dependant seaport ready algebra outlive");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before makeListOfFive is called and is its second element.
        ArrayList list = LogHelper.makeListOfFive("massacre",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exaggerate", "urban", "perfection");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("prompt exceed productivity incompetence distinctly caution");
    }

    /**
     * Prints a computed number, compares the clock with the long that the same helper returns,
     * prints one of three messages, and returns the constant "stuff".
     */
    public String checkCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printCalculationAndTime both prints the number after its label and supplies the
        // reference time for the comparison below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bound equation balcony propaganda species withdraw portray response propose dominate dimension proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism decree plain profound observation reveal psychology malicious stress marsh momentum experimentally distract rival miniature");
        } else {
            System.out.println("cavity perfection entrepreneur tape inherent goodness");
        }
        for (int i = 0; i < 66; i++) {
        }
        return "stuff";
    }

    /**
     * Picks and prints from a list that gets four extra words, logs a date from the returned
     * Calendar, and ends with a clock comparison.
     */
    public void shuffleAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "correctly", "influential",
                "diversity", "seam");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "inflation", "photography", "outermost", "illuminate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose adjusted date is logged under the tag
        // "champion".
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("champion",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace");
        System.out.println("pirate extracurricular municipal electronics");
        for (int i = 0; i < 48; i++) {
        }
        // Three clock reads are involved: the baseline, one in the less-than test, and one in the
        // equality test when that test is reached.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter lobbyist rear aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense");
        } else {
            System.out.println("legalize stimulate forum supersonic optimism hurl smuggle maiden dreadful disturbance");
        }
    }
}
