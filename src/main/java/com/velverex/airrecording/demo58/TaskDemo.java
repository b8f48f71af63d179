/*
 * Runs a set of self-contained routines that print fixed text to standard output, send Android
 * debug log lines, and pass local values through helpers in MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. Four step patterns recur. A date chain threads one Calendar through three
 * nested helpers and formats it with the pattern yyyy-MM-dd. A list is built, shuffled and sampled
 * for one printed item. An integer expression first * second - first / second is printed after a
 * label. A millisecond timestamp is compared with fresh clock reads. The class declares no fields,
 * so its methods share no state here, can run in any order, and each makes its own Calendar, list
 * and Random.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own, so the implicit no-argument one is used; the instance methods
 * read no instance state, so every TaskDemo object behaves the same.
 */
public class TaskDemo {
    /**
     * Builds a formatted date on a fresh Calendar and hands it to LogHelper.logDate between the
     * strings dine and consent, then prints two console lines around one debug log call.
     */
    public static void logDateAndPrint(String[] ss) {
        // Calendar.getInstance gives an object set to the current time in the default time zone
        // and locale; the same object is handed to all three nested helpers below.
        Calendar instance = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then logs it as yyyy-MM-dd
        LogHelper.logDate("dine",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consent");
        for (int i = 0; i < 74; i++) {}
        System.out.println("chill orchard engagement");
        // Log.d writes at DEBUG priority under the tag given as its first argument.
        Log.d("helicopter", "jog cutter freight adopt conflict prick noted undecided polymer");
        System.out.println("strip slap watery monk");
    }

    /**
     * Runs the date chain, then picks one word from a shuffled three-word list, and finally prints
     * the labelled integer expression built from two helper-supplied ints.
     */
    public static void shuffleAndCalculate(String[] ss) {
        System.out.println("incorporate wholesome");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomYearThenMonth runs before
        // setMonthThenRandomDay, then setDayAndCreateFormat, and getTime is read only after all
        // three have returned and had the chance to change the calendar.
        LogHelper.logDate("specialize",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liability");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = MiscUtils.listOfThree("endorsement", "plain", "bureaucracy");
        // The list is shuffled in place with a new Random, so the order differs from run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // randomItem draws from the already shuffled list with a second, separate Random; its
        // result is cast to String, and the int that printItemAndRandomInt returns becomes first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 79);
        // The second operand comes from dbdbcaa called with 18; only its int return type is
        // visible here.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: with first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 truncates to 2,
        // giving 19. If second is 0 the division throws ArithmeticException, and a large product
        // wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fossil slavery end pamphlet fake dispensable roundabout abstract");
    }

    /**
     * Captures the clock once, then sorts the moment into earlier, equal or later by reading the
     * clock again, printing one line for whichever case holds.
     */
    public static void logAndCompareClock(String[] ss) {
        Log.d("warning", "evil radical resign dominate indicate");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // was set back between the two reads. Each condition reads the clock afresh, so the else
        // branch also catches any read that is neither equal nor taken by the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna competitor garment conqueror cropland awake viscous retirement jerk deprive jog grateful murmur dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil illustrate shower shipwreck");
        } else {
            System.out.println("capability soar hindrance dishonest domain acutely denote");
        }
        System.out.println("approximately consequent relieved prism corruption fluently doubtless");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("impart amend surpass slash realistic conflict submerge tank");
        System.out.println("fantastic");
    }

    /**
     * Prints a line, then shuffles a four-word list and passes one randomly chosen word to
     * LogHelper.printItemAndLog together with a log tag and message.
     */
    public static void shuffleFourAndLog(String[] ss) {
        System.out.println("lofty mountainous indoor");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = MiscUtils.listOfFour("disadvantage", "quarterly", "prescription", "compel");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder supplies the prefix, and the chosen word, stream, tag and message
        // follow, so the item is both printed and logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "decisive",
                "bead board extinguish nest marvel systematic");
        System.out.println("solar");
    }

