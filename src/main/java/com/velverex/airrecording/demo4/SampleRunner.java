/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries and pass values through helper calls in a few recurring sequences. In one sequence an
 * int is threaded through three helper calls on a Calendar, and that Calendar is then formatted as
 * year-month-day text that goes to a logging helper. In another a word list is built and grown,
 * one entry is removed using the Random that the growing call returned, and an item chosen with a
 * fresh Random is printed. A third combines two helper ints as n*k - n/k and prints the result
 * with a label. The class has no fields, so the methods share no state and may run in any order.
 */
package com.velverex.airrecording.demo4;

import helpers.OutputUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances for the non-static methods come from the implicit
 * no-argument constructor, and no method reads or writes instance state.
 */
public class SampleRunner {
    /**
     * The args array is never read, so null or an empty array works. Each date helper returns an
     * int that feeds the next helper, so these three calls must keep their order for the value to
     * reach setFieldAndCreateFormat.
     */
    public static void runDailyReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, rendered in the formatter's default time zone from the Calendar's current
        // instant.
        String dateStr = sdf.format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("profitable", dateStr, "deliberately");
        // The clock is read again for each test, so the two tests can see different values. The
        // first branch runs only if the clock now reads earlier than ts. The second runs only if
        // the later read lands in exactly the same millisecond as ts. Otherwise the last message
        // prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("stove prospective vital frequency portion tiresome index combination degradation stability immigration accustom immerse column pumpkin");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("harmonious activate predict accessory fearlessly inject imitate mystery");
            } else {
                System.out.println("particular buck directory modify conduct economically drainage team abide ongoing gesture");
            }
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Plain int arithmetic: n / k truncates toward zero, so n = 7 and k = 3 give 21 - 2 = 19.
        // If k is 0, ArithmeticException is thrown, and a product beyond the int range wraps
        // silently.
        int result = (n * k) - (n / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Has an empty body, so the loop only advances its own counter and has no observable
        // effect.
        for (int j = 0; j < 4; j++) {}
        ArrayList<String> words = OutputUtils.printAndMakeList(System.out, "consent resolute indicate arm", "intervene", "lest", "allergic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "lattice", "bid", "literacy", "notoriously");
        // The Random returned here is the instance passed to removeRandom on the next line, so the
        // removal uses it and not a new generator.
        Random randomKey = MiscUtils.addTwoItems(words, "contrary", "pasture");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        // The picked element is cast to String before printing. A non-String element would raise
        // ClassCastException here, and out is the System.out reference captured just above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("plot quote segment");
    }
    /**
     * args is unused. This logs first and then runs the same date sequence as runDailyReport, with
     * a different first argument to randomizeCalendarField.
     */
    public static void logAndPrintDate(String[] args) {
        // Log.d writes a debug-priority entry to the Android log, with the first argument as the
        // tag and the second as the message.
        Log.d("paradise", "deprive shove tolerant catalogue notoriously merciful streamline extravagant available");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OutputUtils.logAndPrint("bloom", dateStr, "jail");
        System.out.println("idleness humanistic locality impact systematic");
        for (int j = 0; j < 55; j++) {}
        // The two-entry list goes straight to removeRandom with a new Random, so unlike most list
        // sequences here nothing is added before the removal.
        ArrayList<String> words = OutputUtils.makeList("pierce", "eject");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("punch reactor moss reserve subconscious destructive Roman alien");
    }
    /**
     * Runs the list sequence first and the date sequence second. The Calendar comes from
     * printItemAndGetCalendar and not from Calendar.getInstance, so the date logged below starts
     * from whatever Calendar that call hands back.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exposition", "quarterly", "youngster", "hydrocarbon", "colonial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ware", "hasten", "superb", "activate");
        Random randomKey = MiscUtils.addOneItem("initially", words);
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        Calendar calendar = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Only the first argument changes between methods (13 here). The remaining arguments match
        // every other date sequence in the class.
        int i = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ts is whatever logAndGetTime returns, so which branch below runs depends on that value
        // and on the clock reads that follow it.
        long ts = MiscUtils.logAndGetTime("disadvantage", dateStr, "rare");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hook move glory microscopic kindle milky lunar exploration ideologically readjust melody prudent randomly redundant frequency");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("ideally earnings fair proficiency theatre skyrocket specialize fluctuate widespread agenda conservation urbanization agonize indicate");
            } else {
                System.out.println("qualification notoriously peculiar sample lack dessert hostage photography column");
            }
        }
        Log.d("prestige", "oval");
        System.out.println("equation hasty calibration hoist identify");
    }
    /**
     * args is unused. ts1 is read straight from the clock, so the later reads can be lower only if
     * the system clock is set back. The first branch therefore normally does not run, and the
     * middle one runs only when a read lands in the same millisecond as ts1.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("hardship", "cement consequence deliver presume");
        for (int i = 0; i < 77; i++) {}
        System.out.println("minimize flexible tact shatter ignorance");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("forge dismay systematically");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("integral comedy mansion lease mourn contribute intriguing console");
            } else {
                System.out.println("bushel cover cautious flame privileged evil astronomical industrious ivory bid pious campaign hydraulic");
            }
        }
        System.out.println("transmit ethnic periodical dismiss affiliation ankle trigger hesitate");
    }
    /**
     * args is unused. n comes from logAndRandomInt while k comes from dbdbcaa, and the two are
     * combined by the same formula used elsewhere in the class.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int n = MiscUtils.logAndRandomInt(133, "statistics", "payroll develop association lofty handy enrich gather muse outnumber prose");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Example: n = 10 and k = 4 give 40 - 2 = 38, and a k of 0 throws ArithmeticException
        // before anything is printed.
        int result = (n * k) - (n / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nest intimate wrinkle salute");
        System.out.println("limb denounce");
    }
    /**
     * The Date returned is exactly what printCalculationAndNewDate hands back; this method does
     * not construct one itself.
     */
    public Date computeCalculationDate() {
        long ts = System.currentTimeMillis();
        // ts was taken from the clock one line earlier, so this branch is reached only if the wall
        // clock moves backward between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("ruin resign literary recyclable unethical");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("theory miracle randomly shady");
            } else {
                System.out.println("suitcase trolley virtual instant elevation interact freshen spite geographical nose fatal metallurgy index");
            }
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Example: n = 9 and k = 2 give 18 - 4 = 14. The value is printed through the helper,
        // never returned.
        int result = (n * k) - (n / k);
        Date ret = OutputUtils.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
        return ret;
    }
    /**
     * Runs the date sequence, the list sequence, a time comparison and a calculation in that
     * order, and each stage's output feeds only the stage that directly uses it.
     */
    public void showRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes to logDateAndMakeList along with three words, and the list it
        // returns is the one the following steps grow and trim.
        ArrayList<String> words = OutputUtils.logDateAndMakeList("thresh", dateStr, "irrelevant", "trivial", "speculate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "periodic", "resemblance", "answer", "shorten");
        Random randomKey = MiscUtils.addFourItems(words, "isolation", "regenerative", "pumpkin", "uncertain");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        // The comparison below uses the long returned by printItemAndGetTime, not a fresh clock
        // reading, so its branch depends on that helper's value.
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("minimize orientation southwards subdue coordinate prick notwithstanding");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("axis confidential hurl support sincerity weaver distribution displace economics outweigh spatial appeal");
            } else {
                System.out.println("metropolitan freshen spacious competent evolve monopolize unethical subtle");
            }
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With i2 = 5 and k2 = 6 the division truncates to 0 and the result is just the product,
        // 30.
        int result = (i2 * k2) - (i2 / k2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("antique debris overstate");
    }
    /**
     * Shortest form of the list sequence. There is no ccacabcb or add step, so removeRandom and
     * pickRandom work on exactly the list that logDateAndMakeList returned.
     */
    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> words = OutputUtils.logDateAndMakeList("typical", dateStr, "justified", "knight", "remove");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Chains three sequences. The calculation's printAndTime supplies ts for the comparison, the
     * list sequence supplies the Calendar through printItemAndGetCalendar, and that Calendar
     * drives the closing date sequence.
     */
    public void runCalculationAndLog() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = (n * k) - (n / k);
        // ts here is the return value of printAndTime, so the branch taken depends on that helper
        // and not on a clock read made in this method.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("decode shortcut frustrate handicap track ally shrewd watchful clatter accessory slash");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("enterprise hook comparable excessive regime deprive quarterly coach habitual collide significant");
            } else {
                System.out.println("hostility completion watchful innovation");
            }
        }
        ArrayList<String> words = OutputUtils.printAndMakeList(System.out, "exaggerate seaport house homogeneous tackle", "slight", "end", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "overcharge", "universally", "conformity", "breezy");
        Random randomKey = MiscUtils.addFourItems(words, "incense", "fabrication", "conscientious", "longitude");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        Calendar calendar = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int i = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OutputUtils.logAndPrint("urbanization", dateStr, "infect");
    }
    /**
     * Prints the calculation and a fixed line, and the trailing empty loop adds no behavior.
     */
    public void printCalculationLoop() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // A divisor of 0 from the second dbdbcaa call would throw ArithmeticException before
        // anything is printed.
        int result = (i * i2) - (i / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("regiment immigration analytical existence reflective kidnap freight ambition");
        for (int j = 0; j < 35; j++) {}
    }
    /**
     * The Date returned comes from printItemAndNewDate after all the logging and list steps, so it
     * reflects whatever that helper produces at the end.
     */
    public Date printRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logTwice receives the formatted date among five strings, and its return value, if any,
        // is ignored.
        MiscUtils.logTwice("obstacle", dateStr, "gust", "freshen", "politics irrigation density");
        System.out.println("homely shrub promote");
        for (int j = 0; j < 9; j++) {}
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coastal", "watchful", "overseas", "conceive", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "superb", "mixer", "achieve", "reserved");
        Random randomKey = MiscUtils.addTwoItems(words, "hesitate", "flush");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        Date ret2 = OutputUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return ret2;
    }
    /**
     * Only prints: a calculation line through the helper, then one fixed line.
     */
    public void printCalculationTotal() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = (n * k) - (n / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("delicate expertise submerge brace album underscore tickle");
    }
    /**
     * Runs the list sequence alone, growing the five-word list through ccacabcb and addTwoItems
     * before the seeded removal and the printed pick.
     */
    public void printRandomShuffle() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "qualify", "fascinate", "athletic", "handbook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "permeate", "pipe", "lessen", "summon");
        Random randomKey = MiscUtils.addTwoItems(words, "badge", "dignity");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Every branch of the final comparison ends in return, and the comparison is the last
     * statement, so those returns do not change the control flow.
     */
    public void logAndCompareTime() {
        for (int j = 0; j < 35; j++) {}
        Log.d("snore", "approximately trifle implement stainless meditate formula stress inherent litter Jesus");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OutputUtils.logAndPrint("owe", dateStr, "reproduce");
        System.out.println("abolition likeness treasurer");
        // ts2 comes straight from the clock, so the first branch below normally does not run.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("association disappear rebuke astronomy fake suppress presumably");
            return;
        } else {
            if (System.currentTimeMillis() == ts2) {
                System.out.println("Christian individual house ultimate");
                return;
            } else {
                System.out.println("expectation");
                return;
            }
        }
    }
    /**
     * Prints one fixed line and writes one debug log entry, with no other effect.
     */
    public void logGreeting() {
        System.out.println("longitude nutritious");
        Log.d("slack", "partition target receiver sensible");
    }
    /**
     * The Calendar used for the date sequence is the one returned by printAndGetCalendar after it
     * prints the calculation, not one from Calendar.getInstance.
     */
    public void recordDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = (n * k) - (n / k);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int i = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OutputUtils.logAndPrint("steady", dateStr, "exertion");
    }
    /**
     * Returns the Date that logAndNewDate produces for the given tag and message, unchanged.
     */
    public Date createDate() {
        Date ret = MiscUtils.logAndNewDate("sensor", "ruby convict overthrow skeptical");
        return ret;
    }
    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printNotice() {
        System.out.println("stride compatible mock prolonged startle sheer question");
        Log.d("convention", "inaugurate deliberate doctrine");
    }
    /**
     * The returned Date is created at the very end, so it is at or after the time of all output
     * above. The calculation result is printed and logged but not returned.
     */
    public Date printStatusAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decline conspicuous magnet existence host dry underwear representative resent engagement");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("irony uniformly priority indoor unqualified reptile shift realistic");
            } else {
                System.out.println("deposition contaminate variation comprehend frightful remove");
            }
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = (n * k) - (n / k);
        // printAndLog receives the result, the stream, a label, a tag and a message, and its
        // return value, if any, is ignored.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "specification", "bump battle sweetness inasmuch");
        for (int i = 0; i < 13; i++) {}
        Date ret = new Date();
        return ret;
    }
    /**
     * Grows the list through ccacabcb and then addThreeItems, whose returned Random drives the
     * removal. The comparison's ts comes from printItemAndGetTime.
     */
    public void printShuffledList() {
        ArrayList<String> words = OutputUtils.printAndMakeList(System.out, "kidnap environmental", "peculiar", "skeptical", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "elevation", "strategy", "pattern", "incidentally");
        Random randomKey = MiscUtils.addThreeItems(words, "reverse", "editorial", "duplication");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("discern prevail extraordinarily circumstance bid migration position");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("suicide spark initiative fraction host subtle lobbyist bitter assassinate");
            } else {
                System.out.println("inherent private combat battle stimulate persistence slight qualify consumer commonsense inquire feasible awful");
            }
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Example: i = 12 and i2 = 5 give 60 - 2 = 58.
        int result = (i * i2) - (i / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Here i is the divisor, so a zero from the second dbdbcaa call throws ArithmeticException.
     */
    public void printProduct() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = (n * i) - (n / i);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the literal "confess" on every normal exit, whatever the comparison, calculation or
     * list steps did.
     */
    public String printCompareAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overload");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("accidentally regardless");
            } else {
                System.out.println("biography console decidedly microprocessor specification polarity polarity enclosure flexible discourage cooperative reserve debris validity identical");
            }
        }
        for (int i = 0; i < 82; i++) {}
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = (n * k) - (n / k);
        // printCalculationAndMakeList receives the computed result with the label and two strings,
        // and its returned list is what gets grown and trimmed below.
        ArrayList<String> words = OutputUtils.printCalculationAndMakeList(result, System.out,
            "Useless calculation: ",
            "consensus", "tutor regarding ingenuity fatigue offer alternatively promotion");
        Random randomKey = MiscUtils.addTwoItems(words, "pattern", "deficiency");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("interview");
        String ret2 = "confess";
        return ret2;
    }
    /**
     * Runs the date sequence and comparison first. The calculation result then seeds the list
     * through printCalculationAndMakeList, and the sequence ends with the printed pick.
     */
    public void printTimedShuffle() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        i = MiscUtils.setFieldAndRandomOffset(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("lounge", dateStr, "manuscript");
        if (System.currentTimeMillis() < ts) {
            System.out.println("spacious opponent");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("confirmation evil");
            } else {
                System.out.println("tough way gradient hip curly superiority strain monster presentation");
            }
        }
        for (int j = 0; j < 67; j++) {}
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The result is stored in n here and passed straight into the list-building call.
        int n = (i3 * k) - (i3 / k);
        ArrayList<String> words = OutputUtils.printCalculationAndMakeList(n, System.out, "Useless calculation: ", "dwell", "awareness construction clutch windmill fatigue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "supervisor", "lack", "denote", "concert");
        Random randomKey = MiscUtils.addTwoItems(words, "complicated", "Mars");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Any call that reaches the try block ends by throwing RuntimeException, so all printing and
     * logging above happens first and callers never get a normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "humidity", "assume", "humorous", "stray");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int i3 = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        i3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, i3, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logTwice("surpass", dateStr, "immensely", "monetary", "refugee liberation prospect herd dweller suffice neutron hydrocarbon");
        // Throwing and catching the checked Exception, then rethrowing it wrapped, lets this
        // method fail without a throws clause. The wrapper's message is the cause's toString,
        // which includes the text Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the literal "abandonment" whichever comparison branch printed.
     */
    public String printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("axis shady consequent revenue residual bug");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("intuitive synthesis bug feminine needy deterioration jam charm successively");
            } else {
                System.out.println("choice shuttle linger symptom");
            }
        }
        String ret = "abandonment";
        return ret;
    }
    /**
     * logAndMakeList builds the initial five-word list. The addThreeItems Random then drives the
     * removal, and a fresh Random makes the printed pick.
     */
    public void printShuffledWords() {
        ArrayList<String> words = MiscUtils.logAndMakeList("sensitivity", "intolerant", "needle", "waitress", "indoor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "foam", "mistress", "reclaim", "overlook");
        Random randomKey = MiscUtils.addThreeItems(words, "influence", "viewpoint", "seaport");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Prints, compares the time, loops and prints a calculation, then throws RuntimeException
     * wrapping an Exception with message Failed on every call that gets that far.
     */
    public void printStatusAndThrow() {
        System.out.println("predecessor dominant shatter plague narration circumstance");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("support convert propagation editorial tropic ideologically shade muse bugle severity outlet gap particle");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("diligence lofty trick memorize sample burial hostage undertake flux pattern spacious");
            } else {
                System.out.println("inference difficult pumpkin diet complexity plump decent cleanliness inherent ambassador oppose pasture");
            }
        }
        for (int i = 0; i < 95; i++) {}
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = (n * k) - (n / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is whatever printCalculationAndNewDate hands back after printing the
     * result, and it comes after the list and logging steps.
     */
    public Date printShuffledAndCompute() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propel", "outdated", "sight", "agreeable", "matter");
        Random randomKey = MiscUtils.addTwoItems(words, "ivory", "evenly");
        MiscUtils.removeRandom(words, randomKey);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("dim inevitable jam donor qualification frequency");
        Log.d("unbiased", "view generate impair disappearance environmental champion fracture follow resultant freight");
        for (int i = 0; i < 49; i++) {}
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = (n * k) - (n / k);
        Date ret2 = OutputUtils.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
        return ret2;
    }
    /**
     * Runs the list and date sequences, so their output appears before the method ends by throwing
     * RuntimeException with a wrapped Exception as its cause.
     */
    public void shuffleAndThrow() {
        ArrayList<String> words = MiscUtils.logAndMakeList("hook", "expectation", "flaw", "formulate", "compression");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("reap predict justifiable arch enterprise tropical disproportionately");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, i2, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OutputUtils.logAndPrint("shove", dateStr, "engagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and returns the literal "random" on every call.
     */
    public String printConsistent() {
        System.out.println("couch consistent");
        String ret = "random";
        return ret;
    }
}
