/*
 * Produces console output, Android debug log entries and a few return values from fixed sentences,
 * fixed word lists, the current time and helper calls in MiscUtils, LogHelper and two other
 * utility classes. The methods reuse a small set of steps. One step reads the clock and prints one
 * of three sentences. Another builds a yyyy-MM-dd string from a Calendar that the helpers adjust,
 * and another fills a list and prints a random pick from it. The last combines two helper integers
 * as a times b minus a divided by b. The class has no fields, so calls share only System.out and
 * logcat and may run in any order; four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so every method works only from its locals, the clock, the Random
 * instances it creates and the helper classes. One instance can therefore serve any number of
 * calls, and the two static methods need none.
 */
public class DecoyLogger {

    /**
     * Returns whatever Date LogHelper.printAndDate builds from the computed integer d. Before that
     * it prints a clock-dependent line, writes one debug log entry, logs a formatted date and
     * prints one fixed sentence, in that order.
     */
    public Date buildLogDate() {
        long timestamp = System.currentTimeMillis();

        // timestamp was read one line earlier, so this first branch runs only if the wall clock
        // was set back in between. The middle branch runs when the second read falls in the same
        // millisecond; otherwise the last sentence prints. Each condition calls currentTimeMillis
        // again, so the two tests compare against separate reads, not one shared value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate segment pedestrian material appreciative diverge bleach intellect compartment whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal capable conscientious completion gather forge historian fertilizer notwithstanding landmark cater executive");
        } else {
            System.out.println("association response maid reflect complication acquaintance charcoal circulation");
        }

        // Log.d writes a debug-priority entry to logcat under the tag given first; its return
        // value is ignored.
        Log.d("linear", "reluctance wrench rhetorical");

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The three helper calls form a chain: the int each returns is fed into the next, and the
        // same Calendar is passed to all three, so they must run in this order. The plain
        // arguments 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        int field = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the helpers have had the Calendar, so the string
        // reflects whatever fields they set; with the yyyy-MM-dd pattern, a Calendar holding 15
        // July 2003 gives "2003-07-15".
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("inlet", dateStr, "hospitality");

        System.out.println("hostile wildlife circulation electronics suspicious inherent reliable portion lodging");

