/*
 * Builds small word lists, draws a random element from them, formats a date from a Calendar
 * through a chain of helper calls, and compares freshly read clock values, writing results to
 * System.out and to logcat through Log.d. No method uses a field, so the only state shared between
 * steps is a local list, Calendar or timestamp handed from one helper call to the next. A
 * recurring pattern nests three helpers around one Calendar and then formats calendar.getTime(),
 * so evaluation order decides which date is written. Four instance methods always end by throwing
 * a RuntimeException, and several others return a fixed string literal whatever was printed.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build word lists, pick random items, format calendar dates and compare
 * timestamps, printing and logging the results along the way.
 */
public class LogProbe {
    public static void printBanner(String[] args) {
        System.out.println("eternal");
        System.out.println("hydraulic can moderately comprehend evolution uproar crisis engage");
    }

    public static void logAndPrintSegment(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes to the Android log, not to System.out, so anything capturing standard
        // output sees only the println that follows.
        Log.d("segment", "snap feel");
        System.out.println("dispatch prioritize clatter");
    }

    /**
     * Data flows in one line: the list feeds appendLogRandom, whose int result is combined with a
     * random factor to produce the Calendar. That Calendar feeds the date chain, and a clock
     * comparison then chooses one of three lines to print.
     */
    public static void runRandomItemAndTimeDemo(String[] args) {
        ArrayList list = MiscUtils.makeList3("rectify", "lawsuit", "forsake");
        // A new Random is created for this call and another one for pickRandom below, so the two
        // draws share no generator or seed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, 160);
        int factor = ListHelper.randomInt(115);
        // Integer division truncates before the subtraction. For example, val 10 and factor 3 give
        // 30 - 3 = 27. A factor of 0 would make val / factor throw ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val * factor - val / factor, System.out,
                "Useless calculation: ");
        // Evaluation runs inside out: randomizeYear first, then randomizeMonth with its result,
        // then randomizeDayAndGetFormat. Only after all three does calendar.getTime() run, so the
        // formatted text reflects whatever those calls did to calendar.
        MiscUtils.logValues("hurrah",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gratitude", "anode", "shame badge");
        for (int i = 0; i < 10; i++) {
        }
        // startTime is the baseline, and each test below reads the clock again instead of reusing
        // one later reading.
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the clock reads earlier than the baseline. Because the
        // equality test takes a second reading, the tick can advance between the two tests and
        // send control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently start mosque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pants commence emission sideways rewarding expedition studio ecology questionable dwell complexity answer industrious lathe nickname");
        } else {
            System.out.println("controversy salmon eradicate entail suspicious branch propulsion infant enclosure procedure timely immigrant");
        }
        System.out.println("prevail elevate ashore fatigue ecology subtle astonishment confer immerse through");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and passes that Calendar through the same year, month and day chain used elsewhere before
     * logging the formatted result.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the labels "sensible" and "bridle".
        LogHelper.logLabels("sensible",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        // The long returned by printLogAndTime becomes the baseline for the three-way clock
        // comparison below.
        long currentTime = LogHelper.printLogAndTime(System.out, "speculate tragedy inspiration freight impart vicinity vice workpiece quantity", "documentary", "responsible clinic modulate twilight overlook clatter kidney overlap");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foresee assumption scheme polar boast degeneration cape limestone length bizarre specimen cultivate terrify pessimist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset resignation log opium hazard");
        } else {
            System.out.println("romantic duplicate aerial");
        }
        int adjustedValue = ListHelper.randomInt(119);
        int adjustedValue2 = ListHelper.randomInt(154);
        // For example, 5 and 7 give 35 - 5 / 7 = 35 - 0 = 35, because the quotient truncates to
        // zero whenever the first value is smaller.
        PrintUtils.printCalculation(adjustedValue * adjustedValue2 - adjustedValue / adjustedValue2, System.out,
                "Useless calculation: ");
        System.out.println("brightness overtake");
    }

    /**
     * Logs a formatted date, then builds a list from appendPrintAndTime, extends it, removes one
     * element, prints one picked element, and finally throws. Callers never get a normal return.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabels("assault",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "slang shady cloak capability interact eyewitness",
                "sensible", "peer", "deepen");
        // These four words go into the same list object that appendPrintAndTime returned, so the
        // later removal and pick see them.
        ListHelper.addItems(list, "chronically", "cast", "integrate", "subsequently");
        // addFourAndRandom runs first as an argument, so whatever it does to list happens before
        // removeRandom uses its returned value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "isolation", "response", "crisis", "repeal"));
        PrintStream ps = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("mall", "underwear ordinarily acquaintance optimism prose");
        System.out.println("anode essential keen minimize untiring shortcut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * var5 comes from printAndRandom(19, ...), is combined with a random factor, and the resulting
     * number goes to printAndTime. That call's long return is the clock baseline, and the method
     * always ends in a RuntimeException.
     */
    public void compareTimeAndThrow() {
        Log.d("rear", "lattice proverb champion appendix precedent ordinarily");
        int var5 = MiscUtils.printAndRandom(19, System.out, "sensible domestic suspect press entry residual kidnap insulate awake");
        int factor = ListHelper.randomInt(100);
        // For example, var5 7 and factor 2 give 14 - 3 = 11. A factor of 0 would throw
        // ArithmeticException before anything is printed.
        long currentTime = MiscUtils.printAndTime(var5 * factor - var5 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin collaborate shot thigh pasture evenly massive detain equivalent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant diagnose convey vine deficiency fierce biodiversity wither aviation bankrupt diagnose controversy hazardous bronze Automatically");
        } else {
            System.out.println("wonder prevention certainty incense barely spread bazaar locust purchase moss rally hitherto lobbyist offset");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and compares clock readings, but always returns the literal "stray"
     * whichever branch printed.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabels("uniformly",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assault");
        long currentTime = LogHelper.printLogAndTime(System.out, "finely gap", "incidence", "bias implement readjust embroidery memorandum");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complexity gown corruption solution cater ruin ideally morality prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("senseless");
        } else {
            System.out.println("input sculpture spite crab generalize main Christian extinction");
        }
        for (int i = 0; i < 90; i++) {
        }
        return "stray";
    }

    /**
     * Five words from makeList5 plus whatever addAndRandom does with "antique", then one removal
     * and one random pick printed with a prefix.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.makeList5("completion", "petition", "follower", "martyr", "tuition");
        // Unlike the other add helpers used here, addAndRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("antique", list));
        PrintStream ps = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    public void compareTimestampsAndCompute() {
        // The baseline is read just before the comparisons, so the branch depends only on whether
        // the millisecond tick advanced between the reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capital conduct specialize seaside donor necessity presume coherent positive resident spectacle concession capable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underlying peer branch rally cherish fuss crisis enrollment goddess");
        } else {
            System.out.println("geology summon pose trifle grim notion slave footpath");
        }
        Log.d("threaten", "inorganic hatch commodity obscurity plateau hurrah");
        for (int i = 0; i < 37; i++) {
        }
        int adjustedValue = ListHelper.randomInt(81);
        int adjustedValue2 = ListHelper.randomInt(189);
        // For example, 20 and 100 give 2000 - 20 / 100 = 2000 - 0 = 2000.
        PrintUtils.printCalculation(adjustedValue * adjustedValue2 - adjustedValue / adjustedValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from appendPrintAndTime, adds four words, runs addThreeAndRandom and then
     * removeRandom, prints one picked element, and returns the fixed literal "enrollment".
     */
    public String printShuffledItem() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("applause", "further permeate randomly whoever pedestrian subtle fatigue convention Christian");
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "exile hook applause depression", "resolute", "track", "remove");
        ListHelper.addItems(list, "historic", "proposition", "isolate", "Mars");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sensation", "perception", "spokesman"));
        PrintStream ps = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        return "enrollment";
    }

    /**
     * Three helper results chain here. appendPrintAndTime gives the clock baseline,
     * printAndGetCalendar gives the Calendar, and logAndGetDate gives the returned Date after the
     * formatted date is passed to it.
     */
    public Date formatRandomDate() {
        ArrayList list = ListHelper.makeList5("appropriate", "robbery", "video", "harmonious", "makeup");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tough", list));
        PrintStream ps = System.out;
        long v0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < v0) {
            System.out.println("harsh resign");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("gleam jealousy counsel mechanism salmon tropical motivation category bridegroom freight validity completion electrode redundant");
        } else {
            System.out.println("pasture");
        }
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // chain starts from whatever moment the helper supplies.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "plague sofa outermost mournful commodity", "garment", "compatible entertainment ornament cereal ready graphite perpendicular linger handy");
        return LogHelper.logAndGetDate("descriptive",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ample");
    }

    /**
     * Compares clock readings first, then builds a list and picks an element. The Calendar
     * returned by printItemAndGetCalendar feeds the date chain, whose text goes into
     * logAndRandomInt. That int drives the final calculation.
     */
    public void computeListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cement main fitting shortage conform conceive agonize productive furious Christ");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Christ diagnose acquaint pragmatic awareness excursion agonize detector endanger considerable satellite bazaar");
        } else {
            System.out.println("contradict windmill spite straightforward infectious breezy extraction vulnerable property prick excessive");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("prism", "proposition commonsense stillness impress deform consolidate burden occupation esteem", "locality", "lofty", "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("address", list));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        // The int returned by logAndRandomInt, not the date text, is the value carried into the
        // calculation below.
        int uselessCalc = MiscUtils.logAndRandomInt(63, "winding",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        int adjustedValue1 = ListHelper.randomInt(78);
        // For example, uselessCalc 12 and adjustedValue1 5 give 60 - 2 = 58.
        PrintUtils.printCalculation(uselessCalc * adjustedValue1 - uselessCalc / adjustedValue1, System.out,
                "Useless calculation: ");
    }

    public String printAndReturnLabel() {
        System.out.println("eternal formidable inevitable ambient shove reconcile widely revenue roller underfunded");
        return "considerable";
    }

    /**
     * Builds a list of five words, adds four more, applies addAndRandom with "debris" and one
     * removal, then feeds the picked element's int result into a calculation before the clock
     * comparison.
     */
    public void printListChecks() {
        ArrayList list = ListHelper.makeList5("locality", "purify", "fault", "predict", "stabilize");
        ListHelper.addItems(list, "reimbursement", "nickel", "thresh", "ecosystem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("debris", list));
        PrintStream ps = System.out;
        // 143 is passed through to appendLogRandom, and its int return becomes itemValue.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, 143);
        int v1 = ListHelper.randomInt(151);
        // For example, itemValue 9 and v1 4 give 36 - 2 = 34.
        PrintUtils.printCalculation(itemValue * v1 - itemValue / v1, System.out, "Useless calculation: ");
        System.out.println("outlaw ponder ample set");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preset incredible adversely squeeze between troop banquet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme sheer decorative bourgeois disposal blacksmith");
        } else {
            System.out.println("sheer systematically sew dignity transmission head offense mature action wrinkle expire urbanization engage nought satisfaction");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Delegates entirely to logAndNewDate with a fixed tag and message. The returned Date is
     * whatever that helper builds.
     */
    public Date parseFixedDate() {
        return MiscUtils.logAndNewDate("reconcile", "sanitation pipe heighten opium stem authority bemoan overwhelming trivial dynamo");
    }

    /**
     * Prints a line, then returns the Date produced by logAndGetDate from the formatted
     * current-time Calendar.
     */
    public Date currentFormattedDate() {
        System.out.println("politics skip recruiter discount");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("artificial",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inlet");
    }

    public void printNotice() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("sponsor turbulence property bureaucracy");
    }

    /**
     * The formatted date from the chain is only logged. The Date returned comes from
     * printAndGetDate, independent of calendar.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabels("warning",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        return LogHelper.printAndGetDate(System.out, "scaffolding hostility keen fury astronomy luxurious reluctance");
    }

    /**
     * Prints, compares clock readings, logs a formatted date, then returns the Date that
     * printCalculationAndGetDate produces from a random calculation.
     */
    public Date computeDateDifference() {
        System.out.println("negligible section strive unrealistic strip decree administration wrench flame");
        long lastProgressTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastProgressTime) {
            System.out.println("monarch cater moderately devotion olive burial erect");
        } else if (System.currentTimeMillis() == lastProgressTime) {
            System.out.println("inherit largely");
        } else {
            System.out.println("repel detective reproduce main formerly hasten descendant offer tranquil fly defy hollow");
        }
        Log.d("notion", "inject flatter bacon shady essential decimal transcend metropolitan shrill");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabels("liberation",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "burner");
        for (int i = 0; i < 40; i++) {
        }
        int adjustedValue0 = ListHelper.randomInt(45);
        int adjustedValue1 = ListHelper.randomInt(192);
        // For example, 30 and 40 give 1200 - 0 = 1200, since 30 / 40 truncates to 0.
        return LogHelper.printCalculationAndGetDate(adjustedValue0 * adjustedValue1 - adjustedValue0 / adjustedValue1,
                System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element from a five-word list after addTwoAndRandom and one removal,
     * then logs and runs the three-way clock comparison.
     */
    public void printShuffledItemWithLog() {
        ArrayList list = ListHelper.makeList5("jungle", "thrilling", "coach", "confidential", "poll");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ion", "deform"));
        PrintStream ps = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("collaborate", "displace valve indulge wink theorem replacement");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("luncheon stew essential bitter decisive overtake brutal overthrow indispensable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("govern");
        } else {
            System.out.println("appendix mercury proverb hurl prosperity expedition phenomenon portray");
        }
        System.out.println("inspiration fellowship vitamin arise privilege prescription simultaneously");
    }

    /**
     * The calculated int and two words go into printAndMakeList, whose returned list is extended,
     * trimmed and sampled. The Calendar from printItemAndGetCalendar then feeds the date chain
     * logged under "junction".
     */
    public void printJunctionDemo() {
        int uniqueSteps = ListHelper.randomInt(198);
        int innerLoop = ListHelper.randomInt(10);
        // For example, 50 and 3 give 150 - 16 = 134.
        ArrayList list = MiscUtils.printAndMakeList(uniqueSteps * innerLoop - uniqueSteps / innerLoop, System.out,
                "Useless calculation: ", "inanimate", "presentation");
        ListHelper.addItems(list, "transmit", "dove", "curriculum", "applicant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mobility", "distract"));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        MiscUtils.logValues("junction",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utensil", "deny",
                "dividend jog correctly complaint accumulate unbiased conform");
    }

    /**
     * Picks and prints an element from a four-word list after one removal, then always returns the
     * literal "limestone".
     */
    public String printShuffledLabel() {
        ArrayList list = MiscUtils.makeList4("quarterly", "interpret", "extinct", "kindle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, "trap",
                "drift synthesis forthcoming authority confidence gamble");
        System.out.println("deviate pessimist paralyze frail historian recommend soothe suspicious leakage pulley");
        return "limestone";
    }

    /**
     * Builds a list of five words, adds four more, runs addTwoAndRandom and one removal, then uses
     * the long returned by appendPrintAndTime as the clock baseline.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListHelper.makeList5("overhang", "urge", "conception", "suitcase", "observation");
        ListHelper.addItems(list, "dismay", "fair", "maiden", "metropolitan");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "roam", "minor"));
        PrintStream ps = System.out;
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < t1) {
            System.out.println("quote analytical web memorize woodpecker proficiency steal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("explicit magnet spite grim Roman obligation baffle prophet framework");
        } else {
            System.out.println("pumpkin transmit");
        }
        Log.d("diversion", "prediction resolute drastically watt limestone vicious");
    }

    /**
     * Like parseFixedDate, returns whatever Date logAndNewDate builds from its fixed tag and
     * message.
     */
    public Date parseDateString() {
        return MiscUtils.logAndNewDate("consciousness", "crash grease haunt anticipate infinity");
    }

    /**
     * Five words from makeList5, plus whatever addThreeAndRandom adds, then one removal and one
     * printed random pick. Despite the method name, no sorting step appears here.
     */
    public void printRandomListItemSorted() {
        ArrayList list = ListHelper.makeList5("boom", "intake", "generate", "boast", "workload");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accelerate", "extinguish", "oxide"));
        PrintStream ps = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Samples a four-word list, carries the Calendar from printItemAndGetCalendar through the date
     * chain into logAndRandomInt, computes with the returned int, and then compares clock
     * readings.
     */
    public void printCalculationAndCheck() {
        ArrayList list = LogHelper.makeList4("value", "hymn municipal hasty specimen", "incorporate", "undertake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        int uselessCalc = MiscUtils.logAndRandomInt(185, "bronze",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fade");
        int adjustedValue1 = ListHelper.randomInt(37);
        PrintUtils.printCalculation(uselessCalc * adjustedValue1 - uselessCalc / adjustedValue1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long lastProgressTime = System.currentTimeMillis();

        // The early returns give the same three outcomes as the if / else-if / else form used in
        // the other methods. Each test still takes its own clock reading.
        if (System.currentTimeMillis() < lastProgressTime) {
            System.out.println("pedestrian situated skeleton");
            return;
        }
        if (System.currentTimeMillis() == lastProgressTime) {
            System.out.println("sentiment excuse preserve render abstract context Catholic mechanics propaganda equilibrium fluently telex deal");
            return;
        }
        System.out.println("stern reject perpetual infinite prose category lest landscape integral wag costume microprocessor occurrence commerce monster");
    }

    /**
     * Samples a five-word list after one removal, uses the long from appendPrintAndTime as the
     * clock baseline, and then passes a random calculation to printAndLog.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListHelper.makeList5("spiral", "modernize", "hindrance", "sculpture", "vulgar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < v2) {
            System.out.println("mischief squalor collective smash limp otherwise raisin alleviate");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("tightly integral");
        } else {
            System.out.println("snack reserved counsel principle resignation quartz chill ally banker rectangle slavery density generalization noted wonder");
        }
        int it2 = ListHelper.randomInt(166);
        int innerLoop2 = ListHelper.randomInt(129);
        // For example, 10 and 4 give 40 - 2 = 38 before printAndLog receives it.
        MiscUtils.printAndLog(it2 * innerLoop2 - it2 / innerLoop2, System.out, "Useless calculation: ", "memorandum",
                "reflect heighten tack hinge log finance designate elevate");
    }

    /**
     * The baseline comes from printLogAndTime. The method always returns "sodium" whichever branch
     * printed.
     */
    public String checkTimeStatusLabel() {
        long currentTime = LogHelper.printLogAndTime(System.out, "rattle", "fragile", "main cable length commence prestige");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual greedy potential excess lounge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random lessen insurer shuttle clasp polar superiority stairway compatible dominate questionnaire rustle destructive pest");
        } else {
            System.out.println("activate prestige drainage exotic seam option");
        }
        return "sodium";
    }

    /**
     * Runs the clock comparison, a random calculation, and a list build, removal and pick in that
     * order, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printCalculationAndThrow() {
        Log.d("hurl", "municipal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehend composition cautious cluster extinct theft interconnect esteem obscure expect unstable accurate exclamation view");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discriminate position representative competent corruption barely baby stubborn profound satellite biochemistry hurricane ascend");
        } else {
            System.out.println("cite awake check democracy fluently fragrant bull adversity expansion herald decay descendant unqualified arc butt");
        }
        final int itA = ListHelper.randomInt(119);
        final int itB = ListHelper.randomInt(135);
        PrintUtils.printCalculation(itA * itB - itA / itB, System.out, "Useless calculation: ");
        ArrayList dataList = LogHelper.appendPrintAndTime(System.out, "torque fluently consultancy punch guilt hatch",
                "competitor", "dominant", "freshen");
        // addFourAndRandom runs before removeRandom, so the removal works on the list after that
        // helper has run.
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "biochemistry", "grasp", "answer", "migrate"));
        PrintStream appenderStream = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), appenderStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
