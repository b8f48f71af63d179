/*
 * Builds console output and Android debug log entries from fixed word lists, calendar values
 * changed through MiscUtils helpers, integer arithmetic on values returned by dbdbcaa, and
 * readings of the system clock. The class has no fields, so methods pass data only through locals
 * and helper arguments, often nested so the innermost call runs first and its result feeds the
 * next. One recurring chain changes a single Calendar through three MiscUtils calls, formats its
 * time as year-month-day text and hands that text to a logging helper. Another recurring chain
 * builds an ArrayList<String>, lets helpers change it, then passes a selection from it with a
 * fixed prefix to a printing helper. Some methods end by throwing an unchecked exception, and
 * others return a constant string or a newly created Date.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * Static, so it needs no instance. It logs one fixed debug message, builds a year-month-day
     * string from a newly obtained Calendar, hands it to LogHelper.logEntry and then prints one
     * fixed line.
     */
    public static void logRandomDate(String[] ss) {
        Log.d("desert", "sway flat incredible");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomFieldThenRandom gets 50, 1970, the
        // calendar, Calendar.YEAR and 12; its result is passed to setFieldThenRandom for MONTH
        // with 28, and that result to setFieldThenFormatter for DAY_OF_MONTH with the yyyy-MM-dd
        // pattern. calendar.getTime() is read only after all three calls return, so the text
        // reflects every change they made to this Calendar.
        String formattedDate = MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logEntry("strive", formattedDate, "manipulate");
        System.out.println("property revive humanistic proper payroll ideologically orientation entrepreneur");
    }

    /**
     * The same list object goes first to removeRandom and then to pickRandom, each with its own
     * unseeded Random, so the two calls share no random sequence and results differ from run to
     * run.
     */
    public void printRandomWord() {
        ArrayList<String> list = MiscUtils.makeList5("mechanism", "decode embarrass mystery generalize", "fellowship", "warning", "chill");
        MiscUtils.removeRandom(list, new Random());
        // The prefix builder, the value from pickRandom and System.out are all evaluated before
        // cbccdadacb runs, so pickRandom sees the list as removeRandom left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock reads against a
     * first one.
     */
    public void checkTimeProgress() {
        int i = 0;
        for (;i < 7;++i) {
        }
        // currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch
        // is reachable. The else-if makes a third read, so the two tests can see different times:
        // with start 1000, a second read of 1000 fails the first test, and a third read of 1001
        // then sends control to the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compensate bearing shipwreck elemental worship array entertainment charge rewarding winding calculation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse consul confirmation snob abstract capture flight assault instrumental");
        } else {
            System.out.println("diversion predominant ponder decorative competent perception shrine");
        }
    }

    /**
     * Each dbdbcaa result is used once; their order matters because the quotient below divides the
     * first by the second.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates, so with 7 and 3 the value is 21 + -(2) = 19. The product
        // wraps silently on int overflow, and a second value of 0 makes the division throw
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second + -(first / second), System.out, "Useless calculation: ");
        System.out.println("provoke Christ volunteer watery check");
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, which receives the formatted text; the
     * Calendar being formatted is the one returned by appendPrintAndCalendar rather than one from
     * Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flat", "hum", "monarch", "gorgeous", "monstrous");
        // addFourAndRandom runs first with the same list, so anything it adds is already present
        // when removeRandom receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sharply", "diverse", "head", "preach"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Same three-step Calendar chain as elsewhere, but with 20 as the first argument; getTime
        // is again read after every helper has changed the Calendar.
        return LogHelper.logAndGetDate("thrive", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "texture");
    }

    /**
     * Returns "moist" whenever it returns normally; the computed value reaches only caabbacacc and
     * never affects the result.
     */
    public String calculateFiller() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The same first * second + -(first / second) shape as the other calculations; if second
        // is 0 the ArithmeticException propagates and "moist" is never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second + -(first / second), System.out, "Useless calculation: ");
        return "moist";
    }

    /**
     * Runs three stages in order: a calculation that yields a Calendar, a date string converted to
     * a timestamp and compared with the clock, and a list change followed by a pick; every normal
     * return gives "quota".
     */
    public String compareDatesAndShuffle() {
        int i = 0;
        for (;i < 46;++i) {
        }
        // value comes from printAndRandom, which also receives 17, System.out and a fixed text; it
        // is the dividend in the next calculation.
        int value = MiscUtils.printAndRandom(17, System.out, "block receptionist perplex tiresome");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The Calendar used by the date chain below is the one printAndCalendar returns, so its
        // starting state depends on that helper rather than on the current time.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor + -(value / divisor), System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logAndGetTime, and the long it returns is the reference
        // point for the three-way clock test below.
        long timestamp = MiscUtils.logAndGetTime("fastener", formattedDate, "sway");
        // Each test reads the clock again, so the branch depends on when each read happens; a
        // timestamp in the past leads to the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause windmill troublesome furnish claim limp propaganda representative stem confidence authorities pal suspicious accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical rate oval specimen pamphlet scarcity preach privilege compression kidnap promptly");
        } else {
            System.out.println("mute deforestation sniff wring fitting immigrant defect seaport privilege purchase linger motive resent");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequence", "mute", "gallery", "crucial", "applaud");
        // ccacabcb receives the list and four more words before addAndRandom is given the same
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinguish", "tact", "hose", "windy");
        // Argument evaluation order means addAndRandom has already run on the list when
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("potentially", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "quota";
    }

    /**
     * Never returns normally: every path either throws from the calculation or reaches the throw
     * at the end.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second + -(first / second), System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed; its message is the cause's
        // toString, "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints lines, does a three-way clock test and a list pick, then always throws;
     * nothing after the last throw would run.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Uses 30 as the first argument of the date chain; the Calendar comes from getInstance on
        // the line above.
        LogHelper.logEntry("postulate", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        System.out.println("similarity furnish");
        int i = 0;
        for (;i < 15;++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prematurely integrate mall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceed session speculate applaud");
        } else {
            System.out.println("thrive analogue merciful maple mustard botanical nucleus denationalize");
        }
        // makeList3 receives three words; removeRandom then works on that list with a new unseeded
        // Random.
        ArrayList<String> list = MiscUtils.makeList3("pressure", "tropical", "distinguish");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The same wrapped exception as the other throwing methods, so callers catching
        // RuntimeException see an Exception with message "Failed" as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Order of side effects: debug log, dated log entry, list selection, one fixed print, then a
     * three-way clock test.
     */
    public void runMixedReport() {
        Log.d("symphony", "validity framework monarch Automatically spacious battle cautious construction");
        Calendar calendar = Calendar.getInstance();
        // First argument 40 for the chain; the formatted text is logged between "dim" and
        // "combat".
        LogHelper.logEntry("dim", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(40, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int i = 0;
        for (;i < 4;++i) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeptical", "mesh", "dominant", "motel", "discourage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exploration", "reverse", "chill", "apt");
        // addAndRandom receives "sodium" and the list and runs before removeRandom gets its
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sodium", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("existence inasmuch blacksmith footnote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handbook outlet fascinate qualitative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity astronomy denote detain heighten immigrant");
        } else {
            System.out.println("counsel extreme formidable transverse");
        }
    }

    /**
     * The Random that drives the calculation is the one returned by appendPrintLogAndRandom, so
     * the arithmetic depends on that helper's Random rather than on a newly created one.
     */
    public void pickRandomNumberCalc() {
        ArrayList<String> base = LogHelper.printAndList(System.out, "elaborately blush election apartment excess aggressive infant", "rascal", "harsh", "paralyze");
        MiscUtils.removeRandom(base, new Random());
        Random random = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out, "agreeable", "reject dentist soften contention quote approve appropriation commonplace notion");
        // nextInt(108) yields a value from 0 to 107 inclusive.
        int nextInt = random.nextInt(108);
        int big = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With nextInt 50 and big 13 the value is 650 + -(3) = 647; with nextInt 0 it is 0. If big
        // is 0 the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * big + -(nextInt / big), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes part of the list data: logAndList receives it with three fixed
     * words and returns the list used below.
     */
    public void shuffleDateWords() {
        Calendar calendar = Calendar.getInstance();
        // Year chain with 14 as its first argument; the text is formatted after all three Calendar
        // helpers have run.
        ArrayList<String> list = LogHelper.logAndList("perpetual", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "indefinite", "proper", "spot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jack", "end", "cloudy", "breakfast");
        // addThreeAndRandom adds its three words to the list before removeRandom uses the Random
        // it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "correlation", "weave", "deputy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        for (;i < 62;++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The result of this calculation is handed only to caabbacacc and is not used afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second + -(first / second), System.out, "Useless calculation: ");
        System.out.println("geographical ecology ass hostile orchestra gathering visit");
    }

    /**
     * One list goes through addFourAndRandom, removeRandom and pickRandom in that order before the
     * selection is handed to cbccdadacb.
     */
    public void pickRandomWordList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually", "stove", "legislation", "germ", "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "responsible", "metropolitan", "manuscript", "integral"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines, makes a selection from a list that several
     * helpers have changed, then always throws.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        for (;i < 50;++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle vocabulary handbook agenda composition inanimate phenomenon overall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive dare inorganic commodity lobbyist flexible");
        } else {
            System.out.println("devotion pore attribute salmon synthesis repel ignite avail");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("timely", "germ", "prevention", "strange", "rewarding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innumerable", "mitten", "migrate", "literal");
        // addTwoAndRandom runs on the list first; removeRandom then gets the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "magnet", "integrate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // No statement after this throw exists, so this method can only end with an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever printAndDate builds from the combined value; with values 10
     * and 4 that value is 40 + -(2) = 38.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        return LogHelper.printAndDate(first * second + -(first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, so it marks the time after all printing, not the
     * timestamp compared below.
     */
    public Date shuffleAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second + -(first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (;i < 43;++i) {
        }
        ArrayList<String> list = MiscUtils.makeList5("primitive", "pessimist attendant robbery sincerity", "over", "blouse", "lessen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inaugurate", "elevate", "polar"));
        // The timestamp for the clock test comes from appendPrintAndTime, which also receives the
        // prefix, the picked item and System.out.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic flask negative experimentation whisker formidable basin vein barometer aspirational drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm electronics justifiable gap interconnect abolition solid inasmuch");
        } else {
            System.out.println("excess kilowatt perish brand excessive courtesy");
        }
        // A new Date holds the current time in milliseconds; each call returns a separate mutable
        // object.
        return new Date();
    }

    /**
     * Two independent halves: a calculation feeds a timestamp and a three-way clock test, then a
     * two-element list selection feeds the Calendar used for the dated log entry.
     */
    public void printDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // printAndTime receives the combined value and returns the long used as the reference time
        // below.
        long timestamp = MiscUtils.printAndTime(first * second + -(first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic deprive fixture forsake torment flock rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exertion determine inlet vegetarian legislation glorify prominent oblige cock trick scarcity endanger");
        } else {
            System.out.println("alignment attorney continental radial frail persistence");
        }
        ArrayList<String> list = LogHelper.makeList2("barren", "web");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar for the date chain is the one appendPrintAndCalendar returns, obtained
        // after the list selection.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Year chain with 29 as its first argument; the text is logged between "assault" and
        // "hook".
        LogHelper.logEntry("assault", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(29, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hook");
    }

    /**
     * The list from printAndList is changed by ccacabcb and addThreeAndRandom before removeRandom
     * and pickRandom see it.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> base = LogHelper.printAndList(System.out, "donor follower turtle reciprocal cloak expire barren Catholic", "interfere", "cubic", "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "accountant", "attendant", "controversy", "tempting");
        MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "essential", "insurer", "decline"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
        int i = 0;
        for (;i < 43;++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subject filter deforestation modulate abstract coward charge commence");
        } else {
            System.out.println("subject uncertain notorious priority linear blast adversity");
        }
        // Runs after the clock test, so an ArithmeticException here still leaves the earlier
        // output printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second + -(first / second), System.out, "Useless calculation: ");
    }

    /**
     * value starts at 130 and is replaced by the result of logDateAndRandom before the
     * calculation, so 130 reaches only that helper.
     */
    public void checkTimeAndCalculate() {
        Log.d("novelty", "bump");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circular cloak visit episode brutal descriptive restructure severe uniformly slavery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("royalty flaw exploration define bugle banquet prevalence physically row bride margin engage unqualified pal paralyse");
        } else {
            System.out.println("assumption");
        }
        Calendar calendar = Calendar.getInstance();
        int value = 130;
        // Year chain with 23 as its first argument; formattedDate is then passed to
        // logDateAndRandom.
        String formattedDate = MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(23, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        value = MiscUtils.logDateAndRandom(value, "capacitance", formattedDate, "underscore");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Integer division truncates toward zero, so a negative value keeps the sign right: -7 and
        // 2 give -14 + -(-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor + -(value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        for (;i < 75;++i) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representative", "filth", "payroll", "rare", "allied");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "determine", "inherit", "track"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a formatted date and fixed words, removes and picks from it, then uses
     * the pick helper's int result in a calculation.
     */
    public void buildDatedListCalculation() {
        System.out.println("guesstimate combustion pierce denounce quantifiable destructive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logPrintAndList("greedy", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "overseas", "retirement", "graphite revive stall wink warfare sturdy commerce testimony pronoun");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dramatically", "dynamo"));
        int value = 84;
        // appendLogRandom receives 84 along with the picked item and returns the new value used as
        // the dividend.
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, value);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor + -(value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, prints a calculation whose timestamp drives a three-way clock test, then
     * selects from a list.
     */
    public void printDatedList() {
        int i = 0;
        for (;i < 81;++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("inorganic", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "parade");
        int value = MiscUtils.printAndRandom(76, System.out, "eternal awful violation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // printAndTime turns the combined value into the reference time; its result, not the
        // calculation itself, decides the branch below.
        long timestamp = MiscUtils.printAndTime(value * divisor + -(value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bed");
        } else {
            System.out.println("stairway extracurricular");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plea", "disillusion", "diplomatic", "curb", "stillness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nickel", "interactive", "unprecedented", "imprison");
        // addAndRandom runs with "inevitable" before removeRandom, following the ccacabcb call on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inevitable", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Emits only log output: one debug message and one dated entry built with 32 as the first
     * argument of the year chain.
     */
    public void printDatedNote() {
        int i = 0;
        for (;i < 87;++i) {
        }
        Log.d("initiative", "nickname platform bed campaign emerge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("representative", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    }

    /**
     * Returns a new Date for the current time, taken after the loop finishes.
     */
    public Date currentDate() {
        int i = 0;
        for (;i < 23;++i) {
        }
        return new Date();
    }

    /**
     * Logs one debug message, runs a calculation whose timestamp drives the clock test, and
     * returns a Date created after the clock test and loop.
     */
    public Date calculateAndReturnNow() {
        Log.d("erroneous", "deformation allergic token rigid skeleton mysteriously exert integrity unique");
        // printAndRandom receives 45 and a fixed text; its result is the dividend against the
        // dbdbcaa value.
        int value = MiscUtils.printAndRandom(45, System.out, "barrier nest prescribe accomplish platform");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long timestamp = MiscUtils.printAndTime(value * divisor + -(value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation release migrate lobby pessimistic diverse approve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved fastener mess untie agenda monetary dealer exotic cereal");
        } else {
            System.out.println("furious overwhelm shorten tulip");
        }
        int i = 0;
        for (;i < 34;++i) {
        }
        return new Date();
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always throws the wrapped Exception,
     * so no normal return is possible.
     */
    public void throwRuntimeError() {
        Log.d("insistent", "pose unpaid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear deposit identify approve preindustrial inaccessible eloquent prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential drawback southwards receipt rational Saturn perpetual clip");
        } else {
            System.out.println("seam");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * logAndRandom receives 178 and two words, and its result becomes the dividend; the list stage
     * that follows does not use that value.
     */
    public void shuffleWordList() {
        int value = MiscUtils.logAndRandom(178, "gown", "antique producer athletics");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor + -(value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> base = LogHelper.printAndList(System.out, "grateful resignation deform", "outline", "hypothesis", "receptionist");
        // addThreeAndRandom runs on the list first; its Random is what removeRandom receives.
        MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "doom", "extinguish", "intonation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
    }

    /**
     * Selects an item after addFourAndRandom and removeRandom have changed the list;
     * appendPrintAndTime returns the reference time for the clock test.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "texture", "detective", "descent", "dysfunction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dare", "variation", "conduct", "tension"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy bacteria fixture endorsement mend dentist sponsor clarify deliver dispatch");
        } else {
            System.out.println("sample awesome stereotype purchase sequence serpent purchase theme trench nutritious shrug hypothesis applicable classic exceed");
        }
    }

    /**
     * A three-way clock test runs first, so its line always appears before the debug log, the list
     * selection and the dated entry.
     */
    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle unfold garage invasive thorough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify insistent compelling steady novelty");
        } else {
            System.out.println("blush applause render pest magnify wag graphite drift tank cover initial tempting inferior reckless flame");
        }
        Log.d("cock", "Jesus mustard skeptical baron");
        int i = 0;
        for (;i < 5;++i) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bead", "adverse", "virtual", "cradle", "practicable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overall", list));
        // The Calendar used for the dated entry is the one appendPrintAndCalendar returns after
        // the selection is handed to it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Year chain with 12 as its first argument; the formatted text is logged between "hack"
        // and "convention".
        LogHelper.logEntry("hack", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        System.out.println("rap");
    }

    /**
     * Prints a clock-dependent line, logs a dated entry built with 10 as the first argument,
     * prints one fixed line and returns "miser" on every normal return.
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortgage hike untrustworthy conclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imbalance largely raise formal intervene conservation shipwreck permeate");
        } else {
            System.out.println("ignore identification");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("superb", MiscUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldThenRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldThenRandom(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        System.out.println("mint absolutely vow prolong adopt craft cosmic extinguish vital irrigation");
        return "miser";
    }

    /**
     * The selection stage runs before the calculation, and the timestamp from printAndTime decides
     * which of three lines ends the method.
     */
    public void shuffleAndCheckClock() {
        ArrayList<String> base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "strain", "southwards", "recall", "individual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base, "wardrobe", "awkward", "claim", "dismay");
        MiscUtils.removeRandom(base, MiscUtils.addAndRandom("apartment", base));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
        System.out.println("curriculum hush velvet urban");
        int i = 0;
        for (;i < 8;++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // printAndTime receives first * second + -(first / second); with 9 and 4 that is 36 + -(2)
        // = 34.
        long timestamp = MiscUtils.printAndTime(first * second + -(first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("audience cling hack clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish workshop descendant monster array immerse accelerate erupt disillusion intensely bound shower influential");
        } else {
            System.out.println("property");
        }
    }
}
