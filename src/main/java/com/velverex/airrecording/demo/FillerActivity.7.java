package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {

    /**
     * Static and side-effect only: it prints and logs, returns nothing, and ignores args. The same
     * applies to the other static methods that take args.
     */
    public static void runUselessCalculation(String[] args) {
        Log.d("cable", "authority suicide originate convention");
        int a = MiscUtils.printAndRandom(11, System.out, "qualify clinic tension");
        int q = ListHelper.randomInt(197);
        // Integer arithmetic: a / q throws ArithmeticException when q is 0, so q must be nonzero.
        // a * q can overflow int and wrap silently. For example, a = 7 and q = 3 gives 7*3 - 7/3 =
        // 21 - 2 = 19.
        int s = a * q - a / q;
        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("scorch contribute legalize ventilate propagate surpass mirror");
    }

    public static void shuffleAndCompareDate(String[] args) {
        // The list holds only String literals, which keeps the (String) cast on the picked item
        // from failing below.
        ArrayList input = ListHelper.makeList("boiler", "dysfunction", "diverse", "lace", "circulation");
        // The add-and-pick helper runs before removeRandom because its result is removeRandom's
        // second argument. The list is therefore changed before an item is picked from it.
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("toxic", input));
        PrintStream out = System.out;
        // pickRandom reads the list after the removal, so the removed element cannot be picked.
        // The (String) cast throws ClassCastException if a non-String element is ever added.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), out, 54);
        int q = ListHelper.randomInt(164);
        // Same expression as above, and the same rule holds: q must be nonzero, because / by 0
        // throws.
        int s = a * q - a / q;

        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("pressure option drawback aggressive minimal lubricate");
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set in order: year, then month from the returned value, then day
        // of month. Each step feeds the next, so reordering them changes which date gets
        // formatted.
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Formatting happens only after DAY_OF_MONTH is set. With "yyyy-MM-dd" the result is
        // always ten characters, with a zero-padded month and day.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndTime("cozy", formatted, "supervisor", "facility", "encounter glorify backup sign");
        // currentTimeMillis is read again in each condition. The equality test therefore compares
        // a later clock reading than the first test did. The first branch is reached only if the
        // clock reads earlier than time, for example after a wall-clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven outside");
        } else {
            System.out.println("poetry stereotype battle rebellion stainless solution speculate gamble realm extinguish disappear tiresome faultless remarkable carpentry");
        }

        System.out.println("superstition robbery variance snobbish");
    }

    public static void printCalculationLoop(String[] args) {
        for (int i = 0; i < 63; i++) {}
        int a = ListHelper.randomInt(181);
        int q = ListHelper.randomInt(18);
        int s = a * q - a / q;
        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("uneven appreciative");
    }

    public void printMessage() {
        System.out.println("coke assume miniature misfortune ingenious reciprocal reckless");
    }

    /**
     * Returns whatever LogHelper.printAndLogDate produces. The date built from the calendar is
     * only logged and is not the return value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList input = MiscUtils.makeList4("convention", "inhale", "Venus", "visit");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        // The time returned here is the reference for the three-way comparison below. Only one of
        // the three messages is printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        if (System.currentTimeMillis() < time) {
            System.out.println("desert mesh facilitate carry prejudice crew magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse constant representative thereafter sentiment generous severity prick migrate");
        } else {
            System.out.println("hit regenerative sympathetic dishonest");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mysteriously", formatted, "documentary");
        return LogHelper.printAndLogDate(System.out, "testimony battery diligence validity unfold numerous vector conscientious inanimate", "commonwealth", "infinite orchard cheat possession collapse passport exploration");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"). Callers must
     * expect it on every call, after the date has been logged.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denial", formatted, "stagger");
        try {
            // Wrapping the checked Exception in RuntimeException is what lets this method declare
            // no throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing a random item. Nothing after a call to this method in the same
     * block runs unless the caller catches RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList input = ListHelper.makeList("shrine", "hurl", "sheer", "proper", "fault");
        // The list grows from five to nine items here, then gains more from the add-and-pick
        // helper before one random item is removed.
        ListHelper.addItems(input, "embroidery", "ass", "sophisticated", "elbow");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "modesty", "grave"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate using the formatted text. The
     * calculation printed first does not affect it.
     */
    public Date calculateDateFromCalendar() {
        int a = MiscUtils.logAndRandom(75, "extravagant", "considerable formal regulation dioxide execution ashore monetary");
        int q = ListHelper.randomInt(123);
        int s = a * q - a / q;
        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("agitation", formatted, "qualify");
        return date;
    }

    /**
     * Both the "less than" and "equal" branches return early. The final message prints only when
     * the clock has advanced past start between the two reads.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 95; i++) {
        }
        String text = "granite lobbyist Thanksgiving spacious excel herald clinic";
        System.out.println(text);

        // start is captured once. Every later condition reads the clock again, so the outcome
        // depends on timing and can differ from run to run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic stiff further hack cable flaw allegedly");
            return; // Early return
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense valve distort profound leakage");
            return; // Early return
        } else {
            System.out.println("crooked slap responsibility pluck toxic constituent underline interpret fence");
        }
    }


    public void compareTimeAndLogFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wring render constraint prolonged frighten household waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel skyscraper maintenance sheriff liability");
        } else {
            System.out.println("coastal maiden reproduce romance fertilizer");
        }

        for (int i = 0; i < 54; i++) {}

        System.out.println("pursue suffice");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perimeter", formatted, "virtually");
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList input = ListHelper.makeList("dust", "evaluation", "moderately", "flavour", "graphite");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "facilitate", "cruise"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
    }

    /**
     * Prints, picks a random item, and then always throws a wrapped Exception("Failed"). Its final
     * loop never affects the result.
     */
    public void compareAndShuffle() {
        int a = ListHelper.randomInt(183);
        int q = ListHelper.randomInt(182);
        int s = a * q - a / q;
        // The returned time is the reference for the comparison that follows. The calculation
        // value s is only passed on for printing.
        long time = LogHelper.printCalculationAndTime(s, System.out, "Useless calculation: ", "fatigue", "champion sculpture adaptation astronomy oblige approach questionnaire conqueror barometer hurricane");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry forsake cigar multitude distract body thereafter oyster cape");
        } else {
            System.out.println("regularity reveal negative detail gratitude resignation absolutely geographical blaze partition maid category");
        }

        ArrayList input = ListHelper.makeList("deputy", "selection", "trend", "detector", "diminish");

        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "stammer", "sculpture"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        System.out.println("violent suspect fastener proverb release");

        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date comes from LogHelper.printItemAndGetDate. Everything before the return
     * only prints.
     */
    public Date compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle collapse deepen restrain pessimistic compact yield filth feasibility infinitely personnel intertwine persevere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variation windmill insight foresee");
        } else {
            System.out.println("offspring overflow commission originate survival intense incorporate imprison");
        }

        int a = ListHelper.randomInt(123);
        int q = ListHelper.randomInt(46);

        // q comes from randomInt(46). If that can yield 0, a / q throws here before anything else
        // in the method prints.
        int s = a * q - a / q;

        PrintUtils.printCalculation(s, System.out, "Useless calculation: ");

        System.out.println("initial remarkable");

        for (int i = 0; i < 41; i++) {}

        ArrayList input = ListHelper.makeList("bloom", "fitness", "brood", "stiff", "homogeneous");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
    }

    /**
     * Always throws after logTwice runs, so the date is logged before the exception leaves the
     * method.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList input = MiscUtils.makeList4("knight", "royalty", "novelty", "hospitality");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);

        for (int i = 0; i < 95; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("cultivate", formatted, "urbanization", "thigh", "monstrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date steps is the one returned by printAndGetCalendar, not
     * Calendar.getInstance(). Its starting state is whatever that helper gives.
     */
    public void logCalendarAndShuffle() {
        Calendar calendar;
        int b = ListHelper.randomInt(14);
        int c = ListHelper.randomInt(20);
        // c must be nonzero, because b / c throws ArithmeticException on 0. For example, b = 5 and
        // c = 4 gives 20 - 1 = 19.
        int d = b * c - b / c;
        calendar = MiscUtils.printAndGetCalendar(d, System.out, "Useless calculation: ");


        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("incorporate", formatted, "ambient");

        // The list here is built by LogHelper and cast to String on pick. Its elements must stay
        // Strings for that cast to hold.
        ArrayList input = LogHelper.printMessageAndMakeList(System.out, "hoist uninformed wishful", "badge", "breakthrough");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);

        for (int i = 0; i < 60; i++) {}
    }


    /**
     * The framework requires super.onCreate to run before anything else here; skipping it makes
     * the Activity fail with SuperNotCalledException. The layout is attached right after, so views
     * exist only once this method has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_yiliva0);

    }
    /**
     * Logs a date first and then picks from a list. The two parts share no data, so their order
     * only affects output order.
     */
    public void logDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("eccentric", formatted, "compact", "recreation", "coefficient hazard detached temptation authorization capital haunt overwhelming luxurious pursuit");
        System.out.println("variation overthrow unlimited consult fraction bid");

        for (int r = 0; r < 84; r++) {}

        ArrayList input = ListHelper.makeList("perception", "proverb", "sensitivity", "motive", "thereafter");

        ListHelper.addItems(input, "pattern", "deepen", "distort", "cylinder");

        // One item ("terrace") is added by the helper, whose result then drives removeRandom. The
        // list goes 5 -> 9 -> 10 and back to 9 before the pick.
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("terrace", input));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
    }

    public void shuffleAndCheckTime() {

        ArrayList input = MiscUtils.makeList4("wrench", "guitar", "fright", "consolidate");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);

        for (int i = 0; i < 47; i++) {}
        String result = "penalty flaw compact gender largely integral";
        System.out.println(result);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threaten atmosphere ornament");
        } else {
            System.out.println("outperform drift recall erect cautious reserve campaign acutely");
        }

        // A second calendar is obtained from printAndGetCalendar. All three date steps below must
        // use calendar1, not a Calendar.getInstance() instance.
        Calendar calendar1;
        int e1 = ListHelper.randomInt(43);
        int e2 = ListHelper.randomInt(139);
        int t = e1 * e2 - e1 / e2;
        calendar1 = MiscUtils.printAndGetCalendar(t, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar1, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("utensil", formatted, "temptation");


    }

    /**
     * Always returns "reconcile". The picked item and the calculation are printed only.
     */
    public String shuffleAndLogAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital complication widespread cornerstone sequence yield lounge profitable destructive inherent victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abundance spice soy shrine oval rewarding moor southwards unfold outside redefine matter");
        } else {
            System.out.println("stammer slight tension predominant bridegroom passport constituent muse");
        }

        // The list starts with two items and one is removed, so the pick sees at most one element.
        // pickRandom must handle a single-element list.
        ArrayList input = LogHelper.makePair("warrant", "publicize");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        int h = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output, 169);
        int f = ListHelper.randomInt(168);
        // f must be nonzero, because h / f throws on 0.
        int p = h * f - h / f;
        PrintUtils.printCalculation(p, System.out, "Useless calculation: ");


        System.out.println("pantry specialize foster virtual replacement");
        String tag = "reconcile";

        Log.d("cognitive", "moss nickel surgical overcharge unified integrity shove vocabulary ambiguous hazard");
        return tag;
    }

    public void logRandomWithOffset() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The random value here is logged with the formatted date and becomes the left operand of
        // the calculation below.
        int value = MiscUtils.logAndRandomInt(189, "pessimist", formatted, "roller");
        int fn = ListHelper.randomInt(199);
        // fn must be nonzero, because value / fn throws on 0. value * fn can overflow int.
        int g = value * fn - value / fn;
        ArrayList input = MiscUtils.printAndMakeList(g, System.out, "Useless calculation: ", "enclosure", "hurt");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "rank", "respective"));
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output, "receipt", "bacteria intrinsic");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate after printing the given text to
     * System.out.
     */
    public Date printAndReturnDate() {
        PrintStream output = System.out;
        return LogHelper.printAndGetDate(output, "periodic boom counselor portion expel concession");
    }

    /**
     * Always returns "alphabetical". The list work and the time check only print.
     */
    public String shuffleSortAndCompare() {

        int a = ListHelper.randomInt(84);
        int q = ListHelper.randomInt(19);
        int s = a * q - a / q;
        ArrayList input = MiscUtils.printAndMakeList(s, System.out, "Useless calculation: ", "contamination", "Venus");
        ListHelper.addItems(input, "hoist", "precedent", "violation", "correlation");
        // Four items are added by the helper before one random removal. The list goes 2 -> 6 -> 10
        // and back to 9.
        MiscUtils.removeRandom(input, MiscUtils.addFourAndRandom(input, "throne", "gutter", "emerge", "sight"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), out);

        System.out.println("wholesome option identify suit conqueror tremendous insulator unlock viscous");

        for (int i = 0; i < 50; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidence hail eternal feasibility overlook cognitive wrench goddess hazardous dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flank wholesome carry patrol stray partition impose cast ideological correlation");
        } else {
            System.out.println("dwell");
        }

        return "alphabetical";

    }

    /**
     * Always returns "inexhaustible". The date, calculation, and picked item only feed logging and
     * printing.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(26, "abundance", formatted, "rank");
        int pd = ListHelper.randomInt(126);
        int h10 = value * pd - value / pd;
        ArrayList input = MiscUtils.printAndMakeList(h10, System.out, "Useless calculation: ", "evaporate", "Mars");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "premium", "compliment"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        String inputString = "inexhaustible";

        return inputString;
    }

    /**
     * The Date returned comes from printCalculationAndGetDate. The calculation is passed inline,
     * so q must be nonzero there as well.
     */
    public Date logListAndReturnDate() {
        System.out.println("ultimate proficient dreadful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ripple wonder respectable narrow blouse gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient twist");
        } else {
            System.out.println("frightful delegate precision consumer glamorous diminish boast ecological velocity realm resident welfare composite destine widespread");
        }
        ArrayList input = MiscUtils.logAndMakeList("reservation", "multiplication pasture enormous ventilate bacon pessimist", "premium", "ham", "verse");
        // Three items are added by the helper, and its result then drives the single random
        // removal.
        MiscUtils.removeRandom(input, MiscUtils.addThreeAndRandom(input, "shipwreck", "reciprocal", "rascal"));
        PrintStream output = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output, 161);
        int q = ListHelper.randomInt(195);
        return LogHelper.printCalculationAndGetDate(a * q - a / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a time comparison, then always throws a wrapped
     * Exception("Failed").
     */
    public void shuffleCompareAndThrow() {

        ArrayList input = ListHelper.makeList("unrealistic", "pore", "residual", "rattle", "authorization");
        ListHelper.addItems(input, "buck", "scarcity", "vegetarian", "realm");
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("cape", input));
        PrintStream output = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual requisite cast debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound fence nose defy conception module erect random competitive hug hostile lever everlasting whoever basin");
        } else {
            System.out.println("disproportionately magician dramatically beetle");
        }

        System.out.println("preference shipment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndLogRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reef", formatted, "divert");
        int w3 = MiscUtils.printAndRandom(12, System.out, "quota atmosphere bias battery shark through fro photography present");
        int fy = ListHelper.randomInt(44);
        int ec = w3 * fy - w3 / fy;
        // c2 is the reference time from printAndTime. Each branch below re-reads the clock against
        // it.
        long c2 = MiscUtils.printAndTime(ec, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c2) {
            System.out.println("weave expel commodity persuasion hostile genuine fantastic promotion modesty");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("bribe outlive");
        } else {
            System.out.println("emission rigid contrary monopoly awful disgrace carpenter");
        }

        ArrayList input = ListHelper.makeList("formal", "motel", "melt", "tact", "intriguing");
        ListHelper.addItems(input, "spoil", "fair", "misled", "soy");
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("compartment", input));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
    }

    /**
     * Unlike the similar methods, this one returns early from the first two time branches.
     * "vicious" prints only when the clock has passed s.
     */
    public void shuffleAndCompareRandom() {
        ArrayList input = MiscUtils.makeList3("ecological", "attachment", "reinforce");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        // The calendar comes from printItemAndGetCalendar. It must be non-null for the field
        // setters that follow.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The random bound is 34, and the Random instance comes from LogHelper.logAndGetRandom,
        // which also logs the formatted date.
        int m0 = LogHelper.logAndGetRandom("endless", formatted, "identify", "presume", "qualification").nextInt(34);
        int r0 = ListHelper.randomInt(134);
        // r0 must be nonzero, because m0 / r0 throws on 0.
        long s = MiscUtils.printAndTime(m0 * r0 - m0 / r0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("towards fellowship sway petty opposition leakage dreadful requisite violate rapidity");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("witty trench range romantic bemoan abstract innovation inspector disillusion revenue applause barometer over version");
            return;
        }
        System.out.println("vicious");

    }

    /**
     * Always returns "declaration" after printing a random item.
     */
    public String shuffleAndReturnText() {
        for (int i = 0; i < 5; i++) {}
        ArrayList input = MiscUtils.logAndMakeList("volunteer", "reckless redefine lofty bug novelty minimize symposium liberation incorporate", "severity", "injustice", "premium");
        ListHelper.addItems(input, "concession", "producer", "precedent", "nickname");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "dry", "auxiliary"));
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        System.out.println("acquaintance edit instructor");
        return "declaration";
    }

    /**
     * The calendar used for the date comes from printAndGetCalendar, which also prints the
     * calculation s.
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equivalent inhale toss grim commonsense abundance promote fowl salute architect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squeeze throne postulate graphite length uranium adjacent certify manifest cancel embarrass lodging datum");
        } else {
            System.out.println("standardize");
        }
        int a = MiscUtils.printAndRandom(135, System.out, "consequent redefine opium check perfect doom contrary perpetual define baffle");
        int q = ListHelper.randomInt(164);
        int s = a * q - a / q;
        Calendar calendar = MiscUtils.printAndGetCalendar(s, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("watt", formatted, "sovereign");
    }


    public void sortAndPrintUsual() {

        for (int d2 = 0; d2 < 58; d2++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately instinctively blue marvel underestimate sophisticated address integrate monk address stereo dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carry applause marginal abstract merit troublesome stray pal owe authorities cigar mosque ware advertise liability");
        } else {
            System.out.println("format sway domain intonation baron follow sign proton");
        }

        ArrayList input = ListHelper.makeList("pant", "incidentally", "symphony", "outside", "resolute");
        ListHelper.addItems(input, "marine", "respectable", "accelerate", "fabrication");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "temptation", "brightness"));
        PrintStream out = System.out;
        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), out, 183);
        int r0 = ListHelper.randomInt(35);
        // r0 comes from randomInt(35). It must be nonzero, because r1 / r0 throws on 0.
        int r2 = r1 * r0 - r1 / r0;
        PrintUtils.printCalculation(r2, System.out, "Useless calculation: ");
        System.out.println("imperial shuttle conclusive");
    }

    /**
     * Only builds and logs a formatted date, following the same year-month-day order as the other
     * methods.
     */
    public void logCalendarDate() {
        Calendar calendar2 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar2, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("greedy", formatted, "plague");
    }
}
