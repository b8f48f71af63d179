/*
 * Builds small word lists, draws one entry, runs a small integer formula, formats a date and
 * compares the clock with a computed deadline, printing each outcome to System.out or Android's
 * debug log. The class has no fields, and no method calls another. Each method gets its data from
 * string and int literals and from static helpers in MiscUtils, LogHelper and two different
 * classes both named dbdbcaa_2, with each helper's return value feeding the next step. A typical
 * pass is: build a list, extend it, call removeRandom, pickRandom, print with a prefix, then do an
 * arithmetic or date step seeded by the print helper's result. Several methods always finish by
 * throwing a RuntimeException, so callers must be ready for it.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state of its own, so one instance serves as well as another; all variation
 * between calls comes from the random draws, the clock reads and whatever the static helpers do.
 */
public class RandomListReporter {

    public String pickRandomQuote() {
        for (int i = 0; i < 8; i++) {
        }
        // Five literals go to logAndMakeList, and the ArrayList it returns is the one list every
        // later statement in this method works on.
        ArrayList list = MiscUtils.logAndMakeList("polar", "tangle stability pantry dramatically embody anonymous", "submit", "beam", "shipwreck");
        // Java runs the inner call first, so addFourAndRandom receives the list and its four words
        // before removeRandom acts on it. Its return value fills removeRandom's second argument,
        // the same slot other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "counterpart", "implore", "forthcoming", "certainty"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so this cast is where a non-String element would
        // fail with ClassCastException. A fresh unseeded Random per call means the draw cannot be
        // reproduced between runs.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        // The fully qualified name is needed because this compose-package dbdbcaa_2 shares its
        // simple name with the imported com.bykv class. It receives a builder holding the prefix,
        // the drawn item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), item, out);
        System.out.println("imitate destiny presume");
        // Returns the same literal whatever was drawn, so callers learn nothing about the pick
        // from the result.
        return "bureaucracy";
    }