        for (int i = 0; i < 27; i++) {}

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // This is integer arithmetic: with a = 7 and b = 2 it gives 14 - 3 = 11, because 7 / 2
        // truncates to 3. A b of zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int d = a * b - a / b;
        return LogHelper.printAndDate(d, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "accountant". Everything before the return only prints or logs,
     * so callers get the same string whatever the random picks or the clock do.
     */
    public String printShuffledAndLog() {
        // Useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int z = x * y - x / y;
        // The long returned by printAndTime becomes the reference point t for the comparison
        // below, so that comparison depends on the time value the helper hands back rather than on
        // a direct clock read.
        long t = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("crew version");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recruit purify studio");
        } else {
            System.out.println("contribute perplex shame endurance yearn scarlet");
        }

        // Random list operations
        ArrayList failing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "relieved", "garage", "pregnant", "obstinate", "appropriation"
        );
        // Java evaluates the inner call first, so "perfection" and "dishonest" go through
        // addTwoAndRandom before removeRandom gets the list and whatever that helper returned.
        MiscUtils.removeRandom(failing, MiscUtils.addTwoAndRandom(failing, "perfection", "dishonest"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown. The labelled builder, the picked word and System.out are
        // passed to the helper in one call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(failing, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        // Calendar
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");

        // The formatted date travels with four fixed strings to logTwice; nothing here reads a
        // result back from it.
        MiscUtils.logTwice(
                "initial", sdf.format(cal.getTime()), "barely", "displacement", "timely rhetorical Christian rectangle reinforce humidity inherent mingle documentary"
        );

        return "accountant";
    }
    /**
     * Returns the fixed string "acknowledge"; the date, list and calculation steps before it
     * affect only output.
     */
    public String chooseRandomWord() {
        // Random selections
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // This list comes from logAndBuildList, which also receives the date string, rather than
        // from the five-word static factory. It is then passed to two more helpers that supply
        // further words.
        ArrayList floor = LogHelper.logAndBuildList(
                "dominate", dateStr, "reflective", "cautious", "intonation"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                floor, "wedge", "box", "operation", "complicated"
        );
        // The three extra words go in through the inner call before the removal step runs.
        MiscUtils.removeRandom(floor, MiscUtils.addThreeAndRandom(floor, "enrollment", "through", "massive"));
        PrintStream out = System.out;

        // Useless calculation
        int x = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(floor, new Random()), out, "neighbouring",
                "oath strain decode moss geographical metropolitan").nextInt(195);
        // x was drawn by nextInt(195) on the Random that appendPrintLogAndRandom returned, so it
        // lies between 0 and 194 inclusive.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // If x is 0, z is 0 whatever y is; with x = 10 and y = 3, z = 30 - 3 = 27.
        int z = x * y - x / y;
        // z goes to System.out under the same prefix the other calculations use, and any result of
        // the call is dropped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        return "acknowledge";
    }
    /**
     * Returns the Date that LogHelper.printAndDate produces from b2, the last value computed here;
     * the log entry, the clock branch and the date string come first.
     */
    public Date logNoiseAndGetDate() {
        Log.d("distribution", "skip successively tackle revolutionize marshal fixture similarity tiresome");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("manuscript patent terrace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("seaside aspirational thigh metropolitan industrious hardship ripple installment mesh generate commission");
        } else {
            System.out.println("atmosphere sector texture dwell odds");
        }

        for (int i = 0; i < 75; i++) {}

        System.out.println("shabby resume contrast discount");

        // Date formatting
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // a2 comes back from logDateAndRandom, which also receives the formatted date, and becomes
        // the first operand of the calculation below.
        int a2 = MiscUtils.logDateAndRandom(105, "triangular", dateStr, "litter");

        // Useless calculation
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With a2 = 9 and b = 4, b2 = 36 - 2 = 34, since 9 / 4 truncates to 2.
        int b2 =
                a2 * b - a2 / b;
        return LogHelper.printAndDate(b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and returns "dioxide". It uses no helpers, clock or randomness, so
     * its output never varies.
     */
    public String printTutorMessage() {
        System.out.println("dare interpret sardine simultaneous tutor");
        for (int i = 0; i < 94; i++) {

        }
        String result = "dioxide";
        return result;
    }
    /**
     * The returned Date is the one LogHelper.logAndDate yields from the formatted date string at
     * the end; the list pick and the clock branch earlier only print.
     */
    public Date shuffleAndLogDate() {
        ArrayList warp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "inferior", "magician", "elite", "grasshopper", "endure"
        );
        // addAndRandom takes the word before the list, the reverse of the addTwo and addThree
        // helpers. Like them it runs before removeRandom, because it is an argument of that call.
        MiscUtils.removeRandom(warp, MiscUtils.addAndRandom("ignorance", warp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(warp, new Random()), out);

        for (int i = 0; i < 2; i++) {

        }

        // The same three-way clock test as above. The branches are exclusive, so exactly one
        // sentence prints per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("helicopter persuasion gender section allegedly slide identical code");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accidentally cruise budget");
        } else {
            System.out.println("severe end trade-off cosmos casualty evolution kindle chronic flush respectable reject romantic");
        }

        // The debug entry goes to logcat after the console lines and before the date is built.
        Log.d("ashore", "hip bleach precision");

        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logAndDate("regarding", dateStr, "deem");
    }
    /**
     * Returns the Date from appendPrintLogAndDate, which receives the labelled builder, the random
     * pick, System.out and two log strings in one call.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 95; i++) {

        }
        ArrayList dice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "unemployment", "offer", "irony", "flee", "entrepreneurship"
        );
        // Three words are added through the inner call, then removeRandom runs on the enlarged
        // list before the pick below.
        MiscUtils.removeRandom(dice, MiscUtils.addThreeAndRandom(dice, "spectrum", "mingle", "conduct"));
        PrintStream out = System.out;
        Date backlash = LogHelper.appendPrintLogAndDate(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dice, new Random()), out, "number", "erupt induce violent chronicle prairie raise lawn"
        );
        return backlash;
    }

    /**
     * Writes one debug log entry and returns "script".
     */
    public String logSpecificationScript() {
        for (int i = 0; i < 81; i++) {

        }
        Log.d("striking", "specification forthcoming reciprocal limb entail executive shepherd sector spread");
        return "script";
    }

    /**
     * Prints a random pick, then a clock-dependent sentence and a fixed line, and ends with a
     * debug entry; nothing is returned.
     */
    public void printRandomWords() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soothe", "distinctive", "density", "initiative", "confer");
        // Unlike most list methods here, nothing is added before the removal; a fresh Random is
        // passed straight in.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns, not a direct clock read, is the reference for
        // the three-way comparison below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // Peculiar time comparison
        if (System.currentTimeMillis() < t) {
            System.out.println("burglar anode dysfunction pore conscientious species spectacle municipal bewilder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distinctive deliberately scarcity distract forge solidarity solar previous jealousy overwhelming harsh outnumber immensely subsidy indicate");
        } else {
            System.out.println("tease album misled attendance");
        }

        // Peculiar message
        System.out.println("available main bleak luxurious achieve composition");
        Log.d("underestimate", "compartment identify deserve formulate deduction cooperative tempting");
    }
    /**
     * The list starts from printAndMakeList, which also receives the calculation result c. It then
     * gains four words from the static helper and one more through addAndRandom, and only after
     * that come the removal and the final pick.
     */
    public void printShuffledList() {
        // Peculiar calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int c = a * b - a / b;
        ArrayList incubator = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "wither", "fragrant");

