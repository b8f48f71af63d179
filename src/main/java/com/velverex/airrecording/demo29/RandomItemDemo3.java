/*
 * Writes to Android's debug log and to standard output: some methods shuffle small word lists and
 * print one randomly drawn item, some build a formatted date string through a chain of calendar
 * helpers, and some print one of three lines depending on how two clock readings compare. The
 * class declares no fields, so every value lives in locals and no method depends on another having
 * run first. Many methods combine two helper-supplied ints as a * b - a / b and pass the result,
 * with a text prefix, to a helper. Three methods, throwWrappedFailure, throwAfterPrint and
 * printRandomAndDate, never return normally: each ends by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo29;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, an instance holds no state. Instance methods and static
 * methods here differ only in how they are called.
 */
public class RandomItemDemo3 {

    /**
     * Log.d takes the tag first and the message second, so filtering the debug log by the tag
     * overwhelming shows this line.
     */
    public void logDebug() {
        Log.d("overwhelming", "vocation specification deform marginal wildfire scandal maple Mars");
    }

    /**
     * Same pattern as logDebug with another tag; the int returned by Log.d is discarded.
     */
    public void logNotice() {
        Log.d("dramatically", "introduce guesstimate");
    }

    /**
     * Formats a date taken from a Calendar that starts at the current moment and hands the text to
     * LogHelper.logDated, placed between the two fixed strings.
     */
    public void printDate() {
        // The same Calendar reference goes to all three helpers and to getTime, so they all act on
        // one object.
        Calendar c = Calendar.getInstance();
        // Calendar.YEAR (1), MONTH (2) and DAY_OF_MONTH (5) are set in turn before the date is formatted
        LogHelper.logDated("vaccinate",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "infinite");
    }

