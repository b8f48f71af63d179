/*
 * Runs independent demo routines that print or log fixed strings, build small raw string lists,
 * derive a date from a Calendar, and compare wall-clock readings with System.currentTimeMillis().
 * The class has no fields, so the methods share no state and may be called in any order and any
 * number of times. Each method builds what it uses locally or gets it back from MiscUtils,
 * LogHelper or helper calls. A recurring chain runs three MiscUtils calls on one Calendar and
 * formats calendar.getTime() with the pattern "yyyy-MM-dd". A recurring list path passes a list to
 * removeRandom and then pickRandom before printing the picked element.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods that touch no instance data, so a single instance behaves the same as many,
 * and concurrent calls share nothing through this class.
 */
public class RandomListDemo10 {
    public static void demoDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField(31, 1970, calendar, 1, 12)
        // runs, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndGetFormat with the pattern. getTime() is read only after all three calls have
        // run on the same Calendar, so the formatted text reflects whatever they changed.
        LogHelper.logWithDate("hardship", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        System.out.println("closet episode destine");
        for (int i = 0; i < 15; i++) {
        }
        // The result is a raw ArrayList, so elements come back as Object; the later (String) cast
        // throws ClassCastException if pickRandom yields a non-String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thorough", "threshold", "extinguish", "kit", "deal");
        // Java evaluates arguments left to right, so addAndRandom receives "trim" and this same
        // list before removeRandom runs. Its return value fills the slot that other methods fill
        // with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trim", list));
        PrintStream printStream = System.out;
        // pickRandom sees the list as removeRandom left it. It gets its own new Random(), which is
        // seeded differently per construction, so the pick is not repeatable between runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "testify", "distinct convert seam board maintenance subsidiary fearlessly bald fright legislation");
        System.out.println("exceed minority");
    }

    public static void demoArithmeticAndDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The expression uses int arithmetic: left / right truncates toward zero. With left 7 and
        // right 3 it gives 21 - 2 = 19. A right of 0 throws ArithmeticException before anything
        // prints, and a product beyond the int range wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("guilt propulsion edit cuckoo genius habitual plateau strike");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as elsewhere, differing only in the first literal (18), which is
        // passed straight to randomizeCalendarField.
        LogHelper.logWithDate("initiative", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        System.out.println("shrink considerable walnut layout crucial");
    }

