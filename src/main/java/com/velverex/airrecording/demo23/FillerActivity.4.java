package com.velverex.airrecording.demo23;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printRandomListDemo(String[] args) {
        int firstRandomForPrintRandomListDemo = MiscUtils.logAndRandom(145, "verse", "indulge complaint");
        int secondRandomForPrintRandomListDemo = dbdbcaa_2.dbdbcaa(135);

        // Integer math: for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If the second value is 0, the
        // division throws ArithmeticException. A large product wraps silently past
        // Integer.MAX_VALUE.
        ArrayList<String> listForPrintRandomListDemo = MiscUtils.printAndMakeList(firstRandomForPrintRandomListDemo * secondRandomForPrintRandomListDemo - firstRandomForPrintRandomListDemo / secondRandomForPrintRandomListDemo, System.out, "Useless calculation: ",
                "overtake", "optimistic"
        );
        dbdbcaa_2.ccacabcb(listForPrintRandomListDemo, "conceit", "theorem", "negotiation", "abnormally");

        MiscUtils.removeRandom(listForPrintRandomListDemo, MiscUtils.addAndRandom("telex", listForPrintRandomListDemo));
        Calendar calendarForPrintRandomListDemo = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForPrintRandomListDemo, new Random()), System.out);
        // Field 2 is Calendar.MONTH and field 1 is Calendar.YEAR. The calendar is modified in
        // place by these nested calls before it is formatted, and they run innermost first.
        SimpleDateFormat dateFormatForPrintRandomListDemo = MiscUtils.buildDateFormat(calendarForPrintRandomListDemo, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForPrintRandomListDemo, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarForPrintRandomListDemo, 1, 12), 28, 1), "yyyy-MM-dd");

        // The pattern "yyyy-MM-dd" gives zero-padded output such as 1975-03-07. Uppercase MM means
        // month; lowercase mm would mean minutes.
        LogHelper.logDate("conflict", dateFormatForPrintRandomListDemo.format(calendarForPrintRandomListDemo.getTime()), "budget");
        // This empty loop has no observable effect. Its count can change freely without altering
        // output.
        for (int loopForPrintRandomListDemo = 0; loopForPrintRandomListDemo < 13; loopForPrintRandomListDemo++) {
            // Do nothing
        }

        System.out.println("routine mechanism elite hurricane mobilize opposition");
        System.out.println("humanistic mustard qualify");

    }

    public static void printRandomListVariant(String[] args) {
        int firstRandomForPrintRandomListVariant = MiscUtils.logAndRandom(108, "specialize", "snore");
        int secondRandomForPrintRandomListVariant = dbdbcaa_2.dbdbcaa(76);

        ArrayList<String> listForPrintRandomListVariant = MiscUtils.printAndMakeList(firstRandomForPrintRandomListVariant * secondRandomForPrintRandomListVariant - firstRandomForPrintRandomListVariant / secondRandomForPrintRandomListVariant, System.out, "Useless calculation: ",
                "dioxide", "prospect"
        );

        MiscUtils.removeRandom(listForPrintRandomListVariant, MiscUtils.addThreeAndRandom(listForPrintRandomListVariant, "clutch", "pragmatic", "hit"));
        Calendar calendarForPrintRandomListVariant = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForPrintRandomListVariant, new Random()), System.out);
        SimpleDateFormat dateFormatForPrintRandomListVariant = MiscUtils.buildDateFormat(calendarForPrintRandomListVariant, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForPrintRandomListVariant, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarForPrintRandomListVariant, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("dispensable", dateFormatForPrintRandomListVariant.format(calendarForPrintRandomListVariant.getTime()), "priority");
        for (int loopForPrintRandomListVariant = 0; loopForPrintRandomListVariant < 39; loopForPrintRandomListVariant++) {
            // Do nothing
        }

        System.out.println("spokesman implement");
        System.out.println("perfect contamination stall sniff");

    }

    public static void printTimeCheckAndRandomList(String[] args) {
        long startTimeForPrintTimeCheckAndRandomList = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic one. So this branch runs only
        // if the clock is set back between the two reads, which is rare but possible.
        if (System.currentTimeMillis() < startTimeForPrintTimeCheckAndRandomList) {
            System.out.println("allergic herald adhere");
        } else if (System.currentTimeMillis() == startTimeForPrintTimeCheckAndRandomList) {
            System.out.println("notably charter cartridge specification matter determine snobbish deduction");
        } else {
            System.out.println("quantifiable");
        }

        int firstRandomForPrintTimeCheckAndRandomList = dbdbcaa_2.dbdbcaa(32);
        int secondRandomForPrintTimeCheckAndRandomList = dbdbcaa_2.dbdbcaa(191);

        // For example, 5 * 4 - 5 / 4 = 20 - 1 = 19. The second value must not be 0, or the
        // division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForPrintTimeCheckAndRandomList * secondRandomForPrintTimeCheckAndRandomList - firstRandomForPrintTimeCheckAndRandomList / secondRandomForPrintTimeCheckAndRandomList, System.out, "Useless calculation: ");

        for (int loopForPrintTimeCheckAndRandomList = 0; loopForPrintTimeCheckAndRandomList < 67; loopForPrintTimeCheckAndRandomList++) {
            // Do nothing
        }

        ArrayList<String> listForPrintTimeCheckAndRandomList = dbdbcaa_2.ddbbd("martyr", "notwithstanding", "incense", "suppress", "abide");

        MiscUtils.removeRandom(listForPrintTimeCheckAndRandomList, MiscUtils.addFourAndRandom(listForPrintTimeCheckAndRandomList, "nose", "stiff", "alien", "craft"));
        Calendar calendarForPrintTimeCheckAndRandomList = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForPrintTimeCheckAndRandomList, new Random()), System.out);
        SimpleDateFormat dateFormatForPrintTimeCheckAndRandomList = MiscUtils.buildDateFormat(calendarForPrintTimeCheckAndRandomList, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForPrintTimeCheckAndRandomList, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarForPrintTimeCheckAndRandomList, 1, 12), 28, 1), "yyyy-MM-dd");

        MiscUtils.logTwice("pursuit", dateFormatForPrintTimeCheckAndRandomList.format(calendarForPrintTimeCheckAndRandomList.getTime()), "disarm", "hollow", "dominate exclusive");

        System.out.println("conceive combat confirmation blast interaction density gradient justifiable coincide");

    }

    /**
     * The three branches are exclusive for each pair of reads. Exactly one message is printed, and
     * the next-to-normal case is the final else, taken when the clock has moved forward.
     */
    public void logTimeComparison() {
        long startTimeForLogTimeComparison = System.currentTimeMillis();

        // This branch is reachable only if the system clock moves backwards after the start time
        // is read.
        if (System.currentTimeMillis() < startTimeForLogTimeComparison) {
            System.out.println("generate municipal whereas incorporate liable curb rhythm monetary capture dare successively commerce");
        } else if (System.currentTimeMillis() == startTimeForLogTimeComparison) {
            System.out.println("ambassador counsel novelty private amend sample");
        } else {
            System.out.println("appreciable arm sovereign shrink persist momentum stern uranium");
        }

        Log.d("float", "representative fly");

    }

    /**
     * The calendar work here affects only the logged text. The returned Date is always a fresh
     * "now", unrelated to the calendar built above.
     */
    public Date computeShiftedDate() {
        int firstRandomForComputeShiftedDate = dbdbcaa_2.dbdbcaa(98);
        int secondRandomForComputeShiftedDate = dbdbcaa_2.dbdbcaa(194);

        Calendar calendarForComputeShiftedDate = MiscUtils.printAndCalendar(firstRandomForComputeShiftedDate * secondRandomForComputeShiftedDate - firstRandomForComputeShiftedDate / secondRandomForComputeShiftedDate, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatForComputeShiftedDate = MiscUtils.buildDateFormat(calendarForComputeShiftedDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForComputeShiftedDate, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarForComputeShiftedDate, 1, 12), 28, 1), "yyyy-MM-dd");

        // The start time used below comes from this call, not from currentTimeMillis directly. The
        // comparisons are therefore against whatever value it returns.
        long startTimeForComputeShiftedDate = MiscUtils.logAndTime("stray", dateFormatForComputeShiftedDate.format(calendarForComputeShiftedDate.getTime()), "utilization");

        if (System.currentTimeMillis() < startTimeForComputeShiftedDate) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == startTimeForComputeShiftedDate) {
            System.out.println("oar apartment inanimate untiring pragmatic");
        } else {
            System.out.println("rectify disproportionately ornamental proper sham dome lessen shark strike esteem intonation ecological slack cubic");
        }

        for (int loopForComputeShiftedDate = 0; loopForComputeShiftedDate < 43; loopForComputeShiftedDate++) {
            // Do nothing
        }

        // This always returns the current instant, independent of every earlier step.
        return new Date();
    }

    public void checkTimeAndPrintRandom() {
        // The time compared below is the value returned by this logging call.
        long startTimeForCheckTimeAndPrintRandom = LogHelper.logAndGetMillis(System.out, "cafeteria quantifiable compatible disarm", "winding",
                "concern epidemic declaration grave brightness accrue abbreviation");

        if (System.currentTimeMillis() < startTimeForCheckTimeAndPrintRandom) {
            System.out.println("qualification length presumably knight adjustable flatter chop sweeten utensil sample slumber stiffness tower");
        } else if (System.currentTimeMillis() == startTimeForCheckTimeAndPrintRandom) {
            System.out.println("impart redundant distinctive");
        } else {
            System.out.println("doctrine flux martyr applicant widen vision fore irony opium outline prolong");
        }

        ArrayList<String> listForCheckTimeAndPrintRandom = dbdbcaa_2.ddbbd("capacitor", "launch", "start", "contend", "garment");
        dbdbcaa_2.ccacabcb(listForCheckTimeAndPrintRandom, "priority", "mop", "suspicious", "eradicate");

        MiscUtils.removeRandom(listForCheckTimeAndPrintRandom, MiscUtils.addAndRandom("fake", listForCheckTimeAndPrintRandom));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForCheckTimeAndPrintRandom, new Random()), System.out);
    }

    public void logAndCheckTime() {
        Log.d("discipline", "drastic notoriously ventilate overestimate aspirational verse");
        System.out.println("outermost inference literary intelligent strife fluctuate hypothesis threshold designate conviction");
        long startTimeForLogAndCheckTime = System.currentTimeMillis();

        // These early returns make the three outcomes exclusive. Only one message prints after the
        // two fixed lines above.
        if (System.currentTimeMillis() < startTimeForLogAndCheckTime) {
            System.out.println("oxidize spoil migrate hurt freight hike apathy bamboo intuitive");
            return;
        }

        // This branch is taken only when this second clock read still equals the start
        // millisecond. Otherwise the code falls through to the final print.
        if (System.currentTimeMillis() == startTimeForLogAndCheckTime) {
            System.out.println("kilowatt underrepresented oval");
            return;
        }

        System.out.println("snobbish");
    }

    public void printDateLog() {
        long startTimeForDateLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForDateLog) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == startTimeForDateLog) {
            System.out.println("inspire muse cutter circular flaw frustrate garage exceptional legislator arise");
        } else {
            System.out.println("metropolitan owl bacterium");
        }

        System.out.println("response mercury fitness tile essential economics");
        Log.d("outweigh", "position suspend ultrasonic discourage frustrate soften");

        for (int loopForDateLog = 0; loopForDateLog < 3; loopForDateLog++) {
            // Do nothing
        }

        int firstRandomForDateLog = dbdbcaa_2.dbdbcaa(106);
        int secondRandomForDateLog = dbdbcaa_2.dbdbcaa(156);

        Calendar calendarForDateLog = MiscUtils.printAndCalendar(firstRandomForDateLog * secondRandomForDateLog - firstRandomForDateLog / secondRandomForDateLog, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatForDateLog = MiscUtils.buildDateFormat(calendarForDateLog, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForDateLog, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarForDateLog, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("kit", dateFormatForDateLog.format(calendarForDateLog.getTime()), "mechanism");
    }

    /**
     * This method always returns the constant "measure". The date formatting only feeds the log
     * call.
     */
    public String describeToday() {
        for (int loopForDescribeToday = 0; loopForDescribeToday < 76; loopForDescribeToday++) {
            // Do nothing
        }

        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // calls on the next line then modify this calendar before it is formatted.
        Calendar calendarForDescribeToday = Calendar.getInstance();
        SimpleDateFormat dateFormatForDescribeToday = MiscUtils.buildDateFormat(calendarForDescribeToday, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForDescribeToday, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarForDescribeToday, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTimestampForDescribeToday = dateFormatForDescribeToday.format(calendarForDescribeToday.getTime());

        LogHelper.logDate("suppress", formattedTimestampForDescribeToday, "marvel");
        System.out.println("shorten quantity interpret intelligent spark beetle release forge specimen");
        return "measure";
    }

    /**
     * The returned Date comes from the helper on the last line, not from the list contents.
     */
    public Date pickRandomDate() {
        for (int loopForPickRandomDate = 0; loopForPickRandomDate < 98; loopForPickRandomDate++) {
            // Do nothing
        }

        ArrayList<String> listForPickRandomDate = LogHelper.makeList2("vow", "immersive");

        // The list starts with two items, so if this removes one, the later pick draws from a
        // single element. An empty list at the pick would need handling by pickRandom.
        MiscUtils.removeRandom(listForPickRandomDate, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForPickRandomDate, new Random()), System.out);
    }

    /**
     * The returned Date is produced by the final logging helper. The earlier branches and the list
     * only print.
     */
    public Date returnDateFromList() {
        long startTimeForDateFromList = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForDateFromList) {
            System.out.println("margin aviation leakage bridge undocumented reproduce web");
        } else if (System.currentTimeMillis() == startTimeForDateFromList) {
            System.out.println("enterprise commodity consult");
        } else {
            System.out.println("astronomy acquaint fair singular smuggle widely tap fringe");
        }

        int firstRandomForDateFromList = dbdbcaa_2.dbdbcaa(180);
        int secondRandomForDateFromList = dbdbcaa_2.dbdbcaa(69);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForDateFromList * secondRandomForDateFromList - firstRandomForDateFromList / secondRandomForDateFromList, System.out, "Useless calculation: ");

        for (int loopForDateFromList = 0; loopForDateFromList < 4; loopForDateFromList++) {
            // Do nothing
        }

        ArrayList<String> listForDateFromList = MiscUtils.makeList4("ornamental", "regardless", "solar", "comparable");

        // The list starts with four entries, so it is not empty when an item is removed here.
        MiscUtils.removeRandom(listForDateFromList, new Random());
        Calendar calendarForDateFromList = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForDateFromList, new Random()), System.out);
        SimpleDateFormat dateFormatForDateFromList = MiscUtils.buildDateFormat(calendarForDateFromList, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForDateFromList, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarForDateFromList, 1, 12), 28, 1), "yyyy-MM-dd");

        return LogHelper.logAndMakeDate("degrade", dateFormatForDateFromList.format(calendarForDateFromList.getTime()), "expel", "minor",
                "pedal latitude displacement lack initiative hurl conquer");
    }

    public void printRandomSelection() {
        long startTimeForRandomSelection = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForRandomSelection) {
            System.out.println("strip ridiculous overlap imminent conflict position calorie");
        } else if (System.currentTimeMillis() == startTimeForRandomSelection) {
            System.out.println("multiplication reimbursement coffin");
        } else {
            System.out.println("formulate embroidery inclination motel astronomical remarkable footpath mysteriously wasteful apologize indispensable");
        }

        int firstRandomForRandomSelection = dbdbcaa_2.dbdbcaa(128);
        int secondRandomForRandomSelection = dbdbcaa_2.dbdbcaa(168);

        ArrayList<String> listForRandomSelection = MiscUtils.printAndMakeList(firstRandomForRandomSelection * secondRandomForRandomSelection - firstRandomForRandomSelection / secondRandomForRandomSelection, System.out, "Useless calculation: ", "frail", "fore");

        MiscUtils.removeRandom(listForRandomSelection, MiscUtils.addAndRandom("launch", listForRandomSelection));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForRandomSelection, new Random()), System.out);
        Calendar calendarForRandomSelection = LogHelper.printAndGetCalendar(System.out,
                "victim coordinate consistent anonymous sodium shepherd systematic conscientious eject jelly", "vary",
                "pedestrian hop predominantly utensil counselor");
        SimpleDateFormat dateFormatForRandomSelection = MiscUtils.buildDateFormat(calendarForRandomSelection, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForRandomSelection, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarForRandomSelection, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("ambient", dateFormatForRandomSelection.format(calendarForRandomSelection.getTime()), "waitress");
    }

    /**
     * This method never completes normally. Everything before the try block is side effects that
     * occur before the guaranteed exception.
     */
    public void failWithException() {
        int firstRandomForFailWithException = dbdbcaa_2.dbdbcaa(177);
        int secondRandomForFailWithException = dbdbcaa_2.dbdbcaa(86);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForFailWithException * secondRandomForFailWithException - firstRandomForFailWithException / secondRandomForFailWithException, System.out, "Useless calculation: ");

        for (int loopForFailWithException = 0; loopForFailWithException < 2; loopForFailWithException++) {
            // Do nothing
        }

        Log.d("mechanism", "decode bruise derivation deafen coach assumption foresee squash cooperative");
        long startTimeForFailWithException = System.currentTimeMillis();

        // This is the same three-way clock check written as nested branches. The outer else runs
        // only if the clock went backwards.
        if (System.currentTimeMillis() >= startTimeForFailWithException) {
            if (System.currentTimeMillis() == startTimeForFailWithException) {
                System.out.println("exemplify grin momentary commission entitle certify hook");
            } else {
                System.out.println("Heaven emigrate appropriate corrosion support spacious action reptile domestic fatigue viewpoint analogy exceptional mysteriously thereafter");
            }
        } else {
            System.out.println("possibility inject plateau grease exile inland launch flame milestone forge suburban fair emission keen faultless");
        }

        try {
            // This try block always throws, so the method never returns normally. Callers always
            // get a RuntimeException whose cause is the checked Exception with message "Failed";
            // wrapping it means the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exceptionForFailWithException) {
            throw new RuntimeException(exceptionForFailWithException);
        }
    }

    /**
     * The early returns mean only one of the three closing messages prints per call.
     */
    public void printComparedRandomItem() {
        ArrayList<String> listForComparedRandomItem = dbdbcaa_2.ddbbd("affiliation", "ultimate", "dropout", "initially", "mock");

        MiscUtils.removeRandom(listForComparedRandomItem, MiscUtils.addFourAndRandom(listForComparedRandomItem, "anode", "abstract", "ferrous", "periodical"));

        // The start time compared below is the value returned by this print helper.
        long startTimeForComparedRandomItem = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForComparedRandomItem, new Random()), System.out);

        if (System.currentTimeMillis() < startTimeForComparedRandomItem) {
            System.out.println("excessive resemblance applause overlook accustom tanker adventurer urban genuine battery roundabout interfere mountainous late subtle");
            return;
        }

        if (System.currentTimeMillis() == startTimeForComparedRandomItem) {
            System.out.println("desert humidity immigration dilute adjoin exotic jail sheer detain arm grasshopper criminal filter hazard postulate");
            return;
        }

        System.out.println("row startle democracy");

    }

    public void throwAfterLogging() {
        long startTimeForThrowAfterLogging = System.currentTimeMillis();

        // The outer test covers the normal forward or equal clock. The else runs only on a
        // backward clock step.
        if (System.currentTimeMillis() >= startTimeForThrowAfterLogging) {
            if (System.currentTimeMillis() == startTimeForThrowAfterLogging) {
                System.out.println("end circulation abstract content validity follower prominent");
            } else {
                System.out.println("threshold optimistic sculpture bald");
            }
        } else {
            System.out.println("hook discount endure respectable acquaintance ultimate defensive");
        }

        Calendar calendarForThrowAfterLogging = Calendar.getInstance();
        SimpleDateFormat dateFormatForThrowAfterLogging = MiscUtils.buildDateFormat(calendarForThrowAfterLogging, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForThrowAfterLogging, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarForThrowAfterLogging, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTimestampForThrowAfterLogging = dateFormatForThrowAfterLogging.format(calendarForThrowAfterLogging.getTime());

        // The formatted date is passed in as log text; the returned int feeds the calculation
        // below.
        int randomResultForThrowAfterLogging = MiscUtils.logAndRandomInt(163, "unexpected", formattedTimestampForThrowAfterLogging, "intonation");
        int firstRandomForThrowAfterLogging = dbdbcaa_2.dbdbcaa(114);

        // For example, 6 * 2 - 6 / 2 = 12 - 3 = 9. A zero second value throws ArithmeticException
        // before the try block is reached.
        MiscUtils.printAndLog(randomResultForThrowAfterLogging * firstRandomForThrowAfterLogging - randomResultForThrowAfterLogging / firstRandomForThrowAfterLogging, System.out, "Useless calculation: ", "reel",
                "agony predominant spacious maintenance litter segment nickname appeal destructive");

        try {
            // This always throws. Any calls placed after this block can never run, and callers
            // always receive a RuntimeException wrapping a checked Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exceptionForThrowAfterLogging) {
            throw new RuntimeException(exceptionForThrowAfterLogging);
        }
    }

    public void checkTimeAfterCalendar() {
        for (int loopForCheckTimeAfterCalendar = 0; loopForCheckTimeAfterCalendar < 81; loopForCheckTimeAfterCalendar++) {
            // Do nothing
        }

        ArrayList<String> listForCheckTimeAfterCalendar = MiscUtils.logAndMakeList("claim",
                "induction threshold fearless split astronomical counsel poetry catalyst restrict", "orient", "fixture",
                "battle");

        MiscUtils.removeRandom(listForCheckTimeAfterCalendar, MiscUtils.addAndRandom("rewarding", listForCheckTimeAfterCalendar));
        Calendar calendarForCheckTimeAfterCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForCheckTimeAfterCalendar, new Random()), System.out);
        SimpleDateFormat dateFormatForCheckTimeAfterCalendar = MiscUtils.buildDateFormat(calendarForCheckTimeAfterCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForCheckTimeAfterCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarForCheckTimeAfterCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The compared start time is the value returned by this logging helper, read after the
        // date work, not at method entry.
        long startTimeForCheckTimeAfterCalendar = MiscUtils.logAndTime("illusion", dateFormatForCheckTimeAfterCalendar.format(calendarForCheckTimeAfterCalendar.getTime()), "decisive");

        if (System.currentTimeMillis() < startTimeForCheckTimeAfterCalendar) {
            System.out.println("outside bait bourgeois cherish furious");
            return;
        }

        if (System.currentTimeMillis() == startTimeForCheckTimeAfterCalendar) {
            System.out.println("responsibility trend regarding enviable ham stray pluck spherical extraordinarily flux ion indifferent anybody");
            return;
        }

        System.out.println("nice derive sight range strange bugle filth rap historic");

    }

    public void printRandomAndFail() {
        for (int loopForRandomAndFail = 0; loopForRandomAndFail < 47; loopForRandomAndFail++) {
            // Do nothing
        }

        long startTimeForRandomAndFail = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTimeForRandomAndFail) {
            if (System.currentTimeMillis() == startTimeForRandomAndFail) {
                System.out.println("fowl insulate lattice partition interference tackle hook abuse");
            } else {
                System.out.println("experimentation forecast sponsor wholesome decline dismay awful microwave virtual dome abbreviation impair intercourse perspective flame");
            }
        } else {
            System.out.println("warfare toss prompt generalization salmon ascend algebra urban conduct motive modernize");
        }

        // This list has three items before one is removed, so two remain for the pick.
        ArrayList<String> listForRandomAndFail = MiscUtils.makeList3("apologize", "innovation", "sensitivity");

        MiscUtils.removeRandom(listForRandomAndFail, new Random());
        LogHelper.appendAndLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForRandomAndFail, new Random()), System.out, "proximately",
                "intriguing consciousness illusion grave drought sanitation quote morality tranquil denial");
        System.out.println("perpetual underestimate elliptical");

        try {
            // This block always throws a RuntimeException whose cause has the message "Failed".
            // The list pick and printing above have already happened by then, so that output
            // appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception exceptionForRandomAndFail) {
            throw new RuntimeException(exceptionForRandomAndFail);
        }
    }

    /**
     * The divisor comes from the second call. If that value is 0, this method throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int firstRandomForCalculation = dbdbcaa_2.dbdbcaa(155);
        int secondRandomForCalculation = dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForCalculation * secondRandomForCalculation - firstRandomForCalculation / secondRandomForCalculation, System.out, "Useless calculation: ");
    }

    public void logCalendarAction() {
        long startTimeForCalendarAction = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForCalendarAction) {
            System.out.println("shareholder evenly productivity gender scarcity snack spiral strap calorie linear hymn generosity consciousness twilight");
        } else if (System.currentTimeMillis() == startTimeForCalendarAction) {
            System.out.println("hostile hitherto");
        } else {
            System.out.println("dispatch regularity discipline reconcile stairway manipulate humorous neutron index consequence awful thereof");
        }

        // The first operand comes from a logging helper rather than dbdbcaa. The same
        // divide-by-zero rule applies to the second.
        int firstRandomForCalendarAction = MiscUtils.logAndRandom(155, "material", "margin affiliate availability host refine");
        int secondRandomForCalendarAction = dbdbcaa_2.dbdbcaa(25);

        Calendar calendarForCalendarAction = MiscUtils.printAndCalendar(firstRandomForCalendarAction * secondRandomForCalendarAction - firstRandomForCalendarAction / secondRandomForCalendarAction, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatForCalendarAction = MiscUtils.buildDateFormat(calendarForCalendarAction, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForCalendarAction, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarForCalendarAction, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("pattern", dateFormatForCalendarAction.format(calendarForCalendarAction.getTime()), "donor");
        System.out.println("defect integrity hamper registration harsh underrepresented");
    }

    /**
     * This is an early-return form of the clock check, and exactly one line prints.
     */
    public void logTimeOrder() {
        long startTimeForTimeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForTimeOrder) {
            System.out.println("stray cooperative definite");
            return;
        }

        if (System.currentTimeMillis() == startTimeForTimeOrder) {
            System.out.println("visualize deform sheer architect multitude coherent amplitude retail");
            return;
        }

        System.out.println("trifle wag seaside handicap");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called first. Calling setContentView
        // before it, or dropping it, would fail at runtime.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. The resource name must match a generated
        // R.layout entry, or the code will not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_iqgfde4);
    }

    /**
     * This method always returns "assassinate". The calendar and list steps only produce output.
     */
    public String printRandomItemAndReturn() {
        Calendar calendarForRandomItemAndReturn = Calendar.getInstance();
        SimpleDateFormat dateFormatForRandomItemAndReturn = MiscUtils.buildDateFormat(calendarForRandomItemAndReturn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForRandomItemAndReturn, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarForRandomItemAndReturn, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("enlighten", dateFormatForRandomItemAndReturn.format(calendarForRandomItemAndReturn.getTime()), "executive");

        for (int loopForRandomItemAndReturn = 0; loopForRandomItemAndReturn < 81; loopForRandomItemAndReturn++) {
            // Do nothing
        }

        ArrayList<String> listForRandomItemAndReturn = dbdbcaa_2.ddbbd("disorder", "arc", "questionnaire", "indulge", "appreciation");

        MiscUtils.removeRandom(listForRandomItemAndReturn, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForRandomItemAndReturn, new Random()), System.out);
        System.out.println("peer fitness outsource");
        return "assassinate";
    }

    /**
     * This method always returns "whilst" regardless of the random steps.
     */
    public String printRandomAndReturn() {
        for (int loopForRandomAndReturn = 0; loopForRandomAndReturn < 4; loopForRandomAndReturn++) {
            // Do nothing
        }

        int firstRandomForRandomAndReturn = dbdbcaa_2.dbdbcaa(167);
        int secondRandomForRandomAndReturn = dbdbcaa_2.dbdbcaa(186);

        // The start time compared below is the return value of this print helper.
        long startTimeForRandomAndReturn = MiscUtils.printAndTime(firstRandomForRandomAndReturn * secondRandomForRandomAndReturn - firstRandomForRandomAndReturn / secondRandomForRandomAndReturn, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTimeForRandomAndReturn) {
            System.out.println("bias fabrication tack responsible interfere unlock notoriously submit suppress paralyze");
        } else if (System.currentTimeMillis() == startTimeForRandomAndReturn) {
            System.out.println("normalization whoever sweeten strap stationery imperial support traverse suppress mall precede motive realistic bandit amplitude");
        } else {
            System.out.println("denationalize garage");
        }

        ArrayList<String> listForRandomAndReturn = LogHelper.printAndMakeList4(System.out,
                "descent lack radiant plump through productivity replace decline chop", "proton", "majesty stain",
                "scheme");

        MiscUtils.removeRandom(listForRandomAndReturn, MiscUtils.addAndRandom("infect", listForRandomAndReturn));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForRandomAndReturn, new Random()), System.out);
        return "whilst";
    }

    /**
     * The returned Date is whatever the helper builds. The operands only influence what it prints.
     */
    public Date calculateDate() {
        int firstRandomForCalculateDate = dbdbcaa_2.dbdbcaa(176);
        int secondRandomForCalculateDate = dbdbcaa_2.dbdbcaa(181);

        return LogHelper.printAndMakeDate(firstRandomForCalculateDate * secondRandomForCalculateDate - firstRandomForCalculateDate / secondRandomForCalculateDate, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long startTimeForTimeAndCalc = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForTimeAndCalc) {
            System.out.println("convict");
        } else if (System.currentTimeMillis() == startTimeForTimeAndCalc) {
            System.out.println("perception resemblance cancel pumpkin detached cheat phenomenon bribe echo shady bloom reliable content");
        } else {
            System.out.println("cheat disappearance adverse split debris");
        }

        for (int loopForTimeAndCalc = 0; loopForTimeAndCalc < 75; loopForTimeAndCalc++) {
            // Do nothing
        }

        int firstRandomForTimeAndCalc = dbdbcaa_2.dbdbcaa(59);
        int secondRandomForTimeAndCalc = dbdbcaa_2.dbdbcaa(142);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForTimeAndCalc * secondRandomForTimeAndCalc - firstRandomForTimeAndCalc / secondRandomForTimeAndCalc, System.out, "Useless calculation: ");
    }

    /**
     * This method throws ArithmeticException if the second value is 0; otherwise it prints one
     * result.
     */
    public void printCalculationOnly() {
        int firstRandomForCalculationOnly = MiscUtils.logAndRandom(116, "shepherd", "potentially composer psychology awareness specimen deficient");
        int secondRandomForCalculationOnly = dbdbcaa_2.dbdbcaa(155);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForCalculationOnly * secondRandomForCalculationOnly - firstRandomForCalculationOnly / secondRandomForCalculationOnly, System.out, "Useless calculation: ");
    }

    public void printChosenCalculation() {
        ArrayList<String> listForChosenCalculation = MiscUtils.logAndMakeList("battle",
                "boost environmental lathe dimension porcelain forge composition prematurely mitten", "subject",
                "environmental", "mock");

        dbdbcaa_2.ccacabcb(listForChosenCalculation, "forum", "bribe", "substance", "legalize");

        MiscUtils.removeRandom(listForChosenCalculation, MiscUtils.addFourAndRandom(listForChosenCalculation, "shortage", "filter", "ballet", "prototype"));

        // The returned int is the first operand below. A zero from the next call would make the
        // division throw.
        int randomResultForChosenCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForChosenCalculation, new Random()), System.out, 198);
        int secondRandomForChosenCalculation = dbdbcaa_2.dbdbcaa(59);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResultForChosenCalculation * secondRandomForChosenCalculation - randomResultForChosenCalculation / secondRandomForChosenCalculation, System.out, "Useless calculation: ");

        for (int loopForChosenCalculation = 0; loopForChosenCalculation < 10; loopForChosenCalculation++) {
            // Do nothing
        }

        Calendar calendarForChosenCalculation = Calendar.getInstance();
        SimpleDateFormat dateFormatForChosenCalculation = MiscUtils.buildDateFormat(calendarForChosenCalculation, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForChosenCalculation, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarForChosenCalculation, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("exceptional", dateFormatForChosenCalculation.format(calendarForChosenCalculation.getTime()), "bump");
        System.out.println("integral prescribe launch disproportionately magnify");
    }

    public void printNextIntCalc() {
        System.out.println("assemble rational probe");
        long startTimeForNextIntCalc = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForNextIntCalc) {
            System.out.println("crank bead turbulent pedestrian propagation stabilize flee identify unstable intervene literally jerk nightmare flavour");
        } else if (System.currentTimeMillis() == startTimeForNextIntCalc) {
            System.out.println("concession fulfill vine monopoly ingenuity replacement counsel head monk receiver revenue imperative shove bead reckless");
        } else {
            System.out.println("whoever chestnut reef tuna paralyse");
        }

        Calendar calendarForNextIntCalc = Calendar.getInstance();
        SimpleDateFormat dateFormatForNextIntCalc = MiscUtils.buildDateFormat(calendarForNextIntCalc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForNextIntCalc, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarForNextIntCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> listForNextIntCalc = LogHelper.logAndMakeList("elegant", dateFormatForNextIntCalc.format(calendarForNextIntCalc.getTime()), "transaction", "descent", "couch");

        MiscUtils.removeRandom(listForNextIntCalc, MiscUtils.addAndRandom("diminish", listForNextIntCalc));
        // nextInt(105) yields 0 to 104 inclusive, so this operand can be 0. A zero is harmless
        // here, since only the divisor matters for division.
        int nextIntResultForNextIntCalc = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForNextIntCalc, new Random()), System.out, "affirm",
                "overwhelming trick difficult convey winding").nextInt(105);
        int secondRandomForNextIntCalc = dbdbcaa_2.dbdbcaa(15);

        // For example, 104 * 3 - 104 / 3 = 312 - 34 = 278. The second value must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextIntResultForNextIntCalc * secondRandomForNextIntCalc - nextIntResultForNextIntCalc / secondRandomForNextIntCalc, System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        for (int loopForShuffledCalculation = 0; loopForShuffledCalculation < 28; loopForShuffledCalculation++) {
            // Do nothing
        }

        long startTimeForShuffledCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeForShuffledCalculation) {
            System.out.println("architect bribe inflation shrine solar intonation magnify overlap wonder notable trick engagement outsource symposium");
        } else if (System.currentTimeMillis() == startTimeForShuffledCalculation) {
            System.out.println("earnings grasp distort patrol milky scandal unethical location appropriate migrate guitar enthusiastic foundation garage kit");
        } else {
            System.out.println("adhere empirical evaluate graphite");
        }

        Calendar calendarForShuffledCalculation = Calendar.getInstance();
        SimpleDateFormat dateFormatForShuffledCalculation = MiscUtils.buildDateFormat(calendarForShuffledCalculation, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForShuffledCalculation, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarForShuffledCalculation, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("shrub", dateFormatForShuffledCalculation.format(calendarForShuffledCalculation.getTime()), "spacious");
        ArrayList<String> listForShuffledCalculation = LogHelper.printAndMakeList3(System.out,
                "incompatibility whisper promotion team warfare vitamin sniff interconnect destine revive", "moor",
                "hurrah");

        // The list has three items before removal, so the pick below still has items to choose
        // from.
        MiscUtils.removeRandom(listForShuffledCalculation, new Random());

        int randomResultForShuffledCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForShuffledCalculation, new Random()), System.out, 121);
        int secondRandomForShuffledCalculation = dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResultForShuffledCalculation * secondRandomForShuffledCalculation - randomResultForShuffledCalculation / secondRandomForShuffledCalculation, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        System.out.println("slack cock sift oyster defensive battle uninformed exemplify dolphin hypothesis");
        long startTimeForLogAndFail = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTimeForLogAndFail) {
            if (System.currentTimeMillis() == startTimeForLogAndFail) {
                System.out.println("vitamin tackle immerse interpret impart mall conquer");
            } else {
                System.out.println("flaw frequency compelling impress integrity echo illustrate prior");
            }
        } else {
            System.out.println("bribe way ambitious fly edit fill blush presidency Catholic uphold");
        }

        // Two items, one possibly removed: the pick may see only one element.
        ArrayList<String> listForLogAndFail = LogHelper.makeList2("decidedly", "tempt");

        MiscUtils.removeRandom(listForLogAndFail, new Random());
        Calendar calendarForLogAndFail = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForLogAndFail, new Random()), System.out);
        SimpleDateFormat dateFormatForLogAndFail = MiscUtils.buildDateFormat(calendarForLogAndFail, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForLogAndFail, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarForLogAndFail, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is used only as log text. The int result feeds the calculation, which
        // runs before the guaranteed throw.
        int randomResultForLogAndFail = MiscUtils.logAndRandomInt(106, "massacre", dateFormatForLogAndFail.format(calendarForLogAndFail.getTime()), "paralyse");
        int firstRandomForLogAndFail = dbdbcaa_2.dbdbcaa(141);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResultForLogAndFail * firstRandomForLogAndFail - randomResultForLogAndFail / firstRandomForLogAndFail, System.out, "Useless calculation: ");

        try {
            // This block always ends the method with a RuntimeException that wraps an Exception
            // with message "Failed". Nothing written after it can run.
            throw new Exception("Failed");
        } catch (Exception exceptionForLogAndFail) {
            throw new RuntimeException(exceptionForLogAndFail);
        }
    }

    /**
     * The list starts with four items, so removal leaves at least three for the pick.
     */
    public void printCalcFromRandom() {
        ArrayList<String> listForCalcFromRandom = MiscUtils.makeList4("hinge", "eradicate", "violent", "bandit");

        MiscUtils.removeRandom(listForCalcFromRandom, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForCalcFromRandom, new Random()), System.out);

        for (int loopForCalcFromRandom = 0; loopForCalcFromRandom < 85; loopForCalcFromRandom++) {
            // Do nothing
        }

        System.out.println("bemoan grind vigorous inaugurate");

        Calendar calendarForCalcFromRandom = Calendar.getInstance();
        SimpleDateFormat dateFormatForCalcFromRandom = MiscUtils.buildDateFormat(calendarForCalcFromRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextRandom(calendarForCalcFromRandom, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarForCalcFromRandom, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTimestampForCalcFromRandom = dateFormatForCalcFromRandom.format(calendarForCalcFromRandom.getTime());

        // If the next call returns 0, the division below throws ArithmeticException and the
        // calculation is never printed.
        int randomResultForCalcFromRandom = MiscUtils.logAndRandomInt(45, "milky", formattedTimestampForCalcFromRandom, "catalyst");
        int firstRandomForCalcFromRandom = dbdbcaa_2.dbdbcaa(124);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResultForCalcFromRandom * firstRandomForCalcFromRandom - randomResultForCalcFromRandom / firstRandomForCalcFromRandom, System.out, "Useless calculation: ");
    }
}
