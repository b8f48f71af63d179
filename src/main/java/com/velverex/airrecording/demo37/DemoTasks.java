/*
 * Methods here run fixed sequences of calls that print literal text to System.out, write Android
 * debug log lines, build raw ArrayList values from literal words and print one randomly picked
 * entry, or pass a Calendar through nested MiscUtils calls and format it with the pattern
 * yyyy-MM-dd. A recurring step multiplies two ints, subtracts their integer quotient, and hands
 * the result to a printing helper. Another recurring step snapshots System.currentTimeMillis() and
 * compares later readings against it to choose one of three lines. Four instance methods end by
 * throwing a RuntimeException. The class has no fields, so methods share nothing and can be called
 * in any order.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle fixed words; none of them keeps any state.
public class DemoTasks {

    /**
     * Derives an int from two dbdbcaa results and passes it with System.out to
     * MiscUtils.printAndCalendar. It then formats the returned Calendar and uses the long from
     * logAndGetTime as the reference for a three-way clock comparison.
     */
    public static void printDateComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(182);
        // This is integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27. If
        // second is 0, the division throws ArithmeticException before printAndCalendar is reached.
        Calendar offsetCal36 = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then createDateFormat. format(offsetCal36.getTime()) is
        // evaluated only after those return, so the text reflects whatever state they leave in the
        // shared Calendar.
        long tsMs49 = MiscUtils.logAndGetTime("mop",
                MiscUtils.createDateFormat(offsetCal36, 5,
                MiscUtils.setFieldAndRandomOffset(offsetCal36, 2, MiscUtils.randomizeCalendarField(22, 1970, offsetCal36, 1, 12), 28, 1),
                "yyyy-MM-dd").format(offsetCal36.getTime()), "flat");
        
        // currentTimeMillis is read again for each test, so the == test uses a later reading than
        // the < test. Which line prints depends on how tsMs49 compares with the wall clock at
        // those two moments.
        if (System.currentTimeMillis() < tsMs49)
            System.out.println("visa scholarship dioxide sway combination transform faultless erroneous deprive circular board contention quest veil criticism");
        else if (System.currentTimeMillis() == tsMs49)
            System.out.println("extinguish penetration circular obedience widely propulsion conception hit indulge resemblance convince hospitality youngster promote hostess");
        else
            System.out.println("mitten vigorous mosque entrepreneurship profitable metallurgy turbulent slash prolong impose ultimate stereotype responsible");
        // Printed after whichever of the three branches ran.
        System.out.println("colonial flush implement embarrass");
    }

    /**
     * Logs and prints fixed text, runs a clock comparison, then builds a list from a computed int
     * and words. It adds to and removes from that list, and prints one random entry with a fixed
     * prefix.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("disconnect", "microscopic warning Buddhism clause");
        System.out.println("wrench pedal specimen residual applicant invasive");
        long snapEpoch42 = System.currentTimeMillis();
        // The snapshot is taken just before this test, so the < branch runs only if the wall clock
        // steps backward between the two reads. The == branch runs when both reads fall in the
        // same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < snapEpoch42)
            System.out.println("console roundabout boom significant watchful frustrate diligence magnetism subsidiary politics shade pious thereafter annually mystery");
        else if (System.currentTimeMillis() == snapEpoch42)
            System.out.println("dynamics ambition incalculable velvet decline section");
        else
            System.out.println("precede specialist oblige");
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The computed int goes in with the two words. For example, first = 5 and second = 2 give
        // 10 - 2 = 8, and second = 0 would throw ArithmeticException here.
        ArrayList collected129 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "circulation", "recruiter");
        // The same ArrayList object is passed, so anything ccacabcb does to it is visible to the
        // add, remove and pick steps that follow.
        dbdbcaa_2.ccacabcb(collected129, "strive", "disengagement", "incompetence", "extinguish");
        // addMoreAndRandom is an argument, so it runs before removeRandom. Its return value fills
        // the slot that other methods here fill with new Random().
        MiscUtils.removeRandom(collected129, MiscUtils.addMoreAndRandom(collected129, "proceeding", "publicity", "champion"));
        PrintStream out = System.out;
        // The raw ArrayList gives no element type, so the cast throws ClassCastException if
        // pickRandom returns something other than a String. Each pick gets a fresh unseeded
        // Random, so the choice cannot be replayed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collected129, new Random()), out);
        System.out.println("fabricate innumerable anticipate startle election script consolidate capability");
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: it only counts daZ39 up to 75
     * before the single println.
     */
    public static void busyWaitAndPrint(String[] args) {
        for (int daZ39 = 0; daZ39 < 75; daZ39++);
        System.out.println("preach");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It runs
     * the same nested date chain and branches on the long returned by LogHelper.logFiveAndTime.
     */
    public static void checkDateAndReport(String[] args) {
        Calendar cap54 = Calendar.getInstance();
        // The formatted date string is the second argument, so the whole Calendar chain finishes
        // before logFiveAndTime is called.
        long snapEpoch97 = LogHelper.logFiveAndTime("otherwise",
                MiscUtils.createDateFormat(cap54, 5,
                MiscUtils.setFieldAndRandomOffset(cap54, 2, MiscUtils.randomizeCalendarField(24, 1970, cap54, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cap54.getTime()), "govern", "memo", "frustrate vowel wonder");
        // Same three-way split as elsewhere, but against snapEpoch97 from the helper rather than a
        // local snapshot.
        if (System.currentTimeMillis() < snapEpoch97)
            System.out.println("virus pause emerge");
        else if (System.currentTimeMillis() == snapEpoch97)
            System.out.println("respectable notwithstanding");
        else
            System.out.println("format damn trait segment untrustworthy specialize bleach rhythm orient formulation evenly correctly consult");
        System.out.println("liable significant outnumber ignorance extreme eligible moor redefine flake blast");
    }

    /**
     * The clock comparison runs before the Calendar chain, so the branch that prints does not
     * depend on the formatted date.
     */
    public static void compareTimeAndLogTwice(String[] args) {
        long snapEpoch55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapEpoch55)
            System.out.println("fascinate tribute competence outweigh necessity distortion humorous worldly presentation typical flexible migration");
        else if (System.currentTimeMillis() == snapEpoch55)
            System.out.println("tutor fort irrelevant rattle softness warfare exclamation troublesome blaze speculate intelligent vegetarian ambition");
        else
            System.out.println("breed occurrence cereal Mars calculation polar economics suburban watt compensate");
        Calendar cap74 = Calendar.getInstance();
        // No value is taken from logTwice; only its side effects and those of the nested date
        // chain remain.
        MiscUtils.logTwice("undocumented",
                MiscUtils.createDateFormat(cap74, 5,
                MiscUtils.setFieldAndRandomOffset(cap74, 2, MiscUtils.randomizeCalendarField(41, 1970, cap74, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cap74.getTime()), "institution", "sodium",
                "ruling deficit pregnant previous eliminate");
        System.out.println("garage endorsement bribe");
        System.out.println("postal startle makeup");
    }

    /**
     * Never returns normally. After the logging, date, list and print steps it always throws a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void pickRandomThenFail() {
        int base = MiscUtils.logAndRandom(35, "amend",
                "exaggerate abide feminine seam foresee hike representative gratitude");
        int factor = dbdbcaa_2.dbdbcaa(156);
        // When factor is larger than base, base / factor is 0 and the value is just base * factor;
        // for example, base 4 and factor 9 give 36. A factor of 0 throws ArithmeticException.
        Calendar cap85 = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logThree("material",
                MiscUtils.createDateFormat(cap85, 5,
                MiscUtils.setFieldAndRandomOffset(cap85, 2, MiscUtils.randomizeCalendarField(22, 1970, cap85, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cap85.getTime()), "prediction");
        // The loop body is empty; it only advances finvC74 to 82.
        for (int finvC74 = 0; finvC74 < 82; finvC74++);
        // The list starts from five literal words. Two calls then modify it before the pick:
        // ccacabcb with four more words, and removeRandom with the result of addAllAndRandom.
        ArrayList collected135 = dbdbcaa_2.ddbbd("elite", "breakfast", "insignificant", "refinery", "adversely");
        dbdbcaa_2.ccacabcb(collected135, "fringe", "poll", "tile", "projector");
        MiscUtils.removeRandom(collected135, MiscUtils.addAllAndRandom(collected135, "rectify", "notably"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collected135, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring throws. Any steps above have already run by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes an entry and prints a random remaining one. It then
     * branches on the long from printAndTime.
     */
    public void shuffleAndPrintList() {
        ArrayList pickedList17 = MiscUtils.makeList3("therein", "solo", "manipulate");
        // removeRandom runs before pickRandom, so the printed item comes from the list as it
        // stands after the removal.
        MiscUtils.removeRandom(pickedList17, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pickedList17, new Random()), out);
        int base = MiscUtils.printAndRandom(117, System.out,
                "underline promotion transition snail sheer slack administration projector");
        int factor = dbdbcaa_2.dbdbcaa(81);
        // For example, base 20 and factor 3 give 60 - 6 = 54 as the value passed to printAndTime.
        // The returned long is the reference for the checks below.
        long eT6 = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The nested else has the same three outcomes as an else-if chain: before eT6, equal to
        // it, or after it.
        if (System.currentTimeMillis() < eT6)
            System.out.println("municipal flee bypass orchard violent deforestation shrine regulate fuss innovation specific trace crew indicate utterly");
        else {
            if (System.currentTimeMillis() == eT6)
                System.out.println("bruise novel trend integral assault filth");
            else {
                System.out.println("makeup shady innumerable visit prosperity stiffness retard conspicuous mobilize champion");
            }
        }
    }

    /**
     * Runs a dated log call and a three-way clock comparison that only prints. The returned Date
     * is whatever LogHelper.printAndNewDate produces, so the branch taken has no effect on the
     * result.
     */
    public Date compareDateAndReturnDate() {
        Calendar refCal71 = Calendar.getInstance();
        // ts70 comes from logAndGetTime after the date text has been built from refCal71.
        long ts70 = MiscUtils.logAndGetTime("token",
                MiscUtils.createDateFormat(refCal71, 5,
                MiscUtils.setFieldAndRandomOffset(refCal71, 2, MiscUtils.randomizeCalendarField(35, 1970, refCal71, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal71.getTime()), "worldly");
        if (System.currentTimeMillis() < ts70)
            System.out.println("solar array campaign lawn refrain allied skyscraper grocery squash");
        else if (System.currentTimeMillis() == ts70)
            System.out.println("guitar fracture");
        else {
            System.out.println("reimbursement assassinate ridiculous foam puzzle observe orient");
        }
        // The returned value is read once here, after all printing; nothing alters it before
        // return.
        Date wrapperRes30 = LogHelper.printAndNewDate(System.out, "interference discount cornerstone conquer diet");
        return wrapperRes30;
    }

    /**
     * Builds a date string from the current Calendar, obtains an int from logAndRandomInt,
     * combines it with a dbdbcaa result, and returns the Date from printAndRandomDate.
     */
    public Date computeAndReturnDate() {
        Calendar uniqueCal103 = Calendar.getInstance();
        int ruN141 = MiscUtils.logAndRandomInt(94, "frightful",
                MiscUtils.createDateFormat(uniqueCal103, 5,
                MiscUtils.setFieldAndRandomOffset(uniqueCal103, 2, MiscUtils.randomizeCalendarField(19, 1970, uniqueCal103, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uniqueCal103.getTime()), "gutter");
        int factor = dbdbcaa_2.dbdbcaa(19);
        // With ruN141 = 50 and factor = 7, the argument is 350 - 7 = 343. A factor of 0 throws
        // ArithmeticException, and the method returns nothing.
        Date retVal113 = LogHelper.printAndRandomDate(ruN141 * factor - ruN141 / factor, System.out, "Useless calculation: ");
        return retVal113;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). Callers only
     * observe the prints and logs that ran before it.
     */
    public void printAndThrow() {
        System.out.println("pants episode municipal headquarters coastal preindustrial cancel imitate");
        // The loop body is empty; it only advances specC64 to 20.
        for (int specC64 = 0; specC64 < 20; specC64++);
        long eT18 = System.currentTimeMillis();
        // The >= test comes first, so the three outcomes match the other methods' < / == / else
        // chains, just ordered differently. The else here is the clock-stepped-backward case.
        if (System.currentTimeMillis() >= eT18) {
            if (System.currentTimeMillis() == eT18)
                System.out.println("outline peril matter snobbish scare");
            else
                System.out.println("coincide cozy molecular complexity spice kidney typical offense conclusive systematic facilitate");
        } else {
            System.out.println("divert fuss fair shatter baffle partition ass diverse steal provoke");
        }
        Calendar cF12 = Calendar.getInstance();
        // The Calendar chain finishes before logThree receives its second argument.
        LogHelper.logThree("curriculum",
                MiscUtils.createDateFormat(cF12, 5,
                MiscUtils.setFieldAndRandomOffset(cF12, 2, MiscUtils.randomizeCalendarField(15, 1970, cF12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cF12.getTime()), "erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows through a chain: a list is printed and picked from, and the pick's helper returns
     * a Calendar. That Calendar feeds the date chain, whose string goes into logAndRandomInt,
     * whose int feeds the arithmetic, whose result yields the time used for the comparison. The
     * method then always throws.
     */
    public void pickAndCompareTime() {
        ArrayList progressivelyH6 = LogHelper.printAndMakeList(System.out, "inferior motel", "resident", "sturdy", "fort");
        dbdbcaa_2.ccacabcb(progressivelyH6, "generous", "commodity", "craft", "positively");
        // addFourAndRandom runs before removeRandom and supplies its second argument, after four
        // more words have gone in.
        MiscUtils.removeRandom(progressivelyH6, MiscUtils.addFourAndRandom(progressivelyH6, "champion", "uproar", "character", "workshop"));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one the next call formats,
        // so the date text depends on this helper's Calendar.
        Calendar offsetCal32 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(progressivelyH6, new Random()), out);
        int valX161 = MiscUtils.logAndRandomInt(64, "notwithstanding",
                MiscUtils.createDateFormat(offsetCal32, 5,
                MiscUtils.setFieldAndRandomOffset(offsetCal32, 2, MiscUtils.randomizeCalendarField(10, 1970, offsetCal32, 1, 12), 28, 1),
                "yyyy-MM-dd").format(offsetCal32.getTime()), "reserve");
        int factor = dbdbcaa_2.dbdbcaa(102);
        // For example, valX161 = 12 and factor = 5 give 60 - 2 = 58. The returned long is the
        // reference for the comparison below.
        long valTS119 = LogHelper.printAndRandomTime(valX161 * factor - valX161 / factor, System.out,
                "Useless calculation: ", "provoke", "interact cite");
        if (System.currentTimeMillis() >= valTS119) {
            if (System.currentTimeMillis() == valTS119)
                System.out.println("boast refreshing assessment interact monopoly illuminate echo");
            else
                System.out.println("immersive");
        } else {
            System.out.println("shipwreck species pirate");
        }
        // Reached on every path that gets past the comparison, so the method can only finish by
        // throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop and a debug log, builds a list through logFiveAndMakeList, modifies it
     * twice and prints one random entry.
     */
    public void shuffleAndPrintItem() {
        for (int specC165 = 0; specC165 < 45; specC165++);
        Log.d("worship", "typical attendant compression pessimist motorway provision compartment");
        Calendar temCal124 = Calendar.getInstance();
        // The formatted date is an argument here, so the Calendar chain runs before the list
        // exists.
        ArrayList l62 = LogHelper.logFiveAndMakeList("location",
                MiscUtils.createDateFormat(temCal124, 5,
                MiscUtils.setFieldAndRandomOffset(temCal124, 2, MiscUtils.randomizeCalendarField(49, 1970, temCal124, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temCal124.getTime()), "initiative", "oar", "specimen");
        // Four words are passed to ccacabcb before the add-then-remove step on the same list.
        dbdbcaa_2.ccacabcb(l62, "owl", "experimentally", "refinery", "thrifty");
        MiscUtils.removeRandom(l62, MiscUtils.addAllAndRandom(l62, "shady", "bypass"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l62, new Random()), out);
    }

    /**
     * Only computes the int and hands it to caabbacacc with System.out and the prefix text;
     * nothing is returned.
     */
    public void computeUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then builds a five-word list, removes an entry and prints a pick.
     * The Calendar returned by that print feeds a dated logThree call.
     */
    public void compareTimeAndPrintItem() {
        long tsSamp90 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsSamp90)
            System.out.println("infect raise attendant");
        else {
            if (System.currentTimeMillis() == tsSamp90)
                System.out.println("notable");
            else
                System.out.println("pessimist sandwich utterly lobby innovation intimate transverse chaos reproduction violent sovereign private commend");
        }
        ArrayList dc71 = dbdbcaa_2.ddbbd("routine", "disillusion", "detective", "bribe", "dropout");
        MiscUtils.removeRandom(dc71, new Random());
        PrintStream out = System.out;
        // stampCal19 is the Calendar that appendPrintAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar stampCal19 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dc71, new Random()), out);
        LogHelper.logThree("threaten",
                MiscUtils.createDateFormat(stampCal19, 5,
                MiscUtils.setFieldAndRandomOffset(stampCal19, 2, MiscUtils.randomizeCalendarField(49, 1970, stampCal19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stampCal19.getTime()), "emerge");
    }

    /**
     * Builds a list through logFiveAndCollect, passes it twice to ccacabcb with different words,
     * then runs add-then-remove. It prints a random pick and branches on the long returned
     * alongside that print.
     */
    public void shuffleAndCheckTime() {
        Calendar eventCal176 = Calendar.getInstance();
        ArrayList collE57 = LogHelper.logFiveAndCollect("gracious",
                MiscUtils.createDateFormat(eventCal176, 5,
                MiscUtils.setFieldAndRandomOffset(eventCal176, 2, MiscUtils.randomizeCalendarField(41, 1970, eventCal176, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eventCal176.getTime()), "shortcut", "uncertain", "forthcoming pregnant diversion");
        // Both ccacabcb calls receive the same list object, in this order, before addAllAndRandom
        // runs.
        dbdbcaa_2.ccacabcb(collE57, "boost", "shuttle", "conclusive", "hurl");
        dbdbcaa_2.ccacabcb(collE57, "indefinite", "plump", "intake", "superiority");
        MiscUtils.removeRandom(collE57, MiscUtils.addAllAndRandom(collE57, "backup", "clue"));
        PrintStream out = System.out;
        // stamp179 is the reference for the comparison below; its value comes from
        // appendPrintAndTime, not a local clock read.
        long stamp179 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collE57, new Random()), out);
        if (System.currentTimeMillis() < stamp179)
            System.out.println("installment cross outside");
        else {
            if (System.currentTimeMillis() == stamp179)
                System.out.println("inescapable significant distortion comprehensive yacht");
            else
                System.out.println("indifferent undertaking");
        }
    }

    /**
     * Prints the computed value and a fixed line, then returns the literal mosque whatever the
     * calculation produced.
     */
    public String printCalcAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("arch unified clamp admiration theft response");
        return "mosque";
    }

    /**
     * Logs, runs a dated logAndGetTime and branches on its long, then builds and shuffles a
     * five-word list and prints a pick.
     */
    public void logAndShuffleList() {
        Log.d("adore", "overturn diagnose intolerant convert mask");
        Calendar refCal65 = Calendar.getInstance();
        long logTS99 = MiscUtils.logAndGetTime("hasten",
                MiscUtils.createDateFormat(refCal65, 5,
                MiscUtils.setFieldAndRandomOffset(refCal65, 2, MiscUtils.randomizeCalendarField(42, 1970, refCal65, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal65.getTime()), "clinic");
        // Uses the same three-way split as elsewhere, against logTS99 from the helper.
        if (System.currentTimeMillis() < logTS99)
            System.out.println("inquire");
        else if (System.currentTimeMillis() == logTS99)
            System.out.println("summon");
        else {
            System.out.println("decisive oath watt discern");
        }
        ArrayList mList = dbdbcaa_2.ddbbd("harness", "latitude", "hasty", "porcelain", "lawsuit");
        // addMoreAndRandom adds three words and supplies removeRandom's second argument before
        // removeRandom runs.
        MiscUtils.removeRandom(mList, MiscUtils.addMoreAndRandom(mList, "withdraw", "enlighten", "algebra"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mList, new Random()), out);
        // The trailing loop has an empty body; it only advances upd87 to 85.
        for (int upd87 = 0; upd87 < 85; upd87++);
    }

    /**
     * Prints one of three lines, logs a formatted date, and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long evT3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= evT3) {
            if (System.currentTimeMillis() == evT3)
                System.out.println("bitter surpass arise deliberate");
            else {
                System.out.println("supersonic evolution migrate pattern indispensable underfunded recurrence geographical shrine occupation decimal contradict");
            }
        } else {
            System.out.println("lack convert abuse exert pumpkin stress spectacle baron threat occurrence");
        }
        Calendar defaultC136 = Calendar.getInstance();
        LogHelper.logThree("array",
                MiscUtils.createDateFormat(defaultC136, 5,
                MiscUtils.setFieldAndRandomOffset(defaultC136, 2, MiscUtils.randomizeCalendarField(40, 1970, defaultC136, 1, 12), 28, 1),
                "yyyy-MM-dd").format(defaultC136.getTime()), "confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random int, builds a two-word list from a computed value and prints a pick
     * from it. It returns the Date from LogHelper.logAndGetDate, which the list steps do not feed.
     */
    public Date logAndReturnDate() {
        Log.d("trigger", "competent entry combustion press");
        int base = MiscUtils.printAndRandom(188, System.out, "whilst municipal refinery set");
        int factor = dbdbcaa_2.dbdbcaa(28);
        // For example, base 30 and factor 4 give 120 - 7 = 113, passed with the two words to
        // printAndMakeList.
        ArrayList progL17 = MiscUtils.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "fiscal", "enlighten");
        MiscUtils.removeRandom(progL17, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(progL17, new Random()), out);
        // The loop body is empty; it only advances i26 to 23.
        for (int i26 = 0; i26 < 23; i26++);
        Calendar cal114 = Calendar.getInstance();
        // cal114 is a fresh Calendar.getInstance(), so the date chain here starts from the current
        // time rather than from any earlier Calendar.
        Date eventD67 = LogHelper.logAndGetDate("legislation",
                MiscUtils.createDateFormat(cal114, 5,
                MiscUtils.setFieldAndRandomOffset(cal114, 2, MiscUtils.randomizeCalendarField(10, 1970, cal114, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal114.getTime()), "telex");
        return eventD67;
    }

    /**
     * Same shape as computeUselessCalc, with different dbdbcaa arguments.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a two-word list, removes an entry and prints a random remaining one.
     */
    public void shuffleAndPrintList2() {
        ArrayList yListB34 = LogHelper.makeListTwo("expertise", "infectious");
        MiscUtils.removeRandom(yListB34, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(yListB34, new Random()), out);
    }

    /**
     * The returned Date is created after the print, log and empty loop, so it reflects the time at
     * return.
     */
    public Date printAndReturnNow() {
        System.out.println("underestimate endless extract alleviate overlap filament guilt");
        Log.d("endow", "displace foreign criticism definite unbiased");
        for (int sFlag6 = 0; sFlag6 < 77; sFlag6++);
        return new Date();
    }

    /**
     * Prints a four-entry list, runs add-then-remove, prints a pick and gets an int from
     * appendLogRandom. That int feeds the arithmetic, whose Calendar is formatted and logged.
     */
    public void pickAndFormatDate() {
        ArrayList wVerify71 = LogHelper.printAndMakeList(System.out,
                "confrontational latitude ware indignation instructor conquer stability", "auxiliary", "Saturn",
                "abuse");
        MiscUtils.removeRandom(wVerify71, MiscUtils.addMoreAndRandom(wVerify71, "wag", "sponsor", "fastener"));
        PrintStream out = System.out;
        // 92 is passed alongside the picked item and stream; aVar105 is what appendLogRandom
        // returns.
        int aVar105 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wVerify71, new Random()), out, 92);
        int bVar143 = dbdbcaa_2.dbdbcaa(138);
        // For example, aVar105 = 8 and bVar143 = 3 give 24 - 2 = 22.
        Calendar calEVC80 = MiscUtils.printAndCalendar(aVar105 * bVar143 - aVar105 / bVar143, System.out, "Useless calculation: ");
        LogHelper.logThree("irritate",
                MiscUtils.createDateFormat(calEVC80, 5,
                MiscUtils.setFieldAndRandomOffset(calEVC80, 2, MiscUtils.randomizeCalendarField(35, 1970, calEVC80, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calEVC80.getTime()), "accountant");
    }

    /**
     * No list is built here: it computes, logs a date, prints and branches on the clock. It then
     * returns the literal retard on every normal completion.
     */
    public String checkTimeAndShuffle2() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(198);
        // A second value of 0 would throw ArithmeticException here, before any date is logged.
        Calendar calE91 = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("peril",
                MiscUtils.createDateFormat(calE91, 5,
                MiscUtils.setFieldAndRandomOffset(calE91, 2, MiscUtils.randomizeCalendarField(21, 1970, calE91, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calE91.getTime()), "shipbuilding");
        for (int v10 = 0; v10 < 95; v10++);
        Log.d("further", "fell generate whisper uphold perpetual");
        System.out.println("bleach difficult circus complication Automatically infinitely trait contrary circulation diet");
        // The snapshot is taken right before the test, so the < branch needs the wall clock to
        // step backward.
        long cnt40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cnt40)
            System.out.println("coach accuse combat pattern witty scaffolding environmental datum embroidery capture outlive orchestra province bankrupt settlement");
        else {
            if (System.currentTimeMillis() == cnt40)
                System.out.println("orbit fragrant trap ideologically specification notorious steal fright grove terrorist");
            else
                System.out.println("prudent sexism");
        }
        String endFlag69 = "retard";
        return endFlag69;
    }

    public void printLabel() {
        System.out.println("lipstick transition fake");
    }

    /**
     * Builds a four-word list, removes an entry and prints a pick. The Calendar from that print
     * feeds the date chain. The int comes from calling nextInt(154) on what logFiveAndRandom
     * returns and is combined with a dbdbcaa result. The method returns the literal ponder.
     */
    public String pickAndComputeRandom() {
        ArrayList ckG127 = MiscUtils.makeList4("jean", "infinity", "strike", "verse");
        MiscUtils.removeRandom(ckG127, new Random());
        PrintStream out = System.out;
        Calendar genCal147 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ckG127, new Random()), out);
        // nextInt(154) is applied to the value logFiveAndRandom returns, after the formatted date
        // and the three words have been passed in.
        int curVar114 = LogHelper.logFiveAndRandom("normalization",
                MiscUtils.createDateFormat(genCal147, 5,
                MiscUtils.setFieldAndRandomOffset(genCal147, 2, MiscUtils.randomizeCalendarField(20, 1970, genCal147, 1, 12), 28, 1),
                "yyyy-MM-dd").format(genCal147.getTime()), "piston", "fabric",
                "recall literally gravel hatch provoke legislation outlive").nextInt(154);
        int factor = dbdbcaa_2.dbdbcaa(163);
        // With curVar114 = 100 and factor = 9, the value is 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(curVar114 * factor - curVar114 / factor, System.out,
                "Useless calculation: ");
        String wasteL = "ponder";
        return wasteL;
    }

    /**
     * Runs a clock comparison, then builds a five-word list, extends it through ccacabcb and
     * addAllAndRandom, removes an entry and prints a pick.
     */
    public void checkTimeAndShuffle() {
        long sampleTS113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTS113)
            System.out.println("conservative otherwise module taper regularity");
        else {
            if (System.currentTimeMillis() == sampleTS113)
                System.out.println("echo strap senseless undermine pronoun interfere turbulent comprehend fro interact descriptive irrational consistent");
            else
                System.out.println("whisper modesty portray owe overestimate convince goodness assessment irritate");
        }
        ArrayList lM136 = dbdbcaa_2.ddbbd("density", "pierce", "innovation", "craft", "conflict");
        dbdbcaa_2.ccacabcb(lM136, "melody", "capability", "perception", "legalize");
        // addAllAndRandom adds two words and supplies removeRandom's second argument.
        MiscUtils.removeRandom(lM136, MiscUtils.addAllAndRandom(lM136, "entitle", "heater"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lM136, new Random()), out);
    }

    /**
     * After an empty loop that only advances resnum155 to 83, it logs a date built from the
     * current Calendar through logTwice.
     */
    public void loopAndLogDate() {
        for (int resnum155 = 0; resnum155 < 83; resnum155++);
        Calendar cntCal112 = Calendar.getInstance();
        MiscUtils.logTwice("piston",
                MiscUtils.createDateFormat(cntCal112, 5,
                MiscUtils.setFieldAndRandomOffset(cntCal112, 2, MiscUtils.randomizeCalendarField(31, 1970, cntCal112, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cntCal112.getTime()), "jelly", "flexible",
                "provision constant exclusive thoughtless whisker access prioritize countermeasure bend");
    }

    /**
     * Prints a fixed line, then logs a date built from the current Calendar through logThree.
     */
    public void printAndLogDate() {
        System.out.println("appendix legalize currency");
        Calendar tempCal23 = Calendar.getInstance();
        LogHelper.logThree("convert",
                MiscUtils.createDateFormat(tempCal23, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal23, 2, MiscUtils.randomizeCalendarField(16, 1970, tempCal23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal23.getTime()), "blast");
    }

    /**
     * The body is empty, so it makes two iterations with no output and no result.
     */
    public void emptyLoop() {
        for (int count89 = 0; count89 < 2; count89++);
    }
}
