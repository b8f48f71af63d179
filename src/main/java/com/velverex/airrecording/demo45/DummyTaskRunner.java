/*
 * Holds independent routines that build word lists, pick entries at random, read the clock, format
 * calendar values and write the results to standard output or the Android log. No fields are
 * declared, so the methods share no state and can be called in any order. Each method creates its
 * own Calendar, Random and list. Most instance methods chain helper calls from MiscUtils,
 * LogHelper and dbdbcaa_2, so one helper's return value (a list, Calendar, int or timestamp)
 * becomes the next call's input. Four methods always end by throwing a RuntimeException; the rest
 * return void, a fixed string or a Date.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log and shuffle word lists without producing any meaningful result.
 */
public class DummyTaskRunner {

    /**
     * Prints two fixed lines to standard output; the loop before them has an empty body and
     * changes no state.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("parachute negotiation correlate velocity log");
        System.out.println("luncheon rally interactive handout adoption");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa as product minus integer quotient, hands the
     * result, System.out and a label to a helper, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(53);
        // This is int arithmetic: the product can overflow and wrap silently, and a / b truncates
        // toward zero. With a = 7 and b = 3 the result is 21 - 2 = 19. If b were 0, the division
        // would throw ArithmeticException.
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("mobilize wield geology");
        System.out.println("construction peril compatible");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     * It then builds a formatted date string through the MiscUtils chain and logs it with
     * LogHelper.
     */
    public static void printTimeStatusAndDate(String[] args) {
        System.out.println("expel markedly");
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again. currentTimeMillis follows the wall clock, so this
        // first branch is taken only if the clock was set back between reads. The second branch
        // runs only if both reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay oblige irony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warning stubborn acquaintance conform bleak");
        } else {
            System.out.println("defensive shareholder");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is passed into the next call, and that call's result goes
        // into createDateFormat, so the three calls must stay in this order. Each of them receives
        // the same calendar object.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatter is built first and then applied to calendar.getTime(), so whatever the
        // helper calls did to calendar shows in the string. The pattern "yyyy-MM-dd" yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("appendix", dateFormatted, "evaporate");
        System.out.println("routine wring sociology irrational");
    }

