/*
 * Prints and logs filler text built from small computations, random list picks, calendar-derived
 * dates and clock comparisons, all through helper classes whose code is not part of this class.
 * The class has no fields, so each method stands alone and the methods can be called in any order.
 * Calculations repeatedly take two ints from dbdbcaa_2.dbdbcaa and print their product minus their
 * truncated quotient. List methods build a list, shrink it with removeRandom and print one element
 * drawn by a separate Random. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so every call to them fails.
 */
package com.velverex.airrecording.tybeva0;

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
 * Has only the implicit no-argument constructor; the two static methods accept an args array that
 * neither of them reads.
 */
public class ReportPrinter2 {

    /**
     * Prints a single integer built from two dbdbcaa_2.dbdbcaa results, then a fixed line to
     * standard output.
     */
    public static void runCalculationDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(142);
        // Integer math: with a = 10 and b = 4 the result is 40 - 2 = 38, since 10 / 4 truncates to
        // 2. If b is 0 the division throws ArithmeticException, and a large product wraps silently
        // on int overflow.
        int useless = a * b - a / b;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "sympathetic", "severe inadequate hop enrich");
        System.out.println("nightmare rectangle hose");
    }

    /**
     * Builds a list, modifies it through dbdbcaa_2.ccacabcb and the MiscUtils add helper, removes
     * a random element, then prints one of the remaining items.
     */
    public static void printRandomListItem(String[] args) {
        // Useless loop
        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("applicant",
                "interface threshold response affirm deserve",
                "closet", "sincerity", "cumulative");

        // “Random” item manipulation
        String retain = "roundabout";
        dbdbcaa_2.ccacabcb(items, retain, "clarify", "arch", "fly");
        // The Random returned by the add helper is used only for the removal below, so the removal
        // and the later pick draw from different generators.
        Random add = MiscUtils.addAndRandom("gamble", items);
        MiscUtils.removeRandom(items, add);

        PrintStream out = System.out;

        Random rnd = new Random();

        // pickRandom returns Object, so the cast throws ClassCastException if the list ever holds
        // a non-String element.
        String picked = (String) MiscUtils.pickRandom(items, rnd);

        // The prefix StringBuilder, the picked item and the captured System.out stream are all
        // passed in; the helper receives the prefix and the item separately rather than as one
        // string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("ideological bemoan refrain number freight evenly urge impair");
    }

    /**
     * Prints a line, logs a formatted date, and then always throws, so a caller never sees this
     * method return normally.
     */
    public void printDateAndFail() {
        // Print something than throw exception
        System.out.println("concession fertilizer occurrence specific flatter reservation acquaintance citation stern inescapable");

        Calendar calendar = Calendar.getInstance();
        // Each result in this chain feeds the next call: the value from the first helper becomes
        // an argument to the second, whose result is passed on to the third.
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Field numbers 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The date is read
        // from the calendar only after the third helper returns, so the text shows whatever fields
        // the helpers left set, written as a four-digit year, a two-digit month and a two-digit
        // day.
        String day = MiscUtils.setFieldAndMakeFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("detached", day, "retailer");
        for (int i = 0; i < 48; i++) {}
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException
        // whose cause carries the message "Failed", so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same product-minus-quotient pattern as runCalculationDemo, printed with the "Useless
     * calculation: " prefix through the compose-package helper.
     */
    public void printCalculationOne() {
        int firstz = dbdbcaa_2.dbdbcaa(53);
        int secondq = dbdbcaa_2.dbdbcaa(192);
        int useless = firstz * secondq - firstz / secondq;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then prints one of three fixed lines depending on how the clock
     * moved between two readings.
     */
    public void printTimeComparison() {
        int firstp = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(118);
        int useless = firstp * second - firstp / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}
        long start = System.currentTimeMillis();
        // Each branch takes a fresh clock reading. The first branch runs only if the wall clock is
        // set back after start was taken; the second runs when the reading falls in the same
        // millisecond, which is common; otherwise the third runs.
        if (System.currentTimeMillis() < start) System.out.println("editorial scorch fierce fission legislator");
        else if (System.currentTimeMillis() == start) System.out.println("garment");
        else System.out.println("impartial outside vigorous essential practicable intrinsic instant cape soar annually obscurity consultation owl graze eternal");
    }

    /**
     * Builds a list that includes the generated date text, adds two words, removes a random
     * element and prints a random survivor.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.setFieldAndMakeFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> m = LogHelper.makeListWithDate("generosity", day, "analogy", "modulate", "ultimate");
        Random g = MiscUtils.addTwoAndRandom(m, "clarity", "precede");
        MiscUtils.removeRandom(m, g);

        PrintStream out2 = System.out;
        String chosen = (String) MiscUtils.pickRandom(m, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out2);
        System.out.println("drastic subsidy");
        // The returned value is fixed and unrelated to the item printed above.
        return "consul";
    }

    public void printEquator() {
        System.out.println("equator");
    }

    /**
     * Formats a calendar date with the same three-helper chain, logs it between two fixed words,
     * and prints a fixed line.
     */
    public void printMemoAndDay() {
        Calendar r = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(31, 1970, r, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(r, 2, m, 28, 1);
        String currentDay = MiscUtils.setFieldAndMakeFormat(r, 5, d2, "yyyy-MM-dd").format(r.getTime());
        LogHelper.logWithDate("memo", currentDay, "refugee");
        for (int i2 = 0; i2 < 63; i2++) {}
        System.out.println("prudent agonize invasive");
    }

    /**
     * Feeds the int returned by appendLogRandom (called with 109) into the product-minus-quotient
     * calculation in place of a second dbdbcaa value.
     */
    public String pickRandomIndexCalc() {
        ArrayList<String> list = MiscUtils.makeList3("legislation", "scope", "obstinate");
        Random r8 = new Random();

        // This list starts with three words; the one removed here cannot be printed below.
        MiscUtils.removeRandom(list, r8);
        PrintStream out = System.out;

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int idx1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 109);

        int a = dbdbcaa_2.dbdbcaa(123);
        // For example, idx1 = 5 and a = 2 give 10 - 2 = 8; a = 0 would throw ArithmeticException.
        int u1 = idx1 * a - idx1 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u1, System.out, "Useless calculation: ");

        return "overload";
    }

    /**
     * Prints one calculation and returns a constant that does not depend on it.
     */
    public String printCalculationTwo() {
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(155);
        int res = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        return "alternate";
    }

    /**
     * The loop body is empty, so the result is always "enviable" and the loop has no effect on it.
     */
    public String waitAndReturnEnviable() {
        for (int u = 0; u < 36; u++) {
        }
        return "enviable";
    }

    /**
     * Runs three independent stages in order: print a random surviving list item, log a generated
     * date, and print a calculation seeded by the int from logAndRandomInt.
     */
    public void logRandomItemAndDay() {
        // Pick a random string from a list using Random object
        ArrayList<String> list = MiscUtils.makeList3("walnut", "scarcity", "romantic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
        System.out.println("pious preset outcome competent");

        // Random calendar date extraction
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.setFieldAndMakeFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The returned int becomes the first operand of the calculation below, and the date text
        // is passed to the helper along with the two words around it.
        int idx = MiscUtils.logAndRandomInt(123, "privileged", day, "ashore");

        // Basic and pointless math
        int m = dbdbcaa_2.dbdbcaa(39);
        // The expression is evaluated inline, so a zero m from dbdbcaa_2.dbdbcaa throws before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * m - idx / m, System.out, "Useless calculation: ");

        // Idle loop
        int q = 0;
        // Ends with q equal to 21; q is not read afterwards.
        while (q < 21) {
            q++;
        }

        // Debug output
        Log.d("accomplish", "prey");
    }

    /**
     * Puts a generated date into a list, adds three words, removes one at random, prints a random
     * survivor, compares the clock with the timestamp the print helper returns, and ends with one
     * calculation.
     */
    public void printTimeAndSumList() {
        // Random date logic
        Calendar cal = Calendar.getInstance();
        int sel = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, sel, 28, 1);
        String dayValue = MiscUtils.setFieldAndMakeFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> opts = LogHelper.makeListWithDate("prejudice", dayValue, "beforehand", "interact", "kidney");

        Random postChosen = MiscUtils.addThreeAndRandom(opts, "instantaneous", "wield", "abstract");
        MiscUtils.removeRandom(opts, postChosen);

        PrintStream out2 = System.out;
        Random picker = new Random();
        String selected = (String) MiscUtils.pickRandom(opts, picker);
        // The long returned here is compared with later clock readings, so it must be in the same
        // currentTimeMillis units.
        long nowStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out2);

        // Picks one of three fixed lines by comparing a fresh clock reading with nowStamp, using
        // the same three-way scheme as printTimeComparison.
        if (System.currentTimeMillis() < nowStamp)
            System.out.println("specification heighten transmission tackle therein whereby gorilla mirror cater momentum report");
        else if (System.currentTimeMillis() == nowStamp)
            System.out.println("capable henceforth magnet obscure winding profound conduct");
        else
            System.out.println("late");

        // Unnecessary math section
        int w = dbdbcaa_2.dbdbcaa(51);
        int z = dbdbcaa_2.dbdbcaa(160);
        int result = w * z - w / z;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "magnitude", "Venus dorm abandonment minimize garage microscopic pessimist vitamin permeate");
    }

    public void printCalculationThree() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(185);
        int w = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, removes one word at random, prints and logs
     * another, and then always throws.
     */
    public void printRandomItemAndFail() {
        // Log random string and immediately throw exception
        ArrayList<String> list = dbdbcaa_2.ddbbd("paragraph", "echo", "reside", "tack", "catalogue");
        Random nopick = new Random();
        MiscUtils.removeRandom(list, nopick);
        PrintStream out = System.out;

        String result = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), result, out,
                "prevention", "navigate prevalence calculation transform proper equation coffin respectable underwear");

        // The random pick has already been printed by this point, so output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list from the calculation result: printAndMakeList receives z and the output
     * stream before the two words.
     */
    public void printShuffledListItem() {
        // Random item from a constructed list and lots of unused calculations
        for (int k = 0; k < 29; k++) {}
        int q = dbdbcaa_2.dbdbcaa(85);
        int r = dbdbcaa_2.dbdbcaa(60);
        int z = q * r - q / r;
        ArrayList<String> lst = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "descendant", "accuse");

        // The list is modified twice, first by ccacabcb with four words and then by
        // addFourAndRandom, whose Random drives the single removal.
        dbdbcaa_2.ccacabcb(lst, "exert", "athletic", "ambition", "anxiety");
        Random seedRand = MiscUtils.addFourAndRandom(lst, "pierce", "displace", "butt", "resent");
        MiscUtils.removeRandom(lst, seedRand);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints and logs one calculation, then returns the Date produced by LogHelper.printAndDate
     * after it prints its text.
     */
    public Date printCalculationAndDate() {
        // Do a junk calculation, print it, and return a date
        int aq = dbdbcaa_2.dbdbcaa(151);
        int bq = dbdbcaa_2.dbdbcaa(108);
        int ux = aq * bq - aq / bq;
        MiscUtils.printAndLog(ux, System.out, "Useless calculation: ", "exemplify", "modesty incredible");
        for (int m7 = 0; m7 < 92; m7++) {
        }
        Date d = LogHelper.printAndDate(System.out, "mob mesh linger piston subsequently stray");
        return d;
    }

    /**
     * Picks one of three lines from two clock readings, then builds a list in three steps (ddbbd,
     * ccacabcb, addAndRandom), removes one element and prints a random survivor.
     */
    public void printTimeAndShuffledItem() {
        // Compare timestamps, print messages, then print a random item from a list
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("symposium untrustworthy sofa pause terrorist mosque evaluate ritual specialist nickel bankrupt");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reign survival alphabetical nightmare hostile rooster footnote ventilate moss forward");
        } else {
            System.out.println("multiplication imprison applause inaugurate straightforward prose bleach courtesy greed whilst box");
        }

        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("grateful", "handout", "serpent", "wildfire", "cancel");
        dbdbcaa_2.ccacabcb(items, "drainage", "rebuke", "convention", "pattern");

        Random visible = MiscUtils.addAndRandom("degradation", items);
        MiscUtils.removeRandom(items, visible);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same clock check as above, followed by a random survivor printed from a four-word list.
     */
    public void printTimeAndRandomItem() {
        // Time comparison, log random string from list
        for (int i = 0; i < 75; i++) {
            // meaningless loop
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("calibration sodium loosely accessory smuggle latitude appropriation timely inescapable corruption");
        } else {
            System.out.println("perspective slide flatter shortage pirate ingenuity excessively enrich shrill prestige");
        }

        // After removeRandom, three of these four words remain candidates for the print.
        ArrayList<String> items = MiscUtils.makeList4("literal", "gravel", "recruit", "mansion");
        Random unused = new Random();
        MiscUtils.removeRandom(items, unused);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares clock readings, puts a generated date into a list, removes and prints random items,
     * then uses appendLogRandom's int (called with 195) as the first calculation operand.
     */
    public void printTimeAndCalcItem() {
        // Compare time values, print message, pick random item, do useless calculation
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("whereby present philosopher bloom");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("innovation");
        } else {
            System.out.println("tradesman witty");
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);
        String view = MiscUtils.setFieldAndMakeFormat(cal, 5, shifted, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> words = LogHelper.makeListWithDate("nickel", view, "freshen", "drown", "incalculable");
        Random pointless = new Random();

        MiscUtils.removeRandom(words, pointless);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int junk = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 195);

        int x = dbdbcaa_2.dbdbcaa(82);
        int useless = junk * x - junk / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with ddbbd, ccacabcb and addAndRandom, prints a random survivor, and then
     * always throws a RuntimeException.
     */
    public void printSortedItemAndFail() {
        // Builds a string list, prints a random item, and throws an exception
        for (int u = 0; u < 2; u++) {}
        ArrayList<String> entries = dbdbcaa_2.ddbbd("sensible", "merge", "clamp", "consultation", "brace");
        String first = "vital";
        dbdbcaa_2.ccacabcb(entries, first, "prevention", "chew", "legislation");
        Random key = MiscUtils.addAndRandom("footnote", entries);
        MiscUtils.removeRandom(entries, key);
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, builds a second list through logAndMakeList and addTwoAndRandom,
     * prints a random survivor, and uses appendLogRandom's int (called with 101) in the final
     * calculation.
     */
    public void printDateAndCalcItem() {
        // A full block of unused dates, strings, and meaningless calculation
        Calendar a = Calendar.getInstance();
        int yearX = MiscUtils.randomizeCalendarField(13, 1970, a, 1, 12);
        int monthX = MiscUtils.setFieldAndRandomOffset(a, 2, yearX, 28, 1);
        String day = MiscUtils.setFieldAndMakeFormat(a, 5, monthX, "yyyy-MM-dd").format(a.getTime());
        LogHelper.logWithDate("hostage", day, "practical");
        System.out.println("majority preach questionnaire basement prompt");

        for (int i = 0; i < 97; i++) {}

        ArrayList<String> options = MiscUtils.logAndMakeList(
                "municipal", "paralyse furious monopoly predecessor esteem poetry diminish heighten",
                "transition", "extinguish", "bearing");

        Random g = MiscUtils.addTwoAndRandom(options, "format", "idleness");
        MiscUtils.removeRandom(options, g);

        PrintStream out2 = System.out;
        String picked = (String) MiscUtils.pickRandom(options, new Random());
        int h = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out2, 101);

        int w = dbdbcaa_2.dbdbcaa(71);
        int totalUseless = h * w - h / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalUseless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date and returns the Date from printAndDate rather than one built from the
     * randomized calendar.
     */
    public Date printDateAndReturnDate() {
        // Prints calendar-based date string, returns a date
        Calendar m = Calendar.getInstance();
        int frm = MiscUtils.randomizeCalendarField(28, 1970, m, 1, 12);
        int md = MiscUtils.setFieldAndRandomOffset(m, 2, frm, 28, 1);
        String fmt = MiscUtils.setFieldAndMakeFormat(m, 5, md, "yyyy-MM-dd").format(m.getTime());
        LogHelper.logWithDate("institution", fmt, "fatigue");
        return LogHelper.printAndDate(System.out, "harsh");
    }

    /**
     * The returned Date is taken after the list work, so it reflects the time at return, not the
     * time of the pick.
     */
    public Date printRandomItemAndNow() {
        // Print a random item, do meaningless loop, return current Date
        ArrayList<String> z = dbdbcaa_2.ddbbd("alien", "entrepreneur", "opium", "prolong", "hurt");
        String seed = "gust";
        Random emptyRand = MiscUtils.addAndRandom(seed, z);
        MiscUtils.removeRandom(z, emptyRand);

        PrintStream out = System.out;
        Random chooser = new Random();
        String result = (String) MiscUtils.pickRandom(z, chooser);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);

        for (int q = 0; q < 12; q++) {
            // Just consuming cycles
        }

        return new Date();
    }

    public void printOverlapNote() {
        System.out.println("overlap gracious");
    }

    /**
     * Prints a line and then always throws; nothing after the print runs normally.
     */
    public void printFrameworkAndFail() {
        System.out.println("framework eject filth mast energetic occur adversely suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }

    /**
     * Because value starts at 0, it ends equal to the int returned by printAndRandom; for example,
     * a value of 6 and junk of 4 give 24 - 1 = 23.
     */
    public void printValueCalculation() {
        int value = 0;
        for (int k = 0; k < 9; k++) {}
        int nested = MiscUtils.printAndRandom(104, System.out, "designate consumption");
        value += nested;
        int junk = dbdbcaa_2.dbdbcaa(156);
        int meaningless = value * junk - value / junk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it through logTwice, builds a list with printAndMakeList and three
     * added words, prints a random survivor, and compares the clock with the timestamp returned.
     */
    public void printDateAndTimeList() {
        // Prints a date and random item from a time-comparison list, includes useless loop
        Calendar c = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int y = MiscUtils.setFieldAndRandomOffset(c, 2, x, 28, 1);
        String formatted = MiscUtils.setFieldAndMakeFormat(c, 5, y, "yyyy-MM-dd").format(c.getTime());

        // The formatted date goes to logTwice along with the other four words.
        MiscUtils.logTwice("cooperative", formatted, "trade", "opponent", "flaw radiator ambition");

        ArrayList<String> vault = LogHelper.printAndMakeList(System.out, "flush prestige revolutionize romance", "conserve", "monopoly", "head");
        Random pre = MiscUtils.addThreeAndRandom(vault, "soothe", "persevere", "butt");
        MiscUtils.removeRandom(vault, pre);

        PrintStream out = System.out;
        long d = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vault, new Random()), out);

        if (System.currentTimeMillis() < d)
            System.out.println("capable illustrate dome");
        else if (System.currentTimeMillis() == d)
            System.out.println("inaccessible preset yoke responsibility scratch battle hop extent visualize");
        else
            System.out.println("undocumented");

        for (int pos = 0; pos < 61; pos++) {}
    }

    /**
     * Prints a fixed line and always ends with a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printNoteAndFail() {
        System.out.println("brightness distinction specialize propagation plea Jupiter eloquent economics expectation");
        try {
            throw new Exception("Failed");
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    /**
     * Runs the three-way clock check, prints a random item that survives removal, and then always
     * throws.
     */
    public void printTimeCheckAndFail() {
        // Compare current time, print message, display random list item, then crash
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("moist discipline junior suppress authorities");
        else if (System.currentTimeMillis() == start)
            System.out.println("stuff Venus severity periodical commonsense duplication streamline stiffness distribution certainty smuggle regulation fright cripple corrupt");
        else
            System.out.println("minimal dynamics whale eyewitness vocational miser hurl reveal fighter");

        ArrayList<String> list = dbdbcaa_2.ddbbd("veto", "apparent", "skyrocket", "comedy", "scarlet");
        // The Random from addAndRandom is passed straight to removeRandom, so the element added
        // just before is itself one of the candidates for removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burden", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // As in the other failing methods, output already printed stays on standard output when
        // this RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