    /**
     * Builds a five-word list, lets a helper add four more words and supply the Random that
     * shuffles it, prints one random item, then prints the labelled integer expression.
     */
    public static void shuffleFiveAndCalculate(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "sorrowful", "bazaar",
                "novel", "graze");
        // The argument is evaluated before shuffleList starts, so whatever addFourAndRandom does
        // to the list is finished before the shuffle, and the shuffle uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "authorization", "diminish", "walnut", "responsive"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, not the one that drove the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Same arithmetic as elsewhere: with dbdbcaa values of, say, 12 and 5, the result is 60 -
        // 2 = 58; a zero second operand throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("suspicious magistrate guilt distort corruption endanger troublesome");
    }

    /**
     * Chains three helpers so that each step's result feeds the next: a Calendar from a
     * print-and-log call drives the date string, that call yields the list, and the list yields a
     * timestamp that is compared against the clock.
     */
    public static void shuffleDatedListAndCalculate(String[] ss) {
        // The Calendar used below comes from this helper and not from Calendar.getInstance, so its
        // starting state is whatever LogHelper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "initial dismay slavery cooperative diversion entitle shame", "plead",
                "pest alien ultimate moor morality relay subsidy position numerous essential");
        // The formatted date is logged with the tag ramble, and the same call builds and returns
        // the three-word list shuffled on the next line.
        ArrayList list = LogHelper.logDateAndListOfThree("ramble",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly", "lace", "seaport");
        // addTwoAndRandom runs fully before the shuffle begins and receives the same list object.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "unpaid", "unethical"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Compares the timestamp returned by printItemAndTime with fresh clock reads; the first
        // branch needs the wall clock to have moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version dominate destructive compliment threaten slight velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak alignment");
        } else {
            System.out.println("glory cereal scarcity haunt everlasting reverse fastener plump trade-off spectacle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With operands of, for example, 9 and 4, the result is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("thicken abolition auxiliary specialize formidable");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("eliminate cultivate aspect predecessor");
    }

    /**
     * Prints the labelled expression, then builds a random date and returns the Date that
     * LogHelper.logDateAndGetDate produces from the formatted string and three more strings.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Integer division truncates toward zero: for first = -7 and second = 2, the result is -14
        // - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper, not from instance.getTime directly, so its
        // value depends on how logDateAndGetDate reads the yyyy-MM-dd text.
        return LogHelper.logDateAndGetDate("surplus",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant", "complement",
                "evenly linger observe doom promotion terrify jealousy uphold");
    }

    /**
     * Builds a five-word list and passes it to two helpers, ccacabcb and then addTwoAndRandom,
     * before shuffling it and printing one random element.
     */
    public void shuffleExtendedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentally", "engage", "pacific",
                "bourgeois", "hinge");
        // ccacabcb receives the same list object together with four words, before the shuffle is
        // set up on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gorgeous", "negative", "sneak", "predecessor");
        // addTwoAndRandom is evaluated as the argument, so it runs after ccacabcb and before
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "depression", "scout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines list sampling, a clock comparison, the labelled expression and a date log. The
     * Calendar for the final date chain comes from the helper that prints the expression.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "readjust", "spokesman",
                "press", "vary");
        // addThreeAndRandom gets the list and three words and returns the Random used for the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "forum", "footnote", "tropical"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Branch selection works as in the other clock checks: earlier only after a backward clock
        // change, equal if the read lands in the same millisecond, otherwise later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory miser");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight tackle wade epidemic mechanism tuna");
        } else {
            System.out.println("refreshing vegetarian vow privileged suspicious bewilder illuminate cripple neglect recyclable");
        }
        for (int i = 0; i < 66; i++) {}
        // first comes from logAndRandomInt with bound argument 193, which also logs under the tag
        // peel; the exact range depends on that helper.
        int first = MiscUtils.logAndRandomInt(193, "peel", "amplitude subconscious startle offset consent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // printCalculationAndCalendar prints the expression and returns the Calendar that the date
        // chain below then adjusts and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("workshop",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
    }

    /**
     * Prints the labelled expression, shuffles a five-word list, logs a date built on the Calendar
     * returned by the item printer, and then always fails with an unchecked exception.
     */
    public void calculateShuffleAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("offence postdoctoral overwhelm strip scent originate dividend attendant attendant");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stabilize", "warning", "cluster",
                "versatile", "urgent");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "interpretation", "insulator"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen word and supplies the Calendar that the next
        // statement passes through the date helpers.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("household",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        // The checked Exception with message Failed is caught at once and wrapped, so this method
        // never returns normally. Callers always receive a RuntimeException whose cause carries
        // that message, and every statement above it has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds the formatted date on a fresh Calendar and logs it with the strings shorthand
     * and maid.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shorthand",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maid");
    }

    /**
     * Prints the labelled expression and compares the timestamp returned by that print with the
     * clock. It returns the Date that MiscUtils.logAndDate produces after logging under the tag
     * geology.
     */
    public Date compareClockAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printCalculationAndTime prints the value and returns a long that the branches below
        // treat as a millisecond time.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival flavor astronomical formal undertake preside delegate inferior nutritious layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nun demonstration innovation");
        } else {
            System.out.println("tug decree warfare authority proceeding imminent");
        }
        for (int i = 0; i < 4; i++) {}
        return MiscUtils.logAndDate("geology", "yearn buffalo astronomy formal");
    }

    /**
     * Prints one fixed line and always returns the literal poetry.
     */
    public String printAndReturnWord() {
        System.out.println("theft impulse tutor renewable tap soar inaction virus expect crush");
        return "poetry";
    }

    /**
     * Takes first from a helper that prints a fixed sentence and takes the bound 21, computes the
     * expression with a dbdbcaa value, checks the returned timestamp against the clock, and always
     * returns cheat.
     */
    public String calculateCompareAndReturnWord() {
        int first = MiscUtils.printAndRandomInt(21, System.out,
                "miniature ventilate mighty raisin devour fabricate propagation layout terrace overturn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // If printAndRandomInt gives 0, the expression is 0 for any nonzero second; a zero second
        // throws before anything prints.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability manual derivation sophisticated worship grind yoke private confidential persevere toxic purchase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt");
        } else {
            System.out.println("formidable axis inspiration interview proficient premium roller elevation ideally resident");
        }
        return "cheat";
    }

    /**
     * Writes one debug log line, then always ends by throwing a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 87; i++) {}
        Log.d("locality", "ponder suitcase lessen");
        // The throw and catch sit in the same block, so control always reaches the wrapping throw
        // and nothing after it could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression through a helper that returns a Calendar, then runs the date chain on
     * that Calendar and logs the result with the strings classify and adaptation.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The Calendar is taken from this call, so the date logged below starts from whatever
        // state the helper returns, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("classify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
    }

    /**
     * Prints a line, sorts a captured time against a fresh clock read into earlier, equal or
     * later, prints the matching line, and ends with one debug log call.
     */
    public void compareClockAndLog() {
        System.out.println("scent raise monk neutron pave dorm duplicate rectify roller");
        // The captured value and each comparison read are separate calls, so the equal branch runs
        // only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria client brand inorganic hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate notoriously decisive dentist slumber boiler reckless");
        } else {
            System.out.println("slap appreciation excessive qualify reconcile filth wharf stammer hostess conquer interpretation handicap fell questionable");
        }
        Log.d("divert", "axial hypothesis handy exceed hiss");
    }

    /**
     * Prints the labelled expression, then shuffles a four-word list and passes one random word to
     * printItemAndLog with the tag nickname.
     */
    public void calculateAndShuffleFour() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = MiscUtils.listOfFour("strip", "resignation", "stereo", "adverse");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "nickname", "decay flatter confidential");
    }

    /**
     * Logs a random date through a helper that returns a timestamp, compares that timestamp with
     * the clock, prints the labelled expression, and always returns suspicious.
     */
    public String logDateCompareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime receives the formatted date and three more strings, and its long result
        // drives the branch below.
        long timestamp = LogHelper.logDateAndTime("marvel",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "victim", "nursery", "acknowledge brace degeneration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snore gleam elbow diagnose subscription optimism installment filament dropout govern hit console instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakfast eradicate");
        } else {
            System.out.println("architect locust atom exclamation adore prospective scandal garage refreshing velvet lipstick flat");
        }
        // first comes from printAndRandomInt with the bound 150, after it prints a fixed sentence
        // to standard output.
        int first = MiscUtils.printAndRandomInt(150, System.out, "hasty administration answer cozy incapable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "suspicious";
    }

    /**
     * Logs a random date with MiscUtils.logDateAndTime, compares the returned timestamp with the
     * clock, then picks a word from a shuffled four-word list and uses a Random returned by the
     * printer to produce the first operand.
     */
    public void logDateShuffleAndCalculate() {
        System.out.println("regulate defy testify untreated footnote distinguish predict domain waver");
        Calendar instance = Calendar.getInstance();
        // This uses the MiscUtils overload of logDateAndTime with one trailing string, not the
        // four-string LogHelper variant above.
        long timestamp = MiscUtils.logDateAndTime("degradation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice preach threat symposium cozy inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk modulate objective");
        } else {
            System.out.println("resident immensely shady fearlessly sneak delicate texture");
        }
        ArrayList list = MiscUtils.listOfFour("wildlife", "symptom", "entrepreneurship", "uninformed");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom returns a Random, and nextInt(180) on it yields a value from 0 to
        // 179 inclusive. For example, 179 with a second of 10 gives 1790 - 17 = 1773.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "dealer",
                "accumulate brood manufacture variance mast unethical reproduction late Christ").nextInt(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // When nextInt is 0 the whole expression is 0, unless second is 0, which throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints periodical, logs a random date with the strings prescribe
     * and strive, and always returns ruby.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 40; i++) {}
        Log.d("extinction",
                "preach entrepreneur souvenir garage decline attachment forecast subconscious cereal underlying");
        System.out.println("periodical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prescribe",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strive");
        return "ruby";
    }

    /**
     * Only prints the labelled expression from two dbdbcaa values; with 10 and 4, for example, it
     * prints 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, compares the returned timestamp with the clock, then
     * logs a date built on the Calendar that the expression printer returns.
     */
    public void shuffleCompareAndLogCalculatedDate() {
        ArrayList list = MiscUtils.listOfFour("footpath", "undertaking", "perpetual", "glory");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank unified noted pragmatic souvenir");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch calorie vegetarian ion seam main commerce astronomical sociology ordinarily proverb nightmare propagation achieve grasshopper");
        } else {
            System.out.println("nursery resemblance underline pursuit sift lubricate mechanics flavour");
        }
        for (int i = 0; i < 9; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // This helper prints the expression, logs the tag and message that follow, and returns the
        // Calendar that the date chain on the next statement adjusts.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "excessively", "pressure abbreviation modification");
        LogHelper.logDate("mount",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
    }

    /**
     * Builds a five-word list, lets addOneAndRandom add to it and return the shuffle's Random, and
     * prints one random element.
     */
    public void shuffleFiveAndPrint() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guilt", "artificial", "observe",
                "imperial", "strike");
        // addOneAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers; it still runs to completion before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("program", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the labelled expression, classifies the returned timestamp against the clock, writes
     * a debug log line, and always ends by throwing a wrapped exception.
     */
    public void calculateCompareAndThrow() {
        for (int i = 0; i < 68; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests reach the same three outcomes as the chained form elsewhere: a
        // not-earlier read splits into equal or later, and an earlier read, possible only after a
        // backward clock change, takes the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Automatically regulate finance soothe collaborate suspicious casualty nickname tangled monk provoke");
            } else {
                System.out.println("sympathetic dictator inexhaustible mournful motive scope worldly shipwreck stray poll fitting senseless bug prediction");
            }
        } else {
            System.out.println("bamboo induction consistent cling classify dispatch vigorous verse robust junction electrician composition outline sensible trade");
        }
        Log.d("subconscious", "cruise therapy interface jog");
        // The method never returns normally; the RuntimeException carries the Failed exception as
        // its cause after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a debug log entry, sorts a captured time against a fresh clock read, then
     * prints the labelled expression from two dbdbcaa values.
     */
    public void compareClockAndCalculate() {
        System.out.println("platform confirmation thermal prolong surgical wrench criminal flask");
        Log.d("certification", "virgin tremendous deputy overwhelm");
        for (int i = 0; i < 20; i++) {}
        // The captured time is read before both comparisons, so a later branch is normal once a
        // millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel expect spectrum negligible mining sovereign satisfaction host fore emphasize corruption bewilder confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium tact confront sincerity garlic count lest fertility liberation");
        } else {
            System.out.println("budget maintenance religion contrary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list from printAndListOfThree, logs a date built on the Calendar
     * returned by the item printer, compares the expression printer's timestamp with the clock,
     * and always returns present.
     */
    public String shuffleLogDateAndCompare() {
        // printAndListOfThree prints its second argument to the stream and returns a list of the
        // three words after it.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "overall", "launch", "rigor", "flux");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "squeeze", "forward", "deficit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("duplicate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        for (int i = 0; i < 74; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The timestamp comes from the expression printer, so the comparison below measures
        // against the time that call reports.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation questionnaire executive instructor occupation liability enthusiastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue");
        } else {
            System.out.println("undermine even ripple intertwine");
        }
        return "present";
    }

    /**
     * Logs a date and checks the returned timestamp against the clock, then builds a three-word
     * list and passes it through ccacabcb and addFourAndRandom before shuffling and printing one
     * element.
     */
    public void logDateCompareAndShuffle() {
        Log.d("punch", "assemble");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("herald",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfactorily");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous vegetarian classic generous chill commonwealth utilization caution finite amusement prejudice patrol generalization systematically elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct vary owl prevalence elevate drastic occurrence forthcoming deny untiring shipbuilding");
        } else {
            System.out.println("tanker stainless");
        }
        // The long first string is printed to the stream; the next three words form the list.
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "costume deposition ineffective hurricane emphasize elemental accountable relay ohm", "practice",
                "embody", "irony");
        // ccacabcb gets the list and four more words before the shuffle's Random is set up.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nut", "wharf", "outdated", "vitamin");
        // addFourAndRandom runs as the argument, so it finishes before shuffleList uses the Random
        // it returns on the same list.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "distract", "trade-off", "spokesman", "colonist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }
}
