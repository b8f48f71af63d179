/*
 * Runs small routines that print to standard output, write Android debug log lines, or both, built
 * from a few repeated steps. One step reads two ints from ListHelper.randomValue and passes i * j
 * - i / j to a printing helper. Another builds a string list, extends and shuffles it, and prints
 * one picked item. A third passes a Calendar through three helpers before formatting its time as
 * yyyy-MM-dd. The class has no fields, so methods share no state and may be called in any order,
 * and each call makes its own lists, Random objects and Calendar; four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * 随机示范类 #6
 */
public class RandomListDemo6 {
    /**
     * Static, so it runs without an instance; it logs, prints a line chosen by timing, then prints
     * a computed value and one item picked from a shuffled list.
     */
    public static void printRandomItem(String[] args) {
        Log.d("civilian", "compartment dome");
        System.out.println("matter");
        // The clock is read again in each condition and compared with this first read: the first
        // branch runs only if the wall clock moved backwards between reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless soar prophecy network dependant deliver orchestra");
        } else {
            System.out.println("dreadful maiden endanger");
        }
        // Worked example: i = 10 and j = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates; if j is 0, i / j throws ArithmeticException before printAndMakeList
        // runs.
        int i = ListHelper.randomValue(173);
        int j = ListHelper.randomValue(96);
        // The ArrayList returned here is the list that the next line extends and shuffles and from
        // which the item is picked, so later steps depend on this call having returned it.
        ArrayList items = MiscUtils.printAndMakeList(i * j - i / j, System.out,
                "Useless calculation: ", "cluster", "glue");
        // Java evaluates arguments first, so appendFourItems runs on items before shuffle starts,
        // and its result fills shuffle's second slot, which other methods here fill with new
        // Random().
        MiscUtils.shuffle(items, MiscUtils.appendFourItems(items, "burglar", "questionnaire", "portray", "shift"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here, because items is a raw ArrayList and the compiler cannot check
        // it.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("exceed wither deform mention muscular cigar mustard");
    }

    /**
     * Static like printRandomItem; it prints one timing-dependent line, then builds a five-word
     * list, extends it twice, shuffles it and prints one picked item.
     */
    public static void shuffleAndPrintWords(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analogy initial vocational comparable parade ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grin realistic disturbance grind repel violent fatigue suffice fore worship mournful foam interpret corrosion controversial");
        } else {
            System.out.println("influential snore quantity fitting physically breakfast strike elevation subtle discern prediction");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = MiscUtils.createList("intonation", "capacitance minor vigorous frantic", "prevail",
                "appropriate", "elite");
        // makeList2 receives the existing list as its first argument, and its return value is not
        // kept, so only its effect on items can reach the shuffle.
        ListHelper.makeList2(items, "fertility", "unified", "pamphlet", "release");
        MiscUtils.shuffle(items, MiscUtils.appendFourItems(items, "spectacle", "stimulus", "limb", "gesture"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("trap petty regenerative");
        System.out.println("furious tackle arc wrench watt fracture subtle untreated");
    }

    /**
     * Returns the same literal on every call, after one debug log entry.
     */
    public String getBatteryLabel() {
        Log.d("aerospace", "warrant salute zinc fearless trait thesis linear");
        return "battery";
    }

    /**
     * Prints a computed value and a picked item, then cannot return normally because of the throw
     * at the end.
     */
    public void printArithmetic() {
        int i = ListHelper.randomValue(153);
        int j = ListHelper.randomValue(140);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 23; k++) {
        }
        ArrayList items = ListHelper.makeList5("interact", "turbulent", "recurrence", "democracy", "verse");
        // Here shuffle receives a fresh Random directly rather than the result of an append
        // helper.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends abruptly and a caller finds the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a timing-dependent line, then returns a fixed literal that does not
     * depend on which item was picked.
     */
    public String shuffleAndGetDeprive() {
        ArrayList items = LogHelper.makeListAndPrint(System.out, "rhythm line irrational", "responsible",
                "precision spokesman assimilate Mars", "tremendous");
        // appendItem takes the word first and the list second, the reverse of the argument order
        // used by appendTwoItems, appendThreeItems and appendFourItems.
        MiscUtils.shuffle(items, MiscUtils.appendItem("milestone", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // The clock check runs after the list work, so its timing includes that work; the outcome
        // still depends only on whether the later reads differ from currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bewilder merge scout foam howl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bankrupt producer quartz rhythm skip random retard bribe suspicious minority unique appreciative valuable bacteria deliberate");
        } else {
            System.out.println("vital twist fertilizer divert persistent domain immense mountainous abstract");
        }
        return "deprive";
    }

    /**
     * Prints a computed value and a picked item, then logs a formatted date with several tag
     * strings.
     */
    public void formatDateReport() {
        for (int k = 0; k < 76; k++) {
        }
        int i = ListHelper.randomValue(74);
        int j = ListHelper.randomValue(72);
        // The list passes through printAndMakeList, makeList2 and appendThreeItems in that order
        // before shuffle, so a change to any of these calls changes what can be picked.
        ArrayList items = MiscUtils.printAndMakeList(i * j - i / j, System.out,
                "Useless calculation: ", "yacht", "maid");
        ListHelper.makeList2(items, "rare", "predominantly", "personality", "complexity");
        MiscUtils.shuffle(items, MiscUtils.appendThreeItems(items, "productivity", "contrary", "completion"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("ultraviolet kidnap divert compact breezy owe deputy appreciation largely");
        // The ints 1, 2 and 5 in the chain below match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the nested calls run inside out, so calendar.getTime() is
        // read only after all three helpers have received this calendar.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        MiscUtils.logDateWithTags("govern",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "invasion", "ruby",
                "attendance commonsense sensible confine polar masculine manufacture");
    }

    /**
     * Data flows from one step into the next here: the item-printing call yields i, and the
     * calculation helper yields the Calendar that is formatted and logged.
     */
    public void reportShuffledDate() {
        for (int k = 0; k < 3; k++) {
        }
        ArrayList items = MiscUtils.makeList3("peripheral", "indispensable", "sideways");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike appendAndPrint, this variant also returns an int, which becomes i, so printing
        // the picked item and producing the first operand happen in one call.
        int i = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 27);
        int j = ListHelper.randomValue(141);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date's
        // starting fields are whatever printAndMakeCalendar supplies before the three field
        // helpers run.
        Calendar calendar = MiscUtils.printAndMakeCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("questionable",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dwell");
    }

    /**
     * Prints a computed value and returns a fixed literal; as elsewhere, a zero j makes i / j
     * throw ArithmeticException.
     */
    public String calculateAndGetIllustrate() {
        for (int k = 0; k < 6; k++) {
        }
        int i = ListHelper.randomValue(99);
        int j = ListHelper.randomValue(22);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        return "illustrate";
    }

    /**
     * Writes one debug log entry and one printed word, with no return value and no shared state.
     */
    public void logAndCount() {
        Log.d("settlement", "interpret terrorist distinct operation reproduction flame specimen symphony");
        System.out.println("counsel");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one computed value from two fresh ints and nothing else.
     */
    public void printCalculation() {
        int i = ListHelper.randomValue(189);
        int j = ListHelper.randomValue(85);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one of three lines chosen by comparing the clock with the long
     * that logAndGetTime returns, then prints a computed value.
     */
    public void compareDateWithNow() {
        // As in the other date steps, getTime() is read only after every nested helper has been
        // called with this calendar.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        long time = LogHelper.logAndGetTime("consistent",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barren", "windmill",
                "typical alongside endorsement diagnose");
        // The reference value comes from logAndGetTime, not from an earlier clock read, so any of
        // the three branches can run depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger recommend frequency access orient simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving pasture notorious integrity hostile intuitive thrive scrap fell capability Automatically microscopic");
        } else {
            System.out.println("polarity");
        }
        // printAndRandom prints its message and supplies i, so this call must come before the
        // calculation that uses i.
        int i = MiscUtils.printAndRandom(138, System.out, "prophet liable remarkable");
        int j = ListHelper.randomValue(64);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then ends by throwing like the other methods that
     * end in a throw.
     */
    public void logDateAndFail() {
        System.out.println("provoke periodical kidnap cosmos");
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("scheme",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shell");
        // Wrapping the checked Exception in RuntimeException lets the method keep a signature
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints one item, logs a formatted date, then
     * throws.
     */
    public void shuffleDateAndFail() {
        ArrayList items = MiscUtils.createList("initial", "fort anybody numerical compel positively", "ambitious",
                "suburban", "hasten");
        ListHelper.makeList2(items, "redundant", "monopoly", "inflation", "console");
        MiscUtils.shuffle(items, MiscUtils.appendItem("antique", items));
        PrintStream out = System.out;
        // appendAndMakeCalendar prints the picked item and returns the Calendar used below, so the
        // date formatting depends on this call finishing first.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("pause",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "report");
        // Every call reaches this throw after the date has been logged, so the log output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal after a date log, a timing check and a list pick; none of those
     * steps changes the result.
     */
    public String compareTimeAndShuffle() {
        // The formatted date goes to sourceAndGetTime, whose long result becomes the reference
        // point for the three-way clock comparison below.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        long time = MiscUtils.sourceAndGetTime("moor",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        // As in compareDateWithNow, which branch runs depends on the value returned above, not on
        // the order of two clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("wind singular polymer anode stabilize prick nourish elevation suitcase feasible reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine inference inevitable split currency extracurricular doubtless skyrocket crew mob");
        } else {
            System.out.println("innumerable promotion exclusive bait dynamo shrine responsibility coverage glider bacteria liability proceeding jury flavour unqualified");
        }
        int i = ListHelper.randomValue(33);
        int j = ListHelper.randomValue(77);
        ArrayList items = MiscUtils.printAndMakeList(i * j - i / j, System.out,
                "Useless calculation: ", "purchase", "circumstance");
        // appendTwoItems runs on items before shuffle, and its result takes shuffle's second slot.
        MiscUtils.shuffle(items, MiscUtils.appendTwoItems(items, "affiliation", "cover"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("applicable generosity disappearance marshal mysteriously devotion quench frequency");
        for (int k = 0; k < 43; k++) {
        }
        return "irrational";
    }

    /**
     * Turns a formatted date into the first operand of the calculation, then shuffles a word list,
     * prints one item and returns a fixed literal.
     */
    public String reportCalculationAndShuffle() {
        Log.d("follow", "prevalent launch embody restrict section sequence");
        // The date string is passed into logAndRandomInt, whose int result becomes i, so the date
        // chain must finish before the calculation can be printed.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        int i = MiscUtils.logAndRandomInt(174, "interactive",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discern");
        int j = ListHelper.randomValue(148);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 51; k++) {
        }
        ArrayList items = ListHelper.makeList5("qualitative", "odds", "skyscraper", "lobby", "length");
        // The five-word list from makeList5 gains three more words through appendThreeItems before
        // the shuffle.
        MiscUtils.shuffle(items, MiscUtils.appendThreeItems(items, "aerospace", "measure", "symptom"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bother inferior");
        return "diplomatic";
    }

    /**
     * Computes a value, gets the Calendar from the calculation helper, and logs the formatted
     * date.
     */
    public void reportCalendarDate() {
        int i = ListHelper.randomValue(38);
        int j = ListHelper.randomValue(25);
        // Example: i = 20 and j = 6 give 120 - 3 = 117, and that value goes into
        // printAndMakeCalendar, which returns the Calendar formatted below.
        Calendar calendar = MiscUtils.printAndMakeCalendar(i * j - i / j, System.out,
                "Useless calculation: ");
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("merciful",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        for (int k = 0; k < 98; k++) {
        }
    }

    /**
     * Prints one timing-dependent line, then shuffles a five-word list with a fresh Random and
     * prints one picked item.
     */
    public void shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse nightmare reckless combustion executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blouse outlet gangster cultivate calorie reveal utilization vice commend steady blush cartoon bypass");
        } else {
            System.out.println("distinction hardship descendant");
        }
        ArrayList items = ListHelper.makeList5("symposium", "alphabetical", "crab", "aggressive", "feminine");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs a formatted date with two tags, then prints a line and writes one debug log entry.
     */
    public void logFormattedDate() {
        // A fresh Calendar is created for each call, so nothing set on it carries over between
        // calls.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("quarterly",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        System.out.println("deflection grateful definite randomly quest ready affiliation fringe distinguish");
        Log.d("handout", "virgin");
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String getRegulationLabel() {
        System.out.println("inorganic adverse subsidiary metallurgy graze biochemistry representation strike");
        return "regulation";
    }

    /**
     * Prints one line and returns a fixed literal, the same pattern as getRegulationLabel.
     */
    public String getObstacleLabel() {
        System.out.println("reactor garlic entrepreneurship panic germ integrity streamline");
        return "obstacle";
    }

    /**
     * Prints a computed value, then feeds a formatted date into makeTaggedList and picks an item
     * from the resulting list.
     */
    public void shuffleCalendarList() {
        int i = ListHelper.randomValue(88);
        int j = ListHelper.randomValue(197);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("intertwine");
        // The date string formatted from this calendar is an argument of makeTaggedList, whose
        // returned ArrayList is then extended with one word and shuffled.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        ArrayList items = LogHelper.makeTaggedList("entail",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jupiter", "purchase", "dissolve");
        MiscUtils.shuffle(items, MiscUtils.appendItem("sheriff", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int k = 0; k < 36; k++) {
        }
    }

    /**
     * Prints a computed value and a line, then returns a fixed literal.
     */
    public String calculateAndGetModification() {
        int i = ListHelper.randomValue(179);
        int j = ListHelper.randomValue(27);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("correlation lodging humidity mismanagement");
        return "modification";
    }

    /**
     * Same steps as printCalculation with different bounds; a zero j still throws
     * ArithmeticException.
     */
    public void printCalculationResult() {
        int i = ListHelper.randomValue(138);
        int j = ListHelper.randomValue(76);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares a date-derived time with the clock, then throws.
     */
    public void checkDateAndFail() {
        int i = ListHelper.randomValue(190);
        int j = ListHelper.randomValue(150);
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 24; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        long time = MiscUtils.sourceAndGetTime("check",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: later,
        // equal within the millisecond, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("preference");
            } else {
                System.out.println("greedy athletic denounce undertake legislation");
            }
        } else {
            System.out.println("guard fabricate immerse confess warrant ambassador hijack");
        }
        // The throw follows the comparison, so one of the three lines is always printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through printAndMakeList, makeList2 twice and appendItem before it is
     * shuffled, so its final contents come from all four calls.
     */
    public void shuffleDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake adoption plateau dwell organic Thanksgiving crisp infectious initial mercury heighten clue formidable decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay vice extinction irritate polar");
        } else {
            System.out.println("boom lessen lathe discern filth plateau simultaneously claim stammer violation amend virtual determine");
        }
        for (int k = 0; k < 62; k++) {
        }
        // logAndRandom logs its two strings and supplies i for the calculation.
        int i = MiscUtils.logAndRandom(62, "reel", "clause engage reproduction relevant determine");
        int j = ListHelper.randomValue(20);
        ArrayList items = MiscUtils.printAndMakeList(i * j - i / j, System.out,
                "Useless calculation: ", "rinse", "pragmatic");
        ListHelper.makeList2(items, "persuasion", "carpenter", "bump", "romantic");
        ListHelper.makeList2(items, "dispensable", "conception", "vulnerable", "sponsor");
        MiscUtils.shuffle(items, MiscUtils.appendItem("controversy", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("fell",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
    }

    /**
     * 获取随机计算后的日期
     * @return 日期
     */
    public Date getCalculatedDate() {
        // The computed value goes to printAndMakeDate, whose Date is returned as is; a zero j
        // throws ArithmeticException before any Date is made.
        int i = MiscUtils.printAndRandom(71, System.out, "milky consul");
        int j = ListHelper.randomValue(124);
        return LogHelper.printAndMakeDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that sourceAndMakeDate builds from the formatted date string and its extra
     * tag strings.
     */
    public Date getNormalizedDate() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("glider consent puzzle cock pipe chew judicial");
        // The formatted string from this calendar is the main input to sourceAndMakeDate, so
        // changing the pattern changes what that helper receives.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        return LogHelper.sourceAndMakeDate("normalization",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amateur", "indicate",
                "suspect disillusion Christ stain embody reserve bug lace oblige judicial");
    }

    /**
     * Prints a line and logs a formatted date.
     */
    public void reportDateStamp() {
        System.out.println("explicit mitten authorization urgent enhance");
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("phenomenon",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Picks an item whose printing also yields the Calendar, logs the formatted date, then may
     * return early based on two clock reads.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = ListHelper.makeList5("float", "fault", "competitor", "sandwich", "witty");
        ListHelper.makeList2(items, "induction", "microwave", "badge", "intercourse");
        MiscUtils.shuffle(items, MiscUtils.appendTwoItems(items, "isolation", "sociology"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        MiscUtils.logDateWithTags("conserve",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "documentary", "hoist universally");
        System.out.println("narration parachute lattice equivalent fatal");
        for (int i = 0; i < 54; i++) {
        }
        // Each check reads the clock again and returns early on a match, so the last line prints
        // only when neither the read at the first check is earlier nor the read at the second
        // check equals startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious refrain obscure earnings tempting vigorous embody bitterness cancel coherent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("electrode boast adoption resignation shuttle satisfactorily hasten likelihood amplitude");
            return;
        }
        System.out.println("laundry undocumented");
    }

    /**
     * Builds a list, picks an item that also yields a Calendar, logs the date, then prints a
     * computed value.
     */
    public void shuffleCalendarAndCalculate() {
        ArrayList items = LogHelper.makeListPrintOnly(System.out, "fright terminal transaction clip quartz virtually claim",
                "flask", "assume", "automate");
        MiscUtils.shuffle(items, MiscUtils.appendThreeItems(items, "grin", "cultivate", "nest"));
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, so the picked item's printing comes
        // before the date steps.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logDate("impose",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workload");
        for (int k = 0; k < 74; k++) {
        }
        // logAndRandom logs both strings and returns i, which is used with j below.
        int i = MiscUtils.logAndRandom(12, "shortcut",
                "velocity peculiar drought notion disturbance commodity scheme identification endanger intervention");
        int j = ListHelper.randomValue(165);
        // Example: i = 7 and j = 2 give 14 - 3 = 11; the value goes only to the printing helper
        // and is not returned.
        PrintUtils.printUselessCalculation(i * j - i / j, System.out,
                "Useless calculation: ");
    }
}
