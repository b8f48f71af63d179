/*
 * Groups independent routines that write fixed text to standard output and to the Android log,
 * pass small string lists through MiscUtils and dbdbcaa_2 helpers to select an entry, and combine
 * two helper-supplied integers as a*b - a/b. Many routines also render a Calendar through a nested
 * chain of MiscUtils calendar helpers. The class has no fields, so no state is shared and the
 * methods may be called in any order; each call builds its own lists, Random objects and Calendar.
 * Some methods return the Date, long or String produced along the way, and four of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit constructor; the instance methods read no instance state, so any instance
 * behaves the same.
 */
public class DemoRunner {
    /**
     * Builds a four-word list, passes it to removeRandom and then to pickRandom, and prints the
     * picked value after the fixed prefix through cbccdadacb, followed by one more fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = MiscUtils.makeList4("property", "awareness", "tap", "entrepreneurship");
        // removeRandom runs on the list before pickRandom reads it, so the pick sees whatever this
        // call left in the list. Each step gets its own new Random, so the two draws are not tied
        // to one seed.
        MiscUtils.removeRandom(words, new Random());
        // The cast to String throws ClassCastException if pickRandom returns a non-String, so the
        // list must hold only strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("chain ecosystem overwhelming notoriously miracle illustrate procedure");
    }

    /**
     * Logs a debug line, prints one of three lines from a clock comparison, picks from a
     * three-word list, then prints a value derived from two helper integers.
     */
    public static void runTimeAndRandomReport(String[] args) {
        Log.d("exploit", "magician plump follow");
        // currentTimeMillis follows the wall clock, which can be set back. A later reading is
        // smaller than this one only if that happens, equal only if both readings fall in the same
        // millisecond, and larger otherwise. Each comparison reads the clock again, so the
        // equality test may see a different value than the first test did.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prose gust shrill formulation boast");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("discourse custom reserved dismay slap outsource industrious vitamin");
        } else {
            System.out.println("wholesome delegate jean strategy clasp photoelectric quench stone dominate motive descent responsibility");
        }
        ArrayList<String> options = MiscUtils.makeList3("stew", "report", "rectify");
        MiscUtils.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        // base comes from printAndRandom, which also receives System.out and a fixed message, and
        // multiplier from dbdbcaa.
        int base = MiscUtils.printAndRandom(150, System.out, "footnote extinguish tempting resemblance penalty implore");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With base 7 and multiplier 3 the result is 21 - 2 = 19. A multiplier of 0 makes
        // the division throw ArithmeticException, so nothing is printed.
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("provoke pave");
    }

    /**
     * Picks from a three-word list. The int returned while printing the pick then feeds the same
     * a*b - a/b formula, and the result goes to printAndLog.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList3("greed", "humidity", "robbery");
        MiscUtils.removeRandom(words, new Random());
        // appendLogRandom both receives the picked word and supplies base, so the word is printed
        // before the arithmetic runs.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The product and quotient are computed before printAndLog is entered. If factor is 0 the
        // division throws and printAndLog is never called.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "erect", "ridiculous automate excuse humanistic");
        System.out.println("bald immersive paralyse selection fascinate block");
    }

    /**
     * Same formula as above, with base from printAndRandom and factor from dbdbcaa. The result is
     * printed, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int base = MiscUtils.printAndRandom(159, System.out, "adopt vigorous trade");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("narration endless");
    }

    /**
     * Both operands come from dbdbcaa with different arguments. The result is printed before two
     * fixed lines.
     */
    public static void printCalculationTwice(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // x / y truncates, so whenever x < y that term is 0 and the printed value is just x * y.
        // For example, x = 2 and y = 5 prints 10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("conserve deprive ware evaporate detail ramble hospitality");
        System.out.println("conventional descendant cruise bother combustion hearty prioritize subsidy replacement");
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with the
     * first.
     */
    public void printTimeComparison() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("mast");
        } else {
            if (System.currentTimeMillis() == second) {
                System.out.println("destine ventilate eternal");
            } else {
                System.out.println("derive woodpecker photography couch bureaucracy forum formerly enchant coach proficient enormous concern fossil illustrate penalty");
            }
        }
    }

    /**
     * Prints a computed value, formats a Calendar, logs the text, and then picks from a five-word
     * list built by ddbbd.
     */
    public void printDateAndRandomItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndMakeCalendar receives the computed value to print and returns the Calendar that
        // the rest of the method changes and formats.
        Calendar calendar = LogHelper.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ", "row", "overwhelm section fellowship counsel eternal nightmare marsh attachment");
        // Java evaluates arguments innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then dateFormat, and only then
        // calendar.getTime(). Any changes these helpers make to the shared calendar therefore show
        // in the text. The literals 1, 2 and 5 are the values of Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, which computeDateCalculation writes by name.
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logThree gets the formatted text between two fixed words.
        LogHelper.logThree("tile", formatted, "porcelain");
        for (int i = 0; i < 68; i++) {
        }
        // The list comes from ddbbd rather than MiscUtils. The remove-then-pick order below is the
        // same as in the static methods.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensation", "prolong", "apartment", "historian", "collaborate");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date produced by appendAndGetDate while it prints the picked word. The time
     * check and the arithmetic only print.
     */
    public Date pickRandomItemAsDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("kilowatt assault descendant cripple approve stimulus fuss tile troublesome petition");
            } else {
                System.out.println("bridge conversion extinguish suppress specific undertaking domestic wither adventurer weaver");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // printAndMakeList prints the computed value and returns the list that is then trimmed and
        // picked from.
        ArrayList<String> options = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "press", "symmetry");
        // addAndRandom is an argument, so it runs first and receives options before removeRandom
        // uses the Random it returns. Anything it adds to the list is already there when
        // removeRandom runs.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("category", options));
        String item = (String) MiscUtils.pickRandom(options, new Random());
        Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Formats a Calendar created from the current time. The formatted text goes into
     * logAndRandomInt, whose int is combined with a dbdbcaa value and printed.
     */
    public void printFormattedDateCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // y is the int that logAndRandomInt returns after receiving the formatted date text.
        int y = MiscUtils.logAndRandomInt(146, "filth", formatted, "concrete");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = y * x - y / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("mount receiver detach figure");
    }

    /**
     * Prints and logs fixed text, formats the date, and prints a computed value. It then always
     * throws, so it never returns normally.
     */
    public void failWithLoggedException() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("inspector", "circus subtle philosopher sodium bleak elimination forsake disadvantage");
        String slogan = "granite anticipate exposition skyscraper essential ventilate margin skyscraper";
        System.out.println(slogan);
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int y = MiscUtils.logAndRandomInt(82, "pierce", formatted, "lipstick");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With y 10 and x 4 the result is 40 - 2 = 38. An x of 0 throws ArithmeticException here,
        // before the deliberate failure below.
        int result = y * x - y / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
            // message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted calendar text twice through logTwice. The returned value is a new Date
     * made at the end.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("compulsory", formatted, "hound", "twilight", "mixer genius tap");
        for (int i = 0; i < 76; i++) {
        }
        // This Date is taken from the clock after the logging, not from the calendar that was
        // formatted, so helper changes to the calendar do not affect it.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock comparison, formats the date, builds and trims a list, and prints a computed
     * value. It returns the constant "mature" no matter what was picked.
     */
    public String buildDateReport() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("tutor");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("slim everlasting incidence outlaw appoint analogue Automatically hurricane essential enviable");
            } else {
                System.out.println("ornament clap underwear extend wrestle adjoin mop Christ");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndMakeList5 receives the formatted text and returns the list used below.
        ArrayList<String> options = LogHelper.logAndMakeList5("contribute", formatted, "verse", "soy", "feel towards notably memorandum successor");
        // addFourAndRandom gets options and four words and runs before removeRandom, so the list
        // handed to removeRandom reflects that call first.
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "originate", "shorthand", "fake", "merit"));
        String item = (String) MiscUtils.pickRandom(options, new Random());
        // p comes from appendLogRandom, which prints the picked word first, and then feeds the a*b
        // - a/b formula.
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 176);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        String tag = "mature";
        return tag;
    }

    /**
     * Prints one a*b - a/b value built from two dbdbcaa results. It has no other output.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the text between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("brutal", date, "insurer");
    }

    /**
     * Prints a computed value first, then formats the date and logs it. The two parts share no
     * values.
     */
    public void printCalculationAndDate() {
        // x is the int from logAndRandom, which is called with a number and two words.
        int x = MiscUtils.logAndRandom(114, "obscurity", "dominant");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("bewilder", formatted, "analytical");
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, and turns the formatted date into an
     * int. That int goes into the formula, and the result seeds a list whose pick is printed.
     */
    public void printRandomItemWithDate() {
        Log.d("deem", "ass authority installment migrate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("halve initiate vulnerable track horn deal adopt mismanagement sting gnaw recommend irrational what");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bourgeois attribute impair widely surgical quantifiable slumber rate cuckoo fulfill");
        } else {
            System.out.println("basin worship incline lofty outcome youngster commerce randomly");
        }
        System.out.println("breed hatch bankrupt vow punch qualitative flavor discount automatic");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the formatted date. Its return becomes base for the calculation
        // on the following lines.
        int base = MiscUtils.logAndRandomInt(55, "concession", formatted, "motel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = base * factor - base / factor;
        // printAndMakeList prints result and returns a list seeded with two words. addTwoAndRandom
        // then receives it before removeRandom runs.
        ArrayList<String> options = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bronze", "fowl");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "arouse", "lace"));
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }


    /**
     * Returns the Date from printAndGetDate after it prints the computed value. The calendar
     * helpers here use the named Calendar constants in place of the literals used elsewhere.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is nested inside logAndRandomInt's arguments. The calendar is
        // therefore changed and formatted before logAndRandomInt runs, and x depends on that text.
        int x = MiscUtils.logAndRandomInt(130, "whereby", MiscUtils
                .dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        return LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list and prints the pick. It then compares the clock with the long
     * returned by that printing call, so which line appears depends on that value and not on a
     * local reading.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "handle", "hindrance", "coach", "horn");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "doctrine", "slack", "casualty"));
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        // second is whatever appendPrintAndGetLong returns. If it is not a millisecond timestamp,
        // the comparisons below still run, but their branches no longer reflect elapsed time.
        long second = LogHelper.appendPrintAndGetLong(new StringBuilder("Random item from list: "), chosen, System.out, "repel", "delegate phenomenon rhetorical inherit earthenware rewarding slumber");
        if (System.currentTimeMillis() < second) {
            System.out.println("pneumatic desert optical completion bore decline complexity bend skip lever formulate avail appeal proficient");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("module insulate regularity linger precedent gamble corrupt undertaking box hypothesis");
        } else {
            System.out.println("mature ultimate enthusiastic");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then picks from a five-word list. It returns the Date from
     * appendAndGetDate.
     */
    public Date pickRandomItemDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("neutrality sway diverge overwhelm entrepreneurship novel split wield indiscriminately cancel respective");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("fringe unprecedented identical slit undertaking underwear preset");
            } else {
                System.out.println("mall circular intonation pasture bid alien clap assemble frankly mention wrinkle");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtually", "capital", "peer", "veil", "sheer");
        // addTwoAndRandom runs first and gets the list, then removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "appreciative", "album"));
        String item = (String) MiscUtils.pickRandom(options, new Random());
        Date date = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * Callers cannot get a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, passes it with four more words to ccacabcb, trims it and prints a
     * pick. It then formats and logs the date separately.
     */
    public void printListAndDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mystery", "assume", "bushel", "stray", "windmill");
        // ccacabcb gets the list before addTwoAndRandom and removeRandom, so any change it makes
        // is in place for those calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "epidemic", "subtle", "worldly", "incredible");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "snore", "fabrication"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintLog gets the prefix, the pick, System.out and two fixed strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), selected, System.out, "flatter", "intimate adversity eradicate prompt grateful complement");
        System.out.println("tough inclination overwhelm comprehensive prey longitude poultry tutor assert");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("foundation", formatted, "appreciable");
    }

    /**
     * Prints, logs the formatted date and prints a computed value. It then always ends by throwing
     * the wrapped exception.
     */
    public void printDateAndThrow() {
        System.out.println("expertise ideologically exotic stone cautious plea blueprint");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("duplicate", formatted, "denounce");
        for (int i = 0; i < 89; i++) {
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // This splits the same a*b - a/b formula into steps. With p 9 and q 4, r is 36, s is 2 and
        // t is 34.
        int r = p * q;
        int s = p / q;
        int t = r - s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, takes the Calendar that logAndGetCalendar returns for it, and
     * formats that Calendar through the helper chain. It returns the Date from logAndGetDate.
     */
    public Date buildFormattedDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int diff = x * y - x / y;
        Calendar calendar = MiscUtils.logAndGetCalendar(diff, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetDate gets the formatted text between two words. Its Date is returned as is.
        Date result = LogHelper.logAndGetDate("disastrous", formatted, "courteous");
        return result;
    }

    /**
     * Picks from a list that starts from printAndMakeList4 and then passes through
     * addFourAndRandom. It prints the pick, then computes a value, formats a Calendar tied to it,
     * and logs the text.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList<String> options = LogHelper.printAndMakeList4(System.out, "trade cancel reinforce ruling commitment orbit tangle prestige", "thigh", "brutal", "migrate");
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "subscribe", "ecological", "accelerate", "descent"));
        String pick = (String) MiscUtils.pickRandom(options, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), pick, System.out, "guard", "standardize literal");
        for (int i = 0; i < 5; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = x * y;
        int q = x / y;
        // With x 42 and y 125, x / y is 0 and r is 5250, because the truncated quotient adds
        // nothing when x < y.
        int r = result - q;
        // logAndGetCalendar prints r and returns the Calendar used in the date chain, so that
        // chain depends on this call.
        Calendar calendar = MiscUtils.logAndGetCalendar(r, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("fraction", formatted, "justified");
    }

    /**
     * Formats the date and compares the clock with the long from logAndGetTime. It then prints a
     * computed value and returns the constant "narrow".
     */
    public String printCalculationWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // t comes from logAndGetTime, not from a local clock read. The branch chosen below depends
        // on that returned value.
        long t = MiscUtils.logAndGetTime("principle", formatted, "mature");
        if (System.currentTimeMillis() < t) {
            System.out.println("cast vault firmness oath luncheon notify passport ongoing conduct goddess immense");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transition harmonious incorporate obesity nightmare composite hurt trend paradise recipe duke");
        } else {
            System.out.println("novel faction irritate storage prematurely deforestation version illuminate handle intensely shady provoke reunion margin");
        }
        int u = MiscUtils.printAndRandom(31, System.out, "principally jelly scratch");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // printAndLog gets the already computed value. If v is 0, the division throws before the
        // call.
        MiscUtils.printAndLog(u * v - u / v, System.out, "Useless calculation: ", "gathering", "filter fuss propose mourn baron coach");
        return "narrow";
    }

    /**
     * Builds a two-word list with makeLogList2, runs removeRandom and then pickRandom, and prints
     * the pick.
     */
    public void printRandomPair() {
        ArrayList<String> options = LogHelper.makeLogList2("kilowatt", "engagement");
        MiscUtils.removeRandom(options, new Random());
        String choice = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Builds a five-word list, extends it through ccacabcb and addAndRandom, and prints a pick.
     * The Calendar returned while printing is then formatted and logged.
     */
    public void printRandomItemDate() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "athletic", "renewable", "solution", "distinctly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "motivation", "unexpected", "bridegroom", "reside");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("electrician", options));
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        // appendAndGetCalendar prints the pick and returns the Calendar that the date chain below
        // then changes and formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("romantic", formatted, "house");
        System.out.println("contrary");
        Log.d("cavity", "robust foundation weave shabby dweller tropical Christian diplomatic atom");
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void logPrintMessage() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("perish detective notion denationalize tasteless seam concern frighten valve successively");
        Log.d("nominate", "standardize induce budget transform");
    }

    /**
     * Prints a pick from a two-word list. An int from printAndRandomInt then feeds the formula,
     * and its result yields a Calendar that is formatted and logged.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> words = LogHelper.makeLogList2("fiscal", "trolley");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // printAndRandomInt gets a number, System.out and three strings. Its return is base.
        int base = LogHelper.printAndRandomInt(69, System.out, "everlasting reckless casualty mystery geographical presentation notion tedious blouse", "insistent", "sign battle olive snobbish sensible fair regardless oppose");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = base * factor - base / factor;
        // The Calendar comes from logAndGetCalendar for result, so the date chain below works on
        // that object.
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("fastener", formatted, "divert");
    }

    /**
     * Runs a clock check, a list pick, a calculation and a date format-and-log in that order. It
     * then always throws, so all earlier output has already appeared when the RuntimeException
     * propagates.
     */
    public void printRandomItemThenThrow() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("numerous monopolize shove tension dividend charm mansion milestone custom rebellion resident");
        } else {
            if (System.currentTimeMillis() == second) {
                System.out.println("triumphant emigrate");
            } else {
                System.out.println("rapture presumably anybody proposition exertion destiny addict experimentation drawback shoulder");
            }
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "emerge", "refine", "atmosphere", "interpretation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "memo", "engage", "ventilate", "deprive");
        // addAndRandom gets the word and the list and runs before removeRandom. ccacabcb has
        // already received the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consumption", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 36);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This Calendar comes from printAndGetCalendar, which takes only System.out and fixed
        // strings, so it does not depend on the value computed above.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "originate quench shark", "proficient", "script passport");
        String timestamp = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("biochemistry", timestamp, "section");
        try {
            // The wrapping matches the other throwing methods. The RuntimeException's cause is the
            // checked Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
