/*
 * Runs a set of independent routines that write fixed messages to System.out and Android's Log,
 * with a few random or clock-dependent choices among them. Several patterns repeat across the
 * methods. A raw ArrayList of string literals is built and passed to MiscUtils.removeRandom, then
 * an element from MiscUtils.pickRandom is cast to String and handed on with a "Random item from
 * list: " builder. A Calendar goes through a three-call helper chain and is formatted as
 * "yyyy-MM-dd". Two ints are combined as a*b - a/b, and a millisecond timestamp is compared with
 * fresh clock reads to choose one of three messages. The class declares no fields, and each method
 * makes its own lists, Random and Calendar objects, so calls may come in any order.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method works only on its parameters and local variables; with no instance fields, a
 * RandomItemReporter object carries no state between calls.
 */
public class RandomItemReporter {
    /**
     * Static entry point: list pick, date string, integer arithmetic, then a closing line; the
     * args array is not read.
     */
    public static void runRandomDemo(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // casts below fail with ClassCastException at run time if a non-String element is picked.
        ArrayList fruits = dbdbcaa_2.ddbbd("prairie",
                "blouse",
                "patent",
                "comprehensive",
                "embarrass"
        );
        // Java evaluates arguments before the call, so addFourAndRandom runs on the same fruits
        // object first and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(fruits,
                MiscUtils.addFourAndRandom(fruits,
                        "acquaintance",
                        "guesstimate",
                        "brightness",
                        "guarantee"
                )
        );
        PrintStream out = System.out;
        // pickRandom receives a new Random on each call, so nothing ties this choice to the one
        // made inside the removeRandom call above; the Calendar returned here feeds the date chain
        // below.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()),
                out
        );

        // The innermost call runs first: randomizeCalendarField(10, 1970, cal, YEAR, 12), then
        // setMonthAndPickDay(cal, MONTH, ..., 28, 1), then createDateFormat(cal, DAY_OF_MONTH,
        // ..., "yyyy-MM-dd"). cal.getTime() is read only after the chain returns, so any change
        // the chain makes to cal appears in the formatted text. In java.text pattern syntax,
        // "yyyy-MM-dd" renders 14 March 1985 as 1985-03-14.
        int countryLength = LogHelper.createRandomFromStrings("resolute",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "anxiety",
                "procedure",
                "minimal province uproar province elemental anxiety paralyse"
        ).nextInt(141);
        // This value is the divisor on the next line; if it is 0 the division throws
        // ArithmeticException.
        int lengthHalf = dbdbcaa_2.dbdbcaa(164);

        // Integer arithmetic: with countryLength 7 and lengthHalf 3 this is 21 - 2 = 19, because
        // 7/3 truncates to 2. A large product wraps around silently in int instead of failing.
        int display = countryLength * lengthHalf - countryLength / lengthHalf;
        // The result is passed on together with System.out and a label; nothing here reads a value
        // back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(display, System.out, "Useless calculation: ");

        System.out.println("diminish prejudice paradise coherent towards mobility");
    }

    /**
     * Static routine that prints an opening line, one of three clock-dependent lines and a closing
     * line, in that order; args is not read.
     */
    public static void compareClockTime(String[] args) {
        System.out.println("owl clinic");
        // The timestamp is taken once, but each test below calls currentTimeMillis again, so the
        // == test sees a later clock reading than the < test.
        long key = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way this first branch runs. The middle
        // branch runs when the reading is still in the same millisecond, and every later reading
        // falls to the else branch.
        if (System.currentTimeMillis() < key) {
            System.out.println("conduct drift");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("guilt distract municipal debris shadowy subtle");
        } else {
            System.out.println("stern combustion terminology correlate ventilate visualize extinct therapy personality utilization unemployment version complement yolk");
        }
        System.out.println("grave gratitude shortage multitude generate succession energize");
    }

    /**
     * Builds a five-word list, passes it through dbdbcaa_2.ccacabcb with four more words, then
     * through removeRandom, and finally hands one picked element on for output.
     */
    public void printRandomListItem() {
        ArrayList fruits = dbdbcaa_2.ddbbd("enrollment",
                "sophisticated",
                "gust",
                "junior",
                "whitewash"
        );
        dbdbcaa_2.ccacabcb(fruits,
                "figure",
                "misfortune",
                "fake",
                "metallic"
        );
        // addAndRandom("team", fruits) is evaluated first, on the same list, and its result is the
        // second argument to removeRandom.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("team", fruits));
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws; the builder, element and
        // System.out all go to the same call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Always returns "migration", whatever branch the clock comparison takes, unless a helper call
     * throws first.
     */
    public String checkDateOrder() {
        Log.d("majority",
                "plateau assumption slavery revive transmission philosopher deliberately countermeasure"
        );
        for (int i = 0; i < 67; i++) {
        }
        ArrayList trunk = dbdbcaa_2.ddbbd("subscript",
                "negotiation",
                "attribute",
                "desert",
                "compliment"
        );
        // Unlike the other list routines, removeRandom here receives a new Random directly rather
        // than the result of an add helper.
        MiscUtils.removeRandom(trunk, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the pick is reused as the starting point for the date
        // chain below.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trunk, new Random()),
                out
        );
        // Same three-step chain as in runRandomDemo, with 15 instead of 10 as the first argument.
        // The formatted date, framed by "implement" and "wildlife", goes to logAndGetTime, and its
        // long result is the reference for the clock comparison.
        long later = MiscUtils.logAndGetTime("implement",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "wildlife"
        );
        // Which message prints depends on how the returned value compares with two separate fresh
        // clock readings.
        if (System.currentTimeMillis() < later) {
            System.out.println("watery explicit pluck turtle skip");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("ohm bamboo masculine dismay alongside slight shipbuilding warrant deliver startle barren orientation needle leakage");
        } else {
            System.out.println("theorem deputy irony track witty difficult hydrocarbon extent expedition sophisticated pessimist diverse framework tough");
        }
        System.out.println("isolate wag substantial symmetry");
        return "migration";
    }

    /**
     * Runs four stages in sequence: arithmetic with a clock comparison, a list pick, a debug log,
     * and a dated log entry.
     */
    public void runCalcAndLog() {
        int maximumHeight = dbdbcaa_2.dbdbcaa(113);
        int halfHeight = dbdbcaa_2.dbdbcaa(42);

        // With maximumHeight 20 and halfHeight 6 the printed value would be 120 - 3 = 117. A zero
        // halfHeight throws ArithmeticException before printAndTime is called, and its returned
        // long becomes the comparison key.
        long key = MiscUtils.printAndTime(maximumHeight * halfHeight - maximumHeight / halfHeight, System.out, "Useless calculation: ");
        // Each condition re-reads the clock, so the chosen line depends on the key and on two
        // readings taken a moment apart.
        if (System.currentTimeMillis() < key) {
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("recognition enviable stem");
        } else {
            System.out.println("descent legislator payroll tanker intercourse diagnose conviction walnut");
        }
        ArrayList fruits = dbdbcaa_2.ddbbd("satisfactorily",
                "initial",
                "detail",
                "stainless",
                "underestimate"
        );
        // removeRandom gets a fresh Random here, not an add-helper result.
        MiscUtils.removeRandom(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }

        Log.d("gradient",
                "flee dioxide critical wonder"
        );
        // The Calendar starts at the current date and time in the default time zone and locale
        // before the chain below runs.
        Calendar now = Calendar.getInstance();
        // The chain here starts from 40; the formatted string is the middle argument to logDated
        // between "elevate" and "modesty".
        LogHelper.logDated("elevate",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(40, 1970, now, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "modesty"
        );
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after the two-element pick has been
     * handed to output.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 86; i++) {
        }
        // Only two elements go in, so the list is small; how removeRandom and pickRandom treat it
        // depends on those helpers.
        ArrayList fruits = LogHelper.createPair(
                "refugee",
                "pasture"
        );
        MiscUtils.removeRandom(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        // The Date comes from the helper, so its value is decided there rather than by new Date()
        // in this method.
        return LogHelper.printAndGetDate(System.out, "indulge main");
    }

    /**
     * Writes one debug log line and returns the current time.
     */
    public Date logAndReturnNow() {
        Log.d("glorify",
                "awareness diversion tempt cruise scheme virtually indiscriminately flame philosopher"
        );
        for (int i = 0; i < 17; i++) {
        }

        // The Date is created at return, after the log call, so it reflects the moment the method
        // finishes.
        return new Date();
    }

    /**
     * Always returns "scholarship" after printing a clock-dependent message and logging a dated
     * string.
     */
    public String compareTimeAndLogDate() {
        // printAndRandom receives 127, System.out and "tempt"; its int result is the first operand
        // of the arithmetic below.
        int count = MiscUtils.printAndRandom(127, System.out, "tempt");
        int length = dbdbcaa_2.dbdbcaa(98);
        // With count 10 and length 4 the value is 40 - 2 = 38. If length is 0 the division throws
        // before printLogAndTime runs; the returned long is the comparison key.
        long key = LogHelper.printLogAndTime(count * length - count / length, System.out, "Useless calculation: ",
                "splash",
                "cylinder hover unfold fatigue propagation collective liberation"
        );
        if (System.currentTimeMillis() < key) {
            System.out.println("marshal outline dioxide presumably migrate expansion indulge vocational wrinkle tough");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("profound minimal");
        } else {
            System.out.println("striking bacon freight delegate regime prolong modulate chew");
        }
        // A fresh Calendar at the current time starts the chain with argument 20 before logDated
        // gets the formatted date.
        Calendar c = Calendar.getInstance();
        LogHelper.logDated("cumulative",
                MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "rhetorical"
        );
        for (int i = 0; i < 90; i++) {
        }

        return "scholarship";
    }

    /**
     * Builds one formatted date string and passes it to MiscUtils.logTwice with four fixed
     * strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The chain starts from 49 here; the string is computed fully before logTwice is called.
        String endMonth = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice(
                "discourse",
                endMonth,
                "move",
                "gear",
                "baron track"
        );
    }

    /**
     * Prints a clock-dependent line, builds a list with logAndMakeList, passes it through
     * removeRandom and hands one element on for output.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 81; i++) {
        }

        // The key is a direct clock read, so the first branch needs the clock to move backwards
        // between readings.
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("elevate competence barren locust conformity sensitivity");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("alien follower hasty domestic infinite");
        } else {
            System.out.println("architect burglar systematic terrace lever novelty frame exaggerate amend grease");
        }
        // The first two strings go to logAndMakeList ahead of three single words; which of them
        // end up in the list depends on that helper.
        ArrayList fruits = MiscUtils.logAndMakeList(
                "conception",
                "hug greed strip donor doctrine toss moss",
                "narrow",
                "lubricate",
                "peripheral"
        );
        // addFourAndRandom runs on the same list before removeRandom receives its result.
        MiscUtils.removeRandom(fruits,
                MiscUtils.addFourAndRandom(fruits,
                        "velvet",
                        "decisive",
                        "retard",
                        "currently"
                )
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

    }

    /**
     * Writes a single debug-priority line to the Android log under the tag "wrench".
     */
    public void logDebugNote() {
        Log.d("wrench", "pasture row flavor remainder alternate regularity intake coefficient recreation flexible");

    }

    /**
     * Always returns "calorie" after a clock message, a list pick, an arithmetic value and a dated
     * log entry.
     */
    public String compareAndCalcDate() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("hazardous alert persist telex pedestrian drama discern shipwreck cigar redundant straightforward neutron bemoan");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("fragrant predominantly decent aspect");
        } else {
            System.out.println("equilibrium simulate crank clamp");
        }
        ArrayList fruits = MiscUtils.logAndMakeList(
                "prevention",
                "collapse trace literally approach",
                "refrain",
                "chestnut",
                "visa"
        );
        // addAndRandom("content", fruits) runs first on the same list and feeds removeRandom.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("content", fruits));

        PrintStream out = System.out;
        // appendLogRandom gets the builder, the picked String, System.out and 79, and its int
        // result is used as length below.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 79);
        int maximumHeight = dbdbcaa_2.dbdbcaa(165);

        // With length 5 and maximumHeight 2 this is 10 - 2 = 8; a zero maximumHeight throws
        // ArithmeticException here.
        int display = length * maximumHeight - length / maximumHeight;
        // The Calendar returned after the value is printed is the one the date chain below works
        // on.
        Calendar now = MiscUtils.printAndGetCalendar(display, System.out, "Useless calculation: ");
        LogHelper.logDated("nest",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(36, 1970, now, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "brand"
        );
        for (int i = 0; i < 42; i++) {
        }


        return "calorie";
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock reads against a reference
     * taken just before.
     */
    public void printTimeComparison() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("transition reservation confidential bitter prosperity unprecedented Venus experimentation priceless");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("defy thrash");
        } else {
            System.out.println("pattern hydrocarbon");
        }
    }

    /**
     * Prints one fixed line and always returns "instrumental".
     */
    public String logNoteAndReturnLabel() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("figure integrity trivial reinforce costume restructure memo tightly reconcile lofty");
        return "instrumental";
    }

    /**
     * Prints an arithmetic value, runs a list pick, then returns the Date supplied by
     * LogHelper.printAndGetDate.
     */
    public Date calcAndPickRandom() {
        int maximumHeight = dbdbcaa_2.dbdbcaa(18);
        int halfHeight = dbdbcaa_2.dbdbcaa(70);
        // The expression is computed before the call; with 18 and 70 as raw inputs nothing can be
        // said of the operands, but a zero halfHeight would throw here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maximumHeight * halfHeight - maximumHeight / halfHeight,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList fruits = dbdbcaa_2.ddbbd("aggressive",
                "excess",
                "obstacle",
                "awful",
                "dorm"
        );
        // addAndRandom("wedge", fruits) is evaluated before removeRandom, on the same list object.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("wedge", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        // The returned Date is whatever printAndGetDate yields for this long message.
        return LogHelper.printAndGetDate(System.out, "revenue forward vector inherent corrosion assassinate material streamline presentation inflation");
    }

    /**
     * Prints a clock-dependent line, logs at debug level, then builds a list that begins with a
     * formatted date and hands one picked element on.
     */
    public void logAndPrintRandomList() {
        for (int i = 0; i < 98; i++) {
        }
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("violation anode");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("accuse thermal apologize likeness persistent severity exert revenue infinity psychology charter impress");
        } else {
            System.out.println("adopt shrill liability species necessity host pave forsake audience exploit marine mechanism response conception");
        }
        Log.d("stammer",
                "carpentry tone outside cartoon conserve"
        );
        Calendar now = Calendar.getInstance();
        // The formatted date is computed before createListWithPrint runs and sits as its second
        // argument, after "hurl" and ahead of three words.
        ArrayList trunk = LogHelper.createListWithPrint(
                "hurl",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(46, 1970, now, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "seam",
                "whereby",
                "appeal"
        );
        // The two ccacabcb calls run in sequence on the same list, the first with four words and
        // then the second with four more.
        dbdbcaa_2.ccacabcb(trunk,
                "endow",
                "optical",
                "ham",
                "granite"
        );
        dbdbcaa_2.ccacabcb(trunk,
                "misery",
                "strive",
                "fluently",
                "consultancy"
        );
        // addAndRandom("generate", trunk) runs before removeRandom and passes its result along.
        MiscUtils.removeRandom(trunk, MiscUtils.addAndRandom("generate", trunk));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trunk, new Random()), out);
    }

    /**
     * Computes one a*b - a/b value from two dbdbcaa results and passes it on with System.out and a
     * label.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 88; i++) {
        }

        int maximumHeight = dbdbcaa_2.dbdbcaa(61);
        int halfHeight = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maximumHeight * halfHeight - maximumHeight / halfHeight,
                System.out, "Useless calculation: ");
    }

    /**
     * Unlike most date routines, the Calendar here comes from LogHelper.printAndCalendar rather
     * than Calendar.getInstance, so the chain starts from whatever state that helper returns.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "spokesman", "comprehend", "pulley soothe");
        LogHelper.logDated("triangular",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inertia"
        );
    }

    /**
     * Picks from a two-element list, hands the pick on, logs a dated string built from the current
     * Calendar, then prints a fixed line.
     */
    public void pickRandomAndLogDate() {
        ArrayList fruits = LogHelper.createPair(
                "orient",
                "contradict"
        );
        MiscUtils.removeRandom(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain starts from 14; logDated gets the tag-like "realm", the date string and
        // "desperate".
        LogHelper.logDated("realm",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "desperate"
        );
        System.out.println("grasp bridegroom threshold");
    }

    /**
     * Writes one debug log line and always returns "tug".
     */
    public String logNoteAndReturn() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("countermeasure",
                "proposition guitar gap rigid reckless regulation expertise vulgar inland"
        );
        return "tug";
    }

    /**
     * Computes and passes on an arithmetic value with two extra strings, then returns a new Date
     * taken after that call.
     */
    public Date printCalcAndGetDate() {
        int maximumHeight = dbdbcaa_2.dbdbcaa(198);
        int halfHeight = dbdbcaa_2.dbdbcaa(164);
        // With maximumHeight 9 and halfHeight 4 the value is 36 - 2 = 34; a zero halfHeight throws
        // before printAndLog runs.
        MiscUtils.printAndLog(maximumHeight * halfHeight - maximumHeight / halfHeight, System.out, "Useless calculation: ",
                "consult",
                "bride gender"
        );
        for (int i = 0; i < 30; i++) {
        }

        return new Date();
    }

    /**
     * Computes one a*b - a/b value and passes it on; a zero second operand throws
     * ArithmeticException.
     */
    public void printCalcValue() {
        int maximumHeight = dbdbcaa_2.dbdbcaa(118);
        int halfHeight = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maximumHeight * halfHeight - maximumHeight / halfHeight,
                System.out, "Useless calculation: ");
    }

    /**
     * Passes on an arithmetic value, prints a fixed line, then builds a date-led list, extends it
     * and hands one picked element on.
     */
    public void buildListAndPrint() {
        // The first operand comes from logAndRandom with bound-like argument 165 and two log
        // strings; it is evaluated before the divisor.
        int maximumHeight = MiscUtils.logAndRandom(165, "branch", "monopoly widely turtle");
        int length = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maximumHeight * length - maximumHeight / length,
                System.out, "Useless calculation: ");
        System.out.println("unqualified shot pickle collaborate inherent appreciation");
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain starts from 18 and the formatted date is the second argument to
        // createListWithPrint.
        ArrayList trunk = LogHelper.createListWithPrint("scaffolding",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mob",
                "goodness",
                "collective"
        );
        dbdbcaa_2.ccacabcb(trunk,
                "urbanization",
                "flush",
                "certainty",
                "nickname"
        );
        // addAndRandom("convert", trunk) runs first on the same list and feeds removeRandom.
        MiscUtils.removeRandom(trunk, MiscUtils.addAndRandom("convert", trunk));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trunk, new Random()), out);
    }

    /**
     * Writes one debug log line under "ferry" and always returns "ascend".
     */
    public String logPlainMessage() {
        Log.d("ferry", "contradict cautious nickel patrol");
        return "ascend";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate for the given message.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 32; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "multitude catalogue convict indicative");
    }

    /**
     * Always returns "fault" after a clock message, a list built, extended twice and picked from,
     * and an arithmetic value.
     */
    public String compareListAndCalc() {
        System.out.println("complicated mourn boast disadvantage paralyse");
        for (int i = 0; i < 92; i++) {
        }
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("commitment glorify accurate untie notably intolerant");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("limb subsequent solid humidity stall indulge personnel");
        } else {
            System.out.println("siren disengagement modulate admiration fighter shrank scent pantry impose theme");
        }
        ArrayList fruits = MiscUtils.logAndMakeList(
                "pierce",
                "exclamation plough temptation flush towards",
                "accurate",
                "jean",
                "paragraph"
        );
        dbdbcaa_2.ccacabcb(fruits,
                "basin",
                "mop",
                "furnish",
                "mount"
        );
        // addFourAndRandom runs after the earlier ccacabcb call, so its four words are applied to
        // a list that already holds the ccacabcb additions.
        MiscUtils.removeRandom(fruits,
                MiscUtils.addFourAndRandom(fruits,
                        "plateau",
                        "transition",
                        "soften",
                        "cornerstone"
                )
        );

        PrintStream out = System.out;
        // appendLogRandom receives 91 as its last argument here, and its int result becomes
        // count2.
        int count2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 91);
        int length = dbdbcaa_2.dbdbcaa(54);

        // With count2 12 and length 5 the value is 60 - 2 = 58; a zero length throws
        // ArithmeticException.
        int display = count2 * length - count2 / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(display, System.out, "Useless calculation: ");
        return "fault";
    }

    /**
     * Passes on an arithmetic value, prints one of three clock-dependent lines, then a closing
     * line.
     */
    public void compareCalcResult() {
        int maximumHeight = dbdbcaa_2.dbdbcaa(30);
        int halfHeight = dbdbcaa_2.dbdbcaa(112);

        // The long returned by printAndTime is the comparison key; the arithmetic is evaluated
        // before that call.
        long key = MiscUtils.printAndTime(maximumHeight * halfHeight - maximumHeight / halfHeight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < key) {
            System.out.println("fly ripple viscous");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("wedge mixer strife productive whereas scope alongside competitive charcoal minimal spite interpret");
        } else {
            System.out.println("evenly guitar");
        }
        System.out.println("infinitely sensible coin cradle tension valve");
    }

    /**
     * Logs a dated string, builds and picks from a list, prints a clock-dependent line, then
     * passes on an arithmetic value.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();

        // The string is computed from a chain starting at 13 and stored first, so logDated
        // receives a finished value.
        String prevYear = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDated("probe",
                prevYear,
                "fascinate"
        );
        // createList takes System.out and four strings; the returned list then goes through
        // addFourAndRandom and removeRandom.
        ArrayList trunk = LogHelper.createList(System.out, "tulip stew throne curb",
                "beforehand",
                "drought",
                "axis"
        );
        MiscUtils.removeRandom(trunk,
                MiscUtils.addFourAndRandom(trunk,
                        "Roman",
                        "stillness",
                        "trade",
                        "justice"
                )
        );

        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the following comparison treats as its
        // reference time.
        long beforehand = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trunk, new Random()), out);

        // The branches compare that returned value with two fresh clock reads taken one after the
        // other.
        if (System.currentTimeMillis() < beforehand) {
            System.out.println("reluctance biodiversity oblige rustle alert embarrass junction deem restrain");
        } else if (System.currentTimeMillis() == beforehand) {
            System.out.println("likelihood concern count equation");
        } else {
            System.out.println("fluctuate tile track denationalize figure prophet");
        }
        int maximumHeight = dbdbcaa_2.dbdbcaa(21);
        int halfHeight = dbdbcaa_2.dbdbcaa(28);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maximumHeight * halfHeight - maximumHeight / halfHeight,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and picks from a list, prints a fixed line and a clock-dependent line, then
     * logs a dated string.
     */
    public void shuffleAndCompare() {
        ArrayList fruits = dbdbcaa_2.ddbbd(
                "athletic",
                "tension",
                "radical",
                "explicit",
                "signal"
        );
        // addThreeAndRandom takes three words where other routines use four; its result is
        // evaluated before removeRandom runs.
        MiscUtils.removeRandom(fruits,
                MiscUtils.addThreeAndRandom(fruits,
                        "burden",
                        "strike",
                        "robust"
                )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        System.out.println("filter degrade trader divert longing stereo decay");
        long key = System.currentTimeMillis();

        if (System.currentTimeMillis() < key) {
            System.out.println("infinitely further subsequently toxic barley streamline memorable otherwise barley concrete humanity stabilize desert simple monarch");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("flexible balcony similarity");
        } else {
            System.out.println("program inland basement overstate lofty guesstimate revive sideways consistent consultation appoint conventional");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDated("triangular",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(50, 1970, now, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "criticism"
        );
    }

    /**
     * Runs logging, a clock comparison, arithmetic and a dated log, then always ends by throwing,
     * so it never returns normally.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("impart",
                "emission multiplication Thanksgiving"
        );
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("doctrine fiscal mechanics inferior hearty scout sophisticated cancel");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("disconnect");
        } else {
            System.out.println("threshold");
        }
        int maximumHeight = dbdbcaa_2.dbdbcaa(133);
        int halfHeight = dbdbcaa_2.dbdbcaa(42);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maximumHeight * halfHeight - maximumHeight / halfHeight,
                System.out, "Useless calculation: ");
        System.out.println("decline pickle murmur");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("conversion",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wardrobe"
        );
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause and callers see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }

    }
}
