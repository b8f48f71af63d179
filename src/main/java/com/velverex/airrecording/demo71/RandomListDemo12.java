/*
 * Each routine builds short string lists, picks entries through MiscUtils, builds a yyyy-MM-dd
 * date string from a Calendar, computes integer products, and writes the results to System.out or
 * the Android log. The list path is the same in most routines: a helper returns a raw ArrayList,
 * other helpers receive it, pickRandom selects an element, and the element is cast to String and
 * printed after the "Random item from list: " prefix. The date path passes one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, with each int result
 * feeding the next call, before formatting calendar.getTime(). Several methods end by throwing a
 * RuntimeException on every call, so callers must expect it.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only on its own locals and the static
 * helpers. Instances share no state between calls, and the methods can run in any order.
 */
public class RandomListDemo12 {

    /**
     * Static routine that takes a String array. It packs the list steps and the date steps into
     * single nested expressions, so Java's argument evaluation order decides which helper runs
     * first.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list;
        long time;
        // Java evaluates arguments left to right, so the assignment to list in the first argument
        // finishes before addTwoAndRandom receives list. If the assignment moved into the second
        // argument, the first argument would read an unassigned variable and the code would not
        // compile.
        MiscUtils.removeRandom(list = dbdbcaa_2.ddbbd("destructive", "overwhelming", "stabilize", "mitten", "sheer"), MiscUtils.addTwoAndRandom(list, "impress", "underlying"));
        // pickRandom's result is cast to String. A non-String element in the raw list would throw
        // ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("olive trolley rustle muscular crash seam");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance goes to every helper on the next line and is then formatted, so any field
        // those helpers set appears in the printed date.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField's int becomes the MONTH value for
        // setFieldAndRandomOffset, and that call's int becomes the DAY_OF_MONTH value for
        // createDateFormat. calendar.getTime() is evaluated only after createDateFormat returns,
        // so it reflects all three calls. Calendar.MONTH is zero-based, from 0 for January to 11
        // for December.
        time = MiscUtils.logAndGetTime("interactive", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        // Each test reads the clock again, so the three tests can use two different samples. If
        // the first read equals time but the clock moves on before the == test, the else branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter rascal sponsor conservation program species composer Saturn controversial hover experimentation interpret cropland coffin narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake conflict polar readjust recyclable bewilder filter courtesy sample orchestra hurl equilibrium");
        } else {
            System.out.println("insistent");
        }
        System.out.println("enlighten immigrant bore detector superficial physically vigorous economics linear");
    }

    /**
     * Static routine that combines the arithmetic, the list steps and the date steps. It sends the
     * date through LogHelper.logDated rather than logAndGetTime.
     */
    public static void runCalculationAndListDemo(String[] args) {
        int randomNum = dbdbcaa_2.dbdbcaa(191);
        int randomNum2 = dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic: randomNum 7 and randomNum2 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2. If randomNum2 is zero the division throws ArithmeticException, and large
        // products wrap silently in int.
        int result = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts to 18 and changes no other state.
        for (int i = 0; i < 18; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("notify", "pious", "flake", "Venus", "generalize");
        // The same list reference is used after this call. Only changes that ccacabcb makes to
        // that object, not a return value, can reach the later steps.
        dbdbcaa_2.ccacabcb(list, "fabric", "gear", "incompetence", "barely");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order. Its result fills the argument where shuffleAndPrintCalculation
        // passes a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harbour", list));
        Random random = new Random();
        // A new unseeded Random is created on each call, so picks differ between runs and a test
        // cannot reproduce them without replacing this object.
        String picked = (String) MiscUtils.pickRandom(list, random);

        // The long returned by appendPrintAndTime serves as the millisecond timestamp for the
        // comparisons below.
        long logTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), picked, System.out);

