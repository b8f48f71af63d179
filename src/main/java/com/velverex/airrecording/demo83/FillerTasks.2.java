package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and discard random values and dates.
public class FillerTasks {
    /**
     * Prints one of three fixed lines depending on how the clock compares with a reading taken
     * just before, then two more fixed lines.
     */
    public static void main(String args[]) {
        long count = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock is set back between the two reads. The "=="
        // branch runs when both reads fall in the same millisecond, which is the usual case on a
        // fast device.
        if (System.currentTimeMillis() < count)
            System.out.println("biography deny pregnant insistent worldly");
        else if (System.currentTimeMillis() == count)
            System.out.println("institution appendix barometer option negative extent censor untiring number suppress tropical");
        else
            System.out.println("luncheon fake treasurer program bald fault philosopher kit closet tolerant");
        System.out.println("expire regulate precedent indulge crisis");
        System.out.println("torpedo uphold compel");
    }

    /**
     * Prints and logs values built from random numbers and a randomized date, then always returns
     * the same fixed string whatever those values were.
     */
    public String computeAndLogRandomDate() {
        int first = MiscUtils.printAndRandom(46, System.out, "executive inaccessible");
        int second = dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: first / second throws ArithmeticException when second is 0, and the
        // product can wrap past Integer.MAX_VALUE without any error. For example, first = 10 and
        // second = 3 gives 30 - 3 = 27.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares against the timestamp returned above, so the branch taken depends on when that
        // helper read the clock.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("ecological contrary bride board capability overlap grateful indoor spice charcoal countermeasure");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("misery pedestrian move constraint neglect robbery sorrowful");
        else
            System.out.println("coordinate kilowatt impose formulation inexhaustible erroneous divert humanistic terminology bitterness orchard undecided typical subordinate inferior");
        // An empty loop body; it changes no state and can be removed without effect.
        for (int i = 0; i < 97; i++) ;
        // The calendar starts at the current time, and the nested calls below change it in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: the YEAR field is randomized, then MONTH,
        // then DAY_OF_MONTH is set. calendar.getTime() is read only after all three calls, so the
        // formatted "yyyy-MM-dd" string reflects every change.
        MiscUtils.logTwice("subsequently", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain", "persecute", "decisive oath extinct battle innovation");
        return "disappear";
    }

    /**
     * Logs a randomized date, then prints a value derived from two numbers; it returns nothing.
     */
    public void reportCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("deal diminish workshop conspicuous symmetry shove materialize politics apologize deduction shadowy particle metropolitan");
        else if (System.currentTimeMillis() == start)
            System.out.println("supersonic carry tensile herd");
        else
            System.out.println("cautious late punch industrious");
        Calendar calendar = Calendar.getInstance();
        // This uses the same innermost-first order as the other date chains, with 30 as the first
        // argument to the year step.
        LogHelper.logWithDate("significant", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        for (int i = 0; i < 32; i++) ;
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The same divide-by-zero and overflow rules apply as in the other first/second
        // expressions.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the date methods that start from Calendar.getInstance(), this one takes its calendar
     * from the helper that printed the calculation.
     */
    public String logCalculatedDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("overstate olive");
        else if (System.currentTimeMillis() == start)
            System.out.println("optimistic overhear entail delegate regain approach reptile trifle gear strain cleanliness straightforward");
        else
            System.out.println("adjoin brilliant blame reluctance jungle alignment");
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The calendar used by the date chain on the next line comes from this call, so its
        // starting value depends on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("segregation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        return "clarity";
    }

    /**
     * Returns the Date produced by the logging helper from the randomized calendar, not a fixed
     * date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 30; i++) ;
        ArrayList<String> list = LogHelper.makeList2("consolidate", "existence");
        // Removes an entry before one is picked, so the pick is made from the reduced list.
        MiscUtils.removeRandom(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndGetDate("definite", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
    }

    /**
     * Prints a derived number, then logs a date randomized from the calendar returned with it.
     */
    public void printCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("superstition", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
    }

    /**
     * Prints one remaining list item, a fixed line, a clock-dependent line and a randomized date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = LogHelper.makeList2("formulation", "rapidity");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intervene nursery robust distinctly mortality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("fringe convey diplomatic deepen dine petition outsource");
        else if (System.currentTimeMillis() == start)
            System.out.println("deliberate relieve confirmation assault dentist spark insulate dry indicative brood apt ponder bull");
        else
            System.out.println("capital hamper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("rhythm", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
    }

    /**
     * Writes one debug line to the Android log; the loop before it does nothing.
     */
    public void logStatus() {
        for (int i = 0; i < 90; i++) ;
        Log.d("fatal", "cable jog correlation overturn");
    }

    /**
     * Delegates entirely to the helper; no date fields are set here.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("worldly", "coach code adoption inescapable editorial theatre mirror detective environmental jug");
    }

    /**
     * Prints one line picked by comparing two clock reads; see main for when each branch runs.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("input wildfire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle satisfaction orient metropolitan");
        } else {
            System.out.println("paralyze deepen gnaw flock late liability shrine inference resign");
        }
    }

    /**
     * The date is logged before the list is built, so the two random steps are independent.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ignite", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery", "deliberate", "limestone crash malicious authorities shrewd directory");
        for (int i = 0; i < 83; i++) ;
        // The list starts from the strings passed here; later calls remove and pick from it.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hurt stimulate vow consumer unlimited slim hinge", "periodical", "harbour", "incidentally");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random survivor of a five-word list after one removal, then always returns
     * "monopoly".
     */
    public String pickWordAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("commentator", "whereby", "magnet", "warning", "random");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("residual defect trend scandal prototype flavor unbiased obedience govern paradise");
        Log.d("champion", "develop colonist specific overwhelm visualize bribe persevere ruin");
        return "monopoly";
    }

