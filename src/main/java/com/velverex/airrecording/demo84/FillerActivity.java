/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. None of
 * the other methods is called from onCreate or from one another, so each runs only when outside
 * code invokes it. Those methods reuse a few steps built on helpers from MiscUtils, LogHelper,
 * ListHelper, PrintUtils and two classes named dbdbcaa_2. One step builds a word list and passes
 * it with a Random to removeRandom or shuffleList, then casts a pickRandom result to String and
 * prints it after a fixed prefix. Another computes a*b - a/b from two helper ints and prints it.
 * Others push one Calendar through three chained helpers and format its time with the pattern
 * yyyy-MM-dd for a logging helper, or compare fresh System.currentTimeMillis reads with a baseline
 * to print one of three lines. The class has no fields, so each call creates its own lists,
 * Calendars and Random objects, and many methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It prints one of three clock lines and then a pick
     * from a two-word list. It then logs a date string derived from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public static void printRandomEntryAndDate(String[] args) {
        for (int i = 0; i < 42; i++) {}
        // Writes to logcat at debug level under the tag specific. Log.d output goes to the Android
        // log, not to System.out like the println calls around it.
        Log.d("specific", "brightness thoughtless deforestation compromise notion spatial");

        // Baseline read of the wall clock; each condition below reads the clock again, so the
        // branch depends on how the clock moves between reads. Example: baseline 1000, the first
        // check reads 1000 (not less), the second reads 1001 (not equal), so the else line prints.
        long baseTime = System.currentTimeMillis();
        // This can be true only if the system clock was set back after the baseline read, because
        // currentTimeMillis reports wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("administration jean therein flank longing seam rap choice flight domestic paper sheer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lattice astronomy guarantee notorious detective reel profitable wasp reliable alternate tulip rascal publicize politics");
        } else {
            System.out.println("coordination eternal motive forge valve novel enforce gallery");
        }

        // The two-word list goes to removeRandom with its own Random before pickRandom sees it, so
        // the pick is drawn from whatever the list holds after that call. Each of the two calls
        // gets a separate new Random.
        ArrayList<String> list = LogHelper.makeList2("plastic", "entry");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The pickRandom result is cast to String, which throws ClassCastException if the element
        // is another type. The Calendar returned here, not a fresh Calendar.getInstance, is the
        // one the date chain below changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Java evaluates the nested arguments innermost first. randomizeCalendarField(34, ...)
        // runs, its int becomes the third argument of setFieldAndRandomOffset, and that int
        // becomes the third argument of createDateFormat. Only then is calendar.getTime() read, so
        // whatever those three calls did to the shared calendar shows in the formatted text. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods
        // pass by name in these same slots.
        LogHelper.logMessage("transition",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drought");

        System.out.println("statistics client patent");

        System.out.println("doubtless strive craft butt prose");

    }

    /**
     * Prints a pick from a three-word list and logs a date string derived from the Calendar that
     * the print helper returns. It then prints and logs a calculation built from two ListHelper
     * ints.
     */
    public static void printRandomItemAndUselessCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("texture", "hardship", "steak");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The date logged below starts from this returned Calendar, whatever instant it holds, so
        // the logged text depends on printItemAndGetCalendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Same nesting as the chain in the method above, with one shared calendar read last. Only
        // the first literal differs (22 instead of 34), along with the two tags around the date.
        LogHelper.logMessage("superb",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "branch");

        for (int i = 0; i < 21; i++) {}

        // The two operands come from ListHelper.randomInt(37) and randomInt(76); that helper sets
        // their range.
        int first = ListHelper.randomInt(37);
        int second = ListHelper.randomInt(76);
        // Integer division truncates: first 20 and second 6 give 120 - 3 = 117, and whenever first
        // is smaller than second the quotient is 0 and the value is just the product. A second of
        // 0 throws ArithmeticException before printCalcAndLog runs. A product beyond
        // Integer.MAX_VALUE wraps to a negative int.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "precede",
                "adversity emerge literal wrench oppose preserve extract drastically subordinate");
        System.out.println("positively jungle randomly");

    }

    /**
     * Prints a calculation and compares the clock with the long that printCalcAndGetTime returns.
     * It then prints a pick from a two-word list.
     */
    public static void printRandomItemAfterTimeCompare(String[] args) {
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(53);
        // The long returned here, not a direct clock read, is the baseline for the three-way
        // comparison below.
        long time = LogHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "questionable", "successively vulnerable");
        // Each condition reads the clock afresh. If the returned long lies in the future the first
        // line prints, if it equals the current millisecond the second prints, and otherwise the
        // third does; exactly one of the three runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy extreme identify confess engage overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut injustice devour agonize drastic recruit cavity prevalent strange merit significant");
        } else {
            System.out.println("excessively terrify");
        }

        ArrayList<String> list = LogHelper.makeList2("indignation", "viewpoint");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint's result is not used, unlike printItemAndGetCalendar in the methods
        // above, so no date step follows this pick.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("inadequate personnel wildfire owl deem ultraviolet simultaneous inasmuch wholesome productivity");

    }

    /**
     * Logs once and prints a calculation whose first operand comes from printAndRandom. It then
     * logs a date string derived from the Calendar returned with that calculation.
     */
    public static void logDateAndUselessCalc(String[] args) {
        Log.d("breezy", "breezy positively toxic tragedy cuckoo ignite");

        for (int i = 0; i < 43; i++) {}

        // printAndRandom receives 83, System.out and a message, and its int is the first operand.
        // The second operand comes from ListHelper.randomInt(177).
        int first = MiscUtils.printAndRandom(83, System.out, "poetry deserve ham loosely");
        int second = ListHelper.randomInt(177);
        // The Calendar that the chain below changes and formats is the one returned with the
        // calculation output. Example operands: 80 and 9 give 720 - 8 = 712.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Same order as the other chains: the call with the literal 31 runs first, and
        // calendar.getTime() is read last.
        LogHelper.logMessage("conqueror",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tiresome");

        System.out.println("ultimate");

    }

    /**
     * Logs a date string taken from a fresh Calendar. It then builds a list in two steps, passes
     * it through removeRandom and prints a pick.
     */
    public static void printDateAndRandomList(String[] args) {
        for (int i = 0; i < 64; i++) {}

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the chain below starts from that.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bound",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stainless");

        // printAndMakeList gets the stream plus four words and returns the list. addItems then
        // receives four more words for the same list object.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "biography lunar", "scare", "hazard", "rare");
        ListHelper.addItems(list, "hydraulic", "sector", "distribution", "marsh");
        // The Random passed to removeRandom comes from makeRandomFrom, which gets the same list
        // and three more words. Arguments evaluate before the call, so makeRandomFrom finishes
        // with the list before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "dome", "orchestra", "organic"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("formulate fowl boast questionnaire unethical flux unlimited monopoly");

    }

    /**
     * Prints and logs derived values and always returns the constant attachment; nothing computed
     * here affects the return value.
     */
    public String printDateAndReturnAttachment() {
        int first = ListHelper.randomInt(160);
        int second = ListHelper.randomInt(154);
        // Worked operand: first 50 and second 7 give 350 - 7 = 343, the value handed to
        // printCalcAndGetCalendar.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The formatted date is logged between the tags jam and inorganic and is not returned.
        LogHelper.logMessage("jam",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inorganic");

        System.out.println("magnify stubborn poultry chronic victim ally tangled ineffective");

        return "attachment";
    }

    /**
     * Returns the Date that LogHelper.toDate produces from a tag, the formatted date string and a
     * second tag. No Date is built here directly, so the result depends on what that helper makes
     * of those strings.
     */
    public Date makeDate() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(143);
        // The Calendar returned here is where the date chain passed to toDate starts.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        return LogHelper.toDate("incidentally",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }

    /**
     * The framework calls this lifecycle callback when the Activity is created. savedInstanceState
     * is null on a first launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the window
        // content. This is the only visible work the Activity does, and none of the methods below
        // is invoked from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_haxfri8);
    }

    /**
     * Prints a calculation from two ListHelper ints, then one fixed line and one debug log entry.
     */
    public void printUselessCalcAndLog() {
        int first = ListHelper.randomInt(148);
        int second = ListHelper.randomInt(98);
        // With first 12 and second 98 the truncated quotient is 0, so printCalc receives exactly
        // 12 * 98 = 1176.
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("sign threaten hide barrier lawn affiliation welfare perspective conclusive impair");
        Log.d("vessel", "irony undermine");
    }

    /**
     * Builds a five-element list whose second element is a freshly derived date string, runs
     * removeRandom on it and prints one pick, so the printed item may be that date.
     */
    public void printRandomItemSummary() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as the second argument of makeListFive, before that call
        // runs. The list therefore holds the text formatted after all three helpers have acted on
        // calendar.
        ArrayList<String> list = LogHelper.makeListFive("incur",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "procedure", "regiment");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a clock-branch line and a calculation, logs a derived date through logTwice and
     * prints one line. It then always throws RuntimeException, so no call to this method completes
     * normally.
     */
    public void printTimeStatusAndThrow() {
        // Baseline for the three-way comparison. The equality line prints only if the first fresh
        // read is not earlier and the second fresh read still falls in this same millisecond.
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("marsh cater compel coward inflation poke set burden conqueror Christ spite dishonest console echo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expire impact suburban excess hardship");
        } else {
            System.out.println("hinge implement fowl action displacement fraction outperform jury wasp cater representative debris loosely instantaneous emigrate");
        }

        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(110);
        // Example: first 100 and second 9 give 900 - 11 = 889.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // logTwice receives the tag routine, the date string and three more strings. The chain
        // inside starts with the literal 43.
        MiscUtils.logTwice("routine",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "pants",
                "shortage proton intolerant surpass glorify integrity jog allergic wink");

        for (int i = 0; i < 38; i++) {}

        System.out.println("standardize");

        // The checked Exception is thrown and caught on the spot, then rethrown as an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, yet every call ends in that exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only a calculation. With first 30 and second 138 the quotient is 0 and the printed
     * value is 4140.
     */
    public void printUselessCalc() {
        int first = ListHelper.randomInt(98);
        int second = ListHelper.randomInt(138);
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and uses the long returned by logAndGetTime as the clock baseline. It then
     * prints a pick from a list built by makeStringList and addItems and always throws
     * RuntimeException.
     */
    public void printDateStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed to logAndGetTime. The long it returns,
        // whatever instant that is, decides which of the three lines prints.
        long time = MiscUtils.logAndGetTime("defensive",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary strip inherent bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward");
        } else {
            System.out.println("craft consciousness mansion consultancy thrive hose graphite");
        }

        // makeStringList receives five words and addItems four more. The Random used by
        // removeRandom comes from makeRandomOf, which also gets the list and two more words.
        ArrayList<String> list = ListHelper.makeStringList("soar", "reptile", "awkward", "manipulate", "aspirational");
        ListHelper.addItems(list, "gnaw", "catalyst", "persuasion", "applicant");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomOf(list, "concrete", "barometer"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // A caller sees a RuntimeException whose getCause() returns the Exception with message
        // Failed; nothing in this method recovers from it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then compares the clock with the long from logAndGetTime. It
     * prints a pick from a list built in two steps and, unlike the method above, completes
     * normally.
     */
    public void logAndPrintRandomItem() {
        Log.d("superstition", "compulsory turbulence twist dignity mute between forthcoming inference realm");

        System.out.println("gigantic trend underestimate margin charge");

        Calendar calendar = Calendar.getInstance();
        // This chain starts with the literal 48 on a fresh Calendar from getInstance.
        long time = MiscUtils.logAndGetTime("blame",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis dedicate rip");
        } else {
            System.out.println("carpentry dilute necessity ingenuity appoint dismiss piston scan");
        }

        for (int i = 0; i < 97; i++) {}

        // Same two-step list build as above with other words. The pick is drawn only after
        // makeRandomOf and removeRandom have both received the list.
        ArrayList<String> list = ListHelper.makeStringList("qualify", "patent", "flat", "underlying", "foundation");
        ListHelper.addItems(list, "instantaneous", "distort", "limp", "expel");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomOf(list, "intertwine", "exploit"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a calculation, a Calendar, a logged date and a clock comparison, then prints a pick
     * from a two-word list. It always ends by throwing RuntimeException.
     */
    public void printCalcDateStatusAndThrow() {
        // printAndRandom(52, ...) prints its message and gives the first operand; randomInt(54)
        // gives the second.
        int first = MiscUtils.printAndRandom(52, System.out,
                "toxic overseas adore wedge consul tasteless slide refrain");
        int second = ListHelper.randomInt(54);
        // Example: first 40 and second 13 give 520 - 3 = 517.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The chain changes and formats the Calendar returned with the calculation.
        // logAndGetTime's long then serves as the baseline.
        long time = MiscUtils.logAndGetTime("noted",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill certainty obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem between drown sociology siren eyewitness intense");
        } else {
            System.out.println("hinge quantity shuttle jean hip");
        }

        ArrayList<String> list = LogHelper.makeList2("desert", "launch");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Reached only after all the output above; the wrapped Failed exception goes up to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the clock with the long from printAndTime. It then prints
     * a pick from a four-argument list and always returns the constant drift.
     */
    public String printRandomItemAndReturnDrift() {
        int first = MiscUtils.printAndRandom(159, System.out,
                "fringe rare manipulate ideology haul youngster sneak extraction presentation");
        int second = ListHelper.randomInt(41);
        // printAndTime gets the value and returns the long used as the baseline below. Example:
        // first 45 and second 41 give 1845 - 1 = 1844.
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern nought agitation forecast restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume adhere glory vital indulge worship curly receiver unemployment drummer convert ventilate initiative owe arrogant");
        } else {
            System.out.println("analogue wasteful lattice offset critical gutter erupt bid emerge");
        }

        for (int i = 0; i < 5; i++) {}

        // The second argument is one multi-word string, so it is passed as a single item and can
        // be picked and printed as a whole.
        ArrayList<String> list = LogHelper.makeListFour("cornerstone", "reject paradise knight olive athletics hatch plague",
                "subsequently", "exert");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "drift";
    }

    /**
     * Prints a calculation, a clock-branch line and a pick from a list thinned via
     * addFourAndRandom, then a closing line.
     */
    public void printTimeStatusAndRandomSubtract() {
        for (int i = 0; i < 97; i++) {}

        int first = ListHelper.randomInt(18);
        int second = ListHelper.randomInt(79);
        // Example: first 17 and second 3 give 51 - 5 = 46 as the value passed to printAndTime.
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("layout permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget approve coke plead mess exceed interpretation clarity appeal wink");
        } else {
            System.out.println("sincerity sympathetic gramophone axis flux hostile otherwise sophisticated");
        }

        ArrayList<String> list = ListHelper.makeStringList("depression", "gallery", "thoughtless", "mischief", "jewellery");
        // addFourAndRandom is evaluated first, receiving the five-word list and four more words.
        // The Random it returns is what removeRandom uses on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "submit", "rascal", "infinitely", "impress"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("mob colonial profound retirement coach clatter biography feel outline context");
    }

    /**
     * Prints a calculation and logs a date string derived from the Calendar returned with it;
     * nothing is returned.
     */
    public void logDateLabel() {
        int first = ListHelper.randomInt(143);
        int second = ListHelper.randomInt(66);
        // Example: first 70 and second 66 give 4620 - 1 = 4619.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Chain literal 31, with the tags ass and chestnut around the date. calendar.getTime() is
        // read after the three helpers have run.
        LogHelper.logMessage("ass",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chestnut");

    }

    /**
     * Prints a calculation whose first operand comes from logAndRandom, then builds a five-item
     * list whose second item is a derived date. It thins that list, prints a pick and returns the
     * constant layman.
     */
    public String printCalcAndRandomItemReturnLayman() {
        // logAndRandom gets 166 and two strings and supplies the first operand. Unlike
        // printAndRandom, it is passed no stream.
        int first = MiscUtils.logAndRandom(166, "pledge", "hail flavour crab luminous jury");
        int second = ListHelper.randomInt(176);
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ornamental perpetual straightforward");

        Calendar calendar = Calendar.getInstance();
        // The date string is produced before makeListFive runs and becomes its second element.
        ArrayList<String> list = LogHelper.makeListFive("tower",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indulge", "deform", "consultancy");
        // addFourAndRandom receives the list and four words before removeRandom runs, and its
        // Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minority", "peculiar", "outlive", "decline"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "layman";
    }

    /**
     * Logs one message under the tag narration and prints one line, with no helper classes
     * involved.
     */
    public void logAndPrintProficiency() {
        for (int i = 0; i < 74; i++) {}

        String message = "mystery preserve trader support promptly execution optimism metallic advertise cleanliness";
        Log.d("narration", message);

        System.out.println("proficiency option versatile reinforce interference impart penalty maiden gather vital");
    }

    /**
     * Prints one pick from a four-word list after removeRandom has had the list.
     */
    public void printRandomFourItems() {
        ArrayList<String> list = MiscUtils.makeList4("reciprocal", "victim", "allegedly", "breakfast");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date derived from a fresh Calendar, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Chain literal 33. The log helper receives the date between the tags relevant and
        // nightmare before the throw.
        LogHelper.logMessage("relevant",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nightmare");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines from a clock comparison and nothing else.
     */
    public void printStatusOnly() {
        long baseTime = System.currentTimeMillis();
        // The test runs against up to two separate fresh reads. Reads of 5000, 5000 and 5000 print
        // the second line; 5000, 5000 and 5001 print the third.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("proficient intimate");
        } else {
            System.out.println("house acutely descent poke guilt circulation retailer royalty ginger alongside subtle compromise flock capacitance lobbyist");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Logs and prints, then prints one of three clock-branch lines and returns from inside
     * whichever branch runs.
     */
    public void printTimeStatusEarlyReturn() {
        String message = "entrepreneur barometer subordinate amplitude reel";
        Log.d("waver", message);

        System.out.println("basin enclosure memorandum underfunded generate");

        final long baseTime = System.currentTimeMillis();
        // Exactly one branch runs, and each returns right after its println.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("modify barrier frustrate sincerity frail");
            return;
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resign propagation hum acutely soothe handle decisive slack citation admiration consultation foster paper extract urgent");
            return;
        } else {
            System.out.println("sweep indicate affection extraordinarily testify imprison agonize cancel");
            return;
        }
    }

    /**
     * Prints a calculation and compares the clock with the long from printAndTime. It logs once
     * and then always throws RuntimeException.
     */
    public void printStatusLogAndThrow() {
        int first = ListHelper.randomInt(142);
        int second = ListHelper.randomInt(153);
        // Example: first 100 and second 150 give 15000 - 0 = 15000, since the truncated quotient
        // is 0.
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical bed virus confrontational preset nest formula Islam accommodate compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard editorial");
        } else {
            System.out.println("patrol merchandise mourn grocery persevere diversion modification periodical justified monarch prominent");
        }

        String message = "modesty skyscraper insistent ideally continental foster tropic";
        Log.d("destructive", message);

        // The catch only turns the checked Exception into an unchecked one and does not recover.
        // The caller receives a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line and a calculation, logs a derived date through logTwice and
     * prints a closing line.
     */
    public void printStatusAndDateLabel() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tile circulation drainage commodity prompt subordinate versatile noted watchful ruthless dishonest ruby");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irrigation terrify tasteless succession amateur revive capacitance bid layout neglect crisis concrete");
        } else {
            System.out.println("mature discount requisite marginal branch multitude snap start indicative significant");
        }

        int first = ListHelper.randomInt(23);
        int second = ListHelper.randomInt(146);
        // Example: first 22 and second 5 give 110 - 4 = 106.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // logTwice receives the tag regiment, the date and three more strings. The chain inside
        // starts with the literal 19.
        MiscUtils.logTwice("regiment",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eject", "vehicle", "widen penalty worldwide");
        for (int i = 0; i < 93; i++) {}

        System.out.println("formula administration chop mortality watt");
    }

    /**
     * Prints a calculation with a logAndRandom operand, a clock-branch line and a pick from a
     * thinned list. It then logs a date derived from the Calendar returned by the print helper.
     */
    public void printAndLogRandomCalc() {
        int first = MiscUtils.logAndRandom(14, "geographical", "recognition even division intense shark moss subscript preset");
        int second = ListHelper.randomInt(87);
        // Example: first 13 and second 4 give 52 - 3 = 49.
        final long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline modification needle devotion coastal grasp promote successor motivation bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert subsequent torment specification rip undertake refrain victim olive");
        } else {
            System.out.println("flaw compelling representative");
        }
        for (int i = 0; i < 34; i++) {}

        // makeRandomOf receives the list and two more words, and removeRandom then uses the Random
        // it returns.
        ArrayList<String> list = ListHelper.makeStringList("divert", "hover", "optimistic", "soften", "shatter");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomOf(list, "alien", "ruby"));

        PrintStream out = System.out;
        // This Calendar, returned by the print helper, is what the date chain below changes and
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Chain literal 25; the date is logged between the tags contamination and context.
        LogHelper.logMessage("contamination",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "context");

    }

    /**
     * Logs a derived date and compares the clock with the long logAndGetTime returns. It prints a
     * pick from a list built by logAndMakeList and addItems and returns the constant particle.
     */
    public String printDateStatusRandomItemReturnParticle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("interact",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("locality bribe lease whoever elbow instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video undocumented mitten forum theme anxiety victim devour tuberculosis cover rascal");
        } else {
            System.out.println("edit warrant patrol pore custom");
        }

        // The second argument is one multi-word string and is passed as a single item.
        ArrayList<String> list = MiscUtils.logAndMakeList("transverse", "consequent distribution eyewitness composer ignorance", "fro", "commerce", "comparable");
        ListHelper.addItems(list, "reunion", "vigorous", "destination", "prick");
        // makeRandomFrom gets the list and three words. It must finish before removeRandom starts,
        // because it produces removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "democracy", "hum", "monk"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {}
        return "particle";
    }

    /**
     * Prints a pick from a three-word list and a closing line.
     */
    public void printRandomItemSummary2() {
        ArrayList<String> list = MiscUtils.makeList3("launch", "pirate", "overload");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("desert frighten deficiency dwell identification retirement discern landscape");
        for (int i = 0; i < 27; i++) {}

    }

    /**
     * Logs once, prints a clock-branch line and always returns attribute.
     */
    public String printStatusReturnAttribute() {
        String message = "dishonest counselor subconscious Roman claim turtle linger incompetence";
        Log.d("rascal", message);

        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("confirmation module roundabout frankly bid flatter fresh fellowship puppy luminous fitting cloak");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("implement flavor burden");
        } else {
            System.out.println("nominate enrich sexism");
        }
        return "attribute";
    }

    /**
     * Prints a clock-branch line and builds a list from printAndMakeList and addItems, then runs
     * removeRandom with a Random from makeRandomOf. It hands the pick to appendPrintAndLog.
     */
    public void printStatusAndRandomItemCodes() {
        for (int i = 0; i < 9; i++) {
        }
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("humanity widespread");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grease reserved");
        } else {
            System.out.println("barely deficient prevalent stagger orchard");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "disturbance slash discipline inland badge particle displacement", "relevant", "miser", "conduct");
        ListHelper.addItems(list, "hijack", "ramble", "plot", "robust");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomOf(list, "grin", "witty"));

        PrintStream out = System.out;
        // Unlike appendAndPrint in other methods, this helper also gets two extra strings after
        // the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deflection", "bridge");
    }

    // 显示一个随机项目
    public static void showRandomItem(String[] args) {
        // Static overload of showRandomItem, separate from the no-argument instance method of the
        // same name further down. The list is built from five strings, one of them a multi-word
        // phrase.
        ArrayList list = MiscUtils.makeList5("over", "illuminate recruiter specialize recognition inherit line monetary", "ritual", "hesitate", "sector");
        // makeRandom receives the list and two words before shuffleList runs, and the Random it
        // returns is the one shuffleList uses.
        MiscUtils.shuffleList(list, MiscUtils.makeRandom(list, "cumulative", "offense"));
        // The long returned with the printed pick becomes the baseline for the clock comparison.
        long timestamp = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame ginger category dynamics widespread declaration howl elevation thrive theory twilight indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter incorporate reverse achieve authority handle strip imbalance Catholic destiny");
        } else {
            System.out.println("distribution standardize bother undertake orbit presentation election");
        }
        System.out.println("directory abstract implore indoor applicable typical manual code");
        for (int i = 0; i < 80; ++i) {
        }

        // Operands come from dbdbcaa_2.dbdbcaa(174) and dbdbcaa(155). With a 40 and b 155 the
        // quotient is 0 and the value is 6200.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = a * b - a / b;
        // This androidx-package dbdbcaa_2 is a different class from the imported com.bykv one,
        // despite the shared simple name, which is why it is written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("hoist awful jack");
    }

    // 打印随机项
    public static void printRandomPick(String[] args) {
        // Static overload of printRandomPick; the instance printRandomPick takes no parameters.
        // The list comes from dbdbcaa_2.ddbbd given five words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unrealistic", "recommend", "shadowy", "readjust", "toss");
        // addAndRandom receives a word and the list, in that order, and returns the Random that
        // shuffleList uses.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("singular", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("excursion cosmos denationalize linger interracial plea hydrocarbon grip visualize accidentally");
    }

    // 打印日期和计算结果
    public static void printDateAndCalc(String[] args) {
        // The outer call of this chain is MiscUtils.dateFormat rather than createDateFormat. It
        // gets the same literals 5 and 2 and the pattern yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        // logTriple gets the tag tangle, the formatted date and pierce; the literal 37 starts the
        // chain.
        tools.LogHelper.logTriple("tangle", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        // printAndRandom(157, ...) provides a, and b comes from dbdbcaa(187).
        int a = MiscUtils.printAndRandom(157, System.out, "hazard infinite compact pedestrian overwhelming perpetual polar deformation commonwealth");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Example: a 150 and b 10 give 1500 - 15 = 1485.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; ++i) {
        }

        System.out.println("metropolitan gown patrol mast");
    }

    // 打印时间比较结果
    public static void printTimeCheck(String[] args) {
        // Only the three-way comparison and a closing line; the clock is read two or three times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("void convert rational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient convey bridge slap");
        } else {
            System.out.println("domestic");
        }
        System.out.println("frantic opium");
    }

    // 记录简单消息日志
    public void logSimpleMessage() {
        // One debug entry under the tag drama.
        Log.d("drama", "dominant shipwreck periodical bruise couch regulation evaluate");
    }

    /**
     * Prints a calculation through printAndCalendar and logs, via logTwice, a date derived from
     * the Calendar it returns.
     */
    public void printCalcAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Example: a 100 and b 7 give 700 - 14 = 686. The returned Calendar feeds the chain below.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("migration", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent", "leakage", "neutron");
    }

    /**
     * Prints a clock-branch line and a closing line and always returns wrinkle.
     */
    public String getWrinkleLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution available solidarity lodging detain pursuit apologize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uncertain fuss dealer redundant herd instinctively impact mirror tank");
        } else {
            System.out.println("headquarters regain spatial revive convict diagnose groundless pedal mast evolution strait tension prey simultaneous");
        }
        System.out.println("concert insulator microprocessor rectify torment calorie innovation mob interview");
        return "wrinkle";
    }

    /**
     * Same shape as getWrinkleLabel with other text; it always returns outlaw.
     */
    public String getOutlawLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasible granite attachment propulsion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rare respectable abstract wildlife abandonment forge notoriously accomplish");
        } else {
            System.out.println("cancel disorder modernize resultant sew extracurricular thrifty relieve underrepresented diagnose");
        }
        System.out.println("uninformed deterioration quantify detail arrogant inescapable hurt illusion sculpture predominantly");
        for (int i = 0; i < 2; ++i) {
        }
        return "outlaw";
    }


    /**
     * Builds a five-item list whose second item is a derived date and passes it to ccacabcb with
     * four more words. It then shuffles the list with a Random from addAndRandom and prints a
     * pick.
     */
    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs before makeList5 is called, so the date text is fixed before the list
        // exists.
        ArrayList list = tools.LogHelper.makeList5("shortage", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap", "gigantic", "installment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ponder", "sofa", "judicial", "hamper");
        // addAndRandom is called with synthesis and the list before shuffleList runs, and its
        // Random is the one shuffleList gets.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("synthesis", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }
        Log.d("hack", "fantastic theatre bridge expertise stairway geology bride corruption");
    }

    /**
     * One debug entry under the tag hull.
     */
    public void logVeto() {
        Log.d("hull", "veto");
    }

    /**
     * Logs a derived date, compares the clock with the long from logAndGetTime and logs once more.
     * It always ends by throwing RuntimeException.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Chain literal 20, evaluated before logAndGetTime. That helper receives the date text
        // between the tags wonder and politics.
        long currentTime = MiscUtils.logAndGetTime("wonder",  MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion potentially lessen whisper versatile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame slack lunar manifest input bribe dorm determine largely persevere grip curriculum");
        } else {
            System.out.println("harness perception footpath snobbish unrealistic basement bump bait shipment testify hail relieve enroll denial glory");
        }
        Log.d("validity", "gender server incur reckon initiative consistent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints a pick from a three-item list shuffled with a fresh Random. It compares
     * the clock with the long from appendAndTime and prints a calculation.
     */
    public void pickRandomWithCalc() {
        Log.d("brutal", "ritual reproduction");
        ArrayList list = tools.LogHelper.printAndMakeList3(System.out, "cancel trolley whisper waver thrifty obstacle clatter scarcity tutor rip", "orientation", "conform");
        MiscUtils.shuffleList(list, new Random());
        // The long returned with the pick is the baseline for the comparison below.
        long timestamp = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse stereotype supervisor slap cape hospitality producer consultation boast location suspend");
        } else {
            System.out.println("questionnaire cape overall overestimate veil fascinate worldly bait stimulus buffalo");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Example: a 60 and b 178 give 10680 - 0 = 10680.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints one calculation. With a 45 and b 20 the value is 900 - 2 = 898.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, then prints a clock-branch line and a pick from a four-word
     * list. It returns underline.
     */
    public String getUnderlineLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Example: a 90 and b 30 give 2700 - 3 = 2697.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dim", "locality abundance fabricate commentator");
        System.out.println("echo customary log");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("number makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme institute");
        } else {
            System.out.println("dim glorify intimate roam terrace");
        }

        ArrayList list = MiscUtils.makeList4("wasp", "reign", "expertise", "orchestra");
        MiscUtils.shuffleList(list, new Random());
        // The cast is needed because the result is stored in a String variable; a non-String
        // element throws ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "underline";
    }

    /**
     * Prints a calculation and a clock-branch line, then a pick from a ddbbd list shuffled with a
     * Random from makeRandomFrom.
     */
    public void printCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: a 28 and b 170 give 4760 - 0 = 4760.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ornamental notify mitten jug hasty facilitate postal");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thesis stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative attribute aptly unrealistic unlimited insulator footnote sensitivity diversion");
        } else {
            System.out.println("quench inaction sniff realm anode offense jeopardize deliberately offspring criticism anonymous rigorous prescription presentation");
        }
        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unrealistic", "propulsion", "charge", "domestic", "yearn");
        // makeRandomFrom receives the list and three words, one of them hyphenated, before
        // shuffleList uses its Random.
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFrom(list, "productivity", "thrifty", "trade-off"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line and logs one debug entry. It shares its name with MiscUtils.printAndLog but
     * takes no arguments and does not call it.
     */
    public void printAndLog() {
        System.out.println("banker scholarship gallery");
        Log.d("pal", "incidence disturbance");
    }

    /**
     * Prints a clock-branch line, then a calculation from two dbdbcaa values.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 46; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal clinic testify interface ruling illuminate execution shrewd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate contrary");
        } else {
            System.out.println("access diminish summary inspector");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Example: a 120 and b 101 give 12120 - 1 = 12119.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDriftMessage() {
        System.out.println("drift productive");
    }

    /**
     * Prints a line and derives a date, which goes to logAndRandomInt; that int is the first
     * operand of the calculation. It then prints a pick from a shuffled three-word list.
     */
    public void printDateCalcAndPick() {
        System.out.println("unlimited");
        Calendar calendar = Calendar.getInstance();
        // formattedDate is computed once, before logAndRandomInt, so the operand is produced only
        // after the date text exists.
        String formattedDate = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(200, "intense", formattedDate, "mortality");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Example: a 199 and b 130 give 25870 - 1 = 25869.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = MiscUtils.makeList3("wonder", "hit", "length");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a pick from a shuffled five-word list, then a fixed line and a clock-branch line.
     */
    public void pickAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nutritious", "scaffolding", "cradle", "principally", "gap");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("merit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tug primitive germ hop turtle");
        } else {
            System.out.println("hum deal gradient piston row induce photoelectric circumstance induction hostile");
        }
    }

    /**
     * Derives a date for logAndRandomInt's operand and prints and logs the calculation. It then
     * prints a pick from a shuffled two-word list and always throws RuntimeException.
     */
    public void calcPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils
                .randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(74, "noted", formattedDate, "gnaw");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Example: a 70 and b 56 give 3920 - 1 = 3919.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inversely", "institute");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = tools.LogHelper.makeList2("rooster", "undocumented");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled two-word list and logs a date derived from the Calendar that
     * appendAndCalendar returns with it.
     */
    public void printRandomDate() {
        ArrayList list = tools.LogHelper.makeList2("trace", "recall");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This returned Calendar is the one the chain below changes before getTime is read.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        tools.LogHelper.logTriple("tensile", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
    }

    /**
     * Logs a date derived from a fresh Calendar and returns the Date from printAndDate. The
     * formatted date only goes to logTriple and is not what is returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("formulate", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        return tools.LogHelper.printAndDate(System.out, "telex tulip anode");
    }

    /**
     * Prints a clock-branch line and a calculation whose first operand comes from printAndCompute.
     * It then logs a date derived from the Calendar that printAndCalendar returns.
     */
    public void printTimeCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glider reveal footpath predict equation feminine overestimate memorandum steady bother clinic counsel outline linger negotiation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle infinity perpetual persist originate whale architect scope deliberate impress");
        } else {
            System.out.println("responsibility irony mint chaos value approximately harsh glue stew correspondence colonist accumulate");
        }

        // printAndCompute gets 51, the stream and three strings, and its int is a.
        int a = tools.LogHelper.printAndCompute(51, System.out, "absorption particle enrich undertaking sandwich subsidy subscription", "lack", "sovereign pedal fascinate memo");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Example: a 50 and b 171 give 8550 - 0 = 8550.
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        tools.LogHelper.logTriple("shareholder", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    /**
     * Prints a pick from a shuffled four-word list and logs a date derived from the Calendar
     * returned with the pick. It ends with a closing line.
     */
    public void printRandomDateList() {
        ArrayList list = MiscUtils.makeList4("diversion", "collective", "decidedly", "modernize");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        tools.LogHelper.logTriple("decline", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");

        System.out.println("explicit head quest between stereo initial");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a calculation and compares the clock with the long printAndTime returns, then always
     * throws RuntimeException.
     */
    public void failAfterCalcTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Example: a 69 and b 75 give 5175 - 0 = 5175.
        int result = a * b - a / b;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("requisite trap budget victim kidney gamble magistrate conformity roller lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular ancient muscular subsequent willow");
        } else {
            System.out.println("temptation delegate essential oppose");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, then a calculation whose a comes from logAndRandom(95, ...),
     * then a closing line.
     */
    public void printTimeAndCalcInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade amusement decisive beforehand outperform clip retailer underwear visualize baffle maturity flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular regardless");
        } else {
            System.out.println("tuition fearless erroneous acquaintance respectable shrank irrelevant interactive cumulative doctrine sideways");
        }

        int a = MiscUtils.logAndRandom(95, "perish", "crash grip");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Example: a 94 and b 47 give 4418 - 2 = 4416.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cartridge discriminate peacock");
    }

    /**
     * Logs, then derives a date for logAndRandomInt's operand. It builds a list from
     * printAndMakeList, which also receives the calculation, shuffles it with addAndRandom's
     * Random and prints a pick.
     */
    public void logDateCalcAndPick() {
        Log.d("skeptical", "advantageous cutter degeneration");
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument of logAndRandomInt, so it runs before the operand is
        // produced.
        int a = MiscUtils.logAndRandomInt(59, "mirror", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = a * b - a / b;

        // The calculated value is passed to printAndMakeList along with the stream, a label and
        // two words, and that call returns the list.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "coastal", "implement");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("environmental", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled two-word list and uses appendLogRandom's int as the first
     * operand. It prints the calculation through printAndCalendar and compares the clock with the
     * long logAndGetTime returns for the derived date.
     */
    public void pickAndCheckCalc() {
        ArrayList list = tools.LogHelper.makeList2("strife", "start");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix, the pick, the stream and 147, and its int is a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = a * b - a / b;

        // The Calendar returned here feeds the chain inside logAndGetTime's arguments.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        long currentTime = MiscUtils.logAndGetTime("adjacent", MiscUtils.dateFormat(calendar, 5, MiscUtils
                .setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("access undecided tranquil cement intrinsic corrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge fright nutritious scholarship character troublesome clause miracle miniature thesis convict verse immense");
        } else {
            System.out.println("prematurely attendant frankly attendance deem nightmare");
        }
    }

    /**
     * Prints, logs and always throws RuntimeException.
     */
    public void logAndFail() {
        System.out.println("paper");

        for (int i = 0; i < 76; i++) {
        }

        Log.d("compelling", "dioxide throne");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns interact.
     */
    public String emptyLoopText() {
        for (int i = 0; i < 90; i++) {
        }
        return "interact";
    }

    /**
     * Static. Prints a clock-branch line, then builds a date through setRandomYear, setMonth and
     * setDayAndFormat and logs it via logDate. It feeds a calculation into printAndMakeList and
     * prints a pick after removeRandom.
     */
    public static void timeCheckAndPickDemo(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("character overlap clinic attorney alphabetical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inertia mature");
        } else {
            System.out.println("overwhelm gap overwhelming fragrant log blue tone regime remarkable paradise");
        }
        Calendar calendar = Calendar.getInstance();
        // These three calls share calendar and must run in this order. The int from setRandomYear
        // is setMonth's third argument, and setMonth's int is setDayAndFormat's third argument;
        // the nested chains elsewhere get the same order from argument evaluation.
        int dayOffset = MiscUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        // calendar.getTime() is read only after setDayAndFormat returns, so the formatted text
        // reflects all three calls.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("psychology", formattedDate,"Venus");
        int item = MiscUtils.printAndRandom(94, System.out, "qualification");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Example: item 90 and y 196 give 17640 - 0 = 17640, which printAndMakeList receives.
        ArrayList<String> elements = MiscUtils.printAndMakeList(item * y - item / y, System.out, "Useless calculation: ", "inversely", "shady");
        // addTwoAndRandom receives the list and two words and returns the Random that removeRandom
        // then uses on the same list.
        Random thirdElement = MiscUtils.addTwoAndRandom(elements, "poke", "dictator");
        MiscUtils.removeRandom(elements, thirdElement);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), out);
        System.out.println("introduce detail category");
    }

    /**
     * Prints one line, then always throws RuntimeException.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("entrepreneurship affection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and logs a date and prints a calculation. It returns the Date from printAndNow; the
     * derived date is only logged.
     */
    public Date dateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int sharedDayOffset = MiscUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int sharedMonthOffset = MiscUtils.setMonth(calendar, 2, sharedDayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, sharedMonthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lighter", formattedDate,"spectrum");
        for (int i = 0; i < 49; i++) {
        }
        int value = MiscUtils.logAndRandom(19, "velocity", "branch plea glider orient Heaven grove phenomenon hostess specific excessive");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Example: value 18 and multiplier 21 give 378 - 0 = 378.
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndNow(System.out, "illusion awake");
        return date;
    }

    /**
     * Prints, compares the clock and always throws RuntimeException.
     */
    public void timeCheckThrow() {
        System.out.println("inspire reserved sheriff steak");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("further reciprocal puff persistence");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("relevant alert ware historic vehicle champion hollow emission submit assault fake mortality motive rash");
        } else {
            System.out.println("battle remove enlighten appoint grant enroll rectify antenna mingle diagnose forsake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-word list and uses appendLogRandom's int as an operand. It prints
     * and logs the calculation and returns civilian.
     */
    public String pickAndCalculate() {
        System.out.println("abundance inlet corrupt network costume generalization legend widespread outside");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> elements = MiscUtils.makeList4("block", "tuna", "noted", "competence");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        // appendLogRandom receives the prefix, the pick, the stream and 39, and its int is value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 39);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Example: value 38 and multiplier 191 give 7258 - 0 = 7258.
        int result = value * multiplier - value / multiplier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dwell", "migrate exertion dismiss granite album subsequently strait gather equator");
        return "civilian";
    }

    /**
     * Prints a pick from a list collected by printAndCollect. It returns a new Date holding the
     * moment it is constructed, not a derived date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> options = LogHelper.printAndCollect(System.out, "immerse presidency impose scarlet physically possession panic notion violent skip", "imperative", "anonymous", "duplicate");
        MiscUtils.removeRandom(options, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(options, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "immersive", "feasibility positively principally quantify flatter insulate");
        for (int i = 0; i < 69; i++) {
        }
        // new Date() captures the current time when this line runs, after all the output above.
        Date date = new Date();
        return date;
    }

    /**
     * Derives a date for logAndRandomInt's operand and prints a calculation. It then compares the
     * clock with the long from printAndTime.
     */
    public void timeCheckLoop() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int formatter = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, formatter, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(133, "granite", dateString, "poll");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Example: value 132 and multiplier 156 give 20592 - 0 = 20592.
        int result = value * multiplier - value / multiplier;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect delegate endow sweeten monopoly endorsement primitive otherwise banquet necessity ideologically vein tranquil feasibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immersive toxic expel irreversible chop");
        } else {
            System.out.println("row summit deliver mechanism organic contrast athletic distortion precedent postdoctoral");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs, prints a clock-branch line and prints a pick from a three-word list. appendLogRandom's
     * int goes into a calculation printed via printAndCalendar, and a date derived from the
     * Calendar returned there is logged.
     */
    public void logShuffleAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("deflection", "alert adore puzzle poke length sheer snobbish kilowatt intense isolate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest displacement refugee precede commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact pessimistic blame Roman ambassador mount splash chain proficient interface suit prototype capable");
        } else {
            System.out.println("undertaking");
        }
        ArrayList<String> elements = MiscUtils.makeList3("gallery", "propeller", "cripple");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        // 96 is passed with the pick, and the int result is value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 96);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = value * multiplier - value / multiplier;
        // The Calendar returned with the printed calculation is the one setRandomYear, setMonth
        // and setDayAndFormat then act on in turn.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int sharedDayOffset = MiscUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int sharedMonthOffset = MiscUtils.setMonth(calendar, 2, sharedDayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, sharedMonthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shell", formattedDate,"impact");
    }

    /**
     * Derives a date and uses logAndGetTime's long as the clock baseline. It prints a pick from a
     * list built by ddbbd, ccacabcb and addAndRandom and returns pasture.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        long timeBaseline = MiscUtils.logAndGetTime("hamper", dateString, "snob");
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("dynamics injustice fly theme balcony flask humorous overstate constrain overseas tulip panic reed significant alleviate");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("hostage");
        } else {
            System.out.println("cubic decisive threshold defy");
        }
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamics", "stubborn", "occupation", "prudent", "breakthrough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "abolition", "unemployment", "watchful", "simultaneously");
        // addAndRandom gets cancel and the list, and the Random it returns, target, is what
        // removeRandom uses on the same list.
        Random target = MiscUtils.addAndRandom("cancel", elements);
        MiscUtils.removeRandom(elements, target);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        return "pasture";
    }

    /**
     * Prints a calculation into printAndMakeList, then passes the list through ccacabcb,
     * addTwoAndRandom and removeRandom. It prints a pick and always throws RuntimeException.
     */
    public void throwAfterPick() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Example: base 100 and multiplier 31 give 3100 - 3 = 3097.
        ArrayList<String> elements = MiscUtils.printAndMakeList(base * multiplier - base / multiplier, System.out, "Useless calculation: ",
                "mortgage", "epidemic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "jury", "desperate", "overtake", "ventilate");
        Random thirdElement = MiscUtils.addTwoAndRandom(elements, "plough", "endurance");
        MiscUtils.removeRandom(elements, thirdElement);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs, derives a date, compares the clock with logAndGetTime's long and returns jog.
     */
    public String logDateCheck() {
        Log.d("conceit", "dissolve diligence criminal romantic originate complexity propaganda");
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int formatter = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, formatter, "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime = MiscUtils.logAndGetTime("randomly", dateString, "pirate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("territory constituent spread decimal exemplify wholesome interactive morality sensible lathe charm resume realm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("exploit finely criticism stiffness mend deficient");
        } else {
            System.out.println("reef strain summit fellowship reconcile threaten abstract bound rank taper cripple");
        }
        return "jog";
    }

    /**
     * Prints a calculation and compares the clock with printAndTime's long. It returns new Date(),
     * the time at which that line runs.
     */
    public Date currentDateCheck() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: base 120 and multiplier 164 give 19680 - 0 = 19680.
        int result = base * multiplier - base / multiplier;
        long currentDateThreshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDateThreshold) {
            System.out.println("tease decode sympathetic carry divert scout prestige prejudice anxiety nice flee");
        } else if (System.currentTimeMillis() == currentDateThreshold) {
            System.out.println("pal sovereign gutter offer scaffolding punch vitamin aid hesitate contamination novelty");
        } else {
            System.out.println("profitable alongside lengthen theory sensible calibration presentation wedge formal contrary bitterness");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a pick from a two-word list and compares the clock with the long from
     * appendPrintAndTime. It then derives and logs a date from a fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList<String> elements = LogHelper.listOfTwo("solution", "herd");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cement cozy derive breakfast pronoun litter late declaration utilization pore embody harbour overload habitual tough");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("portable imperative consciousness corrupt intervene magnify constituent decree cleanliness sociology overhang extend hinder lease");
        } else {
            System.out.println("spherical romantic epidemic disarm essential irrigation unethical stiffness filth overstate");
        }
        // A fresh Calendar, so the logged date depends only on the current time and the three
        // helpers, not on anything earlier in this method.
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("realistic", formattedDate,"prevail");
    }

    /**
     * Prints a clock-branch line, then a pick from a list thinned after addThreeAndRandom. It uses
     * appendLogRandom's int in a calculation, prints and logs, and returns flee.
     */
    public String logCompareAndPick() {
        for (int i = 0; i < 80; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fly sneak negative subtle flux priority prudent sophisticated baby figure fell exceed extent magnify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("momentum statistics");
        } else {
            System.out.println("deformation rebellion profitable excel mob alignment");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "incompatibility", "proposition", "successively", "incline");
        Random thirdItem = MiscUtils.addThreeAndRandom(items, "transmit", "rival", "electrode");
        MiscUtils.removeRandom(items, thirdItem);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        // appendLogRandom receives builder, the pick, the stream and 13. Its int becomes logCount,
        // the first operand.
        int logCount = MiscUtils.appendLogRandom(builder, selectedItem, printStream, 13);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Example: logCount 12 and multiplier 26 give 312 - 0 = 312.
        int result = logCount * multiplier - logCount / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("indifferent stimulus valve margin");
        Log.d("symphony", "hypothesis cognitive exile intense divine");
        return "flee";
    }

    /**
     * Derives a date from the Calendar that printAndGetCalendar returns, logs it and always throws
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "preindustrial ultimate", "shrill", "triumphant testimony");
        int dayOffset = MiscUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int monthFormat = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, monthFormat, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("misinterpret", formattedDate, "generalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fresh Calendar through the three-step chain and logs the result under psychology and
     * custom.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("psychology", formattedDate, "custom");
    }

    /**
     * Prints a calculation and a pick from a list from printAndCollectShort. It compares the clock
     * with appendPrintAndTime's long, logs, and always throws RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Example: base 130 and multiplier 97 give 12610 - 1 = 12609.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        ArrayList<String> elements = LogHelper.printAndCollectShort(System.out, "dictator whereby follow twilight coach shoulder", "hollow", "counselor");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intonation fitness input systematically blush idealism ferrous thresh establish coke vitamin lease admiration refugee positively");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("formidable stammer aggravate perpetual breakfast embroidery outlet resemblance obedient personality coefficient coincide corrosion");
        } else {
            System.out.println("contribution distinctive gust embody solid petty context reap reptile treasurer boast conservation");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("sneak", "cherish fault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, prints a pick from a three-word list and returns expel.
     */
    public String logRandomPick() {
        System.out.println("poultry cornerstone cement shipbuilding dispatch burden adjustable decisive frontier severe");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("ethnic frantic undecided orient eradicate estate ingredient elevate confess botanical wind bound infect jerk redefine");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("stroll derail amateur");
        } else {
            System.out.println("smart irrelevant astronomical extreme bugle answer ruling slim hostile");
        }
        ArrayList<String> elements = MiscUtils.makeList3("comparable", "necessity", "convincing");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, out);
        return "expel";
    }

    /**
     * Always returns denial.
     */
    public String placeholderText() {
        for (int i = 0; i < 55; i++) {
        }
        return "denial";
    }


    /**
     * Prints a line and then one of three clock-branch lines.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("baffle fabric generosity metropolitan lighter latitude poll violent enrollment shell");
        for (int i = 0; i < 8; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("masculine gust reactor disorder exotic spectacle illuminate visa crisp exclamation");
        } else {
            System.out.println("bias detain dictator");
        }
    }

    /**
     * Static. Derives and logs a date, then builds a list via printAndCollect, ccacabcb and
     * addTwoAndRandom. It thins the list with removeRandom and prints a pick.
     */
    public static void shuffleListDemo(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // dayApplied and simpleDateFormat are the ints passed down the chain: setRandomYear's
        // result goes into setMonth, and setMonth's into setDayAndFormat.
        int dayApplied = MiscUtils.setRandomYear(15, 1970, calendarInstance, 1, 12);
        int simpleDateFormat = MiscUtils.setMonth(calendarInstance, 2, dayApplied, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5, simpleDateFormat, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("induction", formattedDate,"addict");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "inference regain predict module incompetence conservative optimistic adventurer vigour", "caution", "interfere", "tower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "denial", "Roman", "proceeding", "impose");
        // addTwoAndRandom's Random is stored as thirdItem and then drives removeRandom on the same
        // list.
        Random thirdItem = MiscUtils.addTwoAndRandom(items, "specialize", "liberation");
        MiscUtils.removeRandom(items, thirdItem);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, out);
        System.out.println("wrestle grind deviate filter");
    }

    /**
     * Static. Feeds a calculation into printAndMakeList, runs addFourAndRandom and removeRandom on
     * that list and prints a pick.
     */
    public static void printShuffledSample(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Example: base 55 and multiplier 148 give 8140 - 0 = 8140.
        int result = base * multiplier - base / multiplier;
        ArrayList<String> elements = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appropriate","sculpture");
        Random anotherElement = MiscUtils.addFourAndRandom(elements, "predominant", "box", "worldly", "smart");
        MiscUtils.removeRandom(elements, anotherElement);
        PrintStream outputStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("mess promotion monstrous wholesome disarm circular");
    }

    /**
     * Feeds a calculation into printAndMakeList, runs removeRandom and prints a pick, then always
     * throws RuntimeException.
     */
    public void shuffleAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Example: base 98 and multiplier 177 give 17346 - 0 = 17346.
        int result = base * multiplier - base / multiplier;
        ArrayList<String> dictators = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "block", "tensile");
        MiscUtils.removeRandom(dictators, new Random());
        PrintStream outputStream = System.out;
        String randomEntry = (String) MiscUtils.pickRandom(dictators, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomEntry, outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation via printAndTime and a clock branch. It then builds a list from
     * logAndMakeList, ccacabcb and addFourAndRandom, thins it with removeRandom, and prints a pick
     * and a closing line.
     */
    public void printListPick() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Example: base 185 and multiplier 26 give 4810 - 7 = 4803.
        int result = base * multiplier - base / multiplier;
        long thresholdTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("baffle matter qualification motive block thermal");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("accessory counterpart void sequence analogue lipstick layman outdated dropout breakfast discourse");
        } else {
            System.out.println("suit wither collective report");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> elements = MiscUtils.logAndMakeList("relay", "utterly prey reproduction mob", "stainless", "evolution", "degrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "summit", "gown", "insurer", "access");
        Random target = MiscUtils.addFourAndRandom(elements, "assessment", "widespread", "insulator", "wither");
        MiscUtils.removeRandom(elements, target);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, out);
        System.out.println("foam");
    }

    /**
     * logAndRandom supplies the first operand and the calculation feeds printAndMakeList. The list
     * goes through addFourAndRandom and removeRandom before a pick is printed.
     */
    public void printShuffledList() {
        int value = MiscUtils.logAndRandom(164, "quartz", "normalization unrealistic goddess transition implement pave responsibility sophisticated");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example: value 150 and multiplier 18 give 2700 - 8 = 2692.
        int result = value * multiplier - value / multiplier;
        ArrayList<String> elements = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "superb", "Jesus");
        Random thirdItem = MiscUtils.addFourAndRandom(elements, "badge", "cozy", "sight", "endless");
        MiscUtils.removeRandom(elements, thirdItem);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selectedItem, out);
    }

    /**
     * Instance overload of printRandomPick with no parameters. It prints a pick from a four-word
     * list after removeRandom.
     */
    public void printRandomPick() {
        ArrayList<String> options = MiscUtils.makeList4("establish", "locust", "reside", "impact");
        MiscUtils.removeRandom(options, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, printStream);
    }


    /**
     * Derives a date, passes it to logAndCreateRandom and draws an int below 23 from the returned
     * Random. That int goes into a calculation printed via printAndTime, whose long is then
     * compared with the clock.
     */
    public void randomTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int formatter = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, formatter, "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(23) returns a value from 0 to 22 inclusive, so randomized is never
        // negative. When it is 0 and y is nonzero, the calculation is 0.
        int randomized = LogHelper.logAndCreateRandom("deliberate", formattedDate, "species","influential","publicize detect energize virtual overseas cropland introduce receptionist").nextInt(23);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        long resultTime = MiscUtils.printAndTime(randomized * y - randomized / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("bug incidentally datum consciousness");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("blame indiscriminately retailer incidentally strap box preference");
        } else {
            System.out.println("disarm");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int formatter = MiscUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, formatter, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> elementsList = LogHelper.logAndCollect("constant", formattedDate, "damn", "foreign", "elevation");
        Random anotherElement = MiscUtils.addFourAndRandom(elementsList, "detain", "costume", "pierce", "calorie");
        MiscUtils.removeRandom(elementsList, anotherElement);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedString = (String) MiscUtils.pickRandom(elementsList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedString, out);
        System.out.println("launch sculpture innovation thorough disorder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter plain offence souvenir vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative vice desolate locomotive vitamin prudent regularity confidence jack amend unethical adjustable rigor flask");
        } else {
            System.out.println("formidable reunion gathering");
        }
        for (int i = 0; i < 77; i++) {
        }
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Example: y 150 and z 148 give 22200 - 1 = 22199. This printAndDate takes an int first,
        // unlike the printAndDate(System.out, text) form used elsewhere in the class.
        Date newDate = LogHelper.printAndDate(y * z - y / z, System.out, "Useless calculation: ");
        return newDate;
    }


    /**
     * Derives a date using named Calendar constants and logs it through logTwice.
     */
    public void logDateWithUtilization() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // Calendar.MONTH sits in the slot where the nested chains pass the literal 2, which is the
        // same value.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        // Calendar.DAY_OF_MONTH equals the literal 5 used in the nested chains, so both forms pass
        // identical arguments.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("utilization", formattedDate, "primitive", "longitude",
                "sophisticated counterpart wildlife stress");
    }

    public void logCoverage() {
        Log.d("coverage", "harness");
    }

    /**
     * Prints a clock-branch line and a calculation via printAndCalendar, then logs a date derived
     * from the Calendar it returns.
     */
    public void runDateReport() {
        for (int index = 0; index < 47; index++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disservice skyrocket blush sheriff vice ideology contention grind shareholder currency trigger pamphlet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Christ extra initiative operation humanity balcony jelly assumption untrustworthy value");
        } else {
            System.out.println("preside desert bureaucracy global smart maid");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(173);
        int secondValue = dbdbcaa_2.dbdbcaa(83);
        // Same value as the one-line formula elsewhere, split over two statements. With 170 and
        // 80, computedTotal becomes 13600, then 13600 - 2 = 13598.
        int computedTotal = firstValue * secondValue;
        computedTotal -= firstValue / secondValue;
        Calendar currentDate = MiscUtils.printAndCalendar(computedTotal, System.out, "Useless calculation: ");
        String selectedTag = "classify";
        int scheduledDay = MiscUtils.randomizeCalendarField(50, 1970, currentDate, 1, 12);
        int randomDayValue = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, scheduledDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, randomDayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.logThree(selectedTag, formattedDate, "chain");
        System.out.println("irrational segregation skyscraper ignite");
    }

    /**
     * Prints a pick from a list thinned via addFourAndRandom and uses appendLogRandom's int in a
     * calculation printed by printAndTime. It compares the clock with that long, logs a derived
     * date and returns whoever.
     */
    public String runTimedSelection() {
        ArrayList itemsList = dbdbcaa_2.ddbbd("plump", "limb", "coach", "inasmuch", "accrue");
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "scarcity", "dropout", "move", "merit"));
        PrintStream output = System.out;
        int randomFactor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), output, 75);
        int baseNumber = dbdbcaa_2.dbdbcaa(184);
        // Example: randomFactor 74 and baseNumber 184 give 13616 - 0 = 13616.
        long referenceTime = MiscUtils.printAndTime(randomFactor * baseNumber - randomFactor / baseNumber, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("count");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("minor coin wholesome");
        } else {
            System.out.println("boast conservative aptly variation ritual");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, dateCalendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(dateCalendar, Calendar.DAY_OF_MONTH, fieldValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(dateCalendar.getTime());
        LogHelper.logThree("validation", formattedDate, "periodical");
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {

        }
        System.out.println("bankrupt jewellery exposition pious dramatically instinctively fuss dysfunction bribe");
        return "whoever";
    }

    /**
     * Prints a clock-branch line, then derives a date from the Calendar that printAndGetCalendar
     * returns after three extra strings, and logs it.
     */
    public void reportCalendarTimeline() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious junction breakfast prevalent authorization disorder network frame elevate homogeneous");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("oar amateur spacious hurl misery bump latent awareness inspire squash unlimited");
        } else {
            System.out.println("formal preset distract torpedo declaration transition coastal noted straightforward veto detach lace disorder");
        }
        String firstExtra = "robust overflow overexcited respective bipartisan refine freight squash accidentally descendant";
        String secondExtra = "motorway";
        String thirdExtra = "underscore constitute kinetic instrumental inherit hymn unstable needle typical";
        Calendar timelineCalendar = LogHelper.printAndGetCalendar(System.out, firstExtra, secondExtra, thirdExtra);
        String selectedTag = "hearty";
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, timelineCalendar, 1, 12);
        int secondaryField = MiscUtils.setFieldAndRandomOffset(timelineCalendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(timelineCalendar, Calendar.DAY_OF_MONTH, secondaryField, "yyyy-MM-dd");
        String formattedDate = formatter.format(timelineCalendar.getTime());
        LogHelper.logThree(selectedTag, formattedDate, "watchful");
    }

    /**
     * Derives a date and compares the clock with logAndGetTime's long. It builds a list via
     * printAndMakeList4, ccacabcb and addFourAndRandom, thins it, and uses appendLogRandom's int
     * in a printed calculation.
     */
    public void runShuffleWithTimeCheck() {
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {

        }
        Calendar currentDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, currentDate, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormatObj = MiscUtils.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormatObj.format(currentDate.getTime());
        long targetTime = MiscUtils.logAndGetTime("monk", formattedDate, "urgent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whisker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("defect artificial unstable quest overlook");
        } else {
            System.out.println("brand liable longitude adoption strip productive rustle twist raise persuasion boiler");
        }
        ArrayList detailsList = LogHelper.printAndMakeList4(System.out, "enrich proton bacterium", "nutritious", "principle",
                "blouse");
        dbdbcaa_2.ccacabcb(detailsList, "viewpoint", "jail", "customary", "stall");
        MiscUtils.removeRandom(detailsList, MiscUtils.addFourAndRandom(detailsList, "elemental", "concern", "trap", "turbulence"));
        PrintStream output = System.out;
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(detailsList, new Random()), output, 167);
        // divisor is the second operand. Example: pickedValue 166 and divisor 50 give 8300 - 3 =
        // 8297.
        int divisor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * divisor - pickedValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Thins a ddbbd list via addAndGetRandom and removeRandom, then uses appendLogRandom's int in
     * a printed calculation. It logs, prints a clock-branch line and logs a derived date.
     */
    public void runCalculationAndLog() {
        ArrayList words = dbdbcaa_2.ddbbd("beetle", "conclusive", "collaborative", "philosopher", "backup");
        MiscUtils.removeRandom(words, MiscUtils.addAndGetRandom(words, "shove", "obedience"));
        PrintStream output = System.out;
        int numericValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), output, 98);
        int alternateValue = dbdbcaa_2.dbdbcaa(183);
        // Example: 97 and 183 give 17751 - 0 = 17751.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericValue * alternateValue - numericValue / alternateValue,
                System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 27; iteration++) {

        }
        Log.d("slave", "keen");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nominate therapy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intertwine likeness");
        } else {
            System.out.println("consumption triangular defy overhang thrash fowl imminent horn overwhelming");
        }
        Calendar instance = Calendar.getInstance();
        int computedMonth = MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12);
        int computedDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, computedMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, computedDay, "yyyy-MM-dd");
        String outputDate = dateFormat.format(instance.getTime());
        LogHelper.logThree("withdraw", outputDate, "suicide");
    }

    /**
     * Prints a clock-branch line and always returns amusement.
     */
    public String printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("workload deviate rigorous ohm");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("discipline turtle decree");
        } else {
            System.out.println("strike shorten stationery sight peer obedient willow agony");
        }
        String label = "amusement";
        return label;
    }

    /**
     * Builds a list via printAndMakeList4, ccacabcb and addFourAndRandom and thins it with
     * removeRandom. It hands the pick and two extra strings to appendPrintAndLog.
     */
    public void shuffleAndPrintDetails() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "intervene Christ spectacle", "desert", "team",
                "senseless");
        dbdbcaa_2.ccacabcb(items, "astonishment", "govern", "towards", "leaflet");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "datum", "influential", "conclusive", "legend"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps, "barren",
                "attribute intervene concession abstract repel irrigation injustice freshen");
    }

    /**
     * Prints a pick and a calculation from appendLogRandom's int, then a clock-branch line, and
     * logs. It returns the Date that logAndGetDate gives for a derived date string.
     */
    public Date pickDateWithRandom() {
        ArrayList words = MiscUtils.makeList4("massive", "reception", "wrinkle", "admiration");
        MiscUtils.removeRandom(words, new Random());
        PrintStream output = System.out;
        int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), output, 86);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // Example: 85 and 37 give 3145 - 2 = 3143.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * divisor - selectedValue / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 9; index++) {

        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("breakfast hospitality vector vary");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("granite subscript undertake observe track doubtless diet inflation signify diverse convict");
        } else {
            System.out.println("meditate");
        }
        Log.d("slavery", "conflict pest vital badge");
        Calendar cal = Calendar.getInstance();
        int baseAdjust = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        String datePattern = "yyyy-MM-dd";
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, baseAdjust, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, fieldOffset, datePattern);
        String formatted = dtf.format(cal.getTime());
        // The return value comes entirely from logAndGetDate; cal itself is not returned.
        return LogHelper.logAndGetDate("reign", formatted, "stall");
    }

    /**
     * Logs once and always returns forecast.
     */
    public String logForecast() {
        Log.d("reign", "deprive shed offer superb slim");
        return "forecast";
    }

    /**
     * Prints a line, then one of three clock lines. The first two cases leave through an early
     * return, and all three paths end the method.
     */
    public void printTimeNotes() {
        System.out.println("rewarding circumstance tuna");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tape accountant geology contaminate cloudy Saturn");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("reef finance underwear hostility dessert acutely embrace commentator clinic jewellery hindrance erupt");
            return;
        }
        System.out.println("cornerstone knight agreeable infinite nest ignore sign nought experimentally puzzle ritual");
    }

    /**
     * Prints a pick from a two-word list and a calculation whose first operand is
     * appendLogRandom's int.
     */
    public void computeWithRandomFactors() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList stuff = LogHelper.makeList2("context", "mighty");
        MiscUtils.removeRandom(stuff, new Random());
        PrintStream output = System.out;
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), output, 27);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // Example: 26 and 88 give 2288 - 0 = 2288.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * divisor - pickedValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("gamble claim");
    }

    /**
     * Prints a clock-branch line and a pick from a ddbbd list after ccacabcb and addAndGetRandom,
     * then a calculation via printAndCalendar. It returns the Date that logFiveAndDate gives for
     * the date derived from that Calendar.
     */
    public Date computeShuffledDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("leaflet violate");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("between gradient engage undertake feel locomotive");
        } else {
            System.out.println("mall generate");
        }
        ArrayList items = dbdbcaa_2.ddbbd("skyrocket", "interact", "ambient", "likeness", "untiring");
        dbdbcaa_2.ccacabcb(items, "unstable", "view", "burden", "haul");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "cosmos", "composition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int index = 0; index < 98; index++) {

        }
        int firstValue = dbdbcaa_2.dbdbcaa(32);
        int secondValue = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        int randomizedMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, datePattern);
        String calendarDate = fmt.format(calendar.getTime());
        return LogHelper.logFiveAndDate("overestimate", calendarDate, "calculus", "biochemistry",
                "line vital feminine abide preside interview incline");
    }

    /**
     * Derives a date and gets a Random from logAndCreateRandom, then draws below 161 and prints a
     * calculation. It returns exert.
     */
    public String rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, pattern);
        String formattedDate = sdf.format(calendar.getTime());
        Random rng = LogHelper.logAndCreateRandom("romance", formattedDate, "windmill", "through", "superb");
        // nextInt(161) returns a value from 0 to 160 inclusive.
        int rnd = rng.nextInt(161);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // Two-step form of the formula: rnd 160 and divisor 189 give 30240, then 30240 - 0.
        int total = rnd * divisor;
        total -= rnd / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("velocity vehicle dry regulate incur encounter");
        return "exert";
    }

    /**
     * Prints a pick from a four-word list and logs a date derived from the Calendar returned with
     * it. It then prints a line and prints and logs a calculation.
     */
    public void shuffleAndReportCalendar() {
        ArrayList items = MiscUtils.makeList4("atom", "instantaneous", "sneak", "sideways");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logThree("soar", formatted, "immigration");
        System.out.println("waitress commend privileged lest arise manuscript");
        for (int index = 0; index < 75; index++) {

        }
        int firstValue = dbdbcaa_2.dbdbcaa(111);
        int secondValue = dbdbcaa_2.dbdbcaa(158);
        // Example: 110 and 158 give a product of 17380, then 17380 - 0.
        int product = firstValue * secondValue;
        product -= firstValue / secondValue;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "boast", "reserve submit deliberate prolonged");
    }

    /**
     * Prints a clock-branch line and returns the Date from printAndDate with a message.
     */
    public Date timedDateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fearless statistics impulse");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("mount acknowledge neglect sensitivity innovation endanger erroneous scholarship tank discount tackle mock whale triumphant observation");
        } else {
            System.out.println("deposit pamphlet athletic successively amateur vivid enviable photography");
        }
        return LogHelper.printAndDate(System.out,
                "mistress assimilate souvenir pause panic thereafter caution anonymous");
    }

    /**
     * Derives a date from a fresh Calendar and logs it via logTwice.
     */
    public void logDateWithPeriod() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("gigantic", formattedDate, "equator", "imminent", "veil watery hostess bead certify adhere");
    }

    /**
     * Prints a line and then one clock line, leaving early in the first two cases.
     */
    public void printTimeStatus() {
        System.out.println("pressure geometrical grunt divert");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("seam shipwreck preference premium anniversary between dust dignity");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("stroll discourse outcome bushel retail yield");
            return;
        }
        System.out.println("illiterate ambassador spread sociology undecided overturn thrilling");
    }

    /**
     * Prints a clock-branch line and derives a date for logAndRandomInt's operand. It builds a
     * list with printAndMakeList from the calculation, thins it, and returns the Date from
     * appendPrintAndDate with the pick.
     */
    public Date computeDateFromRandom() {
        for (int index = 0; index < 45; index++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interface energetic tropical immigration contradict horn");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("recreation frankly genuine instinctively");
        } else {
            System.out.println("infinity magnify mesh regularity regain shipwreck");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(cal.getTime());
        int seed = MiscUtils.logAndRandomInt(104, "forthcoming", formattedDate, "brood");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // Example: seed 103 and divisor 181 give 18643 - 0 = 18643.
        ArrayList words = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "regenerative", "executive");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "compelling", "extinct", "hospitality", "quest"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "flaw",
                "chronicle start dismiss tempting twilight");
    }

    /**
     * Prints a clock-branch line and returns the Date from printAndDate.
     */
    public Date logDateChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collaborate pause terrify hazard classic prescribe shoulder claim refrain bribe constrain contrary designate");
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println("decisive assemble emerge recurrence edit chop consent reap economically cropland deduction adjustable conformity fellowship");
        } else {
            System.out.println("wrinkle energetic pierce");
        }
        for (int index = 0; index < 21; index++) {

        }
        return LogHelper.printAndDate(System.out, "initiative");
    }

    /**
     * Prints two lines around a clock comparison and logs once.
     */
    public void logTimeAndDebug() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("embody considerable ignorance tone promote modernize avail");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("skyrocket experimentation visa");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("isolation permanent administration ambitious literally pantry");
        } else {
            System.out.println("redundant");
        }
        Log.d("wag", "breezy bid vigorous token");
    }

    /**
     * logAndNextInt supplies the first operand and a calculation is printed. A list is built and
     * thinned via addOneAndRandom, and the clock is compared with appendPrintAndTime's long.
     */
    public void runTimedBranch() {
        for (int i = 0; i < 73; i++) {

        }
        int seed = MiscUtils.logAndNextInt(102, "formulate",
                "depression momentary persist respective kit composite noted deal tension");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // Example: 101 and 30 give 3030 - 3 = 3027.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "drummer tact specification sodium windy memorize brand sponsor slave", "defy", "vocabulary", "offset");
        dbdbcaa_2.ccacabcb(items, "lodging", "sample", "tranquil", "impair");
        // addOneAndRandom takes the word first and the list second; its Random drives
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("formidable", items));
        PrintStream out = System.out;
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("imbalance wedge luminous potentially pneumatic timely private ecology rebellion troop grip dynamo");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("stuff blacksmith pertinent recruiter recyclable shipwreck incorporate duplicate faculty mechanism resign ambient hip");
            return;
        }
        System.out.println("deliberate establish corrosion");
    }

    /**
     * Prints a clock-branch line, then a pick from a ddbbd list after ccacabcb, addOneAndRandom
     * and removeRandom.
     */
    public void printRandomItemTimed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("correspondence grave criteria preindustrial underwear genius shepherd board individual outdated Jupiter injustice furnish compelling");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("stiffness robbery unique patrol deposit reproduce botanical evaluate dominate overseas censor mystery oath");
        } else {
            System.out.println("deformation guarantee subdue endanger subsequently sturdy prevail botanical opposition fragrant elevate");
        }
        ArrayList items = dbdbcaa_2.ddbbd("liberation", "launch", "milestone", "house", "dysfunction");
        dbdbcaa_2.ccacabcb(items, "capable", "recurrence", "reluctance", "monopoly");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("literal", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static. Prints a pick from a thinned list, passes a derived date to logAndRandomInt for the
     * operand and prints the calculation.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("anxiety", "astronomical", "pickle", "overestimate", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "brilliant", "prototype", "steady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("entertainment");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(91, "realm", formattedDate, "promote");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // Example: 90 and 128 give 11520 - 0 = 11520.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("dealer pious");
    }

    /**
     * Static. Feeds a calculation into printAndMakeList, runs removeRandom and prints a pick.
     */
    public static void calculateAndShuffle(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(124);
        int secondValue = dbdbcaa_2.dbdbcaa(92);
        // Example: 123 and 92 give 11316 - 1 = 11315.
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "expertise", "bourgeois");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("affection cafeteria fiscal noted degrade impact contestant boom awareness");
    }

    /**
     * Static. Thins a ddbbd list via addAndGetRandom and removeRandom, then prints a pick.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("hoist", "reserved", "admiration", "whitewash", "blaze");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "alien", "recruit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aerial shrill compact robbery electrode panic overlap severe shady");
    }

    /**
     * Static. Prints a clock-branch line and a closing line only.
     */
    public static void printStaticTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kidnap rapture divert fluently footnote outweigh species peel dispatch barely intervention");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("suit collaborate facilitate bourgeois fellowship");
        } else {
            System.out.println("incidence arch interview merchandise infant integral blunder duplicate similarity");
        }
        System.out.println("trolley awareness supervisor hospitality bemoan sensible offer");
    }

    /**
     * Logs, derives a date and compares the clock with logAndGetTime's long. It prints a line and
     * returns producer.
     */
    public String logAndCheckTime() {
        Log.d("Venus", "literacy appoint deformation");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("pipe", formattedDate, "apt");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("widespread incompetence strap exploration adventurer script prescribe torment superficial vulgar steal achieve hull discern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stitch impress currently clutch mitten youngster embassy odds dynamo");
        } else {
            System.out.println("availability merit generalization periodical initial agony breakthrough suit defensive prevail");
        }
        for (int index = 0; index < 78; index++) {

        }
        System.out.println("violation parachute");
        return "producer";
    }


    /**
     * Static. One debug entry and one printed line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("robbery", "slim subscription adore selection wonder graze flee");
        System.out.println("plateau pilgrim regarding prose wrestle bamboo immigrant proposition");
    }

    /**
     * Static. Prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("complicated settlement");
        System.out.println("garage segment grease server finely rapidity gear warfare distract complaint");
    }

    /**
     * Static. Builds a five-item list with a derived date as its second item, extends it with
     * ccacabcb and thins it via addFourItems and removeRandom, then prints a pick.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calA = Calendar.getInstance();
        // This chain uses applyYear, applyMonth and applyDayFormat but passes the same literals in
        // the same slots as the other chains. applyYear runs first and calA.getTime() is read
        // last.
        ArrayList arr = LogHelper.buildList("cigar",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(15, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "squeeze", "frankly", "fro");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "claim", "consent", "siren", "retard");
        // addFourItems returns the Random that removeRandom uses, as its position in the call
        // shows.
        MiscUtils.removeRandom(arr, MiscUtils.addFourItems(arr, "invoice", "comprehensive", "locust", "twist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("subsidy conservative disorder scare abolition slave gravel");
    }

    /**
     * Static. Prints a calculation via printValueCalendar and logs a date derived from the
     * Calendar it returns.
     */
    public static void printCalculatedDate(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: 70 and 45 give 3150 - 1 = 3149.
        Calendar calA = MiscUtils.printValueCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        LogHelper.logEntries("dropout",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(16, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "instantaneous");
        System.out.println("reinforce");
        System.out.println("rooster slack noted ankle reside soy");
    }

    /**
     * Static. Derives a date, compares the clock with logParseTime's long and prints a closing
     * line.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar calA = Calendar.getInstance();
        long millis = MiscUtils.logParseTime("hull",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(36, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "confidential");
        if (System.currentTimeMillis() < millis) {
            System.out.println("neglect mechanics stroll overload mount incompetence presentation ice bemoan defy chop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prominent eradicate hypothesis tone handbook practice");
        } else {
            System.out.println("predecessor urge ongoing accountant enrollment");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("scrap faction bridge incur noted insight consequence underestimate nourishment");
    }

    /**
     * Static. Logs once and prints one line.
     */
    public static void logSnapMessage(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("malicious", "snap triumphant thrash frontier eccentric consolidate");
        System.out.println("magician token slang paper pledge propeller line soften elemental schedule");
    }

    /**
     * Static. Prints a pick from a collectItems list after removeRandom and derives a date from
     * the Calendar that printItemCalendar returns. It compares the clock with logDateTime's long.
     */
    public static void pickRandomAndCompare(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrA = LogHelper.collectItems(System.out, "fiscal endorsement influence derive imitation",
                "devotion", "masculine", "successively");
        MiscUtils.removeRandom(arrA, new Random());
        PrintStream out = System.out;
        Calendar calB = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrA, new Random()), out);
        // logDateTime gets the tag, the derived date and three more strings, and its long is the
        // baseline below.
        long millisB = LogHelper.logDateTime("responsible",
                MiscUtils.applyDayFormat(calB, 5,
                MiscUtils.applyMonth(calB, 2, MiscUtils.applyYear(28, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calB.getTime()), "discern", "clamp", "specialist ion bridge quantifiable torpedo deal");
        if (System.currentTimeMillis() < millisB) {
            System.out.println("throne rebellion Christ underrepresented");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("formidable dreadful plateau nickname welfare pineapple");
        } else {
            System.out.println("transition analogy reptile distinct Catholic vision stimulate classic");
        }
        System.out.println("landmark lobby worship footnote aspirational motorway annually overturn");
    }

    /**
     * Prints a clock-branch line and logs once.
     */
    public void checkTimeAndLog() {
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("extinguish merit democracy stubborn glorify over regime");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("rate estate intervention radiant superb enrollment alignment reckon applaud forward propagation frustrate lounge fixture");
        } else {
            System.out.println("smuggle executive reinforce prolong twist speculate reckless slack appeal proposition");
        }
        Log.d("seasick", "construction conscientious pronoun slightly illuminate foster");
    }

    /**
     * Always returns nightmare.
     */
    public String nightmareLabel() {
        for (int i = 0; i < 78; i++) {
        }
        return "nightmare";
    }

    /**
     * Logs and prints a calculation into printValueList, then prints a pick from that list. It
     * derives a date from the Calendar returned with the pick and compares the clock with
     * logParseTime's long.
     */
    public void runRandomTimeCheck() {
        Log.d("prominent", "limestone enthusiastic poetry confine gigantic distort shabby ecology chronic");
        for (int i = 0; i < 62; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList arrA = MiscUtils.printValueList(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "deafen", "alleviate");
        MiscUtils.removeRandom(arrA, new Random());
        PrintStream out = System.out;
        Calendar calB = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrA, new Random()), out);
        long millisB = MiscUtils.logParseTime("scan",
                MiscUtils.applyDayFormat(calB, 5,
                MiscUtils.applyMonth(calB, 2, MiscUtils.applyYear(40, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calB.getTime()), "evenly");
        if (System.currentTimeMillis() < millisB) {
            System.out.println("instant fence dare formulate maturity insistent anxiety geometrical obstinate frustrate peer");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("concrete worship dare incapable suspect alleviate");
        } else {
            System.out.println("awkward electrician shady finely extend jail moor cite resultant");
        }
    }

    /**
     * Prints a clock-branch line and builds a five-item list with a derived date, which is
     * extended and thinned. printItemRandomInt's int goes into a printed calculation, and the
     * method returns colonist.
     */
    public String buildRandomListLabel() {
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("blush scandal console impartial portable");
        } else {
            System.out.println("athletics rank exotic worldly clarity stationery random elevate intelligent split propose alignment substantial");
        }
        Calendar calA = Calendar.getInstance();
        ArrayList arr = LogHelper.buildList("competitor",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(36, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "temptation", "wishful", "athletics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "float", "dominant", "torpedo", "obstinate");
        MiscUtils.removeRandom(arr, MiscUtils.addItem("skyscraper", arr));
        PrintStream out = System.out;
        // printItemRandomInt receives the prefix, the pick, the stream and 183, and its int is r1.
        int r1 = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 183);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        return "colonist";
    }

    /**
     * Prints and compares the clock, then builds a list from listOfFive and ccacabcb thinned via
     * addTwoItems and prints a pick. It logs a date derived from the Calendar returned with the
     * pick and returns stabilize.
     */
    public String stabilizeLabel() {
        System.out.println("sovereign minimize");
        for (int i = 0; i < 72; i++) {
        }
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("lengthen affiliate liability smuggle intervene toss banker pierce romantic proficiency");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("sheer velocity further concession steady raise team pursue deposit mustard feel cater");
        } else {
            System.out.println("payroll snobbish qualification insufficient extent thresh");
        }
        ArrayList arr = MiscUtils.listOfFive("interview",
                "consul prudent privilege cross availability geometrical certification inasmuch overhang", "thrive",
                "lessen", "enchant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "slavery", "expansion", "radial", "quote");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoItems(arr, "cosmos", "disadvantage"));
        PrintStream out = System.out;
        Calendar calB = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        LogHelper.logEntries("provoke",
                MiscUtils.applyDayFormat(calB, 5,
                MiscUtils.applyMonth(calB, 2, MiscUtils.applyYear(40, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calB.getTime()), "interpretation");
        return "stabilize";
    }

    /**
     * Prints, compares the clock and prints a calculation and a pick, then logs a derived date. It
     * always throws RuntimeException.
     */
    public void failWithException() {
        System.out.println("alien plead formidable testify notably rustle");
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("productivity slash value longitude complement");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("deliberate fatigue tradesman cripple minimize frantic mock fastener ware shade hinder");
        } else {
            System.out.println("diverse slash cripple headquarters esteem conviction elliptical");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Example: 130 and 82 give 10660 - 1 = 10659.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("second", "trader", "seam",
                "stockbroker", "evolution");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        Calendar calB = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        LogHelper.logEntries("lace",
                MiscUtils.applyDayFormat(calB, 5,
                MiscUtils.applyMonth(calB, 2, MiscUtils.applyYear(18, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calB.getTime()), "perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and passes a derived date with four more strings to logAll.
     */
    public void showDateDerivation() {
        System.out.println("cluster instantaneous adversity damn tremendous");
        Calendar calA = Calendar.getInstance();
        MiscUtils.logAll("derivation",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(27, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "tropical", "rooster",
                "accrue restructure subconscious majesty compromise indoor obstacle anxiety");
    }

    /**
     * Prints a calculation, a pick from a ddbbd list thinned via addItem and removeRandom, a line
     * and a clock-branch line.
     */
    public void checkRandomChoice() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("available", "quote", "commonsense",
                "craft", "lag");
        MiscUtils.removeRandom(arr, MiscUtils.addItem("Catholic", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("assessment apt recruiter fascinate exclamation cluster integral momentary");
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("hoist adore breakfast layman skyscraper fluctuate equation");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("anode accountant modesty bump");
        } else {
            System.out.println("detective hug cape greed cooperative dust distract exemplify portion pledge deflection campaign uranium poetry");
        }
    }

    /**
     * Uses printRandomItemInt's int in a printed calculation and returns correspondence.
     */
    public String computeShortageLabel() {
        int r1 = LogHelper.printRandomItemInt(147, System.out, "shortage dominant", "affiliation",
                "humorous clarity oar figure lest scratch undocumented");
        // Example: 146 and 25 give 3650 - 5 = 3645.
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        return "correspondence";
    }

    /**
     * Builds a list with a derived date, extends and thins it, and uses printItemRandomInt's int
     * in a calculation passed to printValueTime. It prints one clock-branch line, returning from
     * each branch.
     */
    public void comparePickedTime() {
        Calendar calA = Calendar.getInstance();
        ArrayList arr = LogHelper.buildList("imminent",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(24, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "biochemistry", "lighter", "combustion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "senseless", "formal", "maintenance", "drama");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoItems(arr, "linear", "magnify"));
        PrintStream out = System.out;
        int r1 = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 164);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Example: 160 and 199 give 31840 - 0 = 31840.
        long millis = MiscUtils.printValueTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("perplex flee circumstance hitherto adventurer astronomy");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("preach doubtless monopoly assessment flake jack generous strike attendant conformity");
            return;
        } else {
            System.out.println("elevate popularity gossip switch");
            return;
        }
    }

    /**
     * Builds a list with a derived date, thins it via addFourItems and removeRandom, and compares
     * the clock with printItemLogTime's long. It prints a line and always throws RuntimeException.
     */
    public void throwAfterCompare() {
        Calendar calA = Calendar.getInstance();
        ArrayList arr = LogHelper.buildList("entertainment",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(12, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "marsh", "windy", "tuition");
        MiscUtils.removeRandom(arr, MiscUtils.addFourItems(arr, "lobbyist", "lease", "Mars", "ignore"));
        PrintStream out = System.out;
        long millis = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, "compelling", "predecessor");
        if (System.currentTimeMillis() < millis) {
            System.out.println("chronic lawsuit spectrum odds formal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("beetle frighten hijack fright");
        } else {
            System.out.println("certify relevant");
        }
        System.out.println("cable pasture virtual reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation. Example: 50 and 130 give 6500 - 0 = 6500.
     */
    public void printUselessCalculation() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, then builds a list via buildTrackedList with a derived date and passes it twice to
     * ccacabcb. It thins the list via addTwoItems and removeRandom, prints a pick and then a
     * calculation.
     */
    public void shuffleAndPrint() {
        System.out.println("heater freight kidnap inevitable distribution");
        Calendar calA = Calendar.getInstance();
        ArrayList arr = LogHelper.buildTrackedList("surpass",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(13, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "hostess", "thermal",
                "precede recommend deficiency crooked immersive sweetness municipal sculpture handy conclusive");
        // ccacabcb is called twice in a row with different words, each time on the same list
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "donor", "fore", "sponsor", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "butt", "explicit", "presidency", "persecute");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoItems(arr, "primitive", "threshold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation from printItemRandomInt's int, logs a derived date and
     * prints a line. It always throws RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("woodpecker", "insistent",
                "interpretation", "restructure", "personality");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        int r1 = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 143);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calA = Calendar.getInstance();
        LogHelper.logEntries("muse",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(13, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "frightful");
        System.out.println("acutely counsel divert implore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-branch line.
     */
    public void logTimeOrdering() {
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("coffin interpret hiss trap choice decode instinctively lobbyist antique rigorous bug eloquent marsh");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("context ultimate plastic raisin majesty framework tuna habitual strait unique consultation continental incalculable");
        } else {
            System.out.println("arouse portable tease way couch conscientious input ohm specification aid capacitance");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a calculation into printValueList and thins the list via addThreeItems and
     * removeRandom. It returns the Date that printItemDate gives with the pick.
     */
    public Date getPickedDate() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Example: 130 and 10 give 1300 - 13 = 1287.
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList arr = MiscUtils.printValueList(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "indicate", "overall");
        MiscUtils.removeRandom(arr, MiscUtils.addThreeItems(arr, "commodity", "massive", "telex"));
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    public void printMessage() {
        System.out.println("clasp compatible bridegroom");
    }

    /**
     * Prints a calculation and a line, then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Example: 104 and 35 give 3640 - 2 = 3638.
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        System.out.println("quest");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a thinned list and a calculation whose first operand is
     * printRandomItemInt's int. It prints a clock-branch line against printValueTime's long and
     * always throws RuntimeException.
     */
    public void shuffleAndCompare() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "conformity", "rigorous",
                "agreeable", "pulley");
        MiscUtils.removeRandom(arr, MiscUtils.addItem("overwhelming", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        int r1 = LogHelper.printRandomItemInt(180, System.out, "exceed sheriff capacitor", "confess",
                "immensely chaos ion");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        long millis = MiscUtils.printValueTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("multiplication sardine conception validity warfare reimbursement terrify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("criticism press diverge subsequently astonishment defy vitamin gigantic pedal decent trigger underfunded rattle impulse");
        } else {
            System.out.println("hazardous cartoon shot equation extent conduct sexism executive formerly jack penetration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a list thinned via addThreeItems, compares the clock with printItemTime's
     * long, prints a line and returns excel.
     */
    public String comparePickedDate() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "pedal", "refugee",
                "inaccessible", "herald");
        // The word deliberate is passed both to ddbbd and to addThreeItems.
        MiscUtils.removeRandom(arr, MiscUtils.addThreeItems(arr, "blunder", "deliberate", "destructive"));
        PrintStream out = System.out;
        long millisA = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < millisA) {
            System.out.println("colonial postdoctoral municipal entrepreneurship radiator observe wardrobe indispensable cavity lobby");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("hospitality authority squash wrestle simple wink seaside mechanics reserve proficiency philosophy engage receipt sting fabrication");
        } else {
            System.out.println("figure");
        }
        System.out.println("regain deprive consequence rapture abbreviation");
        return "excel";
    }

    /**
     * Prints a pick from a four-word list after removeRandom.
     */
    public void shufflePrintItem() {
        ArrayList arr = MiscUtils.listOfFour("warrant", "nucleus", "question", "detach");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints a clock-branch line and a calculation, then always throws RuntimeException.
     */
    public void compareAndThrow() {
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("intense competitive bandit attendant perpetual plain atmosphere gallery submit");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("thrifty velvet displacement prairie cruise dust");
        } else {
            System.out.println("flavor code significant representative sheer awkward distinction entrepreneur injustice publicize concession ambition");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static overload of printTimeComparison; the instance method of that name later takes no
     * parameters.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch waitress denationalize nest exclamation subsidiary urbanization chain ritual badge literary hike indulge drastic incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine inadequate");
        } else {
            System.out.println("experimentation ethnic axial classic paralyse discern satellite preach drown glue paralyze ecology pave");
        }
        System.out.println("symmetry suitcase jean preindustrial magistrate nominate");
    }

    /**
     * Static. Prints a clock-branch line and thins a logAndMakeList list via makeRandomWithItems
     * and removeRandom. It puts appendLogRandom's int into a printed calculation.
     */
    public static void demoRandomListAndCalculation(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("perfect judicial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shot slight producer occurrence precision");
        } else {
            System.out.println("hush microprocessor tap decline controversy denationalize magnitude matter pattern polymer relieve decline hostage");
        }
        ArrayList names = MiscUtils.logAndMakeList("solid", "undermine consumption reconcile whereas straightforward availability softness deem novelty", "disservice", "revolutionize", "postulate");
        Random rnd = MiscUtils.makeRandomWithItems(names, "drift", "appropriate", "confirmation");
        MiscUtils.removeRandom(names, rnd);
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, 165);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Example: 160 and 142 give 22720 - 1 = 22719.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * x - n / x, System.out, "Useless calculation: ");
        System.out.println("bronze arrogant");
    }

    /**
     * Static. Puts logAndRandom's int into a calculation via printAndTime and runs a clock branch,
     * then logs a derived date via logTagged.
     */
    public static void demoTimeAndFormat(String[] args) {
        int n = MiscUtils.logAndRandom(184, "wardrobe", "intellect universally strip wither division eternal retail fulfill");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        long time = MiscUtils.printAndTime(n * x - n / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile earthenware considerable prophecy clamp jack reign liable fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement skeptical row execution hesitate");
        } else {
            System.out.println("shatter battle lunar fill hurt invasion mess inheritance lessen mourn");
        }
        Calendar c = Calendar.getInstance();
        // This chain keeps setFieldAndRandomOffset's int in month and formats with makeDateFormat;
        // c.getTime() is still read after both have run.
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1);
        LogHelper.logTagged("skip", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "commonplace");
        System.out.println("generosity deem testify critical");
    }

    /**
     * Logs a derived date and builds a list from a calculation, extending it twice with ccacabcb
     * and thinning it via addAndRandom and removeRandom. It compares the clock with
     * appendLogAndTime's long and returns new Date().
     */
    public Date buildRandomPickDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1);
        LogHelper.logTagged("pragmatic", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "glorify");
        int n = MiscUtils.printAndRandom(60, System.out, "muscular defy incompetence evolution wishful exceed clash");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Example: 59 and 166 give 9794 - 0 = 9794.
        ArrayList pool = MiscUtils.printAndMakeList(n * x - n / x, System.out, "Useless calculation: ", "nightmare", "ambient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "proposition", "basement", "integrate", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "decode", "ingenuity", "snob", "horn");
        Random rnd3 = MiscUtils.addAndRandom("qualify", pool);
        MiscUtils.removeRandom(pool, rnd3);
        long picked = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, "resolute", "peculiar stimulate");
        if (System.currentTimeMillis() < picked) {
            System.out.println("neighbouring adoption recognition magician vice assault");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("Christian coffin undermine equator ritual tension ivory accountant lubricate ecosystem scratch handy");
        } else {
            System.out.println("faculty dedicate presentation vowel gangster merge arm dynamics workpiece controversy epidemic flame petty");
        }
        return new Date();
    }

    /**
     * Compares the clock with printAndGetTime's long and prints a calculation, then always throws
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 90; i++) {
        }
        long stamp = LogHelper.printAndGetTime(System.out, "occurrence", "axial", "carpenter untrustworthy discern collide burden option cling");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alternative routine disposal fabric perplex slightly hesitate regulation grasp feasibility criteria industrious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pragmatic anniversary");
        } else {
            System.out.println("situated solar grin number worldwide possibility aviation glamorous industrious mechanism");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Two-step form: x 45 and y 97 give a sum of 4365, then 4365 - 0 is printed.
        int sum = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    /**
     * Prints a calculation and a line and returns inflation.
     */
    public String computeDummyString() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int sum = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - x / y, System.out, "Useless calculation: ");
        System.out.println("tension solid tease trick penetration bride divert likelihood");
        return "inflation";
    }

    /**
     * Instance showRandomItem with no parameters, separate from the static overload. It builds a
     * list from printAndCreateIntList with a calculation, extends it twice with ccacabcb, thins it
     * via makeRandomWithItems and removeRandom, and prints a pick.
     */
    public void showRandomItem() {
        int n = MiscUtils.printAndRandom(64, System.out, "ridiculous instantaneous summary leaflet");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        ArrayList numbers = LogHelper.printAndCreateIntList(n * x - n / x, System.out, "Useless calculation: ", "main", "fence row bound shareholder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "grave", "interactive", "board", "shade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "drummer", "degradation", "indicative", "miniature");
        Random extra = MiscUtils.makeRandomWithItems(numbers, "formulate", "simultaneous", "assassinate");
        MiscUtils.removeRandom(numbers, extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Puts logAndRandom's int into a printed calculation and prints a line, then logs a derived
     * date via logTagged.
     */
    public void demoDateAndCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        int n = MiscUtils.logAndRandom(42, "preach", "barely datum identical contribute");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * x - n / x, System.out, "Useless calculation: ");
        System.out.println("intercourse interference shareholder");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1);
        LogHelper.logTagged("needy", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "tack");
    }

    /**
     * Prints, logs and always throws RuntimeException.
     */
    public void logAndThrowFailure() {
        System.out.println("simultaneously eloquence silicon overwhelm distract inflation aggravate");
        Log.d("banquet", "uphold harsh presidency melody decline boast handout paradox dictator expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Logs, derives a date and compares the clock with logAndTime's long. It prints a calculation
     * with printAndRandom's int as the first operand.
     */
    public void demoCompareTimeWithDate() {
        Log.d("preserve", "nominate reactor cock hitherto goddess overlap");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1);
        long stamp = MiscUtils.logAndTime("prospective", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "mistress");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("worldly constitute house martyr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clip intriguing numerous optimistic psychology specific transcend paradise range editorial vital reimbursement");
        } else {
            System.out.println("popularity imminent integrity accountant index incentive sympathetic sensitivity promotion");
        }
        int x = MiscUtils.printAndRandom(147, System.out, "modesty brand obscurity outweigh tape convincing");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Two-step form: x 146 and y 100 give a product of 14600, then 14600 - 1 = 14599.
        int product = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares the clock and returns enlighten.
     */
    public String printStatusAndReturnText() {
        Log.d("conceit", "tightly supersonic astronomy engagement obedient derail lighter");
        System.out.println("persuasion competitor plump strange replacement oath sneeze illuminate champion");
        for (int i = 0; i < 8; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pasture ultraviolet bias intensely significant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("undermine session hamper shrink margin");
        } else {
            System.out.println("extreme global geology monarch possibility constituent scare mechanics detective imminent violation expectation plague battle");
        }
        return "enlighten";
    }

    /**
     * Builds a list via printAndCreateList and two ccacabcb calls and thins it via addAndRandom
     * and removeRandom. It compares the clock with appendPrintAndTime's long and returns the Date
     * that logAndGetDate gives for a derived date.
     */
    public Date pickFormattedDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "stiff sideways numerous appreciative botanical junior", "transform", "stability yeast ashore quota embassy dependant torpedo grunt strap literal", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "automatic", "insight", "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gleam", "tuition", "summary", "sandwich");
        Random rnd = MiscUtils.addAndRandom("bump", list);
        MiscUtils.removeRandom(list, rnd);
        long chosen = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("stimulus settlement testify choice virus aid harmonious oppose violation discern dismay idealism jeopardize modulate");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("pirate monetary");
        } else {
            System.out.println("idleness projector roundabout flock");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1);
        Date result = LogHelper.logAndGetDate("eject", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "clause");
        return result;
    }

    /**
     * Derives a date and compares the clock with logAndTime's long. It builds a list from a
     * calculation via printAndMakeList, extends and thins it, and prints a pick.
     */
    public void compareDateAndShowList() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1);
        long anchor = MiscUtils.logAndTime("bald", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "automatic");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("proximately minimal untrustworthy grasp retard fluently neutrality baby perish collaborative cover flee opium bead");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pregnant hike trend accomplish rapture turbulent consensus confess aggressive interaction consul");
        } else {
            System.out.println("goddess diplomatic");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int product = x * y;
        // Example: 100 and 22 give 2200 - 4 = 2196.
        ArrayList values = MiscUtils.printAndMakeList(product - x / y, System.out, "Useless calculation: ", "stray", "migration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "oxide", "modify", "violation", "distinction");
        Random rnd = MiscUtils.addAndMakeRandom(values, "encounter", "yacht");
        MiscUtils.removeRandom(values, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Logs, then prints a calculation from printAndRandom's int and a pick from a four-word list.
     */
    public void shuffleAndPickFromList() {
        Log.d("worship", "adoption baron urbanization");
        int n = MiscUtils.printAndRandom(41, System.out, "tackle index obesity remove scandal summon pose axis household");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * x - n / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = MiscUtils.makeList4("bitterness", "dolphin", "diplomatic", "rebuke");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and always throws RuntimeException.
     */
    public void throwWrappedError() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int sum = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Derives a date, passes it to logTwice and prints a line.
     */
    public void logInterfaceDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1);
        MiscUtils.logTwice("interface", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "reckless", "stove", "insulator excessive");
        System.out.println("geology residual shove");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints one clock-branch line.
     */
    public void compareCurrentTimeToStart() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("brood previous strain option propose fastener");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("philosophy restrain cable generosity yoke outlive exile helicopter corrosion lessen");
        } else {
            System.out.println("grind irritate barely premium");
        }
    }

    public void printCurrency() {
        System.out.println("currency");
    }

    /**
     * Prints a pick from a ddbbd list after removeRandom, then a line.
     */
    public void demoRandomList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "erect", "stagger", "throne", "crisis");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("elegant endure likelihood alignment desert symptom spokesman smart");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a calculation and a line and returns apartment.
     */
    public String computeApartmentText() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int sum = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum - x / y, System.out, "Useless calculation: ");
        System.out.println("optical personality specification kindle finely desperate");
        return "apartment";
    }

    /**
     * Prints a pick from a ddbbd list after removeRandom.
     */
    public void pickRandomFromList() {
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "sculpture", "twist", "inference", "prevalence");
        Random rnd = new Random();
        MiscUtils.removeRandom(colors, rnd);
        String chosen = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a pick from a list thinned via addAndMakeRandom and removeRandom. It returns the Date
     * that printAndGetDate gives for a calculation.
     */
    public Date buildSortedPickDate() {
        ArrayList values = MiscUtils.logAndMakeList("penetration", "odds theory distinct", "cape", "capacitor", "acknowledge");
        Random rnd2 = MiscUtils.addAndMakeRandom(values, "perpendicular", "geology");
        MiscUtils.removeRandom(values, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int sum = x * y;
        // Example: 76 and 133 give 10108 - 0 = 10108.
        Date result = LogHelper.printAndGetDate(sum - x / y, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs, derives and logs a date and compares the clock. It returns the Date from
     * appendPrintAndDate with a pick from a thinned list.
     */
    public Date logAndPickRandomDate() {
        Log.d("soften", "complication alien cozy shorten legislation marsh antique trigger discriminate");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1);
        LogHelper.logTagged("unstable", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "propose");
        for (int i = 0; i < 43; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("skyrocket dominate documentary skyscraper objective coastal commitment prestige");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("resist miracle hack");
        } else {
            System.out.println("raise noted psychology");
        }
        ArrayList list2 = LogHelper.printAndCollectList(System.out, "bride landscape experimentation shortcut wasp fertilizer", "Heaven", "recall", "memorize");
        Random rnd2 = MiscUtils.addAndMakeRandom(list2, "annually", "precede");
        MiscUtils.removeRandom(list2, rnd2);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }


    public void printInflationNote() {
        System.out.println("inflation consult contradict");
    }

    /**
     * Derives a date for logAndRandomInt's operand, prints a calculation and returns proposition.
     */
    public String computePledgeText() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1);
        int x = MiscUtils.logAndRandomInt(89, "pledge", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "largely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int product = x * y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - x / y, System.out, "Useless calculation: ");
        return "proposition";
    }


    /**
     * Puts printAndRandom's int into a calculation handed to logAndGetCalendar. It logs, via
     * logTagged, a date derived from the Calendar that call returns, and returns requisite.
     */
    public String computeEligibleText() {
        int x = MiscUtils.printAndRandom(79, System.out, "extracurricular");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Example: x 78 and y 19 give 1482, and 1482 - 4 = 1478 is passed on.
        int divided = x * y;
        Calendar c = MiscUtils.logAndGetCalendar(divided - x / y, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("eligible", formatted, "identification");
        return "requisite";
    }


    /**
     * Derives a date into a list from logAndCreateList, extends and thins it, and compares the
     * clock with appendLogAndTime's long. It returns new Date().
     */
    public Date buildShuffledPickDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1);
        ArrayList values = LogHelper.logAndCreateList("coherent", MiscUtils.makeDateFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "nun", "fresh", "reign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "gradient", "carpenter", "scheme", "positive");
        Random rnd3 = MiscUtils.addAndRandom("triangular", values);
        MiscUtils.removeRandom(values, rnd3);
        long when = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, "trivial", "costume minimal courtesy mortgage");
        if (System.currentTimeMillis() < when) {
            System.out.println("mall incense bleach awful ridiculous automatic enthusiastic anonymous vow latent overseas hinge");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("bypass seaside tuna significant heater minor sew session defy promotion slim immerse hurt carry");
        } else {
            System.out.println("stiff flock payroll ultimate enlighten infinity denial lobby");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    // Logs a date built from the current calendar
    public static void logTodayDate(String[] args) {
        // Static. Prints a clock-branch line, then derives a date with named Calendar constants
        // and logs it via logWithDate.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry fuss entrepreneur consequence obscurity flux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illusion manipulate audience applause hostile wind variation subsidy disastrous notwithstanding");
        } else {
            System.out.println("portable tropic microwave shoulder brutal parachute inference domain addict overflow");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, 5, so this chain passes
        // the values the literal chains pass. Calendar.YEAR, in setYearPickMonth's fourth slot,
        // equals 1.
        LogHelper.logWithDate("ruin",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        System.out.println("uranium fair snobbish inflation");
    }

    /**
     * Static. Thins a list via addTwoAndRandom and removeRandom and compares the clock with
     * appendPrintAndTime's long. It then prints and logs a calculation.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "conformity", "calorie",
                "occurrence", "prevail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "Christ", "garlic"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge discourse virtual exert trader lever incidentally enrich grasshopper Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity bridge irreversible species prevail electrician spot compact baby carry dry view");
        } else {
            System.out.println("arc essential acquaintance wedge testify baffle plain criteria multitude contradict sideways");
        }
        // Two ints declared in one statement. Example: 146 and 143 give 20878 - 1 = 20877.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "certify",
                "maintenance intimate hindrance magistrate guilt reliable notably undertaking inexhaustible");
        System.out.println("navigate neighborhood jug overestimate conceive bruise");
    }

    /**
     * Static. Thins a ddbbd list via addThreeAndRandom and removeRandom, then prints a pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conventional", "municipal", "wither",
                "habitual", "compliment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pilgrim", "similarity", "snack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("replacement triangular discriminate awful fake anniversary");
    }

    /**
     * Static. Prints one line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("insistent incidentally remainder session succession deepen headquarters microscopic encounter");
    }

    // Prints a random item from the list, then always fails
    public void throwAfterRandomPick() {
        // Example: 160 and 113 give 18080 - 1 = 18079, passed to printAndTime.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Nested form of the three-way check. The outer test reads the clock once, and only when
        // that read is not earlier does a second read choose between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dweller undertaking species predominantly Christian symptom desperate format perpetual axial notoriously survival");
            } else {
                System.out.println("diplomatic fuss refrain puzzling administration cropland ornamental hindrance concession collective exemplify uninformed transition");
            }
        } else {
            System.out.println("coach tropic kidnap lag summit incorporate lunar worldly chew flux refrain workpiece inspire instrumental");
        }
        ArrayList list = MiscUtils.logAndMakeList("echo", "finely", "distortion", "endanger", "underscore");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urgent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pick a random item from a list that contains a formatted date
    public void pickDatedListItem() {
        // The Calendar from printAndCalendar feeds the chain below. Example: 94 and 97 give 9118 -
        // 0 = 9118.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("shrub",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction", "membership", "provoke");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby discern split sew intake oblige commonsense platform start thereof cultivate available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards elevate positively");
        } else {
            System.out.println("purchase applaud optimism diminish mess stainless immensely boiler forsake glorify bizarre matter carry index");
        }
        System.out.println("clatter acquaint waver realistic recommendation");
        for (int i = 0; i < 54; i++) {
        }
    }

    // Prints a useless calculation and returns a fixed string
    public String buildHypothesisLabel() {
        // a and b are declared together; logAndRandomInt receives 56 and two strings and gives a.
        int a = MiscUtils.logAndRandomInt(56, "blush",
                "convention kilowatt wring ornament graphite skyscraper assert delegate foresee indulge"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "hypothesis";
    }

    // Perform a useless calculation in this method without throwing exceptions
    public void runUselessCalculation() {
        // Example: 176 and 165 give 29040 - 1 = 29039.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    // Print a random list item and a time comparison, then throw an exception
    public void pickDatedItemAndFail() {
        // a comes from logAndRandomInt(32, ...) and b from dbdbcaa(150). Example: 31 and 150 give
        // 4650 - 0 = 4650.
        int a = MiscUtils.logAndRandomInt(32, "column", "subtle integrity electrode trace wedge lodging diversion"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "propulsion", "evaluation", "client", "define");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grind", "justice", "furious", "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "optical", "tempt", "institute", "clash"));
        PrintStream out = System.out;
        // This Calendar is what the date chain inside logAndGetTime's arguments changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("mint",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        // Same nested comparison as above: a first read at or after time leads to a second read
        // that picks equal or later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incompatibility historian maiden random imperial basement web cast nominate recommendation anybody");
            } else {
                System.out.println("excessively divine embody dispatch orchestra resignation recruiter doom relieved mighty cooperative prestige dome wither drawback");
            }
        } else {
            System.out.println("uniformly version formidable deterioration bipartisan elaborately softness maiden multiplication");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Perform a useless calculation in this method without throwing exceptions and return a fixed string
    public String buildComplementLabel() {
        // printAndRandomInt receives 42, the stream and three strings to give a.
        int a = LogHelper.printAndRandomInt(42, System.out,
                "vary dismay gap evenly glossary couch peculiarity allergic bait", "qualification",
                "blouse straightforward forecast doom filament develop manufacture matter designate incline"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return "complement";
    }

    // Log a debug message using Log
    public String logRambleText() {
        Log.d("transition", "mall humidity illusion domain bug resent");
        return "ramble";
    }

    // Print a random item from a list and return a date
    public Date pickRandomDate() {
        // addAndRandom takes humidity first and the list second, and its Random thins the list
        // before the pick.
        ArrayList list = LogHelper.printAndListOf(System.out, "reliable worldwide distort instant hide", "console",
                "detect", "ideological");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humidity", list));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The returned Date comes from printAndDate with the calculation. Example: 58 and 79 give
        // 4582 - 0 = 4582.
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Print a random list item and return a fixed string
    public String shuffleAndPrintHull() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vision forge obstinate locomotive fulfill private discount disturbance");
        } else {
            System.out.println("craft acknowledge challenge determine waggon whilst perimeter");
        }
        ArrayList list = LogHelper.makeList2("cable", "tanker");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reservation illuminate deposition tropical");
        return "hull";
    }

    // Print a random list item, log a formatted date and print a useless calculation
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList3("indispensable", "warfare", "input");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the baseline for the clock comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain nought troublesome coach untreated poll sexism battery descriptive thorough inevitable hostile pasture counterpart inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly attendance sift fluently");
        } else {
            System.out.println("traverse disastrous concert ankle environmental successively unified intensely grind vine prick grunt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("kit",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        // printAndNumber supplies a. Example: 84 and 129 give 10836 - 0 = 10836.
        int a = MiscUtils.printAndNumber(85, System.out, "legislation soar");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "outdated",
                "bridle");
    }

    // Print a random item from a list, then throw an exception
    public void throwAfterListPrint() {
        // Example: 80 and 199 give 15920 - 0 = 15920, the value given to printAndMakeList.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "courteous", "flush");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "instructor", "peculiarity", "dreadful", "warning"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interpret",
                "suspicious symphony array vigorous alternatively skeleton");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print the result of a time comparison
    public void printTimeComparison() {
        // Instance overload, with no parameters, of the static printTimeComparison(String[]); each
        // of the first two branches returns early.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy theory subconscious signify achieve miniature trace piston pause jungle");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("seaside microprocessor erupt relevant");
            return;
        }
        System.out.println("crisis campaign turbulence bother");
    }

    // Print a random item from a list and the result of a time comparison
    public void printSortedList() {
        // logAndMakeList's second argument is one multi-word string. ccacabcb and
        // addThreeAndRandom then receive the same list.
        ArrayList list = MiscUtils.logAndMakeList("deserve", "overflow deputy shady grocery needy robust bribe steal irritate",
                "skyscraper", "reign", "turtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "publicize", "filth", "nourish",
                "Automatically");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "innumerable", "consequent", "sculpture"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("taper postal tower mobility offense negotiation arise inaccessible unqualified initial fly fro through exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility symmetry strange");
        } else {
            System.out.println("inertia attorney drainage outcome gathering reel bribe readjust simplicity classic stress blouse");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("violate bleach dispensable immersive impulse");
    }

    // Print the result of a time comparison and a useless calculation
    public void printNumericCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold wrinkle surgical awareness outermost retard descendant deflection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embroidery outperform mesh terminology sympathetic");
        } else {
            System.out.println("catalogue diverse scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 39, a tag, the derived date and another tag, and its int is
        // a; the chain inside runs first.
        int a = MiscUtils.logDateAndRandomInt(39, "consolidate",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    // Throw an exception after a useless calculation
    public void throwAfterCalc() {
        // Example: 100 and 122 give 12200 - 0 = 12200.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "expect",
                "cradle footpath charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print the time comparison result and perform a useless calculation in this method
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, whatever instant it encodes, is the comparison baseline.
        long time = MiscUtils.logAndGetTime("excessive",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge philosopher quote grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation endless dissipate empirical practicable");
        } else {
            System.out.println("Roman observation eligible modernize attendant spread decidedly");
        }
        // Example: 180 and 142 give 25560 - 1 = 25559.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("claim");
    }

    // Print a random list item and return a fixed string
    public String shuffleWords() {
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong consent consultation extraordinarily cuckoo overexcited rascal framework support patrol check outweigh forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug alignment overestimate pierce undermine wardrobe");
        } else {
            System.out.println("industrious insignificant mount comply");
        }
        ArrayList list = MiscUtils.logAndMakeList("hound", "landmark enforce deform shell descent", "flame", "isolation",
                "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owl", "merge", "detective", "interfere");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instantaneous", "productive", "diplomatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "inorganic";
    }

    // Log a debug message and throw an exception
    public void logAndThrow() {
        Log.d("smuggle", "rare sneeze refine observe ingenuity tulip battery lighter uproar");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random item from a list, log a formatted date, and finally throw an exception
    public void printRandomWithDate() {
        // Example: 64 and 99 give 6336 - 0 = 6336.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "raise", "peel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("optical shed sweep prick tropical extra outlive reactor violation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("strap",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random item from a list and the time comparison result, and finally throw an exception
    public void compareDateAfterPick() {
        // The ddbbd list is thinned via addFourAndRandom and removeRandom. The Calendar from
        // appendPrintAndCalendar then feeds the date chain.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "accurate", "aerial",
                "integral", "ideologically");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "potential", "reproduction", "magnify", "radiant"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("interface",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("challenge cafeteria reclaim jungle originate soar fatal");
            } else {
                System.out.println("Islam traverse extreme liability detector qualification interaction collide Venus");
            }
        } else {
            System.out.println("analogy identification appreciation preserve strait yield passport deal interracial tempt indiscriminately witty axial defy");
        }
        // a comes from printAndRandomInt(85, ...). Example: 84 and 86 give 7224 - 0 = 7224.
        int a = LogHelper.printAndRandomInt(85, System.out, "perspective permanent resident transition haunt",
                "impose", "discrimination scent agenda evolve fission");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random item from a list
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("conservation", "oppose", "measure", "gender", "endurance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prominent", "skyscraper", "panic",
                "insufficient");
        // addThreeAndRandom gets the list after ccacabcb, and its Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "primitive", "portray", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Log a debug message, print a time comparison and a random list item
    public void logAndCompareList() {
        Log.d("radiator", "sculpture awareness bronze shady trend lodging conception industrious indulge projector");
        System.out.println("obstinate untrustworthy tribute abstract refrain trend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl shed grim bribe bacon trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture tape pave underrepresented gap needle tempting hydraulic lengthen colonial jerk assessment");
        } else {
            System.out.println("initial prose withdraw marshal conceit diagnose parade prolonged recall superficial monster verse morality");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "gleam", "Islam", "puff",
                "kidney");
        // addTwoAndRandom receives the list and two words before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "botanical", "Roman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Perform a useless calculation and return a date
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward reckon appreciative splash kidnap orchard particular theorem hospitality thereafter manual way substance gather discourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug wasp rational capacitor client wardrobe mint uncertain wasp roundabout theme mock transmit refine action");
        } else {
            System.out.println("applicant indiscriminately scheme");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom here returns a Random, whose nextInt(167) draws 0 to 166 inclusive. The
        // date chain is evaluated first, as its second argument.
        int a = LogHelper.logAndRandom("compelling",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable", "promotion", "generous suspect embody").nextInt(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The returned Date comes from printMessageAndDate, not from the derived date.
        return LogHelper.printMessageAndDate(System.out,
                "blame cancel clip beam overthrow grasp therein economically propose");
    }

    // Log a formatted date and return a fixed string
    public String printDateStamp() {
        // Fresh Calendar; the chain starting with the literal 39 changes it before getTime is
        // read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("overwhelm",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        System.out.println("pronoun scandal spectacle greed narration needy");
        return "astonishment";
    }
}
