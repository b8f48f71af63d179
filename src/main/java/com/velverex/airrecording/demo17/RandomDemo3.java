/*
 * Groups instance and static routines that each run a short sequence of console output, Android
 * debug logging, list handling with random picks and date formatting; the class has no fields, so
 * calls share no state through it. A recurring chain reads a Calendar and passes it through three
 * MiscUtils calls, with field constants for year, month and day of month. It formats the result
 * with the pattern yyyy-MM-dd and hands the text to LogHelper.logTriple between two fixed words.
 * Another recurring chain builds a raw ArrayList, passes it with a Random to removeRandom, and
 * prints a picked element after a fixed prefix. Several methods compare System.currentTimeMillis
 * readings to choose one of three messages, and three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each instance method uses only its locals and what the helper calls
 * return; the five static methods need no instance.
 */
public class RandomDemo3 {

    /**
     * Logs one formatted date built from the current Calendar; the same chain recurs in many
     * methods below.
     */
    public void printFormattedToday() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(29, 1970, cal, 1, 12)
        // runs, and its result feeds setFieldAndRandomOffset(cal, 2, ..., 28, 1), whose result
        // feeds formatCalendarField(cal, 5, ..., "yyyy-MM-dd"). cal.getTime() is read only after
        // formatCalendarField returns, so any change the three helpers make to cal shows in the
        // text. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        LogHelper.logTriple("derivation",
                MiscUtils.formatCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constrain");
    }

    /**
     * Runs a list pick, a date log and a clock check, then returns a Date for the moment of
     * return; that Date is independent of the Calendar formatted on the way.
     */
    public Date shuffleAndReturnDate() {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is what enforces them at run time.
        ArrayList list = MiscUtils.makeList5("misery", "achieve achieve impart foster shortcut terminal contestant",
                "suicide", "bandit", "cosmos");
        ListHelper.addItems(list, "consistent", "testify", "strike", "miracle");
        // appendAndRandom is an argument, so it runs on the list before removeRandom is entered;
        // whatever it does to the list is already in place when removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("execution", list));
        PrintStream out = System.out;
        // The prefix StringBuilder is created before pickRandomItem runs, and the picked element
        // is cast to String; a non-String element would raise ClassCastException here. The
        // Calendar that printAndCalendar returns becomes the base of the date chain below.
        Calendar now = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Same three-step chain, here with 13 as the first argument of randomizeCalendarField,
        // formatted from now after the helpers have run.
        String formatted = MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTriple("scaffolding", formatted, "barely");
        System.out.println("minority accomplish");
        // currentTime is taken once, and each comparison takes its own new reading. The first
        // branch runs only if the wall clock has moved backwards, as after a system time change.
        // The second runs when that later reading falls in the same millisecond, and the third
        // runs otherwise. The else-if reads the clock again, so it compares a later value than the
        // first test did.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pave emission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent violate locality fragile suppress dizzy pipe municipal operation assume empirical immensely locality");
        } else {
            System.out.println("vaccinate poke majesty stalk commitment support essential lathe acknowledge predict memorandum completion");
        }
        // A new Date holds the time at this line, not the formatted calendar value.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by a clock check, then writes a debug entry, a fixed
     * line and a dated log line.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way check as above; which message appears depends only on how the clock moves
        // between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern intuitive harness suspect composite empirical rip humanistic bound simulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect paragraph spherical latitude initiate incidentally");
        } else {
            System.out.println("significant action costume tolerant relay ventilate standardize torment nun");
        }
        // Log.d writes to the Android log at debug priority, with the first argument as the tag.
        Log.d("charm", "fertility workpiece");
        System.out.println("overthrow inanimate normalization");
        Calendar now = Calendar.getInstance();
        // The shared date chain, with 42 as the first argument of randomizeCalendarField.
        LogHelper.logTriple("eloquent",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "portable");
    }

    /**
     * Logs a formatted date and then always fails, so no call to this method returns normally.
     */
    public void failAfterDateLog() {
        Calendar now = Calendar.getInstance();
        LogHelper.logTriple("compelling",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "orbit");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, prints a pick, runs a clock check against the print time,
     * then prints an arithmetic result.
     */
    public void compareAndCalculate() {
        ArrayList list = ListHelper.makeList("corrosion", "eccentric", "emerge", "destructive", "deteriorate");
        ListHelper.addItems(list, "diagnose", "positively", "bacon", "catalogue");
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("input", list));
        PrintStream printStream = System.out;
        // The long that appendPrintAndTime returns serves as the reference for the time
        // comparison, in place of a separate currentTimeMillis call.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correspondence shed installment format sorrowful invoice impose numerous acknowledge bump motivation undertake proper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildlife way designate vary vow gleam liberation appropriation shorten molecular smash misinterpret agitation slap");
        } else {
            System.out.println("censor outdated vitamin dismiss accommodate impose tropical formulate garage persuasion doctrine");
        }
        // logAndRandom returns the int used as the first operand below.
        int randomValue = MiscUtils.logAndRandom(54, "recall", "check confidence overturn summon");
        int lookupResult = ListHelper.lookupValue(73);
        // The expression is evaluated in int: the product wraps silently on overflow, and the
        // division truncates toward zero, throwing ArithmeticException if lookupResult is 0. For
        // randomValue 10 and lookupResult 3, the value is 30 minus 3, or 27.
        PrintUtils.printCalculationResult(randomValue * lookupResult - randomValue / lookupResult, System.out,
                "Useless calculation: ");
        System.out.println("concession nightmare eternal extend badge conception embroidery");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a line and logs a formatted date, then compares clock readings with the time that
     * logging returned. It prints an arithmetic result and returns a fixed string.
     */
    public String printAndReturnString() {
        System.out.println("tease compression excessive stockbroker continental alongside astronomy preindustrial overturn");
        Calendar instance = Calendar.getInstance();
        // The date chain, with 28 as its first argument, feeds logAndGetTime, whose long result is
        // the reference for the comparison that follows.
        long currentTime = MiscUtils.logAndGetTime("awake",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "aggressive");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("web slightly exclamation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum minority enterprise dare reckon rigorous dignity stray excuse assessment");
        } else {
            System.out.println("breezy flaw discern luncheon dependant postdoctoral reinforce schedule recurrence");
        }
        int firstLookup = ListHelper.lookupValue(125);
        int secondLookup = ListHelper.lookupValue(193);
        // Same int arithmetic as elsewhere: lookups 6 and 4 give 24 minus 1, or 23, and a zero
        // second lookup throws ArithmeticException.
        MiscUtils.printAndLog(firstLookup * secondLookup - firstLookup / secondLookup, System.out, "Useless calculation: ",
                "deficient", "virtual execution refrain assimilate validity drama");
        // The return value is the same constant on every call, whatever was printed or logged.
        return "propel";
    }

    /**
     * Logs one date built by the shared chain, with 36 as its first argument.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logTriple("ferrous",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "motorway");
    }

    /**
     * Hands a three-word list to removeRandom, prints a pick, then chooses one of three messages
     * by comparing clock readings with the time of that print.
     */
    public void printRandomTimeMessage() {
        ArrayList list = MiscUtils.makeList3("Thanksgiving", "privilege", "insulate");
        // A new Random is created on each call, so no generator state carries over from earlier
        // calls.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        // A second Random serves the pick, so the removal and the pick do not draw from one
        // sequence.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("melt glamorous terrorist profound boiler rational derivation filth reflect underestimate unexpected");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("schedule inversely reckless engage harsh everlasting neighbouring evaporate stubborn prism track clarify even");
        } else {
            System.out.println("lounge gorilla profitable capable cruise interfere fracture harbour assassinate domain");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("nun shipbuilding position indulge exclamation deputy shatter illuminate");
    }

    /**
     * Builds a list with makeLogList6, which also receives System.out, hands it to removeRandom
     * and prints one element.
     */
    public void pickRandomWord() {
        ArrayList list = LogHelper.makeLogList6(System.out, "construction overestimate anniversary propulsion",
                "sexism", "random", "wade");
        // createRandom receives the list and three more words, and removeRandom then gets the list
        // together with its result.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "outermost", "ham", "subsequently"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Combines arithmetic, a list that includes a formatted date, a random pick and a clock check
     * that ends with early returns.
     */
    public void printRandomAndCompare() {
        for (int t = 0; t < 11; t++) {
        }
        int firstLookup = ListHelper.lookupValue(95);
        int secondLookup = ListHelper.lookupValue(47);
        // The int result passes into makeCalendar, and the Calendar it returns is the base of the
        // date chain below.
        Calendar now = MiscUtils.makeCalendar(firstLookup * secondLookup - firstLookup / secondLookup, System.out,
                "Useless calculation: ");
        // The formatted date, built with 43 as first argument, is the second of the five values
        // handed to makeLogList5.
        ArrayList list = LogHelper.makeLogList5("flannel",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "flank", "valuable", "unintentionally");
        ListHelper.addItems(list, "reclaim", "assumption", "cradle", "persistent");
        // addTwoAndRandom runs first, with the list and two words, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "purify", "indignation"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("foreign neutron valuable glider degrade stroll astronomy");
        // The early returns give the same three outcomes as an else-if chain: the final println
        // runs only when neither fresh reading met its check.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deficient criticism imprison undertaking symposium cherish charge present compression acquaintance");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peacock muscular mistress");
            return;
        }
        System.out.println("Catholic comparable entitle generalize ferrous senseless net cereal reject prism intriguing specification insignificant ideological aerospace");
    }

    /**
     * Prints an arithmetic result and a random pick, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwFailure() {
        int firstLookup = ListHelper.lookupValue(54);
        int secondLookup = ListHelper.lookupValue(177);
        // Lookups 9 and 2 would give 18 minus 4, or 14; a zero second lookup throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(firstLookup * secondLookup - firstLookup / secondLookup, System.out, "Useless calculation: ",
                "costume", "ohm phenomenon mortality remarkable jealousy host overwhelming formidable");
        for (int t = 0; t < 81; t++) {
        }
        ArrayList list = MiscUtils.makeList3("discern", "pursuit", "sensible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream2);
        // Reached after the pick is printed, so that output appears before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints the int result of two lookups and a closing line.
     */
    public void printCalculation() {
        Log.d("conduct", "legalize faculty workshop ascend");
        for (int i = 0; i < 20; i++) {
        }
        int firstLookup = ListHelper.lookupValue(42);
        int secondLookup = ListHelper.lookupValue(36);
        // The operands are ints: overflow wraps, division truncates, and a zero secondLookup
        // throws ArithmeticException.
        PrintUtils.printCalculationResult(firstLookup * secondLookup - firstLookup / secondLookup, System.out,
                "Useless calculation: ");
        System.out.println("establish shady lipstick specific cheat halve indicate sweep prolong endanger");
    }

    /**
     * Only writes one debug entry to the Android log.
     */
    public void logDebugMessage() {
        Log.d("watery", "symptom guarantee criminal rinse");
    }

    /**
     * Prints a random pick and an arithmetic result, then returns the Date that logTripleAndDate
     * produces from a formatted date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListHelper.makeList("cartridge", "hijack", "subsidy", "conception", "availability");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "gust", "exclusive", "flatter"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int, with 176 as its last argument; that
        // int is the first operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 176);
        int lookupResult = ListHelper.lookupValue(30);
        PrintUtils.printCalculationResult(randomValue * lookupResult - randomValue / lookupResult, System.out,
                "Useless calculation: ");
        // The Calendar from printAndMakeCalendar, not Calendar.getInstance, is the base of the
        // date chain here.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "diagnose sanitation", "defy",
                "strap pedestrian fatigue stagger");
        // The returned Date comes from logTripleAndDate, so callers should not assume it equals
        // calendar or the formatted text.
        return LogHelper.logTripleAndDate("ramble",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }

    /**
     * Prints a pick from a list passed to removeRandom, compares the clock with the time from
     * printAndGetTime, and returns a fixed string.
     */
    public String selectRandomWord() {
        ArrayList list = ListHelper.makeList("sensitivity", "availability", "oar", "critical", "underlying");
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("domestic", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long newTime = LogHelper.printAndGetTime(System.out,
                "can transition distribution whoever trench quicken publicity", "scarcity", "trace monopoly");
        // The if nested in the else behaves like an else-if: there are three outcomes, and each
        // later test uses a fresh clock reading.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("incompetent disappearance paradise subdue prosperity couch merciful uphold complication stimulate");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("agitation tightly straightforward energize landscape kinetic seaside threat deficient hinder smuggle crisp unrealistic");
            }
            else {
                System.out.println("barley elevate inexhaustible suffice selection underscore grease foreign foreign stray vowel spread rational foam");
            }
        }
        return "howl";
    }

    /**
     * Hands a five-word list to removeRandom, prints a pick and a line, logs at debug priority and
     * returns a constant.
     */
    public String shuffleAndLog() {
        ArrayList list = ListHelper.makeList("frustrate", "spiral", "tolerant", "premium", "contention");
        // addFourAndRandom is evaluated first, with the list and four words; removeRandom then
        // gets the list and that result.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "straightforward", "formerly", "suppress", "awkward"));
        PrintStream logStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), logStream);
        System.out.println("greedy radiant intonation enlighten administration discount");
        String logTag = "paradise";
        String logMessage = "tension cosmos oyster moist";
        Log.d(logTag, logMessage);
        return "granite";
    }

    /**
     * Builds a list from two words, hands it to removeRandom with a new Random, and prints a pick.
     */
    public void pickRandomString() {
        ArrayList list = LogHelper.makeLogList2("multitude", "outweigh");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Multiplies a logged random int by a lookup and subtracts their truncated quotient; for 5 and
     * 2 that is 10 minus 2, or 8.
     */
    public void printCalculationOnly() {
        int randomValue = MiscUtils.logAndRandom(136, "strive", "neighbouring");
        int lookupResult = ListHelper.lookupValue(23);
        PrintUtils.printCalculationResult(randomValue * lookupResult - randomValue / lookupResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Checks the clock and computes an int result, which it turns into a Calendar. It logs the
     * formatted date from that Calendar and returns a constant.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oppose wag deficient puzzle certify fore intuitive charge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl wag enthusiastic");
        } else {
            System.out.println("recreation confidential workload promotion impulse");
        }
        int randomValue = MiscUtils.logAndRandom(36, "vigour",
                "sign infinity regime barely invoice extraction mature unethical cover");
        int lookupResult = ListHelper.lookupValue(125);
        // makeCalendar takes the arithmetic result, and its Calendar is the base of the date
        // chain, which has 31 as its first argument.
        Calendar calendar = MiscUtils.makeCalendar(randomValue * lookupResult - randomValue / lookupResult, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("speculate",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        return "reactor";
    }

    /**
     * Prints a random pick, combines the int from that print with a lookup, and returns the Date
     * that logAndReturnDate yields for the result.
     */
    public Date computeDate() {
        ArrayList list = MiscUtils.makeList3("hardship", "champion", "clarity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out2, 119);
        int lookupResult = ListHelper.lookupValue(72);
        // For randomValue 4 and lookupResult 4, the argument is 16 minus 1, or 15; a zero lookup
        // would throw before logAndReturnDate is reached.
        return LogHelper.logAndReturnDate(randomValue * lookupResult - randomValue / lookupResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs at debug priority and returns the same constant on every call.
     */
    public String logAndReturn() {
        Log.d("plough", "perpetual troublesome difficult rational");
        String resultValue = "abundance";
        return resultValue;
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a pick, checks the clock and
     * returns a constant.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("character",
                MiscUtils.formatCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "main");
        ArrayList list = LogHelper.makeLogList4(System.out,
                "watt versatile stubborn inquire mast appendix magnetism", "sexism",
                "abnormally tuition grateful maple", "embody");
        ListHelper.addItems(list, "absolutely", "kindle", "harsh", "psychology");
        // appendAndRandom gets the word and the list before removeRandom runs, as in
        // shuffleAndReturnDate.
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom("transmit", list));
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // printTime, the long from appendPrintAndTime, is the reference, and each branch condition
        // reads the clock afresh.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("subsequent frontier currency formula mute contend olive relay vulnerable extinction specimen notoriously");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("domain composer pierce bleak goodness bride nutritious shameful maturity trifle mourn");
        } else {
            System.out.println("basin symptom rival");
        }
        for (int t = 0; t < 48; t++) {
        }
        return "tremendous";
    }

    /**
     * Logs a date, prints messages and checks the clock, then returns the Date that
     * appendPrintAndDate yields while printing a pick.
     */
    public Date printRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("undertake",
                MiscUtils.formatCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jungle");
        System.out.println("sturdy heater foreign slightly workshop hook tackle visa");
        Log.d("bed", "impulse");
        for (int k = 0; k < 4; k++) {
        }
        long currentTime2 = System.currentTimeMillis();
        // Three-way check: clock moved backwards, same millisecond, or later.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("ordinarily upgrade legalize indifferent deliberate grasshopper tack quantify");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("shrank inferior void tap filament transmit embody");
        } else {
            System.out.println("flight germ mansion shady modification");
        }
        ArrayList list = MiscUtils.makeList3("negligible", "float", "audience");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Date this method returns comes from the print helper, not from cal.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a date from the shared chain, with 25 as its first argument.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logTriple("forge",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "pierce");
    }

    /**
     * Prints a fixed line and a dated log line, then always throws.
     */
    public void printThenThrow() {
        String message = "perfection sample minor perpendicular pose influential workpiece veil";
        System.out.println(message);
        Calendar now = Calendar.getInstance();
        LogHelper.logTriple("stain",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "convert");
        // The throw follows the logging, so all output is written before the RuntimeException
        // wrapping Failed propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int result of two lookups, then a fixed line.
     */
    public static void printCalculationNotice(String[] args) {
        int lookupValue1 = ListHelper.lookupValue(123);
        int lookupValue2 = ListHelper.lookupValue(157);
        // The product and the truncated quotient are kept in separate locals, and the result
        // equals the one-line form used elsewhere; for example, 12 and 5 give 60 minus 2, or 58.
        int productData = lookupValue1 * lookupValue2;
        int resultCalc = productData - (lookupValue1 / lookupValue2);
        MiscUtils.printAndLog(resultCalc, System.out, "Useless calculation: ", "diminish", "multiplication mechanics hesitate botanical strike scope goodness willow");
        System.out.println("comply popularity odds merciful tutor erupt battle mend fake");
    }

    /**
     * Prints an int result and takes the long that printAndTime returns as the reference. It then
     * picks one of three messages by the clock and logs at debug priority.
     */
    public static void printTimeComparison(String[] args) {
        int lookupValueA = ListHelper.lookupValue(173);
        int lookupValueB = ListHelper.lookupValue(150);
        long result = MiscUtils.printAndTime(lookupValueA * lookupValueB - lookupValueA / lookupValueB, System.out,
                "Useless calculation: ");
        // The nested else holds the equal and later cases, and each test reads the clock again.
        if (System.currentTimeMillis() < result) {
            System.out.println("arrogant stove miser subsidiary commonplace jog contend manual roam infant");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("layman subsequently summon decisive sorrowful seasick sensible snob calorie harsh botanical hydraulic ineffective");
            }
            else {
                System.out.println("incredible consensus propeller quicken tact potentially flee correlation constitute sham basement novelty press outdated bleach");
            }
        }
        Log.d("propagation", "mess breed controversy prioritize economics");
        System.out.println("eliminate offset conclusive humorous fascinate");
    }

    /**
     * Hands a list to removeRandom, prints a pick and logs. It then runs the three-way clock check
     * and prints an arithmetic result.
     */
    public static void pickRandomItemWithNotice(String[] args) {
        ArrayList dataList = ListHelper.makeList("erroneous", "extinct", "administration", "vital", "strait");
        MiscUtils.removeRandom(dataList, MiscUtils.createRandom(dataList, "notorious", "alleviate", "deputy"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataList, new Random()), out);
        for (int idx = 0; idx < 20; idx++) {
        }
        String logTag = "nourish";
        String logMessage = "retirement";
        Log.d(logTag, logMessage);
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tedious deprivation perception laundry accelerate linear novel generosity bemoan stainless minor portable monetary content");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("sympathetic availability towards immigrant perception uranium disproportionately");
            }
            else {
                System.out.println("tone dare range systematic custom flannel awareness colonial literal parade");
            }
        }
        // printAndRandom receives 58, the stream and a message, and returns the int used as the
        // first operand below.
        int randomValue = MiscUtils.printAndRandom(58, System.out, "alphabetical wasteful blast regarding dispensable wring burglar rigid compliment delicate");
        int lookup = ListHelper.lookupValue(80);
        // Int arithmetic as elsewhere; a zero lookup throws ArithmeticException.
        PrintUtils.printCalculationResult(randomValue * lookup - randomValue / lookup, System.out, "Useless calculation: ");
        System.out.println("ultimate dorm burner texture deprive");
    }

    /**
     * Hands a list to removeRandom and prints a pick. It then formats the Calendar that
     * printAndCalendar returned and logs the text.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList dataCollection = LogHelper.makeLogList("favor", "property quartz conversion", "theorem", "cater");
        MiscUtils.removeRandom(dataCollection, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataCollection, new Random()), out);
        // The chain has 18 as its first argument and formats calendar after the helpers run.
        String dateString = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logLabel = "microwave";
        String defaultMessage = "coke";
        LogHelper.logTriple(logLabel, dateString, defaultMessage);
        System.out.println("commence host crisis");
    }

    /**
     * Prints one of three messages by how clock readings compare, then a closing line.
     */
    public static void checkElapsedTime(String[] args) {
        for (int index = 0; index < 33; index++) {
        }
        // The equal case needs the two readings within one millisecond; the less-than case needs a
        // backwards step of the clock.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("proposition helicopter overexcited");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("convey sheer forsake retailer overseas couch smuggle curly capacity inadequate storage viewpoint");
            }
            else {
                System.out.println("detector numerous astonishment personality fierce therapy energetic assimilate mountainous analogy rebuke descriptive accurate neglect reproduction");
            }
        }
        System.out.println("moist profound snob noted democracy moss");
    }
}