    /**
     * Same shape as printDate, except that 31 is passed to setYear instead of 24 and the tags
     * differ.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result is passed to setMonth,
        // and setMonth's result is passed to setDayAndGetFormat. c.getTime() is read only after
        // all three have run, so the formatted text reflects whatever they did to c.
        LogHelper.logDated("wasp",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "physically");
    }

    /**
     * Builds a word list, lets helpers extend and shuffle it, prints one random item, then prints
     * one of three lines depending on the clock.
     */
    public void printRandomOrder() {
        // The raw ArrayList returned here is the one object that ccacabcb, the shuffle and the
        // random pick all receive in turn.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation", "interact", "fighter",
                "bruise", "possession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compelling", "gorilla", "circulation",
                "ignore");
        // Java evaluates arguments before the call, so addOneAndGetRandom, which also receives
        // list, runs before shuffle reorders the list.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("pitch", list));
        PrintStream out = System.out;
        // The element from randomItem is cast to String, so a non-String element would throw
        // ClassCastException here. The helper's long result becomes the baseline for the checks
        // below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // currentTimeMillis follows the wall clock. A reading below the baseline happens only if
        // the clock stepped backward, equality means both readings fall in the same millisecond,
        // and only the remaining case reaches the last println, because both earlier branches
        // return.
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("penalty crash objective profitable");
            return;
        }
        System.out.println("lessen valuable hover incredible shady prescription prescription disastrous compensate memorize standardize interact shareholder perish appreciable");
    }

    /**
     * Prints a line, derives an int from two helper values, and formats a date from the Calendar
     * that helper returns.
     */
    public void printDatedMessage() {
        System.out.println("impress pant brand");
        for (int i = 0; i < 94; i++) {}
        // The value passed on is a * b - a / b in int arithmetic. For a = 7 and b = 3 it is 21 - 2
        // = 19. A product beyond Integer.MAX_VALUE wraps around, and b = 0 throws
        // ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // its starting value is whatever the helper returns.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDated("haul",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "excuse");
    }

    /**
     * Prints exactly one of three lines. Both earlier branches return, so "suffice cluster
     * earnings" prints only when the second reading is later than start.
     */
    public void logAndEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit commodity inasmuch");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("provision grave");
            return;
        }
        System.out.println("suffice cluster earnings");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date, passes a derived int to a
     * helper, and then always throws. No caller ever sees a normal return.
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        // The tests are nested here but cover the same three cases as elsewhere: equal, later, and
        // earlier (the outer else, reached only after a backward clock step).
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Jesus hazardous deputy virgin");
            } else {
                System.out.println("resident summon electronics insufficient virgin persistent");
            }
        } else {
            System.out.println("portion oval");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDated("definite",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "offer");
        // The helper receives 76, the stream and three strings, and its int result becomes a for
        // the calculation below.
        int a = LogHelper.printLinesAndGetNumber(76, System.out,
                "magistrate overwhelm dispatch patrol bamboo nucleus cheat ridiculous underscore", "vigorous",
                "immensely wag prescription champion crash chronically enlighten");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // This dbdbcaa_2 lives under androidx.compose.ui.graphics.vector and shares only its
        // simple name with the com.bykv class used for b. Neither is imported, so the fully
        // qualified names keep them apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        // getCause() on the thrown RuntimeException returns the inner exception, whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced for a randomly drawn word. The calculation, clock check and date
     * logging before it only print or log.
     */
    public Date pickRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // time comes from the helper, not from a clock read made here, so which branch runs
        // depends on the value the helper returns.
        long time = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // None of these branches returns, so execution always continues to the date logging and
        // the random pick.
        if (System.currentTimeMillis() < time) {
            System.out.println("measure oppose reckless owe defensive offensive pursuit deserve interaction pessimist marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing likelihood microwave elemental slack fury spark inference enclosure deny eternal precedent legislation plain reclaim");
        } else {
            System.out.println("way abandonment pronoun");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDated("wink",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "storage");
        for (int i = 0; i < 27; i++) {}
        // A new five-word list is built after the date logging. It is unrelated to the Calendar c
        // above.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "video", "bump", "fiscal",
                "extinct");
        // addFourAndGetRandom receives the list and four words and runs before shuffle, because
        // arguments are evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "shift", "undertake", "sexism", "inquire"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the drawn item. The
        // Calendar c formatted earlier plays no part in it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs one random item, then prints one of three clock-dependent lines. Nothing
     * follows the checks, so the early returns only decide which line appears.
     */
    public void printAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "complication", "moss",
                "indiscriminately", "acknowledge");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("rustle", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the drawn item, the stream, and a tag with
        // its message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "abolish",
                "exclusive affirm quartz monopolize exclusive stagger jug accommodate");
        for (int i = 0; i < 99; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("paragraph what doctrine bitter kit marshal freshen recommend poke indicative dioxide certainty");
            return;
        }
        System.out.println("terrify report inexhaustible confidential phenomenon ascend historic hurl illusion epidemic veil resent malicious");
    }

    /**
     * Prints through a helper, then compares later clock readings with the time that helper
     * returned.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 78; i++) {}
        // If the helper returned a moment after the present, the first branch runs. If it returned
        // the current millisecond, the second may run.
        long time = LogHelper.printAndGetTime(System.out, "violation", "unfold",
                "atom glory incidentally tradesman deformation pamphlet transaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("end disarm historic impose turtle obstacle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recall orchard novel");
            return;
        }
        System.out.println("cosmic boast apathy dweller obstinate regain occurrence locust conscientious bloom initiative");
    }

    /**
     * Identical in steps and in the setYear argument 24 to printDate. Only the tags passed to
     * logDated differ.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDated("specialist",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "satisfaction");
    }

    /**
     * A static entry with a main-like signature: it shuffles a four-item list, prints a random
     * pick, derives an int from that helper's result, and prints clock-dependent lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = LogHelper.listFromFour("kinetic",
                "elimination observe tropical portray embrace impulse reciprocal uniformly", "aspect", "inexhaustible");
        // The shuffle and the random pick each use their own new Random, so the drawn item does
        // not depend on the shuffle's seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 112 is passed along with the item and the stream, and the helper's int return becomes a.
        int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("democracy rival household defect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambiguous");
        } else {
            System.out.println("citation confirmation revenue soy apologize distinction quantitative fatigue circulation limb successor conceit filter");
        }
        // None of the three branches above returns, so this line always prints last.
        System.out.println("ripple garage hollow helicopter mistress certainty assemble virgin flat");
    }

    /**
     * Static: derives a * b - a / b from two dbdbcaa results, passes it to caabbacacc with the
     * prefix, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("displace minor prohibition ornamental salute religion identical Christian");
    }

    /**
     * Builds a list whose second entry is the freshly formatted date text, so the drawn item may
     * be that date. It then returns a Date from a later helper.
     */
    public Date computeRandomDate() {
        Calendar c = Calendar.getInstance();
        // The date string is computed before listFromFive is called, so it exists before the list
        // does. Its year argument is 42.
        ArrayList list = LogHelper.listFromFive("intervention",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "numerous", "chew", "commence");
        // Three more words and the list go to addThreeAndGetRandom before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "notwithstanding", "accrue", "municipal"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The returned Date comes from printCalculationAndGetDate, which receives the derived int,
        // the stream, the prefix and two strings. No Calendar from this method is returned.
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "mature",
                "sheer Catholic grin collaborative body sheer appreciative cutter");
    }

    /**
     * Static: prints a clock-dependent line, derives an int, builds a list from the calculation
     * helper, extends and shuffles it, prints a random item, and formats a date from the Calendar
     * returned by that print helper.
     */
    public static void printRandomListOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior index trait stereo decimal intertwine confer adjustable overcharge adjacent deposit encounter manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Venus comprehend hiss");
        } else {
            System.out.println("testimony impart bridle pluck web");
        }
        int a = MiscUtils.logPairAndGetNumber(154, "toss",
                "matter paper timely ripple curb memorize rigid resent commitment");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The list is created by the same helper that receives the calculation, so the list's
        // contents start with whatever it puts in alongside the two words.
        ArrayList list = MiscUtils.printCalculationAndListOf(a * b - a / b, System.out,
                "Useless calculation: ", "diplomatic", "dominant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "observation", "intent", "boiler", "shatter");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "embassy", "cosmic", "expenditure", "proximately"));
        PrintStream out = System.out;
        // The Calendar for the date below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDated("barley",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "cable");
        System.out.println("stubborn");
    }

    /**
     * Static: prints one clock-dependent line, derives an int from a logging helper and dbdbcaa,
     * prints a line while building a list, extends and shuffles it, and prints one random item.
     */
    public static void printRandomItemsFromList(String[] args) {
        for (int i = 0; i < 41; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle scent authorities unstable extract insight visa badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient smuggle stiff reap");
        } else {
            System.out.println("ally novelty necessity attachment");
        }
        int a = MiscUtils.logPairAndGetNumber(35, "count", "clamp slack lubricate piston");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // printLineAndList receives the stream, one long text and three words, and its list is the
        // one that is shuffled and drawn from.
        ArrayList list = LogHelper.printLineAndList(System.out,
                "expel bourgeois flexible optical clarify justifiable platform virus material", "cartridge",
                "resignation", "regulation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "laundry", "trick", "smart", "narration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("rascal enthusiastic chain assault lack universally pal");
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, then returns the Date produced by
     * printCalculationAndGetDate for a * b - a / b.
     */
    public Date computeCalculatedDate() {
        System.out.println("robust reckless modify notify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator furnish denationalize headquarters threaten adjustable situated basin construction beetle reckless indefinite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console equivalent consciousness ventilate endorsement crucial incompetent extra");
        } else {
            System.out.println("lodging float bribe neglect gravel");
        }
        for (int i = 0; i < 51; i++) {}
        // Here both operands come from dbdbcaa, with 144 and 165. The division is integer
        // division, so whenever a < b, a / b is 0 and the value is just a * b.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ",
                "charcoal", "ingenious sorrowful kidney underwear potential");
    }

    /**
     * Prints and logs fixed text, then shuffles a five-word list after addTwoAndGetRandom receives
     * it, and prints one random item.
     */
    public void printRandomListItems() {
        System.out.println("flatter manual automate fulfill athletic duplicate");
        Log.d("ideally", "overseas athletics yoke accurate contrary illuminate wag detective trader");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "excessive", "microwave",
                "acquaintance", "insignificant");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "patrol", "disservice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date with year argument 14, prints clock-dependent text against a
     * helper-supplied time, then passes a derived int to caabbacacc.
     */
    public void printTimeAndCalculation() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDated("grip",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "indicative");
        // The baseline time comes from printAndGetTime, and none of the branches below returns, so
        // the calculation always follows.
        long time = LogHelper.printAndGetTime(System.out, "budget fence biochemistry hostess", "revive", "hitherto");
        if (System.currentTimeMillis() < time) {
            System.out.println("insight endless crab lubricate promotion standardize faculty clinic glory gathering random cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh humanity competitor unqualified forge perish magistrate disarm mixer vicious wink");
        } else {
            System.out.println("engage magnitude terrify previous develop matter diverse intervene");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Static: prints a random item, formats a date from the Calendar returned by that print, and
     * feeds the formatted text into logTripleAndGetNumber.
     */
    public static void printRandomDateCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "embrace", "perpetual",
                "spark", "refugee");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The formatted date is the middle string given to logTripleAndGetNumber with 110, and its
        // int result becomes a for the calculation.
        int a = MiscUtils.logTripleAndGetNumber(110, "raisin",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "tranquil");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("quota hospitality enroll theme romance magnitude situated assert");
        for (int i = 0; i < 13; i++) {}
        System.out.println("crew displace legislator streamline moist refreshing");
    }

    /**
     * Passes a derived int to a helper, prints one clock-dependent line, builds a list whose
     * second entry is a formatted date, extends and shuffles it, and prints one random item.
     */
    public void printRandomAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("govern subdue complaint hover sturdy keen cherish ascend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature complaint municipal message resignation dismiss plastic wholesome vigorous dismiss tape category baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback siren emphasize hardy clap adventure anxiety assume bald");
        } else {
            System.out.println("distort pest conservation ineffective bug what ignore frustrate overlap host cruise expect quantify minor");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.listFromFive("wither",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "compression", "embarrass", "conversion");
        // ccacabcb adds its call to the list before addOneAndGetRandom and the shuffle, so all
        // three steps see the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thoughtless", "barley", "occurrence",
                "facilitate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("insufficient", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom receives it, prints one random item,
     * then prints and logs fixed text.
     */
    public void printRandomAndCheck() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrorist", "tangle", "enhance",
                "perpendicular", "inject");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "disturbance", "guilt", "superstition", "specification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("coastal proton pilgrim");
        Log.d("report", "energize generous");
    }

    /**
     * Prints a random item from a list built by the calculation helper, logs a formatted date, and
     * prints clock-dependent text. It returns the literal spark whichever item was drawn.
     */
    public String pickWordAfterTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = LogHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "recognition", "barren territory trait alternate revenue stone ponder further stationery");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "poll", "watery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("exert jeopardize passport coverage shipment flat impose profitable brand wharf");
        Calendar c = Calendar.getInstance();
        // logAndGetTime receives the formatted date, with year argument 36, between two tags, and
        // its long result is the baseline for the comparison.
        long time = MiscUtils.logAndGetTime("deforestation",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "locomotive");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic cable endure clutch feasible toxic petty portion fake thrilling blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent occupation inspiration gender rigid dispatch");
        } else {
            System.out.println("grease slack appeal extinction porcelain consumption apparent windy coordination cradle nominate gear");
        }
        return "spark";
    }

    /**
     * Derives an int, takes a Calendar from the calculation helper, logs a date formatted from it,
     * prints a line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrint() {
        int a = MiscUtils.logPairAndGetNumber(154, "occupation", "claim profound traverse");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // As in printDatedMessage, the Calendar comes from the helper rather than from
        // Calendar.getInstance.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDated("necessity",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "incredible");
        for (int i = 0; i < 78; i++) {}
        System.out.println("what notion shrank stammer raisin fulfill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a three-word list, prints a clock-dependent line, logs a date,
     * writes a debug log entry, then always throws.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscUtils.listOfThree("dropout", "notorious", "steak");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("clatter scholarship persecute fertility rhythm intriguing undertake locomotive metallurgy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim");
        } else {
            System.out.println("producer analytical allergic discourage rally tank monstrous");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDated("outside",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "underline");
        for (int i = 0; i < 99; i++) {}
        // This Log.d runs before the throw, so its entry appears even though the method never
        // returns normally.
        Log.d("inadequate", "endless portion unstable dissolve moderately wrench soften material");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-item list with ccacabcb, then passes it to addThreeAndGetRandom and shuffles
     * it, and prints one random item. It always returns the literal deduction, independent of the
     * pick.
     */
    public String printRandomWordOrder() {
        ArrayList list = MiscUtils.listOfFive("scent",
                "tack grateful conclusive compromise untie apologize solar refine substantial modernize", "cornerstone",
                "inclination", "prescription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "positive", "arch", "even", "clash");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "stubborn", "beforehand", "late"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "deduction";
    }

    /**
     * a comes from printAndGetNumber with 19 and a text, b from dbdbcaa(137), and a * b - a / b is
     * handed to caabbacacc with the prefix.
     */
    public void printCalculationValue() {
        int a = MiscUtils.printAndGetNumber(19, System.out,
                "dismiss destiny correctly ankle incidentally audience decorative outcome shed");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Static: prints one clock-dependent line, prints a random item from a four-word list, and
     * formats a date, with year argument 29, from the Calendar that print helper returns.
     */
    public static void printShuffledItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notably dedicate intake network vessel complement algebra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorilla deforestation opium enlighten advantageous frustrate");
        } else {
            System.out.println("vulgar tension token towards submit rebellion switch summit govern sight manufacture version expertise predominantly wring");
        }
        ArrayList list = MiscUtils.listOfFour("conclusive", "hail", "sponsor", "tape");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDated("snore",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "underestimate");
        System.out.println("chronically yield prophet ecological bride retail");
    }

    /**
     * Writes a debug log entry and a line, prints one clock-dependent line, then logs a date
     * formatted from a fresh Calendar with year argument 44. All steps run, since no branch
     * returns.
     */
    public void logAndPrintDate() {
        Log.d("genius",
                "shady astronomy synthesis individual replace extracurricular cereal trolley seasick thereafter");
        System.out.println("representative filament margin collaborate scare length");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation splash mechanics hush index responsible indignation reflect ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initial");
        } else {
            System.out.println("margin mismanagement capacitor");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDated("attendance",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mosque");
    }
}
