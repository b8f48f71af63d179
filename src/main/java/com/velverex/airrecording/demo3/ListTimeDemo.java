/*
 * Holds a static entry point and a set of instance methods that each chain calls into MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2, writing text to System.out and to the Android
 * log. Many methods build an ArrayList of strings, change it through the helpers, remove an entry
 * and pass a chosen element with a prefix builder to a print helper. Others read the wall clock
 * more than once and branch on how a later reading compares with an earlier one or with a long a
 * helper returns. Others format a Calendar as yyyy-MM-dd after helpers adjust it. No fields exist,
 * so methods share no state; each makes its own lists, Calendar and Random.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java supplies a public no-argument constructor and every
 * instance method works only on its own locals and the helpers' return values.
 */
public class ListTimeDemo {
    /**
     * Static entry point that needs no instance. It builds a list, removes and picks an entry,
     * prints it, combines the printed helper's int with a dbdbcaa value, then branches on the
     * clock against a helper-returned long.
     */
    public static void main(String[] args) {

        ArrayList<String> lst3 = MiscUtils.logAndMakeList("turtle", "blast accrue consistent", "yearn", "adjoin", "reinforce");
        // lst3 is passed by reference, so any change this call makes lands in the same list that
        // the removal and pick below operate on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst3, "ballet", "hatch", "corruption", "blame");
        // seedFromThree runs first, on lst3 as the previous call left it, and its result then
        // decides what removeItem is asked to drop from that same list.
        MiscUtils.removeItem(lst3, MiscUtils.seedFromThree(lst3, "tile", "sight", "watchful"));
        // A new Random() gets a fresh seed on each construction, so the choice can differ between
        // runs; the cast throws ClassCastException at run time if the element is not a String.
        String removedString1 = (String) MiscUtils.pickRandom(lst3, new Random());

        int logged = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), removedString1, System.out, 174);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, logged 7 and divisor 3 give 21 - 2 = 19, and logged -7 gives -21 -
        // (-2) = -19; a divisor of 0 makes the division throw ArithmeticException.
        int result = logged * divisor - logged / divisor;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the if and the else-if compare two separate
        // readings with threshold; the first message prints only if the first reading is below it,
        // the second only if the later reading equals it exactly, otherwise the third prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dust fade moor soften certainty commodity hostess accomplish quartz obedient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diagnose negotiate liability brutal sweeten attachment cite modernize trolley unique hover pilgrim applause notify");
        } else {
            System.out.println("diverge administration derive situated mosque polar devour negative spacious");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("summon fault monopolize multiplication module insulate literary legislator physically initially");
    }

    /**
     * Prints a derived value, then always throws, so it never returns normally. The checked
     * Exception is caught within the same method and rethrown unchecked, which is why the
     * signature needs no throws clause.
     */
    public void throwWrappedFailure() {
        int seed = MiscUtils.logAndRandom(198, "consumption", "accessory mechanics drainage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example, seed 10 and divisor 4 give 40 - 2 = 38; if divisor is larger in magnitude
        // than seed, the quotient is 0 and result is just the product.
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), and its message Failed
            // appears in the wrapped stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats an adjusted Calendar, logs the formatted text and returns a fixed string; the
     * formatted date is not part of the return value.
     */
    public String logFormattedDate() {
        Log.d("assemble", "henceforth vehicle float commodity deputy govern incredible complaint");
        // The body is an empty statement, so the loop only counts i from 0 to 81 and touches
        // nothing outside itself.
        for (int i = 0; i < 82; i++) {
            ;
        }

        // Calendar.getInstance() returns a new Calendar set to the current instant in the default
        // time zone and locale, so no date state carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormatter. calendar.getTime() is read
        // only after all three return, so the text reflects whatever they did to calendar. In the
        // pattern, MM means month; lowercase mm would mean minutes.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the middle argument, between two fixed strings.
        LogHelper.logValue("quarterly", formattedDate, "migration");
        return "tolerant";
    }

    /**
     * Reads the clock, branches, prints a value derived from two dbdbcaa results, and returns the
     * Date that printAndGetDate produces.
     */
    public Date compareClockAndReturnDate() {
        // Example: startTime 1000, second reading 1000 fails the less-than test, third reading
        // 1001 fails the equality test, so the last message prints. The first branch needs the
        // wall clock to step backward between reads, which currentTimeMillis allows if the system
        // time is adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy therapy complaint negligible adopt oblige subconscious forum shorten melody integrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("singular finance cozy block combination extreme reinforce whilst impose hound virgin dissolve unstable");
        } else {
            System.out.println("clinic editorial jury tremendous acutely trigger length schedule collapse");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Example: first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates to 0; second equal
        // to 0 would throw ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The returned Date comes entirely from the helper; nothing computed above is passed to
        // it.
        return LogHelper.printAndGetDate(System.out, "stove pipe promptly fulfill pronoun radical rival instrumental");
    }

    /**
     * Builds a five-word list, lets ccacabcb act on it, removes an entry chosen through
     * seedFromTwo, and prints a randomly picked remaining element after a prefix.
     */
    public void showRandomListPick() {
        for (int i = 0; i < 42; i++) {
            ;
        }

        // ddbbd's result is typed ArrayList<String>, so the helpers below can change it in place.
        ArrayList<String> lst1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "rank", "prestige", "mechanism", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst1, "brand", "prototype", "pause", "transaction");
        // seedFromTwo sees the list after ccacabcb has acted on it, because both calls receive the
        // same object.
        MiscUtils.removeItem(lst1, MiscUtils.seedFromTwo(lst1, "sophisticated", "marsh"));
        String removedString1 = (String) MiscUtils.pickRandom(lst1, new Random());

        // The prefix builder, the picked string and the output stream are handed over separately;
        // how they are joined is up to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), removedString1, System.out);
        System.out.println("cartoon acutely minor handout");
    }

    /**
     * Formats an adjusted Calendar, puts the text into a new list, changes and trims the list,
     * prints a picked element, and returns a fixed string regardless of what was picked.
     */
    public String pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is the second of five inputs, so it can become one of the list's
        // entries before the edits below.
        ArrayList<String> lst = LogHelper.makeListAndLog("skyscraper", formattedDate, "pregnant", "consequent", "municipal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "baby", "spoil", "plain", "capable");

        // lst is evaluated before addAndRandom runs, but both refer to the same object, so
        // pickRandom sees the list as addAndRandom leaves it and uses the value addAndRandom
        // returns.
        String added = MiscUtils.pickRandom(lst, MiscUtils.addAndRandom("overwhelm", lst));
        // The value just picked is what removeItem is asked to drop, before a second pick from
        // what remains.
        MiscUtils.removeItem(lst, added);
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), picked, System.out);

        return "cumulative";
    }

    /**
     * Derives an int from a printed helper value and a dbdbcaa value, builds a list with it, edits
     * and trims the list, prints a pick, then branches on the clock against the long the print
     * helper returns.
     */
    public void runCalcAndRandomCheck() {
        int seed = MiscUtils.printAndRandom(172, System.out,
            "spice cluster alphabetical approximately excel combat confirmation set");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Example: seed 9 and divisor 2 give 18 - 4 = 14.
        int result = seed * divisor - seed / divisor;
        // result is passed first, ahead of the stream, label and two words, so the list helper
        // receives the derived number.
        ArrayList<String> lst2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "territory", "valve");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst2, "hardship", "confront", "crank", "inspector");

        String added = MiscUtils.pickRandom(lst2, MiscUtils.addAndRandom("main", lst2));
        MiscUtils.removeItem(lst2, added);
        String picked = (String) MiscUtils.pickRandom(lst2, new Random());
        // threshold is whatever appendPrintAndTime returns after printing; the branch below
        // compares fresh clock readings with it.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cartoon significant privileged distort body consumer overwhelming reveal prevention uninformed alternate collective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cozy wither develop inject");
        } else {
            System.out.println("granite coherent amplitude hug mechanism endow breakfast eradicate");
        }
        // Log.d writes at debug priority under the tag locomotive.
        Log.d("locomotive", "solid twilight gorgeous target");
    }

    /**
     * Prints, formats an adjusted Calendar, branches on the clock against a helper long, prints a
     * derived value, and returns a new Date taken at the end.
     */
    public Date currentDateAfterCheck() {
        System.out.println("documentary cling polar absolutely vein commodity strip regularity");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to randomizeCalendarField (31 here) differs from the other
        // date-formatting methods in this class; every other literal in the chain is the same.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date goes to logAndGetTime, and the long it returns becomes the comparison
        // point for the clock.
        long threshold = MiscUtils.logAndGetTime("reproduction", formattedDate, "hitherto");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("barley strike portray interact conclusive mixer champion dorm capacitance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wonder illiterate finely conceit alongside interior prick relay bizarre soothe illiterate moist");
        } else {
            System.out.println("tulip qualitative gratitude bewilder occupation underfunded facility pumpkin cite interview implement uphold genuine entitle");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: first 4 and second 3 give 12 - 1 = 11.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            ;
        }

        // new Date() captures the instant of construction, so the returned value is unrelated to
        // the calendar that was adjusted and formatted above.
        Date now = new Date();
        return now;
    }

    /**
     * Logs, formats and logs an adjusted date, then builds a list from a derived int, removes an
     * entry chosen through seedFromThree, and prints a pick.
     */
    public void logDateAndPickRandom() {
        Log.d("innovation", "eloquent unemployment complexity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logValue("receiver", formattedDate, "representation");

        // Empty body: the loop counts i from 0 to 61 and has no effect outside itself.
        for (int i = 0; i < 62; i++) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Example: first 6 and second 6 give 36 - 1 = 35.
        int result = first * second - first / second;
        ArrayList<String> lst = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "puppy", "prose");
        // seedFromThree runs on the list printAndMakeList produced, and its result tells
        // removeItem what to drop.
        MiscUtils.removeItem(lst, MiscUtils.seedFromThree(lst, "watt", "testimony", "variance"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("reap merge wind terrace");
    }

    /**
     * Builds a list, adds four words and picks through one helper, removes that pick, prints
     * another pick, branches on the clock, then always throws a wrapped Exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> lst3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whoever", "suspicious", "bloom", "plea", "engage");
        // lst3 is evaluated first but is the same object addFourAndRandom receives, so pickRandom
        // sees any entries it adds.
        String added = MiscUtils.pickRandom(lst3, MiscUtils.addFourAndRandom(lst3, "distribution", "owe", "designate", "maintenance"));
        MiscUtils.removeItem(lst3, added);
        String removedString2 = (String) MiscUtils.pickRandom(lst3, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), removedString2, System.out);

        // The three messages compare two separate clock readings with threshold, as in the other
        // clock branches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("network variance drought decode tribute");
        } else {
            System.out.println("commentator emphasize apt prevail shortage noted laundry clip limp Buddhism fertilizer offset formidable neutrality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional: the method never returns normally, and callers see a RuntimeException
            // whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats an adjusted Calendar, and returns the Date that logAndGetDate yields from
     * that text.
     */
    public Date getShiftedDate() {
        System.out.println("module feminine instantaneous");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted string reaches the helper, not the Calendar, so any Date it returns
        // is derived from the text.
        return LogHelper.logAndGetDate("shove", formattedDate, "Automatically");
    }

    /**
     * Trims a five-word list through seedFromTwo, prints a pick from what remains, and returns a
     * fixed string.
     */
    public String pickRandomWord() {
        ArrayList<String> lst4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layout", "assert", "rate", "smuggle", "handle");
        MiscUtils.removeItem(lst4, MiscUtils.seedFromTwo(lst4, "grim", "banker"));
        String removedString3 = (String) MiscUtils.pickRandom(lst4, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), removedString3, System.out);
        return "propagation";
    }

    /**
     * Builds a list from a derived int, adds and picks through addAndRandom, removes that pick,
     * prints another, then logs and prints.
     */
    public void pickRandomAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        ArrayList<String> lst5 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "flee", "quench");
        // addAndRandom acts on lst5 before pickRandom reads it, since arguments are evaluated left
        // to right on the same list object.
        String added = MiscUtils.pickRandom(lst5, MiscUtils.addAndRandom("oxide", lst5));
        MiscUtils.removeItem(lst5, added);
        String picked = (String) MiscUtils.pickRandom(lst5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), picked, System.out);

        // Empty body: counts i from 0 to 54 with no other effect.
        for (int i = 0; i < 55; i++) {
            ;
        }

        Log.d("curriculum", "whoever");
        System.out.println("reckless halve inspiration owe privileged");
    }

    /**
     * Prints a derived value, prints a word, formats an adjusted date into a new list, trims it,
     * and prints a pick.
     */
    public void printCalcAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
            ;
        }

        System.out.println("prolonged bias");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> lst = LogHelper.makeListAndLog("vaccinate", formattedDate, "exotic", "evil", "skeptical");
        // seedFromThree is typed int here; that int is what removeItem receives.
        int seed = MiscUtils.seedFromThree(lst, "classify", "memorandum", "nest");
        MiscUtils.removeItem(lst, seed);
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one of three messages depending on how two later clock readings compare with an
     * earlier one, then prints a final line on every path.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 500, next reading 501 fails the less-than test, third reading 502
        // fails equality, so the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization flat humorous neutron democracy conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even bandit unprecedented terrace available disastrous contamination estate suffice customary deficient leaflet contaminate");
        } else {
            System.out.println("Mars restrain grateful baffle interpret conduct prompt magnetism render viscous available constrain pasture reckon");
        }

        System.out.println("restructure kidney unlimited momentary excessively clarity prominent velvet concession hijack");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping a checked Exception;
     * it never returns normally.
     */
    public void logAndThrow() {
        Log.d("unqualified", "innumerable occurrence division mature notoriously refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a Calendar returned by printAndCalendar instead of Calendar.getInstance(), so
     * the date being adjusted and formatted begins wherever that helper left it.
     */
    public void checkDeadlineAndPick() {
        int seed = MiscUtils.logAndRandom(
            193, "torment", "fixture proceeding primitive malice choice deficient vessel dealer enormous oblige");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Example: seed 20 and divisor 3 give 60 - 6 = 54.
        int result = seed * divisor - seed / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text is logged and the helper's long becomes the clock comparison point.
        long threshold = MiscUtils.logAndGetTime("necessity", formattedDate, "rapidity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polymer shorten counselor obedience questionnaire");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("token impact grunt liability deliver inversely strait stabilize accommodate verse");
        } else {
            System.out.println("occupation confidential markedly pose pose genius slim simultaneous poke atmosphere frighten profound martyr");
        }

        // printAndMakeFour supplies the list, which addFourAndRandom then receives along with four
        // more words before the pick and removal.
        ArrayList<String> lst1 = LogHelper.printAndMakeFour(System.out, "perimeter", "drown", "intercourse", "diet");
        String added = MiscUtils.pickRandom(lst1, MiscUtils.addFourAndRandom(lst1, "surplus", "convey", "undertake", "dimension"));
        MiscUtils.removeItem(lst1, added);
        String picked = (String) MiscUtils.pickRandom(lst1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Branches on the clock, then uses two separate Random instances: one for shuffleItems and one
     * for pickRandom.
     */
    public void shuffleAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity succession velocity advertise legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle relieved utilization bleach notion interface outcome immerse dismiss shady trigger");
        } else {
            System.out.println("persevere check adventurer blunder crab gracious maid rigorous previous");
        }

        ArrayList<String> lst4 = LogHelper.newList("confess", "legalize");
        MiscUtils.shuffleItems(lst4, new Random());
        String picked = (String) MiscUtils.pickRandom(lst4, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int appendLogRandom returns becomes the left operand of the arithmetic below.
        int logged = MiscUtils.appendLogRandom(builder, picked, out, 36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = logged * divisor - logged / divisor;
        // The calendar comes from printAndCalendar, which receives the derived result, rather than
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValue("doubtless", formattedDate, "abundance");
    }

    /**
     * Only the three-way clock branch; nothing runs after it.
     */
    public void printClockStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever blaze southwards interference elbow spiral dove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell mortgage realistic formulate");
        } else {
            System.out.println("jelly recommendation resultant fitness carpenter dim");
        }
    }

    /**
     * Branches on the clock, formats an adjusted date into a new list, applies ccacabcb twice,
     * adds and picks, removes that pick, and prints another pick.
     */
    public void shuffleDatedWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem incompetent emerge repeal literal enroll approve bull nest hound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm unexpected handy");
        } else {
            System.out.println("maintenance assumption token propagate prosperity appreciable whilst civilian");
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());


        ArrayList<String> lst14 = LogHelper.makeListAndLog("peculiar", formattedDate, "intertwine", "stove", "assemble");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst14, "prioritize", "incidentally", "sting", "panic");
        // Runs on the same list after the previous call, so it sees any entries the first call
        // left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst14, "confine", "notify", "sweeten", "stability");

        String added = MiscUtils.pickRandom(lst14, MiscUtils.addAndRandom("assert", lst14));
        MiscUtils.removeItem(lst14, added);
        String picked = (String) MiscUtils.pickRandom(lst14, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list from a derived int, applies ccacabcb, adds four words and picks, removes that
     * pick, and prints another pick.
     */
    public void pickRandomCalcItem() {
        int seed = MiscUtils.logAndRandom(
            127, "desolate", "mobility flask assert hesitate sweep anticipate knight cartridge stern");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: seed 5 and divisor 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int result = seed * divisor - seed / divisor;
        ArrayList<String> lst1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "needy", "conflict");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst1, "interact", "unfold", "dioxide", "physically");

        String added = MiscUtils.pickRandom(lst1, MiscUtils.addFourAndRandom(lst1, "expansion", "roam", "dispensable", "needle"));
        MiscUtils.removeItem(lst1, added);
        String picked = (String) MiscUtils.pickRandom(lst1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Picks, removes and prints as in the other list methods, prints a derived value and a word,
     * then always throws a wrapped Exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> lst6 = MiscUtils.logAndMakeList("polar", "momentary ambient", "postdoctoral", "resident", "twilight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst6, "nickname", "host", "acquaintance", "cancel");

        // addAndRandom runs on lst6 before pickRandom reads it, and the chosen value is then
        // removed from that list.
        String excessiveString = MiscUtils.pickRandom(lst6, MiscUtils.addAndRandom("recyclable", lst6));
        MiscUtils.removeItem(lst6, excessiveString);
        String excessiveString2 = (String) MiscUtils.pickRandom(lst6, new Random());
        int logged = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), excessiveString2, System.out, 188);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("forsake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, applies ccacabcb, adds and picks, removes that pick, and returns
     * the Date that appendAndGetDate yields after receiving another pick.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> lst1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crew", "extracurricular", "modification", "incapable", "grateful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst1, "collide", "plead", "thrilling", "flexible");

        String totallyNotDelay = MiscUtils.pickRandom(lst1, MiscUtils.addAndRandom("handy", lst1));
        MiscUtils.removeItem(lst1, totallyNotDelay);
        String super_pick_item = (String) MiscUtils.pickRandom(lst1, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), super_pick_item, System.out);
    }

    /**
     * Shuffles a two-word list, picks with a separate Random, gets a Calendar from
     * appendAndGetCalendar, and logs that calendar's formatted text.
     */
    public void pickRandomDateString() {
        ArrayList<String> lst3 = LogHelper.newList("pragmatic", "appreciative");
        MiscUtils.shuffleItems(lst3, new Random());
        String picked = (String) MiscUtils.pickRandom(lst3, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This calendar, not one from Calendar.getInstance(), is the one the date chain below
        // adjusts and reads.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, picked, out);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

        LogHelper.logValue("torque", formattedDate, "emerge");
    }

    /**
     * Trims a five-word list through seedFromThree, prints a pick with two extra strings, and
     * returns a fixed string.
     */
    public String pickRandomFromList() {
        ArrayList<String> lst4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owl", "whale", "disconnect", "incidence", "blueprint");
        int excessiveString3 = MiscUtils.seedFromThree(lst4, "ignite", "outperform", "goddess");
        MiscUtils.removeItem(lst4, excessiveString3);
        String super_pick_item = (String) MiscUtils.pickRandom(lst4, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The prefix builder, picked word, stream and two more strings go to appendAndPrintPair
        // together.
        LogHelper.appendAndPrintPair(builder, super_pick_item, out, "deposition", "distinctive assessment layman gorilla");
        return "freshen";
    }

    /**
     * Returns the helper's Date directly after it receives System.out and a fixed string.
     */
    public Date getLibraryDate() {
        return LogHelper.printAndGetDate(System.out, "network criteria fake axis");
    }

    /**
     * Prints a derived value and then runs an empty loop from 0 to 89 that has no other effect.
     */
    public void printCalcLoop() {
        int seed = MiscUtils.printAndRandom(37, System.out, "grasshopper comedy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            ;
        }
    }

    /**
     * Three-way clock branch followed by a debug log line under the tag develop on every path.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable assassinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics fro testify inland trench muse hug sponsor anxiety hostile");
        } else {
            System.out.println("proficient designate tackle receiver nun expertise");
        }

        Log.d("develop", "alignment server pledge momentary recall ancient impress");
    }

    /**
     * Logs, branches on the clock, trims a five-word list through seedFromTwo, and prints a pick.
     */
    public void shuffleAndPrintWords() {
        Log.d("fort", "block ideological");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive intimate unlimited shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frame mischief refreshing tone excess inadequate algebra illuminate regenerative");
        } else {
            System.out.println("inheritance");
        }

        ArrayList<String> lst2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambassador", "waggon", "further", "content", "philosopher");
        // seedFromTwo is typed String here, whereas seedFromThree elsewhere yields an int;
        // removeItem receives each type in different methods.
        String seed = MiscUtils.seedFromTwo(lst2, "unstable", "mock");
        MiscUtils.removeItem(lst2, seed);
        String picked = (String) MiscUtils.pickRandom(lst2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Adds and picks, removes that pick, prints another, prints a line, branches on the clock, and
     * logs under the tag flame.
     */
    public void printWordsAndClock() {
        ArrayList<String> lst5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebuke", "entail", "indulge", "recipe", "largely");
        String excessiveString1 = MiscUtils.pickRandom(lst5, MiscUtils.addAndRandom("deprivation", lst5));
        MiscUtils.removeItem(lst5, excessiveString1);
        String excessiveString22 = (String) MiscUtils.pickRandom(lst5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), excessiveString22, System.out);

        System.out.println("rare lest rip luminous snob maintenance locality unexpected");
        // startTime is read after the printing above, so the comparisons below measure only the
        // gap between consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend bed wholesome deprive underwear fill category donor define scholarship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated ripple submerge mend main urgent junior prescription submit mute applicable slap");
        } else {
            System.out.println("lofty desert melody bandit prior explicit");
        }

        Log.d("flame", "narrow torque erect impulse");
    }
}
