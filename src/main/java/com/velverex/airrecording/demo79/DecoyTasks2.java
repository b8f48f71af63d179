/*
 * Builds throwaway strings, dates, short word lists and ints, prints or logs them through the
 * MiscUtils and LogHelper helpers, and returns at most a Date or a fixed string. No fields are
 * declared, so the methods share no state here and can be called in any order. A recurring chain
 * sets up a Calendar through three nested helper calls, formats it as yyyy-MM-dd and passes the
 * text to a logging helper. Other recurring steps pick a list element with a fresh Random, combine
 * two ints as product minus quotient, and compare a time against the clock. Several methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * With no fields and no declared constructor, the default no-argument constructor applies, and
 * every instance behaves the same.
 */
public class DecoyTasks2 {
    /**
     * Static, so it runs without an instance; the date, random value, time check and list pick
     * happen in that order, each feeding the printed output.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearPickMonth acts on calendar before
        // setMonthPickDay, which acts before setDayGetFormat, and each result feeds the next call.
        // The receiver of format is built before its argument is evaluated, so calendar.getTime()
        // reads the calendar after all three helpers have run.
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(146) yields 0 to 145 inclusive, so value is never negative; the helper that
        // supplies the Random runs first and receives the formatted date.
        int value = LogHelper.logDateAndGetRandom("regime", formattedDate, "stray", "relay", "inherit evaporate ethnic embody refine dividend tickle cafeteria hazard cite").nextInt(146);
        // factor is used as a divisor below, so if this helper returns zero, value / factor throws
        // ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: value 10 and factor 3 give 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A large product wraps around silently past the int range. The long returned by the
        // helper is what the branches below compare against the clock.
        long time = MiscUtils.printAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two tests can see different instants; the
        // first branch prints only while the returned time is still ahead of the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze overseas virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften vector prediction applicant stray observe intrinsic maid vessel kilowatt deficit blunder");
        } else {
            System.out.println("shortage propaganda mechanism recreation promotion proverb tempting leaflet withdraw bound instantaneous dominate acquaint");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puff", "indoor", "tangled", "track", "calibration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compulsory", "brace", "infectious", "poultry");
        // addAndRandom is an argument, so it finishes its work on list before removeRandom runs
        // with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unemployment", list));
        PrintStream out = System.out;
        // A new Random seeded by the runtime, so which element is picked differs from run to run.
        Random random = new Random();
        // The cast holds only while every element in the list is a String; any other element would
        // raise ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Runs 57 iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("compartment composition prevalent expel extinguish reckless souvenir");
    }

    /**
     * Never returns normally: everything before the final throw still prints, then a
     * RuntimeException always escapes to the caller.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a helper that also receives the formatted date, so that logging
        // happens before any list work.
        ArrayList<String> list = LogHelper.logDateAndMakeList("standardize", formattedDate, "jog", "memorandum", "cheat");
        // addFourAndRandom runs first as the argument, so its effect on list is complete before
        // removeRandom uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forum", "redundant", "dove", "peer"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The same call that prints the picked item also supplies value, so the item line is
        // printed before the calculation starts.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 136);
        // Used as a divisor on the next line; a zero here would throw ArithmeticException before
        // anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the moment of the final new Date() call, not the formatted calendar
     * date or dateTimeValue, which only decide which line is printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "intake", "velocity", "convict", "enlighten");
        // The Random returned by addAndRandom is what removeRandom receives, so the added word is
        // already in list when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roller", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The Calendar that the date chain then modifies comes from the call that prints the
        // picked item, so printing always comes first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Same three-step chain as elsewhere, with 12 as the first argument to setYearPickMonth;
        // the calendar here is the one returned by the print helper, not from
        // Calendar.getInstance().
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateTimeValue = MiscUtils.logAndGetTime("exotic", formattedDate, "underlying");
        // dateTimeValue comes from the logging helper; the less-than branch prints only if that
        // value is still ahead of the current wall clock.
        if (System.currentTimeMillis() < dateTimeValue) {
            System.out.println("surplus frequency breezy establish hurl");
        } else if (System.currentTimeMillis() == dateTimeValue) {
            System.out.println("chronic generate geometrical");
        } else {
            System.out.println("neglect eloquent warrant Jupiter modulate flannel landmark");
        }
        return new Date();
    }

    /**
     * Always returns the fixed string fell; the printing, list pick and date logging are side
     * effects only.
     */
    public String logRandomPick() {
        // time is read just before the first test, so the less-than branch needs the wall clock to
        // step backwards between two reads. The equal branch needs both reads in the same
        // millisecond. Otherwise the last message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency pedal calorie bribe severity surplus count infect subtle kit expedition representation adore worship proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference flexible negative significant descendant junior regardless steady decisive embrace shoulder buffalo campaign");
        } else {
            System.out.println("questionnaire vitamin squash intonation confidential inherent");
        }
        ArrayList<String> list = MiscUtils.makeList4("assassinate", "innovation", "ultimate", "complexity");
        Random shuffleRandom = new Random();
        // The list starts with four words and removeRandom gets its own Random, separate from the
        // one used for picking below.
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The print helper returns the Calendar that the chain below fills in, so the item line is
        // printed before any date work.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Receives the yyyy-MM-dd text produced with 43 as the first argument of the chain.
        LogHelper.logWithDate("justice", formattedDate, "narrow");
        for (int i = 0; i < 39; i++) {
            // Empty loop
        }
        return "fell";
    }

    /**
     * Prints a picked item, then always throws; there is no normal return path.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genius", "hypothesis", "recommendation", "breezy", "harp");
        // addThreeAndRandom finishes its work on list before removeRandom runs with the Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lodging", "decay", "survival"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Wrapping turns the checked Exception into an unchecked one, so the void signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by the helper that prints the long phrase; the words from the following
     * calls are applied to that same list instance.
     */
    public void pickRandomItem() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "pierce pamphlet fabrication narration between abandonment vein descent scandal vicinity", "worship", "corrupt", "banquet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Islam", "strive", "pursuit", "literally");
        // addTwoAndRandom runs before removeRandom, so the two added words may be picked or
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "idleness", "jam"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one fixed line; the 88 loop iterations have an empty body and change nothing.
     */
    public void printGreeting() {
        System.out.println("obedient overlap attorney repel present requisite coward");
        for (int i = 0; i < 88; i++) {
            // Unused loop
        }
    }
    /**
     * The returned Date is whatever the logging helper produces from formattedDate; in this method
     * only the helper call follows the date chain.
     */
    public Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("royalty", formattedDate, "ankle");
    }

    public void printCalculation() {
        // Starts from five words; the three added by the next call join them before one random
        // removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endure", "Saturn", "hurricane", "poll", "handy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "territory", "initiative", "coordination"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The long returned here is the time compared against the clock, and the same call prints
        // the picked item.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out, "jerk", "guarantee eliminate intelligent crash hindrance consultancy");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous monk sift nourish aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed opponent");
        } else {
            System.out.println("glider imperial preference composition sandwich propose criteria extreme coach optimism dominate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // value comes from a helper given 100 and the formatted date, before factor is fetched.
        int value = MiscUtils.logDateAndRandom(100, "offensive", formattedDate, "detain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Product minus truncated quotient: value 9 and factor 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("fearless");
    }

    /**
     * Only builds the date with 38 as the first chain argument and passes it, with four fixed
     * strings, to logTwice.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("enlighten", formattedDate, "vigorous", "rapture", "triumphant mortality");
    }

    public void printDateAndCalc() {
        // The list starts with two words, and removeRandom acts on it before the pick, so the list
        // can be down to a single candidate.
        ArrayList<String> list = LogHelper.makeList2("recruiter", "empirical");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The Calendar comes back from the call that prints the item, so date formatting always
        // follows that output.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("dramatically", formattedDate, "composer");
        // This value is independent of the picked item; only the helper's result for 69 and the
        // phrase feeds the calculation.
        int value = MiscUtils.printAndRandom(69, System.out, "shabby correlation diagnose enchant prevention identical regime currently range author");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The computed int is passed together with two logging strings, so printing and logging
        // happen in a single helper call.
        MiscUtils.printValueAndLog((value * factor) - (value / factor), System.out, "Useless calculation: ", "superiority", "flame notwithstanding sweep quicken metallurgy");
    }

    /**
     * Always returns duplicate; the empty loop and the clock check only affect what is printed.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 84; i++) {
            // Dummy loop
        }
        // Two separate clock reads: equal values mean the same millisecond, and a later read
        // smaller than the first needs the wall clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler nursery polymer prolong preach aspirational stagger chop dweller shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage modulate shark incense flaw analogy threaten prejudice chop");
        } else {
            System.out.println("cock barely submerge ascend");
        }
        return "duplicate";
    }

    /**
     * The order is fixed: empty loop, clock message, then a random value combined with factor and
     * printed.
     */
    public void printCalcWithStatus() {
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glory inspire pressure trend shift incidence aviation testify softness rigorous opponent accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve motel polar solar dictator");
        } else {
            System.out.println("outlaw overhear reap count");
        }
        int value = MiscUtils.logAndRandom(143, "degradation", "metallurgy studio appreciative");
        // Used as the divisor on the next line; zero would throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The clock message prints first, then the formatted date is logged, then a list item is
     * picked and logged.
     */
    public void logRandomAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination distract spectacle ripple squalor ambitious develop bacteria portion plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tiresome reel inferior");
        } else {
            System.out.println("strike footpath hospitality dedicate gown deliberately");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the yyyy-MM-dd text built with 24 as the chain's first argument.
        LogHelper.logWithDate("specification", formattedDate, "deliberate");

        for (int i = 0; i < 70; i++) {
            // Dummy loop
        }

        ArrayList<String> list = LogHelper.makeList2("plead", "systematically");
        Random shuffleRandom = new Random();
        // With two starting words and one removal step, the pick below chooses from what
        // removeRandom leaves.
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "unbiased", "wonder kidnap stiffness interact literal desert ramble content mistress discourage");
    }

    /**
     * Returns the helper's Date directly, after it has logged the two fixed strings.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("craft", "cloudy incline decline bleach inferior dividend breed restrain skeleton hostile");
    }

    /**
     * Writes a debug-priority Android log entry under the tag orient, then returns the current
     * moment as a new Date.
     */
    public Date logAndGetDate() {
        Log.d("orient", "immerse numerous inorganic regarding reinforce appreciation");
        for (int i = 0; i < 97; i++) {
            // Dummy loop
        }
        return new Date();
    }

    /**
     * The returned Date comes from the last print helper; the formatted date and calculation only
     * produce output on the way.
     */
    public Date pickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("quote", formattedDate, "achieve", "legalize", "disorder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("visit", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The Random used for value is the one this print helper returns, not the local random
        // used for picking.
        Random resultRandom = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item,
                out, "principle", "definite reserve stall compact psychology interface divert");
        // nextInt(121) gives 0 to 120 inclusive, so the calculation starts from a non-negative
        // value.
        int value = resultRandom.nextInt(121);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "incidence ponder radical deprive hindrance");
    }

    public void calcDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // second is the divisor: first 7 and second 2 give 14 - 3 = 11; if second is zero, this
        // line throws ArithmeticException.
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        // The Calendar the date chain modifies comes from this print helper, so its messages
        // appear before the formatted date is logged.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "strange whisper triangular multitude", "enthusiastic", "bewilder regarding conspicuous supervisor");

        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("destine", formattedDate, "observation");

        for (int i = 0; i < 67; i++) {
            // Dummy code
        }

        // Throwing exception
        try {
            // Always reached after the date is logged; the wrapped exception is the only way out
            // of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int value = (first * second) - (first / second);
        // The helper both prints value under the label and returns the long used in the clock
        // comparison below.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("axial contrast arm strip chronic capacity steak prairie distract watery exceptional rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious conquer move moderately impact distinct drastically curb subsequent through stability");
        } else {
            System.out.println("primitive rebuke overlap contend propaganda liability tolerant undecided violation endless watery untie magnetism");
        }

        System.out.println("magnify softness accelerate geometrical");

        for (int i = 0; i < 75; i++) {
            // Empty loop
        }

        // Debug-priority Android log entry under the tag punch, written before the date chain
        // runs.
        Log.d("punch", "integrity");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date built with 31 as the chain's first argument.
        LogHelper.logWithDate("vault", formattedDate, "sideways");
    }

    /**
     * Prints, checks the clock, computes, then always throws; callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        System.out.println("storage bother ion");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing mobility scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride manual buck mortality widely bitter descent specialist literary quarterly");
        } else {
            System.out.println("delegate hydraulic straightforward presentation deliberately administration restrict");
        }

        // value comes from a helper given 82 and two strings; it is combined with factor exactly
        // as in the other calculations.
        int value = MiscUtils.logAndRandom(82, "skyscraper", "conventional preference");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the three messages mutually exclusive: exactly one prints on each
     * call, just as with an if/else chain.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh monetary derail interview tropical predominant episode suitcase facility");
            return;
        }

        // A second clock read; reaching this test means the first read was not ahead of time.
        if (System.currentTimeMillis() == time) {
            System.out.println("achieve heater vessel deliberate recipe");
            return;
        }

        System.out.println("mourn metropolitan formulation sew");
    }

    /**
     * Logs first, then formats and logs the date, then picks a list item and does the calculation;
     * no result is returned.
     */
    public void logDateAndCalc() {
        Log.d("footpath", "virgin console");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("skeleton", formattedDate, "define");

        System.out.println("concert enlighten roller offence widely section");
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }

        ArrayList<String> list = MiscUtils.makeList4("expedition", "terrorist", "coordination", "illustrate");
        Random shuffleRandom = new Random();
        // Four words in the list with one random removal, so pickRandom chooses among what
        // remains.
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The helper given 70 prints the picked item and returns value, the left-hand operand of
        // the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item,
                out, 70);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndNewDate after the status messages; the clock check never
     * affects the result.
     */
    public Date printStatusAndGetDate() {
        System.out.println("immigration wrinkle profound grunt coefficient analogue resort");
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic");
        } else {
            System.out.println("genius resignation");
        }

        return MiscUtils.logAndNewDate("defensive", "notorious explicit thoughtless");
    }

    /**
     * One debug-priority Android log entry under the tag crucial and nothing else.
     */
    public void logMessage() {
        Log.d("crucial", "vision degrade presentation documentary gorgeous signal inertia silicon vary");
    }


    /**
     * Both operands come from the same helper; with first 12 and second 5, value is 60 - 2 = 58,
     * and a zero second throws ArithmeticException.
     */
    public void calcAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever the final print helper yields after writing the picked item.
     */
    public Date pickAndFormatDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dare ruby worldwide indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness elimination conception tanker nickel stern accountant legislation intercourse Buddhism exceed shorten storage overall");
        } else {
            System.out.println("spectrum spice carpentry introduce reckless fantastic obscure plateau unprecedented colonist incidentally extent float disengagement cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date built with 23 as the chain's first argument, plus three fixed
        // strings.
        MiscUtils.logTwice("membership", formattedDate, "massacre", "intonation", "decorative formula");

        for (int i = 0; i < 42; i++) {
        }

        // Three words and one random removal leave the candidates for pickRandom.
        ArrayList<String> list = MiscUtils.makeList3("correspondence", "butt", "wedge");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // Builder, item and stream go to the helper, whose Date becomes this method's result.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), item,
                out);
    }

    /**
     * Always returns everlasting; every step before the return only prints or logs.
     */
    public String printRandomAndCalc() {
        System.out.println("breakthrough mingle shady ginger mend");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("clause Jupiter intonation snobbish decree exceed perplex keen notion present track outnumber puzzle misfortune fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite generate twist cater enlighten harmonious intriguing interview sexism puppy spite suspect prolong");
        } else {
            System.out.println("sexism claim boiler jeopardize overestimate influential Jesus impair hasty memo immersive");
        }

        for (int i = 0; i < 53; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list helper also receives the formatted date, so that logging happens before the
        // list is built.
        ArrayList<String> list = LogHelper.logDateAndMakeList("province", formattedDate, "slumber", "underestimate", "extraordinarily");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // value is the helper's result for 104 after it prints the picked item; factor is fetched
        // only afterwards.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 104);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");

        return "everlasting";
    }

    /**
     * The empty loop, the date logging and the list pick run in fixed order, and nothing is
     * returned.
     */
    public void pickFromList() {
        for (int i = 0; i < 29; i++) {
            // Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("proficiency", formattedDate, "devour");

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "slumber widen overwhelm retirement workload", "deform", "shatter adventurer classify jury fuss bureaucracy approve prestige density merchandise", "line");
        // addAndRandom adds to the list built by the print helper before removeRandom uses the
        // Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yeast", list));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                out);
    }

    /**
     * Prints one fixed line, then returns the constant whisper.
     */
    public String printMessage() {
        System.out.println("circus pattern convention bride homogeneous Saturn squash");
        return "whisper";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printConfidential() {
        System.out.println("confidential proposition implore flat");
    }

}