    public void printRandomListItem() {
        // This is the imported com.bykv dbdbcaa_2; the ints it returns for 19 and 151 are the two
        // operands of the formula below.
        int idx = dbdbcaa_2.dbdbcaa(19);
        int idx2 = dbdbcaa_2.dbdbcaa(151);
        String message = "Useless calculation: ";
        // Integer arithmetic with truncating division: with idx 6 and idx2 4 the result is 24 -
        // 6/4 = 24 - 1 = 23. An idx2 of zero throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps without any error. The same formula recurs throughout the class.
        int result = idx * idx2 - idx / idx2;
        // The computed int, the stream and the prefix go to printAndMakeList together with two
        // words. The list it returns is the one the next three statements mutate and draw from.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, message, "industrious", "capture");
        // ccacabcb receives the same list reference plus four more words, before the
        // add-and-remove step on the next line.
        dbdbcaa_2.ccacabcb(list, "pursuit", "follow", "frame", "justice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distinctly", "descriptive", "barley"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2), item, out);
    }

    public String printRandomDateAndLog() {
        // LogHelper.printAndMakeList4 takes the stream first and then four words, and returns the
        // list used below.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "distort mint ambient reef", "completion", "pose", "institution");
        dbdbcaa_2.ccacabcb(list, "seasick", "flatter", "frankly", "guitar");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quartz", "commission", "transition"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        // This helper handles the prefixed output and also supplies the Calendar that the date
        // steps below change. The printed date therefore starts from whatever instant that helper
        // sets.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder(message), item, out);
        // The int returned here becomes the third argument of setFieldAndRandomOffset in the next
        // statement, so this call has to come first.
        int idx = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int idx2 = 28;
        int idx3 = 1;
        // Java evaluates dateFormatter's arguments, including setFieldAndRandomOffset on the same
        // calendar, before dateFormatter runs. calendar.getTime() is read only after dateFormatter
        // returns, so any change those helpers make to the calendar shows in the yyyy-MM-dd text.
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx, idx2, idx3), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between a leading and a trailing literal word.
        LogHelper.printStatusLine("evolve", dateStr, "repel");
        for (int i = 0; i < 28; i++) {
        }
        // Writes a debug-level entry under the tag miser to the Android log, after the
        // standard-output lines above.
        Log.d("miser", "intense exile");
        return "yoke";
    }

    public void checkDeadlineAndFail() {
        // printAndRandom, given 126, the stream and a phrase, returns the first operand of the
        // formula.
        int idx = MiscUtils.printAndRandom(126, System.out, "flame diversion legislation hymn gossip dilute toss enterprise trench");
        int idx2 = dbdbcaa_2.dbdbcaa(56);
        String message = "Useless calculation: ";
        int result = idx * idx2 - idx / idx2;
        // printAndTime turns the calculated int into the long timestamp that the three-way test
        // below compares with the clock.
        long deadline = MiscUtils.printAndTime(result, System.out, message);
        String note;
        // The clock is read separately in each test. If the millisecond ticks between the two
        // reads, a call that failed the first test can also fail the equality test and land in the
        // else branch.
        if (System.currentTimeMillis() < deadline) {
            note = "jewellery refrain flock thresh overflow photography";
        } else if (System.currentTimeMillis() == deadline) {
            note = "compliment whitewash selection litter sideways finite practical accommodate aerospace perpetual drama stubborn sardine scarlet inheritance";
        } else {
            note = "mobilize humanistic";
        }
        System.out.println(note);
        // The exception is created, caught and wrapped at once, so this method never returns
        // normally. Every call that reaches this point ends in a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 49; i++) {
        }
        // Always ends in a RuntimeException wrapping an Exception with the message Failed; the
        // method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        // Both operands come from the com.bykv dbdbcaa_2 with the arguments 135 and 140; a zero
        // second operand makes the division below throw.
        int idx = dbdbcaa_2.dbdbcaa(135);
        int idx2 = dbdbcaa_2.dbdbcaa(140);
        String message = "Useless calculation: ";
        int result = idx * idx2 - idx / idx2;
        // The compose-package helper receives the result, the stream and the prefix; whatever it
        // returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        System.out.println("accustom testify frontier");
        // Debug log entry under the tag virtually, written after the standard-output line.
        Log.d("virtually", "statistics industrious heater junior deserve Jesus hydraulic untiring");
    }

    public void logDebugNote() {
        // One debug-level Android log entry; the method prints nothing to standard output.
        Log.d("alternatively", "prospective");
    }

    public String checkTimeAndGetWord() {
        // The baseline is read first and each test reads the clock again. A later reading is
        // normally equal or greater, so the first branch needs the wall clock to step backwards,
        // the second needs both reads in the same millisecond, and any later tick takes the else
        // branch.
        long nowMillis = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < nowMillis) {
            note = "nought energize alien sensor implore responsible reckless identification";
        } else if (System.currentTimeMillis() == nowMillis) {
            note = "relieve widely pause entail";
        } else {
            note = "longitude vigour spectrum audience biochemistry damn grin foreign grave contradict feasibility frontier formulation";
        }
        System.out.println(note);
        // The returned word is fixed; only the printed line depends on the clock.
        return "notion";
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("handle", "claim", "forward", "bronze", "roundabout");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result still becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambitious", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        String next = "thrilling";
        String qualifier = "humanity excess burial blue dentist maid answer hostile tangle burial";
        // appendLogAndRandom prints with the prefix and the extra words and returns the Random
        // used for the next draw.
        Random random = LogHelper.appendLogAndRandom(new StringBuilder(message), item, out, next, qualifier);
        // nextInt(25) yields 0 to 24. With 0 the formula gives 0 whatever idx2 is, as long as idx2
        // is not zero.
        int idx = random.nextInt(25);
        int idx2 = dbdbcaa_2.dbdbcaa(54);
        String message2 = "Useless calculation: ";
        int result = (idx * idx2) - (idx / idx2);
        // printCalculationCalendar takes the computed int and returns the Calendar that the date
        // steps below change and format.
        Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, message2);
        int fieldVal = 38;
        int base = 1970;
        // The named locals hold the values that other methods pass inline; the int returned here
        // feeds setFieldAndRandomOffset in the next statement.
        int idx3 = MiscUtils.randomizeCalendarField(fieldVal, base, calendar, 1, 12);
        int idx4 = 28;
        int idx5 = 1;
        // Same evaluation order as elsewhere: the helpers act on the calendar before getTime is
        // read, so the formatted text reflects their changes.
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx3, idx4, idx5), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "astonishment";
        String suffix = "temptation";
        LogHelper.printStatusLine(tag, dateStr, suffix);
        System.out.println("commend narration cylinder innumerable storage imbalance");
    }

    public static void printCalculatedListAndDate(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        // printThreeAndRandom prints the three strings and returns the first operand; 47 is its
        // leading int argument.
        int idx = LogHelper.printThreeAndRandom(47, System.out, "brutal", "transaction", "gathering redundant");
        int idx2 = dbdbcaa_2.dbdbcaa(158);
        String message = "Useless calculation: ";
        int result = idx * idx2 - idx / idx2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, message, "material", "stationery");
        dbdbcaa_2.ccacabcb(list, "embarrass", "tulip", "burial", "foster");
        // Two words are passed to addTwoAndRandom, which runs before removeRandom because it is
        // the inner call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inspire", "geographical"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message2 = "Random item from list: ";
        // The Calendar used for the date comes back from the same helper that prints the drawn
        // item.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder(message2), item, out);
        int idx3 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int idx4 = 28;
        int idx5 = 1;
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx3, idx4, idx5), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printStatusLine("currently", dateStr, "sheer");
        System.out.println("commonwealth rational vice bridegroom slim counterpart private");
    }

    public Date checkTimeAndGetDate() {
        // The baseline and the re-reads decide only which suffix is printed, as in
        // checkTimeAndGetWord.
        long nowMillis = System.currentTimeMillis();
        String suffix;
        if (System.currentTimeMillis() < nowMillis) {
            suffix = "utilization duplicate agenda contend displace malicious summary hijack shrine subject irrational obscurity mortgage frightful earnings";
        } else if (System.currentTimeMillis() == nowMillis) {
            suffix = "refrain prairie conversion coach prediction proton wrestle surpass shameful cognitive reef pipe doubtless kidnap";
        } else {
            suffix = "sweetness fierce suppress appoint notable smart simple recognition ambiguous moist response illustrate bureaucracy";
        }
        System.out.println(suffix);
        Log.d("breezy", "impart bazaar untrustworthy");
        for (int i = 0; i < 92; i++) {
        }
        // The returned Date comes from logAndGetDate, not from the clock reads above.
        return LogHelper.logAndGetDate(System.out, "code administration");
    }

    /**
     * Ignores args and prints two fixed lines to the same System.out stream, the first through a
     * local alias.
     */
    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        String suffix;
        suffix = "mustard";
        out.println(suffix);
        System.out.println("manual");
    }

    public Date printAndGetDate() {
        int idx = dbdbcaa_2.dbdbcaa(77);
        int idx2 = dbdbcaa_2.dbdbcaa(112);
        String message = "Useless calculation: ";
        int result = idx * idx2 - idx / idx2;
        // The calendar is derived from the computed int by printCalculationCalendar rather than
        // taken from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, message);
        int idx3 = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int idx4 = 28;
        int idx5 = 1;
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx3, idx4, idx5), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printStatusLine("threshold", dateStr, "plain");
        System.out.println("meditate nominate summary theory doubtless");
        for (int i = 0; i < 32; i++) {
        }
        // Returns a new Date for the current instant, which has no tie to the calendar formatted
        // above.
        return new Date();
    }

    public void printDeadlineAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lunar", "pledge", "tack", "misfortune", "discern");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "check", "garment", "convert"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        // appendLogRandom, given 71, prints the prefixed item and returns the int used as the
        // first operand of the offset formula.
        int value = MiscUtils.appendLogRandom(new StringBuilder(message), item, out, 71);
        int adjust = dbdbcaa_2.dbdbcaa(113);
        String prefix = "Useless calculation: ";
        // With value 10 and adjust 3, offset is 30 - 3 = 27; an adjust of zero throws
        // ArithmeticException here.
        int offset = (value * adjust) - (value / adjust);
        long deadline = MiscUtils.printAndTime(offset, System.out, prefix);
        String note;
        if (System.currentTimeMillis() < deadline) {
            note = "regenerative exceed pronoun outline pledge principle souvenir empirical acutely amateur";
        } else if (System.currentTimeMillis() == deadline) {
            note = "pamphlet detector carpentry miracle feasibility rapture refreshing quantity";
        } else {
            note = "glory prohibition budget stalk thereafter reunion arrogant currency body cock determine magistrate hypothesis";
        }
        System.out.println(note);
        // A fresh Calendar from getInstance starts at the current time in the default time zone,
        // so the date no longer depends on the deadline computed above.
        Calendar calendar = Calendar.getInstance();
        int idx = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int idx2 = 28;
        int idx3 = 1;
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx, idx2, idx3), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printStatusLine("tap", dateStr, "baffle");
        System.out.println("basin shed misled strike assault");
        for (int i = 0; i < 26; i++) {
        }
        // Reached only after all printing; the method then always throws a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        long nowMillis = System.currentTimeMillis();
        String note;
        // Branch choice follows the same baseline-and-reread pattern and affects only the printed
        // note.
        if (System.currentTimeMillis() < nowMillis) {
            note = "geology permanent framework silicon ass discourage possession peripheral";
        } else if (System.currentTimeMillis() == nowMillis) {
            note = "personnel battle dreadful granite";
        } else {
            note = "gust guilt sandwich budget puzzle";
        }
        System.out.println(note);
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from getInstance, so the date step starts from the current time
        // before the helpers adjust it.
        int idx = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int idx2 = 28;
        int idx3 = 1;
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx, idx2, idx3), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "mansion";
        String next = "tulip";
        LogHelper.printStatusLine(tag, dateStr, next);
        ArrayList list = LogHelper.printAndMakeList4(
                System.out,
                "slit worship repeal proceeding gust longitude presentation descent controversial",
                "shatter", "stereo", "eject");
        // removeRandom gets a new Random directly, so no words are added to the list before this
        // step, unlike the add-helper variants.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), item, out);
    }

    public void printTimeAndRandomItem() {
        int idx = dbdbcaa_2.dbdbcaa(90);
        int idx2 = dbdbcaa_2.dbdbcaa(84);
        String message = "Useless calculation: ";
        int val = idx * idx2 - idx / idx2;
        // The timestamp from printAndTime is compared with the clock; the note printed depends on
        // which side of it the call falls.
        long deadline = MiscUtils.printAndTime(val, System.out, message);
        String note;
        if (System.currentTimeMillis() < deadline) {
            note = "intrinsic jerk boom scan Christian premium engage";
        } else if (System.currentTimeMillis() == deadline) {
            note = "dolphin trade negotiation opponent fabrication";
        } else {
            note = "compression institution gratitude expedition yacht administration furious";
        }
        System.out.println(note);
        // makeList3 builds the list from three words. It then goes straight to removeRandom with a
        // fresh Random and to pickRandom.
        ArrayList list = MiscUtils.makeList3("refrain", "fly", "glossary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2), item, out);
    }

    public void printTodayDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as elsewhere, starting from the current time; only the status line is
        // printed, and nothing is returned.
        int idx = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int idx2 = 28;
        int idx3 = 1;
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx, idx2, idx3), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printStatusLine("weaver", dateStr, "ruthless");
    }

    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int idx = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int idx2 = 28;
        int idx3 = 1;
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx, idx2, idx3), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "slack";
        String next = "turbulent";
        String suffix = "straightforward";
        String extra = "producer wonder axis curb geology flank";
        // logFiveAndGetMillis receives the five strings, the formatted date among them, and
        // returns the long compared with the clock below.
        long deadline = LogHelper.logFiveAndGetMillis(tag, dateStr, next, suffix, extra);
        String note;
        if (System.currentTimeMillis() < deadline) {
            note = "way interact lever hound trench minimal paper fearlessly bride shareholder beam orient guesstimate propel pious";
        } else if (System.currentTimeMillis() == deadline) {
            note = "merit accountant circumstance warrant dissolve";
        } else {
            note = "intonation";
        }
        System.out.println(note);
        ArrayList list = MiscUtils.makeList3("reside", "overwhelm", "sophisticated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        // appendLogRandom, given 152, prints the prefixed item and returns the first operand of
        // the next formula.
        int randCount = MiscUtils.appendLogRandom(new StringBuilder(message), item, out, 152);
        int adjust = dbdbcaa_2.dbdbcaa(119);
        String prefix = "Useless calculation: ";
        int offset = (randCount * adjust) - (randCount / adjust);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset, System.out, prefix);
        for (int i = 0; i < 58; i++) {
        }
        // Every path that reaches here throws, so the earlier output is the method's only lasting
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoggedTimeAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("geographical", "facilitate", "monk", "hesitate", "stillness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incalculable", "garment"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        // appendLogAndTime prints the prefixed item with two extra strings and returns the
        // deadline tested below.
        long deadline = LogHelper.appendLogAndTime(new StringBuilder(message), item, out, "budget",
                "decode fixture promote choice validity torment stem inversely resort reckon");
        String note;
        if (System.currentTimeMillis() < deadline) {
            note = "pursue collaborate snob designate trifle personnel";
        } else if (System.currentTimeMillis() == deadline) {
            note = "hit tuna pneumatic limb certify degrade elemental infect agitation species kidney horn";
        } else {
            note = "vessel organic harbour monetary shuttle charge";
        }
        System.out.println(note);
        // Always ends in a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndReturn() {
        long nowMillis = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < nowMillis) {
            note = "reckon widespread";
        } else if (System.currentTimeMillis() == nowMillis) {
            note = "rectify feasibility arc flank incentive composite appoint baron quote trivial reclaim";
        } else {
            note = "romantic unbiased adore harsh";
        }
        System.out.println(note);
        // A two-word list from makeList2 goes through removeRandom and then pickRandom. What the
        // pick finds depends on how many entries removeRandom leaves.
        ArrayList list = LogHelper.makeList2("blouse", "uncertain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), item, out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("worship undocumented entitle quote stuff dissipate whisker frequency greedy");
        // The fixed return is independent of the item drawn and of the clock branch.
        return "vivid";
    }

    public void printNotice() {
        System.out.println("expectation compact subordinate grunt basement pulley");
    }

    public void logAndPrintNote() {
        // The log entry is written before the standard-output line.
        Log.d("mast", "velocity conduct homely turtle quicken promotion");
        System.out.println("interview incompetence commodity identification quantity irritate ambitious wield amend encourage");
    }

    public Date getLoggedDate() {
        // Returns exactly what logAndGetDate yields for the stream and phrase, with no processing
        // of its own.
        return LogHelper.logAndGetDate(System.out, "abbreviation curb handy recruit cosmos qualification gender graze compression dwell");
    }

    public void printCurrentDate() {
        System.out.println("approach maturity fabricate diversion disposal severity");
        Calendar calendar = Calendar.getInstance();
        // The date starts from getInstance and is changed by the helpers before it is formatted
        // and printed.
        int idx = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int idx2 = 28;
        int idx3 = 1;
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx, idx2, idx3), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printStatusLine("doom", dateStr, "stove");
    }

    public void printRandomCalculation() {
        ArrayList list = LogHelper.makeList2("brand", "outermost");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        String second = "blouse";
        String third = "emigrate principle";
        // appendLogAndRandom prints the pick with two extra strings and returns the Random for the
        // draw below.
        Random random = LogHelper.appendLogAndRandom(new StringBuilder(prefix), pick, out, second, third);
        int bound = 117;
        // nextInt(117) gives 0 to 116. With first 116 and k 5, the result is 580 - 23 = 557.
        int first = random.nextInt(bound);
        int k = dbdbcaa_2.dbdbcaa(165);
        String message = "Useless calculation: ";
        int result = first * k - (first / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        for (int i = 0; i < 5; i++) {
        }
    }

    public void checkRandomTimeout() {
        int x = dbdbcaa_2.dbdbcaa(109);
        int y = dbdbcaa_2.dbdbcaa(21);
        String prefix = "Useless calculation: ";
        // Operands come from the arguments 109 and 21; base is then passed to printAndMakeList,
        // which starts the list.
        int base = (x * y) - (x / y);
        ArrayList list = MiscUtils.printAndMakeList(base, System.out, prefix, "replace", "incorporate");
        dbdbcaa_2.ccacabcb(list, "shrewd", "commonplace", "mining", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mint", "view", "impulse", "occur"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix2 = "Random item from list: ";
        // appendPrintAndTime prints the pick and returns the timestamp that selects which message
        // is printed.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder(prefix2), pick, out);
        String message;
        if (System.currentTimeMillis() < deadline) {
            message = "dreadful hurl insulator guitar stimulus underfunded sculpture";
        } else if (System.currentTimeMillis() == deadline) {
            message = "frustrate philosophy recreation prejudice hardy conformity agenda instantaneous parade";
        } else {
            message = "fabrication practicable slave sorrowful disadvantage applicable negotiate refinery";
        }
        System.out.println(message);
    }

    public void runRandomBatch() {
        ArrayList list = dbdbcaa_2.ddbbd("toss", "lattice", "bamboo", "trolley", "harsh");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "filament", "fresh", "barrier", "dizzy"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        // appendLogRandom, given 28, prints the prefixed item and returns the first operand.
        int idx = MiscUtils.appendLogRandom(new StringBuilder(message), item, out, 28);
        int idx2 = dbdbcaa_2.dbdbcaa(17);
        String message2 = "Useless calculation: ";
        int val = idx * idx2 - idx / idx2;
        // printAndLog gets the computed value with two strings; whatever it returns is discarded.
        MiscUtils.printAndLog(val, System.out, message2, "superiority", "end barley shortcut lobby");
    }

    public String printCalculationDateAndItem() {
        // The baseline and re-reads pick only the first printed note; the rest of the method runs
        // the same way on every branch.
        long nowMillis = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < nowMillis) {
            note = "justified henceforth bureaucracy reactor";
        } else if (System.currentTimeMillis() == nowMillis) {
            note = "flannel oblige decode brilliant resent ware";
        } else {
            note = "cite diverge astronomy inferior critical tranquil crush robbery embroidery dedicate";
        }
        System.out.println(note);
        int idx = dbdbcaa_2.dbdbcaa(92);
        int idx2 = dbdbcaa_2.dbdbcaa(71);
        String message = "Useless calculation: ";
        int result = idx * idx2 - idx / idx2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        System.out.println("convict responsible");
        Calendar calendar = Calendar.getInstance();
        int idx3 = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int idx4 = 28;
        int idx5 = 1;
        // The date pipeline works on a fresh current-time calendar, so it does not depend on the
        // result printed just before.
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx3, idx4, idx5), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printStatusLine("flight", dateStr, "receiver");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("extend", "epidemic", "rinse", "affiliation", "continental");
        // addAndRandom takes the word before the list, and its result feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("innovation", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2), item, out);
        // Returns a fixed word regardless of the date or item produced.
        return "retail";
    }

    public void checkCalculatedDeadline() {
        // printAndRandom, given 190, supplies the first operand; idx2 comes from dbdbcaa_2 with
        // 153.
        int idx = MiscUtils.printAndRandom(190, System.out, "lobby standardize facilitate slim anticipate literal underline");
        int idx2 = dbdbcaa_2.dbdbcaa(153);
        String message = "Useless calculation: ";
        int result = idx * idx2 - idx / idx2;
        // The deadline comes from printAndTime on the computed result and decides which note is
        // printed.
        long deadline = MiscUtils.printAndTime(result, System.out, message);
        String note;
        if (System.currentTimeMillis() < deadline) {
            note = "ventilate cropland Catholic diagnose preindustrial anticipate";
        } else if (System.currentTimeMillis() == deadline) {
            note = "Jesus dimension suicide";
        } else {
            note = "handle privilege incidentally poll overlap migrate bald limp pasture furnish therein chronicle session deserve";
        }
        System.out.println(note);
    }

    public void printItemAndCheckDate() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "hiss outside property", "fresh", "caution", "sensitivity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bazaar", "isolation", "tropical"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), item, out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int idx = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int idx2 = 28;
        int idx3 = 1;
        String dateStr = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, idx, idx2, idx3), "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logThreeAndGetMillis receives the formatted date between two words and returns
        // the deadline tested below.
        long deadline = MiscUtils.logThreeAndGetMillis("acknowledge", dateStr, "suit");
        String note;
        if (System.currentTimeMillis() < deadline) {
            note = "deafen productive incorporate illustrate needle oar enlighten chill transmission legislation flee witty coffin tuition";
        } else if (System.currentTimeMillis() == deadline) {
            note = "check profitable privilege theatre theory budget poll insufficient target lunar Islam tedious";
        } else {
            note = "luxurious battery affirm successively contrast battery unqualified universally reproduction ascend tuition banquet segment collide";
        }
        System.out.println(note);
        // The debug log entry is written last, after the branch note is printed.
        Log.d("embody", "awkward comprehend clap spread purify");
    }

}
