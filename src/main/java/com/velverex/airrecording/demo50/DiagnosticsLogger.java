/*
 * Writes fixed text lines to standard output and the Android debug log, builds small string lists
 * whose random elements are removed and printed, and formats dates produced by a chain of
 * MiscUtils calendar helpers. The class keeps no fields, so each method works only on its own
 * locals and on the static helpers it calls, and the methods can run in any order. Several methods
 * print first and then end by throwing a RuntimeException that wraps a checked Exception, so
 * whatever they print appears before the failure reaches the caller.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so any instance behaves like any other and calls on one instance do not affect
 * each other through the object.
 */
public class DiagnosticsLogger {
    /**
     * Static, so it can be called without an instance; its output is four lines, and the middle
     * one is picked by the clock comparison below.
     */
    public static void printTimingNotice(String[] ss) {
        System.out.println("flannel bacon drown reptile obedient motivation prophecy desert");
        long flowStart0 = System.currentTimeMillis();
        // System.currentTimeMillis is read again here and compared with flowStart0. The first
        // branch runs only if the wall clock was set back between the two reads, the second if
        // both reads fall in the same millisecond, and the else once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < flowStart0) {
            System.out.println("repel manuscript viewpoint interfere descent clause shrank underfunded pierce toxic bloom fence prevail option frequency");
        } else if (System.currentTimeMillis() == flowStart0) {
            System.out.println("ice shareholder");
        } else {
            System.out.println("irreversible assassinate materialize innumerable refrain derivation resign manipulate ignite formal");
        }
        System.out.println("overcharge lattice shady complaint extreme organic novel Heaven poultry clutch");
    }

    /**
     * Stamps a time through MiscUtils.logAndGetTime with a formatted date, prints the
     * clock-dependent message, then builds a five-word list, removes one random element and prints
     * another.
     */
    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside-out: applyYearOffset runs first, its result goes into
        // applyMonth, and that result into applyDayAndFormat. Only after that call returns does
        // calendar.getTime() run, so the formatted text reflects every change the three helpers
        // made to the shared calendar object.
        long flowStart1 = MiscUtils.logAndGetTime("tropic",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        // Same three-way clock comparison as printTimingNotice, but the baseline is the value
        // returned by logAndGetTime; if that value is later than the next clock reading, the first
        // branch runs.
        if (System.currentTimeMillis() < flowStart1) {
            System.out.println("bore worship subordinate reception plague");
        } else if (System.currentTimeMillis() == flowStart1) {
            System.out.println("scarlet trick muscular pronoun");
        } else {
            System.out.println("randomly calorie latent assimilate perception Roman prevention formulate indulge hug geographical frail");
        }
        // The result of ddbbd is used as a raw ArrayList, so its elements are typed as Object, and
        // the later cast to String is where a non-String element would fail.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moss", "markedly", "multitude",
                "evolution", "microprocessor");
        // The removal happens before the pick, so the item printed on the next line is drawn from
        // what remains; each call creates a fresh Random, so the two draws share no seed.
        MiscUtils.removeRandom(list, new Random());
        // cbccdadacb receives the label builder, the picked string and System.out; the (String)
        // cast throws ClassCastException if pickRandom returns an element that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("program replacement unfold appreciative commodity grand quantity refrain");
        // Android debug-level log entry; the first argument is the tag used to filter it in
        // logcat.
        Log.d("dramatically", "certification character");
        for (int synthResult1 = 0; synthResult1 < 89; synthResult1++) { }
    }

    /**
     * Logs at debug level and returns the same constant label on every call, regardless of earlier
     * calls.
     */
    public String getStatusLabel() {
        Log.d("violent", "scandal evolution dispatch cancel overexcited fixture intimate");
        return "inflation";
    }

    /**
     * Combines a value from logTwoAndRandom with one from dbdbcaa and passes a*b - a/b to
     * caabbacacc for printing.
     */
    public void runUselessCalc() {
        int randomOffset1 = MiscUtils.logTwoAndRandom(32, "damn",
                "trend invoice historic loosely lobby dysfunction appreciation sturdy");
        int fieldOffset1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when
        // fieldOffset1 is 0, and a*b wraps on int overflow. With a = 7 and b = 3 the value is 21 -
        // 2 = 19; with a = 2 and b = 5 it is 10 - 0 = 10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomOffset1 * fieldOffset1) - (randomOffset1 / fieldOffset1), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Prints a fixed line, then the three-way clock message, then the a*b - a/b value of two
     * dbdbcaa results.
     */
    public void printTimeAndCalc() {
        System.out.println("vocational formerly gap intelligent thrilling detain enviable shower");
        long flowStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart2) {
            System.out.println("echo confine fabrication antique solar dwell lounge erroneous grin sincerity fuss");
        } else if (System.currentTimeMillis() == flowStart2) {
            System.out.println("anniversary fabricate analogy environmental genetic conservative foam ingenuity genetic vice");
        } else {
            System.out.println("proceeding kinetic discrimination eloquence foam steal pious deteriorate slight prioritize applicable exclusive stone content");
        }
        int fieldOffset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int fieldOffset3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Operand order matters here: fieldOffset2 is the dividend and fieldOffset3 the divisor,
        // so swapping them changes the result, and a zero from dbdbcaa(82) makes this line throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fieldOffset2 * fieldOffset3) - (fieldOffset2 / fieldOffset3), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, grows it and trims it, prints a random item while obtaining a Calendar,
     * formats a date from that calendar, then prints another a*b - a/b value.
     */
    public void logRandomListItemDate() {
        ArrayList list = MiscUtils.logAndMakeList("designate", "misinterpret shed", "corrosion", "merciful", "dysfunction");
        // Arguments are evaluated before the call, so addFourAndRandom runs first and the four
        // extra words are already in the list when one element is removed; its return value fills
        // the Random position.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "possibility", "misled", "reign", "guarantee"));
        // The Calendar used for the date below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that helper leaves it
        // in.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logWithDate("comprehensive",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        // printAndRandom takes 51, System.out and a message; its int result becomes the left
        // operand of the expression two lines down.
        int randomOffset2 = MiscUtils.printAndRandom(51, System.out, "mortality exclusive");
        int fieldOffset4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomOffset2 * fieldOffset4) - (randomOffset2 / fieldOffset4), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a calendar taken at the current moment, passing 18 as the first argument
     * of applyYearOffset, and hands the string to LogHelper.logWithDate between two fixed words.
     */
    public void logCurrentDate() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so the helpers' changes affect only this local object.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("brand",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
    }

    /**
     * Prints the clock-dependent message and returns the Date that LogHelper.printAndGetDate
     * produces after printing its text.
     */
    public Date logStatusReturnDate() {
        for (int i = 0; i < 17; i++) { }
        long flowStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart3) {
            System.out.println("aggravate ion");
        } else if (System.currentTimeMillis() == flowStart3) {
            System.out.println("prominent bid handy prompt primitive redundant evaluate facilitate vulgar vaccinate vocation");
        } else {
            System.out.println("refinery restructure impartial ideological inject nightmare rap frequency tasteless");
        }
        return tools.LogHelper.printAndGetDate(System.out, "battery deliberate fertilizer shame catalogue schedule");
    }

    /**
     * Builds a list, adds three words, removes one, prints a random survivor and a fixed line,
     * then fails, so the caller always receives a RuntimeException.
     */
    public void printShuffledAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "admiration", "steady",
                "resent", "misinterpret");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skip", "sodium", "overlap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("track boiler inclination neutrality");
        for (int i = 0; i < 69; i++) { }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so the method needs no throws clause, and the original Exception with message
        // "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a*b - a/b from dbdbcaa(38) and dbdbcaa(111), under the same
     * divide-by-zero and overflow rules as runUselessCalc.
     */
    public void runCalcLoop() {
        for (int i = 0; i < 97; i++) { }
        int fieldOffset5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int fieldOffset6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fieldOffset5 * fieldOffset6) - (fieldOffset5 / fieldOffset6), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception carrying
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("appendix ambiguous paper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints the clock-dependent message, writes a debug log entry and then
     * prints an a*b - a/b value, in that order.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("outermost",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        for (int i = 0; i < 96; i++) { }
        // The baseline timestamp is taken right before the comparison, so unlike logShuffledList
        // it does not depend on a helper's return value.
        long flowStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart4) {
            System.out.println("compatible provoke quota fearless granite");
        } else if (System.currentTimeMillis() == flowStart4) {
            System.out.println("shrink owl detective uproar badge optimistic situated mount makeup distort alternative cluster household valuable slave");
        } else {
            System.out.println("conventional extent persevere opponent hydraulic outsource respectable infect ultimate");
        }
        Log.d("personnel", "renewable prospect confine torment expansion subtle irritate dispatch");
        // The random value is the left operand here, and fieldOffset7 from dbdbcaa(174) is the
        // divisor two lines down.
        int randomOffset3 = MiscUtils.printAndRandom(175, System.out, "needle comedy decree deafen fill");
        int fieldOffset7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomOffset3 * fieldOffset7) - (randomOffset3 / fieldOffset7), System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as logCurrentDate, with 49 as the first argument of applyYearOffset and
     * different surrounding words.
     */
    public void logCurrentDateRelay() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("perimeter",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printSuppressNotice() {
        System.out.println("suppress barely proficiency intent main overhang criteria");
    }

    /**
     * Prints a message through printAndRandom, then prints a*b - a/b with the divisor taken from
     * dbdbcaa(170).
     */
    public void runCalcTask() {
        int randomOffset4 = MiscUtils.printAndRandom(133, System.out,
                "way engagement doubtless whitewash distort quantify correspondence drawback triumphant infect");
        int fieldOffset8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomOffset4 * fieldOffset8) - (randomOffset4 / fieldOffset8), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date after building a list through several helpers and printing a random element
     * from it.
     */
    public Date pickShuffledDate() {
        System.out.println("remainder denounce vocation trait intent simultaneous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the whole date chain
        // runs before that helper, and its int result feeds the expression below.
        int randomOffset5 = MiscUtils.logAndRandomInt(150, "enlighten",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        int fieldOffset9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // printAndMakeList gets the computed value, the output stream, a label and two words. The
        // returned list is then passed to ccacabcb with four words and to addFourAndRandom with
        // four more before one element is removed.
        ArrayList list = MiscUtils.printAndMakeList((randomOffset5 * fieldOffset9) - (randomOffset5 / fieldOffset9), System.out, "Useless calculation: ",
                "soar", "notoriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "availability", "acquaintance", "ion", "array");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "olive", "striking", "intervention", "overestimate"));
        // The picked element and two further strings go to printItemLogAndGetDate, and the Date it
        // returns is the method's result.
        return tools.LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "derive",
                "linger persistent crisis extreme ecological");
    }

    /**
     * Picks and prints a list item, prints the clock message, logs a date, prints a line, then
     * always throws.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mistress", "abandonment", "tease",
                "engage", "dim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regularity", "milky"));
        // The baseline here is printItemAndGetTime's return value; each comparison below reads the
        // clock anew.
        long flowStart8 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < flowStart8) {
            System.out.println("footpath disposal jack authorization amplitude fearless perpetual earnings completion endow thresh");
        } else if (System.currentTimeMillis() == flowStart8) {
            System.out.println("composition utensil dreadful jeopardize discern automate prophet retail descendant");
        } else {
            System.out.println("advantageous epidemic dismiss plead disastrous unified linger steady cropland");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("track",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        System.out.println("schedule illuminate identification identical whereas");
        for (int i = 0; i < 16; i++) { }
        // Everything above has already printed when this throw runs. Both the try and the catch
        // end in a throw, so statements placed after this block would be unreachable and would not
        // compile; new output must go above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, builds a list through LogHelper.printAndMakeList, passes it to two helpers
     * with more words, removes one element, prints one, then always throws.
     */
    public void shuffleAndPrintList() {
        Log.d("flavour", "astronomical press obedient accrue");
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "trigger distort substantial", "strap", "liberation",
                "tropical");
        // ccacabcb receives the list before addThreeAndRandom runs, so the removal on the next
        // line sees the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrelevant", "beam", "prominent", "orchestra");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "miracle", "harsh", "exemplify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value while obtaining a Calendar, logs a date from it, prints the clock
     * message, then picks from a list and always throws.
     */
    public void shuffleAndFailAfterCheck() {
        int fieldOffset10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int fieldOffset11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The expression is evaluated before printCalcAndGetCalendar is called, so a zero from
        // dbdbcaa(126) throws ArithmeticException before any date is logged.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((fieldOffset10 * fieldOffset11) - (fieldOffset10 / fieldOffset11), System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("tickle",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        for (int i = 0; i < 25; i++) { }
        long flowStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart5) {
            System.out.println("prior indefinite count dust bipartisan brutal tact deviate plump ferrous");
        } else if (System.currentTimeMillis() == flowStart5) {
            System.out.println("principle ponder yeast retailer distort widely reproduction breakthrough ready");
        } else {
            System.out.println("liability relieve");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficient", "resign", "strategy",
                "interpretation", "tap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "blunder", "hijack", "entail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current time with 15 as the first argument of applyYearOffset,
     * prints a line, then always throws.
     */
    public void logDateAndFailLater() {
        for (int i = 0; i < 99; i++) { }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("twilight",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        System.out.println("accuse retirement fixture grasp molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs like shuffleAndFailAfterCheck up to the clock message, then writes a debug entry and a
     * final line and returns normally.
     */
    public void logDateAndStatus() {
        int fieldOffset12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int fieldOffset13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With fieldOffset12 = 10 and fieldOffset13 = 4, the value passed in is 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((fieldOffset12 * fieldOffset13) - (fieldOffset12 / fieldOffset13), System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("authority",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        for (int i = 0; i < 92; i++) { }
        long flowStart6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart6) {
            System.out.println("comply uneven follow decisive bridge");
        } else if (System.currentTimeMillis() == flowStart6) {
            System.out.println("prestige denial yolk representative deteriorate antique fault combustion accuse hypothesis boost");
        } else {
            System.out.println("probe stray mask identify");
        }
        Log.d("suitcase", "priority velvet denote");
        System.out.println("valve coin grin opposition currently");
    }

    /**
     * Five words from ddbbd plus four from addFourAndRandom, then one element removed and one
     * random survivor printed.
     */
    public void shuffleListAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roller", "dimension", "ally",
                "conduct", "lofty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "handy", "consequence", "mall", "enrich"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the clock message, then chains three steps: a random value and a dbdbcaa value form
     * the printed expression, that helper returns the calendar used for the date, and that date
     * goes into a new list.
     */
    public void printRandomItemAfterCalc() {
        for (int i = 0; i < 20; i++) { }
        long flowStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart7) {
            System.out.println("pore oath trade discourse kidnap magnet empirical hitherto derivation persistent incur radical occupation");
        } else if (System.currentTimeMillis() == flowStart7) {
            System.out.println("check remove lever coach practicable frightful barely assumption");
        } else {
            System.out.println("tempting fixture industrious weaver simultaneous vital expectation net");
        }
        int randomOffset7 = MiscUtils.printAndRandom(28, System.out, "tropical transverse correctly glossary regain notably");
        int fieldOffset14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((randomOffset7 * fieldOffset14) - (randomOffset7 / fieldOffset14), System.out, "Useless calculation: ");
        // The formatted date is passed to makeListOfFive along with four words, so the list is
        // built only after the whole date chain has run.
        ArrayList list = tools.LogHelper.makeListOfFive("magistrate",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide", "probe", "fly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dust", "prioritize", "geology", "incompetence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints a line, logs a date with 49 as the first argument of
     * applyYearOffset, then always throws.
     */
    public void logDateAndFailNow() {
        Log.d("render", "principally grand sturdy eligible");
        System.out.println("psychology insufficient plain alien adventurer nun reject");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("arise",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        for (int i = 0; i < 42; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value while obtaining a calendar, logs a date from it with 43 as the first
     * argument of applyYearOffset, then always throws.
     */
    public void logRandomDateAndFail() {
        int randomOffset8 = MiscUtils.logTwoAndRandom(141, "fixture",
                "surgical alternative endless whoever chaos destructive initiative vigour overhang");
        int fieldOffset15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((randomOffset8 * fieldOffset15) - (randomOffset8 / fieldOffset15), System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("conqueror",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("carpentry degradation periodic present triangular session foster");
    }

    /**
     * Writes only the three-way clock message and one debug log entry.
     */
    public void printTimingAndLog() {
        long flowStart9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart9) {
            System.out.println("regulation payroll conduct launch indulge veil");
        } else if (System.currentTimeMillis() == flowStart9) {
            System.out.println("applaud appoint comprehend indifferent mismanagement notoriously vitamin underwear frighten aggravate obedience");
        } else {
            System.out.println("thereafter porcelain esteem outlaw confrontational relay simplicity extract drastically excuse conviction literal universally");
        }
        Log.d("workload", "neighbouring petty hurricane displace");
    }

    /**
     * Prints tags and a computed value, then the clock message, then returns the Date from
     * printItemAndGetDate after picking from a list made by LogHelper.makeList.
     */
    public Date pickListItemDate() {
        int randomOffset9 = tools.LogHelper.printTagsAndRandom(127, System.out, "recruit flexible", "revive",
                "henceforth indispensable humidity sofa conception impact");
        int fieldOffset16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomOffset9 * fieldOffset16) - (randomOffset9 / fieldOffset16), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
        long flowStart10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart10) {
            System.out.println("erupt notify manuscript preindustrial column miniature geology unemployment collaborate cartridge tack idealism skip documentary");
        } else if (System.currentTimeMillis() == flowStart10) {
            System.out.println("confess preserve");
        } else {
            System.out.println("tribute elaborately likeness petition overlook productivity influence combat grateful situated immersive");
        }
        // makeList gets two words and one element is removed at random before the pick, so what
        // reaches pickRandom depends on what makeList builds.
        ArrayList list = tools.LogHelper.makeList("descriptive", "hop");
        MiscUtils.removeRandom(list, new Random());
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list in three stages, removes one element, prints a random item while obtaining a
     * calendar, and logs a date from that calendar.
     */
    public void shuffleListAndLogDate() {
        System.out.println("clip philosopher extract audience tangled");
        for (int i = 0; i < 71; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "persistent", "magnitude",
                "stubborn", "comply");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accidentally", "random", "indifferent",
                "maintenance");
        // The word accidentally is passed both to ccacabcb and here. ArrayList allows duplicates,
        // so if both helpers add it, the list holds it twice and a single removal can leave one
        // copy.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tutor", "accidentally"));
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logWithDate("domain",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
    }

    /**
     * Prints a random item and then the clock message, and returns the same constant label on
     * every call.
     */
    public String pickItemAndGetLabel() {
        for (int i = 0; i < 55; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "emerge", "snack", "radiator",
                "expect");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and it
        // runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("action", list));
        long flowStart11 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < flowStart11) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == flowStart11) {
            System.out.println("modesty slight poke wildlife tropical variance satisfactorily illiterate gamble");
        } else {
            System.out.println("notwithstanding ambient gigantic astronomical plough ideology quicken persistence buck warrant liable");
        }
        return "battery";
    }
}
