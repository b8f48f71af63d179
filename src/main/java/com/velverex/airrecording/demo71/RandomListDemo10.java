/*
 * Builds small word lists, adds and removes entries through helper calls, picks an entry at random
 * and prints it, while also formatting a Calendar as a "yyyy-MM-dd" string, mixing two helper
 * integers into one printed value and branching on the system clock. The class declares no fields,
 * and none of its methods calls another, so they can be invoked in any order and in any number.
 * Six of the instance methods always end by throwing a RuntimeException, so a caller must catch
 * it. Three static methods take an args array that none of them reads.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the instance methods are reached through the implicit
 * public no-argument constructor; with no fields, separate instances behave the same.
 */
public class RandomListDemo10 {

    /**
     * The args parameter is never read, so any array, or null, gives the same behaviour.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormatter, and only after all three return is
        // calendar.getTime() read. All three helpers get the same Calendar instance, so the
        // formatted text shows whatever they left in it, not the moment getInstance was called.
        int result = MiscUtils.logAndRandomInt(168, "cautious", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The expression uses int arithmetic: with result 7 and randomInt 3 it is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A randomInt of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * randomInt - result / randomInt, System.out, "Useless calculation: ");
        System.out.println("comprehensive");
    }

    /**
     * Like the other static methods, this one ignores args.
     */
    public static void logRandomAndCompareTime(String[] args) {
        // The loop body is empty and i is local, so the loop changes no state and prints nothing.
        for (int i = 0; i < 46; i++) {
        }
        int result = MiscUtils.logAndRandom(45, "inasmuch", "curriculum magnetism pore memorandum principally shortage southwards");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * randomInt - result / randomInt, System.out, "Useless calculation: ");
        // The list built and printed here is the one that every later step in this method works
        // on.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "desolate tragedy", "lodging", "nut", "circumstance");
        // The inner call runs before removeRandom, so both extra words are added to the list
        // before anything is removed. Its return value is what removeRandom receives as its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "groundless", "incidence"));
        // The cast is checked at run time: if the picked element is not a String, a
        // ClassCastException is thrown.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // Each test reads the clock again, so the else-if compares result2 with a later reading
        // than the first test used. Which of the three lines prints depends on how result2 relates
        // to the current time.
        if (System.currentTimeMillis() < result2) {
            System.out.println("Saturn cultivate pacific radial clarify integrity sociology overwhelm promotion perception puzzle launch");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("terminal");
        } else {
            System.out.println("censor periodical amateur");
        }
        System.out.println("develop cavity");
    }

    /**
     * Writes one debug line to the Android log under the tag "notify" and one line to standard
     * output, in that order, and does nothing else.
     */
    public static void logNotification(String[] args) {
        Log.d("notify", "dividend longitude reflective fill organic");
        System.out.println("tedious legislation solidarity thorough vehicle athletics");
    }

    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string reaches logAndTime only after all three calendar helpers have run on the
        // shared instance, so logAndTime sees the adjusted date.
        long result = MiscUtils.logAndTime("displacement", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        // The three branches split on whether the clock is before, equal to, or after the long
        // returned above; they differ only in the text they print.
        if (System.currentTimeMillis() < result) {
            System.out.println("insulate refreshing");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fulfill favor psychology incapable accurate plough weave summary butt");
        } else {
            System.out.println("duplicate stitch");
        }
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The mixed integer is computed before the call, so a zero from the second dbdbcaa call
        // throws here, before any list exists. For example, 5 and 4 give 20 - 1 = 19.
        ArrayList<String> list = LogHelper.logAndPrintList(result2 * randomInt - result2 / randomInt, System.out, "Useless calculation: ", "chop", "boast nice specialize counsel insistent");
        // The four words are added before removeRandom runs, because the adding call is an
        // argument to it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "destructive", "bleak", "conformity", "prophet"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the picked item after the prefix; the StringBuilder is created fresh for this
        // call, so nothing from earlier calls carries into it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pick, System.out);
    }

    /**
     * The method never returns normally: after its printing it always throws at the end.
     */
    public void throwAfterRandomPick() {
        long now = System.currentTimeMillis();
        // now was read just before, so the first branch prints only if the system wall clock moved
        // backwards between the two reads. The equal branch covers both reads falling in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("magistrate magnitude hose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige gutter perish turbulent startle alternatively");
        } else {
            System.out.println("industrious trader sideways virus stew brace deduction momentary kinetic deviate expansion revive hinder transmission irrigation");
        }
        System.out.println("ultimate earnings shell body ideologically dismiss battle perception mustard malice");
        // An empty loop that has no effect on any value or output.
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("orient", "oblige", "foam", "longing");
        // Works on the four-word list from the line above, with no words added first, so the
        // random removal chooses among exactly those four.
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The helper prints the picked item and returns an object whose nextInt is called with
        // 192. Under java.util.Random semantics this gives a value from 0 to 191.
        int randInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) pick, System.out, "endurance", "preset peripheral presume registration agony negative intimate lobbyist missionary").nextInt(192);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // If randInt is 0 the product and the quotient are both 0, so the printed value is 0
        // unless randomInt is zero, which throws instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt * randomInt - randInt / randomInt, System.out, "Useless calculation: ");
        // The outer RuntimeException wraps a checked Exception with the message "Failed", so
        // getCause() on what the caller catches returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, branches on two clock readings, then formats a date from a Calendar that a
     * helper returns rather than from Calendar.getInstance().
     */
    public void logCalendarDate() {
        System.out.println("dropout peer equivalent regime incompatibility manuscript manuscript capture flee");
        long now = System.currentTimeMillis();
        // This branch is reached only if the clock reading in the test is earlier than now, which
        // needs a backward step of the wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery reptile engage acquaint maple environmental skyscraper undertake automate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrode streamline mention clutch");
        } else {
            System.out.println("cognitive cater reserved quest overhear qualitative bump");
        }
        // The empty loop does nothing between the clock check and the calculation.
        for (int i = 0; i < 38; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The calendar used below comes from this call, so the date that gets formatted depends on
        // what printAndCalendar returns, not on a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(result * randomInt - result / randomInt, System.out, "Useless calculation: ");
        // The same three helpers run innermost first on this calendar before getTime is read, and
        // logLabelAndDate receives the label, the formatted date and a trailing word.
        LogHelper.logLabelAndDate("radial", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
    }

    /**
     * Returns whatever Date printAndReturnDate gives back; no Date is created in this method.
     */
    public Date pickRandomCalculation() {
        // ddbbd builds the starting list from five words, and ccacabcb is then handed the same
        // list together with four more words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segment", "handicap", "economically", "subconscious", "accountable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "punch", "stride", "classify", "suppress");
        // The two extra words are added before the random removal, because the adding call is
        // evaluated as the argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "liability", "minimal"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked item with its prefix and returns the int that feeds
        // the calculation below, using 98 as its last argument.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) pick, System.out, 98);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The mixed value is computed before the call, so a zero randomInt throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndReturnDate(result * randomInt - result / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it, then always throws, so the method never completes normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced from the shared calendar only after the three helpers
        // modify it in nested order.
        LogHelper.logLabelAndDate("bead", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        // This throw is unconditional and comes after the logging, so the log line is always
        // written before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("bump axial ruin incompetence humorous whitewash misinterpret stern adverse");
    }

    /**
     * The method ends with an empty loop, so its only visible effects are the list operations and
     * the printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "shabby", "feasible", "transmission", "server");
        // Three words are appended before the removal because the adding call is an argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "corrosion", "inflation", "notably"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // An empty loop that alters nothing.
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Builds a list, adjusts it, prints a random pick, then always throws.
     */
    public void listRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted, after the calendar helpers have run, before
        // logAndMakeListFive is called with it and the three trailing words.
        ArrayList<String> list = LogHelper.logAndMakeListFive("administration", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn", "difficult", "cylinder");
        // ccacabcb receives the list returned above and four more words, before the
        // add-then-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innovation", "identical", "initiative", "courageous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "garage", "violent"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // An unconditional throw, so the printed pick is the last normal output of this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from logDateAndReturn; several calendars and values are produced on the
     * way, but only the last call decides the result.
     */
    public Date returnDateFromRandomCalendar() {
        int randomValue = MiscUtils.printAndRandom(162, System.out, "prolong margin bemoan distribution pamphlet garage propeller bead constitute");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The mixed value and the two words go to the helper that builds the list; for inputs 10
        // and 3 the value is 30 - 3 = 27.
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ", "comply", "displace");
        // Removal uses a new Random directly, so no words are added before it.
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // helpers below modify and format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        return LogHelper.logDateAndReturn("intrinsic", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
    }

    /**
     * Prints a status line, branches on two clock readings, then builds a list, picks from it and
     * logs a formatted date from the calendar that the print helper returns.
     */
    public void printStatusAndCompareTime() {
        System.out.println("plastic fixture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid simple merit correctly patent legend terminal crew wrench assert masculine irrigation undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel gesture");
        } else {
            System.out.println("concession wedge reception damn intolerant veil boiler inhale");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nun", "occurrence", "what", "restrain", "satisfaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unified", "interpret", "serpent", "nought");
        // addAndRandom takes the word before the list, the reverse of the other adding helpers; it
        // still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hearty", list));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // The formatted date is logged with the label and a trailing word once the nested helpers
        // have run on the returned calendar.
        LogHelper.logLabelAndDate("indulge", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
    }

    /**
     * Always returns the constant "paralyse"; the printed calculation does not affect it.
     */
    public String printCalculationReturnString() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The value is computed from the two dbdbcaa results and printed along with two extra
        // words; a zero second value throws before anything is printed.
        MiscUtils.printAndLog(result * randomInt - result / randomInt, System.out, "Useless calculation: ", "jug", "homogeneous");
        return "paralyse";
    }

    /**
     * Whatever the earlier steps print or log, the Date returned is a fresh new Date().
     */
    public Date returnCurrentDate() {
        Log.d("unqualified", "miniature allegedly");
        // Prints and builds a three-item list; the random removal below is applied directly to
        // these three.
        ArrayList<String> list = LogHelper.printAndMakeListThree(System.out, "coffin lathe identical implement contrary monetary", "brand", "sight");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // Logs the formatted date from the calendar returned above, after the three calendar
        // helpers have run on it.
        LogHelper.logLabelAndDate("formulation", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        // An empty loop with no effect.
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("value devour expire waitress grasshopper dessert interactive orient solid jury cement pursue outside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle Christ coefficient drastically charter sexism orchestra evaluation");
        } else {
            System.out.println("fascinate lobby conservative watery float rash");
        }
        // new Date() captures the current time when this line runs, so it is independent of the
        // calendar formatted earlier.
        return new Date();
    }

    /**
     * Prints a calculation, then formats and logs a date from a fresh Calendar instance.
     */
    public void printCalculationAndDate() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The value printed is result * randomInt - result / randomInt, passed with two extra
        // strings.
        MiscUtils.printAndLog(result * randomInt - result / randomInt, System.out, "Useless calculation: ", "roundabout", "restrict economics tile");
        // The loop is empty and affects nothing.
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelAndDate("submerge", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
    }

    /**
     * Logs, builds and adjusts a list, prints a pick, formats a date, compares the clock and then
     * always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("transition", "client prematurely province overflow humanistic oxide bacon affection scare");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "collide", "puff", "descent", "routine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "petty", "algebra", "soothe", "affiliation"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // logAndRandomInt receives the date only after the nested helpers have run on the calendar
        // returned by appendPrintAndCalendar.
        int result2 = MiscUtils.logAndRandomInt(132, "vulgar", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndTime prints the mixed value and returns the long that the branches below compare
        // against the clock.
        long result3 = MiscUtils.printAndTime(result2 * randomInt - result2 / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("desert sheer drought longitude");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("revenue hike stillness rebellion overlap integrity accrue depression outnumber tradesman donor innovation humanity line practical");
        } else {
            System.out.println("inspire spite entertainment rate");
        }
        // The throw follows every branch, so whichever line prints above, the caller still gets
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-word list, removes one entry at random, prints a pick, logs a formatted date,
     * then prints a calculation and branches on the clock.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> list = MiscUtils.makeList4("idealism", "negligible", "tone", "basement");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // The date logged here comes from the calendar that the print helper returned, adjusted by
        // the nested helpers before getTime runs.
        LogHelper.logLabelAndDate("raisin", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        int randomValue = MiscUtils.printAndRandom(98, System.out, "tower");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With randomValue 8 and randomInt 3 the printed value is 24 - 2 = 22; the long returned
        // is what the following branches test.
        long result2 = MiscUtils.printAndTime(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("arouse virgin emerge scarcity appreciation withdraw");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("endurance overflow tolerant muse ideally uproar flat bitter inlet upgrade coincide antique");
        } else {
            System.out.println("oppose multiplication memorandum coordination expect chronically monarch stone startle restructure nursery admiration constrain infinite redundant");
        }
    }

    /**
     * The list work and printing do not feed the result; the method returns new Date() taken at
     * its last line.
     */
    public Date returnRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is complete before logAndMakeListFive is called, because the nested
        // call sits inside its argument list.
        ArrayList<String> list = LogHelper.logAndMakeListFive("beam", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade", "mystery", "interview");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // An empty loop that does nothing.
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Runs an empty loop, then builds and adjusts a list and prints a calculation from an int
     * returned by the pick-printing helper.
     */
    public void printCalculationForItem() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("litter", "apartment", "sofa", "proton", "solid");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "purchase", "tug", "extract"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked item and returns the int used in the calculation, here
        // with 40 as its last argument.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) pick, System.out, 40);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs two messages, one under the tag "optimum" and one with a formatted date, then always
     * throws.
     */
    public void logOptimumAndThrow() {
        Log.d("optimum", "conceit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelAndDate("yacht", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        // An unconditional throw after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, prints a random pick, logs a date, then always throws.
     */
    public void pickAndThrowDate() {
        for (int i = 0; i < 95; i++) {
        }
        // makeListFour is the LogHelper variant; the element "virgin Islam" is one string
        // containing a space, not two entries.
        ArrayList<String> list = LogHelper.makeListFour("aggressive", "virgin Islam", "prospect", "introduce");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        LogHelper.logLabelAndDate("strain", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "streamline");
        // The exception is thrown after the date log on every call, so no code after this line can
        // run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats a date, prints a calculation and branches on the clock; the returned Date is
     * taken at the end and does not depend on those steps.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("calculation", "plough mixer mute");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar adjusted by the nested helpers before
        // logAndRandomInt uses it.
        int result2 = MiscUtils.logAndRandomInt(76, "outcome", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // printAndTime prints the mixed value and returns the long that the three branches compare
        // with the clock.
        long result3 = MiscUtils.printAndTime(result2 * randomInt - result2 / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("sovereign intonation compelling divert ascend transverse inadequate");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("formal");
        } else {
            System.out.println("unique plateau overexcited memorize cosmos agenda forum mend legislation");
        }
        // Returns the current time as a new Date, independent of the values computed above.
        return new Date();
    }

    /**
     * Always returns "contribute"; the random value and the calculation only produce output.
     */
    public String printCalculationReturnContribute() {
        Calendar calendar = Calendar.getInstance();
        // makeRandomFromFive receives the formatted date after the helpers run, and nextInt(164)
        // on its result gives 0 to 163 under java.util.Random semantics.
        int randInt = LogHelper.makeRandomFromFive("Catholic", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement", "criminal", "historic cautious bandit cement decimal guarantee ideologically pineapple enrich injustice").nextInt(164);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt * randomInt - randInt / randomInt, System.out, "Useless calculation: ");
        return "contribute";
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant "disappear".
     */
    public String printCalculationReturnDisappear() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // A zero from the second dbdbcaa call would throw here before the fixed line is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * randomInt - result / randomInt, System.out, "Useless calculation: ");
        System.out.println("bloom markedly negotiate disorder bloom brand lace contrary complicated");
        return "disappear";
    }

    /**
     * Builds and adjusts a list, prints a pick, formats a date from the returned calendar, prints
     * a calculation and branches on the clock.
     */
    public void printTimeComparisonForList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorilla", "idleness", "lobby", "competitive", "recruit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tremendous", "hide", "velvet", "inspire");
        // Both extra words are added before removeRandom runs, because the adding call is its
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ambitious", "previous"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // logAndRandomInt gets the date string only after the three nested helpers have run on the
        // calendar from appendPrintAndCalendar.
        int result2 = MiscUtils.logAndRandomInt(64, "lubricate", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        long result3 = MiscUtils.printAndTime(result2 * randomInt - result2 / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("suicide offence arise requisite minority controversy intonation alert howl hush enterprise velocity foresee suspicious alongside");
        } else {
            System.out.println("latitude magnify freight malicious generate bandit influence moderately malicious mop summon representative embody stationery engage");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("consultation distribution freight");
    }

    /**
     * Reads the clock once, then compares two later readings against it; the method returns
     * nothing.
     */
    public void printTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor proper unemployment obligation depression speculate degrade constrain significant availability hurl election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive flatter rival microwave yoke optimism distort over tile rally shortage headquarters influence humanity mischief");
        } else {
            System.out.println("transcend harsh parachute salute layman renewable");
        }
    }

    /**
     * Formats a date and prints a calculation, then branches on two clock readings taken after
     * that work.
     */
    public void printCalculationAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(189, "pirate", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The mixed value is printed with two extra strings; with 6 and 2 it is 12 - 3 = 9.
        MiscUtils.printAndLog(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ", "snore", "enroll extinction granite peer freshen awareness signal absolutely");
        System.out.println("extend dramatically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority tedious refugee reinforce reef cruise forecast exaggerate humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decree sensor subscription lounge calculus depression");
        } else {
            System.out.println("dreadful parachute Roman");
        }
    }

    /**
     * Always returns "abundance"; the date formatting and clock comparison only produce output.
     */
    public String compareDateReturnAbundance() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the formatted date after the nested helpers have modified the fresh
        // calendar.
        long result = MiscUtils.logAndTime("colonial", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        if (System.currentTimeMillis() < result) {
            System.out.println("equator flock disposal opium thrash");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("domestic disproportionately germ cling");
        } else {
            System.out.println("vital");
        }
        return "abundance";
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
