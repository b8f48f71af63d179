/*
 * Prints fixed messages to standard output and the Android log, mixing in values produced by
 * static helpers: word lists, a randomly picked list element, an int built from two helper
 * results, and a Calendar adjusted through helper calls and printed as a yyyy-MM-dd string. The
 * class has no fields, so methods share no state and can run in any order. Several methods read
 * System.currentTimeMillis twice and branch on how the two readings compare. Each date-printing
 * method uses the same chain: randomizeCalendarField, then setFieldAndRandomOffset, then
 * dateFormatFor, then format of getTime.
 */
package com.velverex.airrecording.demo22;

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

/**
 * Declares no fields or constructors, so every method works only on its own locals and on what the
 * static helpers return; an instance holds no state.
 */
public class DemoTasks {

    /**
     * Static entry: prints a line, branches on the clock, prints a derived int through the vector
     * helper with a label, and writes one debug entry under the tag "dry".
     */
    public static void runStartupSequence(String[] args) {
        System.out.println("correctly discriminate locality stillness mournful");
        // The first reading is taken before the comparison's own call, so the later reading can be
        // smaller only if the system clock is set back between them. They are equal when both fall
        // in the same millisecond, and the final branch runs once at least one millisecond has
        // passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming intrinsic verse derail groundless prospect frustrate hiss partition neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion corrupt witty abbreviation straightforward evenly Buddhism corrosion desert frustrate");
        } else {
            System.out.println("interactive dissolve sweep");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa and are combined in int arithmetic: the
        // product wraps on overflow and the quotient truncates toward zero. For example, operands
        // 7 and 3 give 21 - 2 = 19. A second operand of 0 makes the division throw
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(53), second = dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i += 1) {
        }
        Log.d("dry", "category suspect primitive memorize velvet breakthrough");
        System.out.println("summit subject revive lengthen currency bull module contaminate");
    }

    /**
     * Static: builds a five-word list, changes it through the add and remove helpers, prints a
     * random element with a label, then prints a second derived int.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("instant", "paralyze", "interior", "shrub", "quantity");
        String extraFirst = "silicon", extraSecond = "definite";
        // Java evaluates the inner call first, so addTwoAndRandom receives the list and both extra
        // words before removeRandom is handed the same list together with the value that call
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, extraFirst, extraSecond));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so elements come back as Object; the cast throws
        // ClassCastException if the picked element is not a String. A new unseeded Random is made
        // on every call, so picks differ from run to run.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        for (int i = 0; i < 63; i += 1) {
        }
        // The seed comes from logAndRandom with 43 and two words, and the factor comes from
        // dbdbcaa_2.dbdbcaa; the same product-minus-quotient rule then applies, including the
        // exception when the factor is 0.
        int seed = MiscUtils.logAndRandom(43, "membership", "shrine currently");
        int factor = dbdbcaa_2.dbdbcaa(99);
        int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fore theft royalty gather previous token publicity");
    }

    /**
     * Prints one line, then always ends with an unchecked RuntimeException. The checked Exception
     * is caught at once and wrapped, so the method needs no throws clause, and callers can reach
     * the original "Failed" exception through getCause().
     */
    public void throwWrapped() {
        System.out.println("vivid glorify thrilling buck furnish energetic automatic skyscraper insignificant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds five words, passes the list and four more words to dbdbcaa_2.ccacabcb, then applies
     * the same add, remove and pick steps as shuffleAndPickItem before printing the chosen
     * element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 59; i += 1) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("obedience", "monk", "handout", "blame", "cylinder");
        dbdbcaa_2.ccacabcb(items, "construction", "approximately", "mighty", "offer");
        String extraFirst = "historian", extraSecond = "flexible";
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, extraFirst, extraSecond));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Removes through removeRandom using a fresh Random instead of an add-helper result, prints a
     * random element, then logs a formatted date derived from the Calendar that
     * appendCalendarWithLabels returns.
     */
    public void printDatedRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("latitude", "ascend", "quantity", "landmark", "duplication");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendCalendarWithLabels(message, item, out, "boast", "slap incalculable unemployment badge inject flush speculate");
        String tag = "cross";
        // The same Calendar object is passed to all three helpers, and each step takes the
        // previous step's int result: the month value feeds setFieldAndRandomOffset and the day
        // value feeds dateFormatFor. Reordering these calls changes which values reach the
        // Calendar before getTime reads it.
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        // The date is read and formatted only after the helper chain has finished with the
        // Calendar, so the printed string reflects those changes under the pattern yyyy-MM-dd.
        String formatted = dateFormat.format(time);
        String suffix = "junior";
        LogHelper.logDateLabeled(tag, formatted, suffix);
        for (int i = 0; i < 92; i += 1) {
        }
        System.out.println("utensil indiscriminately offence immerse");
        // The two early returns only skip the final println; every step above it has already run
        // whichever branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetence ideologically harsh");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("honorary pineapple");
            return;
        }
        System.out.println("soothe magnify conform conviction alternatively wind refinery barley");
    }

    /**
     * Builds the list through printAndMakeList, which also receives the derived int and the label,
     * then picks an element, builds a date from the Calendar returned by appendAndCalendar, and
     * passes the tag, date and three strings to logTwice.
     */
    public void logDatedItem() {

        int first = dbdbcaa_2.dbdbcaa(79), second = dbdbcaa_2.dbdbcaa(182);
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pore", "destiny");
        String extraFirst = "correlation", extraSecond = "alert";
        // The list here starts with whatever printAndMakeList placed in it from the two words, so
        // its size depends on that helper rather than on a fixed literal list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, extraFirst, extraSecond));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(message, item, out);
        String tag = "fraction", pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String word1 = "receptionist", word2 = "access", note = "miracle degeneration permeate universally incorporate subsidiary simulate majority distinguish";
        MiscUtils.logTwice(tag, formatted, word1, word2, note);
    }

    /**
     * Prints a random element, logs a formatted date, compares the current time against the
     * millisecond value that logDateAndGetMillis returns, then returns the Date produced by
     * printAndNewDate.
     */
    public Date computeDeadline() {
        ArrayList items = dbdbcaa_2.ddbbd("misinterpret", "monstrous", "splash", "convention", "extinction");
        // addAndRandom takes one extra word and the list; its result is the second argument that
        // removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("regulate", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        for (int i = 0; i < 81; i += 1) {
        }
        long deadline;
        {
            Calendar calendar = Calendar.getInstance();
            String tag = "spectacle", pattern = "yyyy-MM-dd";
            int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
            int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
            SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
            Date time = calendar.getTime();
            String formatted = dateFormat.format(time);
            String word1 = "unlimited", word2 = "calorie", word3 = "veil";
            deadline = LogHelper.logDateAndGetMillis(tag, formatted, word1, word2, word3);
        }
        // Which message prints depends on whether the helper's millisecond value lies after, at,
        // or before the current reading. A value far in the future always reaches the first
        // branch, and one in the past reaches the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cheat grant maintenance ultimate irony lounge dedicate format bait stroll fearlessly interpret bugle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cautious disposal bend merchandise fellowship soothe chestnut softness overestimate contrary needy");
        } else {
            System.out.println("pregnant velocity beforehand bother patent yolk shrill convention prolong");
        }
        int first = dbdbcaa_2.dbdbcaa(77), second = dbdbcaa_2.dbdbcaa(178);
        int result = first * second - first / second;
        // The returned Date is whatever printAndNewDate builds; deadline is not used to produce
        // it.
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone,
     * runs the date chain, and feeds the formatted date into logAndRandomInt to get the value for
     * the derived int.
     */
    public void printCalcWithDate() {

        Calendar calendar = Calendar.getInstance();
        int seed = 29, year = 1970;
        String pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(37, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        String tag = "fellowship";
        Date time = calendar.getTime();
        String suffix = "prohibition";
        String formatted = dateFormat.format(time);
        // The seed 29 goes to logAndRandomInt, not to the calendar helpers; year 1970 is what the
        // month step receives.
        int value = MiscUtils.logAndRandomInt(seed, tag, formatted, suffix);
        int factor = dbdbcaa_2.dbdbcaa(168);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated element like the methods above, then always finishes by throwing a
     * RuntimeException that wraps a checked "Failed" Exception, so no caller returns normally from
     * it.
     */
    public void throwAfterLogging() {

        for (int i = 0; i < 79; i += 1) {
        }
        // The list starts from logAndMakeList, which receives a tag-like word, a sentence and
        // three words; ccacabcb then receives four more.
        ArrayList items = MiscUtils.logAndMakeList("prestige", "systematically incidence inferior humanity", "tackle", "fraction", "enthusiastic");
        dbdbcaa_2.ccacabcb(items, "amend", "ample", "barely", "orientation");
        String extra = "carpenter";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(message, item, out);
        String tag = "foster";
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String suffix = "strip";
        LogHelper.logDateLabeled(tag, formatted, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived int, then branches on two clock readings; the two separate if blocks with
     * returns act like an else-if chain, so at most one of the three messages prints.
     */
    public void reportTimingStatus() {
        String tag = "germ", note = "photoelectric assault";
        int seed = MiscUtils.logAndRandom(55, tag, note);
        int factor = dbdbcaa_2.dbdbcaa(163);
        int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pilgrim collaborate enrollment mountainous accustom character");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kit bacon reel bugle retard mysteriously regardless momentum constituent systematically manifest");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("grateful expenditure frighten tact deprive humidity architect exert evolution segment poke");
            return;
        }
        System.out.println("miser");
    }

    /**
     * Writes a debug entry, runs the date chain, derives an int, and branches on the millisecond
     * value from printAndTime, then returns a new Date.
     */
    public Date getCurrentDateChecked() {
        Log.d("petty", "intervene industrious coke grim input counselor convince stiff prior");
        Calendar calendar = Calendar.getInstance();
        int seed = 175, year = 1970;
        String pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(38, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        String tag = "purchase";
        Date time = calendar.getTime();
        String suffix = "merit";
        String formatted = dateFormat.format(time);
        int value = MiscUtils.logAndRandomInt(seed, tag, formatted, suffix);
        int factor = dbdbcaa_2.dbdbcaa(125);
        int result = value * factor - value / factor;
        // printAndTime receives the derived int with the stream and label, and its long result is
        // the threshold the next branches compare against the clock.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shift reap manufacture sodium waitress flee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maintenance shipment footpath discern unprecedented observe");
        } else {
            System.out.println("desert ideologically isolation definite recommendation motorway overstate standardize tightly bandit");
        }
        for (int i = 0; i < 20; i += 1) {
        }
        // The returned Date is created at this point, so it holds the time of return, not the
        // Calendar value built above.
        return new Date();
    }

    /**
     * Formats a date first, then builds a word list through makeListLogged, which receives that
     * date string, and picks an element before deriving an int from appendLogRandom.
     */
    public void pickIntegerItem() {
        for (int i = 0; i < 7; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "clause", pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String word1 = "plough", word2 = "disarm", word3 = "resist";
        String formatted = dateFormat.format(time);
        // Unlike the other methods, the list here is created after the date chain and takes the
        // formatted date as input, so the date work must happen first.
        ArrayList items = LogHelper.makeListLogged(tag, formatted, word1, word2, word3);
        dbdbcaa_2.ccacabcb(items, "illuminate", "embassy", "layman", "physically");
        String extraFirst = "correlate", extraSecond = "foam";
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, extraFirst, extraSecond));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the label builder, the chosen element, the stream and 100; its
        // int result becomes the first operand of the product-minus-quotient step.
        int value = MiscUtils.appendLogRandom(message, item, out, 100);
        int factor = dbdbcaa_2.dbdbcaa(90);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("groundless");
    }

    /**
     * Prints a derived int and returns the fixed label "dysfunction", whatever the calculation
     * produced.
     */
    public String computeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(155), second = dbdbcaa_2.dbdbcaa(181);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "dysfunction";
    }

    /**
     * Takes its Calendar from logAndCalendar, which also receives the derived int, the stream, the
     * label and two strings, then logs a formatted date under the tag "substantial".
     */
    public void printCalendarEntry() {

        int first = dbdbcaa_2.dbdbcaa(19), second = dbdbcaa_2.dbdbcaa(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndCalendar(result, out, "Useless calculation: ", "forward", "property sample finely mob champion uncertain flatter entry drown");
        String tag = "substantial";
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String suffix = "outcome";
        LogHelper.logDateLabeled(tag, formatted, suffix);
    }

    /**
     * Branches on two clock readings, then prints a derived int; the clock check and the
     * calculation do not affect each other.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mend dramatically strip southwards erosion basin southwards pal flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur flank Jupiter");
        } else {
            System.out.println("competence trick schedule hydraulic elimination degeneration fuss steady present figure prevailing");
        }
        int first = dbdbcaa_2.dbdbcaa(87), second = dbdbcaa_2.dbdbcaa(124);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("measure grocery indicative tightly interconnect accumulate impulse ignorance frame controversy");
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa_2.dbdbcaa, lets printAndCalendar print it and
     * supply the Calendar, then logs a formatted date under "plump".
     */
    public void printCalendarFromCalc() {
        String tag = "bloom";
        String note = "noted drift thigh";
        int seed = MiscUtils.logAndRandom(39, tag, note);
        int factor = dbdbcaa_2.dbdbcaa(200);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(result, out, "Useless calculation: ");
        String label = "plump", pattern = "yyyy-MM-dd", suffix = "encounter";
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        LogHelper.logDateLabeled(label, formatted, suffix);
        for (int i = 0; i < 15; i += 1) {
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, compares the clock against the millisecond
     * value printAndGetMillis returns, and returns the fixed label "criminal".
     */
    public String logCalendarAndReturn() {

        Calendar calendar = Calendar.getInstance();
        String tag = "extinct", pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String suffix = "cloak";
        LogHelper.logDateLabeled(tag, dateFormat.format(time), suffix);
        for (int i = 0; i < 4; i += 1) {
        }
        // printAndGetMillis receives the stream and three strings; its long result is the only
        // input to the three-way branch that follows.
        long threshold = LogHelper.printAndGetMillis(System.out, "promptly plead", "equivalent", "subscribe resident intelligent trade drown inheritance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pant instinctively sign tradesman manuscript arm leakage hasten subscription outside microwave counterpart attorney");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Venus reliable designate composition inhale convention suspend distinction wishful boast coin resident destination similarity");
        } else {
            System.out.println("drama limb insight practicable inaction position extinct normalization typical");
        }
        String label = "criminal";
        return label;
    }

    /**
     * Prints a derived int and a fixed line, then returns "generalize"; the calculation does not
     * affect the returned value.
     */
    public String printCalcAndReturnLabel() {

        for (int i = 0; i < 24; i += 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(57), second = dbdbcaa_2.dbdbcaa(19);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bead reservation sight cater");
        return "generalize";
    }

    /**
     * Combines a list-building step, a random pick printed by appendPrintLogged with two extra
     * strings, and a date chain on a fresh Calendar logged under "capacitance".
     */
    public void pickRandomDatedItem() {
        int first = dbdbcaa_2.dbdbcaa(38), second = dbdbcaa_2.dbdbcaa(181);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        String word1 = "monopoly", word2 = "untie";
        // printAndMakeList both prints the derived int and returns the starting list, so the
        // calculation has to run before any list work.
        ArrayList items = MiscUtils.printAndMakeList(result, calcOut, "Useless calculation: ", word1, word2);
        dbdbcaa_2.ccacabcb(items, "snap", "strain", "fill", "baffle");
        String extra = "peel";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        String word3 = "evil", note = "exotic theft";
        LogHelper.appendPrintLogged(message, item, out, word3, note);
        for (int i = 0; i < 42; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "capacitance", pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String suffix = "bridge";
        LogHelper.logDateLabeled(tag, formatted, suffix);
        System.out.println("grave victim finely hardy dishonest periodical otherwise inorganic");
    }

    /**
     * Prints a derived int and a fixed line, then branches on two clock readings; the empty-equal
     * case and the clock-set-back case each print their own message.
     */
    public void printUselessAndTime() {
        int first = dbdbcaa_2.dbdbcaa(26), second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("uneven aspirational slack guesstimate detain surplus psychology lengthen urgent subconscious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approach systematic filament trend immigration stammer quote declaration identical rape second agenda politics spokesman precision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor productivity action");
        } else {
            System.out.println("sincerity multiplication colonial slight cosmos crush summon needy pumpkin conservative geometrical");
        }
        for (int i = 0; i < 25; i += 1) {
        }
    }

    /**
     * Chooses one of three messages from two clock readings and then prints a fixed line, so
     * exactly two lines are printed.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cooperative detective convincing feasibility");
        } else {
            System.out.println("finely crush harp ornamental responsible banker stimulus fault conception bump disappear");
        }
        for (int i = 0; i < 87; i += 1) {
        }
        System.out.println("strain stone honorary attorney counsel variance defensive");
    }

    /**
     * Adds three words through addThreeAndRandom before the remove step, picks an element, builds
     * a date from the Calendar appendAndCalendar returns, then derives an int from logAndRandomInt
     * and writes a debug entry.
     */
    public void logRandomAndCalc() {

        ArrayList items = dbdbcaa_2.ddbbd("olive", "pave", "projector", "contaminate", "diagnose");
        String word1 = "value", word2 = "evaporate", word3 = "glamorous";
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, word1, word2, word3));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(message, item, out);
        String tag = "motel", pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String suffix = "strike";
        // logAndRandomInt receives seed 82, the tag and the formatted date; its result becomes the
        // first operand of the derived int.
        int value = MiscUtils.logAndRandomInt(82, tag, formatted, suffix);
        int factor = dbdbcaa_2.dbdbcaa(57);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("host documentary tribute competitive capacitor alternatively transverse maple cluster multitude");
        Log.d("deficient", "marsh ingenuity substantial shrug agonize distract raisin proposition vigorous");
    }

    /**
     * Prints one derived int with the shared label and nothing else.
     */
    public void printCalcOnly() {

        int first = dbdbcaa_2.dbdbcaa(24), second = dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i += 1) {
        }
    }

    /**
     * Lets printAndCalendar print the derived int and supply the Calendar, then logs that
     * Calendar's formatted date under "heighten".
     */
    public void printDatedEntry() {

        int first = dbdbcaa_2.dbdbcaa(177), second = dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(result, out, "Useless calculation: ");
        String tag = "heighten", pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String suffix = "preference";
        LogHelper.logDateLabeled(tag, formatted, suffix);
    }

    /**
     * Runs three independent stages in sequence: print a random element, branch on clock readings,
     * then print a derived int and log a formatted date from the Calendar printAndCalendar
     * returns.
     */
    public void printRandomAndTime() {

        ArrayList items = dbdbcaa_2.ddbbd("soften", "flee", "slash", "ignorance", "divert");
        String extraFirst = "miser", extraSecond = "bruise";
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, extraFirst, extraSecond));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        System.out.println("through calibration interference entrepreneur ware usage genius tranquil");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty numerical formulation constituent numerical follow inanimate recall define thrilling expedition cropland greedy prose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oar foam systematic widely overlook undermine magnitude enclosure locomotive oath chronicle incorporate lighter reed bizarre");
        } else {
            System.out.println("elbow residual receptionist steak");
        }
        int first = dbdbcaa_2.dbdbcaa(152), second = dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(result, calcOut, "Useless calculation: ");
        String tag = "exile", pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String suffix = "avail";
        LogHelper.logDateLabeled(tag, formatted, suffix);
    }

    public void printNotice() {
        System.out.println("mock deny solution coke");
    }

    /**
     * Prints a line, runs the date chain on a fresh Calendar, and passes the tag, formatted date,
     * two words and a sentence to logTwice.
     */
    public void logAndSetDate() {

        System.out.println("sensitivity routine row abolish validity negotiate numerous untie commission pave");
        Calendar calendar = Calendar.getInstance();
        String tag = "administration", pattern = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, day, pattern);
        Date time = calendar.getTime();
        String word1 = "perpetual", word2 = "gender", note = "miniature drought uproar tangle equilibrium lofty fro rhythm offset bribe";
        String formatted = dateFormat.format(time);
        MiscUtils.logTwice(tag, formatted, word1, word2, note);
    }

    /**
     * Returns the Date that printAndDate gives back after receiving the stream and a fixed
     * sentence.
     */
    public Date printAndGetDate() {

        String message = "needy convince gear extinct displacement mute sway punch";
        Date date = LogHelper.printAndDate(System.out, message);
        return date;
    }

    public void loopAndPrint() {

        for (int i = 0; i < 52; i += 1) {
        }
        System.out.println("worship mesh clip meditate wharf persevere hop productive");
    }

    /**
     * Builds a list through printAndMakeListOf, adds four words and removes through the helpers,
     * prints a random element, then uses the Random that appendAndRandom returns to seed a derived
     * int and returns the Date from printAndNewDate.
     */
    public Date pickRandomNumberCalc() {

        String intro = "dessert establish ambient reef ion blacksmith miniature", word1 = "footnote", word2 = "adhere", word3 = "bend";
        ArrayList items = LogHelper.printAndMakeListOf(System.out, intro, word1, word2, word3);
        String extra1 = "token", extra2 = "junior", extra3 = "impart", extra4 = "rape";
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        String tag = "house", note = "orbit memorable";
        Random random = LogHelper.appendAndRandom(message, item, out, tag, note);
        // nextInt(146) yields 0 to 145 inclusive. A seed of 0 always gives a result of 0 when the
        // factor is nonzero; a seed of 10 with a factor of 3 gives 30 - 3 = 27.
        int seed = random.nextInt(146);
        int factor = dbdbcaa_2.dbdbcaa(26);
        int result = seed * factor - seed / factor;
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }
}
