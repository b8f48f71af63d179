/*
 * Runs a collection of independent console and logging routines; no method calls another and the
 * class has no fields, so methods can be called in any order with no setup beyond construction for
 * the instance ones. Most of them combine the same few steps: build a string list through helpers,
 * remove from it and pick from it with fresh Random objects, and print the pick; compute number *
 * top_number - number / top_number from helper-supplied ints and hand it to a printing helper;
 * read the clock twice and print one of three lines by how the readings compare; and format a
 * Calendar after three nested helpers have acted on it. Output goes to System.out and to Android's
 * Log, directly and through LogHelper and MiscUtils. Three methods end by throwing an unchecked
 * RuntimeException.
 */
package com.velverex.airrecording.demo83;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * Builds a two-word list, passes it to removeRandom and then prints "Random item from list: "
     * with an element chosen by pickRandom. It then prints a clock-dependent line and a
     * product-minus-quotient figure. Removal and picking each get their own new Random, so the two
     * choices are independent of each other.
     */
    public static void runRandomDemo(String[] unused) {
        ArrayList<String> pool = LogHelper.makeList2("deprive", "adversity");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other object type would throw
        // ClassCastException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        System.out.println("superiority attendant normalization champion hide guard outnumber even");
        long begin = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller than begin only if the
        // system clock is set back between reads. Each condition makes its own read, so the ==
        // test checks a later instant than the < test did; equality holds only while both reads
        // fall in the millisecond that begin was taken in.
        if (System.currentTimeMillis() < begin) {
            System.out.println("ancient validity resort skeleton compel handle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("stockbroker footnote integrate untiring greed scent shadowy pension scarcity prospective elaborately rectify adversely");
        } else {
            System.out.println("transverse urban prism gap preserve compromise furious absorption purchase pessimistic");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int top_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic: with number 10 and top_number 3 this gives 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A top_number of 0 would throw ArithmeticException, and a product
        // beyond int range wraps silently rather than failing.
        int result = number * top_number - number / top_number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conversion revenue paralyze tease launch organic disillusion outnumber fresh");
    }

    /**
     * Formats a calendar-derived date, logs it through LogHelper, then prints a fixed line.
     */
    public static void printDateMessage(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then makeDateFormat, all on the same calendar
        // object. getTime is read only after all three have run, so the formatted text reflects
        // whatever those helpers changed on calendar.
        String message = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("interference", message, "petition");
        for (int idx = 0; idx < 99; idx++) {
        }
        System.out.println("dissolve mixer optical fright clatter backup");
    }

    /**
     * Builds a five-word list through a helper, removes from it, prints a pick, then prints a
     * clock-dependent line, a fixed word and a computed figure.
     */
    public static void printListSummary(String[] unused) {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invoice", "fitting", "decline", "expect", "oyster");
        // addAndRandom receives the same pool and runs before removeRandom, so any change it makes
        // to pool is in place before removal; the Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("surpass", pool));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime becomes the reference time for the three-way
        // comparison below, rather than a fresh currentTimeMillis read.
        long begin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("jerk sharply sensitivity expel embroidery analytical incline souvenir check handbook spherical cross charcoal");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("hush overwhelming hound");
        } else {
            System.out.println("mining ethnic");
        }
        System.out.println("moderately");
        for (int idx = 0; idx < 91; idx++) {
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int top_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Here the quotient can be zero: for number 7 and top_number 20, 7 / 20 truncates to 0, so
        // the result is just 140.
        int result = number * top_number - number / top_number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ankle eradicate dysfunction dynamo imitation whisker conservative immense");
    }

    /**
     * Writes one debug entry under the tag "mob" and prints two fixed lines.
     */
    public static void logGreeting(String[] unused) {
        Log.d("mob", "elliptical fake grunt");
        System.out.println("merchandise entrepreneurship pumpkin tickle");
        System.out.println("jewellery majesty bruise");
    }

    /**
     * Formats a date, feeds it into a list built by logMakeList, removes from the list and prints
     * a pick, then prints one clock-dependent line.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list elements, so the later random pick can
        // print the date itself.
        ArrayList<String> items = LogHelper.logMakeList("surpass", formatted, "kit", "propagation", "hull");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("resume", items));
        PrintStream ps = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        // Unlike the if/else-if chains elsewhere, these branches return early; "fake" prints only
        // when neither clock test matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly replace inanimate wasteful interpret drawback literal clarify interconnect inspector literacy parachute rare possibility destine");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("puppy disorder perish groundless detect prejudice inclination adjustable disastrous peculiar hop");
            return;
        }
        System.out.println("fake");
    }

    /**
     * Prints a clock-dependent line, formats a date, obtains a Random from logAndNewRandom and
     * prints a figure built from it.
     */
    public void printTimeAndRandomInt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cropland destination kinetic reimbursement regulation dizzy fitting mask");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pickle foresee subordinate context junction odds hazard deprive proper clue footpath");
        } else {
            System.out.println("turbulence puppy exposition fragrant pledge distract frame clash");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndNewRandom("comedy", dateStr, "endorsement", "dissolve", "representative rapture addict purify sting mixer inclination");
        // nextInt(147) bounds number to 0..146; when it is 0 the result below is 0 regardless of
        // top_number, unless top_number is 0, which throws.
        int number = random.nextInt(147);
        int top_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = number * top_number - number / top_number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a clock-dependent line, then prints a pick from a three-word
     * list. The return value is the constant "certification" on every path that completes.
     */
    public String printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime returns the reference time, taken after the date has already been formatted
        // and passed in.
        long begin = MiscUtils.logAndTime("damn", dateStr, "dishonest");
        if (System.currentTimeMillis() < begin) {
            System.out.println("observation stuff duplicate deserve majority govern glamorous modify vivid hostess evil documentary");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("overlap precede requisite defect milestone commend symphony outlaw obscurity summon");
        } else {
            System.out.println("warfare applause prose soar significant bore outlive initiate embarrass inherit");
        }
        for (int idx = 0; idx < 70; idx++) {
        }
        ArrayList<String> pool = MiscUtils.makeList3("program", "landmark", "lighter");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        return "certification";
    }

    /**
     * Computes the product-minus-quotient figure and hands it, with the label and two strings, to
     * printAndLog in one call.
     */
    public void printUselessCalculation() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int top_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = number * top_number - number / top_number;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "balcony", "insignificant priceless capture appropriate muse stone compensate marvel");
    }

    /**
     * Prints a fixed line, then exactly one of three lines depending on the clock; the early
     * returns keep the last line from printing in the first two cases.
     */
    public void printTimedMessage() {
        System.out.println("commodity mint stockbroker prolong late facility evaluate");
        for (int idx = 0; idx < 44; idx++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absorption");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("subsequently diversion assault donor reverse fake");
            return;
        }
        System.out.println("owl hitherto block instinctively conscientious portion versatile diagnose lest");
    }

    /**
     * printAndRandom supplies the first operand instead of dbdbcaa. For a result of 100 and number
     * 51 the figure is 5100 - 1 = 5099.
     */
    public void printCalculationFromCount() {
        int len = 199;
        int result = MiscUtils.printAndRandom(len, System.out, "worship decode sweep herald abolish meditate");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result2 = result * number - result / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Because no branch returns, the last line prints after whichever of the three clock lines was
     * chosen.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spoil flat pneumatic Christian assassinate launch sneak quota photoelectric notify dizzy literal priority inescapable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("doom observation agenda wrinkle kinetic");
        } else {
            System.out.println("dropout embrace");
        }
        System.out.println("justifiable finely oppose unprecedented regenerative");
    }

    /**
     * Prints a computed figure, then obtains the calendar from logAndGetCalendar rather than
     * Calendar.getInstance, formats a date from it and logs that.
     */
    public void printCalendarMessage() {
        for (int idx = 0; idx < 51; idx++) {
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int top_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = number * top_number - number / top_number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "bridle untiring enormous overwhelm responsible abandonment network junior gutter pacific", "thigh", "expertise existence subsequently between initiative accomplish");
        // The helpers below act on the calendar returned by logAndGetCalendar, so its starting
        // time depends on that helper.
        String text = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("prevalence", text, "particular");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, formats a date and logs it with a
     * random int, prints a computed figure, then prints a pick from a list. It returns the
     * constant "urban".
     */
    public String shuffleAndPrintList() {
        Log.d("strife", "slang fierce evaluation outline");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("deprive capacity transmit cancel hesitate vigorous tedious rap scandal catalyst manuscript breed intrinsic quest welfare");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("buffalo");
        } else {
            System.out.println("industrious quarterly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int len = 167;
        // The formatted date is passed to logAndRandomInt, whose int result, bounded by len 167 as
        // an argument, is the first operand of the figure below.
        int result = MiscUtils.logAndRandomInt(len, "geology", dateStr, "bacon");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result2 = result * number - result / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 90; idx++) {
        }
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "crash", "mournful", "confirmation", "trivial");
        // ccacabcb receives the list plus four extra strings before removal, so the pool handed to
        // removeRandom is whatever state ccacabcb leaves it in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "quantity", "obscure", "affiliation", "cavity");
        // listRandomOf runs on the pool before removeRandom does, and its returned Random drives
        // the removal.
        MiscUtils.removeRandom(pool, MiscUtils.listRandomOf(pool, "vegetarian", "compartment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        return "urban";
    }

    /**
     * Prints a line, formats a date, derives a figure from logAndRandomInt and returns the Date
     * produced by logAndGetDate for that figure; nothing in this method builds the Date itself.
     */
    public Date printAndGetDate() {
        System.out.println("deforestation therapy integrity retail");
        for (int idx = 0; idx < 80; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int len = 96;
        int result = MiscUtils.logAndRandomInt(len, "wind", dateStr, "squalor");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result2 = result * number - result / number;
        return LogHelper.logAndGetDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed figure, then returns the constant "inevitable".
     */
    public String printTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relevant denationalize solution thesis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("therein distribution dimension watery confidence ideologically amplitude");
        } else {
            System.out.println("noted sympathetic resign handgun forum alongside kidney pattern persistence landmark basement");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int top_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = number * top_number - number / top_number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "inevitable";
    }

    /**
     * randomIntWithLog receives len 184 and a tag and message; its result is combined with a
     * second helper int into the printed figure.
     */
    public void printLoopCalculation() {
        for (int idx = 0; idx < 47; idx++) {
        }
        int len = 184;
        int result = MiscUtils.randomIntWithLog(len, "perplex", "propagate hesitate nourishment strain Saturn");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result2 = result * number - result / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes from it and prints a pick, each step with a separate new
     * Random.
     */
    public void printRandomFromList() {
        ArrayList<String> pool = MiscUtils.makeList3("abundance", "potentially", "penalty");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream os = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), os);
    }

    public void printIntermediateNote() {
        System.out.println("reliable attendance intermediate excess");
    }

    /**
     * The "Random item from list:" print goes through appendLogCalendar, which also returns the
     * calendar that the following date steps modify and format.
     */
    public void printRandomDate() {
        ArrayList<String> pool = MiscUtils.makeList3("Mars", "maiden", "concert");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        String formatted = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("presentation", formatted, "auxiliary");
        for (int idx = 0; idx < 77; idx++) {
        }
        Log.d("shepherd", "integrity possession erroneous");
        System.out.println("legislator vigour propagate soy intellect worship situated");
    }

    /**
     * Computes a figure, uses it to build a list, prints a pick from that list, then formats a
     * date and passes it to logTwice.
     */
    public void printListAndSchedule() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // 2 * (80 + 20) evaluates to 200, so this call receives 200.
        int top_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(2 * (80 + 20));
        int result = number * top_number - number / top_number;
        // printAndMakeList both prints the figure with its label and returns the list used below,
        // so the figure is printed before any list work starts.
        ArrayList<String> pool = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "linger", "ineffective");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream os = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), os);
        for (int idx = 0; idx < 8; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("courteous", formatted, "row", "solid", "lofty burner refinery prose tribute drown");
    }

    /**
     * Prints a clock-dependent line, then formats a date and logs it with two strings.
     */
    public void printTimeAndDate() {
        for (int idx = 0; idx < 60; idx++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus partition subject suspicious substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo initially dweller closet appreciable publicize tropical baby buck overlook bump toss forecast");
        } else {
            System.out.println("tack chronic distribution tiresome deduction erect balcony discern shrank preset innovation penalty");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("coke", formatted, "construction");
    }

    /**
     * Formats and logs a date, prints a clock-dependent line, builds and trims a list, prints a
     * pick and a computed figure, and then always throws, so it never returns normally.
     */
    public void printListThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long start = MiscUtils.logAndTime("awkward", formatted, "bleak");
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland conservation adversity signify stiffness assassinate proceeding motive derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt hail volunteer proverb moist alien compliment boast mustard commerce token modulate bitterness cigar");
        } else {
            System.out.println("log majesty abide wring precede usage generosity conviction embody serpent strip");
        }
        for (int idx = 0; idx < 83; idx++) {
        }
        // logAndMakeList receives a long message and three words; its returned list is then passed
        // to ccacabcb and to listRandom before removal.
        ArrayList<String> pool = MiscUtils.logAndMakeList("resolute", "calculation doctrine body stiff prescribe defy tragedy valve line", "curb", "negative", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "dim", "divert", "pilgrim", "nice");
        MiscUtils.removeRandom(pool, MiscUtils.listRandom(pool, "fighter", "tower", "sheer"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick with the prefix and returns an int, with 160 passed as
        // its last argument; that int is the first operand below.
        int ins2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out, 160);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = ins2 * number - ins2 / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause carries the message "Failed".
        // All output above is already written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry, then formats a date and logs it with two strings.
     */
    public void logAndPrintDate() {
        Log.d("consumption", "deposition narrow infectious ass illusion miniature over");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reflective", formatted, "bazaar");
    }

    /**
     * Writes a single debug entry under the tag "vulgar".
     */
    public void logWithDelay() {
        Log.d("vulgar", "prominent tension couch experimentally ingenious sign inaccessible postal");
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    /**
     * Prints a computed figure, a fixed line and a clock-dependent line, then returns the constant
     * "flexible".
     */
    public String printCalcAndTime() {
        // 5 * 7 + 16 evaluates to 51, the len passed to randomIntWithLog.
        int len = 5 * 7 + 16;
        int result = MiscUtils.randomIntWithLog(len, "compact", "sovereign crew shady vigorous resultant facility yolk outcome");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result2 = result * number - result / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 24; idx++) {
        }
        System.out.println("commitment maintenance sodium exertion overhear flee poll mechanism");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("ingredient quantifiable representation correspondence");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("clause hook distribution even generalization thrive furious hover anticipate intimate clue hostage reveal bacteria");
        } else {
            System.out.println("negotiation disappearance indifferent enrollment individual siren mosque release undermine tolerant hull");
        }
        return "flexible";
    }

    /**
     * Prints a line, picks from a four-word list, prints a figure through printAndTime, chooses a
     * clock line against the time it returns, logs, then always throws a wrapped "Failed"
     * exception.
     */
    public void printListAndThrow() {
        System.out.println("wrestle assumption mismanagement");
        for (int idx = 0; idx < 68; idx++) {
        }
        ArrayList<String> pool = MiscUtils.makeList4("shrine", "continental", "convention", "illuminate");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        int ins2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out, 193);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = ins2 * number - ins2 / number;
        // printAndTime prints the figure and returns the reference time, so the comparison below
        // measures from just after that print.
        long begin = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("threat witty detain orient suitcase chronic rebuke competitive jog privilege disadvantage dominate relay responsive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("countermeasure flee justified Islam biography");
        } else {
            System.out.println("vehicle entrepreneur mischief outermost testify");
        }
        Log.d("neutron", "cradle vigorous vigorous stagger jean");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, extends it through ccacabcb, removes from it with a Random from addAndRandom,
     * prints a pick and a figure, logs, then formats and logs a date and prints a closing line.
     */
    public void printSortedListAndDate() {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "conviction", "quantify", "deposit", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "classify", "shadowy", "portable", "symptom");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("paradox", pool));
        PrintStream os = System.out;
        int len = 74;
        // len 74 is passed as appendLogRandom's last argument; the int it returns starts the
        // figure below.
        int ins2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), os, len);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = ins2 * number - ins2 / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 12; idx++) {
        }
        Log.d("fearless", "valuable startle sincerity pasture enclosure pattern");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("decode", formatted, "echo");
        System.out.println("manifest resignation competence hydraulic meditate fastener elite dignity succession alternative");
    }

    /**
     * Prints a computed figure and a fixed line, then returns the constant "illusion".
     */
    public String printCalcReturn() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int top_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = number * top_number - number / top_number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conserve overexcited subsequent immigrant fabricate regardless dolphin cornerstone");
        return "illusion";
    }

    /**
     * Formats and logs a date, then builds a list through printMakeList4, extends it, removes from
     * it using the Random from listRandomOf and prints a pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("workshop", formatted, "ingredient");
        // printMakeList4 takes the stream as well as the words, and its returned list is what the
        // following steps modify.
        ArrayList<String> items = LogHelper.printMakeList4(System.out, "cornerstone limestone receiver twist supersonic", "turbulent", "phenomenon", "drawback");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vocation", "shame", "emigrate", "symmetrical");
        MiscUtils.removeRandom(items, MiscUtils.listRandomOf(items, "classic", "steal"));
        PrintStream os = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), os);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed"; callers that must keep going need to catch it.
     */
    public void throwAfterDelay() {
        for (int idx = 0; idx < 46; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
