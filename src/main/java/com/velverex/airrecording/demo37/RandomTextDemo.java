/*
 * Prints and logs fixed phrases through a handful of recurring steps that each method combines in
 * its own order. The steps are: build a string list through helpers, let a helper remove from it,
 * then pick one entry at random and print it after a "Random item from list: " prefix; take a
 * clock reading and choose one of three console lines by comparing it with later readings; fill a
 * Calendar through three nested MiscUtils calls and format it as yyyy-MM-dd for logging; and
 * combine two helper-supplied ints as product minus quotient for printing. The methods share no
 * state beyond System.out and Android's Log, so none depends on another having run first. Three
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * Declares no fields, so every method works only through its locals, the console, Log and the
 * helper classes; the instance methods hold no state of their own.
 */
public class RandomTextDemo {

    /**
     * Logs one debug line under the tag "consultancy", picks one of three console lines by
     * comparing clock readings, and then always prints the same closing line.
     */
    public static void printClockOrder(String[] args) {
        Log.d("consultancy", "nap resume overload successively scarcity move lobby distort fatal subordinate");
        long timeStamp1 = System.currentTimeMillis();
        // Each test takes a fresh clock reading. This first test is true only if the wall clock
        // was set back after the reference reading, since currentTimeMillis follows system time
        // and can be adjusted.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("penalty specialize squash soar module ineffective head chop opposition enclosure undertaking postal confidence");
        } else {
            // Because this is yet another reading, it can differ from the one the < test saw.
            // Example: the reference is 1000, the first test reads 1000 (not less), and this test
            // reads 1001 (not equal), so the third message prints.
            if (System.currentTimeMillis() == timeStamp1) {
                System.out.println("emerge mischief exceptional predominant subscribe allied amusement stiff");
            } else {
                System.out.println("pessimist concrete missionary tackle inlet dramatically markedly set mosque spatial immigration scare host mining");
            }
        }
        System.out.println("regenerative duke yacht follow satisfactorily workpiece gap further overwhelming indulge");
    }

    /**
     * Fills a fresh Calendar through the nested helper chain, formats it, passes the text to
     * logAndGetTime, and lets that call's long result choose the clock message.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then setFieldAndCreateFormat, which returns the formatter. All three
        // receive the same Calendar object, so any change they make to it shows in the formatted
        // text. Across the class, only the first argument of randomizeCalendarField differs
        // between methods.
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd writes a four-digit year, then the month and the day each padded
        // to two digits, joined by hyphens.
        String dateText = format1.format(calendar.getTime());
        long value2 = MiscUtils.logAndGetTime("hardship", dateText, "ongoing");
        // The message depends only on how the long from logAndGetTime compares with new clock
        // readings. A value later than the current time selects the first message.
        if (System.currentTimeMillis() < value2) {
            System.out.println("combustion prescription criteria widespread deficit startle ordinarily");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("inertia convey diagnose");
            } else {
                System.out.println("testify facilitate vessel sandwich courageous lathe earnings");
            }
        }
        System.out.println("civilian");
    }

    /**
     * Starts from the list that ddbbd returns for five words, lets helpers add to it and remove
     * from it, prints one randomly picked entry, and then formats and logs a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undocumented", "cement", "ethnic", "shipwreck", "hurrah");
        // addThreeAndRandom runs first because it is an argument, so its additions are already in
        // the list when removeRandom uses the Random it returned.
        MiscUtils.removeRandom(value3, MiscUtils.addThreeAndRandom(value3, "romantic", "perspective", "theory"));
        PrintStream str1 = System.out;
        // pickRandom gets its own new Random, separate from the one used for removal. The cast
        // assumes the chosen element is a String and throws ClassCastException otherwise.
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        // Receives the prefix builder, the picked string and the stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(val1, value1, str1);
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as printDateComparison, with 27 in place of 26.
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        // The formatted date travels between two fixed words; any value logEntry returns is
        // ignored.
        LogHelper.logEntry("criticism", dateText, "overwhelm");
        System.out.println("ambitious incidentally entrepreneurship");
    }

    /**
     * Picks from makeList4's list and prints the pick through appendPrintAndTime, whose long
     * result drives the clock branch. It then formats and logs a date.
     */
    public static void printRandomItemWithClock(String[] args) {
        ArrayList value3 = MiscUtils.makeList4("brand", "infectious", "squalor", "bacon");
        Random rand1 = new Random();
        // The Random used for removal is created locally, and no add helper runs before it is
        // used.
        MiscUtils.removeRandom(value3, rand1);
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        // Stands in for the cbccdadacb call used elsewhere and also returns the long that the
        // three-way comparison below tests against.
        long value2 = MiscUtils.appendPrintAndTime(val1, value1, str1);
        if (System.currentTimeMillis() < value2) {
            System.out.println("achieve preset inspiration appendix diminish sweeten nickel degradation rally lawsuit overseas");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("elimination resident insignificant deny generosity metropolitan fluctuate soy");
            } else {
                System.out.println("extraction regulation constrain");
            }
        }
        // This Calendar is created fresh and is unrelated to the time value compared above; here
        // randomizeCalendarField gets 29.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        LogHelper.logEntry("duke", dateText, "grove");
        for (int i = 0; i < 87; i++) {}
        System.out.println("surgical windmill psychology heater spacious propose");
    }

    /**
     * Combines two ints from dbdbcaa as product minus quotient and hands the result to
     * printAndMakeList to obtain the list. The list is then grown and trimmed, a pick is printed
     * with logging, and a date is formatted and logged.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int val3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: with 6 and 4 this gives 24 - 1 = 23, because 6 / 4 truncates to 1. A
        // zero second operand throws ArithmeticException, and a large product wraps around within
        // int.
        int value4 = val2 * val3 - val2 / val3;
        // The computed number goes into the list-producing helper rather than being printed here.
        // value3 is the list that every later step works on.
        ArrayList value3 = MiscUtils.printAndMakeList(value4, System.out, "Useless calculation: ", "milestone", "noted");
        // ccacabcb receives the same list reference, so whatever it does to the list is visible to
        // the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(value3, "restrict", "session", "divine", "adversity");
        // addFourAndRandom is evaluated before removeRandom and supplies its Random.
        MiscUtils.removeRandom(value3, MiscUtils.addFourAndRandom(value3, "classify", "accumulate", "shoulder", "timely"));
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        // Combines printing and logging in one call, adding a log tag and message to the builder,
        // pick and stream.
        LogHelper.appendPrintAndLog(val1, value1, str1, "coke", "moderately arch equilibrium avail weave shade numerous");
        System.out.println("prediction rewarding memorandum");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        LogHelper.logEntry("bemoan", dateText, "wrestle");
        System.out.println("uphold");
    }

    /**
     * Instance form of the pick-and-print steps, followed by the clock branch and a debug log; it
     * reads no instance state.
     */
    public void printRandomItemAndClock() {
        ArrayList value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxidize", "glorify", "martyr", "brilliant", "firmness");
        // Only two words are added here before removal, against three or four in other methods.
        MiscUtils.removeRandom(value3, MiscUtils.addTwoAndRandom(value3, "cosmos", "needy"));
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(val1, value1, str1);
        System.out.println("butt ineffective descriptive defect");
        // The reference reading is taken after the pick and the two prints, so their time is not
        // part of the compared interval.
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("moist maturity aviation formerly prophecy challenge bazaar ventilate");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("follower representative brood profitable");
            } else {
                System.out.println("harbour impress nominate dynamo shoulder conquer imperative");
            }
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("mismanagement", "widespread fatigue crush apparent miniature conform postdoctoral lobby");
    }

    /**
     * Formats a date first and passes that text as the second of five strings to createListOfFive,
     * so it goes into list building alongside the constant words. After printing a pick, the
     * method always ends by throwing.
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        ArrayList value1 = LogHelper.createListOfFive("controversial", dateText, "bridle", "mosque", "fault");
        MiscUtils.removeRandom(value1, MiscUtils.addTwoAndRandom(value1, "standardize", "density"));
        PrintStream str1 = System.out;
        String value2 = (String) MiscUtils.pickRandom(value1, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value3 = val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(value3, value2, str1);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException with the original as its cause. Callers therefore never get a
        // normal return and need no throws clause; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list-and-print steps for their output only and returns a Date built with no
     * arguments. Nothing from the list affects the returned value.
     */
    public Date makeCurrentDate() {
        ArrayList value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "therapy", "sculpture", "embody", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(value3, "controversy", "dominant", "urbanization", "incorporate");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(value3, MiscUtils.addAndRandom("regulation", value3));
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(val1, value1, str1);
        System.out.println("convince qualitative");
        Log.d("refreshing", "scheme decidedly intelligent relay fantastic cross spacious bound");
        for (int i = 0; i < 34; i++) {}
        // The no-argument Date constructor captures the current time at this point, after all the
        // prints and logs above.
        return new Date();
    }

    /**
     * Prints a pick, takes its Calendar from appendPrintAndGetCalendar rather than
     * Calendar.getInstance(), formats and logs that date, and prints a product-minus-quotient
     * value. The returned string is fixed and independent of all of this.
     */
    public String computeCalculationLabel() {
        for (int i = 0; i < 58; i++) {}
        ArrayList value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intolerant", "contrary", "tedious", "deviate", "compact");
        MiscUtils.removeRandom(value3, MiscUtils.addTwoAndRandom(value3, "upgrade", "cropland"));
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value2 = val1;
        // Because the Calendar comes from the print helper, the date chain below works on whatever
        // instance that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(value2, value1, str1);
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        // The int returned by logAndRandomInt becomes the first operand of the arithmetic below.
        int value4 = MiscUtils.logAndRandomInt(79, "breed", dateText, "earnings");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Example: operands 10 and 3 give 30 - 3 = 27, which goes to caabbacacc together with
        // System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value4 * val2 - value4 / val2, System.out, "Useless calculation: ");
        return "embassy";
    }

    /**
     * Reverses the usual order: the date is formatted and passed to logTwice before any list work,
     * and the pick-and-print steps follow.
     */
    public void printRandomItemAfterDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        // The formatted date is the only computed argument here; the other four are constants.
        MiscUtils.logTwice("disastrous", dateText, "infant", "fission", "contribution surpass negotiation mount");
        for (int i = 0; i < 32; i++) {}
        ArrayList value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generous", "backup", "reveal", "election", "souvenir");
        MiscUtils.removeRandom(value3, MiscUtils.addThreeAndRandom(value3, "precedent", "astonishment", "soothe"));
        PrintStream str1 = System.out;
        String value4 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value5 = val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(value5, value4, str1);
    }

    /**
     * Builds its list through logAndMakeList, extends it with ccacabcb and addThreeAndRandom,
     * prints a pick, branches on the clock, logs a date, and returns a fixed word.
     */
    public String pickLabel() {
        ArrayList value3 = MiscUtils.logAndMakeList("tremendous", "squash inclination fragile panic stability crisp industrious", "genius", "greedy", "ambition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(value3, "resist", "genuine", "jelly", "agreeable");
        MiscUtils.removeRandom(value3, MiscUtils.addThreeAndRandom(value3, "album", "contrary", "pierce"));
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(val1, value1, str1);
        System.out.println("adversely memo expedition");
        // Only the gap between this reading and the next two decides the message. That gap is
        // usually zero or a few milliseconds, which selects the second or third message.
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("assert junction flank awareness");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("motorway assume lounge desperate robbery proficiency attendant");
            } else {
                System.out.println("cable wag fake ethnic evaluation tiresome extend");
            }
        }
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        LogHelper.logEntry("fraction", dateText, "plough");
        return "cement";
    }

    /**
     * Logs a debug line, formats and logs a date, and prints the product minus quotient of
     * logAndRandomInt's result and dbdbcaa(192).
     */
    public void printCalculation() {
        Log.d("illusion", "bipartisan leaflet marshal jeopardize handicap warfare multiplication stairway tasteless");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        int val1 = MiscUtils.logAndRandomInt(75, "way", dateText, "sandwich");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // When the first operand is smaller than the second, for example 5 and 8, the quotient
        // truncates to 0 and the printed value is just the product, 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("drought descendant");
    }

    /**
     * Runs the clock branch first, then picks from createListOfTwo's list after a random removal
     * and prints the pick.
     */
    public void printRandomPick() {
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("odds veil hound");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("rapture");
            } else {
                System.out.println("release affiliation interpret hose terminal bureaucracy shepherd majority grateful lest spite monk approve diversion");
            }
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList value3 = LogHelper.createListOfTwo("undertake", "excessive");
        Random rand1 = new Random();
        MiscUtils.removeRandom(value3, rand1);
        PrintStream str2 = System.out;
        // Here str1 holds the picked string and str2 the stream, the reverse of how these names
        // are used elsewhere; the argument order passed to cbccdadacb stays the same.
        String str1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value1 = val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(value1, str1, str2);
    }

    /**
     * Logs a date, prints a line, branches on the clock, then builds a list from ddbbd's five
     * words and prints a pick.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        LogHelper.logEntry("groundless", dateText, "theatre");
        for (int i = 0; i < 65; i++) {}
        System.out.println("dreadful popularity mingle monopolize embassy shorten reconcile paradise");
        long value3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3) {
            System.out.println("recruit practicable");
        } else {
            if (System.currentTimeMillis() == value3) {
                System.out.println("triumphant flavour eyewitness");
            } else {
                System.out.println("overlap documentary submerge courageous deflection cubic");
            }
        }
        // The list is held in value4 because value3 already holds the clock reading in this
        // method.
        ArrayList value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "achieve", "compelling", "eloquence", "boast");
        MiscUtils.removeRandom(value4, MiscUtils.addThreeAndRandom(value4, "mournful", "beforehand", "support"));
        PrintStream str2 = System.out;
        String str1 = (String) MiscUtils.pickRandom(value4, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value5 = val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(value5, str1, str2);
    }

    /**
     * Performs only the clock branch and a debug log, with no list, date or arithmetic.
     */
    public void printClockAndLog() {
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("cross commission insulate hasty toxic random");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("flat gorgeous vocational");
            } else {
                System.out.println("infinitely deem irrational accountable extreme terrace");
            }
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("vitamin", "sway drift pragmatic infant vault confer shipbuilding theft");
    }

    /**
     * Prints and logs a computed value through printLogAndTime, branches on the time that call
     * returns, logs a date, and then always throws.
     */
    public void throwAfterCalculation() {
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int val3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Example: 9 and 22 give 198 - 0 = 198, because 9 / 22 truncates to 0.
        int value = val2 * val3 - val2 / val3;
        // Receives the number, the stream, the prefix and a log tag and message; its long result
        // is the reference for the clock branch below.
        long value2 = LogHelper.printLogAndTime(value, System.out, "Useless calculation: ", "incompatibility", "thresh theme unlock instinctively likelihood derivation aerial");
        if (System.currentTimeMillis() < value2) {
            System.out.println("flexible conception apparent morality redefine stride decimal");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("suitcase subdue Buddhism elbow controversy distinction elemental decisive generalization fake gathering volunteer comedy");
            } else {
                System.out.println("decode finance hike");
            }
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        LogHelper.logEntry("tug", dateText, "allied");
        // By the time this runs, the date log above has already been written, so that output
        // remains even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from makeList3's list after a random removal and prints the pick through
     * appendLogRandom. That call's int result is combined with dbdbcaa(63), and a constant is
     * returned.
     */
    public String pickRandomWithCalculation() {
        ArrayList value3 = MiscUtils.makeList3("formidable", "marginal", "trader");
        Random rand1 = new Random();
        MiscUtils.removeRandom(value3, rand1);
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value2 = val1;
        // This one call both emits the pick and supplies the first arithmetic operand; 71 is
        // passed as its last argument.
        int val2 = MiscUtils.appendLogRandom(value2, value1, str1, 71);
        int val3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2 * val3 - val2 / val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return "erupt";
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which also receives the product-minus-quotient
     * value, then formats and logs the date.
     */
    public void printCalendarDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The arithmetic is written inline as the first argument, so it is evaluated before the
        // helper runs and before any date work.
        Calendar calendar = MiscUtils.printAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        LogHelper.logEntry("promptly", dateText, "donor");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints one fixed line, followed only by the clock-comparison branch.
     */
    public void printClockStatus() {
        System.out.println("pension tanker inevitable realm widen");
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("hydraulic replacement allegedly content waver regularity mining choice preference charm");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("countermeasure conviction resort possibility rhetorical bug detached detect aerospace location subject bureaucracy analogy cape");
            } else {
                System.out.println("installment prototype certify amplitude");
            }
        }
    }

    /**
     * Prints a computed value through printAndTime and branches on the long it returns. It then
     * logs a debug line, formats and logs a date, and prints a closing line.
     */
    public void printCompareAndDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int value = val1 * val2 - val1 / val2;
        // The helper's long result, not a direct clock read, is the reference for the three-way
        // comparison.
        long value2 = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("jealousy");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("stereotype cartridge");
            } else {
                System.out.println("flux observation criminal microscopic striking realm hesitate neutron bearing shuttle submerge");
            }
        }
        Log.d("inferior", "grove fitness hound hostage opposition collide axial monstrous historic abbreviation");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        LogHelper.logEntry("executive", dateText, "manuscript");
        System.out.println("irrelevant");
    }

    /**
     * The shortest form of the pick steps: createListOfFour, a local Random for removal, and one
     * printed pick.
     */
    public void printRandomFromList() {
        ArrayList value3 = LogHelper.createListOfFour("adore", "disadvantage hasty ambient prioritize rectify elegant fault", "flavour", "rally");
        Random rand1 = new Random();
        MiscUtils.removeRandom(value3, rand1);
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(val1, value1, str1);
    }

    /**
     * Runs the clock branch first; printLogAndRandom then supplies the first operand for the
     * printed arithmetic, and a constant string is returned.
     */
    public String printClockAndCalculation() {
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("apathy evolve cheat tanker contestant tile");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("revolutionize badge rap tempt enclosure portable inanimate mortality proposition mournful");
            } else {
                System.out.println("landscape rectify absolutely institution dissipate carpentry blaze denationalize simplicity quote compromise cradle");
            }
        }
        // 57, the stream and three strings go to the helper; only its int result is used here.
        int val1 = LogHelper.printLogAndRandom(57, System.out, "quench mechanism conscientious erect exaggerate subtle experimentation legislator approve", "decline", "corruption shrill jealousy");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Runs the pick steps on ddbbd's five words with a local Random, prints a fixed line, and
     * returns a constant unrelated to the pick.
     */
    public String pickRandomText() {
        ArrayList value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arch", "facility", "capability", "jury", "significant");
        Random rand1 = new Random();
        MiscUtils.removeRandom(value3, rand1);
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value2 = val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(value2, value1, str1);
        System.out.println("stern thicken tile derive watchful deem poultry criminal");
        return "flake";
    }

    /**
     * Runs the pick steps on makeList3's list, then formats a date whose logAndGetTime result
     * selects the clock message.
     */
    public void printRandomAndClock() {
        ArrayList value3 = MiscUtils.makeList3("documentary", "scarlet", "bridle");
        Random rand1 = new Random();
        MiscUtils.removeRandom(value3, rand1);
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value2 = val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(value2, value1, str1);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        long value4 = MiscUtils.logAndGetTime("subtle", dateText, "paper");
        if (System.currentTimeMillis() < value4) {
            System.out.println("pulley tap alleviate proceeding wind organic momentum");
        } else {
            if (System.currentTimeMillis() == value4) {
                System.out.println("roam axial shepherd");
            } else {
                System.out.println("alignment readjust singular extinct rectangle portion gravel navigate orient underrepresented vault bribe aviation");
            }
        }
    }

    /**
     * The longest sequence: logs a date, branches on a fresh clock reading, runs the pick steps,
     * and then prints arithmetic built on printAndRandom's result.
     */
    public void printDateAndListCalculation() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        LogHelper.logEntry("manipulate", dateText, "distract");
        for (int i = 0; i < 97; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous applicable collapse tolerant melody flaw association traverse");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("commodity wrench rattle poke question orchestra pirate glossary");
            } else {
                System.out.println("fence evolution justice equivalent doom summon clash catalogue flux decode initiative");
            }
        }
        ArrayList value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exposition", "accustom", "architect", "index", "spread");
        Random rand1 = new Random();
        MiscUtils.removeRandom(value3, rand1);
        PrintStream str2 = System.out;
        String str1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value4 = val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(value4, str1, str2);
        // printAndRandom takes 77, the stream and a phrase, and returns the first operand.
        int val2 = MiscUtils.printAndRandom(77, System.out, "lest delegate consequence puzzle simulate wishful defect influential");
        int val3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2 * val3 - val2 / val3, System.out, "Useless calculation: ");
    }

    /**
     * Only the arithmetic step: two dbdbcaa results are combined and passed with the prefix to
     * caabbacacc.
     */
    public void printProductDifference() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * The same arithmetic step with other inputs, followed by a constant return.
     */
    public String computeProductLabel() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "prominent";
    }

    /**
     * In order: a debug log, the clock branch, the arithmetic and a closing line.
     */
    public void printClockAndMath() {
        Log.d("hymn", "infect mess summit similarity stillness twist tank cross");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist elevate economically barren");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tempt");
            } else {
                System.out.println("receiver recommend notion assume limestone incorporate fitness calibration compatible endless");
            }
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("mop discern");
    }

    /**
     * Extends ddbbd's list with ccacabcb and addTwoAndRandom, then prints a pick and obtains a
     * Calendar in one call. It logs the date and an int, prints arithmetic, and always throws at
     * the end.
     */
    public void throwAfterDateReport() {
        ArrayList value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applause", "bruise", "shrine", "ramble", "anxiety");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(value3, "precedent", "acquaint", "column", "superb");
        MiscUtils.removeRandom(value3, MiscUtils.addTwoAndRandom(value3, "ferry", "competitive"));
        PrintStream str1 = System.out;
        String value1 = (String) MiscUtils.pickRandom(value3, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value2 = val1;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(value2, value1, str1);
        java.text.SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format1.format(calendar.getTime());
        int value4 = MiscUtils.logAndRandomInt(10, "consumer", dateText, "bore");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value4 * val2 - value4 / val2, System.out, "Useless calculation: ");
        System.out.println("limb astronomical interracial incredible existence untrustworthy burner substantial");
        for (int i = 0; i < 44; i++) {}
        // Every print and log above has already happened when the throw occurs, so that output is
        // complete even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic first, then gets a list from printAndCreateList, extends it and trims it,
     * and prints one pick last.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 56; i++) {}
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int val3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2 * val3 - val2 / val3, System.out, "Useless calculation: ");
        // Unlike the other list builders, this one receives the stream as its first argument,
        // ahead of a phrase and three words.
        ArrayList value1 = LogHelper.printAndCreateList(System.out, "lessen representation frustrate surgical enthusiastic crash", "hardship", "activate", "chaos");
        MiscUtils.removeRandom(value1, MiscUtils.addThreeAndRandom(value1, "displace", "idleness", "affiliate"));
        PrintStream str1 = System.out;
        String value4 = (String) MiscUtils.pickRandom(value1, new Random());
        StringBuilder val1 = new StringBuilder("Random item from list: ");
        StringBuilder value5 = val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(value5, value4, str1);
    }

}
