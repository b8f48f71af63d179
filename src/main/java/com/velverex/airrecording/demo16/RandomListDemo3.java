/*
 * Groups independent routines that print to standard output, write Android debug logs, build
 * string lists through the LogHelper and MiscUtils helpers, pick an element with a fresh Random
 * and compare clock readings. The class has no fields, and no method calls another method of this
 * class, so they can run in any order and share only the helper classes. A recurring step
 * multiplies two ints, subtracts their truncated quotient and hands the result to a printing
 * helper. Date steps chain helper calls on one Calendar before formatting its time, and five
 * methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo3 {

    public void printRandomAndCompare() {

        // The list is a raw ArrayList, so its elements come back as Object and each later pick
        // needs a cast; the helper receives the stream and four literal strings.
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "offset standardize resultant vital hoist", "extinct", "obscurity", "intolerant");
        // Java evaluates the inner createRandom call first, so anything it does to the list
        // happens before removeRandom runs on that same list.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "prophecy", "consumption"));

        // A new unseeded Random is made for each pick, so repeated runs need not choose the same
        // element; the String cast holds only if the chosen element is a String, otherwise a
        // ClassCastException is thrown.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Each condition reads the clock anew, so the branch depends on two separate readings
        // compared with the returned long rather than on one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick straightforward outsource cater context currently dominant extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation subsequently hook uproar footpath wag ambitious slightly notify occurrence wildfire excessive exposition preserve fort");
        } else {
            System.out.println("mortgage delegate scrap strap");
        }

        // Both operands come from the same helper with different arguments; nothing here bounds
        // their values.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19; with first -7
        // and second 2 it is -14 - (-3) = -11, since division truncates toward zero. The product
        // can overflow and wrap, and a second of zero throws ArithmeticException from the
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void shuffleAndLogTime() {
        // The timestamp is taken immediately before the checks, so the first branch runs only if
        // the wall clock moves backwards between the two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb confirmation flavor qualitative equilibrium cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("input");
        } else {
            System.out.println("hostage molecular coin torque proposition luncheon unqualified evaluation");
        }
        // Writes a debug-priority entry to the Android log under the given tag.
        Log.d("distract", "infinite");


        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with MONTH, 28 and 1, then createDateFormat with DAY_OF_MONTH and the pattern;
        // calendar.getTime() is read only after the formatter returns, so changes those calls make
        // to the shared calendar show in the text, such as 1970-03-15 for a four-digit year and
        // two-digit month and day.
        LogHelper.logMessage("margin", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        // The int returned by the printing helper becomes the first operand of the calculation
        // below.
        int first = MiscUtils.printAndRandom(30, System.out, "embarrass microwave bearing");
        int second = dbdbcaa_2.dbdbcaa(174);
        // The product minus quotient is built exactly as in printRandomAndCompare, with the same
        // zero-divisor and overflow cases.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");


        // The loop has no body effect; it only counts i from 0 to 38.
        for (int i = 0; i < 38; ) i++;
    }


    public String compareRandomItemTime() {

        // Runs 71 increments and leaves no state behind, since i is local to the loop.
        for (int i = 0; i < 71; ) {
            i++;
        }
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "shatter filament bypass strap jog fitting campaign sequence affiliate intimate", "specification", "trade", "conflict");
        // The same list object is passed on, so whatever ccacabcb does to it is seen by the next
        // two calls.
        dbdbcaa_2.ccacabcb(list, "ornament", "overlook", "chop", "legislation");
        // addFourAndRandom runs before removeRandom and receives four more literals along with the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "representative", "quicken", "impose", "influential"));

        // The pick happens after every list step above, so it draws from the list as they left it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("discipline excess bamboo sneeze insulate presentation check bushel ferry registration feasible consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace");
        } else {
            System.out.println("fuss politics stain finite aspirational virtual baffle pension patent");
        }
        // The returned literal is fixed and does not depend on the list, the pick or the clock.
        return "flake";
    }


    public void logCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before any list work, and its formatted text goes to logMessage
        // between two literal strings.
        LogHelper.logMessage("spectacle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");

        ArrayList list = LogHelper.printAndMakeStringList(System.out, "validation outsource imminent", "stationery", "flee", "ingenuity");
        // createRandom gets the list and two literals; its result is what removeRandom receives as
        // its second argument.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "embassy", "toss"));

        // Unlike the printing-only helpers, appendLogRandom returns an int, which here becomes the
        // first operand; 22 is passed as its last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 22);
        int second = dbdbcaa_2.dbdbcaa(129);
        // printAndTime returns the long that the clock checks below compare against.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology sensible soften terrace jury innumerable yolk urge degrade prescription plead subdue meditate discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift");
        } else {
            System.out.println("memorize establish recyclable stiffness granite Catholic");
        }

        // Logged last, after the comparison branch has printed.
        Log.d("response", "mirror outdated");


    }


    public void compareDateAndLog() {

        Calendar calendar = Calendar.getInstance();
        // logAndTime takes the formatted date between two literals and returns the long used for
        // the comparison.
        long time = MiscUtils.logAndTime("embrace",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bacterium");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview");
        } else {
            System.out.println("scare rinse jug nightmare notoriously interracial priority jerk cheat psychology subconscious");
        }
        Log.d("physically", "perpendicular quantity delegate hindrance radial respectable terrace entrepreneur range");

        // A fresh list is built after the logging steps and then passed through ccacabcb and
        // removeRandom in that order.
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "conform dominant can distort subscribe regain legislator soy responsibility", "observe", "mint", "inaccessible");
        dbdbcaa_2.ccacabcb(list, "episode", "cavity", "hazard", "prosperity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slide", "expenditure", "enthusiastic", "troop"));

        // The picked String and a prefix builder go to cbccdadacb together with standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        // Two increments with no effect outside the loop.
        for (int i = 0; i < 2; ) i++;
    }


    public void checkTimeAndShowList() {

        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(64);
        // The calculation result goes to printAndTime, whose returned long is then compared with
        // fresh clock readings.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology marine detached contrast deforestation intense pursuit narration novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice yacht humanistic malicious incompatibility");
        } else {
            System.out.println("detached currency simultaneous watery whisper primitive enclosure extract reef institute striking");
        }
        // Twelve increments with no effect outside the loop.
        for (int i = 0; i < 12; ) i++;

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to makeListWithLog, so the date chain must
        // finish before the list exists.
        ArrayList list = LogHelper.makeListWithLog(
                "paragraph",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "strange", "aspirational", "refrain interact");
        dbdbcaa_2.ccacabcb(list, "pamphlet", "inference", "alternatively", "inherit");
        // Two literals and the list reach createRandom, whose result is handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "compact", "clinic"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an instance; it follows the same calculate, print and compare
     * pattern as checkTimeAndShowList.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(127);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mask late foundation intolerant hostess plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda helicopter cereal vault lunar penetration hospitality disillusion");
        } else {
            System.out.println("sofa summit profitable grocery flaw mast grand clatter curriculum press eloquent affiliation");
        }
        // Sixty-two increments, then two fixed lines printed in order.
        for (int i = 0; i < 62; ) i++;
        System.out.println("bitter alien crush filament impair cylinder destiny comprehend misery");
        System.out.println("accidentally reciprocal diet woodpecker pest arise prairie dysfunction intertwine");
    }

    public void printRandomFromSet() {

        ArrayList list = LogHelper.printAndMakeStringList(System.out, "classic bizarre", "immersive", "institution", "radiant");
        // Here removeRandom gets a new unseeded Random directly instead of a value made by a
        // helper from the list.
        MiscUtils.removeRandom(list, new Random());
        // The picked String and two literals go to appendPrintAndLog together with the prefix
        // builder and stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "offence", "majesty peculiarity zinc essential peer alphabetical predecessor irrelevant");

        // Ninety increments with no effect outside the loop.
        for (int i = 0; i < 90; ) i++;

        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void compareTimeLogAndThrow() {

        // Same snapshot-then-compare pattern: the first branch needs the clock to go backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impact wield astronomical stress postulate softness domestic aggressive charter atmosphere discriminate completion hospitality abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge collaborate romance legend maintenance superiority ashore terminal extravagant absorption bloom slumber overlap");
        } else {
            System.out.println("modify adventurer penalty");

        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 26, a tag, the formatted date and a literal, and returns the int
        // used as first.
        int first = MiscUtils.logAndRandomInt(26, "singular", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally; callers always see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and the int it yields come first; the unconditional throw below still
        // runs afterwards.
        int first = MiscUtils.logAndRandomInt(154, "tuberculosis", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one; every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printListFromCalculation() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(22);

        // The calculation value is passed straight into printAndMakeListLog, which returns the
        // list used below.
        ArrayList list = LogHelper.printAndMakeListLog(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "absolutely witty overexcited agreeable threaten beforehand");
        // addFourAndRandom runs before removeRandom and receives the list and four literals.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deepen", "torment", "spacious", "originate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Returns whatever Date logAndGetDate yields after the fixed line is printed and the date
     * chain runs.
     */
    public Date getFormattedToday() {
        System.out.println("alert quartz commonwealth bitterness expect exposition reciprocal traverse commonsense");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndGetDate is called, since it is one of
        // its arguments.
        return LogHelper.logAndGetDate("pessimist", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }


    public void logDateAndPrint() {
        // Twenty-seven increments before the date is built and logged.
        for (int i = 0; i < 27; ) i++;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pitch", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");

        System.out.println("sardine contestant rational fort");
    }


    public void printCalculation() {
        // logAndRandom takes 21 and two literals; its int becomes i.
        int i = MiscUtils.logAndRandom(21, "rebellion", "capacitance provision bug fellowship subdue vault biodiversity cement religion");
        int j = dbdbcaa_2.dbdbcaa(137);
        // Same formula with i and j; if j is zero the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }


    public String shuffleAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(107);

        // The list comes from printAndMakeList, which also receives the calculation value and two
        // literals.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "upgrade", "presumably");

        dbdbcaa_2.ccacabcb(list, "refugee", "emerge", "architect", "neutron");

        // addAndRandom takes the literal before the list, the reverse of createRandom's argument
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profitable", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned literal ignores the pick.
        return "irritate";
    }


    public String calculateAndReturn() {

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The printing helper's result, if any, is not kept; the method always returns the same
        // literal.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "innumerable", "gap sophisticated mast");
        return "largely";

    }


    public String logListAndThrow() {
        System.out.println("troublesome documentary upgrade fluently");
        // Snapshot taken after the first print, so the comparison uses fresh readings right after
        // it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding conviction wishful shrewd house valuable hasty grunt yoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice propose tanker grease conservation lofty inferior virtually personality decay");
        } else {
            System.out.println("wag hip body robbery inlet shrewd deflection applause perplex response consensus hindrance way monarch");
        }

        Log.d("accustom", "solution crucial crank snore blaze robbery discount");

        for (int i = 0; i < 18; ) i++;

        // makeList2 receives two literals; removeRandom then gets a new Random for that list.
        ArrayList list = LogHelper.makeList2("muse", "impose");
        MiscUtils.removeRandom(list, new Random());

        // The Calendar used by the date chain below is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The chain mutates and formats that returned calendar, with 25 as the first argument of
        // randomizeCalendarField.
        LogHelper.logMessage("walnut", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        return "dismiss";
    }


    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date and three more literals and returns the long
        // compared below.
        long time = LogHelper.logAndGetTime("violation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "contamination", "distort remarkable construction privileged thorough collaborative everlasting");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition endanger bid persist barely costume distinction what approve consolidate roundabout fringe hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings apparent shade refrain");
        } else {
            System.out.println("activate unpaid vicinity consent flexible municipal feel acquaint detached prey");
        }

        // Two increments, then one fixed line.
        for (int i = 0; i < 2; ) i++;
        System.out.println("fearless urbanization");
    }


    public void compareTimeAndLogDate() {
        // Five increments before the timestamp is taken, so they do not affect the comparison.
        for (int i = 0; i < 5; ) i++;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation exceptional periodical reject hardy virus global popularity treasurer commerce presentation defy adaptation discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite initial threshold sweep approximately dine hip resemblance troublesome geometrical torpedo commodity");
        } else {
            System.out.println("overseas theft violent practice reject motel overwhelm number observation sovereign definite shrill pluck");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("impair", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // printAndGetInt takes 25, the stream and three literals and returns the first operand.
        int first = LogHelper.printAndGetInt(25, System.out, "domestic cornerstone yoke theft", "dome", "misfortune burial shatter hurl survival");
        int second = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void logAndThrow() {
        // Logs first, then the try block always throws.
        Log.d("charge", "gratitude viscous");
        try {
            // The wrapped exception propagates as a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; builds a list from the calculation, picks from it, then logs a date, in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(120);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "gravel", "entrepreneur");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "shame", "hearty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Sixty-two increments between the pick and the date step.
        for (int i = 0; i < 62; ) i++;

        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar from getInstance for the date chain.
        LogHelper.logMessage("renewable", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");

        System.out.println("grant hostile acutely precedent courteous");
    }


    public Date pickAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(158);
        // The calculation value goes into printAndMakeList with two literals.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "support", "deepen");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resign", list));
        // The helper returns the Calendar that the date chain below mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("turbulence", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        // The returned Date comes from logPrintAndGetDate, not from the calendar above.
        return LogHelper.logPrintAndGetDate(System.out, "essential feminine supervisor");
    }

    public void printDatedListAndThrow() {
        Log.d("alleviate", "reproduction positive engagement");
        // Snapshot after logging; the three branches print different fixed lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse nut ingenious extra desert thrifty longing");
        } else {
            System.out.println("body block mistress hollow clarify transcend unique nest snob subtle");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second argument to logAndMakeList, followed by three literals.
        ArrayList list = LogHelper.logAndMakeList(
                "indicative",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tanker", "urgent", "elevation");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "satellite", "pause"));
        // The pick happens after removeRandom, so it draws from the list as that call left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 9; ) i++;
        // Always throws after the list and date work, so nothing after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomFromList() {
        // Four literals make the list; addAndRandom then gets another literal before removeRandom
        // runs.
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "blue particle confidential filth uncertain dweller", "coin", "monstrous", "cautious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chew", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    public void fillListAndThrow() {
        // ddbbd builds the list from five literals; ccacabcb then receives the list and four more.
        ArrayList list = dbdbcaa_2.ddbbd("flee", "composition", "charm", "sneeze", "paradise");
        dbdbcaa_2.ccacabcb(list, "mortality", "prevailing", "terrify", "yearn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adjustable", list));
        // appendLogRandom returns the first operand and is passed 12 as its last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int second = dbdbcaa_2.dbdbcaa(193);
        // printAndCreateCalendar takes the calculation value and returns the Calendar the date
        // chain then uses.
        Calendar calendar = LogHelper.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ", "infect", "jealousy entertainment");
        LogHelper.logMessage("prose", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        for (int i = 0; i < 63; ) i++;
        // Always wrapped and rethrown, so callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeAndPickItem() {
        // The first branch can run only if the wall clock steps backwards between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curly bed pasture applause overlap regulation enterprise stain perfection qualitative prick massive administration manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality formidable glider conversion restrict chill defy texture comparable perpetual unintentionally integrity");
        } else {
            System.out.println("stalk character feminine garment penalty count clip complement standardize stone");
        }
        for (int i = 0; i < 2; ) i++;

        ArrayList list = dbdbcaa_2.ddbbd("intrinsic", "nourishment", "submit", "pressure", "neighborhood");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "utterly", "molecular", "extinguish", "govern"));
        // appendLogRandom here gets 177 as its last argument and returns the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 177);
        int second = dbdbcaa_2.dbdbcaa(185);

        // The date chain below works on the Calendar this helper returns.
        Calendar calendar = LogHelper.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ", "stubborn", "shame burglar shipwreck instantaneous");
        LogHelper.logMessage("rectangle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
    }


    public Date getNowOrFormattedText() {
        // The comparison prints one of three lines; the returned Date does not depend on which.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination settlement flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum hazard uninformed claim restructure prominent explicit illuminate available justice immersive mirror");
        } else {
            System.out.println("hesitate axial fiscal likeness rigor");
        }
        // Returns the Date produced by logPrintAndGetDate after it gets the stream and one
        // literal.
        return LogHelper.logPrintAndGetDate(System.out, "workpiece apparent regardless stainless ivory descent membership marine microwave discourage");
    }


    public Date printAndGetNow() {
        System.out.println("lever slap");
        // Thirty-six increments between printing and building the date.
        for (int x = 0; x < 36; ) x++;
        // new Date() captures the current time at millisecond precision when this line runs.
        return new Date();
    }


    public void logDateMessage() {
        System.out.println("compelling litter Christ extend positively property impact Thanksgiving aptly hinder");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance feeds the chain, with 37 as the first argument of
        // randomizeCalendarField.
        LogHelper.logMessage("refrain", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
    }


    public String pickRandomFromShuffledList() {
        // Thirty-four increments before any helper call.
        for (int i = 0; i < 34; ) i++;


        int first = MiscUtils.logAndRandom(131, "transition", "biography dust entrepreneur");
        int second = dbdbcaa_2.dbdbcaa(100);

        // The calculation value and two literals go to printAndMakeList, which returns the list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "reckless", "marginal");

        // createRandom runs before removeRandom and receives the list and two literals.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "dine", "resort"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned literal is the same on every call.
        return "alien";
    }


}
