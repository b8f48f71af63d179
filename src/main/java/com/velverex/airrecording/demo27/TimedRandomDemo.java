/*
 * Runs independent routines that build small raw string lists, drop one element and pick another
 * at random, print the pick, compare fresh clock reads against a captured timestamp, compute a * b
 * - a / b from integer helpers, and format a Calendar through a chain of helper calls with the
 * pattern yyyy-MM-dd. The class has no fields, and each method creates its own Calendar, lists and
 * Random objects, so the methods can be called in any order. Data moves through static helpers in
 * MiscUtils, LogHelper and two different classes both named dbdbcaa_2, and each helper's result
 * feeds the next step. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class related to timestamps, randomization, calculations, and string-based logging.
 */
public class TimedRandomDemo {

    /**
     * Static entry point that runs one list-pick round, compares the clock against the timestamp
     * the print helper returns, then formats and logs one date.
     */
    public static void main(String[] args) {
        // The raw ArrayList has no element type, so nothing checks its contents until the String
        // cast after the pick.
        ArrayList list = dbdbcaa_2.ddbbd("identical", "debris", "insignificant", "adjustable", "partition");
        // seededRandom receives the same list and is evaluated before removeRandom is called, so
        // anything it does to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "stimulate", "vital", "proficiency"));
        // The cast throws ClassCastException if the picked element is not a String, and a new
        // unseeded Random is created on every call.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // now2 is whatever timestamp this helper returns after handling the message; the branches
        // below compare it with fresh clock reads.
        long now2 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "prism", "pessimist undermine reproduction leakage second exclusive generate");

        // Each condition reads the clock again, so the two tests can see different times; with
        // now2 = 1000, a second read of 1000 prints the middle line and a read of 1001 falls
        // through to the else.
        if (System.currentTimeMillis() < now2) {
            System.out.println("clap corrupt counterpart amusement");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("wonder faultless tough needle mighty impulse combustion outlet longitude slang");
        } else {
            System.out.println("cable microprocessor deem stem exert");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // helper chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndFormatter. Only after these return is calendar.getTime() read for format,
        // so the output reflects every change the helpers made to calendar.
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to logEvent between two fixed tag strings.
        LogHelper.logEvent("reproduction", timeString, "hook");
        System.out.println("distortion");
    }

