/*
 * Most routines here build a small list of fixed words through the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers, print one element picked with a fresh Random, and write lines to standard
 * output and the Android debug log. Many also pass a Calendar through three MiscUtils helpers and
 * format the result with the pattern yyyy-MM-dd. Others compare a stored time value with a new
 * System.currentTimeMillis() reading to choose one of three messages. The class has no fields, and
 * each method creates its own list, Calendar and Random, so the methods can be called in any
 * order. Five of them end by throwing a RuntimeException that wraps a plain Exception.
 */
package com.velverex.airrecording.demo40;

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
 * No state is kept between calls, so the static and instance methods behave the same apart from
 * how they are invoked.
 */
public class RandomListDemo12 {
    /**
     * Computes a number and hands it to MiscUtils, which prints it and returns a Calendar. That
     * Calendar then goes through the date helpers, and the formatted text is logged with
     * LogHelper.
     */
    public static void printCalendarDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(48);
        // Int arithmetic: if first were 7 and second 3, the value is 21 - 3/3... precisely 7*3 -
        // 7/3 = 21 - 2 = 19, because the quotient truncates toward zero. A zero second throws
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // that result, then setFieldAndCreateFormat. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run, and any
        // change they make to the calendar shows in the text. The numbers 1, 2 and 5 are the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logValues("crab",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        for (int i = 0; i < 36; i++) {}
        // Goes to the Android log under its own tag. The next line goes to standard output, so the
        // two messages end up in separate streams.
        Log.d("consultancy", "attorney overturn pitch ankle counsel");
        System.out.println("decidedly baby undertake kilowatt stimulus offset conformity vigorous");
    }

    /**
     * Builds a list, lets two MiscUtils helpers work on it, and prints one random element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("statistics",
                "tackle fair panic pose generalization thoughtless ruby positive regime", "dioxide", "exaggerate",
                "burden");
        // The inner call runs first and gets the same list instance. removeRandom receives the
        // same list plus the inner call's result, so it sees the list as the inner call left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kidney", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pick, then the
        // stream. The pick uses an unseeded Random, so the printed item can differ from run to
        // run. The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("construction upgrade distort move smuggle prominent violent recruit");
    }

    /**
     * Prints a computed number together with a list, prints one random element, and then reports
     * how the clock moved between two readings.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The computed value follows the rule given for the first method, so a zero divisor throws
        // here before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "imminent", "hostility");
        // The three words are passed in the same call as the list, and removeRandom runs only
        // after that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sardine", "compel", "prematurely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. A reading below the stored one means the wall
        // clock was set back, an equal reading means the same millisecond, and anything else falls
        // to the last branch. The second test takes a new reading, so it can see a different value
        // from the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem tragedy modesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution wring");
        } else {
            System.out.println("homely sift cartoon awake complicated hull ballet alien");
        }
        System.out.println("vigorous rigorous moderately southwards transverse quantifiable enlighten puppy diversion commodity");
    }

    /**
     * Writes two fixed messages, builds and changes a list through dbdbcaa_2 and MiscUtils, prints
     * one element, and then prints one of three lines chosen by a clock comparison.
     */
    public void logListAndCompareTime() {
        Log.d("straightforward", "litter balcony specialize");
        System.out.println("widen abbreviation parachute pineapple predominantly distinguish repel");
        for (int i = 0; i < 54; i++) {}
        // ddbbd returns the list, and ccacabcb then receives that same list with four more words,
        // so later calls work on whatever both helpers produced.
        ArrayList list = dbdbcaa_2.ddbbd("outnumber", "encounter", "welfare", "theorem", "surpass");
        dbdbcaa_2.ccacabcb(list, "gorgeous", "alleviate", "Jesus", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optimism", list));
        PrintStream out = System.out;
        // The value used in the comparisons below is whatever appendPrintAndTime returns after
        // printing the picked item.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns guarantee that only one of the three closing lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant cater endure metropolitan keen species bore");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dessert exert shipbuilding");
            return;
        }
        System.out.println("timely bypass cigar corruption");
    }

    /**
     * Chooses a message by comparing two clock readings, then formats a Calendar from LogHelper
     * and logs the result.
     */
    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison works like the one in compareTimeAndPrint: a reading below the first one
        // means the wall clock stepped back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct interactive gradient howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate drastically valuable annually entertainment accelerate spectrum acknowledge ample trifle hypothesis achieve automatic stereotype");
        } else {
            System.out.println("fro inherit steak commodity guard duplicate accelerate accustom mustard outnumber basin harp bump eligible lease");
        }
        // The Calendar formatted below is the one makeList4 returns after it prints its three
        // strings.
        Calendar calendar = LogHelper.makeList4(System.out, "symmetry capital misled second pineapple",
                "fixture", "overlap acquaintance alert");
        // Same evaluation order as in printCalendarDate; only the first argument to
        // randomizeCalendarField changes, 30 here.
        LogHelper.logValues("formulation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "global");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Runs four helper steps in order on one list, prints a random element, and formats and logs
     * the Calendar returned by the print step.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = MiscUtils.logAndMakeList("dominant",
                "mount maple certification bureaucracy ready mature merchandise foundation", "enhance", "wharf",
                "workload");
        // Changes the list in place before the MiscUtils calls below, which receive the same list
        // instance.
        dbdbcaa_2.ccacabcb(list, "intense", "underscore", "latitude", "resort");
        // addFourAndRandom runs with the four words before removeRandom is entered, because Java
        // evaluates arguments before calling the method.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "emigrate", "denounce", "thoughtless", "ecology"));
        PrintStream out = System.out;
        // The printing helper returns the Calendar used in the date chain that follows.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("launch",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wring");
    }

    /**
     * Prints an item from a five-word list and a fixed line, then ends abruptly. Callers always
     * receive a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterPrintingItem() {
        ArrayList list = dbdbcaa_2.ddbbd("casualty", "grateful", "usage", "maintenance", "controversy");
        // A new unseeded Random goes straight to removeRandom, so the list is not touched by any
        // add step first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Passes the prefix, the picked item, the stream and two log strings together, so the
        // print and the log entry come from one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overseas",
                "deliberate mistress dorm erosion coherent hatch deepen circulation");
        System.out.println("resultant flame");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes and formats a date, logs it through logAndGetTime, and then prints one of
     * three lines chosen by comparing that returned value with the clock.
     */
    public void printTimeCheckAndLog() {
        System.out.println("quarterly randomly analogue revolutionize flock fresh comparable");
        for (int i = 0; i < 36; i++) {}
        // Both calls use the argument 95, but the code does not depend on the two results being
        // equal.
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned value, not a new clock reading, is what the three branches below compare
        // against.
        long time = MiscUtils.logAndGetTime("glamorous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly endow chronicle athletics untiring productivity response incidence pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode capable dizzy jog subscription pursue capital outermost indicative goddess makeup access recruit");
        } else {
            System.out.println("concession prophecy");
        }
        Log.d("diplomatic", "competitor boiler bitterness accountable");
    }

    /**
     * Formats a date from a fresh Calendar, passes the text to makeList with three fixed words,
     * prints one random element of the list, and then compares two clock readings.
     */
    public void pickItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date text is fully computed, including the random calendar steps, before makeList is
        // entered.
        ArrayList list = LogHelper.makeList("polar",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consul", "approximately", "dominant");
        // The two added words are handled before removeRandom runs on the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "practicable", "ferrous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("echo adjoin novelty energize gorgeous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical echo sophisticated fiscal whereas designate widespread appendix cosmic");
        } else {
            System.out.println("soothe conduct implement hardship instinctively testimony assimilate turbulence blame eloquent");
        }
        for (int i = 0; i < 44; i++) {}
        Log.d("mournful", "coin applaud framework currently justice empirical heater magistrate virtually");
    }

    /**
     * Prints and builds a list, prints a random element, then prints a computed value and returns
     * early unless the clock has moved past the value that printAndTime returned.
     */
    public void printListAndReturnIfNotElapsed() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "bureaucracy", "bypass",
                "mosque unified yacht respectable threshold postdoctoral carpentry defy grim", "uneven");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deserve", "delegate", "steady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(173);
        // If dbdbcaa_2 returned 5 and 2, the printed value would be 10 - 2 = 8. A zero second
        // value throws before the print.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one of the three messages is printed; the first two branches return at once.
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic diagnose relay timely volunteer coffin row subscription subscribe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pacific bleak dare overlap composition coward squalor division");
            return;
        }
        System.out.println("overwhelm aid mention authorization notably");
    }

    /**
     * Prints a computed number, builds and changes a list, prints one element, and formats and
     * logs a date before returning a fixed string.
     */
    public String buildListAndReturnOhm() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("herald", "optimism", "bazaar", "rash", "emission");
        dbdbcaa_2.ccacabcb(list, "filament", "notorious", "profitable", "intellect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("split", list));
        PrintStream out = System.out;
        // The Calendar here is the one returned by the printing helper, so the date chain that
        // follows works on that object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("support",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peril");
        // The result is always the literal ohm, whatever the list and date steps produced.
        return "ohm";
    }

    /**
     * Builds a two-word list, prints one element, and feeds a formatted date into logAndRandomInt.
     * The int it returns is combined with a dbdbcaa_2 value, printed, and the result picks one of
     * three messages.
     */
    public void printRandomItemDates() {
        ArrayList list = LogHelper.makeTwoItemList("sensation", "habitual");
        // removeRandom gets a fresh Random and the two-word list. If it takes out an element,
        // pickRandom has one element left to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "linear",
                "feasible prejudice slit hover ambient irrelevant formidable legislation datum");
        // The int result depends on what logAndRandomInt does with 135 and the formatted date. It
        // then becomes the left operand of the calculation below.
        int randomValue = MiscUtils.logAndRandomInt(135, "harsh",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // randomValue times factor minus randomValue over factor, in int arithmetic: with 4 and 2
        // the value is 8 - 2 = 6. A zero factor throws ArithmeticException.
        long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("variance furious flavor currency filament desert fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination virtual slave nap barometer regime initial emphasize detain integrate cable specialize liberation ramble");
        } else {
            System.out.println("inhale move specific shorten");
        }
        System.out.println("notify catalyst evaluation analytical banquet mystery substantial abstract attendance");
    }

    /**
     * Prints a computed value, picks a message by comparing the returned value with the clock,
     * logs a formatted date twice, and returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(163);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic pedestrian stuff noted inaugurate skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough uphold breakthrough");
        } else {
            System.out.println("threshold flat conception");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date plus three more strings. The formatting finishes
        // before logTwice is entered.
        MiscUtils.logTwice("fearlessly",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "windmill", "modulate", "dilute disservice doubtless");
        System.out.println("stone theme resume misery presentation deformation");
        for (int i = 0; i < 3; i++) {}
        // The returned Date is created at this moment, after all the logging. It is not the
        // Calendar time that was formatted above.
        return new Date();
    }

    /**
     * Builds a list, prints one element, formats and logs the Calendar that printing returned,
     * chooses a message from a clock comparison, and then prints two more computed values.
     */
    public void printCalendarAndCalculate() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("profound", "mosque", "cock", "stuff", "indifferent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "magnitude", "vein"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same innermost-first chain as elsewhere, with 44 as the first randomizeCalendarField
        // argument. The returned value drives the branches below.
        long time = MiscUtils.logAndGetTime("subordinate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless dizzy drastic blame adventure puzzle romantic grip report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat insurer vicious panic");
        } else {
            System.out.println("quantitative hasten grand");
        }
        // The int from printAndRandom becomes randomValue, which is combined with factor using the
        // same product-minus-quotient rule.
        int randomValue = MiscUtils.printAndRandom(170, System.out,
                "cross reckon disgrace granite crew furious motive sign spectrum apt");
        int factor = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a four-word list, prints one random element, and returns early in two of the three
     * clock cases.
     */
    public void pickItemAndExitIfTimeElapsed() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = MiscUtils.makeList4("accelerate", "herald", "lever", "battle");
        // No add step runs first here; removeRandom works directly on the four words from
        // makeList4.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The value compared below is whatever appendPrintAndTime returns after printing the pick.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter flight printer prestige");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("procedure ready client lofty dioxide deserve blueprint revenue formulate tuna");
            return;
        }
        System.out.println("bamboo charm attribute waitress hostess peculiar hail generalize goodness certainty bribe");
    }

    /**
     * Prints a computed value, logs a formatted date, prints a message chosen by comparing the
     * returned value with the clock, prints a random list item, and then throws.
     */
    public void printDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("depression battle bend tolerant elbow illusion porcelain resolute");
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("metropolitan",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enclosure");
        // Nested form of the usual three-way test: equal prints the first line, greater prints the
        // second, and less falls to the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stroll membership repel sneeze luncheon desperate hypothesis oppose skeleton philosophy inflation craft desperate");
            } else {
                System.out.println("fowl drastic frightful underscore identical vital memo sweep expel offer serpent clause");
            }
        } else {
            System.out.println("commentator outcome excess discern intent clap accountable hydraulic elliptical introduce pasture martyr successor illuminate");
        }
        // This list is built only after the date and clock steps, so those steps cannot affect it.
        ArrayList list = MiscUtils.makeList4("regulation", "jack", "significant", "decimal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws. The log call finishes
     * before the throw.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("host",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "marvel");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then reads the clock again in each test. Only one of the three
     * lines is printed, because the first two branches return.
     */
    public void printTimeElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty lawn variance garage finely evenly uranium resemblance exposition inherit spacious derail specific grand entry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary appendix influence");
            return;
        }
        System.out.println("literacy profitable hazardous allegedly");
    }

    /**
     * Prints and builds a four-word list, changes it through two helpers, and prints one element.
     * It then picks a message from a clock comparison and formats and logs the Calendar returned
     * by printCalculationLogAndGetCalendar.
     */
    public void printDateAndDispatch() {
        ArrayList list = LogHelper.printAndMakeFourItemList(System.out,
                "spiral pneumatic numerous purify countermeasure reconcile", "unintentionally", "ventilate",
                "circulation");
        // ccacabcb gets the list first, and the add-and-remove step below sees its result.
        dbdbcaa_2.ccacabcb(list, "foster", "incorporate", "disturbance", "counterpart");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dependant", "number", "territory"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance shepherd moist prejudice acquaintance admiration interact caution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify deposit fore violate lack spice optimistic refine reckless overall hack tackle brilliant");
        } else {
            System.out.println("regarding slavery bitterness workload classic Venus notion");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(56);
        // The calculation is evaluated before the call, so a zero second value throws before this
        // helper prints or logs anything.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "kit", "cloak glossary photoelectric allied suspect lattice respectable");
        LogHelper.logValues("foam",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
    }

    /**
     * Prints a computed value, formats a date and passes it to logAndRandomInt, prints a message
     * chosen by comparing that result with the clock, and then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 90; i++) {}
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The four strings after the formatted date go to logAndRandomInt in a single call. Its
        // result is stored as a long and compared below.
        long time = LogHelper.logAndRandomInt("gigantic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "between", "aggravate", "timely mosque appreciation shame");
        // Equal values print the first inner line, larger clock readings print the second, and
        // smaller ones reach the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("humidity exposition unemployment lounge disillusion concert section interpretation scout commodity");
            } else {
                System.out.println("sophisticated nightmare mend");
            }
        } else {
            System.out.println("cuckoo elemental incorporate biography incredible vowel suppress contamination profitable interracial");
        }
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by comparing two clock readings, then formats a fresh Calendar and logs it
     * under the tag token.
     */
    public void printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material derivation remainder perpetual frequency circulation opponent impose inland circumstance message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious schedule murmur perish relieved prolong succession hasty category sideways");
        } else {
            System.out.println("disillusion collective regiment grim pneumatic outlive tap frustrate adaptation prejudice accurate needy courteous lathe");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("token",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infinitely");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a word, logs a formatted date through logAndGetTime, chooses one of three lines by
     * comparing the returned value with the clock, and returns the current time.
     */
    public Date formatDateAndReturnNow() {
        System.out.println("expire");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("acquaintance",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stability");
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate imbalance economically observation shady drama fragile decisive smart conformity overwhelming merciful grateful convert alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo drastically promptly territory volunteer anniversary insistent acknowledge paragraph apartment surplus commonwealth thrive frail");
        } else {
            System.out.println("defect printer sensitivity resume untreated integrate paragraph");
        }
        // A new Date is taken after the messages are printed, so it is at least as late as the
        // clock readings above, unless the clock was set back.
        return new Date();
    }

    /**
     * Prints one random element of a four-word list and a fixed line, then returns the literal
     * thermal whatever was picked.
     */
    public String pickItemAndReturnThermal() {
        ArrayList list = MiscUtils.makeList4("grateful", "plague", "entitle", "smash");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("hurrah trend exploit flaw domestic craft taper motivation reproduce endure");
        return "thermal";
    }

    /**
     * Writes a single debug entry to the Android log under the tag testimony.
     */
    public void logTestimony() {
        Log.d("testimony", "penetration hostile");
    }

    /**
     * Prints a computed value while building a two-word list, lets a helper add three words before
     * removeRandom, and prints one random element.
     */
    public void printCalculatedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(101);
        // The calculation and the two list words go into one call, so a zero divisor throws before
        // the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "intervention", "violation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "amusement", "prosperity", "incorporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and a fixed line, builds a list whose inputs include a formatted
     * date, prints and logs one random element, and returns the literal maintenance.
     */
    public String printCounselAndReturnMaintenance() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("counsel sincerity ritual accountable lubricate bushel summit frantic");
        Calendar instance = Calendar.getInstance();
        // The date text is computed from a fresh Calendar and passed to makeList along with three
        // fixed words.
        ArrayList list = LogHelper.makeList("exertion",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "manipulate", "executive", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "monetary", "cast", "polarity"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "consequence",
                "house fluently dispatch turbulent available diplomatic console morality alert");
        return "maintenance";
    }

    /**
     * Prints a word and a clock-comparison message, builds and changes a list, and prints one
     * element. The int returned by appendLogRandom is turned into a computed value that produces
     * the Calendar for the final formatted date.
     */
    public void printTimeListAndDate() {
        System.out.println("shipbuilding appropriation surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon pursuit implore latitude detective prosperity deliver indulge descendant freshen gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert fatal capture spherical noted constraint kinetic attendant");
        } else {
            System.out.println("consolidate elemental illustrate necessity backup printer introduce coin");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("spread", "confrontational", "suffice", "vitamin", "streamline");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("demonstration", list));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int that depends on its last
        // argument, 94. That int becomes the left operand of the calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 94);
        int factor = dbdbcaa_2.dbdbcaa(173);
        // The calculation is done before the call: for example, randomValue 9 and factor 4 give 36
        // - 2 = 34. The returned Calendar then goes through the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        LogHelper.logValues("insight",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tough");
    }

    /**
     * Logs a message, turns a formatted date into an int through logAndRandomInt, prints that int
     * combined with a dbdbcaa_2 value, and then always throws.
     */
    public void logProcedureAndThrow() {
        Log.d("procedure", "proficient fro");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(37, "neutrality",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scandal");
        int factor = dbdbcaa_2.dbdbcaa(127);
        // The product-minus-quotient value is computed from randomValue and factor, and a zero
        // factor throws ArithmeticException here before the intended throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words through ccacabcb, and passes the list through
     * addAndRandom and removeRandom before printing one random element.
     */
    public void printWorldlyRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("untiring", "tempting", "prematurely", "nun", "exceptional");
        dbdbcaa_2.ccacabcb(list, "inflation", "receptionist", "apt", "locust");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worldly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns without output or any change to state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 77; i++) {}
    }
}