        // The == branch runs only when the second clock read lands exactly on logTime.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("initiative ventilate fill fragile requisite bamboo");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("prevention brood oar prescribe ingenious " +
                    "numerical possession underwear");
        } else {
            System.out.println("instinctively stiff soften ornament approve fulfill");
        }

        // Same date steps as runListAndDateDemo, split into named locals: fieldVal feeds MONTH,
        // day feeds DAY_OF_MONTH, and formatting waits until createDateFormat returns.
        Calendar calendar = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(24, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                fieldVal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month counted from one in
        // the text, and a two-digit day, separated by hyphens.
        String dateStr = dateFormat.format(calendar.getTime());

        // logDated takes a string, the date text and another string, the same argument shape that
        // logAndGetTime takes elsewhere.
        LogHelper.logDated("restrain",
                dateStr, "certification");

        System.out.println("detail echo peel propeller strategy bandit");
    }

    /**
     * Runs the date steps, compares the clock, writes a debug log line, and then throws. No path
     * through this method returns normally.
     */
    public void checkDateAndThrow() {
        System.out.println("platform induce unpaid economically narrow aptly");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two strings and returns the long
        // compared below.
        long future = MiscUtils.logAndGetTime("diminish", formatted, "conduct");
        if (System.currentTimeMillis() < future) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("regime entail competitive worldwide limestone hail agonize lag action " +
                    "retail prick extinct significant virgin deepen");
        } else {
            System.out.println("pierce perception resolute head furnish instinctively exotic emphasize depression photography lathe reliable");
        }

        // Android debug log with tag "flux". It is written before the throw, so it is the last
        // output of this method.
        Log.d("flux", "fellowship shift identical induce pitch");
        // The RuntimeException wraps a checked Exception with the message "Failed", which callers
        // can reach through getCause(). Because RuntimeException is unchecked, call sites need no
        // catch or throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list and picks from it, runs the date steps, and returns a Date created at the very
     * end, not the Calendar value it formatted.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = MiscUtils.logAndMakeList("administration", "ballet champion overwhelming " +
                "accidentally main", "prejudice", "underscore", "massacre");
        // addFourAndRandom is an argument to removeRandom, so it finishes before removeRandom
        // starts. It takes the list first and then four strings.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "doctrine", "regulation", "pickle", "accessory"));
        Random random = new Random();
        // The cast to String depends on every entry added by the helpers above being a String.
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("embassy tulip ultraviolet cartridge suspicious");
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // rndMonth is the value the next call sets into MONTH; the name reflects that use, not
        // anything randomizeCalendarField is known to do.
        int rndMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, rndMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());

        long logTime = MiscUtils.logAndGetTime("ingenuity", dateStr, "gamble");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("novelty scandal compulsory dine");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("salute representative turbulent polymer shorten majesty counterpart " +
                    "slumber random");
        } else {
            System.out.println("practice generalization duplicate commend monopolize coin softness footnote");
        }

        // new Date() reads the clock when the method returns, so the result is unrelated to the
        // formatted calendar value.
        return new Date();
    }

    /**
     * Prints an arithmetic result, runs a clock comparison, then runs the date steps and ends with
     * LogHelper.logDated.
     */
    public void compareTimeAndScheduleDate() {
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(85);
        // Example: a 10 and b 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int noise = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }

        // target is read just before the comparisons. The < branch runs only if the clock steps
        // backwards, which can happen because System.currentTimeMillis follows wall-clock time and
        // the system can adjust it.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("fatal manuscript harp hypothesis ware");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("privilege");
        } else {
            System.out.println("rewarding deteriorate henceforth negotiation electrician custom insurer " +
                    "clip hostility haul distortion hit");
        }

        Log.d("activate", "metropolitan earthenware radical");

        Calendar calendar = Calendar.getInstance();
        // month is whatever randomizeCalendarField returns, and the next call sets it into MONTH.
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logDated("schedule", dateStr, "set");
    }

    /**
     * Nested form of the three-way clock test. The outer check separates "not earlier" from
     * "earlier", and the inner check reads the clock once more to separate "equal" from "later".
     */
    public void printTimeOrdering() {
        long future = System.currentTimeMillis();
        // This test is the negation of the < test used in the other methods, so this method's
        // outer else matches their first branch.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("homely persistence wrench embassy authorities encounter reside caution hazard coefficient underline cape disposal colonial");
            } else {
                System.out.println("standardize elliptical battle pamphlet vulnerable reckon summon video revive conviction punch summit");
            }
        } else {
            System.out.println("attendant antenna format apparent handout dynamics resignation exotic");
        }
    }

    /**
     * Runs the date steps, turns the date text into an int, computes and prints a product,
     * compares the clock, picks from a list, and then throws on every call.
     */
    public void printCalcAndDemo() {
        Calendar calendar = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldVal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives 10 ahead of its strings and the date text. Its int result is
        // the left operand of the arithmetic below.
        int value = MiscUtils.logAndRandomInt(10, "crank", dateStr, "concrete");
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        // Example: value 9 and multiplier 4 give 36 - 2 = 34. If multiplier is zero,
        // ArithmeticException is thrown before anything is printed.
        int noise = value * multiplier - value / multiplier;
        // printAndTime receives noise, the stream and the prefix string. Its long result is the
        // point the clock is compared against.
        long printed = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printed) {
            System.out.println("proverb complicated flock construction column youngster preserve cultivate predominant optical");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("humanistic mesh abandonment democracy manufacture recruiter negligible fascinate set mature");
        } else {
            System.out.println("commend detective enrollment");
        }

        ArrayList list = dbdbcaa_2.ddbbd("applicable", "observe", "chronicle", "calculation", "watchful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("procedure", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // This line is reached on every call, after the picked item has been printed. The wrapped
        // cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the arithmetic result via printAndMakeList, adds entries through two
     * helpers, and prints one picked element, returning normally.
     */
    public void printRandomFromCalcList() {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(200);
        int noise = a * b - a / b;
        // printAndMakeList takes the product, System.out and the prefix string ahead of two
        // entries, so printing the number and creating the list happen in one call.
        ArrayList list = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "capable", "margin");

        dbdbcaa_2.ccacabcb(list, "entry", "tremendous", "ineffective", "beam");
        // addTwoAndRandom runs first because it is an argument; its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "defy", "workpiece"));

        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a date, builds a list and prints a pick with two extra strings, compares the clock, and
     * then always throws.
     */
    public void runTimeListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timeStr = fmt.format(calendar.getTime());

        LogHelper.logDated("contention", timeStr, "contribute");

        // Unlike the other list helpers, makeListPrinted takes the output stream first, followed
        // by a long string and three entries.
        ArrayList list = LogHelper.makeListPrinted(System.out,
                "erect equator initial forge exceptional diligence banker antique expel drummer",
                "monarch", "achieve", "salmon");
        // addThreeAndRandom takes the list first and then the strings, the same shape as
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "encourage", "philosopher", "parachute"));

        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        String sourceStr = "finance formulate schedule feasibility fascinate quicken";
        // appendPrintLog takes the prefix builder, the picked text and System.out, followed by two
        // strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), picked, System.out, "sew", sourceStr);

        for (int i = 0; i < 40; i++) { }

        // future is read just before the tests, so which branch runs depends only on how the clock
        // moves between the reads.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("tightly linger nap intuitive");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("jelly nourish slavery barometer abandonment entrepreneur suspend degrade " +
                    "orbit hostility sting");
        } else {
            System.out.println("anniversary sheriff poll");
        }

        // Thrown on every call after the clock message has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date steps and passes their text to makeLoggedList, so the list is created only
     * after the date has been formatted.
     */
    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12),
                28, 1);
        // final only stops the local from being reassigned; the SimpleDateFormat object itself can
        // still change.
        final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // makeLoggedList receives a string, the formatted date and three entries, and returns the
        // list used below.
        ArrayList list = LogHelper.makeLoggedList("prophet", formatted,
                "anonymous", "defensive", "threshold");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flask", list));

        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rnd);
        String sourceStr = "soar";
        // Here sourceStr is the first of the two trailing strings, whereas runTimeListAndThrow
        // passes its sourceStr second.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), picked, System.out, sourceStr,
                "association implore domain superiority offer action remarkable");
    }

    /**
     * Builds a list and picks one element, gets an int from appendLogRandom, and prints the
     * arithmetic result computed from that int.
     */
    public void computeRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("nightmare", "watt", "reveal", "collaborative",
                "linear");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tribute", "Saturn", "exertion",
                "specification"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        // appendLogRandom takes 131 after the stream and returns the int used as number.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                picked, System.out, 131);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // Example: number 50 and divisor 7 give 350 - 7 = 343, because integer division drops the
        // remainder.
        int res = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then throws on every call.
     */
    public void logAndThrowFailure() {
        Log.d("extent", "extent matter collapse box statistics reel memo pickle vision");
        for (int i = 0; i < 62; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a log line, prints a line, and prints the product of two helper-supplied ints, then
     * returns normally.
     */
    public void printCalculationWithLog() {
        Log.d("scarcity", "contend destructive");
        System.out.println("sign genuine skip dolphin intonation completion");
        for (int i = 0; i < 80; i++) { }
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(75);
        // Example: a 6 and b 8 give 48 - 0 = 48, because 6 / 8 truncates to 0 whenever a is less
        // than b.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, then runs the date steps and passes their text to logDated.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 8; i++) { }
        Log.d("elite", "striking courtesy follower motorway");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12),
                28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String s = fmt.format(calendar.getTime());
        LogHelper.logDated("chronic", s, "sandwich");
    }

    /**
     * Builds a list and picks from it, gets a bounded int from the object that
     * appendPrintAndRandom returns, computes a product, and compares the clock.
     */
    public void pickRandomNumberCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("provision", "attribute", "curriculum", "host", "sharply");
        dbdbcaa_2.ccacabcb(list, "response", "costume", "adopt", "flaw");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("viscous", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        String src = "module ambition infectious";
        String tag = "responsive";
        // nextInt(14) is called on the returned object; for a java.util.Random this yields 0
        // through 13 inclusive.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                picked, System.out, tag, src).nextInt(14);

        int divisor = dbdbcaa_2.dbdbcaa(16);
        // Example: randomValue 13 and divisor 5 give 65 - 2 = 63. randomValue 0 gives 0 for any
        // non-zero divisor.
        int produced = randomValue * divisor - randomValue / divisor;

        long printedTime = MiscUtils.printAndTime(produced, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("sincerity abundance embarrass rectangle coefficient vocation late continental spice");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("indispensable melt");
        } else {
            System.out.println("furious ginger approximately tolerant ventilate robbery prototype formidable " +
                    "index slap taper presume orientation arc");
        }

        for (int k = 0; k < 51; k++) {
            // no-op
        }
    }

    /**
     * Prints a line, runs the date steps, and passes the date text plus four strings to logTwice.
     */
    public void printMessageAndLogDate() {
        for (int i = 0; i < 95; i++) { }
        System.out.println("equation");
        Calendar calendar = Calendar.getInstance();
        String tag = "provoke";
        String src = "wrestle";
        String rec = "rhetorical";
        String epi = "rattle";

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12),
                28, 1);
        String dateText = MiscUtils.
                createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").
                format(calendar.getTime());
        // The arguments go in the order tag, date text, src, rec, epi, so swapping these locals
        // changes which string lands in each position.
        MiscUtils.logTwice(tag, dateText, src, rec, epi);
    }

    /**
     * Runs the three-way clock comparison, then the date steps, ending in logDated with the string
     * "subsidy" first.
     */
    public void printTimeAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("extreme perpendicular bribe pessimist notion");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("prejudice alternatively mount assassinate lawsuit glorify terrace");
        } else {
            System.out.println("weaver customary support roundabout overwhelming");
        }

        for (int i = 0; i < 22; i++) { }

        System.out.println("mischief fellowship");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // Declared as DateFormat, the supertype of SimpleDateFormat, because only format is called
        // on it.
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String key = df.format(calendar.getTime());
        LogHelper.logDated("subsidy", key, "skip");
    }

    /**
     * Prints a product, builds a list and prints a pick, then runs the date steps on a Calendar
     * returned by appendPrintAndCalendar rather than by Calendar.getInstance.
     */
    public void printCalendarRandomItem() {
        int v1 = dbdbcaa_2.dbdbcaa(23);
        int v2 = dbdbcaa_2.dbdbcaa(167);
        int resultCalc = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) { }

        ArrayList list = MiscUtils.logAndMakeList("confidential",
                "seaside vicious invoice publicize salmon predominantly curly", "administration",
                "owl", "shuttle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underscore", "coffin", "erroneous"));

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);

        // cal2 comes from the print helper, so its starting fields are whatever that helper
        // returned. The date steps then use it just as other methods use a fresh instance.
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                pick, System.out);

        int month = MiscUtils.randomizeCalendarField(12, 1970, cal2, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, month, 28, 1);

        DateFormat fmt = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal2.getTime());

        LogHelper.logDated("interconnect", dateStr, "exemplify");
    }

    /**
     * The shortest date path: build the Calendar, format it, and pass the text to logDated, with
     * no other output.
     */
    public void printDateEntry() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12),
                28, 1);
        DateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String key = fmt.format(cal.getTime());
        LogHelper.logDated("retail", key, "striking");
    }

    /**
     * Chains arithmetic, a Calendar from printAndCalendar, the date steps, list building and a
     * pick. The Date it returns comes from appendPrintAndDate.
     */
    public Date pickRandomDate() {
        String msg1 = "Useless calculation: ";
        int r1 = dbdbcaa_2.dbdbcaa(29);
        int r2 = dbdbcaa_2.dbdbcaa(151);
        int calc = r1 * r2 - r1 / r2;
        // printAndCalendar receives calc before the date steps run; the Calendar it returns is
        // read by every date helper in the nested expression below.
        Calendar calendar0 = MiscUtils.printAndCalendar(calc, System.out, msg1);
        // Order of evaluation: randomizeCalendarField, then setFieldAndRandomOffset, then
        // createDateFormat, then the format of calendar0.getTime(). Only then does makeLoggedList
        // run with the resulting text.
        ArrayList list = LogHelper.makeLoggedList("straightforward",
                MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar0, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                "lodging", "concert", "plot");
        dbdbcaa_2.ccacabcb(list, "enhance", "adoption", "romance",
                "lengthen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bazaar", "sharply", "consent"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The same call that prints the pick produces the returned Date, so the print always
        // happens before the caller receives the value.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                pick, System.out);
    }

    /**
     * Prints a line, computes q, builds a list from q plus extra entries, and prints a pick.
     */
    public void printRandomCalculatedList() {
        System.out.println("monk filament geometrical");
        for (int i = 0; i < 29; i++) { }

        int p1 = dbdbcaa_2.dbdbcaa(30);
        int p2 = dbdbcaa_2.dbdbcaa(109);
        // Example: p1 30 and p2 109 give 3270 - 0 = 3270, because 30 / 109 truncates to 0.
        int q = p1 * p2 - p1 / p2;

        ArrayList list = MiscUtils.printAndMakeList(q, System.out, "Useless calculation: ",
                "ideological", "subordinate");

        dbdbcaa_2.ccacabcb(list, "instinctively", "needle", "gear",
                "garage");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incapable", "magnify", "resident"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pick,
                System.out);
    }

    /**
     * Builds a four-element list, passes a new Random straight to removeRandom, prints a pick, and
     * prints the arithmetic result.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = MiscUtils.makeList4("applicable", "shrine",
                "segment", "compel");

        // A new Random goes directly into the argument where other methods pass the result of the
        // add helpers.
        MiscUtils.removeRandom(list, new Random());

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 48; i++) { }

        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(50);
        int c = a * b - a / b;

        // printAndLog takes c, the stream and the prefix string, followed by two more strings.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ",
                "virtual", "helicopter milestone navigate obedience");

        System.out.println("resident obscure ignorance shrub decidedly section");
    }

    /**
     * Runs the three-way clock comparison, writes a debug log line, then runs the date steps and
     * uses their text to build the list it picks from.
     */
    public void printTimeAndRandomList() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("utilization pierce goddess album derail confess rattle shrug");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bipartisan imperial bizarre designate intelligent proper knight plain oblige " +
                    "exclamation tuna ambient");
        } else {
            System.out.println("responsive cooperative conspicuous squalor chop revolutionize");
        }

        Log.d("satisfaction", "echo vivid reproduction");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12),
                28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String key = sdf.format(calendar.getTime());
        // The formatted date text is one of makeLoggedList's arguments, so the list is created
        // only after formatting.
        ArrayList list = LogHelper.makeLoggedList("upgrade", key, "perpetual", "questionable",
                "locomotive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("missionary", list));
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 84; i++) { }

        System.out.println("boom");
    }

    /**
     * Prints a product and a line, compares the clock, runs the date steps, builds a list and
     * prints a pick, then throws on every call.
     */
    public void printCalcTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(104);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("basement underfunded trait");
        for (int i = 0; i < 41; i++) { }

        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("hush furious justifiable bureaucracy");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("tackle tease vigour accessory over fixture uproar cheat indispensable divert " +
                    "portable abstract hop");
        } else {
            System.out.println("vigour elevate motel mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12),
                28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String key = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeLoggedList("household", key, "allegedly", "champion", "pursue");
        // removeRandom receives a new Random directly, as in shuffleAndPrintCalculation.
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        // Reached only after the pick has been printed; the cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the arithmetic result, adds one entry, prints a pick, and then always
     * throws.
     */
    public void printListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(58);
        int calc = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ",
                "windy", "misery");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wield", list));
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        // This throw ends every call, so no caller can rely on this method returning.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line, runs the three-way clock test, and returns the current time as a
     * Date.
     */
    public Date logAndReturnNow() {
        Log.d("transmit", "violate discourage minority plastic shabby blush irrigation inflation " +
                "hazard");
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("merciful ingenious resultant payroll whereas fluently acquaint " +
                    "whereas ripple access hurl");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("clamp wade insulator overstate furious scan peel biodiversity " +
                    "legend persecute fossil hollow");
        } else {
            System.out.println("clutch sandwich suspend morality scarcity ally documentary commodity " +
                    "windmill clinic module alien boast end");
        }

        // Created after the messages are printed, so the value is at or after the time the
        // comparisons ran, unless the wall clock is adjusted in between.
        return new Date();
    }

    /**
     * Only runs the three-way clock test and prints one of its three messages.
     */
    public void printTimeStatus() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("mock scarlet agony disastrous number trade sculpture prototype manipulate " +
                    "bound offensive texture prevailing questionable toss");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("disappear subsidy torpedo fascinate rare conqueror watt overturn " +
                    "furious dominant");
        } else {
            System.out.println("botanical");
        }
    }

    /**
     * Builds a list and picks from it, gets an int from appendLogRandom with bound argument 116,
     * and prints and logs the product.
     */
    public void printRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("pierce", "coward", "yield", "module",
                "injustice");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facilitate", list));

        String pick = (String) MiscUtils.pickRandom(list, new Random());

        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 116);
        int r1 = dbdbcaa_2.dbdbcaa(61);
        // Example: number 20 and r1 3 give 60 - 6 = 54. If r1 is zero, ArithmeticException is
        // thrown before printAndLog runs.
        int calc = number * r1 - number / r1;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "nucleus",
                "descent unfold nightmare refrain illustrate quota elliptical specific hostility");
    }

    /**
     * Runs the three-way clock test, then the date steps, ending in logDated with "historic" first
     * and "deformation" last.
     */
    public void printTimeAndSchedule() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("obstinate contestant worldly accomplish presume descendant mechanism " +
                    "complication competent proficient");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("circular shadowy pneumatic mount nucleus hook genius miracle tightly " +
                    "cuckoo subscription testimony rate anonymous");
        } else {
            System.out.println("strap carpentry body");
        }

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12),
                28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());
        LogHelper.logDated("historic", text, "deformation");
    }

    /**
     * Runs a 90-step loop with an empty body and returns; it has no other effect.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 90; idx++) { }
    }
}
