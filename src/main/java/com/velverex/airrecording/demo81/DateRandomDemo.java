/*
 * Runs a set of independent routines that each build a Calendar or a raw ArrayList of strings,
 * pass it through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and write the results to
 * System.out and android.util.Log. The class declares no fields, so no method depends on another
 * having run first. Each method creates its own Calendar, list and Random locally. A recurring
 * chain hands one Calendar to randomizeYear, randomizeMonth and randomizeDayAndCreateFormat, then
 * formats calendar.getTime() with the formatter that comes back. Another recurring step compares
 * System.currentTimeMillis() with a timestamp and prints one of three lines, and
 * throwAfterTimeCheck and shuffleCalcAndThrow end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示：列表随机选取、随机日期格式化、时间对比与计算打印。
 */
public class DateRandomDemo {

    /**
     * Entry point: builds a list that starts from a formatted date and several words, lets
     * dbdbcaa_2.ccacabcb and addItemsAndCreateRandom work on it, shuffles it, and prints one
     * picked element.
     */
    public static void main(String[] args) {
        Log.d("sardine", "clip mall experimentally");
        for (int i = 0; i < 88; i++) {}
        System.out.println("testimony portray suspect induction responsible silicon skyrocket");
        // The same Calendar instance goes to every helper in the chain below and is then read by
        // calendar.getTime(). Whatever those helpers leave in it is what gets formatted, because
        // Java evaluates the receiver expression, including its nested arguments, before the
        // format argument.
        Calendar calendar = Calendar.getInstance();
        // 随机年、月、日后按 yyyy-MM-dd 格式化
        ArrayList list = LogHelper.logDateAndCreateList("modesty",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney", "jungle", "formulate");
        // Runs only after the list exists, so ccacabcb receives the list already holding the date
        // string and the three words, plus four more words of its own.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grasshopper", "assimilate", "significant",
                "validity");
        // Java evaluates shuffleList's arguments left to right, so addItemsAndCreateRandom runs
        // before the shuffle. Anything it adds to list is part of the shuffled order, and the
        // object it returns is the randomness source the shuffle uses.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "beforehand", "blue", "present"));
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, separate from the one used for shuffling. The
        // list is a raw ArrayList, so a non-String element returned here would fail at this cast
        // with ClassCastException rather than when it was inserted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("incidentally");
    }