    /**
     * Prints two fixed lines to System.out and does nothing else.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("cavity confer ashore signify budget intrinsic initial thrive layout");
        System.out.println("exert filter overload accountable straightforward anniversary correlation infant incidence");
    }

    public void printUselessCalculation() {
        // Operands come from calls with 11 and 70. Nothing here checks that right is non-zero
        // before the division below.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    public void logTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading and compares it with the stored one. A reading in
        // the same millisecond picks the middle branch, and a later one picks the last. The first
        // branch runs only if the system clock was set back in between. Because the two tests read
        // the clock separately, a tick between them also lands in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass hatch identical applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger excess extraction further intrinsic ambiguous fabricate");
        } else {
            System.out.println("mismanagement anode squeeze tack intake satisfaction distract sculpture phenomenon forsake character sexism symphony");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date between the tag and three more strings. The
        // Calendar chain is the same as elsewhere, with 23 as its first literal.
        MiscUtils.logTwice("commonplace", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock", "energetic", "instant expectation elemental discount underwear qualitative bait");
    }

    public void logNote() {
        // Android debug-level log with a fixed tag and message.
        Log.d("humorous", "appreciable aggravate sardine appendix neglect grave incompetence enrollment deliberate");
    }

    public void pickRandomItem() {
        // makeList4 returns the raw list, which is then passed to removeRandom and pickRandom.
        ArrayList list = MiscUtils.makeList4("pulley", "alien", "innovation", "entrepreneurship");
        // Removal and picking use two separate Random instances, so the two random choices are
        // independent of each other.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // cbccdadacb receives the prefix builder, the picked string and System.out; the cast
        // happens before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 22 as its first literal; the formatted date goes to logWithDate
        // between two fixed strings.
        LogHelper.logWithDate("interracial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("monarch owl necessity pierce magnify fright deficient lofty symposium towards");
        for (int i = 0; i < 66; i++) {
        }
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // wrapping the checked Exception "Failed". The method never returns normally: callers get
        // the unchecked wrapper, with the original reachable through getCause(). The logging and
        // printing above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the tag, the formatted date and a second string, and returns a long
        // that the branches below compare with the clock.
        long logAndGetTime = MiscUtils.logAndGetTime("discount", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        // Each condition reads the clock anew, so the branch taken depends on how the returned
        // long relates to two separate readings.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("mitten personality roller");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("hesitate mistress access disturbance executive prejudice");
        } else {
            System.out.println("squeeze harsh ample intervention counsel politics qualify");
        }
        // Android debug log that runs whichever branch was taken.
        Log.d("kilowatt", "enrich formulate dismiss wardrobe availability");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 41 as its first literal, logged between "hasten" and "massive".
        LogHelper.logWithDate("hasten", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList logs the tag and the formatted date and returns the list that the
        // following calls modify. The Calendar chain runs first because it is an argument.
        ArrayList list = LogHelper.logAndMakeList("periodical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input", "economics", "bias");
        // ccacabcb gets this same list object and four strings before the remove step, so
        // removeRandom sees its result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessive", "veto", "softness", "crisp");
        // addFourAndRandom runs before removeRandom and receives the list and four strings. Its
        // return value is the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indignation", "script", "legislation", "suitcase"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as elsewhere: the middle branch means the same millisecond, the last
        // means later, and the first only follows a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup profitable receiver invoice notion bridegroom prey late");
        } else {
            System.out.println("administration merge modulate");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 24 as its first literal, logged under "trolley".
        LogHelper.logWithDate("trolley", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    public void runRandomListDemo() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The arithmetic result is passed into printCalcAndMakeList, which returns the raw list
        // used below, so the calculation always precedes list building.
        ArrayList list = LogHelper.printCalcAndMakeList((left * right) - (left / right), System.out, "Useless calculation: ", "solo", "vigour orient gnaw");
        // Adds to or reshapes the list through ccacabcb before addAndRandom and removeRandom act
        // on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "straightforward", "sheer", "pursuit", "chronic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("available", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 80; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Clock check after the list work; which branch runs depends only on the clock, not on the
        // list.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater junior forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable tiresome reserve questionable check affiliation vessel exploit deficit stagger flee");
        } else {
            System.out.println("handle reflective commentator overcharge counsel motorway spectrum ham shuttle gap quartz uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 20 as its first literal closes the routine.
        LogHelper.logWithDate("adhere", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    }

    public Date printAndGetDate() {
        // Returns whatever Date printAndNow returns after printing the given text to System.out.
        return LogHelper.printAndNow(System.out, "humanistic reserve Heaven confidential limp linger");
    }

    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 28, a tag, the formatted date and another string, and returns
        // an int that becomes the left operand below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(28, "quartz", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With a returned int of 7 and a factor of 3, the value passed is 21 - 2 = 19. A factor of
        // 0 throws ArithmeticException. printAndTime prints it and returns the long the branches
        // compare.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the result depends on timing as well as
        // on the returned long.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("formulation adaptation versatile irrelevant parachute mount incapable cultivate propagation");
        } else {
            System.out.println("drawback imitate explicit qualification summon contrast hypothesis patent detached specimen concern row");
        }
    }

    public Date pickRandomAndGetDate() {
        System.out.println("novel disengagement penalty correlation passport municipal slash");
        // Stored reading for the clock check; subsequent reads normally equal or exceed it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere slim spacious impartial diversion awesome notable coordination ferry affection nest coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity preset nickname");
        } else {
            System.out.println("hijack Venus eliminate derivation fright cling contradict distinctly alien mature biography hazard reckon");
        }
        Log.d("dispensable", "corrosion apologize reciprocal courteous seaside prioritize coefficient untrustworthy sheer pest");
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 41 as its first literal; the int that logAndRandomInt returns drives
        // the arithmetic below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(114, "reception", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printAndMakeList prints the arithmetic result and returns a raw list holding values
        // derived from "over" and "acutely".
        ArrayList list = MiscUtils.printAndMakeList((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "over", "acutely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Date returned comes from appendPrintAndGetDate after it prints the prefix and the
        // picked item.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public Date printCalcAndGetDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Prints the int result; the same zero-divisor and overflow rules apply as in the other
        // arithmetic steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
        // Returns the Date from printAndNow, so the calculation above is always printed first.
        return LogHelper.printAndNow(System.out, "offset freight");
    }

    public String pickItemAndPrintDate() {
        // printAndMakeList3 prints the first string and returns a list built from the remaining
        // ones.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "ankle tensile pilgrim", "fuss", "plague", "quest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flavour", "prudent", "calorie", "kindle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suppress", "comprehend", "fearlessly", "agony"));
        PrintStream printStream = System.out;
        // The Calendar here comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(). The chain below therefore works on whatever Calendar that helper
        // returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("conceive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
        // The return value is the fixed string "romance", independent of any list or date work.
        return "romance";
    }

    public void printTimeAndPickItem() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Clock check before any list work, following the same branch rules as elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration abolition peel permeate virgin foresee orchestra watchful accuse offense wrinkle basement desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland steady outlaw adventure honorary wildfire bald");
        } else {
            System.out.println("outlet perish tedious assault testimony pierce olive divert violate rigor hasten footpath attachment section");
        }
        ArrayList list = LogHelper.printAndMakeList3(System.out, "yoke distort monarch inescapable suspicious composer atom determine", "administration", "accessory", "shower");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndLog prints the prefix with the picked item, then receives a tag and a
        // message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "municipal", "heighten");
    }

    public String pickAndPrintCalendarSort() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The list comes from printAndMakeList, so the arithmetic result is printed before the
        // list exists.
        ArrayList list = MiscUtils.printAndMakeList((left * right) - (left / right), System.out, "Useless calculation: ", "spatial", "insignificant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "colonist", "exaggerate", "eternal", "untrustworthy"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "hindrance", "check shatter insufficient withdraw tragedy second strange strive frail");
        System.out.println("exceptional subsidiary sift refinery maintenance");
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 40 as its first literal; afterwards the method returns the fixed
        // "grasshopper".
        LogHelper.logWithDate("embrace", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        return "grasshopper";
    }

    public void pickItemAndCheckTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apt", "trick", "expertise", "spice", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erect", list));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the picked item and returns the long compared against the
        // clock below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("doom toss");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("partition exceptional cropland enrollment pension");
        } else {
            System.out.println("disillusion slightly expectation agony");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // printLogAndGetCalendar prints the calculation, logs two strings and returns the Calendar
        // the date chain then modifies.
        Calendar calendar = LogHelper.printLogAndGetCalendar((left * right) - (left / right), System.out, "Useless calculation: ", "withdraw", "inaccessible mend tuna dramatically engage shipment reinforce access snobbish");
        LogHelper.logWithDate("melody", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
    }

    public void sortAndCompareCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "essential", "sight", "shell", "feel");
        // addThreeAndRandom receives the list and three strings before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "board", "anticipate", "length"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("immerse distribution guitar luminous target sincerity sensible");
        Log.d("monster", "tile fell divert");
        for (int i = 0; i < 81; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // printAndTime prints the calculation and returns the long used in the clock comparison.
        long printAndTime = MiscUtils.printAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("shrink stubborn underscore confront respectable thesis bamboo prohibition accrue qualify principle eradicate feel");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("cradle howl decode literary competitive deposition figure persist convention scandal");
        } else {
            System.out.println("deform neutron");
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 39; i++) {
        }
        // A new Date holds the current time at construction, so each call returns a distinct
        // object.
        return new Date();
    }

    public void sortAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislator", "hail", "simple", "shrug", "clause");
        // ccacabcb acts on the list before addTwoAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pension", "formidable", "affection", "mighty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "watt", "hatch"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        // Debug log written after the pick, unconditionally.
        Log.d("jog", "discriminate elite influential tempt hasten eccentric deficient");
    }

    public String pickItemAndCompareTime() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sequence", "flee", "notify", "chill", "divert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fearless", "persevere"));
        PrintStream printStream = System.out;
        // appendPrintLogAndTime prints the picked item, logs two strings and returns a long for
        // the clock comparison. The method then returns the fixed "elevation".
        long result = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "module", "seasick pierce tutor mirror coin formulate haul diplomatic flatter");
        if (System.currentTimeMillis() < result) {
            System.out.println("magnify infinite tackle dreadful wring bridegroom");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("catalogue predominant cripple fade ruby philosopher standardize psychology monarch consumption parade aviation pause mingle");
        } else {
            System.out.println("subject illiterate fabric collaborate hazard hail");
        }
        return "elevation";
    }

    public void printIntroNote() {
        // Prints one fixed line.
        System.out.println("replace abolition capital exclusive metropolitan awful sorrowful fraction initiate");
    }

    public void logDateAndCalc() {
        Log.d("strap", "alien indoor derive antenna ornamental");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("notify", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        // printAndRandom receives 87, System.out and a string, and its int result becomes the left
        // operand below.
        int printAndRandom = MiscUtils.printAndRandom(87, System.out, "helicopter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printAndMakeList((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "interference", "compact");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "economics", "mop", "option", "fatal"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i4 = 0; i4 < 39; i4++) {
        }
    }

    public String pickItemAndPrintCalendar() {
        ArrayList list = MiscUtils.makeList4("tuition", "suspicious", "infectious", "brightness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item and returns an int derived from its last argument
        // (184), which feeds the arithmetic.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 184);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The Calendar comes from printAndGetCalendar after it prints the arithmetic result, and
        // the date chain below then modifies it.
        Calendar calendar = MiscUtils.printAndGetCalendar((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        MiscUtils.logTwice("generous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", "occur", "claim windy clasp therein photoelectric evil decline fearlessly cosmic");
        System.out.println("retard endanger gangster neutrality portray expectation");
        return "popularity";
    }

    public void sortAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reactor", "shipbuilding", "clatter", "overtake", "lofty");
        // Both list calls run fully before the try block, so the item is printed before the
        // failure.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eligible", "narrow", "valuable", "maiden"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Always rethrows a RuntimeException wrapping Exception("Failed"); the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSevereMessage() {
        // Prints one fixed line to System.out.
        System.out.println("severe refine fluently rebuke earnings");
    }
}
