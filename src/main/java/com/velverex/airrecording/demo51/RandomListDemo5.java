/*
 * Builds small string lists, passes them through list helper calls, derives integers with a
 * multiply-and-subtract formula, prepares Calendar values rendered as yyyy-MM-dd text, and
 * compares time values against the system clock, printing fixed text to standard output and the
 * Android debug log. The class declares no fields, so it holds no state of its own between calls.
 * Within a method, results chain from one call to the next: a list flows into the removal and pick
 * calls, and the picked String feeds a printing call that can hand back a Calendar, Random, time
 * or int for the next step. Year and day integers pass through the three calendar helpers in turn.
 * Two different classes share the simple name dbdbcaa_2: one is imported and the other is written
 * with its full package name.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to get an instance. The instance methods never read instance state, so any instance gives
 * the same behaviour.
 */
public class RandomListDemo5 {
    /**
     * Runs a list stage and then a date stage. The Calendar used for the date comes from the
     * printing call on the picked item rather than from Calendar.getInstance(). The long returned
     * by logAndGetTime decides which of three lines is printed.
     */
    public static void runListAndDateCheck(String[] args) {
        // 随机列表示例
        ArrayList<String> list = dbdbcaa_2.ddbbd("transcend", "bother", "whereas", "spectacle", "agony");
        dbdbcaa_2.ccacabcb(list, "microscopic", "quench", "tease", "ponder");
        // Java evaluates method arguments before it makes the call. So addTwoAndRandom appends its
        // two words and returns its Random first, and removeRandom only runs afterwards on the
        // enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contrast", "predecessor"));
        // The cast needs pickRandom's result to be a String or null. Any other object type makes
        // the cast throw ClassCastException before anything is printed.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // 随机日期示例
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // The literal 2 here and the 5 on the next call equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH in java.util.Calendar.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // In the SimpleDateFormat pattern yyyy-MM-dd, MM means month and dd means day of month;
        // lowercase mm would mean minutes. A date of 7 March 1995 formats as 1995-03-07.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = LogHelper.logAndGetTime("graphite", dateFormat.format(calendar.getTime()), "distort", "inertia", "trolley sweeten diagnose formulate precede perpendicular shabby intimate");
        // The clock is read again in each condition, so the less-than test and the equality test
        // use different readings. Only the first branch whose test passes prints, and the final
        // line below always prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry industrious cape bemoan radical qualification lunar accidentally responsibility unfold arm wrench indoor wildfire puff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen prohibition infant electronics ethnic");
        } else {
            System.out.println("outermost modesty campaign dynamics lipstick memorandum what spiral identical");
        }
        System.out.println("dignity response glue underscore pluck inherent aerospace");
    }

    /**
     * Logs under the tag aviation, then derives an int from two helper results. That int passes to
     * printAndMakeList together with the words clarity and dynamics, and one item of the resulting
     * list goes to the qualified dbdbcaa_2 printer.
     */
    public static void runCalculationAndPick(String[] args) {
        Log.d("aviation", "elite sincerity fuss console dare masculine manufacture pregnant unpaid");
        // 随机计算示例
        int randomValue = MiscUtils.printAndRandom(77, System.out, "fade symmetrical counsel");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // The multiplication is done before the integer division, and the division truncates
        // toward zero. For example, randomValue 10 and divisor 3 give 30 - 3 = 27. A divisor of 0
        // makes the division throw ArithmeticException. Products beyond the int range wrap around
        // silently.
        int random = randomValue * divisor - (randomValue / divisor);
        ArrayList<String> list = MiscUtils.printAndMakeList(random, System.out, "Useless calculation: ", "clarity", "dynamics");
        MiscUtils.removeRandom(list, new Random());
        // The printer is given by its full package name because the imported com.bykv dbdbcaa_2
        // already holds that simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cleanliness clip");
    }

    /**
     * Builds a list with a printing call, enlarges it with three words, and removes an item from
     * it. A picked item is then printed, and the Random returned by that printing call supplies
     * the input to the formula.
     */
    public static void runPickAndCalculation(String[] args) {
        // 随机列表示例
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "restrict obligation commonwealth", "server", "badge", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "muse", "range", "atom"));
        // Random.nextInt(173) returns a value from 0 to 172 inclusive. For example, 0 gives
        // randomValue 0, and the formula below then yields 0 for any non-zero divisor.
        int randomValue = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "enrich", "membership presume resist conviction thigh indignation essential privileged willow").nextInt(173);
        // 随机计算示例
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // The same formula as in the other methods. For example, randomValue 172 with divisor 5
        // gives 860 - 34 = 826.
        int random = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, System.out, "Useless calculation: ");
        System.out.println("barely innovation profound visa script epidemic");
    }

    /**
     * The shortest list-and-time path in the class: it builds a five-word list, calls removeRandom
     * with a fresh Random, and prints the picked item. printAndGetTime returns the long that is
     * then compared with the clock.
     */
    public static void runPickAndTimeCheck(String[] args) {
        // 随机列表示例
        ArrayList<String> list = dbdbcaa_2.ddbbd("stress", "severe", "opium", "rate", "testify");
        MiscUtils.removeRandom(list, new Random());
        // The StringBuilder already holds the prefix text. The picked item and the output stream
        // travel with it, so the helper receives all three in a single call.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel beam basin doctrine colonial impartial check lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect ingenious liable sardine");
        } else {
            System.out.println("aid merit whereby dealer cling persistence serpent personality irreversible mature puzzling literal cigar");
        }
        System.out.println("microprocessor porcelain innovation modification pious spokesman");
    }

    /**
     * Runs the calculation, date and list stages in that order. The calculated int goes into
     * printAndGetCalendar, and the returned Calendar is the one the date helpers then change and
     * format.
     */
    public static void runCalculationDateAndPick(String[] args) {
        // 随机计算示例
        int randomValue = dbdbcaa_2.dbdbcaa(80);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // Both operands come from dbdbcaa_2.dbdbcaa. For example, 7 and 2 give 14 - 3 = 11; with
        // negative operands, -7 and 2 give -14 - (-3) = -11.
        int random = randomValue * divisor - (randomValue / divisor);
        Calendar calendar = MiscUtils.printAndGetCalendar(random, System.out, "Useless calculation: ");
        // 随机日期示例
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("difficult", dateFormat.format(calendar.getTime()), "orbit");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain woodpecker convince indoor metallic violent rigor filter motel even stationery garlic vector deputy check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny mall strain ultimate");
        } else {
            System.out.println("commonplace extravagant authorities stroll");
        }
        // 随机列表示例
        ArrayList<String> list = MiscUtils.buildList("tropical", "previous mortality geometrical dreadful fearless insight", "capture", "shrewd", "vital");
        dbdbcaa_2.ccacabcb(list, "maintenance", "questionable", "unqualified", "markedly");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // argument order of addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interior", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mitten realm cumulative oyster stairway widespread dioxide range puzzling interpret");
        System.out.println("distract");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * then passes it through the year, month and day helpers. The formatted date goes to
     * LogHelper.logValues between the words perpendicular and decisive.
     */
    public void logFormattedDate() {
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("perpendicular", dateFormat.format(calendar.getTime()), "decisive");
        for (int i = 0; i < 74; i++) {}
        System.out.println("transcend windy monopoly storage define entrepreneur deposit notable");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate builds from the calculated int. The
     * formatted calendar date becomes the second entry passed to LogHelper.buildList, so it can be
     * among the items that are removed or picked later.
     */
    public Date buildDateFromList() {
        Log.d("cuckoo", "incentive surplus concert atmosphere metallurgy wag cumulative insulator acquaint");
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // 随机列表示例
        ArrayList<String> list = LogHelper.buildList("velocity", dateFormat.format(calendar.getTime()), "versatile", "specific", "destination");
        dbdbcaa_2.ccacabcb(list, "limp", "fuss", "miracle", "feasible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slight", "clasp"));
        // The int returned here is the randomValue of the formula below, so the helper's range for
        // the argument 43 decides the range of the value.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 43);
        // 随机计算示例
        int divisor = dbdbcaa_2.dbdbcaa(186);
        int random = randomValue * divisor - (randomValue / divisor);
        return LogHelper.printAndGetDate(random, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns new Date(), the current time at the moment of return.
     */
    public Date printAndGetDate() {
        System.out.println("fake alternative subsequent conservative minimal breakthrough anybody lease attendance cigar");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Android Log.d writes at debug priority under the tag sew.
     */
    public void logMessage() {
        Log.d("sew", "retirement cripple dispatch maple ritual lessen nightmare refrain counselor imbalance");
    }

    /**
     * Builds a five-word list, adds four words and then one more, removes an item, and prints one
     * picked item. Nothing is returned.
     */
    public void printRandomItem() {
        // 随机列表示例
        ArrayList<String> list = dbdbcaa_2.ddbbd("peel", "generous", "stain", "existence", "goddess");
        dbdbcaa_2.ccacabcb(list, "imitation", "ritual", "threat", "toss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discourse", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * A date stage that logs its formatted text, followed by a separate list stage. The Calendar
     * and the list are not linked, so the two stages could swap places without changing either
     * result.
     */
    public void printDateAndItem() {
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("dust", dateFormat.format(calendar.getTime()), "impose");
        System.out.println("inheritance influential misled overall unpaid slumber induce merchandise shower");
        for (int i = 0; i < 24; i++) {}
        // 随机列表示例
        ArrayList<String> list = dbdbcaa_2.ddbbd("composition", "restructure", "orient", "consult", "shower");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The same list flow as printRandomItem, except that addTwoAndRandom appends two words before
     * the removal.
     */
    public void printListPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("initiative", "installment", "doom", "trivial", "ruin");
        dbdbcaa_2.ccacabcb(list, "ferry", "humanistic", "tension", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "convict", "desert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints through printAndRandom with the bound-like argument 104, combines that result with
     * dbdbcaa_2.dbdbcaa(13) in the formula, and hands the result to the qualified printer.
     */
    public void printCalculation() {
        for (int i = 0; i < 76; i++) {}
        // 随机计算示例
        int randomValue = MiscUtils.printAndRandom(104, System.out, "float carpentry ferrous lawsuit mint framework narration economically thrash");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        int random = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from logAndTime with fresh clock readings, prints one of three lines, and
     * then always prints a closing line.
     */
    public void compareCalendarTime() {
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("pitch", dateFormat.format(calendar.getTime()), "hindrance");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate set gigantic foster anticipate commend economically monopoly instantaneous interaction electrode deduction fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute liability edit");
        } else {
            System.out.println("guarantee stationery routine obscure defensive instantaneous collaborate proximately scan sympathetic ascend violate");
        }
        System.out.println("viscous slightly fluctuate tremendous symposium battery bronze preset capable imperial");
    }

    /**
     * The clock is read once here and again in each condition. Because the first read comes before
     * the others, the less-than branch runs only if the system clock is set back between readings.
     * The equal branch runs when the second read falls within the same millisecond.
     */
    public Date compareNowAndGetDate() {
        Date date;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pants premium locust calculation axis bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival initiate desert derail follower casualty hollow carry reunion spectacle contaminate gratitude proverb smuggle abstract");
        } else {
            System.out.println("pluck epidemic hostility inflation habitual deprivation subsidiary pursue");
        }
        // The returned Date is created after the branch has printed, so it can be later than the
        // time variable.
        date = new Date();
        return date;
    }

    /**
     * Runs the date, list, calculation and time-check stages in sequence. The Date it returns is
     * created at the end with new Date(), not from any of the computed values.
     */
    public Date computeCalcWithDate() {
        Log.d("axis", "valuable inherent experimentation randomly scent negotiate");
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // 随机列表示例
        ArrayList<String> list = LogHelper.buildList("awful", dateFormat.format(calendar.getTime()), "stationery", "retailer", "redundant");
        dbdbcaa_2.ccacabcb(list, "gnaw", "amusement", "confront", "impose");
        // addFourAndRandom appends four words before returning the Random that removeRandom
        // receives, so the list holds at least nine entries at the moment of removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "soy", "unfold", "ramble", "fake"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 16);
        // 随机计算示例
        int divisor = dbdbcaa_2.dbdbcaa(76);
        int random = randomValue * divisor - (randomValue / divisor);
        // The long returned for the calculated int is compared with the clock below, in the same
        // way as the calendar-derived times in the other methods.
        long randomTime = MiscUtils.printAndTime(random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("irrigation replacement implore widespread pressure distinguish");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("pitch inspiration pedal yacht unfold eternal bureaucracy consensus");
        } else {
            System.out.println("unqualified authorization impair bleach simple manipulate flame");
        }
        for (int i = 0; i < 55; i++) {}
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate builds from the calculated value, so callers
     * get that helper's Date rather than new Date().
     */
    public Date calculateDate() {
        for (int i = 0; i < 98; i++) {}
        // 随机计算示例
        int randomValue = MiscUtils.printAndRandom(67, System.out, "magnify flux sensible crooked crisp jury identical nursery");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        int random = randomValue * divisor - (randomValue / divisor);
        return LogHelper.printAndGetDate(random, System.out, "Useless calculation: ");
    }

    /**
     * The calculated int is the first argument to printAndMakeList, which returns the list that is
     * enlarged, trimmed and picked from.
     */
    public void printListCalc() {
        // 随机计算示例
        int randomValue = MiscUtils.printAndRandom(127, System.out, "critical shorthand hasten consequence accidentally");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        int random = randomValue * divisor - (randomValue / divisor);
        ArrayList<String> list = MiscUtils.printAndMakeList(random, System.out, "Useless calculation: ", "charge", "flee");
        dbdbcaa_2.ccacabcb(list, "regularity", "complexity", "eternal", "interface");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mechanism", "controversy", "confess"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs list, calculation and date stages. Each branch of the final comparison returns straight
     * after its print, so no code may be added after the if chain; it would be unreachable and the
     * compiler rejects it.
     */
    public void printPickAndCompare() {
        // 随机列表示例
        ArrayList<String> list = LogHelper.makeList("correspondence", "earthenware emerge", "representative", "forge");
        MiscUtils.removeRandom(list, new Random());
        // The picked String is printed together with the prefix, and the int returned for the
        // argument 23 becomes randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 23);
        // 随机计算示例
        int divisor = dbdbcaa_2.dbdbcaa(100);
        int random = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("refreshing", dateFormat.format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < time) {
            System.out.println("jury exemplify");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose contrary uproar intertwine violent liable fertility extent conformity straightforward complaint deliberate");
            return;
        } else {
            System.out.println("qualification indefinite urbanization paralyze hoist startle aggressive humorous cruise grin Roman honorary invasion");
            return;
        }
    }

    /**
     * Returns the constant sodium whichever branch prints, because the comparison only chooses
     * which line goes to standard output.
     */
    public String printStatusText() {
        for (int i = 0; i < 61; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore entertainment complicated grip frail marine fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy shoulder revenue distract unbiased dynamo humorous figure popularity domestic makeup");
        } else {
            System.out.println("outlet stationery dove");
        }
        System.out.println("eccentric manuscript detail");
        return "sodium";
    }

    public void printMessage() {
        System.out.println("radiant propeller detail dignity assert sculpture currency grip deviate");
    }

    /**
     * Never returns normally. After the list and date steps have printed and logged, it always
     * throws a RuntimeException, so callers must catch it or be stopped by it.
     */
    public void failAfterPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("forthcoming", "softness", "barometer", "resemblance", "grove");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frighten", "extinguish", "hydrocarbon", "legislation"));
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "assessment", "inclination curly headquarters variation conformity flock inadequate");
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("boost", dateFormat.format(calendar.getTime()), "catalogue");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original exception, with the message Failed, is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and returns the constant fault, whatever date was produced.
     */
    public String logDateReturnText() {
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("network", dateFormat.format(calendar.getTime()), "elemental");
        return "fault";
    }

    public void printListItem() {
        // 随机列表示例
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "grant confidential expertise valuable kinetic unbiased legislation soy", "impress", "incentive", "nest");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wharf", "sensible", "discourage", "explicit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs first, then always ends with the same wrapped exception as failAfterPick, so
     * the effects of logTwice have already happened when the exception reaches the caller.
     */
    public void failWithDate() {
        System.out.println("hide stiffness alert");
        for (int i = 0; i < 27; i++) {}
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        MiscUtils.logTwice("roller", dateFormat.format(calendar.getTime()), "assimilate", "quantifiable", "promotion municipal degradation particular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-and-time comparison first, then a separate list pick. The list stage does not
     * depend on the comparison's outcome.
     */
    public void compareTimeAndPick() {
        Log.d("subject", "profound duplicate persistence bureaucracy intake notion southwards scan");
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("embassy", dateFormat.format(calendar.getTime()), "conversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine conviction constraint threaten portable stove Jesus whisker compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical proceeding");
        } else {
            System.out.println("pedal resume ambassador");
        }
        for (int i = 0; i < 88; i++) {}
        // 随机列表示例
        ArrayList<String> list = dbdbcaa_2.ddbbd("indiscriminately", "lace", "infinity", "ideological", "excessively");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tack", "disproportionately"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prolong correctly gown terminal correlation intellect client stubborn");
    }

    /**
     * Chains date, calculation and clock-check stages and then always returns the constant entail.
     */
    public String computeRandomCalc() {
        System.out.println("enroll tasteless instrumental melody chronicle sandwich contamination corrosion recall monstrous");
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // nextInt(124) yields 0 to 123 inclusive from the Random returned by logAndGetRandom.
        int randomValue = LogHelper.logAndGetRandom("extend", dateFormat.format(calendar.getTime()), "flaw", "triangular", "refugee tutor inspire fabric advertise skyscraper applause divert sturdy").nextInt(124);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        int random = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // Because time is read just before the comparisons, the result matches
        // compareNowAndGetDate: usually the equal or greater-than branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited objective decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong authority trend traverse luncheon synthesis orchard obesity abundance");
        } else {
            System.out.println("subdue");
        }
        return "entail";
    }

    /**
     * Writes one debug log entry under the tag troop, then one line to standard output.
     */
    public void logAndPrint() {
        for (int i = 0; i < 96; i++) {}
        Log.d("troop", "workload cornerstone crew bump");
        System.out.println("episode precede operation physically conceive");
    }

    /**
     * Builds a list around the formatted date and calls ccacabcb twice with two different sets of
     * four words. addAndRandom then adds sofa before the removal and the pick; the method's own
     * code does no sorting.
     */
    public void printSortedPick() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("markedly construction systematic withdraw shepherd lipstick butt imprison recommend");
        // 随机日期示例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.buildList("surpass", dateFormat.format(calendar.getTime()), "proton", "exploration", "plough");
        dbdbcaa_2.ccacabcb(list, "unrealistic", "rebuke", "observation", "geographical");
        dbdbcaa_2.ccacabcb(list, "thrifty", "versatile", "shed", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sofa", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculated int is passed to printAndGetCalendar. The Calendar that comes back is then
     * changed by the date helpers, and its formatted text is logged with the words vector and
     * perish.
     */
    public void printDateCalc() {
        // 随机计算示例
        int randomValue = MiscUtils.printAndRandom(159, System.out, "prevailing bewilder regulation surplus virtually relay basin pulley trick overlook");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        int random = randomValue * divisor - (randomValue / divisor);
        Calendar calendar = MiscUtils.printAndGetCalendar(random, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("vector", dateFormat.format(calendar.getTime()), "perish");
    }
}
