/*
 * Hosts an Android Activity whose onCreate calls the superclass and inflates one layout; no other
 * method of the class is called from onCreate or from any other method here. Each remaining method
 * is a self-contained routine built from a few repeated patterns, using MiscUtils, LogHelper and
 * two different classes that are both named dbdbcaa_2. One pattern builds a word list, lets a
 * helper hand back the Random that drives a removal, and passes one randomly picked element with a
 * prefix to an output helper. Others combine two ints as a*b - a/b, push calendar fields through a
 * chain of helpers and format the result as yyyy-MM-dd, or compare two clock readings to choose
 * one of three messages. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed. The class declares no fields, so methods share no state; every
 * Calendar and Random is created inside the call that uses it.
 */
package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

public class DemoActivity extends Activity {

    /**
     * Static routine with a main-style signature. It runs a clock comparison, builds and trims a
     * word list, and passes one random pick to a helper that returns a Calendar. It then formats
     * that Calendar after the year, month and day helpers have changed it. All output goes through
     * helpers or System.out.
     */
    public static void reportRandomItem(String[] args) {
        for (int i = 0; i < 52; i++) {
        }

        // The clock is read into t and read again in each condition, always later. The first
        // branch can run only if the wall clock is set back between reads. The second runs when
        // both reads land in the same millisecond, and the third whenever time has moved on.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adversely stability inferior cavity sign neutrality convince introduce late arrogant nightmare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rare sculpture poll");
        } else {
            System.out.println("identify collide steak pumpkin hatch diplomatic assume inhale impair");
        }

