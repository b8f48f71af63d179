/*
 * Runs short console routines that build small string lists through helper classes, drop one
 * element and print a randomly chosen survivor after the prefix "Random item from list: ". These
 * are mixed with int expressions printed under "Useless calculation: ", clock comparisons that
 * print one of three fixed messages, and dates formatted from a Calendar. Inside each method, data
 * flows strictly forward: the list, Calendar or number returned by one helper call is handed
 * straight to the next, so reordering calls changes what each step sees. Several methods finish by
 * throwing a RuntimeException after their output, and main is the static entry point.
 */
package com.velverex.airrecording.demo33;

import helpers.OutputHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state beyond System.out, the Android log and any state
 * inside the helper classes; one instance can serve every call in any order.
 */
public class RandomListDemo {
    /**
     * Turns a Calendar date into a timestamp, prints one of three lines depending on how the clock
     * compares with it, then prints a pick from a five-word list; args is never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // Calendar.getInstance() starts at the current time in the default zone and locale; every
        // helper below receives this same object, so field changes they make are visible when
        // calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset with 2, then that result goes to setFieldAndGetFormat with 5 and
        // the pattern yyyy-MM-dd (2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH). The
        // receiver is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls return. With standard pattern letters, the fifteenth of April 1987 would
        // render as 1987-04-15, and that text becomes timestampFor's middle argument.
        long threshold = MiscUtils.timestampFor("exposition",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        // Each test reads the clock again, so time can move between tests. With threshold 1000, a
        // first read of 1000 fails the < test, a second read of 1001 fails the == test, and the
        // last message prints even though the clock matched at the first check. Exactly one
        // message prints per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undocumented turbulent milestone fabrication unlock slumber rigor respectable civilian manifest rate legend distort needy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("judicial theatre finely integrate subscription category electronics barren dentist stimulate");
        } else {
            System.out.println("check proximately suspicious decay deny bitter");
        }
        // The same list object goes to both calls below, so the pick at the end sees the list as
        // it is after the removal step.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "resemblance", "kidney",
                "incompatibility", "printer");
        // randomWithLabel also receives the list and is evaluated before removeRandom's body
        // starts, so it sees all five words.
        MiscUtils.removeRandom(list, MiscUtils.randomWithLabel("reluctance", list));
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException if pickRandom yields
        // anything else; cbccdadacb receives the prefix builder, the item and the stream, and
        // decides the printed form.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("scout buck approach industrious");
    }

    /**
     * Static like main and also ignores args; prints an int expression, then runs the three-word
     * remove-and-pick sequence.
     */
    public static void calculateAndPick(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The expression is plain int arithmetic: with first 7 and second 3 it is 21 - 2 = 19.
        // Division truncates toward zero, a second of 0 throws ArithmeticException, and a large
        // product wraps, e.g. 50000 * 50000 becomes -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = OutputHelper.printAndCollectThree(System.out, "classic composition integral", "ancient", "smuggle");
        // An unseeded Random is built here, so any randomness removeRandom draws from it varies
        // between runs; the removal has to stay before the pick for the printed item to come from
        // the reduced list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        System.out.println("postal convince deposition prevail currently extinguish underwear");
    }

