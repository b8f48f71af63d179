/*
 * Holds a set of independent routines that print fixed word strings to standard output, write
 * Android debug log lines, build and sample small word lists, and format dates from a Calendar.
 * The class declares no fields, so the methods share no state and need no call order; each one
 * only chains calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers and passes results from
 * one call into the next. Three step patterns recur throughout. Two ints are combined as a*b - a/b
 * and handed to a printing helper. A Calendar is passed through nested MiscUtils calls and then
 * formatted with the pattern yyyy-MM-dd. A raw word list is extended, trimmed with removeRandom
 * and sampled with pickRandom. Several methods end by throwing a RuntimeException, and the rest
 * return nothing, a fixed string, or a Date produced by a helper or by new Date().
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * a FillerRoutines object, while the static ones taking String[] are called on the class itself.
 */
public class FillerRoutines {

    /**
     * Derives one int from two dbdbcaa results, passes it to printAndTime, and uses the returned
     * long to choose one of three fixed lines. Two more fixed lines are printed after the choice,
     * whichever branch ran.
     */
    public static void runFillerMain(String[] args) {
        final int a = dbdbcaa_2.dbdbcaa(76);
        final int b = dbdbcaa_2.dbdbcaa(178);
        // a/b is integer division truncating toward zero, so a = 7, b = 3 gives 21 - 2 = 19, and a
        // = 2, b = 5 gives 10 - 0 = 10. If b is 0, ArithmeticException is thrown here, before
        // printAndTime runs, and a large product silently wraps around in int.
        final long c = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");

        // Each condition makes its own call to System.currentTimeMillis(), so the < test and the
        // == test read the clock at two different moments; the branch taken depends on both
        // readings compared with c, not on one snapshot.
        if (System.currentTimeMillis() < c) {
            System.out.println("regain generalize enormous distribution terminal persistent move interfere collective rinse govern pattern champion proximately portable");

        } else if (System.currentTimeMillis() == c) {
            System.out.println("baffle timely hollow dolphin");

        } else {
            System.out.println("therein partition respectable revenue");
        }

        System.out.println("forum triumphant nut transmit provoke mature incense");

        int i = 0;
        for (i = 0; i < 35; i++) {
        }

        System.out.println("bureaucracy suppress disappearance stillness breezy atmosphere deform fabricate");
    }

    /**
     * Builds a Calendar from a helper-derived number, pushes it through the date-formatting chain,
     * and logs the resulting date string between two fixed words.
     */
    public void logFormattedDate() {
        // randomValue comes from logAndRandom with 94 and two words; it only feeds the arithmetic
        // on the next lines.
        final int randomValue = MiscUtils.logAndRandom(94, "distinct", "impose marine notably");
        final int a = dbdbcaa_2.dbdbcaa(17);
        // The Calendar used below is whatever printAndGetCalendar returns for the value
        // randomValue*a - randomValue/a, so the date chain starts from that object and not from
        // the current time; a zero a throws ArithmeticException before this call.
        final Calendar calendar = MiscUtils.printAndGetCalendar((randomValue * a) - (randomValue / a), System.out, "Useless calculation: ");
        // The innermost call runs first. randomizeCalendarField receives calendar, its int result
        // becomes an argument of setFieldAndRandomOffset (field 2, the value of Calendar.MONTH),
        // and that result becomes an argument of buildDateFormat (field 5, the value of
        // Calendar.DAY_OF_MONTH). Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have received it.
        // Splitting this into statements must keep getTime last.
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // s, the date string, goes in the middle slot of logWithDate; the first and last arguments
        // are fixed words.
        LogHelper.logWithDate("brightness", s, "reliable");
    }

    /**
     * Prints a fixed line, prints one of three lines depending on two clock readings, then derives
     * an int from two dbdbcaa results and hands it with System.out to caabbacacc.
     */
    public void printStatusReport() {
        int i = 0;
        for (i = 0; i < 15; i++) {
        }

        System.out.println("reef crush blue engagement");

        final long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time. This branch runs only if the clock is set back
        // between the reading stored in now and this one. The else-if prints when a later read
        // falls in the same millisecond as now, and the else prints otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("monetary tutor infect");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous displace track agitation shrank orbit prioritize physically stiff compulsory prospective");

        } else {
            System.out.println("carpenter hazard");
        }

        final int a = dbdbcaa_2.dbdbcaa(195);
        final int b = dbdbcaa_2.dbdbcaa(103);
        // The fully qualified name is needed because the imported com.bykv class already owns the
        // simple name dbdbcaa_2; this call goes to a different class of the same simple name in
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logAndTime and compares the returned long with the clock. It
     * then builds a list, removes from it, prints a picked item, and finally throws. If the
     * earlier calls complete, the method never returns normally.
     */
    public void logRandomDateThenFail() {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the nested helpers then receive this same object, so its state at format time is
        // whatever they leave.
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the middle argument of logAndTime, and its long result
        // l drives the three-way clock comparison below.
        final long l = MiscUtils.logAndTime("equivalent", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");

        if (System.currentTimeMillis() < l) {
            System.out.println("mall estate melody hail rectify mirror indignation vitamin layman memo absolutely nickel follow compliment recruit");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("wholesome simulate");

        } else {
            System.out.println("bureaucracy evaporate rape sincerity pattern overestimate wrestle stairway bitter strip studio lessen");
        }

        int i = 0;
        for (i = 0; i < 41; i++) {
        }

        final int b = dbdbcaa_2.dbdbcaa(98);
        final int c = dbdbcaa_2.dbdbcaa(101);
        // The operands b*c - b/c come from dbdbcaa(98) and dbdbcaa(101); printAndMakeList returns
        // a raw ArrayList, which is why the picked element is cast to String later.
        final ArrayList myList2 = MiscUtils.printAndMakeList((b * c) - (b / c), System.out, "Useless calculation: ", "commence", "astonishment");
        // Removal happens before the pick, so pickRandom draws from the list as removeRandom left
        // it; the two steps get separate new Random objects, each seeded independently.
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back an element that is
        // not a String; the picked text is then given to cbccdadacb together with the prefix
        // builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        // The checked Exception is caught immediately and rewrapped, so callers see an unchecked
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one fixed message at Android debug priority under the tag "poke".
     */
    public void logDebugNote() {
        Log.d("poke", "trap harp salmon introduce geology excess forward");
    }

    /**
     * Prints one of three lines from two clock readings, then formats a date from a fresh Calendar
     * and logs it with logWithDate.
     */
    public void logDateStatus() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("initial array granite moderately granite junction robbery ambition baffle consistent erroneous hack emission");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority valuable strategy marvel forward");

        } else {
            System.out.println("ruin flaw pledge shatter presumably fitting olive trigger shorthand bearing milky");
        }

        final Calendar calendar = Calendar.getInstance();
        // This is the same three-helper chain as in logFormattedDate, with 15 as the first
        // argument of randomizeCalendarField; the format call still reads calendar.getTime() only
        // after the chain has run.
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("trade", s, "track");
    }