        // Both ints come from the imported dbdbcaa_2. The expression uses Java int math, where
        // division truncates: 12 and 5 give 60 - 2 = 58. A second value of 0 would throw
        // ArithmeticException, and a product past the int range wraps without any error.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(179);
        // printCalcAndMakeList receives the computed int, System.out, the prefix and two words,
        // and returns the list that every later step in this method reads and changes.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "concert", "polarity");
        // addTwoAndRandom is an argument, so it runs first with the list and two words. The Random
        // it returns is what removeRandom then uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overcharge", "formula"));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the removal. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar that logAndMakeList returns is the instance the next statement changes.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Arguments run innermost first. randomizeCalendarField gets field 1, the Calendar.YEAR
        // number, with 1970, and its int goes to setFieldAndRandomOffset for field 2,
        // Calendar.MONTH. That int goes to setFieldAndFormatter for field 5,
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all three, so the
        // yyyy-MM-dd text shows every change.
        LogHelper.removeRandom("random",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "void");
        System.out.println("terrify conclusive mobility significant modesty irrelevant sharply telex");
        System.out.println("blush motel influence value coward");
    }

    /**
     * Static routine that prints a two-int calculation, runs the clock comparison, then formats a
     * fresh Calendar through the same year, month and day helper chain before handing the text to
     * LogHelper.removeRandom.
     */
    public static void reportCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(168);
        // This dbdbcaa_2 is written with its full package because it is a different class from the
        // imported dbdbcaa_2, and Java allows only one import per simple name in a file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("regain");

        // Same two-read clock test as in reportRandomItem; exactly one of the three messages is
        // printed on each call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convict irrelevant abolish specialize satellite paradise pedal guitar charm earnings");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fell industrious phenomenon gear");
        } else {
            System.out.println("legislation mystery rinse threshold scan astronomy occupation rapidity inaction sensor");
        }

        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the nested helpers then change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("convict",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        System.out.println("specialize tackle");
    }

    /**
     * Prints one of three messages chosen by comparing two System.currentTimeMillis reads. With a
     * clock that only moves forward the first branch cannot run, because the later read is never
     * smaller than t.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cavity reveal construction literal patrol prophecy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade-off eternal dome automatic fission athletics array pneumatic proximately instantaneous thrilling");
        } else {
            System.out.println("arise conservative");
        }
    }

    /**
     * Combines the int from logAndRandom with a dbdbcaa result and passes value*divisor -
     * value/divisor to a helper that returns a Calendar. It then formats that Calendar after the
     * field chain and hands the text to LogHelper.removeRandom.
     */
    public void logCalendarEntry() {
        // logAndRandom is called with 137 and two strings; its int is the left operand of the
        // calculation two statements below.
        int value = MiscUtils.logAndRandom(137, "vulgar", "what dessert sight");
        int divisor = dbdbcaa_2.dbdbcaa(29);

        // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // field chain below edits whatever instance that helper returns. For example, value 8 and
        // divisor 3 give 24 - 2 = 22.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("enviable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Builds a five-word list, adds four words and then one more, removes one element at random,
     * and passes a random pick to appendPrintAndTime. The long it returns drives the clock
     * comparison. After that a fresh calendar is formatted, and the method ends with a printed
     * line and a debug log entry.
     */
    public void pickAndLog() {
        // ddbbd builds an ArrayList<String> from five words. ccacabcb then gets the same list and
        // four more words, so later steps see whatever those two calls leave in it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("format", "bull", "drummer", "coincide", "way");
        dbdbcaa_2.ccacabcb(list, "irrigation", "notable", "scandal", "terrace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intimate", list));

        PrintStream out = System.out;
        // t is the long that appendPrintAndTime returns, not a direct clock read, so which message
        // prints depends on how that value compares with the current clock.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("trivial privileged doubtless handbook profitable serpent platform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embassy currency necessity inescapable scandal excursion grease undertaking prototype twilight");
        } else {
            System.out.println("choice commend");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("excess",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glossary");

        System.out.println("assessment ornamental accrue lobbyist elevation spark");
        // Log.d writes a debug-priority entry to the Android log under the tag delegate.
        Log.d("delegate", "confidence perish confirmation diligence acquaint extinguish prejudice");
    }

    /**
     * Ends by throwing: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException. Callers therefore need no throws clause, but they must expect an
     * unchecked exception whose getCause() is the original Exception.
     */
    public void throwWrapped() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, builds a list with logAndGetTimeList, removes one element at
     * random, and passes a pick to appendPrintAndTime for the clock comparison. If nothing earlier
     * throws, it ends with a RuntimeException wrapping an Exception named Failed, so no caller
     * gets a normal return.
     */
    public void shuffleAndThrow() {
        Log.d("conversion", "agonize sensitivity complaint clamp stove premium shipbuilding");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> list = LogHelper.logAndGetTimeList(System.out, "adversely validity stimulus", "snore", "gorgeous");
        // Here removeRandom gets a plain new Random instead of one returned by an add helper, so
        // only the elements logAndGetTimeList supplied are in play.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("reveal trivial nursery widely agitation mess resign sensitivity conserve bump steady minority");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deserve attorney cruise inferior tape section bacon");
        } else {
            System.out.println("procedure documentary dictator wade mesh diverge beforehand subsidiary combination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() taken at the very end, so the result is the time of return and not the
     * randomized calendar. The formatted calendar text only goes to LogHelper.removeRandom along
     * with two words.
     */
    public Date buildDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overstate", "admiration", "inquire", "adoption", "fission");
        // addFourAndRandom runs before removeRandom because it is its argument, and the Random it
        // returns drives the removal from the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underfunded", "hum", "jungle", "interactive"));

        PrintStream out = System.out;
        // The Calendar that logAndMakeList returns after the pick is printed is the instance the
        // chain below edits and formats.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.removeRandom("luminous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "remainder");

        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Adds three words to a five-word list, removes one element and passes a random pick to
     * appendPrintAndTime, then runs the clock test on the long it returns. It then prints
     * first*second - first/second from two dbdbcaa values; for example 9 and 4 give 36 - 2 = 34.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tough", "roam", "coincide", "slack", "steal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "penetration", "astonishment", "overthrow"));

        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foreign crush pursuit spacious composition ivory assimilate acknowledge pore");
        } else {
            System.out.println("legislator violent matter breezy assault vicinity forthcoming detach battery bourgeois accelerate elemental");
        }

        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("reception derail aggressive flaw switch incur");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag theft and returns.
     */
    public void logErroneous() {
        for (int i = 0; i < 57; i++) {
        }

        Log.d("theft", "erroneous unprecedented overflow biochemistry convert");
    }

    /**
     * Returns the Date that LogHelper.printAndRandom gives back after it receives the prefix, a
     * random pick and System.out. The list it picks from starts from printAndMakeList and is
     * extended and trimmed first.
     */
    public Date pickCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built first and then passed with three words to
        // printAndMakeList, so the date text is ready before the list exists.
        ArrayList<String> list = LogHelper.printAndMakeList("contrast",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kit", "mall", "authorities");

        dbdbcaa_2.ccacabcb(list, "desert", "drift", "battle", "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("promote", list));

        PrintStream out = System.out;
        return LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, adds a word, removes one element at random and
     * passes a pick to cbccdadacb. It then prints a line and ends by throwing a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("bemoan",
                "optical plough indicative mortgage adjacent disservice coach wardrobe", "acutely", "superficial",
                "sequence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vivid", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("pave tank subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant wag whatever the date chain and logging before it did; only those side
     * effects differ between calls.
     */
    public String logFitting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("nut",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tackle");

        for (int i = 0; i < 47; i++) {
        }
        Log.d("overlook", "fitting deduction formulate");
        return "wag";
    }

    /**
     * Formats a calendar date and passes it to logAndGetTime, then uses the returned long for the
     * clock comparison. Finally it builds a five-word list, adds two words, removes one element
     * and passes a random pick to cbccdadacb.
     */
    public void logNotedTime() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison that follows.
        long t = MiscUtils.logAndGetTime("noted",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accrue");

        if (System.currentTimeMillis() < t) {
            System.out.println("infect category interface erupt assault expel privileged what predecessor lattice quest prestige proper blouse tape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ignite outcome confer redefine");
        } else {
            System.out.println("Automatically check threaten marvel body assemble renewable species barely excuse");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("decode", "minimal", "slim", "Mars", "masculine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rooster", "extracurricular"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }
        System.out.println("delicate mansion drought radiator ecology battery grim nutritious hurt");
    }

    /**
     * Feeds a formatted date into printAndMakeList, adds one word, removes one element, and turns
     * a printed pick into an int through appendLogRandom with 80. That int and a dbdbcaa value are
     * combined, and the long printAndTime returns chooses which message prints.
     */
    public void compareCounts() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("decisive",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "overload", "console");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlet", list));

        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked String, System.out and 80; its int
        // becomes value in the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 80);

        int divisor = dbdbcaa_2.dbdbcaa(53);
        // printAndTime gets the result and returns the long t; for example value 7 and divisor 3
        // give 21 - 2 = 19.
        long t = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("dismay mend adhere shortage axis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("genuine track limb");
        } else {
            System.out.println("analogue tile authorization");
        }
    }

    /**
     * Returns the Date that LogHelper.formatAndDate gives for the yyyy-MM-dd string of a fresh
     * calendar, after the year, month and day helpers have changed it.
     */
    public Date calendarDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.formatAndDate("overlook",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fastener");
    }

    /**
     * Android lifecycle entry. The framework requires super.onCreate to be called and throws
     * SuperNotCalledException if it is skipped; the saved state Bundle is passed through to it
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource into the window; no other method of this
        // class is started from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_lcpsge4);
    }

    /**
     * Prints the message chosen by the clock comparison, then returns the Date that formatAndDate
     * yields for a calendar string built by the year, month and day helpers.
     */
    public Date timeDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("forsake unstable Roman reckon coach distinction tedious vein brutal surpass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presidency shepherd");
        } else {
            System.out.println("pregnant vessel rapture speculate ancient linger symphony fertilizer subconscious concession thicken blaze industrious purchase regularity");
        }

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.formatAndDate("campaign",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underline");
    }

    /**
     * Writes one debug-priority entry under the tag patent and returns.
     */
    public void logPatent() {
        for (int i = 0; i < 38; i++) {
        }

        Log.d("patent", "designate body worldly garage gossip script alongside mention salute");
    }

    /**
     * Returns the constant motel; the list trimming and random pick passed to cbccdadacb happen
     * first but have no bearing on the result.
     */
    public String pickRandomString() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("coherent", "incidence", "combination", "adjustable", "forsake");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entry", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "motel";
    }

    /**
     * Runs the clock test, then combines the int from logAndRandom(40, ...) with a dbdbcaa int as
     * value*divisor - value/divisor. The result goes to the fully qualified dbdbcaa_2.caabbacacc
     * with System.out.
     */
    public void reportUseless() {
        for (int i = 0; i < 2; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uphold gown satellite decode rewarding badge domestic foundation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promptly");
        } else {
            System.out.println("introduce accumulate salmon");
        }

        int value = MiscUtils.logAndRandom(40, "conceive", "compact");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println("alert");
    }

    /**
     * Delegates entirely: the returned Date is whatever LogHelper.addAndRandom produces from
     * System.out and one message.
     */
    public Date returnDate() {
        return LogHelper.addAndRandom(System.out, "undecided strike");
    }

    /**
     * Works on the list from LogHelper.pickRandom and turns a printed pick into an int through
     * appendLogRandom with 29. It prints a calculation and then formats the Calendar returned by
     * makeList4 after the field chain.
     */
    public void shuffleCalc() {
        // This LogHelper.pickRandom returns an ArrayList<String>. It is a different method from
        // MiscUtils.pickRandom, whose result the code casts to String.
        ArrayList<String> list = LogHelper.pickRandom("eyewitness", "objective");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);

        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = LogHelper.makeList4(System.out, "fake nut prolong attendant cubic expansion",
                "fence", "feel elevate");

        LogHelper.removeRandom("resist",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "content");
    }

    /**
     * Passes a calculation from two dbdbcaa values to printAndTime and compares the long it
     * returns with the clock. No branch returns, so the closing println always runs.
     */
    public void compareDeadline() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(173);
        long t = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("consul baffle emerge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liability foundation prevail collective amateur notable basement inspector designate hurl");
        } else {
            System.out.println("prescription shuttle designate flux");
        }

        System.out.println("prose illuminate yeast indulge shot incorporate rapidity monster");
    }

    /**
     * Uses the long from logAndGetTime, which also receives the formatted date, as the reference
     * for the clock test. It then throws a RuntimeException wrapping the Failed Exception.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("infect",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        if (System.currentTimeMillis() < t) {
            System.out.println("sorrowful derive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("random coordinate revive competitor imminent partition");
        } else {
            System.out.println("wholesome souvenir representative format recognition rewarding fixture strive incredible scope sturdy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the year, month and day helpers and hands the text with two
     * words to LogHelper.removeRandom; nothing else happens.
     */
    public void logPersonality() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("personality",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, adds three words, removes one element at
     * random, and passes a pick to appendPrintAndTime. The long it returns chooses one of three
     * messages.
     */
    public void checkPick() {
        ArrayList<String> list = MiscUtils.logAndMakeList("specification",
                "trivial memo erroneous vocational warfare quarterly respective", "ancient", "urbanization", "dignity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "value", "momentary", "deform"));

        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("whoever ventilate radical maintenance dependant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("patent contamination individual tropic redefine charge");
        } else {
            System.out.println("guitar bazaar nun henceforth theory peril intervention faultless snob flexible conflict");
        }
    }

    /**
     * Prints a calculation seeded by printMessageAndRandom(53, ...) and a dbdbcaa value, then
     * returns new Date(), the time at the end of the call.
     */
    public Date currentDate() {
        int value = MiscUtils.printMessageAndRandom(53, System.out, "rebuke mirror veto fiscal buck figure grin");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Passes the dbdbcaa results for 34 and 30 through first*second - first/second to caabbacacc;
     * int multiplication wraps silently if it leaves the int range.
     */
    public void uselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test and the calendar chain, then throws a RuntimeException
     * wrapping the Failed Exception.
     */
    public void logAndThrow() {
        System.out.println("monopoly vault acutely");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recognition emerge metropolitan integrate stereotype framework challenge wishful platform exotic resist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trigger virtually Saturn unlimited");
        } else {
            System.out.println("vine owe");
        }

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cement",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }


    /**
     * Static routine: runs the clock test, then uses a date string from a fresh calendar to start
     * a list. One element is removed at random, and a pick goes to cbccdadacb with the prefix.
     */
    public static void showRandomPick(String[] args) {

        for (int i = 0; i < 22; i++) ;
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary value filament imbalance global whisper observation inlet formidable further plain");
        } else {
            System.out.println("crisis divine unprecedented sophisticated inexhaustible dorm prudent boiler eligible insufficient exile");
        }

        Calendar c = Calendar.getInstance();
        // The list is a raw ArrayList, so element types are not checked at compile time; a wrong
        // type would surface as ClassCastException at the String cast on the pick.
        // setFieldAndGetFormat stands in the formatter step with the same argument order.
        ArrayList list = LogHelper.logDateAndMakeList("identical", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "insistent", "sweeten", "comprehend");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("transition");
    }

    /**
     * Static routine: turns a formatted calendar date into an int through logAndRandomInt,
     * combines it with dbdbcaa(76), and passes the result to printAndLog with a prefix and two
     * strings.
     */
    public static void printDateCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // logAndRandomInt receives 40, a word, the formatted date and another word, and returns
        // the int named second.
        int second = MiscUtils.logAndRandomInt(40, "triangular", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suitcase");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, second 10 and factor 3 give 30 - 3 = 27; a factor of 0 would throw
        // ArithmeticException at the division.
        int useless = (second * factor) - (second / factor);
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "preserve", "capacitor stammer interpret decorative quantifiable");
        for (int i = 0; i < 42; i++) ;
        System.out.println("capacitance trade-off incorporate tutor consul Venus irrigation veto");
    }

    /**
     * Only the three-way clock comparison, exactly as in checkClock.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic maintenance extinction relevant shrewd cluster stray vehicle stockbroker essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary fiscal insistent");
        } else {
            System.out.println("standardize prolonged exertion isolation obedience spice valve hostile subject");
        }
    }

    /**
     * Builds a list seeded by a calculation, extends it twice, removes one element and passes a
     * pick to cbccdadacb. It then runs the clock test, writes a debug log entry and formats a date
     * for LogHelper.logDate before throwing a RuntimeException.
     */
    public void showListAndFail() {
        int num1 = 154;
        int num2 = 123;
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // With operands 20 and 6 this is 120 - 3 = 117; the raw list below is produced from it by
        // printAndMakeList.
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "urgent", "ideology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "contrary", "govern", "encounter", "athletics");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prohibition", "author", "stove", "fence"));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        for (int i = 0; i < 11; i++) ;

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship reef ideologically modify gangster coastal mystery responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intellect producer frighten diminish prioritize");
        } else {
            System.out.println("instructor frail ivory woodpecker tuna ventilate slim kidney atom");
        }
        Log.d("vigorous", "nun straightforward bloom");

        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate("redundant", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(44, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant prey. Before that it uses a random int to seed a list through a
     * calculation, removes one element, and runs a clock test against appendPrintAndTime's result.
     */
    public String pickListItem() {
        for (int i = 0; i < 93; i++) ;
        // printAndRandom(157, ...) returns the int used as the left operand of the calculation.
        int val = MiscUtils.printAndRandom(157, System.out, "novel kidnap rustle oxide endanger shrug illiterate identical mess");
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int value = (val * secondOperand) - (val / secondOperand);
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "majority", "subsidiary");
        MiscUtils.removeRandom(items, new Random());

        Random random = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assimilate encourage spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer pronoun rip testify monopoly grasshopper territory amplitude");
        } else {
            System.out.println("doubtless line abandonment deliberate regiment shrine zinc badge overlook granite deem");
        }

        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate("youngster", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "hardy");

        return "prey";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for a helper-adjusted calendar string,
     * after a printed calculation and a clock comparison.
     */
    public Date computeDate() {
        int val = MiscUtils.printAndRandom(61, System.out, "virtually");
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int value = (val * firstOperand) - (val / firstOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rap appreciation instrumental resignation charter corruption");
        } else {
            System.out.println("ginger contrast body irony diagnose conservative");
        }

        Calendar tempCal = Calendar.getInstance();
        Date returnedDate = LogHelper.logAndGetDate("capacity", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(40, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "proverb");
        return returnedDate;
    }

    /**
     * Returns the Date that appendPrintAndDate produces when given a pick from a five-word list
     * that first gains three words and loses one at random.
     */
    public Date pickRandomDate() {
        ArrayList pseudoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "environmental", "restrict", "continental", "anonymous");
        MiscUtils.removeRandom(pseudoList, MiscUtils.addThreeAndRandom(pseudoList, "entail", "circulation", "irrational"));
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(pseudoList, random);
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return returnedDate;
    }

    /**
     * Writes a debug entry, formats a date for LogHelper.logDate, prints a line, then runs the
     * clock comparison and returns normally.
     */
    public void logDateAndExit() {
        Log.d("poetry", "deviate content troublesome disastrous oath electrode");

        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate("define", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "prestige");
        for (int i = 0; i < 54; i++) ;
        System.out.println("dividend resignation recruit enthusiastic untie litter rattle fly dedicate flank");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend skyscraper dolphin velvet observe pedal erupt pause controversy electrician detached photography prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater plateau minor");
        } else {
            System.out.println("dominate");
        }
    }

    /**
     * Runs the clock test, builds and extends a list, removes one element, and turns a pick into
     * an int through appendLogRandom with 174. That int and dbdbcaa(125) feed a calculation
     * printed by caabbacacc.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 15; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian wildlife observe alert trivial denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously indulge estate shortage intimate steal");
        } else {
            System.out.println("whereas define overlap pierce recruiter uncertain diagnose rhythm comply turtle");
        }
        ArrayList items = MiscUtils.logAndMakeList("equation", "magnet thereafter momentary proximately penalty philosophy", "extra", "zinc", "mansion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ready", "keen", "gather", "immigration");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "trick", "countermeasure", "whereby", "charcoal"));

        Random random = new Random();
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out, 174);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For example, useless 30 and secondOperand 7 give 210 - 4 = 206.
        int value = (useless * secondOperand) - (useless / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test, writes a debug entry, then passes a helper-adjusted date
     * string to LogHelper.logDate.
     */
    public void logDateEntry() {
        System.out.println("completion fabrication inferior horn affiliate");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern catalogue anode printer approximately overstate emerge longing endurance eject index shed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape crash spectacle shipbuilding fearlessly underfunded affiliate bed unpaid compact redundant hostage blacksmith");
        } else {
            System.out.println("deficient");
        }

        Log.d("symmetrical", "immerse suffice dessert");
        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate("infectious", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "distract");
    }

    /**
     * Returns the Date from appendPrintAndDate for a random pick. The list starts from
     * logDateAndMakeList with a formatted date, gains two words and loses one element.
     */
    public Date pickDateFromList() {
        Calendar tempCal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("quantitative", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(35, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "gust", "follower", "rectify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destination", "layout"));
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, random);
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return returnedDate;
    }

    /**
     * Returns the constant distinguish. Before that it prints, runs the clock test, trims a list
     * and passes a pick to appendPrintAndLog, then prints the calculation from dbdbcaa(183) and
     * dbdbcaa(89).
     */
    public String printListAndReturn() {
        System.out.println("rooster certification float parachute resort section hiss");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew otherwise flame signify superb reject sensor antenna pasture consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce spark web compact reciprocal melt homely");
        } else {
            System.out.println("combination fowl scent aggressive nickel documentary ethnic");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "crew", "occurrence", "laundry", "launch");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "manuscript", "softness", "classify"));

        Random random = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out, "interracial", "regenerative outcome");

        for (int i = 0; i < 99; i++) ;
        int num1 = 183;
        int num2 = 89;
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "distinguish";
    }

    /**
     * Runs the clock test, then passes a helper-adjusted date string to LogHelper.logDate.
     */
    public void logDateWithLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bend fulfill fresh mansion boast momentum sensible schedule dizzy photography certification serpent distract jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immersive matter fearless adjacent curb");
        } else {
            System.out.println("terrorist malicious overstate notably stain descent");
        }

        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate("mortgage", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(10, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "diversion");

        for (int i = 0; i < 96; i++) ;
    }

    /**
     * Passes a pick from an extended and trimmed list to appendLogAndCalendar. The Calendar it
     * returns, not a fresh instance, goes through the field chain before logDate receives the
     * text.
     */
    public void printCalendarPick() {
        ArrayList pseudoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "lace", "currency", "relieved", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pseudoList, "shortage", "ripple", "convince", "multiplication");
        MiscUtils.removeRandom(pseudoList, MiscUtils.addTwoAndRandom(pseudoList, "overcharge", "kinetic"));
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(pseudoList, random);
        // tempCal is whatever appendLogAndCalendar hands back, so the year, month and day helpers
        // change that instance.
        Calendar tempCal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out, "suspicious", "elite impartial confine arch mansion ballet");
        LogHelper.logDate("plastic", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(49, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "hum");
        System.out.println("derail gamble quest speculate");
    }

    /**
     * Runs the clock test, starts a list from a formatted date, adds four words and removes one. A
     * pick becomes an int through appendLogRandom with 175, and that int is combined with
     * dbdbcaa(128) and printed.
     */
    public void showSortedListCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable rip extraction proposition transition questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer grateful decidedly needle agreeable script category recall");
        } else {
            System.out.println("craft peculiar endanger block lathe maturity modernize adjacent");
        }

        Calendar tempCal = Calendar.getInstance();
        ArrayList pseudoList = LogHelper.logDateAndMakeList("significant", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "mourn", "corrosion", "complaint");
        MiscUtils.removeRandom(pseudoList, MiscUtils.addFourAndRandom(pseudoList, "mischief", "way", "sophisticated", "slavery"));
        Random random = new Random();
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out, 175);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int value = (useless * secondOperand) - (useless / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("segregation simulate evenly");
        for (int i = 0; i < 61; i++) ;
    }

    /**
     * Gets a Calendar from printLogAndCalendar and feeds its adjusted yyyy-MM-dd text into
     * logDateAndMakeList. After four more words are added and one element is removed, a pick is
     * passed to cbccdadacb.
     */
    public void printPickedCalendarList() {
        Calendar c = LogHelper.printLogAndCalendar(System.out, "quantitative precedent inflation questionnaire", "enormous", "mystery");
        ArrayList list = LogHelper.logDateAndMakeList("interpret", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "addict", "rebuke", "paragraph");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "occur", "virtual", "ruby", "strange"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant shepherd. It first extends a list twice, removes one element, turns a
     * pick into an int through appendLogRandom with 119, prints a calculation and runs the clock
     * test.
     */
    public String pickShuffledList() {
        ArrayList pseudoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "strip", "decent", "donor", "leaflet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pseudoList, "suspend", "assert", "interpret", "elemental");
        // addOneAndRandom takes the word first and the list second, the reverse of most add
        // helpers here; it still runs before removeRandom.
        MiscUtils.removeRandom(pseudoList, MiscUtils.addOneAndRandom("nice", pseudoList));
        Random random = new Random();
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out, 119);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int value = (useless * secondOperand) - (useless / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("conclusive abuse gnaw traverse");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway marginal bandit roam govern jail stray species mechanism turtle qualify");
        } else {
            System.out.println("agenda");
        }

        return "shepherd";
    }

    /**
     * Runs the clock comparison, then writes a debug entry under the tag revenue and prints one
     * line.
     */
    public void logTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summary wholesome intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial desperate Venus plead reckon manuscript southwards watt");
        } else {
            System.out.println("infectious misinterpret strategy predominant undertaking");
        }

        for (int i = 0; i < 95; i++) ;
        Log.d("revenue", "applicable");
        System.out.println("schedule");
    }

    /**
     * Runs the clock test, builds a list through printLogAndMakeList, extends it twice and removes
     * one element. A pick goes to appendPrintAndCalendar, and the Calendar it returns is formatted
     * for logDate.
     */
    public void logPickedCalendar() {
        for (int i = 0; i < 31; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine deliberate pedestrian yacht aviation province fly dismiss gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware volunteer payroll slight twilight penetration overexcited stain mention ass pedal video accidentally");
        } else {
            System.out.println("eligible net album immersive steak advertise foam allied seam harsh principle usage champion solo");
        }
        ArrayList pseudoList = LogHelper.printLogAndMakeList(System.out, "nickel figure reinforce instantaneous entrepreneur contradict", "troop", "fatal", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pseudoList, "preside", "provision", "miracle", "paralyze");
        MiscUtils.removeRandom(pseudoList, MiscUtils.addThreeAndRandom(pseudoList, "through", "bitterness", "conform"));
        Random random = new Random();
        Calendar tempCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out);
        LogHelper.logDate("authorities", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "skyscraper");
    }

    /**
     * Passes a formatted date to logAndGetTime and compares the returned long with the clock; the
     * final println runs whichever branch was taken.
     */
    public void compareTimeWithDate() {
        Calendar c = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("controversial", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "terrace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm artificial recognition Buddhism abnormally capacitance pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constitute overwhelm narration contrary pasture ignorance discern anniversary workshop");
        } else {
            System.out.println("extreme ventilate marsh encounter affection overturn helicopter");
        }
        System.out.println("guarantee triangular optical velvet leakage tone applaud aggressive board honorary");
        for (int i = 0; i < 23; i++) ;
    }

    /**
     * Each branch prints its message and returns at once, so exactly one message prints and
     * nothing follows the comparison.
     */
    public void logTimeWithEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification exceptional landscape resident divine formulate difficult distortion");
            return;
        } else {
            System.out.println("regenerative politics intent priceless oblige rapture skyscraper closet inheritance");
            return;
        }
    }

    /**
     * Prints a line, starts a list from a formatted date, extends it twice, removes one element
     * and passes a pick to cbccdadacb. It then throws a RuntimeException whose cause is the Failed
     * Exception.
     */
    public void printListWithException() {
        System.out.println("convincing adhere ponder mortality faculty remarkable");
        for (int i = 0; i < 73; i++) ;
        Calendar tempCal = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("deprivation", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "incredible", "merit", "optimum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "doom", "calorie", "burner", "alphabetical");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "acquaint", "scratch", "seam", "pasture"));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintAndDate produces for a pick from a list built by
     * printLogAndMakeList and then extended twice and trimmed once.
     */
    public Date pickListDate() {
        ArrayList pseudoList = LogHelper.printLogAndMakeList(System.out, "inertia veil regain murmur modesty predominant philosophy revenue", "trend", "propulsion", "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pseudoList, "summon", "largely", "inescapable", "layman");
        MiscUtils.removeRandom(pseudoList, MiscUtils.addThreeAndRandom(pseudoList, "piston", "specification", "chew"));
        Random random = new Random();
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out);
        return returnedDate;
    }

    /**
     * Passes a calculation to printAndGetCalendar and runs the field chain on the Calendar it
     * returns. That text goes to logAndGetTime, whose long drives the clock test; after a debug
     * entry the method throws a RuntimeException.
     */
    public void compareDateAndThrow() {
        int num1 = 174;
        int num2 = 188;
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        Calendar tempCal = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // The calendar edited here is the one printAndGetCalendar returned, so its starting fields
        // depend on that helper rather than on the current date.
        long timestamp = MiscUtils.logAndGetTime("clinic", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(24, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "oppose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melody commonwealth granite embroidery adventurer baffle endurance absorption contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative torpedo competence suspicious expel subordinate Christ");
        } else {
            System.out.println("void interference infectious propeller suburban peel dissolve eyewitness qualitative makeup alien needy paradox");
        }
        for (int i = 0; i < 17; i++) ;
        Log.d("existence", "contaminate complement scout traverse overload prior");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant prediction after printing first*second - first/second from dbdbcaa(11)
     * and dbdbcaa(91).
     */
    public String computeUselessValue() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "prediction";
    }

    public void printSingleMessage() {
        System.out.println("tanker overlap accurate disgrace pickle property untreated concession conclusive");
    }

    /**
     * Removes one element from a five-word list using a plain new Random, passes a pick to
     * cbccdadacb, then prints one line.
     */
    public void printRandomItem() {
        ArrayList pseudoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspicious", "reluctance", "awake", "block", "extinct");
        MiscUtils.removeRandom(pseudoList, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out);
        System.out.println("glory elite");
        for (int i = 0; i < 92; i++) ;
    }

    /**
     * Runs the clock test, turns a formatted date into an int through logAndRandomInt with 140,
     * and prints that int combined with dbdbcaa(43).
     */
    public void printCalcWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear mast literacy usage manual support");
        } else {
            System.out.println("massive hesitate");
        }
        for (int i = 0; i < 55; i++) ;

        Calendar tempCal = Calendar.getInstance();
        int second = MiscUtils.logAndRandomInt(140, "defy", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(23, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "garage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int useless = (second * factor) - (second / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printAndTime and uses the long it returns for the clock test.
     * It then builds a list, extends it twice, removes one element and passes a pick to
     * cbccdadacb.
     */
    public void printListWithCompare() {
        System.out.println("atmosphere snore irrigation henceforth");
        for (int i = 0; i < 47; i++) ;
        int num1 = 88;
        int num2 = 16;
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        long timestamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour comprehend exaggerate episode bazaar complaint grave greedy cosmos circulation assume urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention dealer knight melt disengagement");
        } else {
            System.out.println("plain");
        }
        ArrayList items = MiscUtils.logAndMakeList("orchard", "gathering perfect postdoctoral cornerstone radical directory merit", "ambient", "unified", "payroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oxidize", "reproduction", "bourgeois", "greed");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "strait", "rational", "metallic", "finance"));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
    }

    /**
     * Writes a debug entry and runs the clock test. A formatted date then becomes an int through
     * logAndRandomInt with 46, and that int is combined with dbdbcaa(153) and printed.
     */
    public void logAndComputeCalc() {
        Log.d("aviation", "trade-off baffle ecology arise host evolution guarantee consistent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("availability insurer notoriously nest retail reptile render cutter eject count identical maturity develop achieve calculation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife qualify overall pragmatic criteria diversion memorable");
        } else {
            System.out.println("uniformly rigorous kidnap");
        }

        Calendar tempCal = Calendar.getInstance();
        int second = MiscUtils.logAndRandomInt(46, "inescapable", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(50, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "remarkable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int useless = (second * factor) - (second / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) ;
    }

    /**
     * Static routine: writes a debug entry, trims a list and passes a pick to
     * appendPrintAndCalendar. The Calendar it returns is formatted with createFormatter, and the
     * long from logAndGetTime chooses a message.
     */
    public static void runDemo(String[] args) {
        Log.d("insulator", "conservative destiny subsidiary pressure visit coke clap entertainment limp");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("softness", "deposition", "prescribe", "cozy", "dysfunction");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // createFormatter takes the day-field step here; the long logAndGetTime returns, not a
        // fresh clock read, is the reference for the nested comparison.
        long targetDate = MiscUtils.logAndGetTime("closet", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
        // The nested if inside else is the same three-way test as else-if: later, equal, or
        // earlier than targetDate.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("tempt inject seam vitamin competence virtual ultraviolet");
        } else {
            if (System.currentTimeMillis() == targetDate) {
                System.out.println("electronics target wholesome line jam");
            } else {
                System.out.println("curly slang elemental biodiversity promptly unexpected immigration inevitable roundabout theatre");
            }
        }
        System.out.println("collaborate filth successor cornerstone shuttle assault exotic");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the yyyy-MM-dd string of a fresh
     * calendar after the year, month and day helpers have run.
     */
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The format pattern yields text like 1994-03-17: four-digit year, two-digit month and
        // two-digit day, separated by hyphens.
        String formatted = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date parsed = LogHelper.logAndGetDate("aerial", formatted, "terminal");
        return parsed;
    }

    /**
     * Returns the constant limestone; first it logs a formatted date with two words and passes the
     * result of dbdbcaa(194) and dbdbcaa(111) to printAndLog.
     */
    public String logCalculationAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String result = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("miniature", result, "extraction");
        for (int i = 0; i < 14; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(194);
        int num2 = dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printAndLog((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "disconnect", "homely confidential consensus hail thrilling tutor nucleus");
        return "limestone";
    }

    public void printGreeting() {
        System.out.println("reluctance assumption plea hitherto gallery");
    }

    /**
     * Prints first*second - first/second from dbdbcaa(97) and dbdbcaa(159), then throws a
     * RuntimeException whose cause is an Exception carrying the errMsg text Failed.
     */
    public void throwCalculationError() {
        int number1 = dbdbcaa_2.dbdbcaa(97);
        int number2 = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2) - (number1 / number2), System.out, "Useless calculation: ");
        String errMsg = "Failed";
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words to a list and removes one with the Random that addFourAndRandom returns,
     * then passes a pick to cbccdadacb. A calculation goes to printAndGetCalendar, and that
     * Calendar's adjusted date is logged.
     */
    public void printShuffledItem() {
        ArrayList items = dbdbcaa_2.ddbbd("variance", "patent", "harmonious", "tangle", "alleviate");
        // The returned Random is stored before use, which shows these add helpers hand back a
        // java.util.Random.
        Random random = MiscUtils.addFourAndRandom(items, "pedestrian", "athletic", "leaflet", "reserve");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        int value = MiscUtils.printAndRandom(31, System.out, "subdue trace");
        int number1 = dbdbcaa_2.dbdbcaa(143);
        // The Calendar formatted below comes from this helper, so its starting date is whatever
        // printAndGetCalendar provides.
        Calendar calendar = LogHelper.printAndGetCalendar((value * number1) - (value / number1), System.out, "Useless calculation: ", "discern", "float kilowatt spice craft groundless rap appropriate");
        String calendarText = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("clamp", calendarText, "interracial");
    }

    /**
     * Formats a fresh calendar, starts a list with that date and three words, adds three more and
     * removes one. After a pick is passed to cbccdadacb, it prints a calculation from
     * printAndRandom(114) and dbdbcaa(118).
     */
    public void printRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is kept in sdf and used on the next line, after all three helpers have
        // run, so the text shows their combined changes to calendar.
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("guarantee", date, "rare", "poll", "consolidate");
        Random rnd = MiscUtils.addThreeAndRandom(list, "slight", "formidable", "estate");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        int temp1 = MiscUtils.printAndRandom(114, System.out, "pledge interact irony constituent");
        int random2 = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((temp1 * random2) - (temp1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock test, passes dbdbcaa(24) and dbdbcaa(129) combined to
     * printAndGetCalendar, and logs that Calendar's adjusted yyyy-MM-dd text.
     */
    public void checkTimeAndLog() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("fabrication");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("refrain tutor hardy property disgrace");
            } else {
                System.out.println("landmark perception degeneration destination fraction trifle addict chill embroidery correlate utensil report consumer");
            }
        }
        int source1 = dbdbcaa_2.dbdbcaa(24);
        int source2 = dbdbcaa_2.dbdbcaa(129);
        int result = (source1 * source2) - (source1 / source2);
        Calendar calendarAfterCalc = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "validation", "devour generalize recruit forthcoming shuttle reclaim subtle");
        String timestampString = MiscUtils.createFormatter(calendarAfterCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarAfterCalc, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarAfterCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAfterCalc.getTime());
        LogHelper.logStrings("paradox", timestampString, "persecute");
    }

    /**
     * Prints a calculation through printAndTime, compares the returned long with the clock, then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithTimeCheck() {
        int value = MiscUtils.logAndRandom(69, "legislation", "owl vigour puzzling character spread");
        int number1 = dbdbcaa_2.dbdbcaa(71);
        long timeVal = MiscUtils.printAndTime((value * number1) - (value / number1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dolphin comparable");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("collective qualification operation ion mesh cylinder clip ascend markedly");
            } else {
                System.out.println("misled grasshopper illuminate publicity buffalo surpass destination symposium mustard descendant relay taper underrepresented monk orient");
            }
        }
        String failMessage = "Failed";
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calendar chain as elsewhere, written out step by step. Each local holds the int the
     * previous helper returned, and c.getTime() is read only after all three have changed c. The
     * text goes to logTwice, after which the method throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(c, 2, offsetDays, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormatter(c, 5, adjustedDay, "yyyy-MM-dd");
        String datePart = formatter.format(c.getTime());
        MiscUtils.logTwice("qualify", datePart, "formal", "limb", "porcelain stain stern dorm global infant grunt echo jack");
        String failMessage = "Failed";
        try {
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant awareness. First it extends a list twice and removes one element with
     * the Random from addStrings, then passes a pick to cbccdadacb, runs the clock test and prints
     * a calculation.
     */
    public String pickRandomWord() {
        ArrayList words = MiscUtils.logAndMakeList("opponent", "wrinkle", "pal", "automate", "flexible");
        dbdbcaa_2.ccacabcb(words, "snobbish", "smart", "pacific", "potentially");
        Random random = MiscUtils.addStrings(words, "affiliate", "flush");
        MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("commonsense sincerity oyster missionary virtual emphasize evolution memorize appendix expel significant ethnic battle");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("fuss bypass rapidity reverse detail supervisor virus Heaven prolong province chronicle baffle hatch calculus competence");
            } else {
                System.out.println("balcony specification");
            }
        }
        int value1 = dbdbcaa_2.dbdbcaa(148);
        int value2 = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        return "awareness";
    }

    /**
     * Prints a line, starts a list from a formatted date, extends it twice, removes one element
     * with addStrings' Random, and passes a pick with two words to appendPrintLog.
     */
    public void printRandomCategory() {
        System.out.println("maple drastically");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ArrayList list1 = LogHelper.logAndMakeList("fluctuate", formattedDate, "reproduce", "number", "analytical");
        dbdbcaa_2.ccacabcb(list1, "assault", "ridiculous", "pasture", "handle");
        Random rnd = MiscUtils.addStrings(list1, "commentator", "marginal");
        MiscUtils.removeRandom(list1, rnd);
        String item = (String)MiscUtils.pickRandom(list1, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "echo", "plain");
    }

    /**
     * Combines the int from logAndRandom(150, ...) with dbdbcaa(114) as seed1*seed2 - seed1/seed2
     * and passes it to caabbacacc; for example 11 and 4 give 44 - 2 = 42.
     */
    public void printCalculation() {
        int seed1 = MiscUtils.logAndRandom(150, "notably", "anode helicopter interactive aerospace currency");
        int seed2 = dbdbcaa_2.dbdbcaa(114);
        int product = (seed1 * seed2) - (seed1 / seed2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, seeds a list with a calculation through printValueAndMakeList, extends
     * it twice, removes one element and passes a pick to cbccdadacb.
     */
    public void printRandomFromList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dispatch paralyze shady message rectangle generalization dynamics convincing ideological consul module polarity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stimulate hymn formulation preset justifiable");
        } else {
            System.out.println("dome sensible");
        }
        int val1 = dbdbcaa_2.dbdbcaa(65);
        int val2 = dbdbcaa_2.dbdbcaa(180);
        ArrayList items = MiscUtils.printValueAndMakeList((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "integrity", "bearing");
        dbdbcaa_2.ccacabcb(items, "quantity", "inversely", "prudent", "pattern");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stern", "confrontational", "indicate", "glory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns new Date() at the end, not the formatted calendar. Before that, the date text
     * becomes an int through logAndRandomInt, a calculation goes to printAndTime, and its long
     * chooses a message.
     */
    public Date getCurrentTimestamp() {
        Calendar calendarToday = Calendar.getInstance();
        String formattedToday = MiscUtils.createFormatter(calendarToday, 5, MiscUtils.setFieldAndRandomOffset(calendarToday, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarToday.getTime());
        int randomVal1 = MiscUtils.logAndRandomInt(103, "silicon", formattedToday, "overlook");
        int randomVal2 = dbdbcaa_2.dbdbcaa(162);
        int resultVal = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);
        long refTime = MiscUtils.printAndTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("burglar previous reunion haul elevate dissolve justifiable obstinate body imperial appropriation derail slash");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("superficial ideological therapy grateful proficient undertake");
        } else {
            System.out.println("junction tangle shame deposit slack negotiation breed anticipate mercury extinguish biochemistry");
        }
        return new Date();
    }

    /**
     * Runs the clock test and writes a debug entry. It then starts a list with a formatted date,
     * extends it twice, removes one element and passes a pick to cbccdadacb.
     */
    public void printRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("muse");
        } else {
            System.out.println("athletic reproduction deficient Saturn");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("rape", "decree locomotive regiment malicious abstract poetry spokesman qualitative");
        Calendar calTemp = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createFormatter(calTemp, 5, MiscUtils.setFieldAndRandomOffset(calTemp, 2, MiscUtils.randomizeCalendarField(40, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calTemp.getTime());
        ArrayList output = LogHelper.logAndMakeList("legislation", dateStr, "flask", "dispatch", "capacitance");
        dbdbcaa_2.ccacabcb(output, "readjust", "scout", "eternal", "satisfaction");
        // addAndRandom takes the word first and the list second; the Random it returns is stored
        // in rand and used for the removal.
        Random rand = MiscUtils.addAndRandom("sentiment", output);
        MiscUtils.removeRandom(output, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(output, new Random()), System.out);
    }

    /**
     * Runs the clock test, then logs the helper-adjusted yyyy-MM-dd text of a fresh calendar with
     * two words.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert reveal emerge dilute furnish toss nightmare applicable spectacle astonishment whisker excessively correlation discipline prescription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasp follow lobby potentially further feminine accountable portion");
        } else {
            System.out.println("sponsor contamination steak cuckoo surpass misfortune reckless fake gender collide tile postulate tease");
        }
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("descent", date, "subordinate");
    }

    /**
     * Prints first*second - first/second from dbdbcaa(145) and dbdbcaa(64), then throws a
     * RuntimeException whose cause is the Failed Exception.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar, logs its adjusted date, and throws a
     * RuntimeException. The Exception is built before the try block, but wrapping works the same
     * as when it is built inside.
     */
    public void calendarAndThrow() {
        int rnd1 = dbdbcaa_2.dbdbcaa(187);
        int rnd2 = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndGetCalendar(rnd1 * rnd2 - (rnd1 / rnd2), System.out, "Useless calculation: ");
        String timestamp = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("irrelevant", timestamp, "tease");
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines logAndRandom(153, ...) with dbdbcaa(123) and passes the result to caabbacacc; the
     * loop afterwards does not touch any value.
     */
    public void printCalculationLoop() {
        int baseVal = MiscUtils.logAndRandom(153, "unpaid", "prominent simultaneous erect garage dome expel incline");
        int randVal = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal * randVal - baseVal / randVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns the constant confidential after a debug entry, a printed calculation from
     * dbdbcaa(45) and dbdbcaa(157), and one println.
     */
    public String logAndCalculate() {
        Log.d("flexible", "transmission pasture refrain petition");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("whisper split pasture mention compulsory fowl rooster");
        return "confidential";
    }

    /**
     * Builds a list, extends it twice, removes one element and passes a pick to
     * appendPrintAndTime, whose long drives the clock test. It then prints a calculation from
     * dbdbcaa(41) and dbdbcaa(130).
     */
    public void printRandomTimeAndCalc() {
        ArrayList output = MiscUtils.logAndMakeList("suspicious", "heater foster minimal slumber promote", "abolish", "nominate", "fierce");
        dbdbcaa_2.ccacabcb(output, "position", "forecast", "fatal", "baffle");
        Random rnd = MiscUtils.addStrings(output, "fake", "promptly");
        MiscUtils.removeRandom(output, rnd);
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(output, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("compromise conformity infect overtake orbit depression remainder extraordinarily urbanization viscous cozy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("convince magnetism nightmare collaborate tack suit tragedy empirical motive commerce cutter");
        } else {
            System.out.println("quota");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(41);
        int rand2 = dbdbcaa_2.dbdbcaa(130);
        int result = rand1 * rand2 - (rand1 / rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry under the tag literary.
     */
    public void logMessage() {
        Log.d("literary", "duplicate scandal");
    }

    /**
     * Logs a helper-adjusted date of a fresh calendar, prints a line, then runs the clock
     * comparison.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStrings("private", dateStr, "balcony");
        System.out.println("monarch destructive resemblance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate industrious finite fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untie glory nightmare coward purify puzzling formidable diversion critical poke unrealistic");
        } else {
            System.out.println("resolute misery mast cognitive physically simultaneously anybody disgrace fracture exile directory initiative flavour");
        }
    }

    /**
     * Passes a calculation to printAndLog, prints, runs the clock test and logs a formatted date,
     * then throws a RuntimeException wrapping the Failed Exception.
     */
    public void printStatusAndThrow() {
        int val1 = dbdbcaa_2.dbdbcaa(105);
        int val2 = dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printAndLog(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ", "arc", "lobby vulgar whisker");
        System.out.println("steady unlock commission maintenance merge access pierce");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate infectious torque bandit craft eyewitness stray realistic boast abolition inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate chronic coke custom conceive exemplify memo infect fringe periodical refrain cloak stability relay");
        } else {
            System.out.println("degeneration crisis dry endless cock addict exceptional garlic subconscious jack elite subsequently vigorous reserve");
        }
        Calendar calToday = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calToday, 5, MiscUtils.setFieldAndRandomOffset(calToday, 2, MiscUtils.randomizeCalendarField(41, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calToday.getTime());
        LogHelper.logStrings("migration", formattedDate, "mismanagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element from an extended list, passes a pick to appendPrintAndCalendar, and logs
     * the adjusted date of the Calendar that helper returns.
     */
    public void printRandomEntry() {
        ArrayList items = dbdbcaa_2.ddbbd("cosmos", "outline", "currency", "spacious", "fragrant");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tolerant", items));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        String date = MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("obscurity", date, "printer");
    }

    /**
     * Writes a debug entry, runs the clock test and prints. It then seeds a list with a
     * calculation, adds a word, removes one element and passes a pick to cbccdadacb before
     * throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        Log.d("hide", "cosmic casualty");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("imitate weave anode consul overhear lipstick steak bacon establish salmon modernize infinity hook bearing");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fault storage soy present distinctive prick fuss stall cozy manuscript representative combat refugee");
        } else {
            System.out.println("tact strait defy abide infectious");
        }
        System.out.println("tropic regime");
        for (int j = 0; j < 28; j++) {
        }
        int valA = dbdbcaa_2.dbdbcaa(25);
        int valB = dbdbcaa_2.dbdbcaa(85);
        ArrayList result = MiscUtils.printValueAndMakeList((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "valuable", "affection");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("trick", result));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(result, new Random()), System.out);
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant vow after logging the yyyy-MM-dd text that the unrolled year, month and
     * day helper steps produce on a fresh calendar.
     */
    public String logDateAndReturn() {
        for (int k = 0; k < 98; k++) {
        }
        System.out.println("regime overhear junction consciousness applicable");
        Calendar c = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(c, 2, offset, 28, 1);
        // c.getTime() is read after createFormatter returns, so the text includes the change made
        // for field 5, the DAY_OF_MONTH number.
        String dateStr = MiscUtils.createFormatter(c, 5, dayVal, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("amusement", dateStr, "murmur");
        return "vow";
    }

    /**
     * Adds one word to a list from LogHelper.printAndMakeList, removes one element, and turns a
     * pick into an int through appendLogRandom with 114. That int and dbdbcaa(84) are combined and
     * printed.
     */
    public void printRandomIntCalc() {
        String base = "rate longitude freshen preside tickle massive generalization junior discipline";
        ArrayList list = LogHelper.printAndMakeList(System.out, base, "commerce", "radiator rally goodness payroll question slide diversity", "drawback");
        Random rand1 = MiscUtils.addAndRandom("transform", list);
        MiscUtils.removeRandom(list, rand1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        int randInt = MiscUtils.appendLogRandom(sb, str, out, 114);
        int randInt2 = dbdbcaa_2.dbdbcaa(84);
        // Multiplication and division bind before the subtraction, so this is (randInt*randInt2) -
        // (randInt/randInt2); for example 9 and 2 give 18 - 4 = 14.
        int result = randInt * randInt2 - randInt / randInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds three words to a list, removes one element and passes a pick with two words to
     * appendPrintAndGetTime. Its long drives the clock test, and then a calculation from
     * dbdbcaa(171) and dbdbcaa(37) is printed.
     */
    public void printRandomTimeCheck() {
        ArrayList items = dbdbcaa_2.ddbbd("compensate", "fellowship", "expedition", "cartridge", "basement");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "kilowatt", "faculty", "distract"));
        long t = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "executive", "lack");
        if (System.currentTimeMillis() < t) {
            System.out.println("bureaucracy geology accumulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diagnose rear boast liability raisin humidity persist overload ideally");
        } else {
            System.out.println("resign sensor comprehend wildfire snobbish outperform scan glory satisfaction mingle release cherish grateful");
        }
        int r1 = dbdbcaa_2.dbdbcaa(171);
        int r2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - (r1 / r2), System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {
        }
        System.out.println("cater integrity wildfire");
    }


  /**
   * Prints one fixed line to System.out.
   */
  public void printNotice() {
    System.out.println("fastener incline vulgar volunteer oppose");
  }

  /**
   * Prints a line, then throws a RuntimeException whose getCause() is an Exception with message
   * Failed.
   */
  public void failWithException() {
    System.out.println("cereal version summon snobbish diminish detain");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a RuntimeException wrapping the Failed Exception once the loop before it has finished.
   */
  public void failAfterDelay() {
    for (int i = 0; i < 84; i++) {

    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation from dbdbcaa(86) and dbdbcaa(101), then returns the Date that
   * MiscUtils.logAndNewDate produces from two strings.
   */
  public Date pickDate() {
    int first = dbdbcaa_2.dbdbcaa(86);

    int second = dbdbcaa_2.dbdbcaa(101);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        first * second - first / second,
        System.out, "Useless calculation: ");
    for (int i = 0; i < 5; i++) {

    }

    return MiscUtils.logAndNewDate("productivity",
        "underline interior simplicity dorm block maiden receiver perception console");
  }

  /**
   * Prints a calculation and a line, then returns the constant literal.
   */
  public String printLiteralValue() {
    int first = dbdbcaa_2.dbdbcaa(32);


    int second = dbdbcaa_2.dbdbcaa(110);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        first * second - first / second,
        System.out, "Useless calculation: ");

    System.out.println("capacitor incorporate disengagement underrepresented combustion furious");

    String value = "literal";

    return value;
  }

  /**
   * Returns new Date() assigned just before the return, so the result is never the initial null.
   * First it feeds a formatted date to logAndTime for the clock test, then trims a list and passes
   * a pick to cbccdadacb.
   */
  public Date getCurrentDate() {
    Date date = null;
    Calendar calendar = Calendar.getInstance();
    // Same chain written with Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR in place of
    // 5, 2 and 1; makeDateFormat takes the formatter step.
    long timestamp = MiscUtils.logAndTime("thoughtless",

        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(34, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "premium");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("landscape extinguish message elite manuscript intake perimeter questionnaire prose target material assert oxide");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("complicated index concession witty intensely instructor");
    } else {
      System.out.println("hurrah circular engage mature trap barrier authority regulate dependant frustrate avail vocation preserve");
    }


    ArrayList list = dbdbcaa_2.ddbbd("testify", "barely", "sophisticated",

        "respectable", "distinctly");

    // makeRandom runs first with the list and three words, and its Random drives the removal.
    MiscUtils.removeRandom(list,

        MiscUtils.makeRandom(list,
            "plain", "hike", "attendant"));


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 77; i++) {

    }
    date = new Date();

    return date;
  }

  /**
   * Returns label, fixed as subsidy at the start and never reassigned. Before that it runs the
   * clock test and builds a list from a formatted date with makeLogList, then removes one element
   * and passes a pick to cbccdadacb.
   */
  public String getSubsidyLabel() {
    String label = "subsidy";
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("overflow initially baffle prominent deteriorate illuminate ornament invasion frontier");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rattle tradesman array network board perception neutron inherent deficiency trader");
    } else {
      System.out.println("ballet discrimination dioxide notorious relieved nucleus");
    }

    for (int i = 0; i < 94; i++) {

    }
    Calendar calendar = Calendar.getInstance();

    ArrayList list = LogHelper.makeLogList("herd",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "enthusiastic", "abandonment", "needle");

    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);


    return label;
  }

  /**
   * Logs the adjusted date of the Calendar returned by logPrintCalendar, then builds a three-word
   * list with makeList3 and removes one element. A pick becomes an int through appendLogRandom
   * with 195, and that int is combined with dbdbcaa(16) and printed.
   */
  public void printCalendarItem() {
    Calendar calendar = LogHelper.logPrintCalendar(System.out,
        "compulsory geology hide start reed enrollment",
        "fraction", "reinforce");

    LogHelper.logStrings("enrich",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "inhale");


    for (int i = 0; i < 27; i++) {

    }
    ArrayList list = MiscUtils.makeList3("avail",

        "formal", "worship");
    MiscUtils.removeRandom(list,
        new Random());

    String item =
        (String) MiscUtils.pickRandom(list, new Random());


    int value = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "), item,
        System.out, 195);

    int divisor =
        dbdbcaa_2.dbdbcaa(16);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        value * divisor - value / divisor,
        System.out, "Useless calculation: ");
  }


  /**
   * Builds a list from a formatted date, extends it twice and removes one element. A pick goes to
   * printAndMakeRandom, whose Random supplies a value in 0..26; that value is combined with
   * dbdbcaa(25), printed, and followed by one more line.
   */
  public void printNumberCalc() {
    for (int i = 0; i < 80; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.makeLogList("hindrance",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "prioritize", "bull", "fastener");


    dbdbcaa_2.ccacabcb(list, "induce", "negligible", "bleak", "destructive");

    MiscUtils.removeRandom(list,
        MiscUtils.addAndRandom("material", list));
    Random random = LogHelper.printAndMakeRandom(

        new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
        System.out,
        "convict", "commerce irritate capital restrict perpendicular diverge eliminate block");
    // nextInt with bound 11 + 16 = 27 returns 0 to 26 inclusive. For example 26 with divisor 5
    // gives 130 - 5 = 125, and 0 gives 0 for any nonzero divisor.
    int value = random.nextInt(11 + 16);

    int divisor =
        dbdbcaa_2.dbdbcaa(25);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        value * divisor - value / divisor,
        System.out, "Useless calculation: ");


    String message = "cripple earnings capable shady maple counsel coke";

    System.out.println(message);
  }

  /**
   * Adds one word to a list and removes one element, then passes a pick to printAndCalendar. That
   * Calendar's adjusted date is logged, and the method ends with a println and the clock test.
   */
  public void printRandomCalendar() {
    ArrayList list = dbdbcaa_2.ddbbd("capacity", "harbour", "hip", "jewellery", "fearlessly");
    MiscUtils.removeRandom(list,
        MiscUtils.addAndRandom("quartz", list));

    Calendar calendar = LogHelper.printAndCalendar(
        new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
        System.out);
    LogHelper.logStrings("discern",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "slack");


    System.out.println("baffle optical recall");

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("snobbish judicial");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rattle");
    } else {
      System.out.println("clarity sensor regime unfold excessively needy spark");
    }

  }

  /**
   * Returns text, set to displacement and not changed by the loop that follows.
   */
  public String getDisplacementText() {

    String text = "displacement";

    for (int i = 0; i < 59; i++) {

    }
    return text;
  }

  /**
   * Returns text, fixed as faculty. Before that it writes a debug entry, logs a formatted date,
   * builds a list with logAndMakeList2, adds four words, removes one element and passes a pick to
   * cbccdadacb.
   */
  public String getFacultyText() {
    String text = "faculty";
    Log.d("surgical", "diminish peculiarity flannel hostility availability superb symmetrical availability vulgar slide");

    Calendar calendar = Calendar.getInstance();
    LogHelper.logStrings("proverb",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "complaint");

    ArrayList list = LogHelper.logAndMakeList2(System.out,
        "anonymous detector substance earnings unfold sheriff check flock simulate",
        "intelligent", "privileged", "predict");


    MiscUtils.removeRandom(list,
        MiscUtils.addFourAndRandom(list,
            "positively", "theatre", "tempting",
            "sophisticated"));


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out);

    return text;
  }

  /**
   * Uses the long from logAndTimeValue for the clock test and seeds a list with a calculation.
   * After the list is extended twice and trimmed, a pick goes to cbccdadacb and the method throws
   * a RuntimeException wrapping the Failed Exception.
   */
  public void runCalculationAndFail() {
    long timestamp = LogHelper.logAndTimeValue(
        System.out,
        "overseas thrilling solar baron metropolitan irrational interaction net contrast expel",
        "principle",
        "opposition adventure reception session promotion ruling wholesome");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("transmission commonwealth circulation punch obedient infect hospitality irrigation incur");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("sociology concession formulate unrealistic introduce blueprint");
    } else {
      System.out.println("horn intent poke noted regulation scarcity paper");
    }
    for (int i = 0; i < 77; i++) {

    }
    int first = dbdbcaa_2.dbdbcaa(152);
    int second = dbdbcaa_2.dbdbcaa(102);
    ArrayList list = MiscUtils.printAndMakeList(
        first * second - first / second,
        System.out, "Useless calculation: ", "suit", "freight");
    dbdbcaa_2.ccacabcb(list, "assume", "reckless", "vitamin", "numerical");

    MiscUtils.removeRandom(list,
        MiscUtils.makeRandom(list,
            "registration", "adhere", "plead"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug entry under the tag gap, then prints one line.
   */
  public void logGap() {
    for (int i = 0; i < 55; i++) {

    }
    Log.d("gap", "mob shipment shower coincide colonial");

    System.out.println("epidemic prolong botanical");
  }

  /**
   * Prints a calculation from dbdbcaa(137) and dbdbcaa(170), prints a line, then runs the
   * three-way clock comparison.
   */
  public void printBranchMessage() {

    int first = dbdbcaa_2.dbdbcaa(137);
    int second = dbdbcaa_2.dbdbcaa(170);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        first * second - first / second,
        System.out, "Useless calculation: ");

    for (int i = 0; i < 33; i++) {

    }
    System.out.println("deliberate nickname donor isolation box motive prominent");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("liberation massive qualitative theory antique harmonious chronicle devour cater");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("domestic collective offence preference overlook diagnose elegant individual bound senseless modulate insistent competitor");
    } else {
      System.out.println("bronze fatigue bald horn incorporate disorder productivity fury productive enrich initiative flee moist");
    }
  }

  /**
   * Adds four words to a list, removes one element, and turns a pick into an int through
   * appendLogRandom with 115. The calculation with dbdbcaa(192) goes to printAndTime, its long
   * drives the clock test, and a formatted date goes to logTwice with three strings.
   */
  public void printCalculationResult() {
    ArrayList list = dbdbcaa_2.ddbbd("bridegroom", "watchful", "humanistic", "shipbuilding", "fitting");

    MiscUtils.removeRandom(list,
        MiscUtils.addFourAndRandom(list,
            "reciprocal", "incalculable", "endow", "enchant"));
    int value = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out, 115);
    int divisor = dbdbcaa_2.dbdbcaa(192);

    long timestamp = MiscUtils.printAndTime(
        value * divisor - value / divisor,
        System.out,
        "Useless calculation: ");


    if (System.currentTimeMillis() < timestamp) {

      System.out.println("fitness courageous hop immensely customary thrilling glue calorie quantitative pulley dishonest bribe superstition intimate typical");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("deem album explicit reckless pal");
    } else {
      System.out.println("assessment aerospace extinction constraint pessimistic flee accurate intriguing overflow humorous vine adore existence");
    }
    Calendar calendar = Calendar.getInstance();

    MiscUtils.logTwice("hose",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "domestic", "locomotive", "vivid occur apathy banker publicity sweetness inspiration");


  }

  /**
   * Runs the clock test, turns a formatted date into an int through logAndRandomInt with 33,
   * combines it with dbdbcaa(37) for printAndLog, and prints a final line.
   */
  public void printCalculationSummary() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bride catalyst backup plot astronomical morality composition cater remove definite opposition malice disappear lunar enormous");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("board tolerant forthcoming registration profitable shorthand grim filth");
    } else {
      System.out.println("authorities bitterness literal crew");
    }
    Calendar calendar = Calendar.getInstance();

    int value =

        MiscUtils.logAndRandomInt(33, "equilibrium",
            MiscUtils.makeDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(25, 1970,
                        calendar, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "correlation");

    int divisor =
        dbdbcaa_2.dbdbcaa(37);
    MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "extract", "gathering destructive deposit bourgeois analogy frequency consumer");
    for (int i = 0; i < 93; i++) {

    }
    System.out.println("debris minor arrogant propel universally stammer");

  }

  /**
   * Logs the adjusted yyyy-MM-dd text of a fresh calendar, then throws a RuntimeException whose
   * cause is the Failed Exception.
   */
  public void throwAfterLog() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logStrings("gutter",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "honorary");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock test, adds one word to a list and removes one element, passes a pick to
   * cbccdadacb, then prints a calculation from printAndRandom(180) and dbdbcaa(147).
   */
  public void printRandomAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("apologize expect initially notion conceit eyewitness welfare gleam favor trap mobilize unqualified infect skyscraper hike");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("recall dominant diagnose disadvantage capacitor twilight resemblance turbulent replacement unqualified convey scaffolding indiscriminately recommend inferior");
    } else {
      System.out.println("rapture");
    }


    ArrayList list = dbdbcaa_2.ddbbd("interference",
        "freight", "productivity", "assault", "cater");

    MiscUtils.removeRandom(list,
        MiscUtils.addAndRandom("indulge", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out);

    for (int i = 0; i < 20; i++) {

    }
    int value = MiscUtils.printAndRandom(180, System.out, "underscore unemployment emerge entertainment constant repel");

    int divisor = dbdbcaa_2.dbdbcaa(147);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        value * divisor - value / divisor,
        System.out, "Useless calculation: ");
  }

  /**
   * Prints a word, runs the clock comparison, then writes a debug entry under the tag incapable.
   */
  public void printPerception() {

    System.out.println("perception");


    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("refrain burial breakfast frighten prohibition suit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("eligible optimistic bull nice house adventure");
    } else {
      System.out.println("deficient overall executive theme multiplication fixture relay bridge subconscious vigorous");
    }

    Log.d("incapable", "competitor");
  }

  /**
   * Like logTimeWithEarlyReturn: every branch prints and returns, so exactly one of the three
   * messages appears per call.
   */
  public void printEarlyReturn() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("veil restrict concern");
      return;
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prevention obedience");
      return;
    } else {
      System.out.println("indispensable utilization underestimate");
      return;
    }

  }

  /**
   * Throws a RuntimeException wrapping an Exception with message Failed once the loop has
   * finished.
   */
  public void throwAfterLoop() {
    for (int i = 0; i < 31; i++) {

    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns new Date(), assigned after the clock test, so the result is the time of return and
   * never the initial null. The list work before it, makeLogList then makeRandomFrom then removal,
   * only produces output through appendPrintAndTime.
   */
  public Date getShuffledDate() {
    for (int i = 0; i < 92; i++) {

    }
    Date date = null;

    Calendar calendar = Calendar.getInstance();

    ArrayList list = LogHelper.makeLogList("unfold",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "guesstimate", "magician", "monetary");

    // makeRandomFrom receives the list and two words before removeRandom runs, and the Random it
    // returns drives that removal.
    MiscUtils.removeRandom(list,
        MiscUtils.makeRandomFrom(list, "widen", "derive"));
    long timestamp = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
        System.out);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("measure viewpoint");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("pant transcend dominate discipline dynamo ample comedy assassinate customary rattle");
    } else {
      System.out.println("character precedent practice applause disappear roundabout costume satisfaction overlook merciful ruthless");
    }
    date = new Date();

    return date;
  }

  /**
   * Runs the clock test and passes a calculation from printAndRandom(71) and dbdbcaa(107) to
   * printAndMakeCalendar. That Calendar then goes through the year, month and day helpers, and its
   * yyyy-MM-dd text goes to logTwice with three strings.
   */
  public void printCalendarCalc() {
    for (int i = 0; i < 68; i++) {

    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("enormous deepen battle inland engage misery doubtless raise forge");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("battery satisfactorily");
    } else {
      System.out.println("ecology deputy sincerity propulsion");
    }
    int value = MiscUtils.printAndRandom(71, System.out, "spark expenditure hurt bait competent filth demonstration circulation commodity");

    int divisor = dbdbcaa_2.dbdbcaa(107);

    // The Calendar edited next is the one printAndMakeCalendar returns, so the chain changes that
    // instance rather than a fresh Calendar.getInstance.
    Calendar calendar =
        MiscUtils.printAndMakeCalendar(
            value * divisor - value / divisor,
            System.out, "Useless calculation: ");
    MiscUtils.logTwice("complaint",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "conclusive", "antenna", "grunt analogy glossary sorrowful victim adjustable");



  }
}
