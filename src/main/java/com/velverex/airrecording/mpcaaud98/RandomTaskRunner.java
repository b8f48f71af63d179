/*
 * Holds a set of independent public methods and declares no fields, so no state is shared except
 * standard output and the Android debug log. Each method builds small string lists, clock
 * readings, integer products or calendar-based strings through LogHelper, MiscUtils and the
 * dbdbcaa_2 helpers, then writes text out. No method calls another and none depends on call order.
 * A repeated pattern reads the clock twice and prints one of three fixed lines depending on
 * whether the later reading is earlier than, equal to or after the first. Three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves identically, and the two
 * static methods need no instance at all.
 */
public class RandomTaskRunner {

    /**
     * Builds a list from two strings and hands it to removeRandom. It then picks an element with
     * pickRandom and passes the prefix builder, that element and System.out to cbccdadacb,
     * followed by one fixed line.
     */
    public void printRandomPair() {
        ArrayList<String> randomItems = LogHelper.makeList("limp", "declaration");
        // removeRandom receives the same list object before pickRandom reads it, so any change it
        // makes is visible to the pick; each call gets its own freshly constructed Random.
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so an element of another type would raise ClassCastException
        // here, before cbccdadacb prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);

        System.out.println("decent");
    }

    /**
     * Prints exactly one of three fixed lines, chosen only by comparing clock readings; nothing is
     * returned.
     */
    public void printTimeMessage() {


        for (int i = 0; i < 47; i++) {
        }


        // The clock is read again for each comparison, so the branch depends on timing. For
        // example, with start 1000, a first recheck of 1000 is not less, and a second recheck of
        // 1001 is not equal, so the third line prints. The first line prints only if the wall
        // clock moved backwards between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {


            System.out.println("stationery biodiversity uniformly merciful arch handout soften flaw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("expansion milestone initiate indulge perception bushel periodical uranium energetic smash indicative revive muscular category");
        } else {
            System.out.println("contrary distort brand perpetual approve generalize incompatibility lengthen deposit ideology turbulence oar figure compression imbalance");
        }


    }

    /**
     * Gets two ints from dbdbcaa with 27 and 105 and passes a value combined from them, plus a
     * prefix, to caabbacacc.
     */
    public void printCalculationFour() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The arithmetic is on int. The division truncates, so 4 and 9 give 36 - 0 = 36, while 9
        // and 4 give 36 - 2 = 34. A zero second value throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag hypothesis and returns the constant bid, which does not
     * depend on the log call.
     */
    public String logHypothesis() {
        Log.d("hypothesis", "array prolong scratch battle romance intensely perfect pierce exceed");


        return "bid";
    }

    /**
     * Runs four stages in sequence: a list pick that is printed, the three-way clock message, a
     * seed and factor product, and a date string that is logged. The calendar used for the date
     * comes from the calculation step.
     */
    public void runMixedReport() {

        ArrayList<String> randomItems = LogHelper.makeList("organic", "consumption");
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ornament restructure implement supervisor breezy box");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("album reproduction Jupiter mob jail routine suitcase mobilize breakthrough");
        } else {
            System.out.println("forsake opposition");
        }


        // The int returned by printAndRandom for 93 is used as the seed in the calculation below;
        // the same truncating division and zero-divisor rule apply as elsewhere.
        int seed = MiscUtils.printAndRandom(93, System.out, "pluck pursue geometrical migrate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date starts from whatever that call returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. Only after all three have received
        // calendar is calendar.getTime() read, so any change they make to it appears in the
        // formatted string.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted string to logFormattedDate together with two fixed strings.
        LogHelper.logFormattedDate("console", formattedDate, "hypothesis");
    }