    /**
     * Prints a fixed line, then formats a date from the current-time Calendar and logs it between
     * the words "unrealistic" and "agreeable".
     */
    public void logDateWithPrefix() {
        System.out.println("aggressive probe discourage germ repel");

        int i = 0;
        for (i = 0; i < 36; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("unrealistic", s, "agreeable");
    }

    /**
     * Builds and samples a word list for printing, then returns the Date that
     * LogHelper.printAndGetDate produces after printing its message; none of the list work feeds
     * the returned Date.
     */
    public Date buildRandomDate() {
        final int a = dbdbcaa_2.dbdbcaa(117);
        final int b = dbdbcaa_2.dbdbcaa(109);
        // The operands a*b - a/b come from dbdbcaa(117) and dbdbcaa(109) and go to
        // printAndMakeList along with the two starting words.
        final ArrayList myList2 = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "violent", "possession");
        // Both ccacabcb calls receive the same list reference, so whatever each does to it is
        // visible to the add, remove and pick steps that follow.
        dbdbcaa_2.ccacabcb(myList2, "dramatically", "decorative", "conduct", "handbook");
        dbdbcaa_2.ccacabcb(myList2, "representative", "irrigation", "gleam", "arm");
        // Arguments are evaluated before the call, so addAndRandom has already run on myList2, and
        // produced the Random that removeRandom uses, before any removal happens.
        MiscUtils.removeRandom(myList2, MiscUtils.addAndRandom("compulsory", myList2));

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "precision plague visit indulge tragedy metallic");
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa(30), builds and trims a list, and takes the
     * Calendar for the date chain from printItemLogAndGetCalendar instead of
     * Calendar.getInstance(). The formatted date is then logged.
     */
    public void logCalendarDate() {
        final int randomValue = MiscUtils.printAndRandom(68, System.out, "console carry resume smuggle distort");
        final int a = dbdbcaa_2.dbdbcaa(30);
        final ArrayList myList2 = MiscUtils.printAndMakeList((randomValue * a) - (randomValue / a), System.out, "Useless calculation: ", "commonplace", "shell");
        // addFourAndRandom adds to myList2 first and its returned Random then drives removeRandom,
        // in that order.
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "harness", "vessel", "watchful", "sham"));
        final PrintStream out = System.out;
        // The picked item goes into printItemLogAndGetCalendar, and the Calendar it returns is the
        // object the following date chain mutates and formats.
        final Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out, "untrustworthy", "jam trivial impress nun underscore commonwealth notorious correlate oppose");
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("regulation", s, "municipal");
        int i = 0;
        for (i = 0; i < 49; i++) {
        }
    }

    /**
     * Formats a date starting from the current-time Calendar and logs it, then prints one line.
     * The logged string shows the calendar as it stands after the three MiscUtils calls have
     * received it.
     */
    public void logTodayDate() {
        final Calendar calendar = Calendar.getInstance();
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("mortgage", s, "olive");

        System.out.println("scrap segment");
    }

    /**
     * Formats a date, passes it with three words to logAndBuildList, then extends, trims and
     * samples the returned list and prints the pick.
     */
    public void logDatedWordList() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is the second argument and the three words follow it; savedList is
        // whatever list logAndBuildList returns, and every later step works on that same object.
        final ArrayList savedList = LogHelper.logAndBuildList("bourgeois", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea", "ignite", "appreciative");
        dbdbcaa_2.ccacabcb(savedList, "electrician", "observation", "propulsion", "luxurious");
        // addThreeAndRandom runs before removeRandom's body because it is an argument, so the
        // three added words are already present when removal happens.
        MiscUtils.removeRandom(savedList, MiscUtils.addThreeAndRandom(savedList, "memorandum", "gamble", "endurance"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedList, new Random()), out);
    }

    /**
     * Prints a derived number, compares a logged-date long with the clock, samples a word list,
     * then returns the fixed string "trace" whatever was printed.
     */
    public String showRandomStatus() {
        final int a = dbdbcaa_2.dbdbcaa(73);
        final int b = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 98; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // endTime is the long that logAndTime returns for the formatted date; the comparison below
        // prints exactly one of three lines depending on it.
        final long endTime = MiscUtils.logAndTime("troublesome", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("desert hook descent petition excess competitor");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("humorous oppose pragmatic chill overwhelm reside impact crooked disarm rascal modification boast standardize");

        } else {
            System.out.println("olive brightness insistent humidity promotion overthrow retail spatial bureaucracy schedule concern ready");
        }

        // printAndBuildList receives System.out, a message and three words, and its returned list
        // is extended by ccacabcb and addFourAndRandom before the removal.
        final ArrayList myList = LogHelper.printAndBuildList(System.out, "ornamental diminish adjacent underestimate doctrine deliver occur", "owl", "motivation", "drastic");
        dbdbcaa_2.ccacabcb(myList, "elliptical", "routine", "stall", "pants");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "workpiece", "burglar", "indicative", "intervene"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);

        return "trace";
    }

    /**
     * Prints one of three lines from two clock readings and returns a new Date made afterwards.
     * Unless the clock is set back, that Date holds a millisecond equal to or later than now.
     */
    public Date currentDateStatus() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately contrast shorten perish virus capacitance tap province blueprint mall migrate shrine");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact exile consent interact pledge collapse verse house winding matter wind passport nutritious corrosion underrepresented");

        } else {
            System.out.println("aviation reef audience sector grove extreme abundance preset implement resident collaborative irony");
        }

        return new Date();
    }

    /**
     * Builds a list through printAndBuildList, extends it twice, removes using the Random from
     * addFourAndRandom, and prints one picked word.
     */
    public void printRandomWords() {
        final ArrayList myList2 = LogHelper.printAndBuildList(System.out, "algebra tough facilitate athletics evaluate infectious", "wonder", "battle", "everlasting");
        dbdbcaa_2.ccacabcb(myList2, "trench", "majesty", "nose", "enviable");
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "slavery", "skip", "further", "smuggle"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
        int i = 0;
        for (i = 0; i < 76; i++) {
        }
    }

    /**
     * Derives a Calendar from a logged number, formats it, and compares the long from logAndTime
     * with the clock. Every branch of the comparison returns, so the method ends right after
     * printing its one line.
     */
    public void checkDateWindow() {
        int i = 0;
        for (i = 0; i < 40; i++) {
        }

        // validCount is whatever printLogAndRandom returns for 121 and the three strings; it is
        // used only in validCount*a - validCount/a on the next lines.
        final int validCount = LogHelper.printLogAndRandom(121, System.out, "deliver spherical concern scout cancel", "positively", "ultraviolet squeeze handbook resemblance hydraulic shrug shark luncheon deficient conservative");
        final int a = dbdbcaa_2.dbdbcaa(85);
        final Calendar calendar = MiscUtils.printAndGetCalendar((validCount * a) - (validCount / a), System.out, "Useless calculation: ");
        // The date chain mutates the Calendar from printAndGetCalendar, not a fresh current-time
        // one, and endTime is logAndTime's result for the formatted string.
        final long endTime = MiscUtils.logAndTime("concert", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("unethical contamination bride gear gnaw fraction generalize address fence bacteria pamphlet");

            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("indifferent requisite mirror whisker controversy absorption muscular largely substance ruby flame compelling");

            return;
        } else {
            System.out.println("manuscript fellowship whisker");

            return;
        }
    }

    /**
     * Derives a Calendar, formats a date into a list via logAndBuildList, extends and samples the
     * list, prints a fixed line, and returns "unpaid" regardless of the work done.
     */
    public String pickRandomStatus() {
        final int randomValue = MiscUtils.logAndRandom(28, "extinction", "appreciable experimentally entertainment suspicious liable telex profitable eyewitness");
        final int a = dbdbcaa_2.dbdbcaa(35);
        final Calendar calendar = MiscUtils.printAndGetCalendar((randomValue * a) - (randomValue / a), System.out, "Useless calculation: ");
        // The date string passed to logAndBuildList reflects the Calendar returned by
        // printAndGetCalendar after the nested helpers have received it.
        final ArrayList myList2 = LogHelper.logAndBuildList("wind", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile", "prism", "motorway");
        dbdbcaa_2.ccacabcb(myList2, "burden", "extinguish", "crooked", "hurl");
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "nightmare", "realm", "shortcut", "urgent"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        System.out.println("what overstate telex ridiculous reproduce outdated");

        return "unpaid";
    }

    /**
     * Prints a derived number, compares the long from LogHelper.logAndRandom with the clock, then
     * formats a date into a word list and prints one pick.
     */
    public void compareTimeAndPickItem() {
        final int a = dbdbcaa_2.dbdbcaa(172);
        final int b = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        // LogHelper here is the imported helpers.LogHelper; its result is stored as a long and
        // compared with the current millisecond below.
        final long a3 = LogHelper.logAndRandom(System.out, "promotion polymer disorder hurl erect enrich navigate", "propagate", "trait puzzling");

        if (System.currentTimeMillis() < a3) {
            System.out.println("outlaw ruby formidable scarlet conventional geometrical");

        } else if (System.currentTimeMillis() == a3) {
            System.out.println("collaborate correctly urbanization biography tribute basin testimony mobility auxiliary instantaneous absolutely ferrous deficient compromise experimentally");

        } else {
            System.out.println("erupt wag wildlife confirmation main float everlasting warrant irrational arrogant trade-off");
        }

        final Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is mutated by the nested helpers; the resulting date string plus
        // three words go to logAndBuildList.
        final ArrayList myList = LogHelper.logAndBuildList("executive", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite", "ingredient", "buffalo");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "context", "oblige", "second", "resign"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a fixed debug message, logs a formatted date, samples a
     * three-word list, and returns the Date from printItemAndGetDate.
     */
    public Date logAndReturnDate() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("scrap ventilate geology heater resident undertaking eradicate gorilla simultaneous sophisticated projector capacitance novel gathering");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation outcome cleanliness");

        } else {
            System.out.println("denote version engagement unlimited spread profitable");
        }
        Log.d("corrosion", "hollow");

        final Calendar calendar = Calendar.getInstance();
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("pest", s, "gather");

        final ArrayList myList2 = LogHelper.printAndBuildList(System.out, "eradicate distinctly", "installment", "lounge", "disarm");
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out2 = System.out;

        // The method's result is whatever printItemAndGetDate returns after receiving the prefix
        // builder, the picked word and out; the earlier steps only print or log.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out2);
    }

    /**
     * Writes one debug log line and then, if that returns, throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void failAfterLog() {
        Log.d("towards", "correctly hazard fellowship conduct troublesome validity");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list for printing, then returns the Date from LogHelper.printAndGetDate;
     * the list does not influence the Date.
     */
    public Date randomDateFromWords() {
        final ArrayList myList2 = LogHelper.makeList("ruby", "stimulate");
        // removeRandom acts on the list from makeList before pickRandom draws from what remains.
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "workload convincing latitude proverb terrify");
    }

    /**
     * Formats a date, compares logAndTime's long with the clock, samples a list, and returns a new
     * Date created after all of that work.
     */
    public Date checkTimeAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        final long endTime = MiscUtils.logAndTime("gallery", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("perception category inferior basement idealism signal geographical proficient");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("panic outermost subtle stern axial fission");

        } else {
            System.out.println("tile tuna wring withdraw boiler inaction fission unexpected grin tiresome");
        }

        // logAndMakeList takes a tag, a message and three words; addThreeAndRandom then adds more
        // before the removal.
        final ArrayList myList2 = MiscUtils.logAndMakeList("version", "honorary convince complication displace aid contradict untie enrollment primitive", "formal", "embody", "warrant");
        MiscUtils.removeRandom(myList2, MiscUtils.addThreeAndRandom(myList2, "endorsement", "thereafter", "stiff"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        int i = 0;
        for (i = 0; i < 79; i++) {
        }

        return new Date();
    }

    /**
     * Logs a debug line, formats a date into a list, trims and samples it, then throws a
     * RuntimeException wrapping Exception("Failed"). It never returns normally.
     */
    public void logAndFailRandom() {
        Log.d("disservice", "flask algebra obscurity");

        final Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is changed by the nested helpers before formatting, and the date
        // string leads the list-building call.
        final ArrayList myList2 = LogHelper.logAndBuildList("discourse", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize", "poetry", "nice");
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
        int i = 0;
        for (i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");

        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug line, then prints one of three lines depending on two clock readings; each
     * branch returns right away, which is also where the method would end anyway.
     */
    public void logTimeCheck() {
        Log.d("dismiss", "memorandum optical claim expect tropic");
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("scandal subject productive alternative diplomatic house pasture interior bandit specialize");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solidarity majority utilization expansion radiant malicious");
            return;
        } else {
            System.out.println("category format inhale violent check vigour");
            return;
        }
    }

    /**
     * Samples a two-word list after a random removal and returns the Date that printItemAndGetDate
     * produces for the picked word.
     */
    public Date pickRandomDateItem() {
        final ArrayList myList2 = LogHelper.makeList("pantry", "authorization");
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out = System.out;

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
    }

    /**
     * Prints one line, writes one debug log line, and returns the fixed string "descendant".
     */
    public String printNoteReturn() {
        System.out.println("linear refreshing mend reproduction closet intercourse aptly");
        Log.d("vitamin", "concrete assessment");
        return "descendant";
    }

    /**
     * Formats a date into a list via logDateAndBuildList, adds four words, removes, prints one
     * pick, and returns "incline".
     */
    public String buildCalendarList() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList myList2 = LogHelper.logDateAndBuildList("dessert", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "attendant", "productive sensitivity obscurity hostile slang encounter needy primitive distinct");
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "maintenance", "dove", "ecological", "valve"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        return "incline";
    }

    /**
     * Prints a fixed line, builds a five-word list with ddbbd, and gets the Calendar for the date
     * chain from printItemAndGetCalendar with the picked word. It logs the formatted date and
     * returns "tug".
     */
    public String listCalendarNote() {
        System.out.println("prohibition counselor");

        int i = 0;
        for (i = 0; i < 58; i++) {
        }

        final ArrayList myList2 = dbdbcaa_2.ddbbd("box", "successor", "conflict", "addict", "lipstick");
        dbdbcaa_2.ccacabcb(myList2, "striking", "intervene", "finely", "profound");
        // addTwoAndRandom runs first, adding two words and supplying the Random for removeRandom.
        MiscUtils.removeRandom(myList2, MiscUtils.addTwoAndRandom(myList2, "ambient", "clinic"));
        PrintStream out = System.out;
        // calendar here comes from printItemAndGetCalendar, so the date string below starts from
        // that Calendar's state rather than from a fresh instance.
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("desolate", s, "immensely");

        return "tug";
    }

    /**
     * Prints a clock-dependent line and samples a five-word list, turning the pick into an int
     * with appendLogRandom. That int seeds a Calendar through printAndGetCalendar, and the
     * resulting date is formatted, logged and followed by a fixed line.
     */
    public void printRandomCalendar() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("identical gradient persuasion ultimate boost chronic recruit certify automate interface");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume boost memorize generalization reunion roundabout denationalize algebra legend conservation module deposition");

        } else {
            System.out.println("earnings flee approximately location regime");
        }

        final ArrayList myList2 = dbdbcaa_2.ddbbd("personnel", "cripple", "trench", "minimize", "seasick");
        dbdbcaa_2.ccacabcb(myList2, "obscurity", "cruise", "prior", "challenge");
        MiscUtils.removeRandom(myList2, MiscUtils.addAndRandom("conspicuous", myList2));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked word, out and 84; its int result becomes
        // a in a*b - a/b, where b = dbdbcaa(24).
        final int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out, 84);

        final int b = dbdbcaa_2.dbdbcaa(24);
        final Calendar calendar = MiscUtils.printAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("wink", s, "economics");

        int i = 0;
        for (i = 0; i < 43; i++) {
        }

        System.out.println("habitual gesture");
    }

    /**
     * Derives a Calendar from two dbdbcaa values, formats it, and compares logAndTime's long with
     * the clock. It then samples a five-word list with one word added.
     */
    public void printCalendarList() {
        int i = 0;
        for (i = 0; i < 33; i++) {
        }

        final int a = dbdbcaa_2.dbdbcaa(57);
        final int b = dbdbcaa_2.dbdbcaa(182);
        final Calendar calendar = MiscUtils.printAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // As elsewhere, calendar.getTime() is evaluated after buildDateFormat's nested calls, so
        // the logged string reflects the Calendar after those calls.
        final long endTime = MiscUtils.logAndTime("burner", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("sniff crash extent narration promote matter mention");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adjoin considerable enrollment console");

        } else {
            System.out.println("refugee sensible skip skyscraper");
        }
        final ArrayList myList2 = dbdbcaa_2.ddbbd("count", "currency", "modernize", "gap", "wrinkle");
        MiscUtils.removeRandom(myList2, MiscUtils.addAndRandom("conformity", myList2));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
    }

    /**
     * Runs a counting loop with an empty body 49 times and returns without output or result.
     */
    public void runEmptyLoop() {
        int i = 0;
        for (i = 0; i < 49; i++) {
        }
    }


    /**
     * Prints a derived number with printCalculationAndTime, picks a clock-dependent line, samples
     * a four-word list, turns the pick into a Calendar, and logs its formatted date. It uses
     * tools.LogHelper, a different class from the imported helpers.LogHelper.
     */
    public void compareTimeAndLogDate() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(101);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(138);
        // The long returned for uselessSeed1*uselessSeed2 - uselessSeed1/uselessSeed2 is the value
        // the clock is compared against below; a zero uselessSeed2 throws ArithmeticException
        // first.
        long uselessValue = MiscUtils.printCalculationAndTime(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("inanimate curriculum penalty foster marsh instant track");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("bruise radiant shrewd");
        } else {
            System.out.println("subconscious lack selection regarding notify");
        }
        // makeList4 returns a typed ArrayList<String>, but the pick is still cast because
        // pickRandom's result is used as an Object.
        ArrayList<String> commentTokens = MiscUtils.makeList4("prediction", "abandonment", "contribution", "pumpkin");
        Random dateRandom = new Random();
        MiscUtils.removeRandom(commentTokens, dateRandom);
        String dateSeed = (String) MiscUtils.pickRandom(commentTokens, new Random());
        Calendar dateInstance = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), dateSeed, System.out);
        // Calendar.MONTH and Calendar.DAY_OF_MONTH equal the literals 2 and 5 used in the methods
        // above, so this chain calls the helpers with the same field values under readable names.
        tools.LogHelper.logEntry("orientation", MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "collide");
    }

    /**
     * Formats a date, builds a list from it with logAndList, adds two words, removes, prints one
     * pick, then prints a derived number built from printAndNumber and dbdbcaa(154).
     */
    public void pickRandomWithDate() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList<String> encodedTokens = tools.LogHelper.logAndList("integrate", dateSeed, "dissipate", "intelligent", "materialize");
        // listRandom is the Random returned by addTwoAndRandom, and it is the one removeRandom
        // uses, so removal depends on the object that helper hands back.
        Random listRandom = MiscUtils.addTwoAndRandom(encodedTokens, "fowl", "indifferent");
        MiscUtils.removeRandom(encodedTokens, listRandom);
        Random dateRandom = new Random();
        String dateSeed2 = (String) MiscUtils.pickRandom(encodedTokens, dateRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dateSeed2, System.out);
        // uselessSeed1 is whatever printAndNumber returns for 60 and the three strings after
        // printing to System.out.
        int uselessSeed1 = tools.LogHelper.printAndNumber(60, System.out, "gap mechanics column divert seaside", "earthenware", "periodical coherent designate ambient follower fulfill taper specification offence gorilla");
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 32; index++) {
        }
    }

    /**
     * Prints one of three lines depending on two clock readings and returns the fixed string
     * "fluctuate".
     */
    public String describeTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("shrewd debris squash scope erect defect accountant periodical");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("summary bend silicon vocabulary fulfill rebuke capital pessimistic tower watt abide petty sheer doctrine vital");
        } else {
            System.out.println("figure epidemic");
        }
        return "fluctuate";
    }

    /**
     * Formats a date from the current-time Calendar and passes it with four other strings to
     * logTwice, then prints one line.
     */
    public void logDateMessage() {
        Calendar dateInstance = Calendar.getInstance();
        MiscUtils.logTwice("charge", MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "extract", "dividend", "sequence turtle cripple shatter");
        System.out.println("untiring coach amateur stress enrich adopt humidity skyscraper ultrasonic linear");
    }

    /**
     * Prints a clock-dependent line, writes a debug log line under "jelly", and returns
     * "segregation".
     */
    public String reportTimeAndReturn() {
        for (int index = 0; index < 76; index++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vaccinate nucleus ruling peer orchestra stain opposition diverse uranium contradict watchful displace hatch");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Heaven commerce narrow reception bearing");
        } else {
            System.out.println("pant presidency define");
        }
        Log.d("jelly", "confidence extreme");
        return "segregation";
    }

    /**
     * Formats a date, builds a list with logAndList, extends it through ccacabcb and addAndRandom,
     * removes one step's worth, and prints a pick.
     */
    public void printRandomChoice() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList<String> selectionPool = tools.LogHelper.logAndList("accelerate", dateSeed, "grease", "jog", "underfunded");
        dbdbcaa_2.ccacabcb(selectionPool, "gathering", "capability", "descriptive", "species");
        // addAndRandom is evaluated as an argument, so "accuse" is added before removeRandom works
        // on selectionPool with the returned Random.
        MiscUtils.removeRandom(selectionPool, MiscUtils.addAndRandom("accuse", selectionPool));
        Random rng = new Random();
        String selection = (String) MiscUtils.pickRandom(selectionPool, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Formats a date into a number via logAndNumber, prints a derived value, then builds, extends,
     * trims and samples a word list from printAndList.
     */
    public void printRandomFromDatedList() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        // datedNumber depends on the date string only through logAndNumber; it is then combined
        // with dbdbcaa(132) as datedNumber*divisor - datedNumber/divisor.
        int datedNumber = MiscUtils.logAndNumber(12, "puppy", dateSeed, "workpiece");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(datedNumber * divisor - datedNumber / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 79; index++) {
        }
        ArrayList<String> ruleSet = tools.LogHelper.printAndList(System.out, "definite algebra mistress", "beforehand", "solid", "howl");
        Random ruleRandom = MiscUtils.addFourAndRandom(ruleSet, "incense", "approve", "scaffolding", "identical");
        MiscUtils.removeRandom(ruleSet, ruleRandom);
        Random coder = new Random();
        String codeword = (String) MiscUtils.pickRandom(ruleSet, coder);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), codeword, System.out);
    }

    /**
     * Static routine: formats a date into a list, calls ccacabcb twice, adds "flaw", removes, and
     * picks. It prints the pick via appendPrintAndTime, compares the returned long with the clock,
     * and then prints a derived number and two fixed lines.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Calendar dateInstance = Calendar.getInstance();
        ArrayList<String> stringTemplates = tools.LogHelper.logAndList("microwave", MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "mortality", "elevate", "gather");
        dbdbcaa_2.ccacabcb(stringTemplates, "migration", "literal", "cancel", "historic");
        dbdbcaa_2.ccacabcb(stringTemplates, "shortcut", "universally", "hostile", "affiliation");
        Random listRandom = MiscUtils.addAndRandom("flaw", stringTemplates);
        MiscUtils.removeRandom(stringTemplates, listRandom);
        Random dateRandom = new Random();
        String dateSeed = (String) MiscUtils.pickRandom(stringTemplates, dateRandom);
        // target is appendPrintAndTime's long for the picked word; which of the three lines prints
        // depends on how the current millisecond compares with it.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), dateSeed, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("deposition regenerative ineffective compatible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("geographical souvenir raisin boom validity");
        } else {
            System.out.println("hostility prestige stalk detective entrepreneurship ass circus stitch convict youngster remarkable govern intuitive optimum dominant");
        }
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(10);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        System.out.println("clutch quest propose");
        System.out.println("outline synthesis trivial prestige mansion shade eloquence torment accrue dominate");
    }

    /**
     * Runs an empty-bodied loop, then formats a date from the current-time Calendar and logs it
     * between "polarity" and "thermal".
     */
    public void logRandomDate() {
        for (int index = 0; index < 83; index++) {
        }
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        tools.LogHelper.logEntry("polarity", dateSeed, "thermal");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date between "deal" and "transition", and
     * prints a final fixed line.
     */
    public void logTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("rigorous merit contention decimal identification server molecular puzzle imprison ascend commonwealth whisker comedy overload symptom");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hindrance infect snob");
        } else {
            System.out.println("dedicate fellowship team toxic shady necessity eternal deprive hamper lobby kinetic spatial workpiece grocery");
        }
        for (int index = 0; index < 48; index++) {
        }
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        tools.LogHelper.logEntry("deal", dateSeed, "transition");
        System.out.println("validation basement fearlessly pious clamp");
    }

    /**
     * Returns the Date that MiscUtils.logAndDate gives for a tag and a message.
     */
    public Date createDate() {
        return MiscUtils.logAndDate("deflection", "axis consultation facilitate experimentally domestic transverse");
    }

    /**
     * Static routine: formats a date, passes it to LogHelper.logAndTime, and compares that long
     * with the clock. It then samples a three-word list and derives a printed number from the pick
     * via appendLogRandom.
     */
    public static void compareDateToRandomPick(String[] args) {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        // datedNumber is a long from tools.LogHelper.logAndTime; the three-way comparison below
        // uses it directly.
        long datedNumber = tools.LogHelper.logAndTime("momentary", dateSeed, "monopoly", "tutor", "destiny surplus mechanism");
        if (System.currentTimeMillis() < datedNumber) {
            System.out.println("occupation frequency whoever theme citation proverb opponent installment counterpart incentive baby pronoun");
        } else if (System.currentTimeMillis() == datedNumber) {
            System.out.println("worship indiscriminately detector correctly subsidiary regarding");
        } else {
            System.out.println("jean team misfortune awareness respectable embarrass mystery accumulate visualize deliberate pickle representative fighter");
        }
        ArrayList<String> commentTokens = MiscUtils.makeList3("impair", "flee", "constrain");
        Random dateRandom = new Random();
        MiscUtils.removeRandom(commentTokens, dateRandom);
        String dateSeed2 = (String) MiscUtils.pickRandom(commentTokens, new Random());
        // appendLogRandom's int, with 116, becomes the first operand of the printed a*b - a/b
        // value; dbdbcaa(130) is the second.
        int uselessSeed1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), dateSeed2, System.out, 116);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        System.out.println("ordinarily microscopic conviction idleness");
    }

    /**
     * Builds a word list with buildWordList, removes one step's worth, turns the pick into an int
     * with appendLogRandom, and prints that int combined with dbdbcaa(43). One fixed line follows.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> encodedTokens = tools.LogHelper.buildWordList("collective", "executive slumber exposition reproduction graze electrician over charm drummer recipe", "anybody", "certainty");
        Random dateRandom = new Random();
        MiscUtils.removeRandom(encodedTokens, dateRandom);
        String dateSeed = (String) MiscUtils.pickRandom(encodedTokens, new Random());
        int randomKey = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), dateSeed, System.out, 155);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomKey * divisor - randomKey / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 11; index++) {
        }
        System.out.println("minimal pasture squeeze windy optimum biography");
    }

    /**
     * Prints a clock-dependent line, formats a date into a list via logAndWordList, and extends
     * the list with ccacabcb and addFourAndRandom. It then removes, prints one pick and a closing
     * word.
     */
    public void printListSelection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("poultry theme attorney redefine");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("intellect flame solution rattle check interpret rigid");
        } else {
            System.out.println("unlimited extravagant answer virtual negative consumer malice miser competitor formulate environmental immigration novelty");
        }
        for (int index = 0; index < 42; index++) {
        }
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList<String> stringTemplates = tools.LogHelper.logAndWordList("reactor", dateSeed, "regiment", "dust", "aspirational plot");
        dbdbcaa_2.ccacabcb(stringTemplates, "metallic", "division", "preference", "intertwine");
        // The Random named selected is produced by addFourAndRandom after it adds its four words,
        // and it is what removeRandom receives.
        Random selected = MiscUtils.addFourAndRandom(stringTemplates, "proverb", "stagger", "invoice", "antique");
        MiscUtils.removeRandom(stringTemplates, selected);
        String dateSeed2 = (String) MiscUtils.pickRandom(stringTemplates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dateSeed2, System.out);
        System.out.println("formulation");
    }

    /**
     * Formats a date into a list with logAndList, extends it, removes with the Random from
     * addAndRandom, and prints one pick.
     */
    public void printRandomSelection() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList<String> selectionPool = tools.LogHelper.logAndList("therapy", dateSeed, "persecute", "receiver", "strike");
        dbdbcaa_2.ccacabcb(selectionPool, "plateau", "recognition", "lubricate", "superiority");
        Random selectionRandom = MiscUtils.addAndRandom("allegedly", selectionPool);
        MiscUtils.removeRandom(selectionPool, selectionRandom);
        Random dateRandom = new Random();
        String dateSeed2 = (String) MiscUtils.pickRandom(selectionPool, dateRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dateSeed2, System.out);
        for (int index = 0; index < 83; index++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("gangster fragrant eloquence interpret shower ecology");
    }

    /**
     * Formats a date into a number via logAndNumber, prints it combined with dbdbcaa(200) via
     * printCalculationAndTime, and prints one of three lines by comparing the returned long with
     * the clock.
     */
    public void compareCalculationToTime() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        int datedNumber = MiscUtils.logAndNumber(176, "experimentation", dateSeed, "routine");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        long uselessValue = MiscUtils.printCalculationAndTime(datedNumber * divisor - datedNumber / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("jewellery viscous reckless specification certainty bacterium bureaucracy cloudy criteria net");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("historian context fearless enchant strain admiration wrinkle wasp assimilate");
        } else {
            System.out.println("threaten prohibition intensely goodness obstinate legalize rebellion");
        }
    }

    /**
     * Prints one of three lines from two clock readings, then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("bipartisan supersonic over dispatch");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("preside counsel classic column neglect concert linear eloquence demonstration undertake luxurious");
        } else {
            System.out.println("expansion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a clock-dependent line, samples a two-word list, and turns the
     * pick into a Calendar. It logs that Calendar's formatted date, prints a line, and then
     * throws.
     */
    public void throwAfterRandomLog() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(111);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        long ignoredValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredValue) {
            System.out.println("sympathetic ginger sniff accrue generate salute unfold injustice paradise server senseless appropriation towards mention");
        } else if (System.currentTimeMillis() == ignoredValue) {
            System.out.println("maiden");
        } else {
            System.out.println("nursery bore spectacle fresh ion");
        }
        ArrayList<String> encodedTokens = tools.LogHelper.pairList("battery", "ambition");
        Random dateRandom = new Random();
        MiscUtils.removeRandom(encodedTokens, dateRandom);
        String dateSeed = (String) MiscUtils.pickRandom(encodedTokens, new Random());
        // The picked word decides nothing below except through printItemAndCalendar, whose
        // returned Calendar is the one the date chain mutates.
        Calendar dateInstance = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), dateSeed, System.out);
        // dateSeed is overwritten here with the formatted date, so the picked word it held is no
        // longer available after this line.
        dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        tools.LogHelper.logEntry("tradesman", dateSeed, "constitute");
        System.out.println("hurl composite forge lunar peer spite applaud accidentally");
        // If everything above completes, the method ends with a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from printMessageAndNumber, prints it combined with dbdbcaa(74) via
     * printCalculationAndLog, then prints one of three lines from two clock readings.
     */
    public void checkTimeOrder() {
        int ignoredSeed = MiscUtils.printMessageAndNumber(199, System.out, "scholarship desolate solid convince skip");
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printCalculationAndLog(ignoredSeed * uselessSeed1 - ignoredSeed / uselessSeed1, System.out,
                "Useless calculation: ", "approach", "grave deteriorate concert fury symphony justice");
        for (int index = 0; index < 76; index++) {
        }
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("contend penetration proton bound conserve classic cartridge");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("unrealistic endurance thereafter replace");
        } else {
            System.out.println("cutter quench rash margin enroll baffle");
        }
    }

    /**
     * Prints a derived number and then throws a RuntimeException wrapping Exception("Failed"). If
     * dbdbcaa(40) returned 0, the division would throw ArithmeticException first instead.
     */
    public void throwAfterCalculation() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(83);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, adds two words, removes using the Random that
     * addTwoAndRandom returns, prints one pick and then a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> stringTemplates = dbdbcaa_2.ddbbd("extend", "colonist", "harsh", "standardize", "infinitely");
        Random listRandom = MiscUtils.addTwoAndRandom(stringTemplates, "shorten", "astronomy");
        MiscUtils.removeRandom(stringTemplates, listRandom);
        Random dateRandom = new Random();
        String dateSeed = (String) MiscUtils.pickRandom(stringTemplates, dateRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dateSeed, System.out);
        for (int index = 0; index < 7; index++) {
        }
        System.out.println("peer automatic wholesome");
    }

    /**
     * Runs the same date chain as the other methods, but as separate named steps. The Calendar
     * comes from printCalculationAndCalendar for a number derived from dbdbcaa(36) and
     * dbdbcaa(97), and the date is logged between "perish" and "parade".
     */
    public void logCalendarEntry() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("moor adopt astonishment rip analytical intertwine puppy readjust");
        } else {
            System.out.println("trace symptom imminent unemployment horn symmetry regime kidnap deliberate interracial payroll monetary");
        }

        int alpha = dbdbcaa_2.dbdbcaa(36);
        int beta = dbdbcaa_2.dbdbcaa(97);
        // With alpha = 7 and beta = 3, gamma is 21 - 2 = 19; beta = 0 would throw
        // ArithmeticException here.
        int gamma = alpha * beta - (alpha / beta);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(gamma, System.out, "Useless calculation: ");

        // year holds whatever int setFieldAndRandomOffset returns after the inner
        // randomizeCalendarField call has run on calendar; it fills the third argument of
        // setFieldAndFormatter on the next line.
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);

        // The formatter is built before calendar.getTime() is read, so the formatted date reflects
        // the Calendar after both earlier helper calls.
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());

        String logTag = "parade";
        tools.LogHelper.logEntry("perish", formatted, logTag);
    }

    /**
     * Static routine: runs an empty-bodied loop and prints one fixed line.
     */
    public static void printFixedLine(String[] args) {
        for (int index = 0; index < 33; index++) {
        }
        System.out.println("replace track commonsense consistent ineffective tensile youngster metallurgy adversity limestone");
    }

    /**
     * Static routine: prints a number derived from dbdbcaa(136) and dbdbcaa(22) through
     * caabbacacc, then prints two fixed lines.
     */
    public static void printCalculationAndLines(String[] args) {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(136);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        System.out.println("prior outcome intense brutal");
        System.out.println("deforestation hazard threshold deformation circulation terrorist");
    }

    /**
     * Static routine: prints a derived number together with a tag and message through
     * printCalculationAndLog, then prints one fixed line.
     */
    public static void printCalculationWithTag(String[] args) {
        for (int index = 0; index < 27; index++) {
        }
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(68);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printCalculationAndLog(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ", "flavor", "team perish vulnerable dynamics division relay bridge cater penalty");
        System.out.println("oblige organic hollow intake");
    }

    /**
     * Builds a two-word list via printCalculationAndList from a derived number, removes, picks,
     * and turns the pick into a Calendar. It logs the formatted date, then prints a line and
     * writes a debug log line.
     */
    public void logListSelectionWithDate() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(70);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(96);
        ArrayList<String> wordList = MiscUtils.printCalculationAndList(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ", "amend", "box");
        MiscUtils.removeRandom(wordList, new Random());
        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        // The Calendar returned for the picked word is mutated and formatted on the next line, so
        // the logged date depends on the pick only through printItemAndCalendar.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        tools.LogHelper.logEntry("Islam", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        System.out.println("accidentally profound identical hypothesis poetry exert");
        Log.d("consent", "crab pacific analogue defensive");
    }

    /**
     * Formats a date from the current-time Calendar and logs it, then throws a RuntimeException
     * wrapping Exception("Failed"). It never returns normally.
     */
    public void logDateAndThrow() {
        Calendar dateInstance = Calendar.getInstance();
        tools.LogHelper.logEntry("productive", MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "fluently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndDate produces for the derived value a*b - a/b, with
     * a = dbdbcaa(95) and b = dbdbcaa(18).
     */
    public Date createCalculatedDate() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(95);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(18);
        return tools.LogHelper.printCalculationAndDate(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, adds "composite" via addAndRandom, removes using that
     * call's Random, and prints one pick.
     */
    public void printRandomFromPrintedList() {
        ArrayList<String> wordList = tools.LogHelper.printAndList(System.out,
                "access gutter vice abolish decline counsel overwhelm bore flannel", "abstract", "clasp", "script");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("composite", wordList));
        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * Static routine: derives a*b - a/b, prints it with a tag and message via printAndLog, then
     * prints one fixed line. In the combined declaration, a's initializer runs before b's.
     */
    public static void printCalculationNoise(String[] _ignored) {
        int a = dbdbcaa_2.dbdbcaa(119), b = dbdbcaa_2.dbdbcaa(99);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "verse", "capacitor criminal velvet melt hose critical utilization Venus");

        System.out.println("quantitative notion coffin industrious minimal");
    }

    /**
     * Static routine: prints one of three lines from two clock readings, then prints a derived
     * number via printAndLog and two fixed lines.
     */
    public static void printClockComparison(String[] _ignored) {
        // 获取当前时间（以毫秒为单位）
        long zeroCurrentTimeMillis = System.currentTimeMillis();
        // This second reading is taken after zeroCurrentTimeMillis. It can be smaller only if the
        // wall clock is set back, and it is equal when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("crash photography");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("delegate cavity slightly hack");
        } else {
            System.out.println("cuckoo gradient subsidiary suicide expansion promptly prairie");
        }

        int p = dbdbcaa_2.dbdbcaa(162), q = dbdbcaa_2.dbdbcaa(43);
        int result = p * q - p / q;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "romantic", "infinite usage define expel");

        System.out.println("ballet conqueror category physically taper immersive coverage");
        System.out.println("surplus nun supersonic skyscraper regain debris monopoly assault");
    }

    /**
     * Runs an empty-bodied loop and logs a debug line, then formats a date and passes it to
     * logAndGetTime. It compares that long with the clock and prints a derived number. It uses
     * setFieldAndGetFormat in place of buildDateFormat, with the same argument shape.
     */
    public void logDateComparison() {
        for (int dummyIndex = 0; dummyIndex < 61; dummyIndex++) {
            // intentionally empty
        }
        Log.d("stiff", "mystery row invoice senseless controversy diagnose customary calibration");
        Calendar dateContainer = Calendar.getInstance();
        // The whole nested expression is evaluated before logAndGetTime runs, so the formatted
        // date reflects dateContainer after randomizeCalendarField and setFieldAndRandomOffset
        // have both received it.
        long zeroCurrentTimeMillis = MiscUtils.logAndGetTime("ingredient",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "fixture");
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("currency allergic dispatch studio sensation adjacent enterprise detail pickle metallurgy emigrate conformity");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("prick wrench maple pessimistic uranium shoulder publicity");
        } else {
            System.out.println("dishonest jug indulge merit radial expectation intensely claim identify criminal oxidize host competence oxide numerous");
        }

        int p = dbdbcaa_2.dbdbcaa(120), q = dbdbcaa_2.dbdbcaa(190);
        int result = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the value temp1*temp2 - temp1/temp2 from two dbdbcaa results through caabbacacc.
     */
    public void printCalculationNoiseAlt() {
        int temp1 = dbdbcaa_2.dbdbcaa(131), temp2 = dbdbcaa_2.dbdbcaa(168);
        int combinedResult = temp1 * temp2 - temp1 / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a list via buildListFromDate and extends it twice with ccacabcb and once
     * with addItemsAndRandom. It removes, prints a pick via appendPrintAndTime, and compares the
     * returned long with the clock.
     */
    public void printRandomListPick() {
        Calendar dateContainer = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.buildListFromDate("overwhelm",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "specific", "puzzle", "shipwreck knight shorthand");
        dbdbcaa_2.ccacabcb(items, "prism", "vulgar", "currency", "tension");
        dbdbcaa_2.ccacabcb(items, "cherish", "magnitude", "property", "variation");
        // addItemsAndRandom adds its three words before removeRandom runs, and the Random it
        // returns drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "margin", "offspring", "botanical"));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        long zeroCurrentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("slightly tolerant chronic quest poll");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("perception");
        } else {
            System.out.println("discrimination indiscriminately frustrate bandit nap opposition eliminate endow authority charcoal location violent tough");
        }
    }

    /**
     * Formats a date, turns it into an int with logAndRandomInt, combines it with dbdbcaa(88), and
     * prints the result. An empty-bodied loop follows.
     */
    public void printDatedCalculation() {
        Calendar dateContainer = Calendar.getInstance();
        // first's whole initializer, including the date chain and logAndRandomInt, completes
        // before second = dbdbcaa(88) is evaluated, because initializers in one declaration run
        // left to right.
        int first = MiscUtils.logAndRandomInt(162, "resultant",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "harp"), second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // intentionally empty
        }
    }

    /**
     * Formats a date, compares logAndGetTime's long with the clock to print one of three lines,
     * then prints a number derived from dbdbcaa(143) and dbdbcaa(174).
     */
    public void compareLoggedTime() {
        Calendar dateContainer = Calendar.getInstance();
        long zeroCurrentTimeMillis = MiscUtils.logAndGetTime("decidedly",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "motel");
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("typical refreshing perish peculiar inject singular quarterly scaffolding");
        } else {
            System.out.println("board discipline composition blaze");
        }
        int first = dbdbcaa_2.dbdbcaa(143), second = dbdbcaa_2.dbdbcaa(174);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date and passes it with four
     * strings to logTwice. It returns "whereby" regardless.
     */
    public String logDateAndReturn() {
        // 获取当前时间戳
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("overestimate observe appoint entitle filter expel violation quarterly hike outlet ware negotiation confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("conserve household hug decorative epidemic");
        } else {
            System.out.println("convict");
        }
        System.out.println("rigor bump sew promotion flank makeup division embody distinctly ankle");
        Calendar dateContainer = Calendar.getInstance();
        MiscUtils.logTwice("carry",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "explicit", "instantaneous", "detached cheat lack resident module manuscript prose alternatively");
        return "whereby";
    }

    /**
     * Formats a date into a list via collectListFromDate, adds "stray", removes with the Random
     * addAndRandom returns, and prints one pick.
     */
    public void pickFromDatedList() {
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();

        ArrayList<String> items = tools.LogHelper.collectListFromDate("particle",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "reel", "attendant", "outline");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stray", items));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log line, runs an empty-bodied loop, and prints y*z - y/z from dbdbcaa(191)
     * and dbdbcaa(82).
     */
    public void logAndCalculate() {
        Log.d("hostile", "intervene genuine diagnose ineffective descendant bronze");
        for (int i = 0; i < 8; i++) {
        }
        int y = dbdbcaa_2.dbdbcaa(191), z = dbdbcaa_2.dbdbcaa(82);
        int w = y * z - y / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list and turns the pick into a Calendar with
     * printItemAndGetCalendar. It formats that Calendar's date into an int with logAndRandomInt
     * and prints the int combined with dbdbcaa(32).
     */
    public void pickThenCalculate() {
        for (int h = 0; h < 88; h++) {
            // intentionally empty
        }
        ArrayList<String> items = tools.LogHelper.printMessageAndMakeList(System.out, "accountant prototype comedy acquaintance pitch", "polymer", "combat enchant extend wrestle deficient moor embroidery", "stationery");
        dbdbcaa_2.ccacabcb(items, "eloquent", "reliable", "victim", "merchandise");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "detain", "stray", "contrast"));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        Calendar dateContainer = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int first = MiscUtils.logAndRandomInt(142, "outside",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "trifle");
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, prints one of three clock-dependent lines, then samples a
     * three-word list and prints the pick.
     */
    public void calculateThenPick() {
        int temp1 = dbdbcaa_2.dbdbcaa(59), temp2 = dbdbcaa_2.dbdbcaa(137);
        int combinedResult = temp1 * temp2 - temp1 / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        // intentionally empty
        }
        // 获取当前时间戳
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("grind dramatically romantic gust nourishment shabby ridiculous quote formula");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("strife appreciation");
        } else {
            System.out.println("private smuggle absolutely consensus clip");
        }
        ArrayList<String> items = MiscUtils.makeList3("kidnap", "memorable", "spread");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date into a list, extends and
     * trims it, prints one pick, and returns "antique".
     */
    public String printRandomPickAndReturn() {
        System.out.println("validity catalyst");
        for (int c = 0; c < 99; c++) {
            // intentionally empty
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("incalculable questionable competitive respective induction accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("graze");
        } else {
            System.out.println("commerce tact petty royalty workload accommodate location inherit ultraviolet humanistic position inherent positively calculus kit");
        }
        Calendar dateContainer = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.buildListFromDate("simplicity",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "romantic", "ultrasonic", "erect flock length");
        dbdbcaa_2.ccacabcb(items, "ambiguous", "initiative", "virtually", "punch");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "loosely", "overexcited", "currency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "antique";
    }

    /**
     * Logs a debug line and a formatted date, runs an empty-bodied loop, and returns the Date that
     * printResultAndGetDate produces for m*n - m/n.
     */
    public Date computeDateFromCalculation() {
        Log.d("virtual", "species grove indignation boiler consumption aggravate indoor intrinsic surgical energize");
        Calendar dateContainer = Calendar.getInstance();
        tools.LogHelper.logDate("indefinite",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "agenda");
        for (int i = 0; i < 18; i++) {
            // intentionally empty
        }
        int m = dbdbcaa_2.dbdbcaa(26), n = dbdbcaa_2.dbdbcaa(78);
        int o = m * n - m / n;
        // m and n come from dbdbcaa(26) and dbdbcaa(78); with m = 9 and n = 4 the value passed is
        // 36 - 2 = 34.
        return tools.LogHelper.printResultAndGetDate(o, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via printMessageAndMakeList, extends it twice with ccacabcb, adds "compensate"
     * and removes. It turns the pick into an int with appendLogRandom and prints that int combined
     * with dbdbcaa(24).
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> items = tools.LogHelper.printMessageAndMakeList(System.out, "incidence linger overwhelm ascend adversity quartz", "formerly", "endorsement peer propagate", "responsibility");
        dbdbcaa_2.ccacabcb(items, "detach", "fearlessly", "conceit", "regardless");
        dbdbcaa_2.ccacabcb(items, "approximately", "bacon", "conceive", "sincerity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compensate", items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // 打印随机选取的字符串
        StringBuilder sb = new StringBuilder(prefix);
        int picked = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), out, 155);
        int j = dbdbcaa_2.dbdbcaa(24);
        // With picked = 10 and j = 3, l is 30 - 3 = 27; j = 0 throws ArithmeticException before
        // caabbacacc runs.
        int l = picked * j - picked / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty-bodied loop, samples a two-word list and prints the pick, then derives a
     * number into a Calendar with printAndGetCalendar. That Calendar's formatted date is logged
     * between "ultimate" and "sponsor".
     */
    public void shuffleAndPickWithDate() {
        for (int t = 0; t < 64; t++) {
            // intentionally empty
        }
        ArrayList<String> items = tools.LogHelper.makeList("summon", "practice");
        MiscUtils.removeRandom(items, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), p);
        // s is evaluated before r because they share one declaration; s comes from
        // printAndRandomInt and r from dbdbcaa(190).
        int s = tools.LogHelper.printAndRandomInt(103, System.out, "team remarkable", "transaction", "memo"), r = dbdbcaa_2.dbdbcaa(190);
        int q = s * r - s / r;
        Calendar dateContainer = MiscUtils.printAndGetCalendar(q, System.out, "Useless calculation: ");
        tools.LogHelper.logDate("ultimate",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "sponsor");
    }

    /**
     * Formats a date, passes it with three strings to logAllAndGetTime, prints one of three lines
     * by comparing the returned long with the clock, then prints a fixed line.
     */
    public void printDateDelayCheck() {
        Calendar dateContainer = Calendar.getInstance();
        long zeroCurrentTimeMillis = tools.LogHelper.logAllAndGetTime("define",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "qualitative", "vessel", "notable undertaking coward consistent gorgeous deteriorate negotiation deliberate eliminate");
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("flush instantaneous agenda distinction net tap recyclable haul stain");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("relay interact fell decisive govern miniature modification deficient undermine");
        } else {
            System.out.println("vivid standardize profitable flake endow incredible vegetarian idealism intertwine irrational traverse diagnose Automatically");
        }
        System.out.println("ascend cripple follower sincerity inorganic abstract");

    }

    /**
     * Runs an empty-bodied loop and prints one fixed line.
     */
    public void printNoticeLoop() {
        for (int i = 0; i < 86; i++) {
            // intentionally empty
        }
        System.out.println("antique net fore Catholic tackle greedy amend porcelain endless fertility");
    }

    /**
     * Prints a fixed line and a clock-dependent line, samples a five-word list with "stain" added,
     * prints the pick, and runs an empty-bodied loop.
     */
    public void printTimeAndRandomPick() {
        System.out.println("nightmare seam jug inaccessible replace wildlife dorm qualification flask");
        long zeroCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("perception conserve formulate maintenance alternative deem blouse expel indignation illusion entrepreneur specialize");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("circulation dispatch");
        } else {
            System.out.println("novel tackle practice interview detective through refinery grocery");
        }
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("purify", "establish", "server", "repel", "vulgar");
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("stain", resultList));
        PrintStream printContainer = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), printContainer);

        for (int dummyIndex = 0; dummyIndex < 27; dummyIndex++) {
            // intentionally empty
        }
    }

    /**
     * Prints a derived number through printResultAndMakeList, which also returns the list that is
     * then extended, trimmed and sampled for printing.
     */
    public void buildAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(51), second = dbdbcaa_2.dbdbcaa(70);
        int result = first * second - first / second;
        ArrayList<String> printItures = tools.LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "perpendicular", "concert decree extreme liberation qualitative incredible haul leaflet");
        dbdbcaa_2.ccacabcb(printItures, "genuine", "accord", "nickel", "patrol");
        MiscUtils.removeRandom(printItures, MiscUtils.addAndRandom("underline", printItures));
        PrintStream printContainer = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printItures, new Random()), printContainer);
    }

    /**
     * Writes a debug log line, logs a formatted date between "oblige" and "preach", and runs an
     * empty-bodied loop.
     */
    public void logDateAndPause() {
        Log.d("perfection", "litter forthcoming utilization engage grasshopper legend refinery fragrant migrate melt");
        Calendar dateContainer = Calendar.getInstance();
        tools.LogHelper.logDate("oblige",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "preach");
        for (int i = 0; i < 10; i++) {
        // intentionally empty
        }
    }

    /**
     * Prints one fixed line and writes one debug log line under the tag "charge".
     */
    public void printAndLogMessages() {
        System.out.println("muscular tradesman fro deserve wishful poll hose criminal ultimate");
        Log.d("charge", "conviction interference suitcase polar fright slave contradict paper profound proposition");

    }

    /**
     * Prints "soar" and writes one debug log line under the tag "flexible".
     */
    public void printAndLogFlexible() {
        System.out.println("soar");
        Log.d("flexible", "minority nickel incorporate detach unexpected ham entail shameful inevitable");
    }

    /**
     * Prints a derived number, formats a date into a list via collectListFromDate, adds
     * "discriminate" and removes, then prints the pick with a tag and message through
     * printItemAndLog.
     */
    public void printCalculationAndPick() {
        int c = dbdbcaa_2.dbdbcaa(107), d = dbdbcaa_2.dbdbcaa(122);
        int e = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        for (int f = 0; f < 72; f++) {
        // intentionally empty
        }
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.collectListFromDate("gathering",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "specific", "responsive", "strip");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("discriminate", items));
        PrintStream out = System.out;

        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "cling", "axis constituent amateur threshold intuitive miniature pursuit persevere recruiter vitamin");
    }

    /**
     * Formats a date and gets a Random back from logAndGetRandom, then draws an index from it. It
     * prints index*divisor - index/divisor through printAndMakeList, then extends, trims and
     * samples the returned list.
     */
    public void pickRandomIndexAndPrint() {
        for (int i = 0; i < 75; i++) {
        // intentionally empty
        }
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();
        Random random = tools.LogHelper.logAndGetRandom("maturity",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "acknowledge", "breakfast", "target sniff suffice mercury tone indicative");
        // nextInt(73) returns a value from 0 to 72 inclusive; index 0 makes result 0 for any
        // nonzero divisor, and index 10 with divisor 3 gives 30 - 3 = 27.
        int index = random.nextInt(73);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        int result = index * divisor - index / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "extract", "fro");
        dbdbcaa_2.ccacabcb(items, "aggravate", "domestic", "heighten", "rhetorical");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intercourse", items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a derived number with a tag through printAndLog, runs an empty-bodied loop, prints a
     * line, then formats a date into a list, adds three words, removes and prints a pick.
     */
    public void printCalculationAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(89), second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "reject", "exaggerate plastic shady ultimate");
        for (int v 	 = 0; v < 91; v++) {
        // intentionally empty
        }
        System.out.println("proton range ample prescription oblige");
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.collectListFromDate("rigorous",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "fascinate", "ideologically", "urbanization");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "mast", "postdoctoral", "tremendous"));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date from the current-time Calendar, passes it with four strings to logTwice, and
     * prints "revenue".
     */
    public void recordDateMessage() {
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();
        MiscUtils.logTwice("evolve",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "auxiliary", "exploration", "coherent pessimist threshold diminish assault explicit elbow");
        System.out.println("revenue");
    }

    /**
     * Logs a debug line, derives a number from printAndRandom and dbdbcaa(181), and builds a list
     * from it. The list is extended twice, "sentiment" is added, one removal follows, and a pick
     * is printed.
     */
    public void printAndLogFlexibleCount() {
        Log.d("proper", "impose expect sweeten");
        int base = MiscUtils.printAndRandom(38, System.out, "contrary pragmatic intensely irritate modesty mature latent misfortune");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        int result = base * divisor - base / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "settlement", "eternal");
        dbdbcaa_2.ccacabcb(items, "stainless", "counterpart", "forthcoming", "determine");
        dbdbcaa_2.ccacabcb(items, "proceeding", "pledge", "hospitality", "sample");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sentiment", items));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a Calendar from two dbdbcaa values and formats its date into a list via
     * collectListFromDate. It extends and trims the list, prints a pick, then prints a fixed line
     * and writes a debug log line.
     */
    public void printDateListPick() {
        for (int i = 0; i < 6; i++) {
        // intentionally empty
        }
        int rrfv = dbdbcaa_2.dbdbcaa(189), rffv = dbdbcaa_2.dbdbcaa(57);
        int vc = rrfv * rffv - rrfv / rffv;
        // vc = rrfv*rffv - rrfv/rffv; the Calendar returned for it is the one the date chain on
        // the next lines mutates before formatting.
        Calendar dateContainer = MiscUtils.printAndGetCalendar(vc, System.out, "Useless calculation: ");
        ArrayList<String> fg = tools.LogHelper.collectListFromDate("expire",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "comprehend", "incidentally", "reflective");
        dbdbcaa_2.ccacabcb(fg, "intonation", "proficiency", "symmetry", "barely");
        MiscUtils.removeRandom(fg, MiscUtils.addItemsAndRandom(fg, "accomplish", "herald", "straightforward"));
        PrintStream v=System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fg, new Random()), v);
        System.out.println("producer combustion brilliant extravagant misled strife");
        Log.d("brand", "calorie poultry");
    }
}
