package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Builds a word list, removes one entry and prints a randomly picked one. It then sets the
     * calendar to a randomized date, formats it as yyyy-MM-dd and logs it.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list;
        String str;
        String str2;
        String format;
        // The list must be mutable because removeRandom below takes entries out of it.
        list = dbdbcaa_2.ddbbd("density", "estate", "rinse", "set", "undermine");
        // The Random passed to removeRandom comes from the call that also adds "enchant". The add
        // therefore happens before the removal, so "enchant" may be the entry removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enchant", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, pickRandom, printStream);
        str2 = "chew";
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The calls nest, so they
        // run from the inside out: first randomizeCalendarField, then the MONTH setter, then the
        // DAY_OF_MONTH setter. The 28 keeps the day value within a range every month can hold.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        str = "erosion";
        // The formatter is built in the same nested call that last changes the calendar. getTime
        // therefore reflects all three field changes.
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate(str2, format, str);
        String[] strings = {"tuberculosis", "indignation", "raisin", "meditate", "divert", "poetry", "individual", "confidence",};
        System.out.println(String.join(" ", strings));
    }

    /**
     * Picks from a two-item list after one random removal, then prints one of three word lines
     * depending on the clock.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> list;
        String nextString;
        String[] strings;
        String nextString2;
        list = LogHelper.makeList2("neighborhood", "rustle");
        // With two entries, one removal leaves one entry, assuming removeRandom removes exactly
        // one. The pick below then always gets that survivor.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(sb, pickRandom, printStream);
        // Each branch test reads the clock again, so the two tests can see different times. The
        // "<" branch is reachable only if the wall clock moves backwards, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            strings = new String[]{"grind", "specimen", "productivity", "mechanism", "privileged", "privileged", "wrench", "repeal", "maiden",};
            nextString = String.join(" ", strings);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            strings = new String[]{"transmit", "rebuke", "currency", "merit", "dome", "displace", "jewellery", "rapture", "distinctive", "chew", "clause", "craft", "spatial",};
            nextString = String.join(" ", strings);
        } else {
            strings = new String[]{"feel", "input", "impart", "boiler", "manipulate", "reverse", "combustion", "hurricane", "whoever", "intervention",};
            nextString = String.join(" ", strings);
        }
        System.out.println(nextString);
        String[] strings2 = {"deposition", "twist", "extend", "desperate", "potential", "breakfast", "novelty",};
        nextString2 = String.join(" ", strings2);
        System.out.println(nextString2);
        String[] strings3 = {"vigorous", "counselor", "ingredient", "shepherd", "contestant", "mention", "prompt", "hollow", "specialist", "fragrant",};
        System.out.println(String.join(" ", strings3));
    }

    /**
     * Logs a product-minus-quotient of two values, then a randomized yyyy-MM-dd date.
     */
    public void logCalendarDate() {
        Calendar calendar;
        String format;
        int nextInt = dbdbcaa_2.dbdbcaa(44);
        int nextInt2 = dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: the product wraps silently on int overflow, and "/" truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If nextInt2 is 0, the division throws
        // ArithmeticException.
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // This starts from the current date and time in the default time zone and locale. The
        // calls below then overwrite the year, month and day.
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("contaminate", format, "texture");
    }

    /**
     * Runs the list pick and the clock check, prints one word line, and then always ends by
     * throwing.
     */
    public void checkRandomTimeAndThrow() {
        ArrayList<String> strings;
        String randString;
        for (int i = 0; i < 67; i++) {
        }
        int nextInt = dbdbcaa_2.dbdbcaa(163);
        int nextInt2 = dbdbcaa_2.dbdbcaa(189);
        // The same overflow and zero-divisor rules as the other product-minus-quotient lines apply
        // here.
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        strings = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "distinguish", "offspring");
        // Two entries are added before the removal, so any of the four entries may be removed.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "suppress", "subsequently"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(strings, new Random());
        long appended = MiscUtils.appendPrintAndTime(sb, pickRandom, printStream);
        String[] strings3;
        // The first test is true only if the clock has moved backwards since appendPrintAndTime
        // returned.
        if (System.currentTimeMillis() < appended) {
            strings3 = new String[]{"demonstration", "massacre", "assault", "ongoing", "neutrality", "answer", "artificial", "oxide", "polarity", "numerical", "electrician", "mount", "accurate", "patent",};
            randString = String.join(" ", strings3);
        } else if (System.currentTimeMillis() == appended) {
            strings3 = new String[]{"token", "pirate", "dine", "courageous", "divert", "obligation",};
            randString = String.join(" ", strings3);
        } else {
            strings3 = new String[]{"agitation", "cautious", "association", "magnet", "vitamin", "frequency", "barely", "memorandum", "considerable",};
            randString = String.join(" ", strings3);
        }
        System.out.println(randString);
        // The checked Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause has the message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "emigrate". The clock branch only chooses which line is printed.
     */
    public String logTimeCheck() {
        Log.d("definite", String.join(" ", "greedy", "definite", "bewilder", "propulsion", "cock", "banquet", "hazard", "impulse", "presentation"));
        long timePart;
        // timePart is read right before the comparisons. The equality branch is therefore the
        // usual outcome unless a millisecond boundary passes between the readings.
        timePart = System.currentTimeMillis();
        String[] strings2;
        if (System.currentTimeMillis() < timePart) {
            strings2 = new String[]{"curly", "adjoin", "mysteriously", "agenda", "dissipate", "elegant", "uncertain", "bacon", "practice",};
            System.out.println(String.join(" ", strings2));
        } else if (System.currentTimeMillis() == timePart) {
            strings2 = new String[]{"propeller", "unexpected", "bridge", "sample",};
            System.out.println(String.join(" ", strings2));
        } else {
            strings2 = new String[]{"ingenious", "hospitality", "vaccinate", "array", "guilt", "greedy", "singular", "reap", "shady", "incidentally",};
            System.out.println(String.join(" ", strings2));
        }
        return "emigrate";
    }

    /**
     * Prints a calculation and three strings, then compares the clock with the time returned by
     * printLogAndTime.
     */
    public void calculateAndCheckTime() {
        int nextInt = dbdbcaa_2.dbdbcaa(109);
        int nextInt2 = dbdbcaa_2.dbdbcaa(30);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndTime(System.out, "hydrocarbon sophisticated analytical coward kindle affirm integral collaborate confrontational curb", "goodness", "coincide tile outlaw cling hook derail superiority trench");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion melody eternal paradise steady campaign turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy aspirational supersonic Buddhism greedy indicative bump eject revenue usage");
        } else {
            System.out.println("religion wishful poll barrier flame testify bridle engage doctrine underrepresented suitcase flask");
        }
    }

    /**
     * The branch chosen depends only on whether the clock moved between printAndTime and the
     * comparisons.
     */
    public void printCalcAgainstTime() {
        int nextInt = dbdbcaa_2.dbdbcaa(114);
        int nextInt2 = dbdbcaa_2.dbdbcaa(118);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        long time = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical harsh definite lobby revolutionize lodging inlet crucial shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion massive outermost bamboo awkward doubtless facilitate observation striking philosopher");
        } else {
            System.out.println("skip aerospace alphabetical reject seam inaugurate manufacture");
        }
    }

    /**
     * Logs a randomized date and then returns the Date from logAndNewDate. The randomized calendar
     * is not what is returned.
     */
    public Date reportDateAndReturn() {
        Calendar calendar;
        String format;
        calendar = Calendar.getInstance();
        // This names the Calendar.DAY_OF_MONTH and Calendar.MONTH constants explicitly. Elsewhere
        // in this class the same fields are passed as 5 and 2.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("haunt", format, "grasp");
        String str = "legislator press tropical notion preset relevant";
        System.out.println(str);
        for (int i = 0; i < 61; i++) {
        }
        return MiscUtils.logAndNewDate("paralyze", "incidence sculpture Mars overlap");
    }

    /**
     * Always returns "flaw" after logging. The calendar comes from printAndCalendar instead of
     * Calendar.getInstance.
     */
    public String logCalculationDate() {
        int nextInt = dbdbcaa_2.dbdbcaa(92);
        int nextInt2 = dbdbcaa_2.dbdbcaa(38);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        Calendar calendar = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(calendar.getTime());
        LogHelper.logDate("unfold", fmt, "scare");
        for (int i = 0; i < 89; i++) {
        }
        return "flaw";
    }

    /**
     * Logs a randomized date twice through logTwice and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        String format;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(cal.getTime());
        MiscUtils.logTwice("prioritize", format, "witty", "convey", "pregnant Jupiter");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * The only output is through printAndLog. Nothing is returned.
     */
    public void printUselessAndLog() {
        int nextInt = dbdbcaa_2.dbdbcaa(26);
        int nextInt2 = dbdbcaa_2.dbdbcaa(41);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "cartoon", "chronically hearty undertake penalty underfunded");
    }

    /**
     * The printed date and the value of datePast both come from logAndTime. The clock comparison
     * below measures against that returned time.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("ice", "alternatively", "flask", "mechanism", "fracture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "domain", "historian"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        System.out.println("plot melody vice violation mobilize discourse geographical gleam fission");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field in java.util.Calendar.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long datePast = MiscUtils.logAndTime("construction", dateFormat.format(calendar.getTime()), "whisker");
        String randString;
        String[] strings4;
        if (System.currentTimeMillis() < datePast) {
            strings4 = new String[]{"therapy", "successively", "compression", "perfect", "scaffolding", "astronomy", "frontier",};
            randString = String.join(" ", strings4);
        } else if (System.currentTimeMillis() == datePast) {
            strings4 = new String[]{"irritate", "inanimate", "goddess", "instrumental", "moor", "theory", "dependant", "reconcile", "prospective", "immersive", "bacon", "orient", "instrumental", "kidney",};
            randString = String.join(" ", strings4);
        } else {
            strings4 = new String[]{"overwhelm", "tuberculosis", "metallic", "deposit", "stairway", "alternatively", "uneven", "interfere", "correlate", "scare", "bewilder", "unified", "wrench", "territory",};
            randString = String.join(" ", strings4);
        }
        System.out.println(randString);
        Log.d("conform", String.join(" ", "provision", "detach", "monopolize", "electronics", "promote", "porcelain"));
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The first operand comes from logAndRandom instead of dbdbcaa, so the log happens before the
     * arithmetic. The method always ends by throwing.
     */
    public void logDateRandomAndThrow() {
        int nextInt;
        String format;
        nextInt = MiscUtils.logAndRandom(61, "experimentally", "hypothesis curly precision");
        int nextInt2 = dbdbcaa_2.dbdbcaa(196);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        Calendar calendar = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("experimentation", format, "locomotive");
        for (int i = 0; i < 84; i++) {
        }
        long datePast = System.currentTimeMillis();
        String[] strings3;
        String fmtResult;
        // This nests the same three outcomes in a different order: it tests for "not earlier"
        // first, then for equality. The reachable cases are the same as in the flat if/else
        // chains.
        if (System.currentTimeMillis() >= datePast) {
            if (System.currentTimeMillis() == datePast) {
                strings3 = new String[]{"monopolize", "freshen", "violent", "contradict", "particle", "privilege", "deficient", "density", "apt", "gleam", "perception", "composition", "abide", "grind",};
                fmtResult = String.join(" ", strings3);
            } else {
                strings3 = new String[]{"abundance", "readjust", "kindle", "ideological", "ponder", "controversy", "duke", "deterioration", "slavery", "pacific", "catalogue", "handout",};
                fmtResult = String.join(" ", strings3);
            }
        } else {
            strings3 = new String[]{"criminal", "modify", "prism", "ginger",};
            fmtResult = String.join(" ", strings3);
        }
        System.out.println(fmtResult);
        ArrayList<String> list;
        list = LogHelper.makeList2("subconscious", "tape");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        // The exception is thrown only after the list pick is printed, so all output appears
        // before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Always returns "fearlessly". The date log is the only effect.
     */
    public String logDateMessage() {
        Calendar calendar;
        String format;
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("applicable", format, "dry");
        for (int i = 0; i < 43; i++) {
        }
        return "fearlessly";
    }

    /**
     * The clock check happens first and the date-based list pick after it. The formatted date is
     * passed into logAndMakeList, so it is computed before the list exists.
     */
    public void printTimeAndRandom() {
        String[] strings3;
        long currentTimeMillis;
        ArrayList<String> list;
        System.out.println(String.join(" ", "tiresome", "lace", "expectation", "directory", "fossil", "subscribe"));
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            strings3 = new String[]{"recommend", "agonize", "testify", "emerge", "institute",};
            System.out.println(String.join(" ", strings3));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            strings3 = new String[]{"sophisticated", "projector", "prestige", "difficult", "excessively", "impact", "mitten", "smuggle",};
            System.out.println(String.join(" ", strings3));
        } else {
            strings3 = new String[]{"blueprint", "quartz", "commend", "block", "slavery", "momentum", "flaw", "slim", "pirate", "collective", "divine", "hurrah", "watchful", "negligible", "nickel",};
            System.out.println(String.join(" ", strings3));
        }
        for (int i = 0; i < 21; i++) {
        }
        int nextInt = dbdbcaa_2.dbdbcaa(53);
        int nextInt2 = dbdbcaa_2.dbdbcaa(130);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        Calendar calendar = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The list starts with the entries passed here. One of them is removed at random before
        // the pick.
        list = LogHelper.logAndMakeList("exotic", dateStr, "replace", "hazard", "overwhelm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    /**
     * Prints a pick from a two-item list, then a product-minus-quotient of a value from
     * printAndRandom and a value from dbdbcaa.
     */
    public void printRandomCalculation() {
        ArrayList<String> list;
        list = LogHelper.makeList2("character", "convert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        int nextInt5 = MiscUtils.printAndRandom(195, System.out, "bacon alphabetical representative underfunded encourage dispensable");
        int nextInt6 = dbdbcaa_2.dbdbcaa(46);
        // The arithmetic is inline here but follows the same overflow and zero-divisor rules as
        // elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt5 * nextInt6 - nextInt5 / nextInt6, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The strings are printed first, then the clock branch, then the list pick. The picked value
     * feeds appendLogRandom, whose result enters the calculation.
     */
    public void printTimeAndCalc() {
        String[] strings;
        String msg = String.join(" ", "extinct", "layout", "promotion", "pamphlet", "foundation", "pulley", "promotion", "agreeable", "tulip");
        System.out.println(msg);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            strings = new String[]{"integral", "wardrobe",};
            System.out.println(String.join(" ", strings));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            strings = new String[]{"hasten",};
            System.out.println(String.join(" ", strings));
        } else {
            strings = new String[]{"flaw", "block", "negotiation", "dust", "imitation", "persist", "even", "hypothesis", "recyclable", "rival", "filter",};
            System.out.println(String.join(" ", strings));
        }
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("division", "blame", "lawn", "inaction", "spherical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nickname", "plead"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        int nextInt3 = MiscUtils.appendLogRandom(sb, pickRandom, printStream, 48);
        int nextInt = dbdbcaa_2.dbdbcaa(103);
        int res = nextInt3 * nextInt - nextInt3 / nextInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * ccacabcb receives the list before the random add and removal. Entries it may add are
     * candidates for removal too.
     */
    public void printRandomAndDate() {
        Calendar cal;
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("marvel", "junior", "hit", "govern", "embassy");
        dbdbcaa_2.ccacabcb(list, "engage", "perception", "moderately", "response");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impart", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        int nextInt6 = MiscUtils.printAndRandom(120, System.out, "composite vigorous feel whilst panic ruin marshal");
        int nextInt7 = dbdbcaa_2.dbdbcaa(179);
        int res = nextInt6 * nextInt7 - nextInt6 / nextInt7;
        // The Calendar returned here is then rewritten by the nested setters. Its starting field
        // values matter only for the fields those calls leave alone.
        cal = LogHelper.printLogAndCalendar(res, System.out, "Useless calculation: ", "aerial", "romance similarity brace theatre battery");
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt2 = sdf2.format(cal.getTime());
        LogHelper.logDate("torpedo", fmt2, "fellowship");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logRandomDate() {
        Calendar calendar;
        String dateStr;
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("helicopter", "germ", "refreshing", "fresh", "velvet");
        dbdbcaa_2.ccacabcb(list, "agreeable", "bushel", "territory", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irony", "grateful"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        calendar = LogHelper.appendPrintAndCalendar(sb, pickRandom, printStream);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("obedient", dateStr, "insufficient");
    }

    /**
     * Returns early only when both clock readings fall in the same millisecond as lDate. Either
     * way nothing follows the branch, so the early return changes no output.
     */
    public void checkRandomTimeReturn() {
        int nextInt;
        ArrayList<String> list;
        int nextInt2;
        nextInt = dbdbcaa_2.dbdbcaa(158);
        nextInt2 = dbdbcaa_2.dbdbcaa(68);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "lease", "hasten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generate", "hiss"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        System.out.println("controversy fixture spread tempt transform tropical insulator mismanagement");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = dateFormat.format(calendar.getTime());
        long lDate = MiscUtils.logAndTime("reckless", fmt, "expedition");
        if (System.currentTimeMillis() < lDate) {
            System.out.println("fraction monopolize significant guarantee crash accountant fake scarcity fierce correlation jean yolk excessive diversion category");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("intercourse freight cavity bewilder");
            return;
        } else {
            System.out.println("shift astonishment radiant");
        }
    }

    /**
     * Logs a randomized date, picks from a four-item list with one removal, and returns the Date
     * produced by printAndNewDate.
     */
    public Date logRandomDateReturn() {
        Calendar calendar;
        Date current;
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("enterprise", formatted, "prestige");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> lst = MiscUtils.makeList4("promptly", "primitive", "range", "ridiculous");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomStr = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.appendPrintAndLog(sb, randomStr, ps, "resume", "worldly forum consciousness aptly");
        current = LogHelper.printAndNewDate(System.out, "poetry tackle");
        return current;
    }

    /**
     * The formatted date string is passed to logAndRandomInt. That call must follow the calendar
     * changes for the log to show the randomized date.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomized = MiscUtils.logAndRandomInt(90, "successively", dateStr, "straightforward");
        int offset = dbdbcaa_2.dbdbcaa(140);
        // If offset is 0, the division throws ArithmeticException before anything is printed.
        int tempValue = randomized * offset - randomized / offset;
        MiscUtils.printAndLog(tempValue, System.out, "Useless calculation: ", "flame", "cruise prompt interior generous literary report peculiar");
        for (int i = 0; i < 65; i++) {
        }
        return LogHelper.printAndNewDate(System.out, "terrorist utensil continental radical section frame curriculum");
    }

    /**
     * Every outcome depends only on clock readings taken within a few instructions. Normally the
     * equality or "later" branch runs.
     */
    public void checkTimeOnly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("definite specialize promotion tap threshold poll capital");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("milky dominant principally imminent ornamental");
        } else {
            System.out.println("reception fastener locomotive outsource wedge suicide woodpecker");
        }
    }

    /**
     * Logs twice and then always throws. Callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logTwiceAndThrow() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), pattern);
        String str = sdf.format(cal.getTime());
        MiscUtils.logTwice("irritate", str, "fertilizer", "deny", "hijack perpetual gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Returns the Date from logAndDate. It is not built from the randomized calendar.
     */
    public Date logCalcAndReturnDate() {
        int r1 = dbdbcaa_2.dbdbcaa(77);
        int r2 = dbdbcaa_2.dbdbcaa(51);
        int r3 = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");
        System.out.println("personality impose tribute dignity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = dateFormat.format(cal.getTime());
        Date d = LogHelper.logAndDate("suppress", fmt, "scarcity");
        return d;
    }

    /**
     * One removal follows four additions to the list from printLogAndMakeList, so the pick draws
     * from whatever remains. Always returns "marsh".
     */
    public String pickAndCompareRandom() {
        ArrayList<String> tmp = LogHelper.printLogAndMakeList(System.out, "garment prevail realm publicize vector wag start inflation industrious feasibility", "lever", "indulge", "limestone");
        MiscUtils.removeRandom(tmp, MiscUtils.addFourAndRandom(tmp, "yolk", "dim", "expel", "number"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(tmp, new Random());
        long candidate = MiscUtils.appendPrintAndTime(sb, pick, ps);
        if (System.currentTimeMillis() < candidate) {
            System.out.println("miracle athletics administration municipal herd");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("hatch straightforward memorize waver lofty identification miniature presentation endanger vital abide void");
        } else {
            System.out.println("handout immigration obstacle junction decode combination endanger exert ultrasonic drummer apartment mechanism convention");
        }
        return "marsh";
    }

    /**
     * Always returns a fresh Date of the current time. The clock branch only selects the printed
     * line.
     */
    public Date calcTimeAndReturnNow() {
        int r1 = LogHelper.printLogAndRandom(88, System.out, "discourage unethical subordinate adjustable adventurer abandonment profitable dismiss jury segregation", "fantastic", "ally");
        int r2 = dbdbcaa_2.dbdbcaa(37);
        long ts = MiscUtils.printAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intelligent anybody simulate burglar flexible symphony garage identical migrate troublesome jail inject vital");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("withdraw tough defy supervisor decline resident poll neighborhood vocation odds vein pant triangular arch waitress");
        } else {
            System.out.println("mountainous framework orchestra mystery confer overhear vision individual aid softness herald");
        }
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Logs the joined words at debug level under the tag "prestige", then runs the same three-way
     * clock check.
     */
    public void logAndCheckTime() {
        String[] f;
        f = new String[]{"slim", "fabrication", "inheritance", "discount", "follower", "commodity", "Buddhism",};
        Log.d("prestige", String.join(" ", f));
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gust hasten echo wedge readjust ware");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecosystem capability distribution");
        } else {
            System.out.println("monopolize bribe");
        }
    }

    /**
     * Always returns "outdated" after printing the calculation.
     */
    public String calcAndReturnLabel() {
        int r1 = LogHelper.printLogAndRandom(140, System.out, "lengthen pierce interview sculpture photoelectric", "uncertain", "conflict compel disengagement alien slit bugle earthenware magnitude petition");
        int r2 = dbdbcaa_2.dbdbcaa(155);
        int res = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        return "outdated";
    }

    /**
     * The same sequence as the other date loggers, starting from the Calendar returned by
     * printAndCalendar.
     */
    public void logCalendarCalc() {
        int randA = MiscUtils.printAndRandom(76, System.out, "mortgage present goddess");
        int randB = dbdbcaa_2.dbdbcaa(147);
        int tmp = randA * randB - randA / randB;
        Calendar cal = MiscUtils.printAndCalendar(tmp, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("awesome", formatted, "ingredient");
    }

}
