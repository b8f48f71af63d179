/*
 * Each method chains small steps and uses local variables only: integer arithmetic on values
 * returned by helper calls, printing to standard output and the Android log, building a word list
 * and picking one entry from it, formatting a date as yyyy-MM-dd, and comparing wall-clock
 * readings. The class has no fields and no method calls another, so calls share no state and need
 * no particular order. Each method creates its own Random, Calendar and list objects. Several
 * methods end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods behave the same on every instance and the static methods
 * need no instance at all.
 */
public class NoiseGenerator2 {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa with different arguments, combines them, and hands the
     * result, System.out and a label to the helper in the androidx-named dbdbcaa_2 class.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(165);
        // Integer arithmetic throughout: a / b truncates toward zero, so with a = 7 and b = 2 the
        // result is 14 - 3 = 11, and with a = -7, b = 2 it is -14 - (-3) = -11. A b of 0 throws
        // ArithmeticException before anything is printed. A large a * b wraps silently, since int
        // overflow is not checked.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vowel extract");
    }

    /**
     * Prints a calculation, builds a date string, seeds a list with that date and some words,
     * removes one entry, then prints a randomly chosen entry.
     */
    public static void pickRandomFromDatedList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(166);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("regenerative solidarity extinguish regularity infectious");

        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this one object is then handed to all three nested helpers below.
        Calendar calObj = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result is an
        // argument to setFieldAndRandomOffset, and that result is an argument to
        // setFieldAndFormatter. All three receive the same calObj, so any change one makes is seen
        // by the next and by the format call that follows.
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, so 7 March
        // 1985 prints as 1985-03-07. Uppercase MM is the month; lowercase mm would be minutes.
        String dateStr = formatter.format(calObj.getTime());

        // The raw ArrayList comes back from LogHelper, which receives the formatted date along
        // with the words.
        ArrayList list = LogHelper.printDateAndMakeList("punch", dateStr, "sodium", "hatch", "thorough");
        // addFourAndRandom is called before removeRandom, because arguments are evaluated before
        // the call. Its return value becomes the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "misinterpret", "assault", "circulation", "induce"));
        Random rng = new Random();
        // The list is a raw type, so the picked element is cast to String; a non-String element
        // would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, rng);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "fossil", "detect");
        System.out.println("denounce uninformed section disorder incense enrich mobility activate rapture convincing");
    }

    /**
     * Prints a calculation, compares the time value returned by the print helper with the wall
     * clock, then builds a list, picks from it and prints a date.
     */
    public static void compareClockAndShowDate(String[] args) {
        int a = MiscUtils.printAndRandom(135, System.out, "convert vessel");
        int b = dbdbcaa_2.dbdbcaa(118);
        int result = a * b - (a / b);
        // ref is a long returned by the helper that printed result; the branch below treats it as
        // milliseconds since the epoch.
        long ref = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // now < ref holds when ref lies ahead of the wall clock. System.currentTimeMillis can also
        // step backwards if the device clock is changed.
        if (now < ref) {
            System.out.println("ascend excessively retirement further");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("evenly minority discount variance cautious reactor election");
        } else {
            System.out.println("overwhelm projector guarantee faultless experimentally nominate terminology costume indifferent apt elegant oppose");
        }
        // Five words go into a fresh list; addTwoAndRandom is then called with two more before
        // removeRandom runs.
        ArrayList list = dbdbcaa_2.ddbbd("adverse", "terrace", "gown", "enrich", "density");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disarm", "tape"));
        Random rng = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rng);
        // The Calendar here comes from the helper that printed the picked item, not from
        // Calendar.getInstance. The date steps below change and read that object.
        Calendar calObj = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("foreign", dateStr, "perpendicular");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("blush infect shady overwhelming");
    }

    /**
     * An instance method that touches no instance state. It picks a word, prints it, runs a
     * calculation, and prints a date built on the Calendar that the print helper returns.
     */
    public void pickItemAndShowDate() {
        ArrayList list = dbdbcaa_2.ddbbd("vary", "jerk", "bend", "literacy", "household");
        // ccacabcb receives the list and four more words before any removal takes place.
        dbdbcaa_2.ccacabcb(list, "cancel", "diminish", "prophet", "stabilize");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drastic", list));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 20; i++) {
        }
        int a = MiscUtils.logAndRandom(183, "annually", "detail magnitude burden waggon shadowy cast disorder deposition straightforward uncertain");
        int b = dbdbcaa_2.dbdbcaa(123);
        int result = a * b - (a / b);
        // printAndCalendar supplies the Calendar, so the date formatted below starts from whatever
        // that helper returns.
        Calendar calObj = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("ashore", dateStr, "transition");
        System.out.println("polar waver disconnect indefinite");
    }

    /**
     * Takes two consecutive clock readings, prints one of three lines depending on how they
     * compare, then prints a calculation and a date.
     */
    public void checkClockAndShowDate() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // ref and now are read back to back, so now < ref can only happen if the wall clock is set
        // back between the two calls. The usual outcome is equality, which the next test checks
        // with a fresh reading.
        if (now < ref) {
            System.out.println("elimination cooperative insurer decent vulnerable minimal aviation windy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lest dramatically responsive entrepreneurship perplex banquet jealousy drastic champion cleanliness elimination summit hindrance");
        } else {
            System.out.println("puppy frighten buffalo profitable stress");
        }

        // logAndRandom receives 137 together with a tag and a message; its int result becomes the
        // left operand of the calculation.
        int a = MiscUtils.logAndRandom(137, "anybody", "restrain defy slave fascinate applause");
        int b = dbdbcaa_2.dbdbcaa(194);
        int result = a * b - (a / b);
        Calendar calObj = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("rap", dateStr, "qualification");
        System.out.println("clap");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Compares clock readings, writes a debug log entry, then formats a date from a fresh Calendar
     * and prints it through LogHelper.
     */
    public void logAndShowDate() {
        for (int i = 0; i < 83; i++) {
        }
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("windy immersive germ");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("initially eradicate extreme irrelevant massacre significant existence");
        } else {
            System.out.println("strive");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("obedient", "rascal filth cognitive aggressive sincerity garlic");

        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("laundry", dateStr, "basin");
    }

    /**
     * Compares clock readings, then prints a calculation whose left operand comes from
     * printLogAndRandom.
     */
    public void checkClockAndPrintCalculation() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("surplus emerge");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("maturity bandit reconcile");
        } else {
            System.out.println("concession velvet defy multiplication inspire vigorous cheat yoke enviable oath fly theatre luxurious");
        }
        // printLogAndRandom is given 75, System.out and three strings; only its int result is used
        // here.
        int a = LogHelper.printLogAndRandom(75, System.out, "immerse", "grateful", "quantitative govern hike magnify roundabout");
        int b = dbdbcaa_2.dbdbcaa(151);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed to printAndMakeList together with two words, so the list is
     * created only after the arithmetic succeeds; a zero divisor stops the method before the list
     * exists.
     */
    public void printRandomListItem() {
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(37);
        int result = a * b - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "crucial", "brightness");
        // addThreeAndRandom runs first and its result is passed to removeRandom, as in the other
        // list methods.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assessment", "installment", "opposition"));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Here removeRandom is given a Random directly rather than one returned by an add helper. The
     * pick uses a second, separate Random.
     */
    public void shuffleAndPrintItem() {
        final ArrayList temporaryList = LogHelper.makeList4("detach", "robbery", "dim", "penalty");
        final Random random = new Random();
        // The list starts with four words, so the pick below draws from whatever removeRandom
        // leaves behind.
        MiscUtils.removeRandom(temporaryList, random);
        String randomItem = (String) MiscUtils.pickRandom(temporaryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tickle warning");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Picks a word, prints it, formats and prints a date, and then always fails.
     */
    public void shuffleAndPrintDateThenFail() {
        // make3 builds the list from three words; the variable name does not describe its
        // contents.
        final ArrayList idsExplored = MiscUtils.make3("ivory", "emission", "vowel");
        final Random random = new Random();
        MiscUtils.removeRandom(idsExplored, random);
        String randomItem = (String) MiscUtils.pickRandom(idsExplored, new Random());
        // The Calendar for the date comes back from the helper that printed the picked item.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.printWithDate("nominate", dateStr, "undertake");
        // The checked Exception is caught immediately and wrapped, so the method can declare no
        // throws clause. Each call ends with a RuntimeException whose cause has the message
        // "Failed". Anything printed or logged before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, prints, picks a word from a four-word list and logs it, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleAndPrintItemThenFail() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("facilitate theory option proficient provoke");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("degrade");
        } else {
            System.out.println("interaction waver mixer outlaw tropic prophecy reliable");
        }
        System.out.println("expedition mechanism");
        for (int i = 0; i < 85; i++) {
        }
        final ArrayList temporaryList = MiscUtils.make4("ventilate", "neglect", "reel", "chill");
        final Random random = new Random();
        MiscUtils.removeRandom(temporaryList, random);
        String randomItem = (String) MiscUtils.pickRandom(temporaryList, new Random());
        // printItemAndLog receives the prefix, the item, System.out and a tag and message pair, so
        // one call covers both the print and the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "respectable", "uproar notorious accomplish grasshopper motive divert nest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then builds a list, removes and picks an entry, and returns the
     * Date that printItemAndDate hands back after printing the item.
     */
    public Date pickItemAndGetDate() {
        Log.d("systematically", "clinic irritate affiliation fitness specialize rear solution wonder move");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("snobbish", "impair", "assimilate", "extinguish", "irrelevant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "isolate", "bridle", "inclination", "trick"));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        // Whatever printItemAndDate returns is passed straight to the caller, so the result can
        // only be null if that helper returns null.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints one line to standard output, then writes one debug log entry; no value is returned.
     */
    public void logGreeting() {
        System.out.println("cosmic Roman resolute");
        Log.d("optimum", "deposit hostile");
    }

    /**
     * Prints a calculation, then returns the same literal on every call that gets past the
     * arithmetic.
     */
    public String printCalculationReturnString() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(146);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "redefine";
    }

    /**
     * Builds a list from five words, adds more through ccacabcb and addTwoAndRandom, removes and
     * picks an entry, then compares the time returned by the print helper with the clock.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("prevalence", "capable", "reveal", "profitable", "deliberate");
        dbdbcaa_2.ccacabcb(list, "vowel", "eligible", "pledge", "ascend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tropic", "misfortune"));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        // printItemLogAndTime prints the item, writes a log entry and returns a long that the
        // branch below compares with the wall clock.
        long ref = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out, "dreadful", "ruling watery seam preset hamper conserve authorities mechanics");
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("pirate toxic entitle emerge ass distinctly alternative allied grease ham ginger opponent sardine scare");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("suburban erroneous paradox diminish flame scandal classic boost adjoin hurl simulate bend flame gutter alternatively");
        } else {
            System.out.println("contrary opponent deterioration");
        }
    }

    /**
     * Runs a counting loop with an empty body, then writes a single debug log entry.
     */
    public void loopAndLog() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("metallic", "paradise");
    }

    /**
     * Prints a calculation, compares the time value it gets back with the clock, prints two more
     * lines, then picks and prints a list entry.
     */
    public void compareClockAndPrintCalculation() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(159);
        int result = a * b - (a / b);
        // printLogAndTime prints result with its label, logs the tag and message, and its long
        // return value becomes ref.
        long ref = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "client", "snore awareness");
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("ultrasonic density doubtless liable pilgrim lunar instinctively axis institute foster subsequent");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("embroidery surplus sweetness impulse competence embody faculty");
        } else {
            System.out.println("cling denounce dignity enormous");
        }
        System.out.println("robust geometrical");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("ascend", "chronically", "initiate", "pasture", "purchase");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hazard", "abandonment", "assimilate", "ingredient"));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * The list is built by a helper that also logs, then grown, trimmed and sampled. The print
     * helper's returned time is compared with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("insistent", "systematic decidedly gender decidedly influence", "purchase", "commodity", "decode");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "substance", "disposal", "assessment"));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        // appendPrintAndTime receives a fresh StringBuilder with the prefix, the item and
        // System.out; its long result serves as ref.
        long ref = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("winding locality");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("carpenter beforehand ready feasible transform obesity similarity wharf sofa prolong bushel bed baron monetary forthcoming");
        } else {
            System.out.println("underfunded ascend alert eternal specification");
        }
        System.out.println("considerable conform garage overlap beetle diagnose");
    }

    /**
     * Formats a date from a fresh Calendar, prints it, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void showDateThenFail() {
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(37, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("hip", dateStr, "code");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as showDateThenFail, differing only in the first argument to
     * randomizeCalendarField and the two labels printed around the date. It also always ends in a
     * RuntimeException.
     */
    public void showDateThenFailAlt() {
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(49, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("murmur", dateStr, "foam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages: the picked word is passed to appendLogRandom, whose int result feeds
     * the calculation, and the Calendar returned by printLogAndCalendar is the one formatted and
     * printed.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = dbdbcaa_2.ddbbd("jog", "achieve", "dominate", "complement", "platform");
        // removeRandom receives a new Random directly, so nothing is added to the five-word list
        // before the removal.
        MiscUtils.removeRandom(list, new Random());
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 149);
        int b = dbdbcaa_2.dbdbcaa(95);
        int result = a * b - (a / b);
        Calendar calObj = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "dominate", "shrub");
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("delicate", dateStr, "harness");
    }

    /**
     * Picks from a two-word list after removeRandom, prints the pick and one more line, and
     * returns a fixed literal.
     */
    public String printRandomShuffledItem() {
        ArrayList id = LogHelper.makeList2("shrank", "maple");
        final Random random = new Random();
        // The list holds two words, so at most two entries are available to removeRandom and the
        // pick that follows.
        MiscUtils.removeRandom(id, random);
        String randomItem = (String) MiscUtils.pickRandom(id, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reluctance gather sift threat romance motivation");
        return "sharply";
    }

    /**
     * Prints a calculation and compares the returned time with the clock, prints one more line,
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareClockAndFail() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(125);
        int result = a * b - (a / b);
        long ref = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "obscure", "melt doctrine typical");
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("twist count fatigue preach spectacle outlaw main rebuke descent prevalence drift principle");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("psychology contrary battle criminal correctly inspire vicinity distinction elemental germ filter reinforce considerable unbiased");
        } else {
            System.out.println("justified liberation");
        }
        System.out.println("discourse portray commerce vicinity scout slim dorm coefficient composition");
        for (int i = 0; i < 42; i++) {
        }
        // The wrap happens after every print above, so callers that catch the RuntimeException
        // still see all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a fixed literal.
     */
    public String logOutline() {
        Log.d("paralyse", "outline");
        return "anniversary";
    }

    /**
     * Builds a list from five words, adds four through ccacabcb and one through addAndRandom,
     * removes and picks an entry, then formats a date on the Calendar returned by the print
     * helper.
     */
    public void shuffleAndShowDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("compromise", "troop", "terminology", "regardless", "magnify");
        dbdbcaa_2.ccacabcb(list, "philosophy", "testify", "whereas", "elliptical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("govern", list));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        Calendar calObj = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("accountant", dateStr, "crush");
    }

    /**
     * Compares clock readings, prints a calculation and returns the same literal whichever clock
     * branch was taken.
     */
    public String compareClockAndReturnMotive() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("panic vivid collapse metallic");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yearn sanitation blouse indicate dramatically colonial deem sanitation owe lease maiden shady");
        } else {
            System.out.println("infinite whale consul refugee receiver tasteless virus pierce sign watery terrorist extract stew literal");
        }
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(59);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "motive";
    }

    /**
     * Logs, prints, compares clock readings, then builds a list from the calculation result, grows
     * it twice, removes and picks an entry, and returns a fixed literal.
     */
    public String printCalculationAndShuffle() {
        Log.d("evenly", "module assert roundabout mysteriously define receptionist scan immigrant");
        System.out.println("orbit mistress drown slumber slap ware surpass incidentally");
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println("sweeten willow Christ redefine gear prophet regiment equilibrium nourish indoor");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("stray affection petty priceless erosion theatre withdraw");
        } else {
            System.out.println("justice fake contrary gigantic breezy colonial owe pedal misery bruise abbreviation retailer complication");
        }
        for (int i = 0; i < 60; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(150);
        int result = a * b - (a / b);
        // The list is seeded from result, so if the division above throws, no list is built and
        // nothing is returned.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "contrary", "affiliate");
        dbdbcaa_2.ccacabcb(list, "extent", "sham", "tanker", "enhance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "severe", "discriminate"));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return "assessment";
    }

    /**
     * Prints a calculation and a date on the Calendar that the print helper returns, then builds,
     * grows, trims and samples a list, printing the pick.
     */
    public void showDateAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(91);
        int result = a * b - (a / b);
        Calendar calObj = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "fraction", "sophisticated herald peer incidence applause response press prematurely sting");
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        LogHelper.printWithDate("refine", dateStr, "triumphant");
        // makeListWithOutput receives System.out along with the four words, so it may print while
        // building the list.
        ArrayList list = LogHelper.makeListWithOutput(System.out, "streamline", "prey", "hindrance", "tutor");
        dbdbcaa_2.ccacabcb(list, "strive", "symptom", "team", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gap", "axis", "obscurity"));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs, formats a date from a fresh Calendar, seeds a list with that date and some words,
     * grows and trims it, then prints a random entry and one more line.
     */
    public void logAndShuffleItems() {
        Log.d("dome", "embody measure simple collective hurl flavour widespread");
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        // The formatted date string is handed to printDateAndMakeList together with the words,
        // tying the list to the date produced above.
        ArrayList list = LogHelper.printDateAndMakeList("particle", dateStr, "warrant", "simultaneous", "cruise");
        dbdbcaa_2.ccacabcb(list, "shipwreck", "subsequently", "immense", "texture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hostess", "wholesome"));
        Random rng = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("species casualty propeller drastically extract deliberately");
    }

    /**
     * Runs 44 iterations of an empty body; there is no output, no return value and no change to
     * any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
