/*
 * An Android activity whose only lifecycle work is showing one layout when it is created, plus
 * many routines that run on their own. The activity never calls these routines, and none of them
 * calls another. Each routine chains calls into helper classes: a helper builds a list of string
 * literals, a Random is obtained, the list is shuffled and one item is picked and printed. Some
 * routines multiply and divide two helper-produced ints, and some format a Calendar as a
 * year-month-day string and log it. The class has no fields, so no state passes between calls, and
 * several routines end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import util2.MiscUtils;

/**
 * Declares no fields and no constructor, so every routine below works only on its locals and on
 * what its helper calls return. The activity instance keeps no state from one call to the next.
 */
public class PlaceholderActivity extends Activity{


    /**
     * The framework calls this when the activity is created. The saved-state bundle is handed to
     * the superclass but never read here, so nothing is restored on recreation beyond what the
     * superclass does itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Android requires each Activity subclass to
        // call through to super.onCreate, and fails with a SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the generated R class and makes it the window's
        // content. This is the activity's only visible effect, since no other method touches
        // views.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_lsmkab1);

    }

    /**
     * A static routine, so it needs no activity instance. It builds a list, shuffles it, prints a
     * random item, compares the clock and prints the result of some integer arithmetic.
     */
    public static void printRandomListCalc(String[] args) {

        // The helper returns a raw ArrayList, so each element comes back as Object and must be
        // cast wherever a String is needed.
        java.util.ArrayList serviceNames = dbdbcaa_2.ddbbd("subtle", "symmetry", "seaside", "ferrous", "petition");
        // Java evaluates arguments left to right, and an argument call finishes before the outer
        // call starts. So addPairAndRandom runs on the list first, and the Random it returns is
        // then passed to shuffleList along with the same list.
        MiscUtils.shuffleList(serviceNames, MiscUtils.addPairAndRandom(serviceNames, "bacon", "contaminate"));
        // The picked element is cast to String and throws ClassCastException if it is anything
        // else. The long that comes back is the value the clock check below compares against.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(serviceNames, new java.util.Random()), java.lang.System.out);
        // Exactly one of three messages prints, depending on whether the clock reads below, equal
        // to or above startTime. Each branch reads the clock again, so the else-if compares a
        // second, possibly later reading than the first test.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("facilitate multiplication promotion unlimited shortcut fertilizer exertion religion virtual withdraw unfold symposium quartz anxiety diagnose");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("cancel unfold reproduction reinforce successor formal catalyst resume reliable barely peer enviable energetic");
        } else {
            System.out.println("reconcile overwhelming");
        }
        // The two ints feed the expression two lines down. It needs a non-zero divisor, because an
        // int division by zero throws ArithmeticException.
        int firstRandom = dbdbcaa_2.dbdbcaa(114);
        int secondRandom = dbdbcaa_2.dbdbcaa(184);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 10 and 4 give 40 - 2 = 38.
        int uselessCalc = firstRandom * secondRandom - firstRandom / secondRandom;
        // Passes the computed int, the standard output stream and a label string to a helper.
        // Nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, java.lang.System.out, "Useless calculation: ");
        System.out.println("prototype honorary stimulate neighbouring hurl champion preset normalization currently descriptive");
    }

    /**
     * The same pattern as the static routine above. Here the two-element list comes from
     * LogHelper.pairOf and is shuffled with a fresh Random instead of one returned by a helper.
     */
    public static void printRandomListDemo(String[] args) {
        java.util.ArrayList residents = LogHelper.pairOf("calibration", "watery");
        MiscUtils.shuffleList(residents, new java.util.Random());
        // Besides the picked item and the stream, this helper takes two more string literals. Its
        // long result drives the three-way clock comparison that follows.
        long endTime = LogHelper.appendPrintLogMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(residents, new java.util.Random()), java.lang.System.out, "designate", "yield aspect abolish inspiration stockbroker");
        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("maid dynamo violent sentiment can diminish incompetent fore eyewitness cozy estate destructive exclamation fore prevalent");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("adaptation cornerstone poll marine layout gear precision ballet feminine garage");
        } else {
            System.out.println("orchestra terrorist composition superiority bound beetle turbulence");
        }
        System.out.println("unfold thereafter global enviable");
        // The loop runs eight passes and leaves counter at 8. Nothing else in it has a side
        // effect.
        int counter = 0;
        while (counter < 8) {
            counter = counter + 1;
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(34);
        int secondRandom = dbdbcaa_2.dbdbcaa(54);
        // For example, 6 and 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        int uselessCalc = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, java.lang.System.out, "Useless calculation: ");
        System.out.println("decent bother drown");
    }

    /**
     * Reads the clock once, prints one message chosen by a second reading, and returns a Date
     * created after the printing.
     */
    public java.util.Date timestampWithReport() {
        long startTime = java.lang.System.currentTimeMillis();
        // startTime is read just above. A later reading can be smaller only if the system wall
        // clock is set back in between, is equal when both reads fall in the same millisecond, and
        // is otherwise larger.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("routine proverb artificial extreme physically steady acquaint skeptical trigger");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("romantic optimum owl materialize splash reproduction");
        } else {
            System.out.println("elite intrinsic automate cautious hurl applause enhance strife regime subsidiary mitten");
        }
        // The returned Date holds the time at which it is constructed here, not startTime.
        return new java.util.Date();
    }

    /**
     * Always returns the constant "preference". Everything else it does (printing, one logcat
     * entry and a formatted date log) is a side effect.
     */
    public String logCalendarDate() {
        java.util.ArrayList auras = dbdbcaa_2.ddbbd("tolerant", "cement", "trap", "dissipate", "uninformed");
        // This variant uses addTripleAndRandom, which receives three extra string literals
        // alongside the list before shuffleList gets its Random.
        MiscUtils.shuffleList(auras, MiscUtils.addTripleAndRandom(auras, "decent", "stray", "revive"));
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(auras, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("particular denial undertaking assemble outnumber deflection capability substantial blame suppress way token");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("remarkable incidentally pessimistic infectious distinction spectacle distortion agitation victim formula stall stagger fellowship");
        } else {
            System.out.println("linear gramophone encounter overthrow vitamin terminology dolphin handbook propagation further rebuke persevere indifferent assault");
        }
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("urge", "clinic");
        System.out.println("relay aspect segregation implore straightforward");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        java.util.Calendar bootClock = java.util.Calendar.getInstance();
        // Three helpers run innermost first, and all of them receive the same Calendar object:
        // randomizeCalendarField, then setFieldAndRandomOffset with the MONTH field, then
        // setFieldAndCreateFormat with DAY_OF_MONTH. The last one returns the SimpleDateFormat
        // used next. The numeric literals are passed through as given.
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the Calendar as it stands after those three calls. The pattern yields a
        // four-digit year, then a two-digit month and a two-digit day, separated by hyphens and
        // zero-padded.
        LogHelper.logWithDate("literacy", dateFormat.format(bootClock.getTime()), "disengagement");
        return "preference";
    }

    /**
     * Logs a formatted date and then never returns normally: each call ends in a RuntimeException.
     */
    public void reportDateAndFail() {
        java.util.Calendar bootClock = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("disengagement", dateFormat.format(bootClock.getTime()), "merit");
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive the unchecked
        // exception, whose getCause() is the original with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception maintenanceEx) {
            throw new RuntimeException(maintenanceEx);
        }
    }

    /**
     * Builds and prints a tag list, picks an item, compares the clock, then returns a Date
     * produced by a helper.
     */
    public java.util.Date pickTagAndGetDate() {
        // The first argument is the stream the helper writes to. The list it returns is what the
        // next two lines shuffle and pick from.
        java.util.ArrayList inventoryTags = LogHelper.printAndTripleList(java.lang.System.out, "raisin obligation dry coincide evolve layout", "therein", "choice", "casualty");
        MiscUtils.shuffleList(inventoryTags, MiscUtils.addPairAndRandom(inventoryTags, "pragmatic", "valuable"));
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventoryTags, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("deform clip shadowy consent vice municipal massive wade silicon interview establish principally");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("reimbursement confine oblige waggon team subsidiary decisive subject legend flee");
        } else {
            System.out.println("qualitative adopt banker adhere");
        }
        int counter = 0;
        // Runs 85 passes with no effect other than counter reaching 85.
        while (counter < 85) {
            counter = counter + 1;
        }
        // The Date is built and returned by the helper, not created here, and the helper also
        // receives two string literals.
        return MiscUtils.logAndNewDate("terminology", "potentially visualize");
    }

    /**
     * Does one round of int arithmetic, prints it, and returns a Date made after the printing.
     */
    public java.util.Date calcAndReturnDate() {
        int firstRandom = dbdbcaa_2.dbdbcaa(84);
        int secondRandom = dbdbcaa_2.dbdbcaa(111);
        // Integer division can make the second term zero. For example, 3 and 5 give 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        int uselessCalc = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, java.lang.System.out, "Useless calculation: ");
        System.out.println("trace sign clash range twist citation sincerity ignorance cater");
        int counter = 0;
        while (counter < 36) {
            counter = counter + 1;
        }
        return new java.util.Date();
    }

    /**
     * Logs first, then runs the list, pick and clock steps, and ends with int arithmetic.
     */
    public void shuffleTagsAndCalc() {
        Log.d("electrician", "tank troublesome antenna obstinate spice consultation");
        java.util.ArrayList inventoryTags = LogHelper.printAndTripleList(java.lang.System.out, "uniformly proximately regiment offspring coefficient forecast", "log", "integral", "accuse");
        // addOneAndRandom takes its extra string before the list, the reverse of the argument
        // order of addPairAndRandom. The Random it returns drives the shuffle.
        MiscUtils.shuffleList(inventoryTags, MiscUtils.addOneAndRandom("imprison", inventoryTags));
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventoryTags, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("distract readjust explicit Christ coastal melody coffin shell thorough");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("hollow shady siren thereof quantifiable traverse theme violate unified");
        } else {
            System.out.println("industrious");
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(174);
        int secondRandom = dbdbcaa_2.dbdbcaa(105);
        // For example, 12 and 5 give 60 - 2 = 58.
        int placeholderResult = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholderResult, java.lang.System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 32) {
            counter = counter + 1;
        }
    }

    /**
     * Does its arithmetic, builds a Calendar and logs a formatted date, then never returns
     * normally.
     */
    public void runCalendarAndFail() {
        int counter = 0;
        while (counter < 11) {
            counter = counter + 1;
        }
        // The int returned by this printing helper is the first operand of the expression two
        // lines below.
        int producedNumber = MiscUtils.printAndRandom(46, java.lang.System.out, "prey turbulence triumphant projector breakfast fort untrustworthy subscript workshop atom");
        int warmUpSprint = dbdbcaa_2.dbdbcaa(126);
        // A negative operand truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11.
        int flushSummer = producedNumber * warmUpSprint - producedNumber / warmUpSprint;
        // Unlike most routines here, the Calendar comes from this helper rather than from
        // Calendar.getInstance, so the date chain below works on whatever instance the helper
        // returns.
        java.util.Calendar bootClock = LogHelper.printIntLogCalendar(flushSummer, java.lang.System.out, "Useless calculation: ", "severe", "Heaven wrench potentially imitation deserve ponder");
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("microwave", dateFormat.format(bootClock.getTime()), "notable");
        try {
            throw new Exception("Failed");
        } catch (Exception maintenanceEx) {
            throw new RuntimeException(maintenanceEx);
        }
    }

    /**
     * Turns a formatted date into one of the list's entries, so the item that is picked may be
     * that date string.
     */
    public java.util.Date pickLogEntryDate() {
        java.util.Calendar bootClock = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is the second argument, placed among the other string literals
        // the helper receives.
        java.util.ArrayList logEntries = LogHelper.logAndCreateList("peculiar", dateFormat.format(bootClock.getTime()), "compact", "revolutionize", "restrain");
        MiscUtils.shuffleList(logEntries, MiscUtils.addPairAndRandom(logEntries, "tranquil", "manufacture"));
        // The returned Date comes from the helper that also prints the picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logEntries, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Always returns the constant "irrelevant". It first logs a date, then builds a list out of an
     * arithmetic result and prints a random item from it.
     */
    public String runCalendarListCalc() {
        java.util.Calendar bootClock = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("caution", dateFormat.format(bootClock.getTime()), "deflection");
        int counter = 0;
        while (counter < 98) {
            counter = counter + 1;
        }
        int facilityClamp = dbdbcaa_2.dbdbcaa(39);
        int clipPair = dbdbcaa_2.dbdbcaa(50);
        int vaultAdapter = facilityClamp * clipPair - facilityClamp / clipPair;
        // The arithmetic result, the output stream, a label and two strings all go to
        // printAndMakeList. So the list shuffled next comes out of the arithmetic step.
        java.util.ArrayList calcItems = MiscUtils.printAndMakeList(vaultAdapter, java.lang.System.out, "Useless calculation: ", "feel", "agony");
        MiscUtils.shuffleList(calcItems, MiscUtils.addOneAndRandom("institution", calcItems));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcItems, new java.util.Random()), java.lang.System.out);
        return "irrelevant";
    }

    /**
     * Each step here consumes the previous step's result. The picked item leads to an int, the int
     * to an arithmetic value, that value to a Calendar, and the Calendar to a logged date. It
     * returns the constant "robust".
     */
    public String printSlotAndLogDate() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("between smart molecular smash universally lace Islam glider coke compromise plague missionary metallic");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("cutter plea reunion neutrality evenly conventional slide instantaneous relieve proposition irrelevant");
        } else {
            System.out.println("mature usage offer worship politics passport soften cruise resolute spark discipline");
        }
        java.util.ArrayList platformSlots = MiscUtils.logAndMakeList("outdated", "endow", "vice", "parade", "minimize");
        MiscUtils.shuffleList(platformSlots, new java.util.Random());
        // Besides the picked item and the stream, the helper receives the literal 165, and its int
        // result becomes the first operand below.
        int pulseGauge = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(platformSlots, new java.util.Random()), java.lang.System.out, 165);
        int blendProfile = dbdbcaa_2.dbdbcaa(32);
        int flareMeter = pulseGauge * blendProfile - pulseGauge / blendProfile;
        // The Calendar that the date chain changes and formats is the one this helper returns.
        java.util.Calendar bootClock = MiscUtils.printCalcAndCalendar(flareMeter, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("elaborately", dateFormat.format(bootClock.getTime()), "orient");
        int counter = 0;
        while (counter < 58) {
            counter = counter + 1;
        }
        return "robust";
    }

    /**
     * Prints a random item from a shuffled list, then returns a Date derived from a Calendar that
     * a helper supplies.
     */
    public java.util.Date pickDateFromStringList() {
        java.util.ArrayList auras = dbdbcaa_2.ddbbd("acquaint", "motive", "overexcited", "exploit", "filter");
        MiscUtils.shuffleList(auras, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(auras, new java.util.Random()), java.lang.System.out);
        java.util.Calendar bootClock = LogHelper.printLogCalendar(java.lang.System.out, "kit column rip", "owl", "selection snob crisis persist awful torpedo sham shed implore");
        // Runs the same three-step chain on the helper-supplied Calendar, passing the literal 35
        // to the first step.
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned comes from the helper that receives the formatted text, not from
        // bootClock directly.
        return LogHelper.logAndGetDate("domain", dateFormat.format(bootClock.getTime()), "bald");
    }

    /**
     * Builds a list whose inputs include the formatted date, adds two more strings through the
     * helper, and prints one random item.
     */
    public void runDateListDemo() {
        java.util.Calendar bootClock = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList records = LogHelper.logAndBuildList("propagation", dateFormat.format(bootClock.getTime()), "dine", "claim", "attorney fabric dolphin hush pessimistic recommendation retard consciousness disarm author");
        MiscUtils.shuffleList(records, MiscUtils.addPairAndRandom(records, "feasibility", "solution"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new java.util.Random()), java.lang.System.out);
        System.out.println("carry overexcited conscientious tug ineffective strike density cafeteria");
        int counter = 0;
        while (counter < 85) {
            counter = counter + 1;
        }
    }

    /**
     * One round of int arithmetic, one helper call that prints it, and a fixed line of output.
     */
    public void printCalcMessage() {
        int firstRandom = dbdbcaa_2.dbdbcaa(142);
        int secondRandom = dbdbcaa_2.dbdbcaa(187);
        int uselessCalc = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, java.lang.System.out, "Useless calculation: ");
        System.out.println("sentiment sturdy expectation");
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String logMarginAndReturn() {
        Log.d("reveal", "margin retailer propose multiplication hostile twist");
        return "assault";
    }

    /**
     * Prints one of three clock-dependent messages, one arithmetic result, and then runs a 13-pass
     * counter loop.
     */
    public void printCalcLoop() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("erosion brace imitation opium");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("reflect sensible bemoan claim symmetrical pattern subsidiary hostile stammer decent");
        } else {
            System.out.println("server widespread hardy indulge");
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(54);
        int secondRandom = dbdbcaa_2.dbdbcaa(181);
        int uselessCalc = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, java.lang.System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 13) {
            counter = counter + 1;
        }
    }

    /**
     * A longer chain in which each result feeds the next step: formatted date, logged int,
     * arithmetic value, list, shuffle, pick. It ends with a printed line and a log entry.
     */
    public void runCadenceListDemo() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("immense server vitamin underline undertake ideologically composition frontier bull formulate fringe");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("compliment harp ruin fault");
        } else {
            System.out.println("ongoing cater positive fatigue innovation qualification length tutor hurt qualify politics balcony");
        }
        java.util.Calendar todayStamp = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat todayFormatter = MiscUtils.setFieldAndCreateFormat(todayStamp, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(todayStamp, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, todayStamp, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is one of this helper's string inputs. The int it returns is the
        // first operand of the expression below.
        int cadenceValue = MiscUtils.logAndRandomInt(110, "Thanksgiving", todayFormatter.format(todayStamp.getTime()), "helicopter");
        int harmonizedValue = dbdbcaa_2.dbdbcaa(138);
        int cadenceMix = cadenceValue * harmonizedValue - cadenceValue / harmonizedValue;
        java.util.ArrayList cadenceItems = MiscUtils.printAndMakeList(cadenceMix, java.lang.System.out, "Useless calculation: ", "situated", "heighten");
        // addFourAndRandom receives the list and four more string literals, and its Random drives
        // the shuffle.
        MiscUtils.shuffleList(cadenceItems, MiscUtils.addFourAndRandom(cadenceItems, "utilization", "overlook", "suburban", "detect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cadenceItems, new java.util.Random()), java.lang.System.out);
        System.out.println("embody");
        Log.d("flexible", "shipwreck occupation attachment");
    }

    /**
     * Logs a date, runs a random-based calculation, compares the clock, then never returns
     * normally.
     */
    public void runDateCompareAndFail() {
        java.util.Calendar bootClock = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("message", dateFormat.format(bootClock.getTime()), "combination");
        int spectrumLevel = LogHelper.printLogRandomInt(186, java.lang.System.out, "encourage subscript obedience", "faculty", "infinitely zinc monk move pirate conform simultaneously vocational");
        int prismFactor = dbdbcaa_2.dbdbcaa(58);
        int hologramValue = spectrumLevel * prismFactor - spectrumLevel / prismFactor;
        // The long returned after printing the result is the value the clock comparison checks.
        long endTime = MiscUtils.printAndTime(hologramValue, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("bacon feel roundabout criminal clasp soften strait watt shipment");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("assume stuff capacity prolong");
        } else {
            System.out.println("greed frustrate taper inadequate mansion commonwealth panic gleam eternal quantitative");
        }
        // Every path that gets this far ends in a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception maintenanceEx) {
            throw new RuntimeException(maintenanceEx);
        }
    }

    /**
     * Returns the constant "trap" after printing, arithmetic, a date log and a clock comparison.
     */
    public String printAndCompareTime() {
        System.out.println("bemoan association prey alert steak convert thresh");
        int counter = 0;
        while (counter < 82) {
            counter = counter + 1;
        }
        int loggedRandom = MiscUtils.logAndRandom(188, "shipwreck", "regarding sheer biography subject twist shell baffle banker elevate strange");
        int secondRandom = dbdbcaa_2.dbdbcaa(109);
        int uselessCalc = loggedRandom * secondRandom - loggedRandom / secondRandom;
        java.util.Calendar bootClock = MiscUtils.printCalcAndCalendar(uselessCalc, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by this logging helper replaces a locally read start time in the
        // comparison below.
        long loggedTime = MiscUtils.logAndGetTime("overload", dateFormat.format(bootClock.getTime()), "trade");
        if (java.lang.System.currentTimeMillis() < loggedTime) {
            System.out.println("grave cloak shabby oxidize demonstration ample untie");
        } else if (java.lang.System.currentTimeMillis() == loggedTime) {
            System.out.println("baffle forsake tug destine integrate");
        } else {
            System.out.println("confront");
        }
        return "trap";
    }

    /**
     * Prints a line, then always throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("cautious prevention reproduction slang");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a list out of an arithmetic result, prints a random item, loops 20 passes, then never
     * returns normally.
     */
    public void runStringListAndFail() {
        int floatingApp = dbdbcaa_2.dbdbcaa(135);
        int participationRate = dbdbcaa_2.dbdbcaa(192);
        int engagementLevel = floatingApp * participationRate - floatingApp / participationRate;
        java.util.ArrayList calcItems = MiscUtils.printAndMakeList(engagementLevel, java.lang.System.out, "Useless calculation: ", "producer", "nice");
        MiscUtils.shuffleList(calcItems, MiscUtils.addOneAndRandom("eliminate", calcItems));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcItems, new java.util.Random()), java.lang.System.out);
        int counter = 0;
        while (counter < 20) {
            counter = counter + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The smallest date routine: it builds the Calendar, runs the three-step chain with the
     * literal 40 and logs the formatted text.
     */
    public void logFootpathDate() {
        java.util.Calendar bootClock = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("footpath", dateFormat.format(bootClock.getTime()), "ion");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, prints a random item, then
     * never returns normally.
     */
    public void runListDemoAndFail() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("bait prevailing inertia");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("personnel manifest mechanism propaganda whoever dentist energize ruling incompetent telex harmonious spacious assessment");
        } else {
            System.out.println("hasty otherwise criminal burden indulge skyrocket overall tolerant horn intolerant");
        }
        java.util.ArrayList bufferedItems = dbdbcaa_2.ddbbd("lace", "ordinarily", "pasture", "allergic", "subscript");
        // This call receives the list and four strings before the shuffle, so anything it does to
        // the list happens before addOneAndRandom runs.
        dbdbcaa_2.ccacabcb(bufferedItems, "wring", "reluctance", "sheer", "division");
        MiscUtils.shuffleList(bufferedItems, MiscUtils.addOneAndRandom("correlation", bufferedItems));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bufferedItems, new java.util.Random()), java.lang.System.out, "ultrasonic", "ice sting equation modulate peel");
        int counter = 0;
        while (counter < 17) {
            counter = counter + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints an arithmetic result, compares the clock, builds an extended list and prints a random
     * item, then never returns normally.
     */
    public void printLabelsAndFail() {
        int revealBanner = dbdbcaa_2.dbdbcaa(193);
        int highlightStamp = dbdbcaa_2.dbdbcaa(175);
        // For example, 8 and 3 give 24 - 2 = 22.
        int spotlightSum = revealBanner * highlightStamp - revealBanner / highlightStamp;
        long startTime = MiscUtils.printAndTime(spotlightSum, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("testify capacity awake overwhelming");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("accrue monarch motorway expedition simulate fence curriculum artificial intimate evolution outdated");
        } else {
            System.out.println("incorporate end superb interact random");
        }
        java.util.ArrayList labelMatrix = MiscUtils.logAndMakeList("preindustrial", "devour access predominantly veil category respective regenerative pessimistic", "rinse", "access", "enormous");
        // As in the previous routine, this call gets the list and four strings before
        // addOneAndRandom adds another entry and returns the Random.
        dbdbcaa_2.ccacabcb(labelMatrix, "alien", "undertaking", "towards", "shower");
        MiscUtils.shuffleList(labelMatrix, MiscUtils.addOneAndRandom("redefine", labelMatrix));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(labelMatrix, new java.util.Random()), java.lang.System.out);
        int counter = 0;
        while (counter < 57) {
            counter = counter + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The picked label leads to an int, the int to an arithmetic value and the value to a
     * Calendar, whose formatted date is logged.
     */
    public void runIntListDateLog() {
        java.util.ArrayList inventoryLabels = dbdbcaa_2.ddbbd("moderately", "clarity", "chestnut", "distribution", "gap");
        MiscUtils.shuffleList(inventoryLabels, MiscUtils.addPairAndRandom(inventoryLabels, "persuasion", "suspicious"));
        // The literal 123 goes to the helper along with the picked item. The int it returns is
        // multiplied next.
        int harvestValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventoryLabels, new java.util.Random()), java.lang.System.out, 123);
        int multiplierValue = dbdbcaa_2.dbdbcaa(172);
        int combinedValue = harvestValue * multiplierValue - harvestValue / multiplierValue;
        java.util.Calendar bootClock = MiscUtils.printCalcAndCalendar(combinedValue, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("moderately", dateFormat.format(bootClock.getTime()), "untiring");
        int counter = 0;
        while (counter < 57) {
            counter = counter + 1;
        }
    }

    /**
     * Loops 61 passes, prints a clock-dependent message, logs a formatted date, and returns a Date
     * obtained from a printing helper.
     */
    public java.util.Date timestampAndVersion() {
        int baselineSpark = 0;
        while (baselineSpark < 61) {
            baselineSpark = baselineSpark + 1;
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("subtle typical portable hijack selection");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("confrontational reconcile evolution disturbance wildfire turtle construction");
        } else {
            System.out.println("interactive decree");
        }
        java.util.Calendar bootClock = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(bootClock, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bootClock, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, bootClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("abandonment", dateFormat.format(bootClock.getTime()), "sophisticated");
        return LogHelper.printAndGetDate(java.lang.System.out, "version");
    }

    /**
     * Prints one fixed line and runs a 51-pass counter loop.
     */
    public void printVisitMessage() {
        System.out.println("visit polar invasive ponder dine pedal pertinent");
        int counter = 0;
        while (counter < 51) {
            counter = counter + 1;
        }
    }

    /**
     * Loops 66 passes, computes one int, and returns the Date from the helper that prints it.
     */
    public java.util.Date calcAndPickDate() {
        int counter = 0;
        while (counter < 66) {
            counter = counter + 1;
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(98);
        int secondRandom = dbdbcaa_2.dbdbcaa(161);
        // For example, 9 and 4 give 36 - 2 = 34.
        int uselessCalc = firstRandom * secondRandom - firstRandom / secondRandom;
        return LogHelper.printCalcAndGetDate(uselessCalc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check: a locally read start time against a fresh reading, printing
     * one of three messages.
     */
    public void printDiligenceCompare() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("olive profitable optimistic infinity speculate contribution");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("smash evaluation migration innumerable worldwide");
        } else {
            System.out.println("diligence hop incense pious deepen ruthless");
        }
    }
}
