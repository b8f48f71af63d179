/*
 * Prints and logs throwaway text. Most routines build a small word list through helper calls,
 * shuffle it, print one randomly picked item, and many also pass a Calendar through a chain of
 * helpers and log it as a yyyy-MM-dd string. Others print the result of a small integer
 * expression, or read the system clock twice and print one of three messages. The class declares
 * no fields, so the methods share no state and can be called in any order; each list, Calendar and
 * Random they use is created inside the same call. Two methods, runCalcAndThrow and
 * shuffleCalcAndThrow, always end by throwing a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo32;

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
 * Filler routines that shuffle word lists, print random items, compare timestamps
 * and log randomly chosen dates formatted as yyyy-MM-dd.
 */
public class RandomListDemo7 {
    /**
     * The args array is never read, so a caller may pass null or an empty array.
     */
    public static void printRandomListItem(String[] args) {
        // Both operands are whatever dbdbcaa_2.dbdbcaa returns for its argument, and nothing here
        // bounds them.
        int first = dbdbcaa_2.dbdbcaa(164), second = dbdbcaa_2.dbdbcaa(121);
        // With first 10 and second 3 this gives 30 - 3 = 27. The division truncates toward zero
        // and the product wraps on int overflow. A second of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int intDepth = first * second - first / second;
        // The value, System.out, the label and two words all go to one helper, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList list = MiscUtils.printCalculationAndCreateList(intDepth, System.out, "Useless calculation: ",
                "missionary", "acknowledge");
        // Java evaluates arguments left to right, so the helper that gets the extra word and the
        // list runs before shuffleList does. Its Random then drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("spacious", list));
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, separate from the shuffle's generator. The cast
        // to String holds only while every element is a String, as all literals passed in this
        // method are.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // This line runs only after the item has been printed, so it always follows that line in
        // the output.
        System.out.println("succession handgun photoelectric");
    }

    /**
     * Like printRandomListItem, this never reads args.
     */
    public static void printShuffledListItem(String[] args) {
        // The loop has an empty body and only changes its own counter, so no output depends on it.
        for (int x = 0; x < 86; x++) {}
        // These five words are the starting list. The four words on the next line are handed over
        // together with this list before the shuffle starts.
        ArrayList list = dbdbcaa_2.ddbbd("modesty", "unpaid", "division", "exert", "astonishment");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "alert", "compact", "clip", "derive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("shareholder smuggle upgrade");
    }

    /**
     * As in the other static methods, args is not read.
     */
    public static void printCalendarLog(String[] args) {
        // This first operand comes from a helper that also takes a tag and a message, so that call
        // finishes before the arithmetic.
        int first = MiscUtils.logAndRandomInt(125, "generalize", "negotiate banquet senseless bump indifferent");
        int second = dbdbcaa_2.dbdbcaa(46);
        // For example, first 7 and second 2 give 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException here.
        int intDepth = first * second - first / second;
        // The Calendar returned with the printed value is the same instance that every nested call
        // below receives and that getTime reads.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(intDepth, System.out, "Useless calculation: ");
        // random year from 1970, then month and day, formatted as yyyy-MM-dd
        LogHelper.logWithTags("frail",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        // This prints only after the date has been logged, because the nested log expression above
        // is fully evaluated first.
        System.out.println("consumption foreign");
        System.out.println("density slack vocational moist constituent imbalance pamphlet extraction gear");
    }

    public static void logDateAndShuffle(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. A fresh instance is made on each call, so repeated calls never share date
        // fields.
        Calendar calendar = Calendar.getInstance();
        // Order matters here. setRandomYear runs first, then setFieldAndRandomDay with its result,
        // then setFieldAndCreateFormat, and only then is calendar.getTime() evaluated. The
        // formatted text therefore shows the Calendar after all three helpers have run. The values
        // 1, 2 and 5 passed with it equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        MiscUtils.logDateWithExtras("mechanism",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessive", "forward",
                "crooked scope troublesome prescribe reign doctrine respective overhang distinctive exposition");
        // The helper that creates this list also receives System.out, and its result is the list
        // that gets shuffled and sampled.
        ArrayList list = LogHelper.printAndCreateList(System.out, "interview", "reconcile", "maple", "simple");
        // The four extra words go to the Random-making helper with the list, so that helper
        // finishes before the shuffle.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourItemsAndCreateRandom(list, "overwhelming", "plastic", "campaign", "amusement"));
        PrintStream out = System.out;
        // The prefix builder, the picked String and the stream go together to one call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("regime suit tremendous");
    }

    /**
     * The date is set up only after the picked item has been printed, because the Calendar comes
     * out of that printing call.
     */
    public static void logDateAndPickItem(String[] args) {
        for (int x = 0; x < 28; x++) {}
        ArrayList list = dbdbcaa_2.ddbbd("Christian", "miracle", "allied", "successively", "ethnic");
        // ccacabcb gets the list and four words before the shuffle, so whatever it does to the
        // list is already in place when shuffleList and pickRandomItem see it.
        dbdbcaa_2.ccacabcb(list, "underscore", "domain", "lessen", "hardy");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("establish", list));
        PrintStream out = System.out;
        // This call both prints the picked item and returns the Calendar used on the next
        // statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // This is the same nested date chain as in the other methods. Only the first argument of
        // setRandomYear and the log tags differ between methods.
        LogHelper.logWithTags("balcony",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        System.out.println("team executive possibility pursue dreadful");
    }

    /**
     * This is an instance method, but it reads no instance state.
     */
    public void printRandomListItemWithCalc() {
        ArrayList list = LogHelper.createListOfTwo("diversity", "preside");
        // A plain new Random drives this shuffle, so no helper runs between creating the list and
        // shuffling it.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("criminal crooked resume incorporate dimension experimentally network clasp monetary");
        for (int x = 0; x < 36; x++) {}
        // For example, first 20 and second 6 give 120 - 3 = 117, which goes to System.out with the
        // label.
        int first = dbdbcaa_2.dbdbcaa(19), second = dbdbcaa_2.dbdbcaa(148);
        int intDepth = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intDepth, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "identification"; the clock comparison only decides which line is printed.
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // These are wall-clock reads. A later read normally equals now (same millisecond) or
        // exceeds it, so the less-than branch runs only if the system clock is set back between
        // reads. The else-if reads the clock a third time, so a tie can be missed even when the
        // first later read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("moist input memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommendation shareholder likelihood Christ persuasion stabilize firmness faction ultrasonic underline waitress vocation");
        } else {
            System.out.println("network locust landscape decorative coin virtual misled");
        }
        for (int x = 0; x < 76; x++) {}
        return "identification";
    }

    public void logCurrentDate() {
        // The Calendar is fresh on every call and is discarded once the formatted date has been
        // logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("tease",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // This uses the same three-way clock check as compareTimeAndLog, and only the printed text
        // differs.
        if (System.currentTimeMillis() < now) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap interfere superficial monopolize integral tutor addict disastrous unpaid narrow blouse");
        } else {
            System.out.println("olive photoelectric situated profitable unfold lawn body peripheral ingredient");
        }
        ArrayList list = dbdbcaa_2.ddbbd("displace", "nickname", "notorious", "drama", "imitate");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("perish", list));
        PrintStream out = System.out;
        // Here the Calendar for the date chain comes back from the call that prints the picked
        // item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logWithTags("extinguish",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * Returns whatever Date the item-printing helper returns; the shuffled list is dropped when
     * the method returns.
     */
    public Date pickRandomListDate() {
        ArrayList list = dbdbcaa_2.ddbbd("incorporate", "ruling", "strategy", "house", "calculation");
        // Two extra words go to the Random helper before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "symmetry", "radiant"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns "commission" after printing, writing a debug log and logging a date.
     */
    public String logDateStatus() {
        System.out.println("romantic equation pressure hide randomly alert");
        // Log.d writes at debug level under the tag "toxic", and the device's log settings decide
        // whether it is shown.
        Log.d("toxic", "automate yoke endure");
        for (int x = 0; x < 33; x++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("vulnerable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        return "commission";
    }

    /**
     * Only a debug log entry is produced; the loop before it has no effect on output.
     */
    public void logDebugMessage() {
        for (int x = 0; x < 7; x++) {}
        Log.d("merit", "flexible bid province stillness apt suit summon");
    }

    public void logDateCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(152), second = dbdbcaa_2.dbdbcaa(89);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int intDepth = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(intDepth, System.out, "Useless calculation: ");
        LogHelper.logWithTags("incredible",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        System.out.println("agony chill interact bride expedition");
        for (int x = 0; x < 47; x++) {}
        // The clock check comes after the date log, so its message always appears after the date
        // line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity faculty esteem scholarship gesture allegedly modify content");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse desolate nice nun preference agreeable extinguish imitation crank");
        } else {
            System.out.println("furious grip");
        }
    }

    /**
     * Whatever path is taken, this method never returns normally.
     */
    public void runCalcAndThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "handicap custom moor subsidiary abuse otherwise simultaneous", "conquer", "toxic", "eternal");
        // ccacabcb receives the list and four words before any shuffling takes place.
        dbdbcaa_2.ccacabcb(list, "composer", "symmetrical", "shadowy", "chronicle");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "possibility", "author"));
        PrintStream out = System.out;
        // The number 143 goes with the item and stream to the helper, and the int it returns
        // becomes the first operand below.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 143);
        // If this divisor is 0, the expression below throws ArithmeticException and the date is
        // never logged.
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // The returned time is the reference for the checks below, so which message prints depends
        // on when the helper took that time relative to the later reads.
        long time = MiscUtils.printCalculationAndGetTime(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        // The outer test splits off earlier times. Inside it, equality prints the first message
        // and a strictly later read prints the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tickle battery criteria assassinate material entrepreneurship motivation olive molecular frighten wonder erect inaugurate");
            } else {
                System.out.println("extreme ponder confront induction subject quantitative resident ruling stainless punch migrate facility toxic summon");
            }
        } else {
            System.out.println("infinity overwhelming transform");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("atmosphere",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        // The checked Exception carrying "Failed" is wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is that Exception. All printing and logging above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "imitate" after printing the computed value.
     */
    public String runCalcAndReturn() {
        // For example, first 5 and second 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(39), second = dbdbcaa_2.dbdbcaa(74);
        int intDepth = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intDepth, System.out, "Useless calculation: ");
        return "imitate";
    }

    /**
     * The Date returned is created at return time, not the time value used in the comparison.
     */
    public Date compareTimeAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(176), second = dbdbcaa_2.dbdbcaa(68);
        int intDepth = first * second - first / second;
        // The compared time comes from the same helper that prints the value, so it is taken
        // before any clock read below.
        long time = MiscUtils.printCalculationAndGetTime(intDepth, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("section frontier reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder selection agenda inaugurate deprivation decisive exclusive particle");
        } else {
            System.out.println("launch hit expect brutal perish variation salute glory handy furnish");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by the helper that receives the formatted date string.
     */
    public Date calcAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate hazard pattern sentiment agony sneeze wardrobe expertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener attachment instantaneous slight promote indoor arouse optimum extract cloak designate enhance");
        } else {
            System.out.println("bump ancient conflict misfortune attorney reverse ideally irritate influential slavery");
        }
        int first = dbdbcaa_2.dbdbcaa(69), second = dbdbcaa_2.dbdbcaa(122);
        int intDepth = first * second - first / second;
        // This helper prints the value, logs two strings and returns the Calendar for the date
        // chain.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(intDepth, System.out, "Useless calculation: ",
                "decimal", "pamphlet cropland barley define qualify cognitive ruby");
        return LogHelper.logAndGetDate("battery",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
    }

    /**
     * The output order is value, fixed line, date log, picked item, then one of three clock
     * messages.
     */
    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(141), second = dbdbcaa_2.dbdbcaa(170);
        int intDepth = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intDepth, System.out, "Useless calculation: ");
        System.out.println("hydraulic hymn edit turtle couch sculpture modulate");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list exists, because the string is an argument of the
        // call that creates the list.
        ArrayList list = LogHelper.logAndCreateList("obligation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appeal", "habitual", "sniff");
        // ccacabcb runs on the list before the four extra words are passed to the Random helper.
        dbdbcaa_2.ccacabcb(list, "regarding", "accelerate", "literary", "perish");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourItemsAndCreateRandom(list, "mysteriously", "standardize", "inheritance", "unprecedented"));
        PrintStream out = System.out;
        // The time compared below comes back from the helper that prints the picked item.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merge accrue deflection rigor episode fiscal bump deputy dictator viewpoint personality hinder notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident routine");
        } else {
            System.out.println("consciousness historic");
        }
    }

    public void shuffleCalcAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("ultrasonic", "clip", "magician", "desperate", "blast");
        // Three extra words go to the Random helper before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "stem", "mall", "peculiarity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("mask");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp appropriate value superb inadequate feasibility suspicious immensely fossil contend start merge directory particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haunt resort craft define deprive passport impart intriguing periodical fabrication realistic apologize decimal");
        } else {
            System.out.println("solo underfunded relieve campaign conduct");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by the date-logging helper, which is given 60, becomes the first
        // operand below.
        int logValue = MiscUtils.logDateAndRandomInt(60, "layman",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        // A divisor of 0 here would raise ArithmeticException before the throw at the end.
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * divisor - logValue / divisor, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 58; x++) {}
        // This always ends the method with a RuntimeException wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the same helper as most other lists and is shuffled with a plain new
     * Random.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("sensation", "confirmation", "tragedy", "faculty", "bazaar");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns "tremendous".
     */
    public String compareTimeShuffleCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity shrewd outnumber routine entry modification warrant unprecedented tuition assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquent circus impose hoist platform inject negotiation");
        } else {
            System.out.println("winding");
        }
        ArrayList list = dbdbcaa_2.ddbbd("paralyse", "flight", "immerse", "dignity", "presume");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "motel", "religion", "needy", "severity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int x = 0; x < 96; x++) {}
        Calendar calendar = Calendar.getInstance();
        // The value drawn with nextInt(101) from the returned generator feeds the next expression.
        // For example, 50 with a divisor of 8 gives 400 - 6 = 394.
        int randomValue = LogHelper.logAndCreateRandom("microwave",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "territory", "analytical", "cater discern convince sponsor")
                .nextInt(101);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        return "tremendous";
    }

    /**
     * This only prints a computed value and a fixed line and then writes one debug log entry.
     */
    public void runCalcAndLogDebug() {
        int first = dbdbcaa_2.dbdbcaa(173), second = dbdbcaa_2.dbdbcaa(31);
        int intDepth = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intDepth, System.out, "Useless calculation: ");
        System.out.println("necessity barren arouse flame suppress guitar");
        // This entry goes to logcat at debug level under the tag "obedient".
        Log.d("obedient", "accord footpath vivid drama pedestrian aptly compartment raise wildfire");
    }

    public void compareTimeAndCalcSum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("present testify hook woodpecker clamp soy intolerant intellect consensus mess distinctly vice motel remainder precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive aid");
        } else {
            System.out.println("charm ballet adversely");
        }
        System.out.println("receptionist overhear earnings abuse formidable satisfaction widely operation");
        for (int x = 0; x < 79; x++) {}
        int first = dbdbcaa_2.dbdbcaa(165), second = dbdbcaa_2.dbdbcaa(29);
        int intDepth = first * second - first / second;
        // For example, first 12 and second 5 give 60 - 2 = 58, printed and logged along with two
        // extra strings.
        MiscUtils.printCalculationAndLog(intDepth, System.out, "Useless calculation: ", "flavor", "interaction grove");
    }

    /**
     * Returns whatever Date the printing helper returns after the item has been shown.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createListOfThree("presentation", "consul", "rapture");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public Date shuffleTimeDate() {
        System.out.println("propagate undertaking answer inflation incidence inaugurate pave promotion electrode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten reckless yoke obstacle dissipate nourish carry feasibility suppress tolerant ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse shorten row classic misled number destination ion");
        } else {
            System.out.println("publicity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("polarity", "discourage", "fence", "irrigation", "greedy");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "overhang", "esteem", "breezy", "critical"));
        PrintStream out = System.out;
        // The number 29 goes with the picked item to the helper, and the int it returns is the
        // first operand.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // The returned Date comes from the helper that prints this computed value.
        return LogHelper.printCalculationAndGetDate(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void printShuffledExtra() {
        for (int x = 0; x < 98; x++) {}
        // This list is shuffled directly with a new Random and has no extra words added.
        ArrayList list = dbdbcaa_2.ddbbd("extracurricular", "extinct", "disservice", "colonist", "impress");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The clock message prints first, then the date log, then the picked item.
     */
    public void shuffleLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent merit ingenuity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("otherwise evaluation dynamo nickel propose vulnerable geology");
        } else {
            System.out.println("torque");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("exile",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        for (int x = 0; x < 53; x++) {}
        ArrayList list = dbdbcaa_2.ddbbd("combination", "snore", "infect", "endure", "profitable");
        // ccacabcb gets the list before the extra word and the shuffle.
        dbdbcaa_2.ccacabcb(list, "plead", "refrain", "abundance", "nightmare");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("terminal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void shuffleDateCalc() {
        for (int x = 0; x < 55; x++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize perception patent squeeze counsel suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric evil competitor yeast disappearance rival deforestation deflection");
        } else {
            System.out.println("abolish biography quote visit carpentry metallic petition shady erosion burglar herald overwhelm individual magnify impart");
        }
        Calendar calendar = Calendar.getInstance();
        // The word "contrary" is passed twice, and nothing here removes the duplicate.
        ArrayList list = LogHelper.logAndCreateList("jungle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary", "contrary", "wholesome");
        dbdbcaa_2.ccacabcb(list, "vice", "innovation", "decode", "dissolve");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("bridge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The message is printed through the helper, which is given 80, and the int it returns is
        // the first operand.
        int messageValue = MiscUtils.printMessageAndRandomInt(80, System.out,
                "module distortion discriminate markedly literary peripheral alphabetical keen surgical alert");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // For example, 30 with a divisor of 7 gives 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * divisor - messageValue / divisor,
                System.out, "Useless calculation: ");
    }

    public void runCalcWithLabel() {
        // The first operand comes from a logging helper that is given 180, a tag and a message.
        int first = MiscUtils.logAndRandomInt(180, "mechanics",
                "definite ritual reserve govern marine pattern formal reimbursement shortcut");
        int second = dbdbcaa_2.dbdbcaa(170);
        // A second of 0 would throw ArithmeticException before printing.
        int intDepth = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intDepth, System.out, "Useless calculation: ");
    }

    /**
     * Nothing observable happens here: the loop only counts a local variable up to 64 and then
     * returns.
     */
    public void emptyLoop() {
        for (int x = 0; x < 64; x++) {}
    }
}
