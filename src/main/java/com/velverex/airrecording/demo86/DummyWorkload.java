/*
 * Each public method runs a fixed sequence of console prints, Android debug log calls and helper
 * calls from dbdbcaa_2, MiscUtils and LogHelper on values it builds locally: string lists, pairs
 * of ints and calendars. Three patterns repeat throughout. A list is built, extended and shuffled,
 * and one element is picked and printed. Two ints are combined as first * second - first / second
 * and handed to a printer. A Calendar is passed through setRandomYear, setMonthAndRandomDay and
 * setDayAndFormat, then formatted and logged. The class has no fields, so no state carries between
 * calls and the methods can be called in any order; several end by throwing a RuntimeException and
 * never return normally.
 */
package com.velverex.airrecording.demo86;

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
 * Everything lives in local variables, so two threads calling these methods share only System.out,
 * the Android log and whatever the helper classes themselves keep.
 */
public class DummyWorkload {

    /**
     * The returned Date is whatever LogHelper.printResultAndNow gives back after printing the
     * combined value. The first operand comes from printItemAndRandomInt, which receives the
     * picked item and 179, and the second comes from dbdbcaa_2.dbdbcaa(99).
     */
    public Date sortAndCalculate() {
        // Log.d writes at debug priority to the Android log under the given tag; it does not go to
        // System.out.
        Log.d("pineapple", "momentary category stew");
        long start = System.currentTimeMillis();
        // The clock is read again and compared with start. The first branch runs only if the wall
        // clock moved backward between reads, and the second only if both reads fall in the same
        // millisecond. The else-if makes a third read, so the two tests may compare different
        // values.
        if (System.currentTimeMillis() < start) System.out.println("goddess questionable nutritious needy gesture mosque input warfare parade vector discourse pulley violent purchase rhythm");
        else if (System.currentTimeMillis() == start) System.out.println("reside epidemic claim cherish torment depression bull illiterate choice convincing applause ultimate simultaneous");
        else System.out.println("generalization vowel fly workshop rustle scratch excessively psychology segment fascinate underline arouse ingredient");
        // The list from ddbbd is raw, so element types are not checked at compile time; later
        // lines cast the picked element to String.
        ArrayList list = dbdbcaa_2.ddbbd("shipwreck", "raise", "sensation", "inference", "anniversary");
        dbdbcaa_2.ccacabcb(list, "rooster", "triangular", "snore", "gradient");
        // Java evaluates the second argument before shuffle starts, so addItem("aerial", list)
        // acts on the list first, and its return value is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addItem("aerial", list));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // A fresh java.util.Random is created for each pick, so the chosen item varies between
        // runs.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 179);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: with first = 7 and second = 3, this is 21 - 7/3 = 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        return LogHelper.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after all the printing, so it marks the end of the method
     * rather than its entry.
     */
    public Date calculateAndGetNow() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(173);
        // caabbacacc receives the combined value, the stream and the label; its result, if any, is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("streamline bridle mitten aptly receipt wildlife");
        for (int i = 0; i < 5; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: after printing a randomly picked item it always ends in a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("absorption", "composer", "tuna", "simulate", "experimentation");
        MiscUtils.shuffle(list, MiscUtils.addItem("dominant", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method end
        // in an exception without a throws clause. Callers get a RuntimeException whose getCause()
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, reports a combined value, logs a formatted date, prints a
     * random pick from a four-element list, and then always throws.
     */
    public void shuffleAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("volunteer main sexism orient cruise everlasting exotic prevail ivory detector");
        else if (System.currentTimeMillis() == start) System.out.println("hail metallurgy strike uninformed couch publicize handy boost spokesman subscribe");
        else System.out.println("likeness mature charge polar virgin retailer establish evaluation crisp theme singular deteriorate ponder");
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The Calendar formatted below is the one returned by printResultAndCalendar, not one from
        // Calendar.getInstance, so its starting fields and zone come from that helper.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Nested arguments evaluate inside-out: setRandomYear(43, 1970, calendar, 1, 12) runs
        // first, its result goes to setMonthAndRandomDay, and that result goes to setDayAndFormat.
        // Only after all three return is calendar.getTime() read, so format sees whatever they set
        // on the calendar.
        LogHelper.logDate("identification",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nun");
        for (int i = 0; i < 87; i++) {}
        // Unlike the other lists, this one from listOf gets no added items and is shuffled with a
        // plain new Random, so exactly the four literals are candidates for the pick.
        ArrayList list = MiscUtils.listOf("hurl", "garage", "rash", "extraction");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("clatter transcend jail shortage coke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a formatted date string, adds to it, shuffles it and prints one
     * item. It then runs the three-way time check against the timestamp returned by the print and
     * reports a combined value.
     */
    public void buildAndCompareList() {
        // Calendar.getInstance yields the current moment in the default time zone and locale; the
        // chained setters below then work on this same instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the arguments to logAndNewList, and the list it
        // returns is the one extended and shuffled on the following lines.
        ArrayList list = LogHelper.logAndNewList("position",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nice", "endorsement",
                "leaflet triumphant fabric Catholic steak");
        // ccacabcb receives the list and four more strings before the shuffle, so any items it
        // adds are part of the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "merge", "latent", "tank", "compensate");
        MiscUtils.shuffle(list, MiscUtils.addItem("antenna", list));
        // printItemAndTime returns a long that replaces start as the reference for the three-way
        // comparison below.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("activate welfare sequence personality locust legend combination revive");
        else if (System.currentTimeMillis() == timestamp) System.out.println("agony steal ignorance gathering troublesome propagate overlap interactive insight");
        else System.out.println("rinse combat peril");
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "concert". The random date, the int from logAndRandomInt and the combined
     * value go only to log and console output, never into the return value.
     */
    public String computeDateOffset() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first is whatever logAndRandomInt returns when given 45, a tag, the formatted date and
        // one more string. The date is built by the same inside-out chain, this time with 31 as
        // the first year argument.
        int first = MiscUtils.logAndRandomInt(45, "gap",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        int second = dbdbcaa_2.dbdbcaa(146);
        // printResultAndLog gets the combined value, the stream, the label and two strings for a
        // log entry; its result is not kept.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "personnel", "nose momentary");
        System.out.println("superb Heaven concert precision barley milky variation flux cherish");
        return "concert";
    }

    /**
     * Returns a new Date created at the very end, after two rounds of list additions, a shuffle, a
     * print and the clock comparison.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("motive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peril", "charcoal", "sheer");
        // The two ccacabcb calls run in order on the same list, each with its own four strings,
        // before the shuffle.
        dbdbcaa_2.ccacabcb(list, "corruption", "designate", "grove", "displace");
        dbdbcaa_2.ccacabcb(list, "prescription", "deforestation", "respectable", "shady");
        MiscUtils.shuffle(list, MiscUtils.addItem("competitor", list));
        PrintStream out = System.out;
        // first is nextInt(105) called on the object that printItemLogAndRandom returns after
        // printing the pick. For example, first = 0 makes the combined value 0 for any nonzero
        // second.
        int first = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "productivity",
                "box glider hasty conclusive barometer randomly rebellion").nextInt(105);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("milky patent gracious interior feasible infinity ineffective imitate intuitive miniature degradation largely complaint readjust");
        else if (System.currentTimeMillis() == start) System.out.println("courageous pave resultant meditate automatic reconcile robbery approach evaporate");
        else System.out.println("pipe harsh Mars irrational accuse category plague greed");
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then builds and extends a list, shuffles it and prints a
     * pick. It then logs a random date on the calendar returned by the print, and ends with a
     * console line and a debug log entry.
     */
    public void sortListAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("expedition qualitative outweigh ventilate quote correctly waver tease preach routine bourgeois Islam descent legislation inaction");
        else if (System.currentTimeMillis() == start) System.out.println("vow quantitative box projector grip makeup derivation");
        else System.out.println("curly undermine species follow version grunt circular permeate Catholic cumulative punch offense equation");
        ArrayList list = dbdbcaa_2.ddbbd("meditate", "survival", "fury", "substantial", "rival");
        dbdbcaa_2.ccacabcb(list, "electrician", "dispensable", "incalculable", "virtual");
        // addTwoItems runs on the list before shuffle starts, and its return value is passed as
        // the shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "insistent", "solo"));
        // The Calendar returned here is the one mutated by the date chain on the next line.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("lofty",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        System.out.println("sympathetic target luncheon assert exploit context assert");
        for (int i = 0; i < 37; i++) {}
        Log.d("eradicate", "waggon realistic entrepreneurship frightful upgrade curb peril suitcase");
    }

    /**
     * Formats a date on the current calendar and logs it, then compares the current time against
     * the long returned by logAndTime.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // datepre holds the formatted string, so it reflects the calendar state after all three
        // setter calls, not the original current date.
        String datepre = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestamp comes from logAndTime, not from System.currentTimeMillis directly, so which
        // branch runs depends on the value that helper returns.
        long timestamp = MiscUtils.logAndTime("intriguing", datepre, "cater");
        if (System.currentTimeMillis() < timestamp) System.out.println("testify pantry negotiation criteria consultancy comprehend polymer tap chronically presumably wrestle outlet");
        else if (System.currentTimeMillis() == timestamp) System.out.println("ventilate pantry courtesy hesitate clutch");
        else System.out.println("mock mixer denote aptly dictator stove");
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(160) and dbdbcaa_2.dbdbcaa(50) and prints the result through
     * caabbacacc; it returns nothing.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Same shape as shuffleAndFail but with a five-element list extended by two items. It too
     * always ends by throwing.
     */
    public void failAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("destructive");
        else if (System.currentTimeMillis() == start) System.out.println("inspiration otherwise opium construction");
        else System.out.println("fiscal legislation chop");
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The returned Calendar carries into the date chain, so the logged date is derived from it
        // rather than from the current time.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("stitch",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("contend", "intake", "abstract", "election", "ruling");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "hitherto", "obscure"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "frustrate"; the randomized, formatted date is only passed to
     * LogHelper.logDate.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peel");
        return "frustrate";
    }

    /**
     * Delegates entirely: whatever Date printAndNow returns after printing the message is returned
     * unchanged.
     */
    public Date currentDateReport() {
        return LogHelper.printAndNow(System.out, "predict calculus dare impartial interactive shorten personality perplex simplicity");
    }

    /**
     * Unlike most methods here, first comes from printAndRandomInt(154, ...), not dbdbcaa, and the
     * method ends with a debug log entry.
     */
    public void shuffleAndGet() {
        ArrayList list = dbdbcaa_2.ddbbd("expertise", "jog", "footpath", "generate", "innumerable");
        dbdbcaa_2.ccacabcb(list, "ruin", "branch", "crank", "resign");
        MiscUtils.shuffle(list, MiscUtils.addItem("influential", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomInt prints the given message to System.out and returns the int used as
        // first.
        int first = MiscUtils.printAndRandomInt(154, System.out, "polar fraction penetration coverage denote mighty");
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Log.d("linger", "abolish ambassador alert further");
    }

    /**
     * Static, so it runs without an instance. It follows the list, calendar and calculation
     * sequence and ends with two console lines.
     */
    public static void pickRandomItemAndFormatDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("certainty", "wholesome", "define", "confess", "mount");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "trait", "harp"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, takes two extra strings for logging and returns
        // the Calendar used by the date chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "antique",
                "rear attachment temptation ambition clutch");
        LogHelper.logDate("cater",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "token");
        for (int i = 0; i < 51; i++) {}
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("equilibrium ambition duplicate straightforward pickle quantity predominantly radiator");
        System.out.println("confine vein counselor violation shell enhance");
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed messages, logs a random date from a
     * fresh calendar, then shuffles a four-item list and prints one pick.
     */
    public void logAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dysfunction pore collective erect compatible correctly");
        else if (System.currentTimeMillis() == start) System.out.println("magnitude preference tropical violation sheriff peculiarity studio tightly towards fro quantify");
        else System.out.println("chronic strain moist superficial incense homely confirmation prose compromise handle cape complaint successively aviation");
        Log.d("magnitude", "fertility stagger dealer alignment derail reserve gust wholesome");
        System.out.println("destructive mourn bugle brutal");
        Calendar calendar = Calendar.getInstance();
        // The year argument 12 and the other fixed arguments differ per method; every call site
        // passes 1970, 1 and 12 to setRandomYear, 2, 28 and 1 to setMonthAndRandomDay, and 5 to
        // setDayAndFormat.
        LogHelper.logDate("slit",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = MiscUtils.listOf("tape", "slang", "overtake", "vehicle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Always returns "abuse"; the shuffled list, the pick and the formatted date go only to
     * console and logging output.
     */
    public String pickAndFormatDate() {
        ArrayList list = dbdbcaa_2.ddbbd("range", "insufficient", "traverse", "cumulative", "olive");
        MiscUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logDetails gets the formatted date plus three strings; nothing it returns is used.
        MiscUtils.logDetails("productive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhear", "matter", "spherical publicize");
        return "abuse";
    }

    /**
     * Always returns "expertise". list13 is created by printResultAndNewList from the combined
     * value and two strings, then extended twice before the shuffle and pick.
     */
    public String shuffleAndDescribe() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(192);
        ArrayList list13 = MiscUtils.printResultAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "discipline", "bridge");
        dbdbcaa_2.ccacabcb(list13, "masculine", "incredible", "suspicious", "metropolitan");
        MiscUtils.shuffle(list13, MiscUtils.addTwoItems(list13, "whisker", "dim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list13, new Random()), System.out);
        return "expertise";
    }

    /**
     * Always returns "hasty" after logging a randomized date taken from the current calendar.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 78; i++) {}
        Log.d("descriptive", "debris distract basin institution aggressive entry banker");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defy",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        return "hasty";
    }

    /**
     * Reports a combined value, builds a list from printed strings and extends it twice, shuffles
     * it and prints a pick. It then logs a random date on the calendar the print returns.
     */
    public void sortAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "confront personality worship erupt urbanization situated", "wharf", "discourse costume appropriate scare input inflation lessen extinguish glamorous robust", "tangled");
        dbdbcaa_2.ccacabcb(list, "optimism", "massacre", "Jupiter", "collide");
        // addFourItems runs on the list before the shuffle, just as addItem and addTwoItems do
        // elsewhere.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "circulation", "indicate", "shot", "realm"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        LogHelper.logDate("lengthen",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints the combined value of dbdbcaa(53) and dbdbcaa(89), then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa(22). If the two calls return the same nonzero value v, the
     * combined value is v*v - 1, so v = 5 gives 24.
     */
    public void compareDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(22);
        ArrayList list57 = MiscUtils.printResultAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "faculty", "promote");
        MiscUtils.shuffle(list57, MiscUtils.addFourItems(list57, "gorilla", "torment", "advantageous", "wharf"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list57, new java.util.Random()), out);
        // The long returned by logAndTime is the reference for the comparison below. Its date
        // argument is built on the calendar from printItemAndCalendar.
        long timestamp = MiscUtils.logAndTime("massacre",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vector");
        // Same three-way test as elsewhere, written with braces; the else-if reads the clock again
        // rather than reusing the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory composition agony imitate hurl slumber alert immerse peril bemoan tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone dishonest blueprint annually vulnerable heater whilst");
        } else System.out.println("complexity frightful framework subscribe partition indignation equator position ascend cylinder frail appreciative dissipate lobby");
        // Reached after every comparison branch, so this method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ends normally. It runs the clock check, logs a random date built on the current
     * calendar and prints two fixed lines.
     */
    public static void reportTodayDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("grand cylinder");
        else if (System.currentTimeMillis() == start) System.out.println("plain vary reflective embassy contaminate commonwealth elemental practicable what descent fence hop thresh craft");
        else System.out.println("porcelain ongoing profitable interact breakthrough forthcoming grocery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pattern",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confess");
        System.out.println("deficiency advantageous combination unpaid mustard critical refrain");
        System.out.println("inference legalize foundation concern expectation withdraw phenomenon");
    }

    /**
     * first comes from printAndRandomInt(85, ...) after it prints its message. The method logs a
     * debug entry before always throwing.
     */
    public void calculateAndFail() {
        int first = MiscUtils.printAndRandomInt(85, System.out, "timely resign bound grateful undocumented collide overwhelm deliberately tangle");
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("possibility", "brutal bed impulse systematically coin similarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printAndNewList, extends it with four items and shuffles it. It prints a
     * pick and compares the clock against the time returned by that print.
     */
    public void shuffleAndTime() {
        for (int i = 0; i < 59; i++) {}
        Log.d("cancel", "curriculum automate elevation");
        ArrayList list = LogHelper.printAndNewList(System.out,
                "incredible sculpture incur migration reject plateau infant pedal compel reconcile", "wink", "dioxide",
                "ingredient");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "restrain", "adjustable", "justice", "trick"));
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull column monster pressure longing novel influence overwhelming position suit outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage bachelor hijack ideology over");
        } else System.out.println("bend discern subscription embassy hack stockbroker category");
    }

    /**
     * Writes one fixed debug log entry and one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("currency", "troublesome formidable replacement equator message");
        System.out.println("cruise deposit console bait row precision");
    }

    /**
     * Logs a debug entry, runs the three-way clock check against a fresh start reading, and prints
     * a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("extinguish", "immigrant gap accidentally superficial");
        for (int i = 0; i < 30; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("strive");
        else if (System.currentTimeMillis() == start) System.out.println("tack excuse grind");
        else System.out.println("urban vessel mournful legalize version dealer eyewitness energetic rape surpass regime deflection");
        System.out.println("bribe purify subsidy sturdy reef ferry regulation windmill");
    }

    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(109);
        // printResultAndTime both prints the combined value and supplies the long used as the
        // comparison reference.
        long timestamp = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("unrealistic boiler motivation oblige acknowledge supervisor resident conception dizzy slit bridge");
        else if (System.currentTimeMillis() == timestamp) System.out.println("sniff scare humorous eloquence ripple vigour shatter corruption residual blame illuminate instant pedestrian oblige");
        else System.out.println("urbanization miniature sponsor hostess biodiversity counsel set tangle dismay");
        Log.d("mechanism", "magistrate disproportionately authorities rebuke estate");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Ends after printing the pick through printItemAndLog, which also receives two strings for
     * logging. Nothing is returned, and no date work is done here.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(16);
        ArrayList list = MiscUtils.printResultAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "hollow", "exceptional");
        dbdbcaa_2.ccacabcb(list, "incense", "irritate", "undertake", "seaside");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "wrestle", "echo", "owe", "competitive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "validation",
                "documentary promptly lighter prairie");
    }

    /**
     * Always returns "proposition". The picked item and 171 feed printItemAndRandomInt to give
     * first, and the combined value yields the Calendar whose randomized date is logged.
     */
    public String compareTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("merge cater materialize anonymous workload widely soften approve lighter");
        else if (System.currentTimeMillis() == start) System.out.println("undertaking outlive discrimination membership shipwreck disproportionately hinder classic studio landscape rhetorical oath");
        else System.out.println("symmetrical spherical filter shipwreck butt incorporate approve detail");
        ArrayList list = dbdbcaa_2.ddbbd("stockbroker", "migrate", "detail", "irony", "stiffness");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "flee", "deviate", "manipulate"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 171);
        int second = dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("appreciable",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        for (int i = 0; i < 92; i++) {}
        return "proposition";
    }
}