    /**
     * Runs the same date chain as printTimeStatusAndDate with different numbers and tags, and
     * skips the clock comparison.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("settlement", dateFormatted, "generosity");
        System.out.println("echo underfunded decorative alphabetical");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("diligence", "invasive view influence feminine scrap lathe coke");
    }

    /**
     * Builds a word list and passes it through removeRandom, then prints a randomly chosen entry.
     * The Calendar returned by that print step is then used to build and log a formatted date.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("sandwich", "admiration", "slack", "representative", "deviate");
        // Java evaluates arguments before the call, so addStringsAndRandom runs on items first and
        // its return value becomes removeRandom's second argument. Both calls see the same list
        // object.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "anxiety", "assumption", "exposition"));
        PrintStream out = System.out;
        // The date chain below uses the Calendar returned by this print helper, not one from
        // Calendar.getInstance. The raw ArrayList element is cast, so a non-String element would
        // throw ClassCastException. A new unseeded Random is created for every pick.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("disengagement", dateFormatted, "predominant");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a random entry from a word list and then always throws, so it never returns normally.
     */
    public void pickRandomItemThenThrow() {
        ArrayList items = LogHelper.printAndMakeStringList(System.out, "submerge elliptical vary Buddhism underrepresented inanimate minority breed", "esteem", "ashore", "commodity");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandomPair(items, "unified", "soar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked Exception is created and caught immediately, so callers receive a
        // RuntimeException whose cause is an Exception with message "Failed". Nothing after the
        // try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, the date chain, an arithmetic step and a list pick. It always
     * returns the literal "evil", regardless of what was printed.
     */
    public String runCalculationAndListPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warfare nourish publicity answer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drainage initiative enthusiastic custom magnify impulse gear degradation blueprint thresh");
        } else {
            System.out.println("marsh mansion unqualified vicious slap fabrication prick authorities comprehensive generosity spot ideologically threaten");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateFormatted is passed on to logAndRandomInt, whose int return becomes baseValue, so
        // the date string reaches the calculation only through this call.
        int baseValue = MiscUtils.logAndRandomInt(153, "markedly", dateFormatted, "storage");
        int prime = dbdbcaa_2.dbdbcaa(27);
        // With baseValue = 10 and prime = 4 the formula gives 40 - 2 = 38. A zero prime would make
        // the division throw ArithmeticException.
        int uselessResult = baseValue * prime - baseValue / prime;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = LogHelper.printAndMakeStringList(System.out, "implement completion numerical", "frame", "astronomical", "capable");
        // removeRandom receives items and the value returned by addStringsAndRandomPair, which is
        // evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandomPair(items, "feel", "incidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "evil";
    }

    /**
     * Logs a formatted date, prints a calculation through printAndLog, compares clock readings,
     * and returns the literal "convert".
     */
    public String printCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("coordinate", dateFormatted, "reflective");
        // factor comes from printAndRandom's return, so that helper's output appears before the
        // calculation runs.
        int factor = MiscUtils.printAndRandom(93, System.out, "requisite challenge resign pursue triangular brace deputy offensive inspire coastal");
        int adjust = dbdbcaa_2.dbdbcaa(189);
        // Integer math: with factor = 9 and adjust = 2 the formula gives 18 - 4 = 14.
        int calc = factor * adjust - factor / adjust;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "heighten", "intake obesity mountainous constitute");
        for (int i = 0; i < 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abandonment theorem correlate passport excel normalization end editorial reproduce tough monetary commerce stimulate successively persuasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("board survival harmonious banquet harsh obscure tropic virtually");
        } else {
            System.out.println("novel modesty dentist smash thicken fence lessen inertia slumber virtually periodical tower outlet");
        }
        return "convert";
    }

    /**
     * Picks and prints a list entry, then uses the Calendar returned by that print to build a
     * date. The date feeds logAndRandomInt, and base * divisor - base / divisor is printed before
     * the method returns "stray".
     */
    public String pickListItemAndCalculate() {
        ArrayList items = dbdbcaa_2.ddbbd("integrity", "glossary", "vector", "harp", "faculty");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "unpaid", "mend", "unique"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(80, "considerable", dateFormatted, "morality");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        int uselessResult = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "stray";
    }

    /**
     * Works like pickListItemAndCalculate, but the list first goes through dbdbcaa_2.ccacabcb with
     * four more words, and nothing is returned.
     */
    public void shuffleAndCalculate() {
        ArrayList items = dbdbcaa_2.ddbbd("apologize", "freshen", "ineffective", "ashore", "maid");
        // The return value is discarded; items remains the same list object passed to the next two
        // calls.
        dbdbcaa_2.ccacabcb(items, "responsive", "reap", "estate", "significant");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandomPair(items, "magician", "bacon"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(31, "likeness", dateFormatted, "consciousness");
        int baseValue = dbdbcaa_2.dbdbcaa(51);
        int uselessResult = base * baseValue - base / baseValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Picks an entry from a two-word list, then compares the time value from
     * LogHelper.printAndGetTime with the clock and prints exactly one of three messages.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = LogHelper.makeList("ponder", "sensible");
        // Here removeRandom gets a fresh Random directly, not a value from an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        long comparisonTime = LogHelper.printAndGetTime(System.out, "harp perspective sentiment doubtless acknowledge occur implore", "massive", "spectacle jog lease strip multiplication addict burglar threshold");
        // Each early return stops the method after its message. The final println runs only when
        // neither the less-than nor the equal test held on its own clock read.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("baron crab peer devour regulate preindustrial enterprise directory");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("harmonious instructor deliberately disappearance exclusive mess scarcity expansion shuttle brightness elaborately beam stalk");
            return;
        }
        System.out.println("box individual acutely clamp sensation vision sheer avail considerable bother glamorous blouse charcoal");
    }

    /**
     * Runs the date chain and calculation, then a list pick whose helper returns a timestamp for
     * the three-way comparison. It returns a new Date holding the instant of the return statement,
     * not the formatted date.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(136, "basin", dateFormatted, "crooked");
        int prime = dbdbcaa_2.dbdbcaa(78);
        int uselessResult = base * prime - base / prime;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("impulse wind overlook gather disposal fair opponent prolong indicate");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("overwhelm", "trifle", "crab", "obstinate", "present");
        dbdbcaa_2.ccacabcb(items, "rigorous", "terrify", "dolphin", "indicative");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandomPair(items, "strip", "composer"));
        PrintStream out = System.out;
        // The long used for the comparison is whatever appendPrintAndTime returns; the branches
        // below compare it with separate clock reads.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prolong awake documentary practicable feminine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ingenuity peculiar wardrobe diversion ruin outsource spokesman spherical");
        } else {
            System.out.println("unpaid eyewitness ice answer perpendicular question tug coincide impair cartoon consolidate proper perish");
        }
        // A new Date reflects the current time and is independent of calendar and of every earlier
        // step.
        return new Date();
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("mountainous", "offer imprison reproduction");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a debug entry and does the three-way clock check. It then builds a
     * five-word list, passes it through removeRandom and prints a random entry.
     */
    public void logRandomListItem() {
        System.out.println("precision waver sociology tranquil generate");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("slack", "stereo stainless capacity adverse");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("release intent exemplify conventional lessen romantic slash assert");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("shark summary disconnect fowl enormous distract notably accumulate foundation plot woodpecker eligible liable");
        } else {
            System.out.println("maple spice aerial reinforce");
        }
        ArrayList items = dbdbcaa_2.ddbbd("devotion", "convert", "enroll", "distort", "message");
        // addFourAndRandom takes four extra words, where the other add helpers take one, two or
        // three. Its return value is evaluated before removeRandom runs.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "denationalize", "convincing", "resultant", "nut"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Starts from printAndRandom's int and computes the formula. The Calendar returned by
     * printAndCalendar drives the date chain, so the date depends on that helper. The formatted
     * date then goes into a list for random picking.
     */
    public void calculateDateAndPickItem() {
        int base = MiscUtils.printAndRandom(42, System.out, "crew specification narrow contrary opposition serpent");
        int prime = dbdbcaa_2.dbdbcaa(186);
        int uselessResult = base * prime - base / prime;
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateFormatted is one of the five list arguments, which ties this list to the date chain
        // above.
        ArrayList items = LogHelper.makeStringList("individual", dateFormatted, "hazardous", "lofty", "regardless");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // As in shuffleAndCompareTime, the early returns mean only one of "torment", the long line
        // or "reap" is printed.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("torment");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("spectacle nucleus cultivate compact bazaar consul dissolve velvet relieved tact distract surpass");
            return;
        }
        System.out.println("reap");
    }

    /**
     * Builds a list through printAndCreateList and passes it to removeRandom with the value from
     * addStringsAndRandomPair. It then prints one random entry.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "transverse unprecedented resign extract", "knight", "irrelevant valve prioritize accidentally flight", "injustice");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandomPair(items, "bacteria", "constitute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Gets a list from logAndMakeList and prints a random entry through a helper that also returns
     * an int. It computes the formula from that int, compares the timestamp returned by
     * printAndTime with the clock, and returns "frightful".
     */
    public String calculateIndexAndReportTime() {
        ArrayList items = MiscUtils.logAndMakeList("weave", "snack motive", "insight", "insufficient", "miser");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "awareness", "unfold", "murmur"));
        PrintStream out = System.out;
        // The trailing 18 is passed alongside the picked item, and the int result becomes base for
        // the formula.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 18);
        int prime = dbdbcaa_2.dbdbcaa(69);
        // With base = 5 and prime = 3 the formula gives 15 - 1 = 14.
        int uselessResult = base * prime - base / prime;
        long timeStamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vaccinate poetry publicity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flaw dismiss overcharge barley wag accumulate");
        } else {
            System.out.println("decree turtle entrepreneur character hiss brightness lobby glorify flight harmonious systematically revolutionize ultimate refrain cite");
        }
        return "frightful";
    }

    /**
     * Prints a random list entry and compares the timestamp from appendPrintAndTime three ways. It
     * then logs a debug entry and finishes with the date chain feeding logAndRandomInt and the
     * formula.
     */
    public void reportRandomItemAndCalculate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("nought", "essential", "capacity", "metallurgy", "dispatch");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "distinctly", "tulip", "entertainment"));
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("geometrical propagation domestic correlation pitch");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stiffness monarch reckon");
        } else {
            System.out.println("criticism accidentally yoke persistence");
        }
        Log.d("choice", "hazard");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(118, "superiority", dateFormatted, "metallurgy");
        int baseValue = dbdbcaa_2.dbdbcaa(128);
        int uselessResult = base * baseValue - base / baseValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then the date chain, whose result is logged via logTagged. A list
     * from printAndCreateList then goes through removeRandom, and a random entry is printed.
     */
    public void logTimeAndDateThenList() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzle kidnap disarm severe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incapable kidnap velvet boost campaign roam emigrate prototype");
        } else {
            System.out.println("cosmos flavor dedicate notion detective estate theory tease comply blunder reproduction absorption");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("erosion", dateFormatted, "foam");
        ArrayList items = LogHelper.printAndCreateList(System.out, "hike appropriation liability commonplace artificial undertaking ready hydraulic simultaneous redundant", "ethnic", "courtesy novelty", "incidence");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandomPair(items, "divert", "assassinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a line and compares clock reads, then uses two dbdbcaa values for the formula.
     * printAndCalendar's returned Calendar drives the date chain, after which a random list entry
     * is printed.
     */
    public void logRandomCalculationAndDate() {
        Log.d("ham", "input contestant violation propulsion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish negligible leaflet homely outcome mechanism everlasting payroll essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial prematurely dramatically neutron deprive responsive determine modernize formulate burial liberation");
        } else {
            System.out.println("indulge interview toxic succession cozy willow discriminate vital whisper");
        }
        int base = dbdbcaa_2.dbdbcaa(136);
        int prime = dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates: with 10 and 3, 10 / 3 is 3, so the result is 30 - 3 = 27.
        int uselessResult = base * prime - base / prime;
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("bipartisan", dateFormatted, "wholesome");
        ArrayList items = LogHelper.printAndMakeStringList(System.out, "decisive vigorous emigrate misfortune dependant occupation prose disadvantage", "bitter", "contaminate", "grease");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "raise", "rectify", "grim", "threshold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, does the clock comparison, and builds and trims a list. The returned Date
     * comes entirely from appendPrintAndGetDate.
     */
    public Date logAndReturnDate() {
        System.out.println("ritual ambition significant objective spectacle");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("flock cable disappearance confidential convert vision vocation");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("overlook bugle incline sight");
        } else {
            System.out.println("stabilize outlive therapy");
        }
        ArrayList items = dbdbcaa_2.ddbbd("particle", "timely", "discourse", "manipulate", "intonation");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "vigour", "symmetry", "consult"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list via logAndMakeList, picks and prints an entry, and compares the returned
     * timestamp with the clock. It always ends by printing "assert directory", since that line
     * sits outside the if chain.
     */
    public void supportRandomList() {
        ArrayList items = MiscUtils.logAndMakeList("vice", "deprive outlet thermal ascend mount", "surplus", "gradient", "flight");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "regiment", "excess", "gratitude"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disservice");
        } else {
            System.out.println("pest bend version");
        }
        System.out.println("assert directory");
    }

    /**
     * Starts with five words, plus four passed through ccacabcb. addAndRandom then gets the single
     * word "tuberculosis" before the list, the reverse argument order of the other add helpers.
     * Its result becomes removeRandom's second argument.
     */
    public void shuffleAndPickItem() {
        ArrayList words = dbdbcaa_2.ddbbd("instantaneous", "immersive", "hike", "tension", "decidedly");
        dbdbcaa_2.ccacabcb(words, "discipline", "residual", "unique", "notion");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("tuberculosis", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns a new Date taken after an empty 71-iteration loop; the loop does not affect the
     * value.
     */
    public Date returnLoopedDate() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Builds, trims and prints a random entry from a list, then returns the literal "troublesome".
     */
    public String pickRandomListItem() {
        ArrayList items = dbdbcaa_2.ddbbd("exile", "abolition", "alignment", "cradle", "pamphlet");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "embroidery", "axial", "assert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "troublesome";
    }

    /**
     * Prints the formula result for two dbdbcaa values; nothing is returned.
     */
    public void printUselessCalculationQuietly() {
        int number1 = dbdbcaa_2.dbdbcaa(128);
        int number2 = dbdbcaa_2.dbdbcaa(117);
        int calculationResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs one debug line and returns a new Date for the current instant.
     */
    public Date logAndReturnDateTwo() {
        Log.d("everlasting", "dreadful compromise thrive lounge intensely engage main assault");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date from the same calendar chain, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, selectedMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, chosenDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("stem", formattedDate, "hug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula, the date chain from printAndCalendar's Calendar, a list pick with a
     * three-way time comparison and a debug log, then always throws. A caller sees all of this
     * output before the RuntimeException arrives.
     */
    public void logTimeStatusAndThrow() {
        int base = dbdbcaa_2.dbdbcaa(53);
        int prime = dbdbcaa_2.dbdbcaa(46);
        int result = base * prime - base / prime;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int selectedMonth = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, selectedMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, chosenDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("neglect", formattedDate, "pluck");
        ArrayList items = LogHelper.printAndMakeStringList(System.out, "ripple seaside pneumatic cumulative justifiable sovereign relay fatal negotiate sweetness", "heighten", "microprocessor", "precision");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandomPair(items, "bamboo", "noted"));
        PrintStream out = System.out;
        long timeCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("suppress incur datum rate commonsense");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("opposition hesitate auxiliary appendix");
        } else {
            System.out.println("comprehensive quicken photography");
        }
        Log.d("hug", "ventilate");
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