    /**
     * Prints a line, builds a list whose second of five entries is a formatted date, prints a
     * pick, and every run that reaches the try ends by throwing RuntimeException, so callers never
     * see a normal return.
     */
    public void pickAndFail() {
        System.out.println("monetary compact engagement restrain boom hindrance grasshopper");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before collectFive runs, and a String doesn't change, so later
        // edits to calendar leave the list entry as it was.
        ArrayList<String> list = OutputHelper.collectFive("neutrality",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "parade", "claim");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwoLabels(list, "coordination", "multitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers get an unchecked exception whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the computed int, the stream, the label and two words to printCalculationAndList in
     * one call, then uses the returned list for the remove-and-pick step.
     */
    public void pickWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; a zero second operand throws
        // before the helper is reached.
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "irrigation", "curly");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwoLabels(list, "exaggerate", "Saturn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chop", "primitive", "hull", "interact",
                "grave");
        MiscUtils.removeRandom(list, MiscUtils.randomWithLabel("cripple", list));
        PrintStream out = System.out;
        // Unlike most pickers here, the print helper also returns an int, which becomes the left
        // operand of the expression printed next.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For value 10 and divisor 4 this is 40 - 2 = 38; a zero divisor throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests split three cases: a later read below the captured value means the wall
        // clock was set back, an equal read means both reads fell in one millisecond, and anything
        // else means time moved forward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confidence bankrupt defy intervention whereby purchase compelling authorization convincing competitive tempt");
            } else {
                System.out.println("citation");
            }
        } else {
            System.out.println("imprison resume whisker insistent ignore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it, between two fixed words, to logValues;
     * nothing is returned.
     */
    public void logDateOption() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.logValues("option",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The remove-and-pick sequence without arithmetic; after the item prints, every run that
     * reaches the try ends with RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> list = OutputHelper.printAndCollectThree(System.out,
                "cherish commission deliberately howl contrary missionary pierce perfection stall", "Christ",
                "undertake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        // Returns whatever Date dateFor builds from the two fixed strings without checking it, so
        // a null result or an exception from dateFor reaches the caller unchanged.
        return MiscUtils.dateFor("dominate", "promotion magnetism minority ruthless maid");
    }

    /**
     * Chains the most steps: a four-word list, a ccacabcb call given the list and four further
     * words, removal, printing, and a date logged from the Calendar that the print helper returns.
     */
    public void logAndFormatPick() {
        for (int i = 0; i < 50; i++) {}
        // Log.d sends a debug entry tagged microwave to the Android log, separate from the
        // System.out lines.
        Log.d("microwave", "electrode urbanization overlap suffice instinctively passport constituent");
        ArrayList<String> list = OutputHelper.printAndCollectFour(System.out, "quest coordination sensitivity shady", "depression",
                "resultant", "shipwreck");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stray", "complexity", "alien", "reject");
        MiscUtils.removeRandom(list, MiscUtils.randomWithLabel("commend", list));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // date logged below starts from whatever state that helper returns.
        Calendar calendar = OutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        OutputHelper.logValues("untreated",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
    }

    /**
     * Prints a pick, compares the millisecond value from the print helper with the clock, then
     * returns a Date from dateFor whose arguments don't depend on the pick.
     */
    public Date pickAndGetDate() {
        ArrayList<String> list = OutputHelper.printAndCollectFour(System.out, "trivial remove elaborately profitable", "inspiration",
                "ohm", "hasty");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwoLabels(list, "sensor", "vigour"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time is the value printItemAndGetMillis returned; as in main, each comparison re-reads
        // the clock, so the branch chosen can differ from a single-read comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("coke vehicle eradicate replacement mount blueprint inadequate institute vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize agitation outermost adjoin sculpture outlive elevation");
        } else {
            System.out.println("fright heighten prioritize feel commonsense threshold stammer harsh trivial fault discount kidnap curriculum check sniff");
        }
        return MiscUtils.dateFor("trader", "orient");
    }

    /**
     * The arithmetic result feeds printCalculationAndGetCalendar, whose Calendar supplies the
     * formatted second list entry; the list then passes through ccacabcb twice, with four words
     * each time, before the remove-and-pick.
     */
    public void pickFromCalculatedList() {
        int value = MiscUtils.logAndRandom(81, "expire", "typical compensate charcoal slack integrity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With value 6 and divisor 5 the int passed is 30 - 1 = 29; the Calendar returned is the
        // one whose fields the date chain below reads.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = OutputHelper.collectFive("flight",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "overtake", "applicable");
        // Both ccacabcb calls receive the same list, and randomWithLabel is evaluated only after
        // they return, so it sees whatever they changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "antenna", "quantity", "junction", "formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommendation", "concert", "clause",
                "commerce");
        MiscUtils.removeRandom(list, MiscUtils.randomWithLabel("proverb", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The expression result is consumed by printCalculationAndGetCalendar, whose Calendar then
     * drives the date logged between metallurgy and eloquent.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OutputHelper.logValues("metallurgy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
    }

    /**
     * Logs, prints one of three clock messages, then logs a formatted date; the date step runs
     * whichever message printed.
     */
    public void compareTimeAndLogDate() {
        Log.d("roundabout", "suppress");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows system wall time and isn't monotonic, so this branch is
        // reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province");
        } else {
            System.out.println("reveal deliver ion disarm deduction dimension invasive revenue otherwise");
        }
        Calendar calendar = Calendar.getInstance();
        OutputHelper.logValues("slave",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
    }

    /**
     * Prints one int expression built from two dbdbcaa results and nothing else; if the second
     * result were 0, the division would throw ArithmeticException.
     */
    public void showCalculation() {
        for (int i = 0; i < 64; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from five words, then uses the Calendar returned by the print helper for the date
     * logged between framework and whisper.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crucial", "perpendicular",
                "overexcited", "idealism", "settlement");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        OutputHelper.logValues("framework",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }

    public void pickFromList() {
        // The second of the five strings is a multi-word phrase, passed as one element like the
        // others.
        ArrayList<String> list = MiscUtils.buildListOfFive("scandal", "twist propel chronicle receipt", "caution", "crush", "signify");
        MiscUtils.removeRandom(list, MiscUtils.randomWithLabel("indispensable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under tag context, prints one of three clock messages, prints an int expression, then a
     * closing line; the expression is evaluated only after the clock messages.
     */
    public void compareTimeAndCalculate() {
        Log.d("context", "discourage regulation plastic geology cafeteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply expel impart snobbish foam storage toxic drawback strait comprehend modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion footpath postdoctoral category latitude lawn scheme coincide laundry viscous formulate chestnut Venus");
        } else {
            System.out.println("subtle elite hospitality timely composer shipment courtesy shark overall previous script");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("severe interior subtle pipe lever burden obscure diversion transmission");
    }

    public void pickAndThrowAfterLoop() {
        ArrayList<String> list = OutputHelper.printAndCollectFour(System.out,
                "peripheral graphite spice retirement constrain circumstance plough evolution", "snobbish", "portray",
                "foundation");
        // ccacabcb runs before randomWithThreeLabels is evaluated, so that call sees the list
        // after any words ccacabcb added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frantic", "prevention", "mute", "vivid");
        MiscUtils.removeRandom(list, MiscUtils.randomWithThreeLabels(list, "maintenance", "currency", "blouse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Returns the Date made by printCalculationAndGetDate for the computed int; with operands
        // 12 and 5 the value passed is 60 - 2 = 58.
        return OutputHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock messages, then runs the remove-and-pick over a
     * four-word list.
     */
    public void shufflePrintTime() {
        System.out.println("notorious standardize");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable dispatch baby identification construction boost capable consult mitten banquet baffle");
        } else {
            System.out.println("rebellion ecology plastic deprive way hurl sheer expansion testimony deposit foster reveal engage conquer");
        }
        ArrayList<String> list = MiscUtils.buildListOfFour("ultrasonic", "detect", "mechanics", "regulation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant opponent on every normal completion; the list, pick and arithmetic only
     * produce output, though an ArithmeticException from a zero divisor would stop the method
     * before the return.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "frequency", "subordinate",
                "trolley", "settlement");
        MiscUtils.removeRandom(list, MiscUtils.randomWithFourLabels(list, "instant", "coincide", "indulge", "inertia"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("pipe cumulative deal execution welfare snob ideology petty whilst justified");
        return "opponent";
    }

    public void pickAndPrintDetails() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interracial", "manuscript", "box",
                "diminish", "clap");
        MiscUtils.removeRandom(list, MiscUtils.randomWithThreeLabels(list, "uproar", "smash", "audience"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick, the stream and two more strings, so printing
        // and logging of the pick happen in one helper call.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "qualitative",
                "comprehensive winding accomplish ridiculous flush regenerative carry specification ultrasonic obscurity");
    }

    /**
     * After the pick, prints underwear and then exactly one of three clock messages; the early
     * returns make the two if statements exclusive without an else.
     */
    public void pickAndCompareReturn() {
        ArrayList<String> list = OutputHelper.collectTwo("conceive", "nutritious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("underwear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context integrity symphony fell regulation agenda firmness decorative largely fowl revenue miniature");
            return;
        }
        // Reached only when the clock didn't go backward; equality means the second read fell in
        // the same millisecond as the captured one.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior curb bound unlock mall subsidiary");
            return;
        }
        // Printed only when the clock moved past the captured millisecond.
        System.out.println("pose scaffolding");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logAllAndRandom receives 23, a word, the formatted date and another word; its int result
        // is the left operand of the expression printed next.
        int value = MiscUtils.logAllAndRandom(23, "recommendation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Logs a formatted date first, then returns the Date produced by the print helper for the
     * pick, so the returned value comes from the pick step, not from the logged date.
     */
    public Date logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.logValues("consul",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = OutputHelper.printAndGatherFour(System.out, "postal ferry", "goodness", "subsidiary quartz",
                "negative");
        MiscUtils.removeRandom(list, MiscUtils.randomWithLabel("constituent", list));
        PrintStream out = System.out;
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an opening line, then exactly one of three clock messages; the early returns keep the
     * final line from printing in the backward or same-millisecond cases.
     */
    public void compareTimeAndExit() {
        System.out.println("urge allied pumpkin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy instrumental uproar reluctance garage arch shark detail squash limp inherent float addict");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline conservative forsake charcoal certainty preset distract vital microprocessor agonize integrity deliberately");
            return;
        }
        System.out.println("frustrate quest urban yield peril interaction ignorance sneak sensible section");
    }

    /**
     * Prints a single int expression; with operands 8 and 3 it would print the value 24 - 2 = 22
     * after the label.
     */
    public void showCalculationOnly() {
        for (int i = 0; i < 19; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a pick whose print helper returns a millisecond value, a three-way clock test on
     * that value, an int expression, and a closing RuntimeException once the try is reached.
     */
    public void pickAndCompareCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "rigid", "delicate",
                "elemental", "watchful");
        MiscUtils.removeRandom(list, MiscUtils.randomWithLabel("rustle", list));
        PrintStream out = System.out;
        long time = OutputHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gamble",
                "outnumber firmness incense regiment proficient theft reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute mobilize disturbance revive testimony couch ally preference pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory expansion appreciable convert prevention slight prominent forward audience");
        } else {
            System.out.println("leaflet desert qualify response ideally underestimate twist selection");
        }
        for (int i = 0; i < 59; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then the remove-and-pick with four labels, an int expression, a
     * closing print and a debug log entry tagged fellowship.
     */
    public void compareTimePickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity ruthless nap drainage cruise acutely ambitious particular equivalent pants melt burden embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge vicinity spoil");
        } else {
            System.out.println("portion");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pressure", "grim", "willow", "jog",
                "availability");
        MiscUtils.removeRandom(list, MiscUtils.randomWithFourLabels(list, "notion", "turtle", "construction", "arise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("esteem");
        Log.d("fellowship", "zinc perimeter reflective occur elegant validity solution jail hike");
    }

    /**
     * Same timestamp test as main with different fixed arguments, followed by a closing line that
     * prints whichever branch ran.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.timestampFor("legislator",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        // A timestamp still in the future prints the first message; a past one fails both tests
        // and falls through to the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jog dust boiler irrelevant whisper practical gangster jerk violent brood appreciation excess convincing quest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prick derive access fuss gust rally vine denote calculation context reckon wishful sodium");
        } else {
            System.out.println("compelling ascend productive resident duplication electrician propel magnify trivial");
        }
        System.out.println("delicate desolate confidential bait troublesome clinic");
    }
}
