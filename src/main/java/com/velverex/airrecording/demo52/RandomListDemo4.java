/*
 * Builds small word lists, passes each list through MiscUtils and LogHelper helpers named for
 * adding, removing and picking, and prints the picked element, cast to String, after the prefix
 * "Random item from list: ". Many methods also form the int value first * second - first / second
 * from two helper-supplied ints and pass it to printing helpers. Some format a Calendar with the
 * pattern "yyyy-MM-dd" for logging helpers, and some compare a captured millisecond timestamp with
 * the clock to choose one of three console messages. The class has no fields, and each method
 * creates its own list, Random and Calendar, so calls share no state here and can run in any
 * order. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the two static methods
 * need no instance, and the rest are called on any new RandomListDemo4().
 */
public class RandomListDemo4 {
    /**
     * Runs three stages in a fixed order: build and sample a word list, pass an int expression to
     * printAndTime, then branch on how that helper's long compares with the clock.
     */
    public static void pickFromListAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element would only show up later, as a ClassCastException at the String cast.
        ArrayList list = dbdbcaa_2.ddbbd("advertise", "warning", "startle", "confront", "late");
        // Java evaluates removeRandom's arguments left to right, so addFourAndRandom has already
        // received the list and the four words before removeRandom is entered with its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "oyster", "trader", "spite", "hoist"));
        PrintStream out = System.out;
        // A new unseeded Random is built for this one pick, so separate runs need not choose the
        // same element; the cast runs before appendPrintAndLog is entered.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "wrinkle", "woodpecker quantifiable widely simultaneous fantastic nominate shoulder odds freight");
        int first = MiscUtils.printAndRandom(197, System.out, "prescription capacitance clap relay democracy cover bitter successor consumption");
        int second = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: first / second truncates toward zero, so first = 7 and second = 3
        // give 21 - 2 = 19, and first = -7 and second = 2 give -14 - (-3) = -11. If second is 0,
        // an ArithmeticException is thrown before printAndTime runs, and a product beyond the int
        // range wraps around without an error.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two tests can see different
        // values; the else branch also runs when the clock moves on between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("seam suppress wildfire hit couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo");
        } else {
            System.out.println("gap undocumented sophisticated impact willow");
        }
        System.out.println("potentially thesis corruption destructive proton constant numerous literal correspondence flexible");
    }

    /**
     * Same stages as pickFromListAndCompareTime, but the date stage comes first and the list stage
     * second, and the Calendar comes from printAndCalendar instead of Calendar.getInstance().
     */
    public static void formatDateAndPickFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The int is computed before the call; for example first = 12 and second = 5 give 60 - 2 =
        // 58.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates randomizeCalendarField, then setFieldAndRandomOffset, then
        // createDateFormat, and only after that reads calendar.getTime() for format, so any change
        // those helpers make to calendar shows in the string. That string is the middle argument
        // of logAndTime, whose long drives the branches below.
        long time = MiscUtils.logAndTime("measure", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        // The first branch prints only if the value from logAndTime is still ahead of the clock
        // when it is read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly extracurricular advertise pasture worship untie enormous consensus");
        } else {
            System.out.println("appropriation baffle skeptical extinct sensible intimate waver purify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("vice", "telex", "modify", "distinction", "seam");
        // pickRandom later samples this same list object, so whatever addThreeAndRandom and
        // removeRandom do to it decides which words can be picked.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "postdoctoral", "feel", "untiring"));
        PrintStream out = System.out;
        // This dbdbcaa_2 is written with its full package name because the import already binds
        // the short name to the class from com.bykv.vk.openvk.component.video.w.t.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // Log.d writes at debug priority under the tag "battery" to the Android log, not to
        // System.out.
        Log.d("battery", "facilitate");
        System.out.println("genetic evil acquaint");
    }

    /**
     * Never returns normally: after printing, it throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so a caller that wants to go on must catch
     * RuntimeException.
     */
    public void pickFromDatedListAndFail() {
        for (int i = 0; i < 97; i++) {}
        Log.d("execution", "conformity notion monopoly");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and every helper on the next line receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list's starting entries, next to three words; the
        // ArrayList that logAndFive returns is the list used from here on.
        ArrayList list = LogHelper.logAndFive("nought", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "reap", "tack");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dominant", "personnel", "operation"));
        PrintStream out = System.out;
        // A single helper call here prints the pick and also supplies the long compared below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The >= test with the == case nested inside picks the same three outcomes as the
        // if/else-if chains elsewhere: clock past time, equal to it, or before it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("underestimate displacement diminish courtesy robust vector blast nice insulate genuine astonishment specimen");
            } else {
                System.out.println("receptionist milky reimbursement conflict authorization barrier overwhelming plateau jog rattle practicable counsel perish theme excursion");
            }
        } else {
            System.out.println("commentator dizzy develop session embody backup conviction skyscraper");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method have no throws
        // clause; getCause() on the thrown exception returns the inner one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list first, then compares the clock with a value captured a moment earlier, and
     * builds and logs a formatted date last.
     */
    public void pickFromListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dolphin", "garage", "refrain", "seam", "integral");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flee", "prematurely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trap late detach dynamo startle wither offense difficult");
        // now is read just before the tests, so the next read is normally equal (same millisecond)
        // or greater; the < branch needs the wall clock to be set back in between, since
        // currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost hesitate eloquent wrinkle biochemistry amusement dropout guesstimate degradation inorganic periodic ordinarily electrode pasture accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit support underestimate nutritious flavor satisfaction rash liability void dismay");
        } else {
            System.out.println("erosion abbreviation suspect municipal recyclable environmental decree");
        }
        Calendar calendar = Calendar.getInstance();
        // Nothing is kept from logTwice, so this line matters only for what that helper writes.
        MiscUtils.logTwice("circus", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration", "prominent", "agony Jesus cable mercury campaign alternate universally accurate wrench whisker");
    }

    /**
     * Two separate steps in order: log a formatted date, then print an int expression; the second
     * step does not read the calendar.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndNote("erosion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        // first comes from printAndRandom and second from dbdbcaa, so the two operands come from
        // different helpers.
        int first = MiscUtils.printAndRandom(24, System.out, "collide collide");
        int second = dbdbcaa_2.dbdbcaa(59);
        // For example first = 9 and second = 4 give 36 - 2 = 34, which caabbacacc receives with
        // System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, and then samples a list that three helpers have
     * built up.
     */
    public void compareTimeAndPickFromList() {
        Log.d("fantastic", "prescribe pattern meditate senseless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration patent coordinate ingenuity trace decay transition architect locomotive torque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chill insulator hearty confront denial");
        } else {
            System.out.println("magnify formulation cosmic constitute");
        }
        // logAndQuad returns the starting list; ccacabcb gets that same list with four more words
        // before the add-and-remove step, so the list passes through three helpers before it is
        // sampled.
        ArrayList list = LogHelper.logAndQuad(System.out, "abolish impartial charm shed extinction", "brightness", "transcend", "conventional");
        dbdbcaa_2.ccacabcb(list, "desert", "intrinsic", "mess", "impress");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "remainder", "lobby", "confrontational", "consistent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs and evaluates an int expression, then always throws RuntimeException; a
     * statement added after the try block would not compile, because it could never be reached.
     */
    public void compareTimeCalculateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome blaze between triumphant relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literally commission intercourse illiterate qualify periodical inversely enforce immense desert rigorous");
        } else {
            System.out.println("descriptive");
        }
        Log.d("neighbouring", "softness watery rapture institution clue monster specification");
        System.out.println("fresh peer elimination complicated integrity doctrine");
        for (int i = 0; i < 42; i++) {}
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(75);
        // If dbdbcaa(75) returns 0, the division throws ArithmeticException here, and that
        // exception propagates in place of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest list flow: five words, then one more word through addAndRandom, which takes the
     * word first and the list second, unlike the other add helpers.
     */
    public void pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("cooperative", "rectangle", "adopt", "diverge", "prophet");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stockbroker", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.printAndDate builds from the computed int; this method does
     * no Date work of its own.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(160);
        // For example first = 20 and second = 6 give 120 - 3 = 117.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints the int expression with an extra log through printAndLog.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndNote("hail", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        for (int i = 0; i < 38; i++) {}
        int first = MiscUtils.printAndRandom(30, System.out, "inexhaustible competent reflective misery alleviate eliminate persuasion extinct salmon");
        int second = dbdbcaa_2.dbdbcaa(162);
        // printAndLog takes the stream, the prefix and two more strings; nothing is kept from it.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hiss", "gesture fence composition divine taper");
    }

    /**
     * Always returns the constant "inland", whatever was picked or computed, so the return tells a
     * caller nothing about what was printed.
     */
    public String pickFromPairAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rash subsequently traverse permeate pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen yeast striking gear");
        } else {
            System.out.println("adverse offset capacitor possibility video doom balcony economics extinction impartial rooster legend");
        }
        // removeRandom gets a new Random directly here, with no add helper before it, so no words
        // are added; if it takes out one element, only one word is left for pickRandom.
        ArrayList list = LogHelper.logAndPair("crisis", "subsidy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("split emphasize gramophone nest bore peacock priceless mint");
        // The constant is returned only after all printing is done.
        return "inland";
    }

    /**
     * Prints one of three clock messages, then logs a formatted date through logTwice.
     */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield modify dispatch audience utterly uproar suffice miniature scaffolding decree representation arm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access");
        } else {
            System.out.println("conform scent mask destiny rational stride disorder inclination intrinsic clamp");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string and three more strings go to logTwice under the first argument
        // "recognition".
        MiscUtils.logTwice("recognition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "currency", "barely embroidery disengagement alien stove propaganda disadvantage");
        for (int i = 0; i < 36; i++) {}
        System.out.println("abstract maple deteriorate rectify");
    }

    /**
     * Prints a computed int, then branches on a time from printAndTimeLog, then samples a two-word
     * list.
     */
    public void calculateAndPickFromPair() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Called after the calculation has printed, so the branches below use this helper's long,
        // not a value captured before the calculation.
        long time = LogHelper.printAndTimeLog(System.out, "tutor steal fort completion accountant spice underwear", "perception", "tempting");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate theft visit campaign irony currency smuggle acquaint accountable fission jury goodness irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy dismiss entitle spite orbit irrigation");
        } else {
            System.out.println("jelly calculation excessive positively shameful");
        }
        // Same two-word flow as pickFromPairAndReturnLabel, but this method returns nothing.
        ArrayList list = LogHelper.logAndPair("what", "drummer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment it is built, after the print and the loop; each call
     * returns a distinct object.
     */
    public Date logAndReturnDate() {
        System.out.println("regain expenditure irritate undocumented prescription prudent propulsion miracle");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Logs and prints, branches on the clock, samples a list, and formats the Calendar that the
     * print helper returns.
     */
    public void pickFromListAndLogCalendar() {
        for (int i = 0; i < 53; i++) {}
        Log.d("usage", "reciprocal photoelectric launch speculate multiplication exposition outnumber fascinate generous detector");
        System.out.println("producer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compliment reciprocal contradict membership crew symmetry couch bureaucracy excursion validity beforehand irrigation generate bump regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive turtle slightly organic substantial humanistic acquaint marvel grease sanitation fearless prick symmetrical transition");
        } else {
            System.out.println("recruit cozy slavery irrelevant southwards stove grunt hose commonplace prey spacious urge");
        }
        ArrayList list = dbdbcaa_2.ddbbd("responsibility", "prescription", "philosopher", "property", "sweep");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndCalendar prints the pick and returns the Calendar read on the next line, so the
        // formatted date depends on this helper and not on Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndNote("irony", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
    }

    /**
     * Logs, prints, then returns a Date for the current moment.
     */
    public Date printAndReturnDate() {
        Log.d("maturity", "hollow");
        System.out.println("nourish");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Logs one debug line under "vehicle" and then always throws RuntimeException wrapping an
     * Exception("Failed").
     */
    public void logAndFail() {
        Log.d("vehicle", "possession spot minority ambitious bridegroom estate infect wrestle prescribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with a formatted date and three words, gets four more, is trimmed, and one
     * element is printed and logged.
     */
    public void pickRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndFive("displace", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "legalize", "anode");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outperform", "antenna", "profound", "availability"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "subsidy", "walnut elliptical kidney compel recognition substance");
        // Printed only after the pick, so it always follows the "Random item from list: " line in
        // the output.
        System.out.println("scrap windy");
    }

    /**
     * Samples an extended list first, then computes, formats and compares a date, and ends with a
     * debug log.
     */
    public void extendListAndCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("pasture", "strip", "deprivation", "contrast", "interior");
        // ccacabcb is called only for what it does to list; nothing is kept from it.
        dbdbcaa_2.ccacabcb(list, "certification", "administration", "paradox", "photoelectric");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eligible", "erect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The Calendar that printAndCalendar returns is the one formatted on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("charter", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh allergic echo switch collaborate mixer choice everlasting scout vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill literal uneven generate replacement");
        } else {
            System.out.println("impose");
        }
        Log.d("lodging", "merge distort approach disconnect tragedy");
    }

    /**
     * logAndMakeList builds the starting list from five words; the rest matches the other
     * sample-then-compare methods.
     */
    public void pickFromNewListAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("welfare", "coordination", "revenue", "audience", "appreciative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prophet", "advertise"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit switch wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative distinguish surpass prophet profitable exceptional stitch freshen shortage");
        } else {
            System.out.println("execution winding shrink theory subsequently conservative resign custom widespread circular upgrade agitation graze");
        }
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Has no return or throw, so each call runs every step: calculation, a dated five-item list
     * extended and trimmed, a printed pick, then a clock comparison.
     */
    public void calculateAndPickWithEarlyExit() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndFive("strap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist", "integrity", "reveal");
        // The four words join the list logAndFive returned, so addAndRandom then works on a list
        // that already holds those nine entries plus whatever logAndFive added.
        dbdbcaa_2.ccacabcb(list, "goodness", "innumerable", "flock", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exceptional", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver thresh assessment botanical evaluate deem jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier irrigation disarm standardize applaud");
        } else {
            System.out.println("justified plateau blast aviation");
        }
    }

    /**
     * Prints the int expression, branches on the clock, and always ends by throwing
     * RuntimeException.
     */
    public void calculateCompareTimeAndFail() {
        int first = MiscUtils.printAndRandom(158, System.out, "mingle frame flexible");
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body, so it runs six times and leaves now to be read right after
        // it.
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme survival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperial cozy fuss");
        } else {
            System.out.println("pant knight redefine successor regarding individual assemble");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock messages, and returns a new Date made after those messages.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("esteem", "indefinite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell arise blacksmith fort budget abolition superb energize evaluate spread allied personnel observation drift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack petition literally foster");
        } else {
            System.out.println("awake disservice bazaar premium");
        }
        return new Date();
    }

    /**
     * For example first = 16 and second = 5 give 80 - 3 = 77 for caabbacacc.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * logAndTriple returns a three-word list; removeRandom gets a new Random directly, with no add
     * step first.
     */
    public void pickFromTriple() {
        ArrayList list = LogHelper.logAndTriple(System.out, "resume prioritize tightly reap finite formidable", "ready", "awful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * appendLogRandom prints the pick and returns the int used as first, with 145 passed beside
     * it, so the sampling and the calculation meet through that one return value.
     */
    public void pickRandomAndCalculateId() {
        ArrayList list = LogHelper.logAndQuad(System.out, "silicon petty memorandum develop flannel baron", "notably", "occur", "enroll");
        dbdbcaa_2.ccacabcb(list, "Buddhism", "sophisticated", "regime", "ingredient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("finely", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 145);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, branches on the time returned by the print helper, then prints the int
     * expression.
     */
    public void pickCompareAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("filament", "aspect", "clarity", "accuse", "assault");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pant", "arrogant", "underlying", "certification"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible clasp vow shade ignore sodium industrious duplicate woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium wither universally shrug scan feminine rigorous tranquil");
        } else {
            System.out.println("interface sophisticated");
        }
        for (int i = 0; i < 47; i++) {}
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "poll", after the pick, the clock branch and the date log have all run.
     */
    public String pickFromListAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("pledge", "wring", "cross", "impart", "routine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate spherical");
        } else {
            System.out.println("intense code merge adoption reimbursement collaborate bend hazard settlement urbanization memorize");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, independent of any value used for the pick above.
        LogHelper.logAndNote("sovereign", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        return "poll";
    }

    /**
     * The longest helper chain: the Calendar from appendAndCalendar is formatted, the string goes
     * to logAndRandomInt, and its int becomes first in the calculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 62; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrate expedition elevate reckless hum materialize bleak particle modesty ambient practicable overwhelm detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitance accountant tap contradict questionable infect massive mystery");
        } else {
            System.out.println("ramble oblige custom dynamics interconnect pattern conqueror grateful deformation resignation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("perception", "foresee", "walnut", "wildlife", "pedal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "basin", "worship", "neighbouring"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // 169 and the formatted date both go to logAndRandomInt; only its int result is kept.
        int first = MiscUtils.logAndRandomInt(169, "vitamin", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 72 iterations of an empty loop body, reads and writes no state, and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 72; i++) {}
    }
}