    /**
     * Formats a date, computes one integer result, makes a list pick and returns the Date produced
     * by the final print helper.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // a comes from a helper given the bound 56 and the formatted date, so the date chain must
        // finish before a exists.
        int a = MiscUtils.logAndRandomInt(56, "hospitality", timeString, "outperform");
        int b = dbdbcaa_2.dbdbcaa(61);
        // a / b truncates toward zero and throws ArithmeticException when b is 0, and a * b wraps
        // on int overflow; for a = 7 and b = 3 the result is 21 - 2 = 19.
        int diff = a * b - a / b;
        // This dbdbcaa_2 is the androidx vector-package class, not the imported one with the same
        // simple name, so it must be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int dx = 0; dx < 17; dx++) {
        }
        // This list comes from logAndMakeList, and the next three statements all act on this one
        // object in order.
        ArrayList list = MiscUtils.logAndMakeList("solar", "homely disastrous moderately", "basin", "inspire", "straightforward");
        // ccacabcb gets the same list reference, so any element it adds is visible to the removal
        // and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "render", "immigrant", "client", "instrumental");
        // addFourAndRandom is evaluated before removeRandom, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flake", "infectious", "procedure", "ultraviolet"));
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is the one this helper produces, not a new Date().
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem2, System.out);
    }

    /**
     * Prints a line, runs the clock comparison, prints one calculation and returns a fixed literal
     * that does not depend on any earlier step.
     */
    public String printTimeAndReturnText() {
        System.out.println("wade kidnap prose turtle coach smart endurance");
        // now2 is read just before the checks, so the first branch prints only if the wall clock
        // is set back between reads; otherwise the middle or else branch runs, depending on
        // whether a millisecond has passed.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("fearless");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("render poll tower scaffolding successor bazaar fragrant diagnose ware dizzy conservative youngster emerge dominate poll");
        } else {
            System.out.println("filter desert fill memo ideally set trivial suppress synthesis consensus fluctuate tap hip sociology");
        }
        // a comes from logAndRandom with the bound 169 and two strings.
        int a = MiscUtils.logAndRandom(169, "designate", "variance whereas");
        int b = dbdbcaa_2.dbdbcaa(172);
        // If dbdbcaa(172) returns zero, the method ends here with ArithmeticException before
        // anything is printed or returned.
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        return "contribution";
    }

    /**
     * Runs the clock comparison and a list pick, then returns the Date produced by printAndDate.
     */
    public Date printAndReturnDate() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("prohibition frequency body hide fabrication imperial");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("approach infinite decree recreation refugee stabilize regardless elemental provoke presumably");
        } else {
            System.out.println("engage combination accommodate personality remainder mingle Christian furious imitation awake adoption");
        }
        for (int dx = 0; dx < 47; dx++) {
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("magistrate", "formerly", "makeup", "transverse", "crush");
        // addAndRandom takes the string before the list, the reverse of seededRandom's order, and
        // it runs before removeRandom.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("cradle", list2));
        String selectedItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        // The pick is passed to the vector-package helper with a prefix builder and the stream,
        // and no timestamp is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        return LogHelper.printAndDate(System.out, "offer reinforce reliable tolerant remove");
    }

    /**
     * Never returns normally: it formats a date into a new list, prints a random pick and then
     * always throws.
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's strings, so the date chain must finish before
        // the list is built.
        ArrayList list = LogHelper.makeLoggedList("quest", timeString, "irreversible", "mechanism", "deduction");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "abolition", "capital", "deny"));
        // Evaluation order is pickRandom, then the String cast, then appendPrintAndLog; a failed
        // cast stops the print.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "atmosphere", "legislator glory southwards commence interconnect institute conclusive anonymous gamble gangster");
        for (int dx = 0; dx < 74; dx++) {
        }
        // The checked Exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the timestamp from logDateAndTime with the clock, makes a list pick
     * and returns the helper's Date.
     */
    public Date pickRandomDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time2 comes from logDateAndTime rather than a direct clock read, so which branch runs
        // depends on what that helper returns.
        long time2 = MiscUtils.logDateAndTime("whisper", timeString, "mustard");
        if (System.currentTimeMillis() < time2) {
            System.out.println("presume cropland");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("deduction urge flux");
        } else {
            System.out.println("troop tile reflective piston foam");
        }
        for (int dx = 0; dx < 94; dx++) {
        }
        // The list is built, extended by ccacabcb, then passed to addFourAndRandom, all before
        // removal, so the pick is drawn from everything added.
        ArrayList list = MiscUtils.logAndMakeList("rattle", "prophet cereal ice initially inheritance specification ivory grim expenditure slash", "expertise", "viscous", "cornerstone");
        dbdbcaa_2.ccacabcb(list, "vicinity", "brilliant", "tempt", "patent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tickle", "underestimate", "veil", "orient"));
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem2, System.out);
    }

    /**
     * Prints, writes a debug log entry, formats a date, computes a * b - a / b and returns the
     * Date from printCalculationAndDate.
     */
    public Date computeCalculationDate() {
        System.out.println("start");
        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("presentation", "acknowledge refinery shift uproar ascend prolong pave");
        for (int dx = 0; dx < 16; dx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper that produces a, tying the calculation to
        // the date chain's order.
        int a = MiscUtils.logAndRandomInt(161, "hardy", timeString, "extreme");
        int b = dbdbcaa_2.dbdbcaa(83);
        int diff = a * b - a / b;
        // The difference is handed straight to printCalculationAndDate, and that call's Date is
        // the method's result.
        return LogHelper.printCalculationAndDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a fixed literal.
     */
    public String logFormatEvent() {
        Log.d("brutal", "format carpenter gust grasshopper");
        return "interfere";
    }

    /**
     * Formats a date, derives a from it through logAndRandomInt, prints a * b - a / b, then prints
     * a fixed line.
     */
    public void printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(194, "row", timeString, "impair");
        int b = dbdbcaa_2.dbdbcaa(143);
        // With b from dbdbcaa(143), a zero value would throw before the print; for a = 9 and b = 4
        // the result is 36 - 2 = 34.
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("present trend quantity consultation dissipate appeal mortgage");
        for (int dx = 0; dx < 19; dx++) {
        }
    }

    /**
     * Logs, runs the clock comparison, prints a calculation and a list pick, and returns a fixed
     * literal.
     */
    public String printCalculationAndList() {
        Log.d("dishonest", "pose divert denote bridge cozy vowel species battery invasion");
        for (int dx = 0; dx < 42; dx++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("instinctively interior profitable furnish momentum check oath");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("modify milestone peer complexity");
        } else {
            System.out.println("association");
        }
        // Both operands come from dbdbcaa, with 42 and 17, so no date or list input affects the
        // result.
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(17);
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        // makeListWithPrint takes the stream first, then four strings.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "blouse ruin directory fantastic otherwise", "inheritance", "plea", "whereby");
        // addTwoAndRandom takes the list and two strings, and its result drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mansion", "postal"));
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        return "gorilla";
    }

    /**
     * Runs the clock comparison, then prints a random pick from a four-string list.
     */
    public void printRandomItem() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("net inversely duplicate predict");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("marvel jungle vulnerable lawsuit collapse ultrasonic");
        } else {
            System.out.println("quicken");
        }
        ArrayList list3 = LogHelper.makeListWithPrint(System.out, "adjustable implore diversion mesh manuscript waitress opposition excursion divert battery", "hip", "cumulative", "foam");
        // removeRandom gets a fresh Random directly, so no helper touches the list between its
        // creation and the removal.
        MiscUtils.removeRandom(list3, new Random());
        String selectedItem2 = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);
    }

    /**
     * Picks and prints from a list first, then formats a date and compares logDateAndTime's
     * timestamp with the clock; the two halves share no values.
     */
    public void printTimeStatus() {
        ArrayList list = MiscUtils.logAndMakeList("slim", "catalogue mountainous overestimate formal", "consultation", "thigh", "fastener");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "inexhaustible", "fatigue", "negative"));
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        for (int dx = 0; dx < 67; dx++) {
        }
        System.out.println("rational");
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time2 is the helper's return value for the formatted date, and the branches compare
        // fresh reads against it.
        long time2 = MiscUtils.logDateAndTime("incidence", timeString, "accessory");
        if (System.currentTimeMillis() < time2) {
            System.out.println("kidnap terminal fertilizer initial divert alphabetical presentation message allied threshold arch ventilate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("material badge battle crab maid confess");
        } else {
            System.out.println("range paradox migrate complication radial lodging muse appropriate action confess cuckoo custom catalogue");
        }
    }

    /**
     * Formats a date, logs it through logEvent and returns a fixed literal.
     */
    public String logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEvent("subscript", timeString, "lathe");
        return "spiral";
    }

    /**
     * Builds a list, removes an element with a list-derived Random, picks another and returns the
     * Date from appendPrintAndDate.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscUtils.logAndMakeList("deliberate", "radical preference manuscript owe severe traverse", "deem", "negligible", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "terminology", "remarkable", "fertility"));
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem2, System.out);
    }

    /**
     * Prints a random pick from a five-string list, then runs a clock comparison against a fresh
     * capture.
     */
    public void printRandomAndStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("catalogue", "spectrum", "rape", "bypass", "instrumental");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "reveal", "presentation", "artificial"));
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        for (int dx = 0; dx < 84; dx++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("spherical unpaid clarity respective pave hitherto negligible");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("fence minimal household radiator designate allegedly qualify skeptical resent integrity epidemic descriptive settlement");
        } else {
            System.out.println("exploit scandal settlement oblige shabby breezy bribe pest");
        }
    }

    /**
     * Runs the clock comparison, prints a calculation through printAndLog, prints a list pick,
     * then prints a fixed line.
     */
    public void printCalculationSummary() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("readjust foundation quest rectify");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("preference emigrate calculation mechanism coherent disturbance disappear stillness latitude");
        } else {
            System.out.println("legislation orient miracle ingredient");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(42);
        // The expression is evaluated before printAndLog is called, so a zero b throws before
        // anything is printed; with a = 10 and b = 4 the helper receives 40 - 2 = 38.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "ridiculous", "softness commence");
        for (int dx = 0; dx < 17; dx++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("feasibility", "thrash", "literal", "publicize", "subscribe");
        // addFourAndRandom receives the list and four strings and is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "majority", "correlation", "sardine", "eloquence"));
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        System.out.println("profitable tower spectrum");
    }

    /**
     * Picks from a three-string list, compares the returned timestamp with the clock, formats a
     * date and returns a fixed literal.
     */
    public String shuffleAndReport() {
        ArrayList list = LogHelper.makeListLogged(System.out, "arm dilute chop unprecedented capable code permanent clue boom", "thorough", "productivity");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and returns the timestamp the branches below compare
        // against.
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("trade-off cubic portray thereof plateau hide utensil address crew symmetrical line mobilize specialist balcony");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("stereo motivation literal refugee concert irrigation preach");
        } else {
            System.out.println("experimentally greed reactor sexism jelly trap fair wade automate sorrowful criminal comply jewellery stereo drama");
        }
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(76);
        // The date chain works on the Calendar returned by logAndGetCalendar, not on a fresh
        // getInstance, so whatever state that helper leaves in it carries into the formatted
        // string.
        Calendar calendar6 = MiscUtils.logAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String timeString = MiscUtils.setDayAndFormatter(calendar6, 5,
                MiscUtils.setMonthAndPickDay(calendar6, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        LogHelper.logEvent("mournful", timeString, "compromise");
        for (int dx = 0; dx < 10; dx++) {
        }
        return "Islam";
    }

    /**
     * Formats a date, derives a through logAndRandomInt with the bound 121, and prints a * b - a /
     * b with b from dbdbcaa(29).
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(121, "parachute", timeString, "inherent");
        int b = dbdbcaa_2.dbdbcaa(29);
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-element list, derives a from the print helper, prints a calculation,
     * formats and logs a date, runs the clock check and returns the current time.
     */
    public Date printRandomAndDate() {
        ArrayList list = LogHelper.makeListOf2("resolute", "persist");
        // removeRandom gets a fresh Random, so this list gets no extra strings before the removal.
        MiscUtils.removeRandom(list, new Random());
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick and also supplies a, given the bound 68, so the
        // calculation depends on this print step.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem2, System.out, 68);
        int b = dbdbcaa_2.dbdbcaa(122);
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("fresh glorify obstinate judicial shrink dentist expel bridge");
        Calendar calendar3 = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar3, 5,
                MiscUtils.setMonthAndPickDay(calendar3, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        // logDetailsAndTime receives the formatted date with four strings and returns the
        // timestamp the branches compare.
        long time2 = LogHelper.logDetailsAndTime("measure", timeString, "owe", "ecological",
                "undocumented soy intriguing action complaint crash notably representative row");
        if (System.currentTimeMillis() < time2) {
            System.out.println("hostage construction youngster tolerant migration");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("inspire grove fragrant consequence southwards");
        } else {
            System.out.println("poultry parachute propaganda tranquil goddess glossary wildfire migrate bait cancel numerous identical track instantaneous entitle");
        }
        // The result is taken when the method returns, so it is neither the formatted date nor
        // time2.
        return new Date();
    }

    /**
     * Picks from a four-string list and returns the Date from appendPrintLogAndDate.
     */
    public Date pickRandomDateFromStrings() {
        ArrayList list = MiscUtils.makeList4("stationery", "agreeable", "stereotype", "peculiarity");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        // The helper gets the prefix builder, the pick, the stream and two more strings, and its
        // Date is the result.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), selectedItem2, System.out,
                "motel", "validity aggravate kidnap");
    }

    /**
     * Writes a debug entry, runs the clock comparison, and prints a * b - a / b with both operands
     * from dbdbcaa.
     */
    public void logAndCompareValues() {
        for (int dx = 0; dx < 37; dx++) {
        }
        Log.d("waver", "lighter retail hospitality dizzy");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("furious twist");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("peer replacement episode aspect diplomatic underestimate forge migrate facilitate caution choice prestige cumulative boom alignment");
        } else {
            System.out.println("hostess gathering distinctly edit troop productive rate quench nickel define");
        }
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(143);
        // For a = 12 and b = 5 the difference is 60 - 2 = 58; a zero b throws ArithmeticException.
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Only compares a fresh capture of the clock with later reads and prints one of three fixed
     * lines.
     */
    public void printComparisonStatus() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("prescription propose datum bait questionable intimate genetic regime contrast superstition conscientious systematic postulate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("inferior whilst instantaneous stew granite spread derive blaze revolutionize negotiate");
        } else {
            System.out.println("spoil contend dramatically incompetent disgrace fake accountant sweetness prospect certification distract untiring forum fierce");
        }
    }

    /**
     * Writes a debug entry, then formats a date and logs it through logEvent.
     */
    public void logPrevalenceEvent() {
        Log.d("mall", "scarcity");
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEvent("prevalence", timeString, "glue");
    }

    /**
     * Prints a line, formats a date and compares the timestamp from logDateAndTime with fresh
     * clock reads.
     */
    public void printDateStatus() {
        for (int dx = 0; dx < 40; dx++) {
        }
        System.out.println("presumably executive gamble vessel positive inaugurate deficient");
        Calendar calendar3 = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar3, 5,
                MiscUtils.setMonthAndPickDay(calendar3, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        long time2 = MiscUtils.logDateAndTime("conserve", timeString, "margin");
        if (System.currentTimeMillis() < time2) {
            System.out.println("mirror tackle constrain anonymous whisker gap correlation host");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("preindustrial reunion impress");
        } else {
            System.out.println("enterprise justice");
        }
    }

    /**
     * Prints a line, formats a date and returns the Date that logEventAndDate produces for it.
     */
    public Date logInspirationDate() {
        System.out.println("enlighten prosperity imitation");
        Calendar calendar6 = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar6, 5,
                MiscUtils.setMonthAndPickDay(calendar6, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        return LogHelper.logEventAndDate("inspiration", timeString, "carpenter");
    }

    /**
     * Builds a list that includes the formatted date, extends it, prints a random pick and then
     * always throws a wrapped failure.
     */
    public void printAndLogList() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeLoggedList("rap", timeString, "clinic", "warning", "weaver");
        // The two ccacabcb calls and the addAndRandom call run in this order on one list, so the
        // removal and the pick see every string they add.
        dbdbcaa_2.ccacabcb(list, "hoist", "yield", "circular", "blame");
        dbdbcaa_2.ccacabcb(list, "gap", "trade", "boost", "humidity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conceive", list));
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        System.out.println("relevant distribution workpiece shady influence");
        // The thrown Exception is rewrapped in RuntimeException, so callers get an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, prints it, then formats and logs a date using the Calendar
     * that the print helper returns.
     */
    public void logCalendarEvent() {
        ArrayList list3 = LogHelper.makeListOf2("sniff", "assimilate");
        MiscUtils.removeRandom(list3, new Random());
        String selectedItem2 = (String) MiscUtils.pickRandom(list3, new Random());
        // This Calendar comes back from appendPrintAndCalendar after the pick is printed, and the
        // date chain modifies and formats it.
        Calendar calendar3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        String dateStr = MiscUtils.setDayAndFormatter(calendar3, 5,
                MiscUtils.setMonthAndPickDay(calendar3, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logEvent("hull", dateStr, "stimulus");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailureAfterLog() {
        Log.d("cleanliness", "literal locomotive widen nursery commend bypass aviation undocumented decisive");
        for (int dx = 0; dx < 16; dx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a list, compares the returned timestamp with the clock, then prints a
     * * b - a / b.
     */
    public void printRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("constraint", "ascend", "denote", "massacre", "mast");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem2 = (String) MiscUtils.pickRandom(list, new Random());
        // l is the timestamp that appendPrintAndTime returns after printing the pick.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("disservice veto tradesman roam Catholic elbow sofa agitation successor unstable steady duke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("garlic invasion scholarship novelty applicant reproduction prism expire freight pedestrian");
        } else {
            System.out.println("evil veil blast garlic accomplish violent bushel fragrant economically embody");
        }
        // a comes from logAndRandom with the bound 110, and b from dbdbcaa(43).
        int a = MiscUtils.logAndRandom(110, "deposition", "primitive emerge sofa mistress");
        int b = dbdbcaa_2.dbdbcaa(43);
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and returns a Date taken at return time, which is at or after
     * time2 unless the wall clock is set back.
     */
    public Date currentDateStatus() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("tensile isolation alternatively carpentry conceit strange toss producer");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("satisfaction salmon electrode");
        } else {
            System.out.println("fake ruin publicity intuitive confidential designate garage strain junction regulation biography ass esteem indicate");
        }
        return new Date();
    }
}