    /**
     * Builds a five-word list, lets ccacabcb and removeItemAndCreateRandom act on it, then
     * shuffles it and prints one element. It also prints a value computed from a nextInt result
     * and a dbdbcaa_2.dbdbcaa result.
     */
    public void shuffleAndReportCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resultant", "consistent", "compensate",
                "ivory", "sensation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "context", "cafeteria", "burial", "furious");
        // removeItemAndCreateRandom is evaluated before shuffleList starts, so any removal it
        // makes on list happens ahead of the shuffle and the pick.
        MiscUtils.shuffleList(list, MiscUtils.removeItemAndCreateRandom("disadvantage", list));
        PrintStream out = System.out;
        // The object returned by the printing helper supplies the first operand through
        // nextInt(146), so the print happens before the number is drawn.
        int nextInt = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "anode",
                "pluck roam wardrobe skyscraper frontier woodpecker contribute").nextInt(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The argument uses int arithmetic. With nextInt 10 and second 3 it is 10*3 - 10/3 = 30 -
        // 3 = 27, because division truncates. If second is 0 this throws ArithmeticException, and
        // large products wrap around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and changes nothing else.
     */
    public void printNotice() {
        System.out.println("disastrous slim exert dove sector fixture denationalize host pose shuttle");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, not one from
     * Calendar.getInstance(), seeds the date chain. The logged date therefore starts from whatever
     * state that helper hands back after it prints first * second - first / second.
     */
    public void logDateQuery() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("forthcoming",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
    }

    /**
     * Builds a date string with the chain, turns it into a timestamp through logDateAndGetTime,
     * and prints one of three lines depending on where the current time falls relative to it.
     */
    public void compareDateToToday() {
        Log.d("scare", "photoelectric ornament wharf existence");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted string between two tag strings. The long it
        // returns is the only value the three-way comparison below reads.
        long timestamp = MiscUtils.logDateAndGetTime("barometer",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        // Each test reads the clock again, so the two tests can see different readings. If the
        // first test is false and the clock then moves past timestamp, the else branch prints
        // instead of the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perimeter adventure decree olive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil grin facilitate widespread indiscriminately simultaneously overall scandal thereof diagnose");
        } else {
            System.out.println("irritate steady literal conflict overcharge displace accountable quantity cock assumption romance");
        }
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Records now, then compares later clock reads with it. Because those reads come after now,
     * the first branch runs only if the system clock is set back in between. The second runs when
     * both reads fall in the same millisecond, and otherwise the third runs.
     */
    public void compareTimeNowAndLogDate() {
        Log.d("uninformed", "responsible liable wink reveal productivity irony stimulus reciprocal");
        System.out.println("magnetism accord datum delegate remarkable beetle publicity reckless novel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor currency grind preference surplus dove ritual replacement endure prestige console deposition skeleton");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissolve inexhaustible virtual harp injustice");
        } else {
            System.out.println("recall principle retailer check immersive distract industrious upgrade indicative circumstance flock exceed responsive");
        }
        // A fresh Calendar seeds the date chain here, independent of the comparison above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clatter",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
    }

    /**
     * printAndNextInt receives 133 and a message, writes to System.out, and returns the first
     * operand for value * second - value / second. The same zero-divisor and overflow rules apply
     * as in the other calculations.
     */
    public void logCalculation() {
        for (int i = 0; i < 22; i++) {}
        Log.d("stride", "literal");
        int value = MiscUtils.printAndNextInt(133, System.out, "profound reap flat reckon prematurely theorem virtually");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains list work into date output. The list comes from printAndCreateList, gets more words
     * from ccacabcb, and is shuffled after removeItemAndCreateRandom runs. The Calendar for the
     * date chain is the one printItemAndGetCalendar returns after printing the picked element.
     */
    public void shuffleLogDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "resent matter horn cleanliness cigar", "forthcoming",
                "fabric engage oath preset transverse embarrass pitch siren stroll", "grocery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Jupiter", "humanistic", "scratch", "prophet");
        MiscUtils.shuffleList(list, MiscUtils.removeItemAndCreateRandom("bridegroom", list));
        PrintStream out = System.out;
        // The picked element and the Calendar are linked only by call order: the element is
        // printed first, then the returned Calendar feeds the chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("discipline",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a calculation, compares the clock with the timestamp printCalculationAndGetTime
     * returns, prints and logs, and then throws, so this method has no normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 33; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the three-way test: the outer >= separates out the before case, and the
        // inner == splits equal from after, each with its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eject twilight");
            } else {
                System.out.println("profound ultimate");
            }
        } else {
            System.out.println("affection");
        }
        System.out.println("isolation statistics");
        Log.d("tedious", "offer spatial clarify assume validity paragraph");
        // 始终抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values, logs, and then runs the clock test written
     * with early returns. The last println runs only when the later reads are strictly past now.
     */
    public void earlyReturnTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Log.d("infectious", "distinct");
        System.out.println("ambassador incur proceeding bound modernize shrink ignite incorporate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle mask disillusion destine Islam prosperity threaten consultancy outline spherical deduction baron hypothesis");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("limp notoriously nucleus interpret maiden constitute stern dissolve presume contrast consistent extra mop");
            return;
        }
        System.out.println("frighten visualize brood advantageous shade assessment idleness");
    }

    /**
     * Writes one debug entry to android.util.Log under its tag and returns.
     */
    public void loopAndLog() {
        for (int i = 0; i < 44; i++) {}
        Log.d("producer", "quantitative wishful engagement");
    }

    /**
     * Three-way clock test against now, then a debug log line, then a date from the chain built on
     * a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snack municipal hide petty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disservice marvel passport gender exceed column zinc collide");
        } else {
            System.out.println("memorize junction audience ancient robust intent");
        }
        Log.d("corrupt", "metropolitan strive");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gossip",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
    }

    /**
     * Returns early after the first or second message. The final line prints only when the clock
     * has advanced at least one millisecond past now.
     */
    public void compareNowReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equivalent ponder index malice composition impartial bait deliberately");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("steak flux threaten sniff flee");
            return;
        }
        System.out.println("intake immigrant framework composite authorization notable release photoelectric");
    }

    /**
     * Shuffles a five-word list with a plain new Random() and no prior changes. It then compares
     * the clock with the timestamp printItemAndGetTime returns after printing the picked element,
     * and finally prints a calculation from two dbdbcaa values.
     */
    public void pickRandomAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "installment", "distort",
                "enrollment", "shrewd");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic resemblance restrict flock box");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation consumer motel noted discriminate moor antenna indulge campaign");
        } else {
            System.out.println("affection malicious fragrant propaganda malicious");
        }
        for (int i = 0; i < 8; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("locust spread optimism");
    }

    /**
     * Same three-way test against now as the other methods, followed by a date from the chain on a
     * fresh Calendar logged under two tag strings.
     */
    public void compareNowAndLogDateQuery() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim optimism identification interpretation flame fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conserve");
        } else {
            System.out.println("bacon perception shepherd overstate elliptical flaw positive furious throne");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("markedly",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextInt with 195. It then extends,
     * shuffles and prints a list, and ends with the early-return form of the clock test.
     */
    public void calcShuffleAndCompare() {
        int value = MiscUtils.logAndNextInt(195, "correspondence",
                "untreated hypothesis radical mitten exceed harsh interconnect rigid desert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homely", "catalogue", "institute",
                "weave", "election");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "inject", "grin", "emphasize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("absolutely detective summit couch fury outnumber flock enforce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suit speculate mature shameful latent ample faculty");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("magistrate deepen handle plough germ monster masculine linger crash reign sculpture prolonged intriguing");
            return;
        }
        System.out.println("frame butt reckon erroneous primitive conduct sensor quantifiable reluctance documentary descendant parachute");
    }

    /**
     * Logs a chained date, then builds, extends, shuffles and prints a list. Every call returns
     * the fixed string frightful, whatever the list or date.
     */
    public String logAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pessimistic",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        ArrayList list = LogHelper.printAndBuildList(System.out, "rustle situated", "dolphin", "conservative", "reliable");
        // The three words are added by addItemsAndCreateRandom before the shuffle begins, so they
        // can be picked on the next line.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "locomotive", "premium", "vaccinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "frightful";
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printGreeting() {
        System.out.println("hostess numerous constant negligible vigorous reverse");
    }

    /**
     * The returned Date comes entirely from printCalculationAndGetDate, which receives first *
     * second - first / second. The clock comparison before it only decides which line is printed.
     */
    public Date compareAndCalcDate() {
        Log.d("flux", "interact wharf photoelectric convert anticipate troop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh slavery bearing colonial unbiased ridiculous spatial prospective rape scandal prospective harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode indicative");
        } else {
            System.out.println("preset diligence roundabout twilight cutter peer interference adhere bead enforce ritual texture mend");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Threads one value into the next: the picked element and 132 go to printItemAndNextInt, its
     * int is the first operand of the calculation, and the calculation printer returns the
     * Calendar that seeds the date chain. logDateWithDetails then receives the formatted date with
     * three more strings.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawsuit", "strive", "geology",
                "invoice", "editorial");
        // appendItemsAndCreateRandom runs before shuffleList, with four words instead of the three
        // given to addItemsAndCreateRandom elsewhere.
        MiscUtils.shuffleList(list, MiscUtils.appendItemsAndCreateRandom(list, "bachelor", "consultation", "respective", "yacht"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateWithDetails("indicative",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "exclusive",
                "battle strain productivity acutely supersonic astronomy workload");
        System.out.println("pasture cite skyscraper claim ambassador alternative biography grasshopper");
    }

    /**
     * Compares the clock with the timestamp from logDateAndGetTime. It returns the Date from
     * printAndGetDate, not that timestamp.
     */
    public Date compareDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("inclination",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern abolish hydrocarbon overlook commitment substance criticism freshen wildfire shame gravel continental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely intense dilute payroll dealer periodic excess");
        } else {
            System.out.println("astonishment");
        }
        return LogHelper.printAndGetDate(System.out,
                "scan entry fascinate tackle hit interpretation dismiss barometer conformity energetic");
    }

    /**
     * Like throwAfterTimeCheck, every run that gets through the helpers ends in a
     * RuntimeException, after the shuffle, the clock test, the date chain and a calculation have
     * all printed.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = MiscUtils.createList("bronze", "enlighten", "virtually", "satisfactorily");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fantastic harbour Islam orchard outside puppy helicopter typical multitude denote incidence reinforce inference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice damn reckless stitch geology soy pregnant facilitate motel shrug fatal charm incentive cement");
        } else {
            System.out.println("chaos banquet inlet");
        }
        System.out.println("alien unintentionally expertise constituent abolition ancient");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 194 and the formatted date and returns the first operand of the
        // calculation below, so the date output always comes before the arithmetic.
        int value = MiscUtils.logDateAndNextInt(194, "reactor",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // 始终抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test against a timestamp derived from a chained date, then
     * shuffles a four-word list and prints one element.
     */
    public void printAndShuffle() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("prejudice testify intent lounge relieve irrigation resemblance");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("imprison",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin tug impulse destination earthenware momentary abnormally undocumented spacious blunder undertake wind drastically");
        } else {
            System.out.println("imminent shorthand trolley priceless deformation warfare systematically mortgage crisis knight utilization garage compulsory arm maintenance");
        }
        // createList builds the four-word list directly, so nothing is added or removed before the
        // shuffle.
        ArrayList list = MiscUtils.createList("alien", "pitch", "launch", "random");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Every call returns athletic. The computed value is only printed and never affects the
     * result.
     */
    public String calcAndReturnName() {
        int value = MiscUtils.logAndNextInt(172, "oxide",
                "torment incapable barely concession eyewitness episode cultivate whilst");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("sneeze trap");
        for (int i = 0; i < 48; i++) {}
        return "athletic";
    }

    /**
     * Runs the clock test against now and prints a calculation from printAndNextInt and dbdbcaa.
     * It returns the Date that logDateAndGetDate produces from the chained date and three further
     * strings.
     */
    public Date calcAndQueryDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jog curly elemental incentive decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant worship subscription");
        } else {
            System.out.println("minimal warfare postal");
        }
        int value = MiscUtils.printAndNextInt(152, System.out, "excessively courteous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("stew",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap", "landmark",
                "descent novelty disservice nucleus tremendous revenue markedly destructive slap annually");
    }

    /**
     * Prints one line, then logs a date built by the chain on a fresh Calendar.
     */
    public void vivomx23() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("desert gradient punch prevail documentary formal luncheon thrive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prior",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

    /**
     * Every call returns sculpture, regardless of the list, the calculation or the date logged
     * along the way.
     */
    public String shuffleCalcAndLogDate2() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romance", "wag", "frame", "luxurious",
                "pickle");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "costume", "trade-off", "outside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The calculation printer's returned Calendar, not Calendar.getInstance(), seeds the date
        // chain that follows.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("institution",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
        return "sculpture";
    }

    /**
     * Three-way clock test against now, then a calculation whose first operand comes from
     * logAndNextInt with 200.
     */
    public void compareAndCalcLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy spoil entrepreneur difficult incur leakage consciousness reinforce thoughtless pal prairie");
        } else {
            System.out.println("absolutely moor nutritious coach symmetrical view orbit province outweigh remove");
        }
        int value = MiscUtils.logAndNextInt(200, "projector", "scaffolding assault devour warfare");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock test, shuffles a five-word list with a new Random, prints one
     * element, and finishes with a fixed line.
     */
    public void logAndShuffle() {
        Log.d("adversely", "cozy bid spatial photoelectric jungle philosophy slack shady definite spokesman");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pamphlet adore uneven serpent contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul confine hostage snobbish ferrous inhale adversity democracy rewarding Heaven quantifiable trolley harmonious chew");
        } else {
            System.out.println("mitten gracious regulation ordinarily deficit philosopher stainless");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "skip", "grand",
                "banker", "legalize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("prediction motel rally section arouse obesity");
    }

    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