    /**
     * The first operand comes from the random-int helper that also logs the randomized date.
     */
    public void computeTimeDifference() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shed drummer olive overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orbit aviation unprecedented lobby courageous preset oval question litter intimate nun catalyst shove");
        } else {
            System.out.println("expect");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full before logAndRandomInt runs, because it is one of
        // that call's arguments.
        int first = MiscUtils.logAndRandomInt(167, "deafen", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        int second = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list grows through ccacabcb and addAndRandom before removeRandom runs. The Random that
     * removeRandom uses is the value returned by addAndRandom.
     */
    public void shuffleExtendedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("propagate", "assimilate", "regarding", "distinctly", "sociology");
        dbdbcaa_2.ccacabcb(list, "widespread", "diminish", "overwhelming", "vice");
        // Argument order matters here: addAndRandom runs first and changes the list, then
        // removeRandom acts on the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("apologize", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) ;
    }

    /**
     * Grows the list by three, removes one entry, prints a pick and then compares the clock with
     * the time the print helper returned.
     */
    public void checkElapsedTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("balcony", "redefine", "inquire", "formal", "cast");
        // addThreeAndRandom is evaluated before removeRandom, so the removal can hit one of the
        // three added words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battle", "tutor", "graze"));
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "utilization", "module precede pessimistic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn bemoan Jesus compensate warning devotion supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship detached eyewitness displace pension");
        } else {
            System.out.println("complement");
        }
    }

    /**
     * The value passed for the date comes from the same overflow-prone first/second expression.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("promote", "snob", "grand", "frighten", "realm");
        // "skip" is passed twice; a list allows duplicates, so two equal entries may be present.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skip", "skip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.printAndRandom(151, System.out, "conversion allergic undertake recruit arm");
        int second = dbdbcaa_2.dbdbcaa(83);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list after one removal, then returns a Date from the helper rather
     * than from a calendar.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList3("violent", "bald", "purchase");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("worship interaction purify anybody input humanistic ohm accelerate jungle pursue elliptical");
        else if (System.currentTimeMillis() == start)
            System.out.println("soften monster reap convince flatter pickle eternal tower premium commodity");
        else
            System.out.println("trench obedience perplex idealism contradict invasion generate perception hiss paralyze innovation");
        return MiscUtils.logAndNewDate("tangled", "conquer interference");
    }

    /**
     * Logs a randomized date and always returns "bruise".
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("meditate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        return "bruise";
    }

    public void logMessage() {
        Log.d("zinc", "harness consequence unrealistic ferrous shepherd prudent postulate howl orchard");
    }

    public void printMessage() {
        System.out.println("mosque");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void throwCalculationError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Thanksgiving jewellery extinction relieved biochemistry practical quantifiable");
        else if (System.currentTimeMillis() == start)
            System.out.println("shortage campaign facilitate alien champion");
        else
            System.out.println("apt formidable widespread unpaid encourage");
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does all of its logging and list work first, then always throws the wrapped "Failed"
     * exception.
     */
    public void sortAndLogDate() {
        Log.d("yield", "atmosphere interpretation tone molecular");
        for (int i = 0; i < 30; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("glossary skip");
        else if (System.currentTimeMillis() == start)
            System.out.println("specification inevitable duplicate detector mall cautious");
        else
            System.out.println("detain notwithstanding orient");
        ArrayList<String> list = dbdbcaa_2.ddbbd("genuine", "reserved", "brightness", "unpaid", "novel");
        dbdbcaa_2.ccacabcb(list, "prominent", "uproar", "symmetrical", "gnaw");
        // Two words are added before one entry is removed, so the list ends one longer than after
        // ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hindrance", "identical"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("migration", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        System.out.println("response notoriously ashore materialize consultancy handle echo peculiarity");
        // This point is always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, then always throws; nothing after the try is reachable.
     */
    public void logDateAndThrow() {
        Log.d("pumpkin", "refine alleviate conduct devotion pattern hiss peculiarity motive");
        for (int i = 0; i < 35; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("location", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by the helper that also logs the date, so the date chain runs before any
     * list change.
     */
    public void printRandomDateLog() {
        Log.d("colonial", "justice outside bore identification facilitate follower reserve subtle overlap negotiate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("applause", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "indulge", "derive");
        dbdbcaa_2.ccacabcb(list, "capability", "deepen", "hazard", "modification");
        // addAndRandom runs before removeRandom, so "satisfaction" is already in the list and may
        // be removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("satisfaction", list));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("sofa intervene registration orchard descendant excel ingenuity gap resign");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("grin propagate acquaintance urgent trait solidarity orbit cape profound");
        else
            System.out.println("turtle stagger agenda");
        System.out.println("capacitor thesis boast accuse winding bother reimbursement divert confidence tape");
    }

    /**
     * Logs one line, then prints a value built from a random number and a dbdbcaa_2 result.
     */
    public void printCalculationProduct() {
        for (int i = 0; i < 88; i++) ;
        Log.d("erroneous", "terrorist thereof formulation shrug ambassador");
        int first = MiscUtils.printAndRandom(120, System.out, "opponent infect spacious terrorist");
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like buildDate, this only delegates to the helper with different strings.
     */
    public Date buildFixedDate() {
        return MiscUtils.logAndNewDate("terminology", "extravagant composition oblige virtually fertilizer distinction impose intent raise integrate");
    }

    /**
     * The list grows by four and then by two before one entry is removed and another picked.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("detail", "campaign", "verse", "sensor", "undermine");
        dbdbcaa_2.ccacabcb(list, "estate", "tough", "magnify", "row");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enterprise", "misfortune"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("apparent cape uncertain dome dwell vigorous awesome transmit position apologize ware track fabrication uncertain");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("move authorities infinitely circulation photoelectric magician reptile fixture assimilate convert flee emerge genetic");
        else
            System.out.println("wring bushel sheer regulation commerce recall practicable vitamin collaborate soy immerse flake number cancel urban");
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line; the trailing loop has no effect.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("detective head foam quota insulator launch pattern thoughtless exile whitewash lofty sift flexible");
        else if (System.currentTimeMillis() == start)
            System.out.println("royalty expedition pursue germ");
        else
            System.out.println("massive predominantly mortality inhale orientation privilege prolong simultaneous promotion interpret considerable frame intent statistics");
        for (int i = 0; i < 26; i++) ;
    }

    /**
     * The list comes from the helper that logs the date, then it grows by four twice before one
     * entry is removed.
     */
    public void printListItems() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) ;
        System.out.println("contention overhang shipment conquer transform baffle purify inspire");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("dioxide", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion", "define", "modernize destiny grip alongside sculpture delicate");
        dbdbcaa_2.ccacabcb(list, "thereof", "undocumented", "deduction", "promotion");
        // addFourAndRandom runs before removeRandom, so the four added words are candidates for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insulator", "strap", "enroll", "formula"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Two words are added before the removal, so the pick is made from the original items plus
     * those two, minus one.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "apparent incompetence intervene alternate subsidy intercourse", "sophisticated", "rape", "accurate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "testify", "ineffective"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) ;
    }
}
