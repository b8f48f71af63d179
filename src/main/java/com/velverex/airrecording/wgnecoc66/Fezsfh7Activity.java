/*
 * Provides an Activity whose onCreate only calls super.onCreate and sets a layout resource, plus
 * independent public methods that onCreate does not call. The class has no fields, so no state
 * passes between methods. Each method builds its own String list, Calendar or random integers and
 * hands them to the MiscUtils, LogHelper, ListHelper and PrintUtils helpers, along with System.out
 * or tag strings. A common path is to build a list, pass it to randomizeList, pick an entry with
 * pickRandom and print it behind a prefix, then feed random ints into a product-minus-quotient
 * expression. Four methods end by throwing a RuntimeException, so callers must expect one.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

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
 * Extends the platform Activity. The system constructs it and calls onCreate, while the other
 * public methods run only when some caller invokes them directly.
 */
public class Fezsfh7Activity extends Activity {

    /**
     * No element of cosmosList is read, so callers may pass null or an empty array. The method
     * gets a fresh Calendar, runs it through the applyYear, applyMonth and applyDay chain, formats
     * the calendar's time, and passes that text to logValues between "bazaar" and "blue". It then
     * prints one fixed line.
     */
    public static void logDatedBlueNotice(String[] cosmosList) {
        Calendar resoluteCal = Calendar.getInstance();
        // Java evaluates nested calls innermost first: applyYear runs, its result goes into
        // applyMonth, and that result into applyDay. The receiver of format is evaluated before
        // its argument, so resoluteCal.getTime() is read only after all three calls, and any
        // change they make to the calendar shows in the formatted text.
        LogHelper.logValues("bazaar",
                MiscUtils.applyDay(resoluteCal, 5,
                MiscUtils.applyMonth(resoluteCal, 2, MiscUtils.applyYear(13, 1970, resoluteCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resoluteCal.getTime()), "blue");
        System.out.println("civilian specimen panic valuable legalize consult smart replace diminish");
    }

    /**
     * Builds a two-entry list, passes it to randomizeList, and prints one entry chosen by
     * pickRandom behind a prefix. The int that appendLogRandom returns (its last argument is 97)
     * becomes the left operand of the printed expression. cosmosList is not read.
     */
    public static void printRandomGlossaryItem(String[] cosmosList) {
        ArrayList<String> glossaryList = LogHelper.listOfTwo(
                "glossary",
                "instant"
        );
        // randomizeList and pickRandom each get their own new Random, so the ordering and the pick
        // come from independent generators.
        MiscUtils.randomizeList(glossaryList, new Random());
        PrintStream out = System.out;
        // The (String) cast makes any non-String result from pickRandom fail here with
        // ClassCastException.
        int glossaryNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(glossaryList, new Random()), out, 97);
        int glossaryValue = ListHelper.randomBelow(81);
        // The expression uses int arithmetic, and int division truncates toward zero. For example,
        // glossaryNumber 10 and glossaryValue 3 give 10*3 - 10/3 = 30 - 3 = 27.
        PrintUtils.printValue(glossaryNumber * glossaryValue - glossaryNumber / glossaryValue, System.out,
                "Useless calculation: ");
        System.out.println("metallurgy minor flatter");
    }

    /**
     * Prints one of three fixed lines based on two reads of the clock, then a fixed line. It then
     * logs a formatted date the same way as logDatedBlueNotice, but with 43 as applyYear's first
     * argument and "prototype"/"homogeneous" around the date.
     */
    public static void checkClockAndLogDate(String[] cosmosList) {
        long cosmosStartTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be smaller if the
        // clock is set back, and only then is this branch taken. Equal reads mean both calls fell
        // in the same millisecond.
        if (System.currentTimeMillis() < cosmosStartTime) {
            System.out.println("genius furious ideological platform flavour trim");
        } else if (System.currentTimeMillis() == cosmosStartTime) {
            System.out.println("mismanagement perpendicular catalogue obstacle jug ohm shortage dependant assault persecute competent nominate mourn axis");
        } else {
            System.out.println("immensely abuse infinitely requisite notify plastic pants reed complication spatial controversy stray standardize incentive");
        }
        System.out.println("penalty shabby contamination");
        // A new Calendar per call keeps this date independent of every other method's calendar.
        Calendar cosmosCalendar = Calendar.getInstance();
        LogHelper.logValues("prototype",
                MiscUtils.applyDay(cosmosCalendar, 5,
                MiscUtils.applyMonth(cosmosCalendar, 2, MiscUtils.applyYear(43, 1970, cosmosCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cosmosCalendar.getTime()), "homogeneous");
        System.out.println("tropical subsidy deliberate guard stray");
    }

    /**
     * Returns the Date that printValueAndDate produces. Before that it builds a list that includes
     * a formatted date string, passes the list to addTwoAndRandom and randomizeList, and prints a
     * picked entry with two extra strings.
     */
    public Date pickClashItemDate() {
        Calendar clashCal = Calendar.getInstance();
        ArrayList<String> clashList = LogHelper.listWithDate(
                "clash",
                MiscUtils.applyDay(clashCal, 5,
                MiscUtils.applyMonth(clashCal, 2, MiscUtils.applyYear(34, 1970, clashCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clashCal.getTime()),
                "assassinate",
                "fright",
                "decree"
        );
        // addTwoAndRandom is an argument, so it receives clashList and finishes before
        // randomizeList is entered. Whatever it returns becomes randomizeList's second argument.
        MiscUtils.randomizeList(clashList, MiscUtils.addTwoAndRandom(clashList, "bugle", "pipe"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(clashList, new Random()), out, "monster",
                "carpentry charm advertise precede permanent chill");
        for (int i = 0; i < 70; i++) {}
        int clashValue1 = ListHelper.randomBelow(166);
        int clashValue2 = ListHelper.randomBelow(36);
        // For example, clashValue1 50 and clashValue2 7 give 350 - 7 = 343, which
        // printValueAndDate receives with the prefix and the stream.
        return LogHelper.printValueAndDate(clashValue1 * clashValue2 - clashValue1 / clashValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then builds a three-entry list and
     * prints a picked entry. The int returned by appendLogRandom, combined with a second random
     * int, goes to printAndLog.
     */
    public void showRandomSample() {
        long sampleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTime) {
            System.out.println("overhang submerge ready hurrah hollow detective irreversible defy hesitate catalogue owl siren");
        } else if (System.currentTimeMillis() == sampleStartTime) {
            System.out.println("govern pal wasp prolonged layman ample");
        } else {
            System.out.println("immense perception rascal clutch obesity nourishment vehicle athletics");
        }
        // printAndListThree receives System.out and three strings, and the list it returns is the
        // one picked from below.
        ArrayList<String> sampleList = LogHelper.printAndListThree(
                System.out,
                "virtually squeeze suicide discern",
                "grave",
                "magnify"
        );
        MiscUtils.randomizeList(sampleList, new Random());
        PrintStream out = System.out;
        int sampleNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), out, 43);
        int sampleValue = ListHelper.randomBelow(92);
        // printAndLog gets the computed int, the stream, the prefix and two further strings.
        // Nothing it returns is used.
        MiscUtils.printAndLog(sampleNumber * sampleValue - sampleNumber / sampleValue, System.out, "Useless calculation: ",
                "beforehand", "notwithstanding unintentionally");
    }

    /**
     * Runs the same three-way clock check as checkClockAndLogDate, then the date chain with 42 as
     * applyYear's first argument and "circumstance"/"occur" around the date, then prints a closing
     * line.
     */
    public void logCircumstanceDate() {
        long circumstanceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < circumstanceStart) {
            System.out.println("feel longitude validation burglar cloak audience obstinate yearn decline hush mosque negligible");
        } else if (System.currentTimeMillis() == circumstanceStart) {
            System.out.println("makeup prevention predecessor relieve rank");
        } else {
            System.out.println("track extraction flexible integrate observation magnitude mountainous longing meditate habitual intermediate restrain");
        }
        Calendar circumstanceCal = Calendar.getInstance();
        LogHelper.logValues("circumstance",
                MiscUtils.applyDay(circumstanceCal, 5,
                MiscUtils.applyMonth(circumstanceCal, 2, MiscUtils.applyYear(42, 1970, circumstanceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(circumstanceCal.getTime()), "occur");
        System.out.println("bug principle unexpected craft interracial humidity moor yacht");
    }

    /**
     * Returns the Date from printValueAndDate. Its input is the expression built from
     * appendLogRandom's result (last argument 180) and a second random int.
     */
    public Date pickOutlawDate() {
        ArrayList<String> outlawList = LogHelper.printAndListFour(
                System.out,
                "cornerstone commonsense message",
                "outlaw",
                "needle assumption legislation margin recruit nun",
                "nightmare"
        );
        // addFourAndRandom gets the same outlawList reference and is evaluated before
        // randomizeList starts. randomizeList therefore sees the list after any change
        // addFourAndRandom made.
        MiscUtils.randomizeList(outlawList, MiscUtils.addFourAndRandom(outlawList, "spherical", "systematically", "lubricate", "rate"));
        PrintStream out = System.out;
        int outlawNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outlawList, new Random()), out, 180);
        int outlawValue = ListHelper.randomBelow(81);
        // For example, outlawNumber 12 and outlawValue 5 give 60 - 2 = 58.
        return LogHelper.printValueAndDate(outlawNumber * outlawValue - outlawNumber / outlawValue, System.out, "Useless calculation: ");
    }

    /**
     * Unlike pickClashItemDate, the returned Date comes from printAndDate, which receives only the
     * stream and a fixed message, never a computed value.
     */
    public Date pickFlatterDate() {
        Calendar flatterCal = Calendar.getInstance();
        ArrayList<String> flatterList = LogHelper.listWithDate(
                "flatter",
                MiscUtils.applyDay(flatterCal, 5,
                MiscUtils.applyMonth(flatterCal, 2, MiscUtils.applyYear(30, 1970, flatterCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flatterCal.getTime()),
                "allegedly",
                "evolution",
                "soften"
        );
        // addFour runs on flatterList before addFourAndRandom does. randomizeList therefore gets
        // the list with both calls applied, in that order.
        ListHelper.addFour(flatterList, "perpetual", "snobbish", "windy", "torment");
        MiscUtils.randomizeList(flatterList, MiscUtils.addFourAndRandom(flatterList, "composer", "aggravate", "otherwise", "diagnose"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(flatterList, new Random()), out);
        return LogHelper.printAndDate(System.out, "handbook faultless reckon prototype peacock fore");
    }

    /**
     * Prints one line and returns the constant "interactive". The loop touches nothing outside its
     * counter, so it has no effect on the result.
     */
    public String describeInteractive() {
        for (int interactiveCounter = 0; interactiveCounter < 58; interactiveCounter++) {
        }
        System.out.println("specification baffle dwell excess miser rectify haul consistent inquire tightly");
        return "interactive";
    }

    /**
     * Prints a clock-dependent line, then computes and prints a value. It never returns normally:
     * the try block ends it with a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must catch it or let it propagate.
     */
    public void failWithCalculation() {
        long failWithCalculationTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < failWithCalculationTwo) {
            System.out.println("establish");
        } else if (System.currentTimeMillis() == failWithCalculationTwo) {
            System.out.println("preset entrepreneurship enrich");
        } else {
            System.out.println("hazard abbreviation lag economically periodical practical incidentally hush layman momentary stalk virus legislation pronoun");
        }
        // printAndRandom receives 125, the stream and a message. Its int result is the left
        // operand of the expression below.
        int failNumber = MiscUtils.printAndRandom(125, System.out, "activate ballet episode flux");
        int faileryValue = ListHelper.randomBelow(70);
        MiscUtils.printAndLog(failNumber * faileryValue - failNumber / faileryValue, System.out, "Useless calculation: ",
                "unprecedented", "expel destiny");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause. getCause() on the RuntimeException returns the
        // original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression first and passes it to printAndTime. The long that call returns is
     * the reference for the three-way clock check. The method then ends with the same wrapped
     * "Failed" exception as failWithCalculation.
     */
    public void throwAfterCalculation() {
        int throwAfterCalculationValue = ListHelper.randomBelow(147);
        int throwaryValue = ListHelper.randomBelow(69);
        long throwAfterCalculationTwo = MiscUtils.printAndTime(throwAfterCalculationValue * throwaryValue - throwAfterCalculationValue / throwaryValue, System.out, "Useless calculation: ");
        // The comparison uses printAndTime's return value rather than a local clock read, so which
        // line prints depends on what that helper returns.
        if (System.currentTimeMillis() < throwAfterCalculationTwo) {
            System.out.println("magistrate erroneous shrug defect category biography hurrah presentation microprocessor deliver inaccessible console intervene recipe");
        } else if (System.currentTimeMillis() == throwAfterCalculationTwo) {
            System.out.println("artificial perspective quantity turbulence perception ventilate ponder wind bearing ascend");
        } else {
            System.out.println("clue theme enrich erect ecosystem exceptional");
        }
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and returns the constant "trait". The printed line can vary,
     * but the return value never does.
     */
    public String checkTimeTrait() {
        long traitChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < traitChecked) {
            System.out.println("otherwise composer thresh raisin imprison olive");
        } else if (System.currentTimeMillis() == traitChecked) {
            System.out.println("vault disproportionately slash crab drift plough hail nap royalty cloak ballet crush dim reception testimony");
        } else {
            System.out.println("margin underline liability");
        }
        String traitString = "trait";
        return traitString;
    }

    /**
     * Log.d writes to the Android log under tag "emission", separately from System.out. The date
     * chain then runs with 28 as applyYear's first argument.
     */
    public void logResoluteDate() {
        Log.d("emission", "citation dissipate conception");
        Calendar resoluteCal = Calendar.getInstance();
        LogHelper.logValues("resolute",
                MiscUtils.applyDay(resoluteCal, 5,
                MiscUtils.applyMonth(resoluteCal, 2, MiscUtils.applyYear(28, 1970, resoluteCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resoluteCal.getTime()), "veil");
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printEndowMessage() {
        System.out.println("endow facilitate deprive witty rebellion measure erosion");
    }

    /**
     * Writes a Log.d entry under "merchandise" and a System.out line. It then logs the date chain
     * with 38 as applyYear's first argument and "diagnose"/"inorganic" around it.
     */
    public void logDiagnoseDate() {
        Log.d("merchandise", "unemployment imbalance genuine disarm");
        System.out.println("homogeneous flock frustrate conclusive");
        Calendar diagnoseCal = Calendar.getInstance();
        LogHelper.logValues("diagnose",
                MiscUtils.applyDay(diagnoseCal, 5,
                MiscUtils.applyMonth(diagnoseCal, 2, MiscUtils.applyYear(38, 1970, diagnoseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diagnoseCal.getTime()), "inorganic");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints before and during the clock check, and returns the constant "abnormally" whichever
     * branch ran.
     */
    public String reportAbnormally() {
        System.out.println("revolutionize suit conservative yearn");
        long abnormallyReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < abnormallyReport) {
            System.out.println("displace margin assert");
        } else if (System.currentTimeMillis() == abnormallyReport) {
            System.out.println("hazardous thrilling remove coin instinctively ponder passport entrepreneur implement raise notion");
        } else {
            System.out.println("displace");
        }
        return "abnormally";
    }

    /**
     * Builds a five-entry list, passes it to addTwoAndRandom and then randomizeList, and prints a
     * picked entry. It then sends a formatted date through logTwice.
     */
    public void showSuspendSample() {
        ArrayList<String> suspendList = ListHelper.listOfFive("raise", "worship", "irreversible", "blacksmith", "thrash");
        MiscUtils.randomizeList(suspendList, MiscUtils.addTwoAndRandom(suspendList, "cartoon", "mismanagement"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(suspendList, new Random()), out);
        for (int suspendCounter = 0; suspendCounter < 82; suspendCounter++) {
        }
        System.out.println("incidence debris deny gap");
        Calendar suspendCal = Calendar.getInstance();
        // logTwice receives the formatted date after "suspend" and before three more strings. The
        // date comes from the same innermost-first chain, with 47 as applyYear's first argument.
        MiscUtils.logTwice("suspend",
                MiscUtils.applyDay(suspendCal, 5,
                MiscUtils.applyMonth(suspendCal, 2, MiscUtils.applyYear(47, 1970, suspendCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(suspendCal.getTime()), "negotiate", "insulate",
                "confirmation oblige visualize owe extent beforehand flight stabilize");
    }

    /**
     * The Calendar here does not come from Calendar.getInstance. It is whatever
     * printItemLogAndCalendar returns, so the date chain works on that object. The long that
     * logAndTime returns then drives the final three-way comparison.
     */
    public void compareAccessoryTime() {
        ArrayList<String> accessoryList = ListHelper.listOfFive("prose", "shortcut", "lofty", "ventilate", "incredible");
        ListHelper.addFour(accessoryList, "vision", "hearty", "target", "embody");
        // addAndRandom takes its string first and the list second, the reverse of the
        // addTwoAndRandom and addFourAndRandom argument order.
        MiscUtils.randomizeList(accessoryList, MiscUtils.addAndRandom("rate", accessoryList));
        PrintStream out = System.out;
        Calendar accessoryCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(accessoryList, new Random()), out, "furious", "void");
        long accessoryMillis = MiscUtils.logAndTime("accessory",
                MiscUtils.applyDay(accessoryCal, 5,
                MiscUtils.applyMonth(accessoryCal, 2, MiscUtils.applyYear(15, 1970, accessoryCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accessoryCal.getTime()), "private");
        if (System.currentTimeMillis() < accessoryMillis) {
            System.out.println("workshop torpedo");
        } else if (System.currentTimeMillis() == accessoryMillis) {
            System.out.println("watchful gorgeous vow engage arch squeeze intervene privileged pamphlet penalty pneumatic particle thermal violent microscopic");
        } else {
            System.out.println("superiority irrelevant profound poultry deflection cosmic limb hearty diplomatic");
        }
    }

    /**
     * Logs a date through the chain with 38 as applyYear's first argument. It then builds a
     * four-entry list and returns the Date that printItemAndDate gives back after printing a
     * picked entry.
     */
    public Date pickAlgebraDate() {
        Log.d("documentary", "fence subtle leakage wasp mismanagement flock milestone mobility bloom");
        Calendar algebraCal = Calendar.getInstance();
        LogHelper.logValues("algebra",
                MiscUtils.applyDay(algebraCal, 5,
                MiscUtils.applyMonth(algebraCal, 2, MiscUtils.applyYear(38, 1970, algebraCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(algebraCal.getTime()), "distract");
        for (int i = 0; i < 89; i++) {
        }
        // makeList4 returns the list that randomizeList and pickRandom act on, and here it is
        // built only from the four literals.
        ArrayList<String> algebraList = MiscUtils.makeList4(
                "clip",
                "operation",
                "prediction",
                "curriculum"
        );
        MiscUtils.randomizeList(algebraList, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(algebraList, new Random()), out);
    }

    /**
     * Prints the expression value, a fixed line and a Log.d entry under "recall", then runs the
     * three-way clock check. For example, shameValue 40 and shamenessValue 6 give 240 - 6 = 234.
     */
    public void reportShameCalculation() {
        int shameValue = ListHelper.randomBelow(194);
        int shamenessValue = ListHelper.randomBelow(15);
        PrintUtils.printValue(shameValue * shamenessValue - shameValue / shamenessValue, System.out, "Useless calculation: ");
        System.out.println("shame glorify bridge");
        Log.d("recall", "summary defect");
        for (int i = 0; i < 14; i++) {
        }
        long shameStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < shameStart) {
            System.out.println("superficial stall overthrow bugle automate unlimited contradict encounter overlap furnish grasshopper");
        } else if (System.currentTimeMillis() == shameStart) {
            System.out.println("unqualified sheer Jesus twilight stagger deliver incline hasten margin offer multitude pumpkin aptly vault");
        } else {
            System.out.println("imminent hatch conventional jog regime publicize tanker recommendation detector convey deepen sturdy zinc greed twist");
        }
    }

    /**
     * Builds nine entries with listOfFive and addFour, calls addAndRandom with "offset", passes
     * the list to randomizeList, and prints a picked entry with two extra strings through
     * printItemAndLog.
     */
    public void showOffsetSample() {
        ArrayList<String> offsetList = ListHelper.listOfFive("provoke", "mention", "traverse", "fantastic", "judicial");
        ListHelper.addFour(offsetList, "champion", "robust", "predict", "prospective");
        MiscUtils.randomizeList(offsetList, MiscUtils.addAndRandom("offset", offsetList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(offsetList, new Random()), out, "vary",
                "particle vehicle duplicate gather fresh threat hollow");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("tension tape induce opponent strain beforehand");
    }

    /**
     * super.onCreate must run before setContentView, and the platform throws
     * SuperNotCalledException if an Activity subclass skips it. savedInstanceState is null on a
     * first launch and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by this generated R id and makes it the
        // window's content.
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_fezsfh7);
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printDecreeMessage() {
        System.out.println("difficult decree barley drastic unlock maiden prophecy expedition");
    }

    /**
     * Prints a single expression value. For example, exprZeroA 4 and exprZeroB 9 give 36 - 0 = 36,
     * because 4/9 truncates to 0.
     */
    public void runCalculationOnly() {
        int exprZeroA = ListHelper.randomBelow(26);
        int exprZeroB = ListHelper.randomBelow(75);
        PrintUtils.printValue(exprZeroA * exprZeroB - exprZeroA / exprZeroB, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a date-bearing list, grows it with addFour and addFourAndRandom,
     * and prints a pick and an expression. It never returns normally and ends with the wrapped
     * "Failed" RuntimeException.
     */
    public void runCosmosSample() {
        System.out.println("mechanism misinterpret repeal drawback");
        long cosmosEntryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cosmosEntryTime) {
            System.out.println("tug pave urgent adore kindle outlaw reap penalty");
        } else if (System.currentTimeMillis() == cosmosEntryTime) {
            System.out.println("puppy latitude experimentation qualification capability mechanism entrepreneur existence cling arc wonder conflict");
        } else {
            System.out.println("peel regulation succession");
        }
        Calendar cosmosEntryCal = Calendar.getInstance();
        ArrayList<String> cosmosEntryList = LogHelper.listWithDate(
                "cosmos",
                MiscUtils.applyDay(cosmosEntryCal, 5,
                MiscUtils.applyMonth(cosmosEntryCal, 2, MiscUtils.applyYear(16, 1970, cosmosEntryCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cosmosEntryCal.getTime()),
                "utensil",
                "selection",
                "obscure"
        );
        // addFour runs before addFourAndRandom, the argument of randomizeList. Both calls act on
        // cosmosEntryList before randomizeList is entered.
        ListHelper.addFour(cosmosEntryList, "alien", "adopt", "proposition", "individual");
        MiscUtils.randomizeList(cosmosEntryList, MiscUtils.addFourAndRandom(cosmosEntryList, "significant", "lack", "solo", "senseless"));
        PrintStream out = System.out;
        int cosmosEntryValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cosmosEntryList, new Random()), out, 43);
        int cosmosEntryMetric = ListHelper.randomBelow(98);
        PrintUtils.printValue(cosmosEntryValue * cosmosEntryMetric - cosmosEntryValue / cosmosEntryMetric, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-entry list, passes it through addTwoAndRandom and randomizeList, and prints a
     * pick. It then logs the date chain with 22 as applyYear's first argument under "formulate",
     * not "humidity".
     */
    public void logHumidityDate() {
        ArrayList<String> humidityList = ListHelper.listOfFive("latitude", "stroll", "underwear", "hook", "alleviate");
        ListHelper.addFour(humidityList, "ignite", "bronze", "remarkable", "carpentry");
        MiscUtils.randomizeList(humidityList, MiscUtils.addTwoAndRandom(humidityList, "responsive", "everlasting"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(humidityList, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("humidity craft recurrence suppress cater intervene");
        Calendar humidityCal = Calendar.getInstance();
        LogHelper.logValues("formulate",
                MiscUtils.applyDay(humidityCal, 5,
                MiscUtils.applyMonth(humidityCal, 2, MiscUtils.applyYear(22, 1970, humidityCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(humidityCal.getTime()), "decent");
    }

    /**
     * Builds a four-entry list with makeList4 and prints a picked entry and a fixed line. It then
     * prints one of three lines from the clock comparison.
     */
    public void printMilestoneSample() {
        ArrayList<String> milestoneList = MiscUtils.makeList4(
                "milestone",
                "fastener",
                "southwards",
                "kidnap"
        );
        MiscUtils.randomizeList(milestoneList, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(milestoneList, new Random()), out);
        System.out.println("storage circus shrank extra");
        long milestoneStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneStart) {
            System.out.println("unfold shortage alternative compromise guarantee pest bacteria algebra jewellery corrosion prism passport");
        } else if (System.currentTimeMillis() == milestoneStart) {
            System.out.println("settlement uproar overlook fair rap cradle mobilize species tuna merciful Thanksgiving fixture");
        } else {
            System.out.println("resident grateful illuminate stammer");
        }
    }

    /**
     * Prints one expression value. For example, exprLoopA 20 and exprLoopB 3 give 60 - 6 = 54.
     */
    public void runLoopCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int exprLoopA = ListHelper.randomBelow(180);
        int exprLoopB = ListHelper.randomBelow(93);
        PrintUtils.printValue(exprLoopA * exprLoopB - exprLoopA / exprLoopB, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check and a two-entry pick, the Calendar for the date chain is the one
     * printItemAndCalendar returns. The chain uses 38 as applyYear's first argument, and the date
     * is logged between "evolution" and "anniversary".
     */
    public void logSpeculateDate() {
        long speculateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < speculateStart) {
            System.out.println("contrary urban clinic estate fake shed rally mount reconcile bull regenerative massacre wield");
        } else if (System.currentTimeMillis() == speculateStart) {
            System.out.println("commonwealth association formulation execution whereby prejudice unpaid photography ornamental");
        } else {
            System.out.println("appropriation vicious materialize grand fill versatile crisis anonymous");
        }
        ArrayList<String> speculateList = LogHelper.listOfTwo(
                "speculate",
                "extract"
        );
        MiscUtils.randomizeList(speculateList, new Random());
        PrintStream out = System.out;
        Calendar speculateCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(speculateList, new Random()), out);
        LogHelper.logValues("evolution",
                MiscUtils.applyDay(speculateCal, 5,
                MiscUtils.applyMonth(speculateCal, 2, MiscUtils.applyYear(38, 1970, speculateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(speculateCal.getTime()), "anniversary");
    }

    /**
     * Prints a pick from a five-entry list and takes the Calendar returned by printItemAndCalendar
     * for the date chain (42 as applyYear's first argument). It never returns normally and ends
     * with the wrapped "Failed" RuntimeException.
     */
    public void logVisualizeDate() {
        ArrayList<String> visualizeList = ListHelper.listOfFive("payroll", "equilibrium", "initial", "appreciative", "momentary");
        MiscUtils.randomizeList(visualizeList, MiscUtils.addFourAndRandom(visualizeList, "resolute", "virgin", "convincing", "property"));
        PrintStream out = System.out;
        Calendar visualizeCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(visualizeList, new Random()), out);
        LogHelper.logValues("visualize",
                MiscUtils.applyDay(visualizeCal, 5,
                MiscUtils.applyMonth(visualizeCal, 2, MiscUtils.applyYear(42, 1970, visualizeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(visualizeCal.getTime()), "discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list, gives it to addFourAndRandom and then randomizeList, and prints
     * one picked entry. It returns nothing and logs no date.
     */
    public void showParalyzeSample() {
        ArrayList<String> paralyzeList = ListHelper.listOfFive("paralyze", "backup", "mock", "bump", "row");
        MiscUtils.randomizeList(paralyzeList, MiscUtils.addFourAndRandom(paralyzeList, "absolutely", "fragile", "furious", "guesstimate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(paralyzeList, new Random()), out);
    }
}
