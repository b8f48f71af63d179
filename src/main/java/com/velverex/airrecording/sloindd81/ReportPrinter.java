/*
 * Writes fixed phrases to System.out and to Android's debug log, turns a Calendar into text with
 * the pattern yyyy-MM-dd, builds raw word lists and prints an entry drawn from them, and combines
 * two helper-supplied ints as a*b - a/b for printing. Most of the work is handed to the MiscUtils,
 * LogHelper, ListHelper and PrintUtils helpers. The class has no fields, so each method creates
 * its own Calendar, list and Random, and the methods can run in any order or on separate
 * instances. A recurring step compares System.currentTimeMillis() with a timestamp taken just
 * before it and prints one of three phrases: one for earlier, one for equal and one for later.
 * Three methods, logCalendarChoice, compareNowNested and logBoostAndFail, always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print and log fixed words, formatted dates and random list items; their results are not used.
public class ReportPrinter {
    /**
     * Static method with a main-style signature whose args are never read. It passes "reactor", a
     * formatted date and "excess" to LogHelper.logTriple, then prints a fixed line.
     */
    public static void logReactorDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out. randomizeCalendarField(17, 1970, cal, 1, 12) runs
        // first, and its result feeds setFieldAndRandomOffset(cal, 2, ..., 28, 1). That result
        // feeds formatDate(cal, 5, ..., "yyyy-MM-dd"), and only after that is cal.getTime() read,
        // so the text reflects any change those helpers made to cal. The constants 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months count
        // from 0, so a MONTH value of 2 shows as 03 under the pattern.
        LogHelper.logTriple("reactor",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess");
        System.out.println("recommend hurt sensible");
    }

    /**
     * Static, with args ignored. It logs a date, builds a list, removes from it and prints a
     * picked entry together with the bound 89, then prints the product expression and a fixed
     * line.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("fluently",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
        ArrayList items = LogHelper.makeListAndLog(System.out,
                "fatal literacy regardless notify inferior prolong migration", "corrosion", "habitual", "kidney");
        // Java evaluates makeRandom(items, ...) before removeRandom starts, so whatever makeRandom
        // does with the list happens before the removal. The Random it returns is the one
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "imminent", "prairie", "deficit"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. first receives
        // the int that printItemAndNumber returns for the bound 89.
        int first = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 89);
        int second = ListHelper.randomInt(69);
        // Integer division truncates. For example, first=10 and second=3 give 30 - 3 = 27. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "shift",
                "dedicate nightmare soften untiring diet justice");
        System.out.println("Islam notion diet");
    }

    /**
     * Uses no instance state. It picks from a two-word list, compares the clock with the long
     * returned by the print step, logs a date, then prints the product of two random ints.
     */
    public void compareTimeAndLog() {
        ArrayList items = LogHelper.makeList2("deficient", "destructive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long, which the branches below
        // treat as a millisecond timestamp.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the two checks can see different instants. The
        // first branch runs only if the clock reads earlier than time, which requires time to lie
        // ahead of the current clock or the wall clock to step backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise philosophy exploit Heaven apologize ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient cylinder loosely drift cooperative follow motive dolphin bacterium heater whereas");
        } else {
            System.out.println("spice ideology finite concern magistrate confirmation unemployment extinction slumber slit slide subtle conventional");
        }
        Calendar cal = Calendar.getInstance();
        // The same inside-out date chain, with 34 as the first randomizeCalendarField argument.
        // The text is logged between "rank" and "velvet".
        LogHelper.logTriple("rank",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velvet");
        for (int i = 0; i < 93; i++) {}
        int first = ListHelper.randomInt(184);
        int second = ListHelper.randomInt(24);
        // With first=100 and second=7, the printed value is 700 - 14 = 686. If second is 0, the
        // division throws ArithmeticException.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces after it receives the two strings.
     * This method itself reads no clock.
     */
    public Date readDate() {
        return MiscUtils.logAndNewDate("abstract", "overturn permeate productivity filth");
    }

    public void printSpotMessage() {
        System.out.println("spot destine shipwreck slap fraction");
    }

    /**
     * Builds a three-word list with MiscUtils.makeList3, removes from it with a fresh Random,
     * prints a picked entry along with two extra words, then logs a formatted date.
     */
    public void logRandomChoice() {
        ArrayList items = MiscUtils.makeList3("infinity", "witty", "executive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream and two
        // words. Any value it returns is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "bitterness", "navigate");
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("diminish",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nut");
    }

    /**
     * Unlike the logTriple callers, this method gets a long back from logAndGetTime for the
     * formatted date and uses it as the reference timestamp for the comparison below.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("suit",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commend");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic compel poke wring appendix ecological adjoin harness grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial");
        } else {
            System.out.println("interference solidarity collaborate perimeter resist discourage integral baby ultraviolet assimilate flannel badge fertility");
        }
        // The list starts with five words, and ListHelper.addStrings then appends four more to the
        // same object. The removal and the pick therefore work on the enlarged list.
        ArrayList items = ListHelper.makeList("inclination", "illuminate",
                "intervene", "emigrate", "composer");
        ListHelper.addStrings(items, "squash", "nice", "diet", "block");
        // makeRandomFrom receives the list and two words, and it supplies the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFrom(items, "readjust", "assumption"));
        PrintStream out = System.out;
        // The bound 122 is passed to printItemAndNumber, and the int it returns becomes first.
        int first = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 122);
        int second = ListHelper.randomInt(157);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the product expression first, then uses the Calendar returned by
     * logAndMakeCalendar, not Calendar.getInstance(), for the date chain. Any state that helper
     * put on the Calendar therefore shows in the formatted text.
     */
    public void logCalendarChoice() {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(10);
        // For example, first=20 and second=4 give 80 - 5 = 75, which is passed to
        // logAndMakeCalendar together with System.out and the prefix.
        Calendar cal = MiscUtils.logAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("junior",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume");
        ArrayList items = LogHelper.makeListAndLog(System.out,
                "prose acknowledge electrode marvel bribe deflection yolk restructure interference", "predecessor",
                "oxidize", "abstract");
        // Four more words are appended to the list returned by makeListAndLog before the removal
        // and the pick.
        ListHelper.addStrings(items, "resent", "grant", "grave", "domain");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "maintenance", "postdoctoral", "pitch"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Throws and catches a checked Exception with the message "Failed", then rethrows it
        // wrapped in an unchecked RuntimeException. The method therefore never returns normally
        // and needs no throws clause, and callers receive a RuntimeException whose cause is the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed word "modernize". The return value does not depend on the picked
     * entry or on the clock comparison.
     */
    public String pickRandomTimed() {
        ArrayList items = ListHelper.makeList("smart", "flake", "predecessor",
                "discourse", "web");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Only one of the three phrases prints per call, chosen by fresh clock reads against the
        // long from printItemAndTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought adventure nun scarcity jury provoke rapidity desperate thigh rhetorical misinterpret overstate");
        } else {
            System.out.println("lag towards symptom jewellery numerical ornamental classify incredible restructure exclamation makeup trim cereal humanistic serpent");
        }
        return "modernize";
    }

    /**
     * The Calendar for the date chain comes from LogHelper.logAndCalendar, which also receives the
     * picked item, rather than from Calendar.getInstance().
     */
    public void logCalcAndPick() {
        ArrayList items = ListHelper.makeList("embarrass", "press", "judicial",
                "fabrication", "terrace");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("clash",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scholarship");
    }

    /**
     * Prints a fixed line, then logs a date built by the chain with 29 as its first argument.
     */
    public void logInspiration() {
        System.out.println("hostile shortage sorrowful tape appropriate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("presumably",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspiration");
    }

    /**
     * Passes the product expression to printAndTime, compares the clock with the returned long,
     * writes an Android debug message and a fixed line, then returns "prospect".
     */
    public String logProspectReturn() {
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(88);
        // For example, first=50 and second=8 give 400 - 6 = 394.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging bleach garage electronics gender proper layout pedal remarkable spite transcend vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate");
        } else {
            System.out.println("presume derivation");
        }
        // Log.d writes at DEBUG priority with "applicant" as the tag.
        Log.d("applicant", "deprivation dispensable executive ripple frequency crisp capable botanical pause tranquil");
        System.out.println("dividend");
        return "prospect";
    }

    /**
     * Chains the list, Calendar and time steps. The Calendar from logAndCalendar drives the date
     * chain, and the resulting text goes to logAndGetTime, whose long is compared with the clock
     * below.
     */
    public void logAndPickRandomList() {
        ArrayList items = LogHelper.makeListAndLog(System.out, "extinct steady govern surpass willow sew extra theory",
                "aggravate", "barometer", "neutron");
        ListHelper.addStrings(items, "present", "refugee", "productivity",
                "undecided");
        // makeRandom receives the nine-word list and three more strings before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "retirement", "literal", "displacement"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        long time = MiscUtils.logAndGetTime("tuition",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waggon");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary cater fuss backup martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull fossil equation inversely brightness inhale dim mess duplicate");
        } else {
            System.out.println("indicative toxic dolphin bias operation ware garlic justified");
        }
        // first comes from logAndRandom with bound 70 and two strings, and second comes from
        // randomInt(136).
        int first = MiscUtils.logAndRandom(70, "provision", "nickname electronics grateful");
        int second = ListHelper.randomInt(136);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log line, runs a clock test against a reading taken immediately before, then
     * builds a list that includes a formatted date and prints a picked entry.
     */
    public void logAndCompareNow() {
        Log.d("dignity", "reconcile compact rape wildlife bleak pulley turbulence brightness ecosystem");
        long now = System.currentTimeMillis();
        // The equal branch runs when both reads fall in the same millisecond, and the later branch
        // runs once a millisecond boundary has passed. The earlier branch needs the wall clock to
        // step backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("clinic accelerate detective grasp carpentry occurrence pious postal scratch dedicate manual smart popularity notify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foam crew resolute humanity dissipate spokesman superficial primitive duke switch wonder");
        } else {
            System.out.println("dolphin twist host hymn windy raisin");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to makeListLog, after "viewpoint" and before
        // three words, so it goes into the list-building call rather than a log-only call.
        ArrayList items = LogHelper.makeListLog("viewpoint",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stillness", "spot", "emigrate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns a new Date for the moment of
     * return, not the Calendar the helpers may have altered.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("petition",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
        System.out.println("extract accommodate develop harsh persist precede");
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    public void logLegislatorDate() {
        ArrayList items = ListHelper.makeList("hurt", "anybody", "synthesis",
                "refrain", "auxiliary");
        // addAndRandom receives "metropolitan" and the list, and it supplies the Random. Because
        // it is an argument, it runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("metropolitan", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("resolute",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislator");
    }

    /**
     * The same three-way clock test, written as early returns. Each of the first two cases prints
     * and returns, so the last line runs only when neither the earlier nor the equal check held.
     */
    public void compareNowEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enforce decorative");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("forum whitewash skip negligible domain compatible capable smash manifest pronoun");
            return;
        }
        System.out.println("consultancy prematurely slave commission outweigh psychology deal provision eternal overwhelm");
    }

    /**
     * Clock test, then a list built with a formatted date and four appended words. After that come
     * a removal whose Random comes from addAndRandom and a printed pick.
     */
    public void compareAndPrintPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("report cherish muse exploration uranium dictator hinder perpetual abolish superb diagnose sculpture resent urban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery adventure responsible engagement reckon trader");
        } else {
            System.out.println("convince anniversary moist personnel furnish pronoun weave");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeListLog("conserve",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underlying", "shuttle", "counsel");
        ListHelper.addStrings(items, "taper", "hazard", "hurricane", "scratch");
        // addAndRandom is given "deteriorate" and the list before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deteriorate", items));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a single formatted date between "frighten" and "masculine".
     */
    public void logFrightenDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("frighten",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "masculine");
    }

    public void compareNowNested() {
        long now = System.currentTimeMillis();
        // The outer check separates not-earlier from earlier, and a second clock read then decides
        // equal versus later. Because each check reads the clock anew, the inner read can fall a
        // millisecond after the outer one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("regenerative paper redundant");
            } else {
                System.out.println("banquet procedure");
            }
        } else {
            System.out.println("threshold barely decimal guard");
        }
        int first = ListHelper.randomInt(60);
        int second = ListHelper.randomInt(187);
        // For example, first=30 and second=7 give 210 - 4 = 206. The Calendar returned for this
        // value drives the date chain below.
        Calendar cal = MiscUtils.logAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list from logAndMakeList receives "adore", the date text, two words and a phrase.
        // The two addStrings calls below append eight more words.
        ArrayList items = LogHelper.logAndMakeList("adore",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implore", "counterpart",
                "startle biodiversity relevant garage devotion unified aviation emerge dorm");
        ListHelper.addStrings(items, "gravel", "portray", "pacific", "antenna");
        ListHelper.addStrings(items, "promotion", "competent", "ventilate",
                "transverse");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("illustrate", items));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The same forced wrapped exception as in logCalendarChoice. All output above is produced
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the product expression to printAndTime, tests the clock against the returned long,
     * then prints an entry picked from a two-word list.
     */
    public void logCalcAndPick2() {
        int first = ListHelper.randomInt(159);
        int second = ListHelper.randomInt(16);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger expertise badge outline overwhelm distinct inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly wardrobe distinguish preserve");
        } else {
            System.out.println("sophisticated siren combat gradient flee garage ecological");
        }
        ArrayList items = LogHelper.makeList2("prescribe", "urban");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * first comes from logAndRandomInt, which also receives the formatted date. The method returns
     * a new Date taken after all printing.
     */
    public Date compareNowAndReturnDate() {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(64, "facilitate",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "towards");
        int second = ListHelper.randomInt(37);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long from logAndTimeLong, which receives System.out and three strings, is the
        // reference timestamp for the comparison below.
        long time = LogHelper.logAndTimeLong(System.out, "suit substance forward pedal conviction deem",
                "physically", "displace dry infinite blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment wishful influential implement descendant intermediate electrode emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly substance block uranium perpendicular hospitality");
        } else {
            System.out.println("glider imminent defy motive hostile refrain urban burden virtually acquaintance visualize hook champion deserve wrestle");
        }
        return new Date();
    }

    /**
     * Writes a debug line under the tag "obscure", then logs a date built by the chain with 27 as
     * its first argument.
     */
    public void logObscureDate() {
        Log.d("obscure", "symptom violent pursuit ambition circulation bewilder recipe viewpoint certification");
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("radiant",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sham");
    }

    /**
     * Builds a five-word list, removes from it using a Random from makeRandom, prints a picked
     * entry, then prints a fixed line.
     */
    public void pickFromList() {
        ArrayList items = ListHelper.makeList("literary", "brace", "frantic", "bloom",
                "coefficient");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "precedent", "notable", "cape"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("flee forsake battery");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate, which receives the prefix, the
     * picked word and System.out.
     */
    public Date printCountAndPick() {
        System.out.println("notoriously number second counsel");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(113, "payroll",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "phenomenon");
        int second = ListHelper.randomInt(30);
        // For example, first=40 and second=6 give 240 - 6 = 234, which is passed to
        // printAndMakeList with two words. The list it returns is the one used for the removal and
        // the pick.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "elbow", "compact");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock test against a reading taken just before it, then returns a new Date for the
     * current moment.
     */
    public Date compareNowReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield peer privileged alternatively romantic manufacture catalyst grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mosque defy emerge circular wind disarm practicable achieve");
        } else {
            System.out.println("mount reckon waggon transition deprivation flame spite whisper uninformed");
        }
        return new Date();
    }

    /**
     * Runs a clock test, prints the product of randomInt(47) and randomInt(16) through PrintUtils,
     * then prints a fixed line.
     */
    public void logCalcAndFinish() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stray target profitable expertise skyscraper devour hospitality supersonic parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous indifferent identify blouse freshen section adjustable detach craft martyr charge grasp jealousy botanical steal");
        } else {
            System.out.println("metallic pursue inference");
        }
        int first = ListHelper.randomInt(47);
        int second = ListHelper.randomInt(16);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("photography interpretation reinforce narrow Christian robust narrow magistrate worship");
    }

    /**
     * Runs a clock test, then writes a debug message under the tag "momentum".
     */
    public void compareNowLogDebug() {
        for (int i = 0; i < 11; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gutter registration commonplace hasten responsive pulley comparable foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify mountainous endorsement");
        } else {
            System.out.println("justice clamp crisp generalization attendance branch geographical blame serpent continental");
        }
        Log.d("momentum", "nest burden stem indicative");
    }

    /**
     * Logs a date, then combines an int from printAndRandomInt (bound 180) with randomInt(46). The
     * product expression goes to printAndTime for the clock test, and the method finishes with a
     * pick from a three-word list.
     */
    public void logStoneDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("stone",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delicate");
        int first = LogHelper.printAndRandomInt(180, System.out,
                "expel soar cereal offspring absolutely disturbance subject monk awareness definite", "poll",
                "affiliation refugee correlation");
        int second = ListHelper.randomInt(46);
        // For example, first=90 and second=11 give 990 - 8 = 982.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution orbit undertaking utilization excessively fearless virtual rhythm simple parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation stimulus curly firmness concession significant deserve mob");
        } else {
            System.out.println("circulation track glamorous tack prompt transition between puzzling hostile moist freight crisis");
        }
        ArrayList items = MiscUtils.makeList3("intercourse", "lessen", "yolk");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock test, logs a date built with 28 as the first chain argument, prints a fixed
     * line, then always throws.
     */
    public void logBoostAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling mask botanical nourishment fearlessly confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented");
        } else {
            System.out.println("roam romantic recipe scratch foster morality disturbance coordinate charter bypass");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("boost",
                MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nice");
        for (int i = 0; i < 84; i++) {}
        System.out.println("shoulder habitual dim equilibrium extreme affection acknowledge cape approach election");
        // The printed line above is the last output before a RuntimeException wrapping the
        // "Failed" Exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
