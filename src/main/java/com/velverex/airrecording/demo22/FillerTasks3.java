/*
 * Holds static and instance routines that each write a fixed sequence of text to standard output,
 * the Android debug log or helper loggers. They mix current-time comparisons, calendar-based date
 * strings, integer arithmetic and random list picks, all built through MiscUtils, LogHelper and
 * the dbdbcaa_2 helpers. The class declares no fields, so no method depends on another having run
 * and calls may come in any order. Four instance methods end by throwing a RuntimeException. The
 * Date-returning methods hand back either a fresh new Date() or whatever a helper produced.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one serves the instance methods, and
 * with no fields nothing survives from one call to the next.
 */
public class FillerTasks3 {
    /**
     * Runs four steps in a fixed order: a debug log entry, a LogHelper message carrying a date
     * string, a printed arithmetic result, and a closing println.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("prism", "lubricate insulator proton axial vigorous astonishment arise association");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read only after
        // all three, so whatever state they leave in the shared calendar is what gets formatted
        // with the yyyy-MM-dd pattern.
        LogHelper.logMessage("shrewd", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        for (int i = 0; i < 27; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, and the expression on the next line combines
        // them, so it depends on what those calls return.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic: the product minus the truncated quotient, e.g. first 12 and second 5
        // give 60 - 2 = 58. A second of 0 throws ArithmeticException, and a large product wraps
        // silently within int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bronze");
    }

    /**
     * Computes the same product-minus-quotient value as the other routines but hands it to
     * MiscUtils.printAndLog along with two extra strings, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With operands 77-derived and 43-derived values unknown, the shape is what matters: for
        // first 9 and second 4 the value is 36 - 2 = 34, and a zero second throws before
        // printAndLog is reached.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "whilst", "convince deposition");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("nut notwithstanding herald disarm");
        System.out.println("strategy soy");
    }

    /**
     * Chains a date log, a random pick from a string list, a clock comparison and an arithmetic
     * print, all in strict sequence.
     */
    public static void showRandomPickAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same nesting as the other date lines: the calendar is mutated by the inner helper
        // calls before getTime() is read, and the result goes to LogHelper.logMessage with two
        // label strings.
        LogHelper.logMessage("extraordinarily", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        System.out.println("hover applause tickle");
        for (int i = 0; i < 62; i++) {
        }
        // The list is raw, so the element type is not checked when items are added; the later cast
        // to String is where a non-String element would fail.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "miniature", "roam", "weave", "distinguish");
        // addFourAndRandom runs first and receives the four extra strings along with the list; its
        // return value is then passed to removeRandom as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "majority", "widespread", "displace", "filament"));
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. appendPrintAndTime returns the long that the following branches compare
        // against the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read fresh in each condition, so the branch taken depends on the
        // wall clock relative to the returned timestamp. With a clock that never moves back, the
        // first branch can only run if the clock is adjusted backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous interact Jupiter introduce directory merit undocumented provoke house deem rare graphite wasp homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploit reciprocal terrorist conformity overthrow replacement flee nickname harp cavity minority presentation hull lag induction");
        } else {
            System.out.println("indiscriminately adverse ferrous surpass motel periodical ruin authorization");
        }
        // A second, independent product-minus-quotient value is printed after the pick; it shares
        // nothing with the list or timestamp above.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bug deliver successively initial ascend indifferent");
    }

    /**
     * Passes each intermediate result into the next call: the ints from printAndRandom and dbdbcaa
     * feed the value that printAndMakeList receives, and the list it returns is then extended,
     * trimmed and sampled.
     */
    public static void pickRandomItem(String[] args) {
        int block = MiscUtils.printAndRandom(167, "specialist", "subsidy");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For block 10 and count 3 the value passed is 30 - 3 = 27; a count of 0 throws
        // ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(block * count - block / count, System.out, "Useless calculation: ", "sincerity", "establish");
        // ccacabcb receives the list with four more strings before addFourAndRandom, so both
        // helpers act on the same list object in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mature", "sentiment", "scarcity", "prior");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prairie", "attendant", "integrity", "granite"));
        // As elsewhere, the pick is cast to String and the returned long drives the three-way
        // clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution virtually endure erect simultaneous presume contribution twist skip garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten colonial vulnerable abide pessimistic");
        } else {
            System.out.println("charm turbulence beam ignite arise access facilitate assimilate alongside pronoun dispatch poke incorporate judicial");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("inanimate earnings psychology convert symptom expenditure");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws, so callers
     * never see a normal return.
     */
    public void failAfterTimeCheck() {
        // Captured once; each condition below reads the clock again, so the equal branch runs when
        // both reads fall in the same millisecond and the else branch when time has advanced.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inorganic visit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("administration inaction start narration infectious squalor harp agitation residual Automatically impart facilitate value");
        } else {
            System.out.println("bacteria likeness competence rival denote neglect comply prophecy correctly patent significant detail watchful waitress");
        }
        System.out.println("regulation");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Samples a list and compares a helper timestamp with the clock, then returns a Date taken
     * after all the printing, unrelated to the list contents.
     */
    public Date pickRandomThenDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "sponsor", "agony", "extinct", "worldly");
        // The inner addFourAndRandom call completes before removeRandom starts, so removeRandom
        // sees the list in the state that call leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "late", "alleviate", "profound", "frustrate"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lunar grateful version incidence derive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch practicable late steady");
        } else {
            System.out.println("shameful deal emerge simultaneous fatal wind");
        }
        // new Date() captures the current time at this point, so it is later than or equal to the
        // timestamp compared above on a steady clock.
        Date date = new Date();
        return date;
    }

    /**
     * Always returns the same literal after one debug log entry; nothing in the method varies the
     * result.
     */
    public String logAndReturnLabel() {
        Log.d("category", "array subtle diversion stubborn sociology trace destructive raise");
        return "wedge";
    }

    /**
     * Clock comparison, then a debug log, a dated message and a printed arithmetic value, run in
     * that order with no value passed between steps.
     */
    public void checkTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("house");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prospect nightmare potentially cheat mosque composer vulgar pierce over disarm persevere filth shadowy launch successor");
        } else {
            System.out.println("oath equilibrium ineffective microwave mesh aerospace initial theory slavery");
        }
        Log.d("disengagement", "overexcited liberation");
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after the nested helpers have run on calendar, so the formatted
        // string reflects their changes to it.
        LogHelper.logMessage("oath", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For first 20 and second 6 this prints 120 - 3 = 117; a zero second throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logVisit() {
        Log.d("visit", "expel matter fabrication");
    }

    /**
     * The int returned by LogHelper.printAndCount after its printing is one operand of the printed
     * expression, so that helper's output always appears first.
     */
    public void printCalc() {
        int count = LogHelper.printAndCount(103, System.out, "lighter report suspicious penalty undertaking reactor lubricate wonder", "conclusive", "shatter prospective main apt program appreciation convincing addict");
        int size = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With count 15 and size 4 the printed value is 60 - 3 = 57; a size of 0 throws before
        // anything is printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * size - count / size, System.out, "Useless calculation: ");
    }

    public void printIgnite() {
        System.out.println("ignite");
    }

    /**
     * Threads results through a long chain: a date string feeds logAndRandomInt, its int feeds the
     * arithmetic, that value feeds printAndMakeList, and the list is extended, trimmed and sampled
     * before a helper supplies the returned Date.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the calendar helpers and format
        // run before it, and its int result becomes balance.
        int balance = MiscUtils.logAndRandomInt(163, "depression", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        int current = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printAndMakeList(balance * current - balance / current, System.out, "Useless calculation: ", "mystery", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "sham", "gown", "curb");
        // A second ccacabcb call appends to the same list after the first, so both sets of strings
        // are in place before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "impose", "bleach", "hospitality");
        // addAndRandom takes the string first and the list second, unlike the four-string helpers
        // used elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("empirical", list));
        // The cast String and the list label are handed to LogHelper.appendAndLog with two more
        // strings; its result is not kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "uranium", "ordinarily justified flame");
        for (int i = 0; i < 3; i++) {
        }
        // The method's result comes from LogHelper.printAndMakeDate rather than new Date(), so its
        // value is whatever that helper produces after printing.
        Date date = LogHelper.printAndMakeDate(System.out, "taper questionable irrational bleach discriminate certainty determine");
        return date;
    }

    /**
     * Samples a five-item list, prints a fixed line, then logs a date string, with no value passed
     * from the list part to the date part.
     */
    public void pickAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accidentally", "furious", "expel", "burden", "bribe");
        // createRandomFromList runs first with two strings and the list; its result is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFromList(list, "tremendous", "subsidiary"));
        // The pick is cast to String before cbccdadacb receives it with the label builder and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("perish affirm crab portion deficiency");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bureaucracy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
    }

    /**
     * Prints a fixed line, takes one of three clock-dependent branches, then samples a list built
     * from five strings plus one added by addAndRandom.
     */
    public void printTimeAndPick() {
        System.out.println("presentation fair deem sociology tiresome abstract executive aviation chaos foster");
        for (int i = 0; i < 92; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("navigate skyrocket commerce membership negotiation perish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spice");
        } else {
            System.out.println("diversion grin introduce aggravate adversely prairie linger analogue composer unbiased");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violation", "erupt", "overwhelm", "latitude", "subsequently");
        // addAndRandom receives cuckoo and the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cuckoo", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Delegates entirely to LogHelper.printAndReturnDate, which prints to System.out with three
     * strings and supplies the Date that is returned.
     */
    public Date formatMessageDate() {
        Date date = LogHelper.printAndReturnDate(System.out, "merge", "mount", "resemblance fresh ion trend Christ blueprint ally");
        return date;
    }

    /**
     * Runs a clock comparison and a list pick, then returns the Date that
     * LogHelper.logAndReturnDate builds from a freshly formatted date string.
     */
    public Date pickAndFormatDate() {
        ArrayList list;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("alternative jewellery yield schedule genius expel reign category worldly initiative cluster snack Roman");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gangster");
        } else {
            System.out.println("startle ion weaver documentary nourish innovation bridge scorch fulfill merit inherent derail overload");
        }
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grand", "narrow", "collide", "reliable", "squalor");
        // The list passed to removeRandom is the one createRandomFromList just received, so both
        // act on the same object.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFromList(list, "calculation", "resolute"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specification realistic ritual tropic overturn endorsement");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("dentist", "everlasting");
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run before format, and the formatted string is the middle argument
        // to logAndReturnDate, whose Date becomes the result.
        Date date = LogHelper.logAndReturnDate("hug", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        return date;
    }

    /**
     * Formats a date string from a fresh calendar and passes it to LogHelper.logMessage.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("slavery", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints an arithmetic value and a fixed line, then hands a date string to MiscUtils.logTwice
     * with four extra strings.
     */
    public void calcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For first 30 and second 7 the value is 210 - 4 = 206; a second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impart regenerative reside");
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("satellite", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fertility", "ready", "raise embarrass threaten");
    }

    /**
     * Clock comparison, a debug log and a dated message, then an unconditional throw, so the
     * method never returns normally.
     */
    public void logDateAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wishful instantaneous destine");
        } else {
            System.out.println("twist");
        }
        Log.d("deem", "pledge jean lessen cropland launch");
        int mod = MiscUtils.printLineAndRandom(105, System.out, "incur fatigue derivation suppress");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Unlike the other date routines, the Calendar here comes from printAndMakeCalendar, which
        // receives the arithmetic result; the date helpers below then work on that object.
        Calendar cal = MiscUtils.printAndMakeCalendar(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("desperate", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convey");
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Clock comparison, a list pick whose helper returns an int, an arithmetic print using that
     * int, then an unconditional throw.
     */
    public void pickCalcAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion certainty muse violent couch calculation launch hospitality infinitely ally colonial ideological furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessively press simple");
        } else {
            System.out.println("welfare representation bugle minimize strange promptly clamp conserve commence");
        }
        ArrayList pages;
        // The list is built and printed by LogHelper.printAndMakeList from System.out and four
        // strings before any pick happens.
        pages = LogHelper.printAndMakeList(System.out, "studio physically cloak initial coffin excursion tutor insight tasteless", "host", "memorable", "proceeding");
        MiscUtils.removeRandom(pages, MiscUtils.createRandomFromList(pages, "viscous", "hurl"));
        // appendLogRandom returns an int, which becomes one operand of the expression printed
        // next.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pages, new Random()), System.out, 57);
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For count 8 and total 3 the printed value is 24 - 2 = 22; a zero total throws
        // ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * total - count / total, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Always reached when the earlier steps succeed, and it always throws a RuntimeException
        // wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a formatted date under a margin tag, then returns new Date(), taken after the log call.
     */
    public Date logMarginAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("margin", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
        for (int i = 0; i < 76; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The int from printLineAndRandom feeds the arithmetic, the long from printAndTime drives the
     * clock comparison, and a Date from logAndMakeDate is returned.
     */
    public Date calcAndReturnDate() {
        int count = MiscUtils.printLineAndRandom(99, System.out, "derivation passport assimilate program deposit revive coefficient context");
        int tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For count 11 and tokens 5 the value passed is 55 - 2 = 53; a tokens value of 0 throws
        // ArithmeticException.
        long timestamp = MiscUtils.printAndTime(count * tokens - count / tokens, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel outweigh chop hostility roller peacock coin sandwich grand snap comparable category closet quota influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual deny migrate declaration transition smart count assumption session confidence haul slight marginal vitamin");
        } else {
            System.out.println("fearlessly overwhelm particle radial whereas applaud misfortune calibration collective specification handy symptom");
        }
        // The returned Date is produced by MiscUtils.logAndMakeDate with two strings, not by new
        // Date().
        Date date = MiscUtils.logAndMakeDate("reap", "elaborately prominent drift");
        return date;
    }

    /**
     * Prints a line, then removes from and samples a five-item list, passing a new Random straight
     * to removeRandom.
     */
    public void shufflePickAndPrint() {
        System.out.println("coach consultancy");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sofa", "conspicuous", "competitive", "adversity", "receipt");
        // removeRandom here takes a new Random directly rather than a value from an add helper.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, takes one clock-dependent branch, then logs a formatted date string.
     */
    public void checkTimeAndLogDate() {
        System.out.println("complicated forsake");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious extraordinarily illustrate pause govern negative blue ventilate longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question landmark flexible essential incompatibility proposition follow simultaneous");
        } else {
            System.out.println("inasmuch tangled");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run on calendar before getTime() is read, so the logged date reflects
        // their changes.
        LogHelper.logMessage("formula", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    /**
     * Builds a list through logAndMakeList, extends it with ccacabcb, trims and samples it, then
     * prints a fixed line.
     */
    public void pickFromListAndPrint() {
        ArrayList list;
        list = MiscUtils.logAndMakeList("dynamics", "monetary satisfaction segregation gesture zinc versatile overlap mining snap", "agenda", "mourn", "preset");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allied", "concert", "infinite", "endanger");
        // createRandomWithPrefix receives the list and three strings and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithPrefix(list, "ridiculous", "verse", "cement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("formulate workshop dysfunction fuss entertainment latitude lever geology fatal");
    }

    /**
     * Builds, trims and samples a list, prints an arithmetic value, compares the clock with the
     * returned timestamp, then always throws.
     */
    public void pickCalcAndFailLoop() {
        ArrayList entries;
        entries = LogHelper.printAndBuildList(System.out, "offspring foster board", "quicken", "merciful");
        MiscUtils.removeRandom(entries, new Random());
        int values = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, 183);
        int lines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        long timestamp = MiscUtils.printAndTime(values * lines - values / lines, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criteria soothe reconcile auxiliary baron speculate mournful trade-off excursion drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangled undertaking whereby optical tradesman wink clasp");
        } else {
            System.out.println("deviate grocery widespread present offensive shady potentially notify enchant");
        }
        // Every path that reaches this point throws, so callers must handle the RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a line and a clock-dependent line, then returns the Date built by
     * LogHelper.printCalcAndReturnDate from an arithmetic value.
     */
    public Date printTimeAndCalcDate() {
        System.out.println("modesty convert");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("steak commonplace ambassador pasture mend majesty coach accidentally");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stiff shuttle extreme appropriation squalor extinguish quantity signify pneumatic denote specialize rally authorization duke");
        } else {
            System.out.println("thrive ashore fixture outline flavour stray validity detached memo author destructive feel filth forthcoming");
        }
        int duration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With duration 16 and divisor 5 the value passed is 80 - 3 = 77; a zero divisor throws
        // ArithmeticException instead of returning a Date.
        Date date = LogHelper.printCalcAndReturnDate(duration * divisor - duration / divisor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs and prints one clock-dependent line, then returns normally; nothing here ends the
     * process.
     */
    public void checkTimeAndExit() {
        Log.d("conquer", "puzzling haunt hasten ancient hook watt chronic romance");
        long loginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginTime) {
            System.out.println("coefficient youngster denote integrity embroidery fiscal");
        } else if (System.currentTimeMillis() == loginTime) {
            System.out.println("stillness guarantee jungle migrate quartz intervene alert");
        } else {
            System.out.println("withdraw bed");
        }
    }

    /**
     * Logs a debug line, then removes from and samples a list built by LogHelper.makeList from two
     * strings.
     */
    public void shufflePickAndLog() {
        ArrayList list;
        Log.d("monstrous", "simplicity testify");
        for (int i = 0; i < 8; i++) {
        }
        list = LogHelper.makeList("tile", "catalyst");
        MiscUtils.removeRandom(list, new Random());
        // The pick is cast to String; a non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sensor wrinkle waitress irrigation counsel pirate likelihood peculiar ecology");
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