    /**
     * Prints the clock message and then returns the Date produced by printAndGetDate, not a value
     * derived from startMillis.
     */
    public Date printTimeAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("occur faultless validity moderately terminology evaluation pragmatic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crush symptom granite opponent misery abide unqualified bridle resort beetle");
        } else {
            System.out.println("hesitate pacific distinguish groundless undecided bitter indulge inspector");
        }


        for (int i = 0; i < 3; i++) {
        }


        return LogHelper.printAndGetDate(System.out, "ignorance contestant nought cable handle ventilate impact underline");
    }

    /**
     * Formats an adjusted calendar and logs it, but returns the fixed string bizarre, so callers
     * never receive the date.
     */
    public String recordDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted result varies with device settings.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("dedicate", formattedDate, "loosely");
        return "bizarre";
    }

    /**
     * The seed comes from logAndRandom with 188 and two strings, so this product, unlike
     * printCalculationFour's, starts from a value produced alongside a log write.
     */
    public void printLoggedCalculation() {
        int seed = MiscUtils.logAndRandom(188, "quantifiable", "metropolitan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list of five strings built by ddbbd. The print step returns a Calendar, which
     * is then adjusted, formatted and logged.
     */
    public void printDistribution() {

        ArrayList<String> randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bearing", "anonymous", "crucial", "oblige", "numerous");
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both prints the pick and supplies the calendar that the next line's
        // nested calls receive and read.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("distract", formattedDate, "drummer");
    }

    /**
     * Prints a fixed line, then formats and logs a date from a fresh current-time calendar, in
     * that order.
     */
    public void logDateEntry() {
        System.out.println("suppress plague nut simultaneous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("thresh", formattedDate, "photoelectric");
    }

    /**
     * Prints a product of dbdbcaa values for 80 and 192, then a fixed line, then logs a formatted
     * date; the calculation output always comes before the date log.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kidnap acutely filament blue marine cognitive apologize granite");


        for (int j = 0; j < 21; j++) {
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("novelty", formattedDate, "dismiss");
    }

    /**
     * Prints the clock message and builds a list with a header. It adds strings through ccacabcb
     * and addFourAndRandom, prints a pick, and returns the fixed string plague.
     */
    public String printTimedRandomChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {


            System.out.println("editorial recruiter particle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clarity spectacle criteria");
        } else {
            System.out.println("ambassador certify cigar oblige inject impress opposition intellect");
        }


        ArrayList<String> randomItems = LogHelper.printHeaderAndMakeList(System.out, "distribution ignore fro sift video hide kidnap antique", "lessen", "apologize", "monk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "decree", "perpendicular", "incentive", "enviable");
        // addFourAndRandom is evaluated as an argument, so it finishes its work on randomItems
        // before removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(randomItems, MiscUtils.addFourAndRandom(randomItems, "prospect", "turtle", "undertake", "thoughtless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);
        return "plague";
    }

    /**
     * The calculated value from dbdbcaa(146) and dbdbcaa(156) goes to printCalculationAndMakeList,
     * which also yields the list that is trimmed and picked from.
     */
    public void printCalculationChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        ArrayList<String> randomItems = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "systematic", "diligence");
        MiscUtils.removeRandom(randomItems, MiscUtils.addFourAndRandom(randomItems, "cautious", "simultaneous", "currently", "grin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Logs a debug entry, derives a seed from a formatted date string, prints a product, and picks
     * from a list. It then always throws, so code after any call to it in the same block does not
     * run unless the caller catches the exception.
     */
    public void runDailyReport() {
        Log.d("wonder", "inevitable controversy subsidy moss vigour junior");


        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before logAndRandomInt runs, because Java evaluates every
        // argument first, left to right.
        int seed = MiscUtils.logAndRandomInt(136, "surpass", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printAndMakeList receives the product for printing and returns the two-string list used
        // for the pick.
        ArrayList<String> randomItems = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "primitive", "dreadful");
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }


        // The throw is unconditional. The checked Exception is caught at once and rethrown as the
        // cause of an unchecked RuntimeException, so the method never returns normally and needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints the clock message, picks from a four-string list built by
     * makeList4, and ends with a fixed line.
     */
    public static void showRandomChoice(String[] args) {


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monk foam embrace conform convention foundation deficient row assimilate testify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("branch consumer concern float estate");
        } else {
            System.out.println("propel wedge hurl ice axial slumber possibility productive convincing motivation thereafter embarrass assert");
        }


        ArrayList<String> randomItems = MiscUtils.makeList4("cross", "consistent", "availability", "endless");
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("arrogant propagation");

    }

    /**
     * A static method that prints a product whose seed comes from printAndRandom with 69 and whose
     * factor comes from dbdbcaa(163), then prints a fixed line.
     */
    public static void printCalculation(String[] options) {
        int seed = MiscUtils.printAndRandom(69, System.out, "finance wholesome matter therein liable glamorous caution obscure virgin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("polar controversial strike exploit strip Jupiter");
    }

    /**
     * Uses a formatted date only as an input to logAndRandomInt; the resulting seed times
     * dbdbcaa(80), minus their quotient, is printed.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(121, "ornament", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Writes a debug entry and a line to standard output before failing, so both appear even
     * though the call always ends in a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        Log.d("glamorous", "eject conceit diet embody routine utilization stagger striking rank liable");
        System.out.println("convey");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printCalculationFour, with 193 and 104. Here first exceeds second whenever
     * dbdbcaa preserves their order, so the quotient is then nonzero.
     */
    public void printCalculationThree() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, picks from a list extended through addTwoAndRandom, and passes a product to
     * printAndLog. Each stage's output precedes the next.
     */
    public void runCombinedTasks() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("untie", formattedDate, "utensil");
        ArrayList<String> randomItems = LogHelper.printHeaderAndMakeList(System.out, "notable wharf infectious", "representation", "stabilize", "smart");
        // addTwoAndRandom runs on randomItems first, and its Random is the one removeRandom uses.
        MiscUtils.removeRandom(randomItems, MiscUtils.addTwoAndRandom(randomItems, "ready", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Whatever printAndLog returns is discarded; it receives the product, System.out, a prefix
        // and two strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "executive", "antenna");
    }

    /**
     * Logs a formatted date, prints a fixed line and the three-way clock message, and ends with a
     * debug entry under the tag nose.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("pipe", formattedDate, "constrain");
        System.out.println("discern algebra propulsion hurt alternatively");


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("magnetism shameful arch descendant recommendation censor classify collide markedly intercourse attendant radiant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reproduction baron regain destine filter vector luminous existence integral");
        } else {
            System.out.println("identify hindrance incapable thorough filter facilitate stroll approximately cherish decimal indefinite twist");
        }


        Log.d("nose", "uphold");
    }

    /**
     * Prints one line and writes one debug entry, in that order.
     */
    public void logFootnote() {
        System.out.println("rascal decline footnote");
        Log.d("testimony", "enrich sophisticated");
    }

    /**
     * Builds a list with printAndCollect, extends it through ccacabcb and addTwoAndRandom, prints
     * a pick, then formats and logs a date from a fresh calendar.
     */
    public void logDateEvent() {
        ArrayList<String> randomItems = LogHelper.printAndCollect(System.out, "edit twist", "preserve", "bound", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "bound", "achieve", "legend", "grasp");
        MiscUtils.removeRandom(randomItems, MiscUtils.addTwoAndRandom(randomItems, "arc", "hatch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("romantic", formattedDate, "perpetual");
    }

    /**
     * Prints the clock message, a list pick, a debug entry and a calculated value, then always
     * throws. Every earlier output is emitted before the exception leaves the method.
     */
    public void throwAfterLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inevitable legend longing rebuke pattern individual undermine conduct antique");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ultraviolet precede");
        } else {
            System.out.println("slumber marshal erect melt complexity nest permeate specimen overturn excessive");
        }


        ArrayList<String> randomItems = LogHelper.makeList("dioxide", "summary");
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }


        Log.d("amend", "modification designate descent minor motel");
        int seed = MiscUtils.printAndRandom(162, System.out, "photography handbook detached untreated ruling nought insistent energize misinterpret apologize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");

        // As in runDailyReport, the wrapped Exception becomes the cause of the RuntimeException,
        // so callers can reach the message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, extends and picks from the resulting list, and compares the clock
     * with a time returned during printing. It finishes by logging a formatted date.
     */
    public void runPickedReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> randomItems = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "forsake", "whale");
        MiscUtils.removeRandom(randomItems, MiscUtils.addThreeAndRandom(randomItems, "symphony", "apt", "clinic"));
        PrintStream out = System.out;
        // The long from printLogAndGetTime takes the place of a fresh startMillis, so which of the
        // three lines prints depends on the value that call returns.
        long printedMillis = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out, "impartial", "stainless peacock deviate token raise persistent");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("ponder stabilize opponent attendance impartial obedient champion hull rebellion infect typical");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("dessert postdoctoral optimism");
        } else {
            System.out.println("needle timely dropout incline owe consult mechanism hook humanity cigar underfunded excess bribe footnote");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("drastically", formattedDate, "overwhelm");
    }

    /**
     * Picks from a five-string list extended by ccacabcb and addTwoAndRandom. The calendar
     * returned while printing is formatted into the input for logAndRandomInt.
     */
    public void printPickedCalculation() {
        ArrayList<String> randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pal", "composition", "basement", "house", "pest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "ideologically", "overwhelming", "notion", "induce");
        MiscUtils.removeRandom(randomItems, MiscUtils.addTwoAndRandom(randomItems, "vigorous", "philosophy"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);
        // The calendar here is the one printAndGetCalendar returned, so the nested calls adjust
        // that object rather than a fresh current-time instance.
        int seed = MiscUtils.logAndRandomInt(18, "thoughtless", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("campaign");

        Log.d("ignite", "velocity rhythm smuggle revive");
    }

    /**
     * Writes a single debug entry under the tag testify and nothing else.
     */
    public void logTestify() {
        Log.d("testify", "carpenter rigorous negligible ideology imperial clap democracy");


    }

    /**
     * Formats an adjusted current calendar and returns whatever Date logAndGetDate yields for that
     * string and the two tags.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("decode", formattedDate, "otherwise");
    }

    /**
     * Prints a header and list pick and compares the clock against the time printAndGetTime
     * returned. It then returns a Date created at the moment of return.
     */
    public Date printRandomChoiceAndGetDate() {
        ArrayList<String> randomItems = LogHelper.printHeaderAndMakeList(System.out, "stroll arrogant assessment tangled yolk glue suspicious", "transform", "detain", "inexhaustible");
        MiscUtils.removeRandom(randomItems, MiscUtils.addFourAndRandom(randomItems, "significant", "sentiment", "worldwide", "philosophy"));
        PrintStream out = System.out;
        long printedMillis = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("foam tempting stalk accord isolation instantaneous degradation reckon bead initiative materialize reckless");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("anniversary metallurgy reproduce refugee earthenware slap cooperative");
        } else {
            System.out.println("traverse relay memorize muscular prosperity competitive rebuke");
        }
        // This Date is constructed after all printing, so it is never earlier than the clock
        // readings above and is unrelated to printedMillis.
        return new Date();
    }

    /**
     * Prints the clock message, then derives a seed from printAndRandom with 40 and a factor from
     * dbdbcaa(78).
     */
    public Date getCalculatedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accord microscopic regain reflective impartial finite sheer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ideology gesture private symptom stalk evaluate elliptical qualification thereafter miser axial track");
        } else {
            System.out.println("designate skip clarify utterly");
        }
        int seed = MiscUtils.printAndRandom(40, System.out, "perspective exclusive transform formidable ham convict sensitivity engage notify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Returns the Date that printCalculationAndGetDate gives after printing the product; a
        // zero factor would throw ArithmeticException before that call.
        return LogHelper.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
}
