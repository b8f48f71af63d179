/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen layout; the
 * other static and instance methods are never called from inside this class and share no fields.
 * Most of them follow the same pattern. They build a Calendar, pass it through the MiscUtils
 * applyYear, applyMonth and applyDayAndGetFormat chain, format it as "yyyy-MM-dd" and hand the
 * text to a logging helper. They also fill a raw ArrayList of strings, shuffle it, print one
 * randomly picked item, print an integer expression, or compare clock readings. Output goes to
 * System.out and, through android.util.Log, to logcat. Some methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so each method depends only on its own locals and on what the helper
 * classes return.
 */
public class DemoActivity extends Activity {
  
    /**
     * The args array is not read, so this method gives the same output for any argument.
     */
    static public void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. applyYear's result feeds applyMonth, whose result feeds
        // applyDayAndGetFormat, and only then is calendar.getTime() read, so the formatted text
        // reflects whatever those calls did to the shared calendar. Swapping the order of the
        // format step and the apply calls would format a different instant.
        LogHelper.logDate("bazaar",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        
        System.out.println("extinct enrich circular");
    
        System.out.println("divert geometrical vulnerable server influential cereal outcome");
    }

    /**
     * Prints a header line, builds a three-word list, shuffles it and prints one randomly chosen
     * element through the dbdbcaa_2 printer.
     */
    static public void printRandomListItem(String[] args) {
        System.out.println("length interface Mars permanent");
        
        for (int i = 0; i < 5; i++) {
        }
        
        // The result is a raw ArrayList, so the elements are typed only as Object until they are
        // cast below.
        ArrayList list = MiscUtils.listOfThree("olive", "bourgeois", "dissolve");
        
        // A fresh unseeded Random is used, so the shuffle order can differ on every call.
        MiscUtils.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. Every
        // literal this method supplies is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("substance gramophone distort tangle domain cradle enrich fantastic");
    }

    /**
     * Combines three steps in order: a clock-comparison message, a shuffled list with one random
     * pick, and a formatted date log.
     */
    static public void runTimeAndListDemo(String[] args) {
        
        // The clock is read again in each comparison, so the branches compare later readings
        // against this first one.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between reads, for example
        // after a system time adjustment. The equality branch covers reads within the same
        // millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < startTime) {
                System.out.println("spectrum jewellery beam contrary dentist");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("cubic main torque shorthand wildlife intermediate reflect formidable coach prolong misery complaint terminology occurrence");
        } else {
                System.out.println("ascend cubic lest household pattern imbalance intake clamp");
        }
        
