/*
 * Runs a set of independent demo routines that combine helper calls in a few recurring patterns.
 * One pattern builds a date string by handing one Calendar to a chain of MiscUtils helpers and
 * formatting it with the pattern yyyy-MM-dd. Another derives an int from two helper-produced ints
 * and prints it, and another fills a raw ArrayList with word literals and prints one random pick.
 * The rest compare a captured millisecond timestamp against later clock reads to choose a message.
 * The class declares no fields, so each method works only on its own locals and on helper return
 * values. Seven methods never return normally because they always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor and no state; the static methods need no instance, and the
 * others use none of the instance's data.
 */
public class TimingDemo {
    /**
     * Logs a formatted date with fixed words, then prints a value derived from two helper-produced
     * ints; nothing is returned or kept.
     */
    public void runSequenceCheck() {
        Calendar calendar =
                Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomYearAndMonth runs, then
        // applyMonthAndRandomDay, then applyDayAndFormatter, and all three receive the same
        // Calendar, so any change one makes is seen by the next. format is called on the object
        // applyDayAndFormatter returns, and calendar.getTime() is read only after all three
        // helpers have run. The string therefore reflects the calendar's final state, written as
        // four-digit year, month and day, e.g. 1999-04-17.
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is consumed here and not used again in this method.
        MiscUtils.logDateAndMessage("shift", formattedDate, "anode", "correctly",
                "roller usage simulate length scarcity decorative");
        // The helper gets the number 24 together with the stream and text; the int it returns
        // becomes the left operand of the expression below.
        int quantityValue =
                MiscUtils.printMessageAndRandomInt(24, System.out, "scarcity dynamics");
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(185);
        // Evaluates quantityValue * baseComputeValue - quantityValue / baseComputeValue in int
        // arithmetic. The product wraps on overflow, the division truncates toward zero, and a
        // baseComputeValue of zero throws ArithmeticException before anything is printed. For
        // example, 20 and 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        for (int counter = 0;
             counter < 21;
             counter++) {
        }
    }

    /**
     * Builds and trims a word list, prints one random element and logs a formatted date, then
     * always throws, so a caller has to handle the RuntimeException.
     */
    public void runThrowAfterList() {
        ArrayList textBoxItems =
                dbdbcaa_2.ddbbd("endow", "province", "productivity", "symmetry", "favor");
        // addThree receives the list and three words and runs before removeRandomItem. Its return
        // value fills the parameter that runShuffleList fills with a new Random.
        MiscUtils.removeRandomItem(textBoxItems,
                MiscUtils.addThree(textBoxItems, "mirror", "enclosure", "gravel"));
        PrintStream out =
                System.out;
        // The cast assumes the picked element is a String; the list is raw, so an element of
        // another type would fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
        for (int counter = 0;
             counter < 38;
             counter++) {
        }
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is consumed here; the calendar is not read afterwards.
        LogHelper.logWithDate("gown", formattedDate, "wonder");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the Exception with message
        // Failed becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, picks one of three messages from clock reads, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void runNestedCompareThrow() {
        System.out.println("trivial defensive orient institution compatible electronics pickle split barometer");
        for (int counter = 0;
             counter < 35;
             counter++) {
        }
        // Every comparison below calls System.currentTimeMillis() again instead of reusing one
        // read.
        long initialTimeMillis =
                System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so a millisecond tick between them
        // sends control to the second inner message even though the outer read was still equal.
        // The outer else runs only if the wall clock was set back after the start, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() >= initialTimeMillis) {
            if (System.currentTimeMillis() == initialTimeMillis) {
                System.out.println("recyclable hostile bugle destiny deem indulge enviable hardship hike obedience");
            } else {
                System.out.println("torment substance anode undermine pension sensible reveal overhang dizzy immersive diverse visa");
            }
        } else {
            System.out.println("datum interactive algebra expect tropical theory groundless assemble preserve");
        }
        // Same wrap-and-rethrow as in runThrowAfterList; there is no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTimeCheck() {
        for (int counter = 0;
             counter < 64;
             counter++) {
        }
        // The else-if chain below reads the clock anew at each test, giving three cases: clock set
        // back, still the same millisecond, or later.
        long initialTimeMillis =
                System.currentTimeMillis();
        // Example: with a start of 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality, so the last message prints even though the first
        // read matched.
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("fertility bypass misery sodium spiral distinctive uncertain spiral cavity gramophone nut reliable unified");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("intertwine citation annually coherent");
        } else {
            System.out.println("memorable admiration corrosion pulley decode difficult matter replacement");
        }
        System.out.println("statistics chestnut prick intellect memorandum beforehand chronic waggon");
        Calendar calendar =
                Calendar.getInstance();
        // Same date chain as in runSequenceCheck, here with 26 as the first argument to
        // randomYearAndMonth, on a fresh Calendar from Calendar.getInstance().
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("intervention", formattedDate, "bizarre", "nucleus", "casualty stray");
    }

    /**
     * Grows a five-word list, removes a random entry and prints a random pick while obtaining a
     * Calendar. It then builds a date string from that Calendar and branches on a timestamp
     * returned by a helper.
     */
    public static void runListTimeDemo(String[] ss) {
        ArrayList textBoxItems =
                dbdbcaa_2.ddbbd("wither", "assume", "hull", "institute", "expansion");
        // The list and four more words go to ccacabcb before any removal or pick takes place.
        dbdbcaa_2.ccacabcb(textBoxItems, "facilitate", "interpret", "late", "conserve");
        // addOne runs first with the word and the list, and its return value becomes the second
        // argument to removeRandomItem.
        MiscUtils.removeRandomItem(textBoxItems, MiscUtils.addOne("aerial", textBoxItems));
        PrintStream out =
                System.out;
        // The Calendar is whatever printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain below works on that instance, so any state it
        // already carries feeds into the formatted date.
        Calendar calendar =
                LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The baseline comes from logAndGetTime rather than a local clock read, so the branch
        // taken depends on that value. A returned time later than the current clock selects the
        // first message.
        long initialTimeMillis =
                MiscUtils.logAndGetTime("turtle", formattedDate, "recreation");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("entertainment ingenious economically rigor disengagement diligence fierce censor");
        } else {
            System.out.println("malice stereo presidency deepen ritual deflection spice offset watchful rip substance uphold coward expel atom");
        }
        System.out.println("generalization knight attachment evaluation proverb fort overstate");
    }

    /**
     * Chooses a message by comparing fresh clock reads with a local start time, then prints the
     * int derived from two dbdbcaa results.
     */
    public void runTimeCheckArithmetic() {
        long initialTimeMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("flee entail displacement cylinder");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("bachelor visualize vehicle circus narrow legalize choice divine");
        } else {
            System.out.println("visit reserve adjustable subject vicious spoil sneak controversial underscore track emerge");
        }
        // dbdbcaa is called with 29 and then 147; the second result is the divisor below, so a
        // zero from it throws ArithmeticException.
        int quantityValue =
                dbdbcaa_2.dbdbcaa(29);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
    }

    public void runIntCalcDemo() {
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // The left operand comes from logDateAndRandomInt, which also receives the date string;
        // this call is the only place the date is handed on in this method.
        int quantityValue =
                MiscUtils.logDateAndRandomInt(24, "transition", formattedDate, "gorilla");
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives one int from two dbdbcaa results and hands it to caabbacacc with a label, then
     * prints a fixed line; no list, clock or date is involved.
     */
    public static void runArithmeticOnly(String[] ss) {
        int quantityValue =
                dbdbcaa_2.dbdbcaa(186);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        System.out.println("blueprint insight veto reception practicable");
    }

    public void logMessageDemo() {
        // android.util.Log writes at debug level with a fixed tag, so this call needs the Android
        // runtime to run.
        Log.d("mend", "addict notwithstanding astronomy invasive");
    }

    public static void runDateListDemo(String[] ss) {
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // createList receives the date string between fixed words; the raw list it returns is then
        // passed to addTwo with two more words before one random removal.
        ArrayList textBoxItems =
                LogHelper.createList("kidnap", formattedDate, "resent", "fuss", "pursuit");
        MiscUtils.removeRandomItem(textBoxItems, MiscUtils.addTwo(textBoxItems, "charge", "relay"));
        PrintStream out =
                System.out;
        // printBuilderAndRandomInt receives the prefix, the picked item, the stream and 197. The
        // int it returns is the left operand below, so the pick's print and the first operand come
        // from one call.
        int quantityValue =
                MiscUtils.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out, 197);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        for (int counter = 0;
             counter < 73;
             counter++) {
        }
        long initialTimeMillis =
                System.currentTimeMillis();
        // Same three-way clock test as in runLoopTimeCheck, each comparison reading the clock
        // again.
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("snobbish jury perpetual");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("propeller vocation engagement bump eyewitness persistence humanistic fluctuate");
        } else {
            System.out.println("lessen combination miniature maturity liability convention");
        }
        System.out.println("prevailing violation snobbish decisive inference");
        System.out.println("capacitor prejudice philosophy twist regime");
    }

    /**
     * The derived int is printed before the throw, so the output appears even though the call
     * always ends with a RuntimeException.
     */
    public void throwWrappedException() {
        int quantityValue =
                dbdbcaa_2.dbdbcaa(71);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPartitionList() {
        int quantityValue =
                dbdbcaa_2.dbdbcaa(12);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(117);
        // The derived int and two words go into printValueAndCreateList, and the list it returns
        // is the one grown and sampled below. If baseComputeValue is zero, ArithmeticException is
        // thrown before this helper is called.
        ArrayList textBoxItems =
                MiscUtils.printValueAndCreateList(
                        quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                        "Useless calculation: ", "partition", "goodness");
        // ccacabcb and then addThree receive the list before removeRandomItem runs, in that order.
        dbdbcaa_2.ccacabcb(textBoxItems, "hearty", "evaporate", "magnify", "magnetism");
        MiscUtils.removeRandomItem(textBoxItems,
                MiscUtils.addThree(textBoxItems, "engage", "predict", "surpass"));
        PrintStream out =
                System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
        for (int counter = 0;
             counter < 55;
             counter++) {
        }
        long initialTimeMillis =
                System.currentTimeMillis();
        // Three-way comparison of fresh clock reads against the start time captured just above.
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("shorten hack idealism defy sheer mess locomotive replacement predominant reveal team quench parachute");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("commonsense injustice bankrupt presidency indulge graphite confront colonial");
        } else {
            System.out.println("squash mute summary intervention longing");
        }
        System.out.println("propose");
        // The debug log entry comes after all console output of this method.
        Log.d("rectify", "viewpoint blush elevate cultivate stray range complicated");
    }

    public void printFormattedDate() {
        Calendar calendar =
                Calendar.getInstance();
        // Same date chain on a fresh Calendar; its only consumer is logDateAndMessage just below.
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("jungle", formattedDate, "subsequently", "revenue",
                "superficial indispensable responsibility deliberate waver blue puppy periodical prestige");
    }

    /**
     * Uses early returns instead of an else-if chain. The final message prints only when both
     * tests fail, that is, when the clock read at the second test is past the timestamp returned
     * by logAndGetTime.
     */
    public void runEarlyReturnTimeCheck() {
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        long initialTimeMillis =
                MiscUtils.logAndGetTime("immigration", formattedDate, "luminous");
        // A returned timestamp later than the current clock returns at this first test, before the
        // equality check reads the clock again.
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("erroneous forthcoming redundant notorious completion sensor elaborately instrumental calorie curb accord stern symposium cognitive");
            return;
        }
        if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("symmetrical weaver pause analogue thorough hospitality decay descendant ruin detector straightforward snap disservice gear");
            return;
        }
        System.out.println("kidney wink reconcile adventurer unprecedented flaw hinder attendance comparable dynamo plough ramble territory");
    }

    public void runShuffleList() {
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList textBoxItems =
                LogHelper.createList("composition", formattedDate, "quicken", "favor", "feel");
        // A fresh Random is passed here, whereas most other methods pass a value returned by an
        // add helper. Nothing else receives the list before this call, so it works on the list
        // exactly as createList returned it.
        MiscUtils.removeRandomItem(textBoxItems, new Random());
        PrintStream out =
                System.out;
        // Same cast as elsewhere: the picked element must be a String or a ClassCastException is
        // thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
    }

    public void logDebugAndThrow() {
        // The debug entry is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("bother", "handbook immigration hurl pessimistic graze mast expire assemble inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runArithmeticPrint(String[] ss) {
        // printMessageAndRandomInt receives 139, the stream and a message, and supplies the left
        // operand of the expression below.
        int quantityValue =
                MiscUtils.printMessageAndRandomInt(139, System.out, "commend elbow ambitious tremendous");
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        System.out.println("grunt");
    }

    public static void runArithmeticSimple(String[] ss) {
        // The left operand comes from logAndRandomInt with 197 and two strings, and the divisor
        // comes from dbdbcaa(185).
        int quantityValue =
                MiscUtils.logAndRandomInt(197, "stalk", "outcome quota correspondence stiff triumphant rectify");
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        System.out.println("idealism undertaking spherical flame settlement comprehend lobby");
    }

    public static void runRandomPickDemo(String[] ss) {
        int quantityValue =
                dbdbcaa_2.dbdbcaa(173);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        // The baseline for the comparison is the long returned by printMessagesAndGetTime, which
        // also receives the stream and three messages.
        long initialTimeMillis =
                LogHelper.printMessagesAndGetTime(System.out, "inanimate justified prestige", "rational",
                        "waggon fascinate");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("hostess acutely urgent ruling jeopardize");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("association discriminate editorial consumer");
        } else {
            System.out.println("applaud equator infinity extracurricular vulnerable mend urge tiresome overlap indoor deform");
        }
        // createPair supplies the starting list, and unlike most methods here nothing is added
        // before removeRandomItem runs.
        ArrayList textBoxItems =
                LogHelper.createPair("poll", "Thanksgiving");
        MiscUtils.removeRandomItem(textBoxItems, new Random());
        PrintStream out =
                System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
        System.out.println("automatic sentiment vitamin superb instantaneous");
    }

    public static void runTimeCompareLog(String[] ss) {
        int quantityValue =
                dbdbcaa_2.dbdbcaa(128);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(81);
        // The derived int goes to printValueAndGetTime, and the long it returns is the baseline
        // compared below, so printing the value and obtaining the baseline happen in one call.
        long initialTimeMillis =
                MiscUtils.printValueAndGetTime(
                        quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("tuition romance imminent reunion intervene unqualified dove pickle concert");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("sweep goodness deem eternal can visualize wildlife uphold backup drainage interpret");
        } else {
            System.out.println("mosque burial");
        }
        // The debug log comes after the branch message and before the last console line.
        Log.d("clinic", "diminish");
        System.out.println("end presume intense undecided prism specification prudent");
    }

    /**
     * Returns the Date produced by printMessageAndGetDate. The earlier arithmetic reaches only the
     * print, not the returned Date, and a zero divisor throws before any Date is obtained.
     */
    public Date getIrrigationDate() {
        int quantityValue =
                dbdbcaa_2.dbdbcaa(45);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "irrigation bacterium");
    }

    public void runTimeRandomDemo() {
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // Baseline from logAndGetTime, which also receives the freshly formatted date; the chain
        // below tests it against new clock reads.
        long initialTimeMillis =
                MiscUtils.logAndGetTime("detector", formattedDate, "fault");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("trivial cloudy");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("promotion consistent peripheral vehicle pattern");
        } else {
            System.out.println("inspire sofa custom soften decimal predecessor lease pessimistic controversy devour");
        }
        ArrayList textBoxItems =
                dbdbcaa_2.ddbbd("incidence", "prey", "grateful", "peer", "diverge");
        // addFour receives the list from ddbbd and four words before removeRandomItem runs, and
        // its return value is the removal's second argument.
        MiscUtils.removeRandomItem(textBoxItems,
                MiscUtils.addFour(textBoxItems, "manipulate", "designate", "quantitative", "version"));
        PrintStream out =
                System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
        System.out.println("spot");
        for (int counter = 0;
             counter < 33;
             counter++) {
        }
    }

    public void runDateLogDemo() {
        int quantityValue =
                dbdbcaa_2.dbdbcaa(184);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(42);
        // Prints the derived int first, so a zero divisor stops the method before the log, the
        // loop and the date steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                "Useless calculation: ");
        System.out.println("initiate rattle vital flight");
        Log.d("outline", "reactor");
        for (int counter = 0;
             counter < 65;
             counter++) {
        }
        Calendar calendar =
                Calendar.getInstance();
        // Same date chain on a fresh Calendar, with 47 as the first argument; the result is passed
        // to logWithDate with two fixed words.
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("extra", formattedDate, "outweigh");
    }

    /**
     * Builds, grows, trims and samples a list seeded with a formatted date. It then prints one of
     * three messages based on a helper-returned timestamp, using early returns.
     */
    public void runFullListDemo() {
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList textBoxItems =
                LogHelper.createList("bamboo", formattedDate, "disgrace", "utilization", "excessive");
        // Four words go to ccacabcb, then addTwo runs, and only then does removeRandomItem run.
        dbdbcaa_2.ccacabcb(textBoxItems, "ponder", "lag", "makeup", "throne");
        MiscUtils.removeRandomItem(textBoxItems, MiscUtils.addTwo(textBoxItems, "stiffness", "unqualified"));
        PrintStream out =
                System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
        // The baseline comes from printMessagesAndGetTime; a value later than the current clock
        // prints the first message and returns at once.
        long initialTimeMillis =
                LogHelper.printMessagesAndGetTime(System.out,
                        "anniversary terminology tulip conceit interview inevitable vocation stimulate", "necessity",
                        "mustard seaside");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("cutter missionary gigantic responsible incorporate windy outermost evaporate violation prolong mortality wither maturity propose modification");
            return;
        }
        if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("germ");
            return;
        }
        System.out.println("squeeze judicial conserve magnetism substance intuitive profound electrician banquet essential economics symposium coke");
    }

    public void logObserveAndThrow() {
        // Logs one debug entry, then always throws a RuntimeException whose cause has the message
        // Failed.
        Log.d("observe", "bump bald noted deviate alternatively reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // Both the debug log and the console line are written before the exception leaves the
        // method.
        Log.d("exemplify",
                "hamper scope adaptation end triumphant materialize");

        System.out.println("wardrobe baffle sharply transcend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runDivergeListDemo(String[] ss) {
        int quantityValue =
                MiscUtils.logAndRandomInt(193, "neutrality", "literacy ornament isolation edit");
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(68);
        // The Calendar for the date chain is returned by printValueAndGetCalendar, which also
        // receives the derived int. Printing that int and obtaining the calendar happen in one
        // call, after the int has been computed.
        Calendar calendar =
                MiscUtils.printValueAndGetCalendar(
                        quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                        "Useless calculation: ");
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList textBoxItems =
                LogHelper.createList("diverge", formattedDate, "minority", "infinitely", "rate");
        // Two batches of four words go to ccacabcb in this order, before addOne and the random
        // removal.
        dbdbcaa_2.ccacabcb(textBoxItems, "perception", "synthesis", "frighten", "tranquil");
        dbdbcaa_2.ccacabcb(textBoxItems, "enormous", "vulnerable", "revolutionize", "champion");
        MiscUtils.removeRandomItem(textBoxItems, MiscUtils.addOne("scrap", textBoxItems));
        PrintStream out =
                System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
        for (int counter = 0;
             counter < 23;
             counter++) {
        }
        System.out.println("photoelectric garage insistent sanitation convention awkward modify");
        System.out.println("hitherto dedicate applicable amusement adversity coordinate line expenditure");
    }

    /**
     * Returns the Date from printAndGetDate, which is also handed the randomly picked item.
     * Logging, the clock branch and list building all happen first, and any exception among them
     * means no Date is returned.
     */
    public Date getRandomItemDate() {
        Log.d("cognitive", "abolish validity cradle esteem smuggle diversion render gorilla");
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // Baseline from logAndGetTime after the date string is built; each branch test reads the
        // clock again.
        long initialTimeMillis =
                MiscUtils.logAndGetTime("lawsuit", formattedDate, "prolong");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("mustard decree prick cartoon");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("claim scout terminal excursion target indulge couch esteem slumber traverse");
        } else {
            System.out.println("wind rally motel rhetorical eligible axial invoice outsource monster");
        }
        int quantityValue =
                dbdbcaa_2.dbdbcaa(69);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(96);
        // The derived int and two words go to printValueAndCreateList; the list it returns is
        // grown by two ccacabcb calls and addOne before one random removal.
        ArrayList textBoxItems =
                MiscUtils.printValueAndCreateList(
                        quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                        "Useless calculation: ", "solid", "defy");
        dbdbcaa_2.ccacabcb(textBoxItems, "bachelor", "breakfast", "mall", "qualify");
        dbdbcaa_2.ccacabcb(textBoxItems, "obedience", "isolate", "enlighten", "notably");
        MiscUtils.removeRandomItem(textBoxItems, MiscUtils.addOne("furnish", textBoxItems));
        PrintStream out =
                System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(textBoxItems, new Random()), out);
    }

    /**
     * Picks a message from clock reads, logs a date built on a helper-supplied Calendar, then
     * always throws.
     */
    public void runTimeCheckThenThrow() {
        long initialTimeMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("strife agonize blush gradient caution row doctrine chew lawn geology console notify complaint mount");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("infinity colonist compression paralyze youngster validity productive simulate scarcity interpret pulley slim cosmic");
        } else {
            System.out.println("sector barren publicize contrast softness bitterness observe reckless");
        }
        for (int counter = 0;
             counter < 63;
             counter++) {
        }
        // The Calendar comes from printMessagesAndGetCalendar rather than Calendar.getInstance(),
        // and the date chain works on that instance.
        Calendar calendar =
                LogHelper.printMessagesAndGetCalendar(System.out, "frail geology", "esteem", "monk category obscure");
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("uneven", formattedDate, "arc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, obtains a Calendar from the helper that receives it, formats a date from
     * that Calendar and logs it.
     */
    public void runCalendarLogDemo() {
        for (int counter = 0;
             counter < 27;
             counter++) {
        }
        int quantityValue =
                dbdbcaa_2.dbdbcaa(143);
        int baseComputeValue =
                dbdbcaa_2.dbdbcaa(183);
        // If baseComputeValue is zero, ArithmeticException is thrown here before any Calendar
        // exists, so no date is built or logged.
        Calendar calendar =
                MiscUtils.printValueAndGetCalendar(
                        quantityValue * baseComputeValue - quantityValue / baseComputeValue, System.out,
                        "Useless calculation: ");
        String formattedDate =
                MiscUtils.applyDayAndFormatter(calendar, 5,
                        MiscUtils.applyMonthAndRandomDay(calendar, 2,
                                MiscUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // Final consumer of the date string; nothing is returned.
        LogHelper.logWithDate("persistence", formattedDate, "discrimination");
    }
}