        // Add and shuffle
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(incubator, "attendant", "counselor", "suicide", "studio");
        MiscUtils.removeRandom(incubator, MiscUtils.addAndRandom("stall", incubator));

        // Random pick
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(incubator, new Random()), out);

        // Final message
        System.out.println("feasibility constrain");
    }
    /**
     * Four phases run in sequence: build a date string, start a list with it, print a random pick,
     * then compute and print a value. None of them feeds a return value.
     */
    public void printRandomCalculation() {
        // Peculiar time formatting
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // More messy lists
        ArrayList words = LogHelper.logAndBuildList("consciousness", dateStr, "propose", "woodpecker", "jeopardize");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "house", "oxide", "sodium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // Useless calculation
        for (int i = 0; i < 74; i++) {
        }
        // a comes from logAndRandom rather than from the static helper and becomes the first
        // operand; a c of zero would make a / c throw.
        int a = MiscUtils.logAndRandom(76, "ingredient", "suppress alphabetical Buddhism cheat descent uniformly membership charge");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b =
                a * c - a / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Does only list work: a five-word start, three additions, one removal and one printed pick.
     */
    public void printRandomPick() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prophet", "intense", "haunt", "prolong", "duplicate");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "trap", "clue", "expel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    /**
     * The clock branch and the calculation do not depend on each other; their order decides only
     * the order of the printed lines.
     */
    public void printCalculation() {
        // peculiar time comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("furnish stitch pressure formulate urbanization inherit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perish valuable");
        } else {
            System.out.println("subconscious hiss costume formerly printer reckless impose threshold govern convert hostage selection cornerstone");
        }

        // rare useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With x = 5 and z = 6, y = 30 - 0 = 30, since 5 / 6 truncates to 0.
        int y =
                x * z - x / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a clock-dependent sentence, a debug entry and finally a logged date;
     * it returns nothing.
     */
    public void runNoiseAndLogDate() {
        // useless calculation with rare names
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int z = x * y - x / y;
        // t comes from the helper that prints z, so the comparison below measures against the
        // helper's time value.
        long t = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("destination panic thesis invasion groundless hoist counterpart appreciative recommend genius");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("selection layman fastener diminish");
        } else {
            System.out.println("extinct satisfaction orientation peculiar evolution contribution incidence beam hypothesis complement tanker accomplish conquer");
        }

        Log.d("vary", "compensate forward deputy massacre derivation cosmic");

        // messy date formatting
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as in the other methods, starting from a fresh
        // Calendar.getInstance().
        int field = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logWithDate("specific", dateStr, "admiration");
    }

    /**
     * The Calendar here is the one printAndGetCalendar returns instead of Calendar.getInstance(),
     * so the date chain starts from whatever state that helper leaves. The returned Date comes
     * from appendPrintAndDate at the very end.
     */
    public Date pickRandomDate() {
        // 1. 离谱的计算
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int z = x * y - x / y;
        Calendar cal = MiscUtils.printAndGetCalendar(z, System.out, "Useless calculation: ");

        // 2. 日期格式化
        int field = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("wonder", dateStr, "purify");

        for (int i = 0; i < 81; i++) {
        }

        // 3. 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vigorous deal endanger straightforward industrious composite avail barrier consultation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("number cherish summon worship excessive");
        } else {
            System.out.println("multitude butt producer purchase marine magnify experimentation dolphin miser exotic dividend fence");
        }

        // 4. 随机列表操作
        ArrayList words = LogHelper.printAndBuildList(
                System.out, "harbour suspend enrich exert mock remove", "hijack", "content", "mess"
        );
        // words first gets four more entries from the static helper, then four more through
        // addFourAndRandom, before one is removed and one is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "cuckoo", "shorten", "wrench", "viscous");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "endure", "audience", "axis", "lessen"));
        PrintStream out = System.out;
        // The Date from this printing helper is what the method returns, so it reflects the moment
        // or state the helper chooses, not the Calendar built above.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        return date;
    }

    /**
     * Prints the calculation, a fixed line and one clock-dependent sentence, always in that order.
     */
    public void printStatusMessages() {
        // peculiar calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int y =
                x * z - x / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");

        System.out.println("manuscript gust shrewd illiterate submerge horn division further");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extraction rigor crucial script present strife heater perpendicular murmur alien eternal bacon supervisor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("doom notion soothe mobilize spectrum realm");
        } else {
            System.out.println("signal fulfill trifle extreme mixer displacement sophisticated arm obligation publicity studio astronomical trigger module");
        }
    }

    /**
     * Performs only the three-way clock comparison; the if/else-if/else chain guarantees exactly
     * one sentence per call.
     */
    public void printStatusNoise() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("momentum sincerity scarlet prolong grant formulate invasive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("expertise insignificant lunar hatch emerge unemployment ruin question emerge predict cavity terminal emphasize comparable");
        } else {
            System.out.println("content prematurely ridiculous nickname leaflet vine accrue spot underrepresented");
        }
    }

    /**
     * Writes a single debug entry under the tag "badge".
     */
    public void logBadgeMessage() {
        Log.d("badge", "shrank uranium predominant ice set steady skyscraper isolate barely");
    }

    /**
     * Builds the date string and hands it to logTwice with four fixed strings; it prints nothing
     * itself.
     */
    public void logElectricianDate() {
        // useless loop
        for (int i = 0; i < 2; i++) {
        }

        // messy calendar operations
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        MiscUtils.logTwice(
                "electrician", dateStr, "howl", "patent", "periodical gown zinc smuggle clause essential strife applaud"
        );
    }

    /**
     * The list starts from makeList4 with four words and loses one through removeRandom before the
     * pick is printed with a time value.
     */
    public void shuffleAndCompareTime() {
        // messy list operations
        ArrayList words = MiscUtils.makeList4("flatter", "gamble", "persistence", "qualify");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // As in printRandomWords, the printing helper supplies the time value that the comparison
        // below uses.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // peculiar comparison
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated vegetarian sneeze marsh pilgrim distinct challenge standardize decent guarantee squeeze polar foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate regenerative");
        } else {
            System.out.println("diversity Jesus grocery thresh therapy predecessor mismanagement mourn compact slack indignation scholarship");
        }

        Log.d("nursery", "threaten tuition pattern");
    }

    /**
     * Static, so it runs without an instance. It logs a formatted date and then prints one word.
     */
    public static void logStrapDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("inescapable", dateStr, "quantitative");
        System.out.println("strap");
    }

    /**
     * Static. The second string, "arrogant plump", is passed as a single argument, so it stays one
     * list element even though it contains a space.
     */
    public static void printRandomWordAndTime(String[] args) {
        ArrayList words = LogHelper.buildList("incompetent", "arrogant plump", "hostile", "eloquent");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vein specific fragile hostess hover integral biochemistry punch tug slash correlation fighter offspring incense terminology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("platform impair luxurious prospective");
        } else {
            System.out.println("prevalent minimal orient occupation owe ice snail sanitation impose");
        }

        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // a comes from logDateAndRandom, which also receives the date string, so the date must be
        // formatted first.
        int a = MiscUtils.logDateAndRandom(130, "woodpecker", dateStr, "capacitor");

        // Useless calculation
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("absolutely dropout");
    }

    /**
     * Never returns normally: after printing, logging a date and printing a sentence, it throws.
     */
    public void logWindingDateAndFail() {
        // Useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int z = x * y - x / y;
        long t = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");

        // Covers the same three cases as the else-if chains elsewhere, in a different order: not
        // earlier than t first, split by equality inside, and the earlier-clock case last.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("designate prescribe");
            } else {
                System.out.println("succession track");
            }
        } else {
            System.out.println("mature therapy metallic drama intriguing wind");
        }

        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("winding", dateStr, "perish");

        System.out.println("ecological disgrace provoke likelihood hospitality");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that has
            // no throws clause. Callers see a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent sentence, then throws, so no caller
     * ever gets past it.
     */
    public void logSkipDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("skip", dateStr, "casualty");

        // Useless calculation
        int a = LogHelper.printLogAndRandom(180, System.out, "decline appeal impair capacity superiority", "bushel",
                "theatre duplicate invasion reluctance lubricate modernize");
        // a comes from printLogAndRandom, which also prints and logs the strings it is given, and
        // becomes the first operand below.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int c = a * b - a / b;
        // The printed result's time value becomes t for the comparison that follows.
        long t = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("impact documentary accessory integral identify desperate foreign grunt expedition evil denote flavor flavor entail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cereal instinctively contrast consumer sardine legalize stall slash intelligent casualty");
        } else {
            System.out.println("approximately campaign fascinate flee shrug bourgeois");
        }

        for (int i = 0; i < 48; i++) {
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in logWindingDateAndFail: the catch exists only to rethrow
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns "colonist".
     */
    public String logShortenMessage() {
        Log.d("shorten", "adversely backup coincide impart reside");
        return "colonist";
    }

    /**
     * Prints a random pick, a fixed sentence and a clock-dependent sentence, then throws a
     * RuntimeException.
     */
    public void shufflePickAndFail() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "calculation", "intriguing",
                "version", "striking");
        // The word "humanistic" is added before the removal, because the inner call is evaluated
        // first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("humanistic", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("existence weave intelligent blouse coordinate");

        long t = System.currentTimeMillis();
        // The same nested not-earlier and equal test as in logWindingDateAndFail.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("defy grip remainder blueprint inaccessible postdoctoral bizarre workpiece gorilla stationery dignity martyr fury clasp integrate");
            } else {
                System.out.println("romantic outdated bushel ingredient motivation");
            }
        } else {
            System.out.println("ingenuity reunion alphabetical fuss innumerable cancel skyscraper ally ambient collaborative deprive");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Caught and rethrown unchecked, so this method always ends in a RuntimeException
            // wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "olive"; the calculation, the date log and the two output lines are side effects
     * only.
     */
    public String logConceiveDate() {
        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int c = a * b - a / b;
        // The Calendar comes back from the helper that prints c, and the date chain below adjusts
        // that object rather than a fresh instance.
        Calendar cal = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        int field = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("conceive", dateStr, "flat");

        System.out.println("trait basin abstract massacre finite insulate");
        Log.d("fro", "statistics brace excel");
        return "olive";
    }

    /**
     * The shortest of the failing methods: one date log, then the throw, so its only output is
     * that date entry.
     */
    public void logWidenDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("widen", dateStr, "steady");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "boom" after logging, printing a clock-dependent sentence and printing a random pick
     * from a list seeded by the calculation.
     */
    public String logEvolutionDateAndPick() {
        Log.d("scorch", "winding diagnose concert");

        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("evolution", dateStr, "immense");

        for (int i = 0; i < 35; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transmit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snack standardize insufficient tropic extract prevailing enclosure stitch constituent answer kidnap distinguish");
        } else {
            System.out.println("affirm conquer inclination prolong pitch eyewitness");
        }

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int c = a * b - a / b;
        // c is passed to printAndMakeList, so the list cannot be built until the calculation is
        // done.
        ArrayList words = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "vocational", "theorem");
        // One word is added through addAndRandom before the removal, and the pick below comes from
        // the list as left after both steps.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("insulate", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "boom";
    }

    /**
     * Writes a single debug entry under the tag "reserved".
     */
    public void logReservedMessage() {
        Log.d("reserved", "prevention overseas fatigue designate");
    }

}