        // Five words go to the dbdbcaa_2 list builder, which returns the raw list used below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "prejudice", "appreciable",
                "bother", "isolate");
        
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on this same list
        // and returns the Random before shuffleList is entered.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "deteriorate", "property", "blush"));
        
        PrintStream out = System.out;
        // The picked item, the output stream and two extra strings all go to one LogHelper call,
        // which does the printing and logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "subject", "expenditure monopoly");
        
        for (int i = 0; i < 82; i++) {
        }
        
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale, and it is then changed by the apply chain below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("worldwide",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");

        System.out.println("avail manuscript occurrence rate");
    
        System.out.println("instantaneous oval hollow martyr vigorous sandwich objective recommend expect");
    }

    /**
     * Computes an integer from two dbdbcaa_2 results, passes it to a helper that returns a
     * Calendar, then formats and logs that calendar.
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 57; i++) {
        }
        // Useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic truncates and can wrap on overflow. With x = 6 and y = 4 the value is
        // 24 - 1 = 23. If y is 0, x / y throws ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        
        // Uses the calendar returned by the helper rather than a fresh one, so the starting time
        // depends on printCalculationAndGetCalendar.
        LogHelper.logDate("solidarity",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        
        System.out.println("faction inland hazardous elite resolute resultant abolish receiver");
        Log.d("pronoun", "fault float evaluate");
    }
    
    /**
     * Prints a computed value, then builds and logs a formatted date from a fresh calendar.
     */
    public void calcAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // a / b is evaluated before the call, so b being 0 would stop the method here with
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 58; i++) {
        }
        
        System.out.println("awkward terrorist prevalent possession collapse complicated cautious");
        
        // A fresh calendar is created here, so the expression printed above has no effect on the
        // date that gets logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("threaten",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
    }

    /**
     * Like calcAndLogDate, except that the calendar comes from printLinesAndGetCalendar after it
     * prints three words.
     */
    public void calcAndLogCalendar() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        
        // Whatever instant this helper returns is the base that the apply chain then changes.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "agenda", "subordinate", "diminish");
        
        LogHelper.logDate("initiative",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
    }

    /**
     * Logs a formatted date, builds and grows a list, shuffles it, and returns the Date produced
     * by the helper that prints the picked item.
     */
    public Date pickRandomDate() {

        // Creating and formatting a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gorilla",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        
        for (int i = 0; i < 30; i++) {
        }
        
        // Creating and modifying a list
        ArrayList list = LogHelper.printAndCreateList(System.out, "sculpture bridegroom accustom", "Catholic",
                "grunt injustice objective bemoan", "baffle");
        // Four more strings are passed along with the list created above. Any elements added here
        // take part in the shuffle that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detain", "controversial", "aggravate", "Jesus");
        // The Random comes from addThreeAndGetRandom, which is called with the list before
        // shuffling starts.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "momentum", "denial", "persistent"));
        
        // Selecting a random item from the list
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces. This method adds no time
        // logic of its own.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first one. It has no other effect.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // The equality test reads the clock again, so a reading that changes between the two
        // comparisons falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinct underscore concern hook analogue feminine plump lawn outlive violate hamper auxiliary overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval navigate ultraviolet jug slang jealousy whilst transition frail accountant identical intervene smuggle");
        } else {
            System.out.println("fitness periodic engage ingenuity check tug fitness tone embrace impart program");
        }
    }

    /**
     * Logs a formatted date and keeps the long returned by logDateAndGetTime. It then compares
     * that value with the current time and prints a computed integer.
     */
    public void compareDateTimeAndCalc() {
        for (int i = 0; i < 7; i++) {
        }
        
        // Creating and formatting a date
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with System.currentTimeMillis() below. The first branch
        // runs only when it is greater than the current reading, and the second only when it is
        // equal to a fresh reading.
        long timestamp = MiscUtils.logDateAndGetTime("jog",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        
        // Comparing the timestamp with current time
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("platform track body parachute uranium novel sham bruise");
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("whitewash graze currency transmit");
        } else {
                System.out.println("decline versatile dentist tone degradation couch");
        }
        
        // Useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        
        System.out.println("procedure decline disproportionately");
        Log.d("positive", "exclamation idealism boast affiliate speculate");
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list and prints one random
     * element.
     */
    public void timeCheckAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("cultivate tropical reproduce habitual vulgar producer specific petition shepherd limp pose environmental uranium victim");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("rinse decent scratch generosity grateful");
        } else {
                System.out.println("usage yacht theme strive approximately gigantic fluctuate hydrocarbon rebellion fastener distinct defy notify");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inescapable", "interpret", "dolphin",
                "slightly", "irrigation");
        // The arguments of addOneAndGetRandom run in the order string, then list, which is the
        // reverse of addThreeAndGetRandom.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("declaration", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random list item, then returns a Date taken after all of that output.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness", "publicity", "bacteria",
                "literacy", "numerous");
        
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        
        for (int i = 0; i < 98; i++) {
        }
        // A new Date holds the current time in milliseconds at this point, so it is later than
        // anything printed above.
        return new Date();
    }

    /**
     * Prints a computed value, then always completes by throwing RuntimeException. No call returns
     * normally.
     */
    public void throwAfterCalc() {
        // The extra string arguments are only passed to the helper, and only its int result is
        // used here.
        int m = MiscUtils.logAndGetNumber(177, "enrich",
                "tuna windmill expel gear veto infectious ferry distribution eliminate");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        
        // The checked Exception is caught straight away and wrapped. The unchecked
        // RuntimeException lets the method omit a throws clause, and its cause holds the "Failed"
        // exception.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the activity. Its only work is the two calls below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource from R as the activity's content view. Views from it
        // can only be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_yrwscc2);
    }

    /**
     * Prints a clock-comparison message, logs a formatted date with extra strings, and builds and
     * shuffles a list. It returns the Date from the helper that prints a random item.
     */
    public Date reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("initiative possession disastrous hesitate conceit contestant humorous ankle unfold outline");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("symphony appoint");
        } else {
                System.out.println("resignation pressure steady wield predominantly crank negotiation emission embody dine emigrate howl implore impulse ballet");
        }
        
        for (int i = 0; i < 36; i++) {
        }
        
        // Creating and formatting a date
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras takes three strings after the formatted date, where logDate takes one.
        // The return value is ignored.
        MiscUtils.logDateWithExtras("legislation",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "subordinate", "mechanism");
        
        // Creating and modifying a list
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "rash infinite pineapple sophisticated subdue wardrobe correlate", "exert", "generate", "graphite");
        // addFourAndGetRandom is called with the list built just above, before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "disproportionately", "footpath", "constrain", "pumpkin"));
        
        // Selecting a random item from the list
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug line to logcat under the "radiator" tag and always returns the same string.
     */
    public String logAndReturnLabel() {
        Log.d("radiator","vessel postal panic competence widely");
        return "circulation";
    }

    /**
     * Prints a line, then returns a Date produced from the expression printed by the LogHelper
     * call.
     */
    public Date calcDateValue() {
        System.out.println("hoist amusement quantity");
        for (int i = 0; i < 70; i++) {
        }
        
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // As elsewhere, integer division truncates and y being 0 would throw ArithmeticException
        // before the helper runs.
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three clock-comparison messages, then returns the current
     * time.
     */
    public Date reportTimeReturnDate() {
        Log.d("disillusion","shrug");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("plague");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("frame morality specialist distinguish location radiator exertion undertaking steady hit");
        } else {
                System.out.println("inherent revolutionize abolish assessment monetary bacon pasture");
        }
        // The Date is created after the comparisons, so it is at least as late as startTime unless
        // the clock moved backwards.
        return new Date();
    }

    /**
     * Prints a computed value, gets a calendar from a printing helper, and turns the formatted
     * date into a list through logDateAndCreateList. It then extends and shuffles that list and
     * prints one item.
     */
    public void calcAndShuffleList() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
        
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "feasible dorm wink widen readjust moist cafeteria",
                "linear", "anybody forum ornamental fabrication");
        
        // The formatted date and three more words go to one helper, and the list it returns is
        // what gets shuffled below.
        ArrayList list = LogHelper.logDateAndCreateList("ideology",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "thereafter", "damn");
        
        // addTwoAndGetRandom gets the same list before shuffleList runs, so the shuffle covers the
        // list after that call.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "delegate", "rattle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * A formatted date log returns an int, which is combined with a dbdbcaa_2 result and printed
     * with extras. The method then builds, extends, shuffles and samples a list.
     */
    public void calendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The first argument and the formatted date both go to logDateAndGetNumber, and its int
        // result becomes a. If b below is 0, a / b throws.
        int a = MiscUtils.logDateAndGetNumber(119, "compartment",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ", "fertilizer",
                "extinguish material");
        
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "cross precision proposition shorten personality philosophy persistence", "noted", "malicious",
                "excess");
        // Adds four strings to the list from printAndBuildList, the same extension step used in
        // pickRandomDate.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "option", "household", "pasture", "reproduce");
        
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "salute", "sorrowful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void logCalendarDate() {
        // Creating and formatting a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resign",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
    }

    /**
     * Shuffles a five-word list and prints one random item, then always throws RuntimeException,
     * so its printed output comes before the exception.
     */
    public void shuffleThenThrow() {
        ArrayList list = MiscUtils.listOfFive("concession", "intervention privileged valve pledge mount convince earnings",
                "turbulent", "garage", "telex");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "currently", "transform", "appropriation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Same wrapping as throwAfterCalc: the checked exception becomes the cause of an unchecked
        // one that leaves the method.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and gets back a timestamp, prints a message chosen by comparing it
     * with the clock, then logs a date and prints a computed value.
     */
    public void listTimeDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milestone", "deny", "auxiliary",
                "alphabetical", "politics");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "gamble", "tempting", "emerge"));
        PrintStream out = System.out;
        // Unlike the other clock comparisons, the baseline here is the long returned by
        // printItemAndGetTime rather than a direct clock read.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        
        // The first branch runs only if that returned value is later than the current clock
        // reading.
        if (System.currentTimeMillis() < startTime) {
                System.out.println("resemblance bleach gravel priority infectious precision circulation cautious distinct mess tile occurrence trader cling");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("notify shower eligible registration conspicuous enviable outlet prosperity shrank gear peer");
        } else {
                System.out.println("hypothesis paradise diverse bypass feasible hardship oblige strive glossary shareholder keen");
        }
        Log.d("undertaking","replace doctrine disengagement memorandum");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is created above, so this date does not depend on the list work earlier
        // in the method.
        int a = MiscUtils.logDateAndGetNumber(20, "end",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs a formatted date, prints two messages, and then always throws RuntimeException.
     */
    public void logTimeThenThrow() {
        for (int i = 0; i < 16; i++) {
        }
        // Creating and formatting a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("predict",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        
        System.out.println("solar gramophone regarding marginal");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("indicative widely rattle ware");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hoist conception bug campaign fossil");
        } else {
                System.out.println("succession consequence frequency genuine");
        }
        
        // The throw is unconditional, so every statement above always runs and the method never
        // returns normally.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from a helper that prints three lines, then returns the Date produced by
     * logDateAndGetDate from the formatted text.
     */
    public Date getDateAfterLog() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "grasp affiliate rape persistence transform earthenware outline landmark apologize", "flock",
                "clatter handbook recommendation rhythm superiority dropout");
        
        // Creating and formatting a date
        return LogHelper.logDateAndGetDate("caution",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
    }

    /**
     * The calendar comes from the computed-value helper, and that calendar's formatted date then
     * seeds the list that gets shuffled and sampled. A clock comparison against the returned
     * timestamp comes last.
     */
    public void calcAndPickItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // If b is 0, a / b throws ArithmeticException before this helper, so no calendar or list
        // is produced.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        
        ArrayList list = LogHelper.logDateAndCreateList("resemblance",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic", "integral", "collide");
        // addOneAndGetRandom takes the string first and the list second, and returns the Random
        // used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("virgin", list));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
                System.out.println("indicative fowl irritate collapse pasture assessment");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("coach watery sheriff indicative limp shot");
        } else {
                System.out.println("blueprint");
        }
    }

    /**
     * Logs a formatted date with extras, then builds a list from a printed computed value, extends
     * and shuffles it, and prints one item.
     */
    public void calendarCalcListDemo() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("infectious",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "expect",
                "terminal bacon specification overhear subconscious sideways turtle conservative");
        
        // Prints the given text and returns an int, which is used as a below. The same 45 also
        // appears as the first applyYear argument above.
        int a = MiscUtils.printAndGetNumber(45, System.out, "numerous violation botanical forecast");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The list comes from the calculation helper together with two words, so the list depends
        // on both the printed value and those strings.
        ArrayList list = MiscUtils.printCalculationAndGetList(a * b - a / b, System.out,
                "Useless calculation: ", "glossary", "workshop");
        
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "expertise", "formulation", "pipe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Only formats and logs a date from a fresh calendar, using the same apply chain as the other
     * methods.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("economically",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
    }

    /**
     * Logs a debug line, prints one of three clock-comparison messages, and always returns the
     * same string.
     */
    public String logTimeReturnLabel() {
        Log.d("woodpecker","wildlife ambition distinct category shrine sincerity trade genuine outsource modify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("distort rational prejudice magnify postal sheer capital tower perpendicular smash");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vocational designate ultimate maintenance magnify requisite subtle option constituent poll classic range primitive");
        } else {
                System.out.println("oxide private cling offset");
        }
        return "gap";
    }

    /**
     * Prints a clock-comparison message and another line, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("cherish garage previous germ module bacterium brand precision Jupiter preserve deliberately");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stalk scratch brutal inherent bloom nominate");
        } else {
                System.out.println("widely collide coffin legislation end currency solution compartment gap trap framework certainty magistrate");
        }
        
        System.out.println("pest cognitive spectacle extravagant strike cumulative");
        // The RuntimeException carries the "Failed" exception as its cause, so a stack trace shows
        // both.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a formatted date log, adds two groups of four strings, and shuffles it.
     * It then turns the printed random item into an int and prints a calculation with extras.
     */
    public void buildAndSortList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("manuscript",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "category", "cling");
        // The two ccacabcb calls run in order on the same list, so any elements they add keep this
        // order until the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conclusive", "utterly", "circulation",
                "insight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equivalent", "indiscriminately", "commonplace",
                "capture");
        
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("linear", list));
        PrintStream out = System.out;
        // 135 goes to the helper along with the picked item, and its int result becomes a. The
        // (String) cast again requires the picked element to be a String.
        int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 135);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ", "expertise",
                "conform proverb abundance regiment cultivate diminish pose diminish craft undertaking");
        
        System.out.println("addict persistence sociology");
    }
    
    /**
     * Takes no input and returns nothing; its loop leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
    
}
