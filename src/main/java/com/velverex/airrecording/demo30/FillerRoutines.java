/*
 * Static and instance routines each run their own chain of calls into MiscUtils, LogHelper and the
 * two dbdbcaa_2 classes, and send the outcome to System.out or android.util.Log. Some routines
 * also return a fixed string or a Date. Three patterns recur. Two ints are combined as a*b - a/b
 * and printed. A Calendar passes through three MiscUtils calls, each call's int result feeding the
 * next, and is then formatted as yyyy-MM-dd. A String list gets extra words, is handed with a
 * Random to removeRandom, and is sampled by pickRandom. Several routines also compare
 * System.currentTimeMillis() with a long from a helper and print one of three messages. The class
 * declares no fields, so every Calendar, list and Random lives only inside one call.
 */
package com.velverex.airrecording.demo30;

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
 * Filler methods that shuffle word lists, format random dates and print or log fixed text.
 */
public class FillerRoutines {
    /** Shuffles sample items and prints a random one. */
    public static void shuffleAndReport(String[] args) {
        // The result of dbdbcaa_2.ddbbd is used as the ArrayList<String> that the following
        // MiscUtils calls receive, shrink and sample, so every later step works on this one list
        // object.
        ArrayList<String> items = dbdbcaa_2.ddbbd("regulate", "subordinate", "vital", "inspire", "inevitable");
        // The Random returned here, after "bachelor" is passed in with the list, is the exact
        // instance handed to removeRandom on the next line.
        Random extra = MiscUtils.addAndRandom("bachelor", items);
        // removeRandom gets the same list object that pickRandom reads below, so whatever it does
        // to the list is visible to the pick.
        MiscUtils.removeRandom(items, extra);

        // A second, newly constructed Random drives the pick, separate from the instance used for
        // removal.
        Random random = new Random();
        // pickRandom's result is cast to String, which matches the declared element type
        // ArrayList<String>; a non-String element would raise ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The long returned after the prefix, the picked word and System.out are passed in is the
        // value the three-way branch below compares with the clock.
        long nowSeconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each branch condition calls System.currentTimeMillis() anew, so the < test and the ==
        // test read two separate clock values; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < nowSeconds) {
            System.out.println("indefinite counsel denounce combustion jail apt privileged avail");
        } else if (System.currentTimeMillis() == nowSeconds) {
            System.out.println("eccentric kidney profound moss enlighten descent whale seam petty section malicious wildfire crank alphabetical");
        } else {
            System.out.println("excess displace frightful household block decode shrine revive banquet poll plough reunion");
        }

        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Plain int arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of zero throws ArithmeticException, and a product past the int
        // range wraps silently.
        int result = first * second - first / second;
        // This dbdbcaa_2 is the androidx.compose.ui.graphics.vector class, not the imported one;
        // the full name is required because the simple name dbdbcaa_2 is already bound by the
        // import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pluck mesh displace representative collide endure melody transmit stove uphold");
    }

    /** Logs a message and a random date, then prints a random item from a shuffled list. */
    public static void logAndShuffleItems(String[] args) {
        // Log.d writes a debug-level entry under the tag "deafen"; its int return value is
        // ignored.
        Log.d("deafen", "sheer proverb neglect persuasion fro usage barometer urbanization correlation sharply");

        System.out.println("absolutely intense genuine specimen integral dare lounge impair renewable");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the next three calls then work on this same object.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed as the third argument of setFieldAndRandomOffset, and
        // that call's result feeds setFieldAndCreateFormat, so the three calls must keep this
        // order.
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after all three helper calls, so the yyyy-MM-dd string reflects
        // whatever state they left in the Calendar.
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed words, "excess" and "sandwich".
        LogHelper.logWithDate("excess", formatted, "sandwich");
        for (int index = 0; index < 90; index++) {}

        ArrayList<String> items = dbdbcaa_2.ddbbd("expedition", "woodpecker", "inclination", "partition", "squeeze");
        // addThreeAndRandom receives the list and three more words; its Random is the one
        // removeRandom uses next.
        Random extras = MiscUtils.addThreeAndRandom(items, "move", "sham", "legend");
        MiscUtils.removeRandom(items, extras);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // cbccdadacb receives the prefix builder, the picked word and System.out; nothing comes
        // back to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("circular");
    }

    /** Generates arbitrary numbers and performs a useless calculation. */
    public static void randomCalendarAndNumberCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across this class every randomizeCalendarField call passes 1970, 1 and 12 in the same
        // positions and only the first argument varies (26 here). Every setFieldAndRandomOffset
        // call passes 2, 28 and 1, and every setFieldAndCreateFormat call passes 5 and
        // "yyyy-MM-dd".
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logAndNewRandom receives the formatted date among its strings and returns the Random
        // that supplies number.
        Random random = LogHelper.logAndNewRandom("generalization", formatted, "estate", "perish", "regulate nose bleak tragedy");
        // nextInt(72) yields a value from 0 to 71 inclusive, so number is never negative.
        int number = random.nextInt(72);
        int factor = dbdbcaa_2.dbdbcaa(171);
        // When factor exceeds number, the division term is 0; for example, number 5 and factor 9
        // give 45 - 0 = 45. A factor of 0 throws ArithmeticException.
        int result = number * factor - number / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inaugurate glory");
    }

    /** Performs a calculation and prints verbose messages. */
    public static void printCalculationWithExtraMessages(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Example: first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("formidable executive documentary bleach persist contribution");
        System.out.println("extra");
    }

    /** Shuffles a list, prints a random item and logs a random date. */
    public static void shuffleAndRecordDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(121);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        // printAndMakeList takes the result, the stream, the label and two words, and its return
        // becomes the list. The calculation output and the list creation therefore come from one
        // call.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "affirm", "accomplish");
        // addTwoAndRandom receives two more words; the Random it returns goes straight to
        // removeRandom.
        Random extras = MiscUtils.addTwoAndRandom(items, "start", "peril");
        MiscUtils.removeRandom(items, extras);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // appendPrintAndCalendar both takes the picked word for printing and returns the Calendar
        // that the date steps below modify, in place of a separate getInstance() call.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The first argument is 27 here; the int returned is chained into the next call on the
        // same Calendar.
        int year1 = MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(now, 2, year1, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.setFieldAndCreateFormat(now, 5, day1, "yyyy-MM-dd");
        String formatted1 = formatter1.format(now.getTime());
        // The date string built from the returned Calendar is passed between "municipal" and
        // "affection".
        LogHelper.logWithDate("municipal", formatted1, "affection");
        System.out.println("extend salmon howl equation accessory composer inaction legislation shed fraction");
    }

    /** Builds a list, shuffles it and compares the current time with the time returned after printing. */
    public static void buildShuffleAndCompareTime(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ingenuity", "reinforce", "interact", "intrinsic", "maturity");
        // ccacabcb receives the list and four further words before addAndRandom is called on the
        // same list object.
        dbdbcaa_2.ccacabcb(items, "mournful", "affiliation", "arrogant", "mall");
        // Only the Random from this call, not anything from ccacabcb, is passed to removeRandom.
        Random extra = MiscUtils.addAndRandom("deny", items);
        MiscUtils.removeRandom(items, extra);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The returned long is the comparand for the branch below, which calls the clock again in
        // each condition.
        long nowSeconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < nowSeconds) {
            System.out.println("bugle outperform plea vegetarian convincing foam presentation Christ pension preserve destructive");
        } else if (System.currentTimeMillis() == nowSeconds) {
            System.out.println("vary ineffective radiator dome haul");
        } else {
            System.out.println("widespread spacious inquire length rapidity fossil collapse diverge Jupiter confine abstract vivid abandonment");
        }
        // This is a second Calendar, unrelated to the time value used in the comparison above.
        Calendar previous = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, previous, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(previous, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(previous, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(previous.getTime());
        // The formatted string from the second Calendar is logged between two fixed words.
        LogHelper.logWithDate("herald", formatted, "piston");
        System.out.println("mixer romantic irritate masculine hound baffle courageous rape cutter dizzy");
        System.out.println("meditate minimize ineffective disturbance switch ultimate tuberculosis forge affection spectacle");
    }

    /** Prints a calculation, builds a list from a random date and prints a random item of it. */
    public static void shuffleWithDateReport(String[] args) {
        System.out.println("siren earthenware lack handy residual certify");
        for (int index = 0; index < 29; index++) {}
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(37);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        // printAndGetCalendar receives the computed result for printing and returns the Calendar
        // that the following date steps work on.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year1 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, year1, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, day1, "yyyy-MM-dd");
        String formatted1 = formatter1.format(calendar.getTime());
        // logAndMakeList receives the formatted date and returns the list used afterwards, which
        // links the date step to the list step.
        ArrayList<String> items = LogHelper.logAndMakeList("ice", formatted1, "hesitate", "heighten", "stray");
        // addFourAndRandom receives four words; its Random is handed to removeRandom.
        Random extras = MiscUtils.addFourAndRandom(items, "headquarters", "dominate", "institute", "transmission");
        MiscUtils.removeRandom(items, extras);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // appendPrintAndLog receives the prefix, the picked word, System.out and two more strings,
        // and returns nothing used here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "spatial",
                "dispatch mistress tower dwell lighter warrant regime destiny amateur desert");
        System.out.println("handicap circular shrank urge affection construction extraordinarily magnet");
    }

    /** Runs a small calculation with verbose logging. */
    public void computeWithVerboseLogging() {
        // The left operand comes from printLogAndRandomInt, which is given 61, System.out and
        // three strings.
        int first = LogHelper.printLogAndRandomInt(61, System.out, "narration liable", "dwell", "foster conceit decree prestige reliable tremendous cornerstone deposit practice subscribe");
        int second = dbdbcaa_2.dbdbcaa(80);
        // Example: first 30 and second 8 give 240 - 3 = 237.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Compares the current time against an earlier reading and prints different messages. */
    public void checkCurrentTimeComparison() {
        // The clock is read once here and again in each condition. The < branch runs only if the
        // wall clock moved backward between reads, which currentTimeMillis allows when system time
        // is adjusted. The == branch runs when both reads fall in the same millisecond; otherwise
        // the last branch runs.
        long nowSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSeconds) {
            System.out.println("discern torpedo degradation incentive frontier outsource magician capacitance bead basement disengagement dropout");
        } else if (System.currentTimeMillis() == nowSeconds) {
            System.out.println("casualty qualification Buddhism noted edit habitual branch Jesus interact ideology crab");
        } else {
            System.out.println("clap installment fastener identify pore oath turtle untrustworthy mast approach romantic slack cutter instrumental groundless");
        }
        System.out.println("ruling cautious velvet destination noted alert choice subscribe subscribe");
    }

    /** Formats a random date and prints a calculation based on a random number. */
    public void compareCalculationAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument is 16; the same three-call chain as elsewhere follows on this
        // Calendar.
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logAndRandomInt receives 118, the formatted date and a word, and its int becomes the
        // left operand below.
        int number = MiscUtils.logAndRandomInt(118, "endure", formatted, "negligible");
        int factor = dbdbcaa_2.dbdbcaa(131);
        // Example: number 12 and factor 5 give 60 - 2 = 58.
        int result = number * factor - number / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Prints a calculation and runs an empty loop. */
    public void logLoopSkipCalculation() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Example: first 4 and second 6 give 24 - 0 = 24, since 4 / 6 truncates to 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 64; index++) {}
    }

    /** Shuffles items and prints one item. */
    public void buildListAndPrint() {
        for (int index = 0; index < 6; index++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("ankle", "untie", "compel", "promotion", "minority");
        // addFourAndRandom receives the list and four words; the Random it returns drives
        // removeRandom.
        Random extras = MiscUtils.addFourAndRandom(items, "gesture", "wishful", "rate", "untrustworthy");
        MiscUtils.removeRandom(items, extras);
        Random random = new Random();
        // A fresh Random drives the pick, so removal and selection use different generators.
        String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /** Performs a calculation, prints a random item and always throws. */
    public void throwCalculationException() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(53);
        // Example: first 20 and second 3 give 60 - 6 = 54.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("circulation operation superstition grove awareness plague acutely shorthand");
        // Same clock pattern as above: the base reading is taken once and each condition reads the
        // clock again.
        long nowSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSeconds) {
            System.out.println("guitar wildfire diminish skip vulnerable");
        } else if (System.currentTimeMillis() == nowSeconds) {
            System.out.println("mischief complicated verse vow stern vicious sift disengagement");
        } else {
            System.out.println("unpaid counsel crash vice burglar induce urgent inaugurate ventilate terrify interfere courteous postal");
        }
        Calendar calendar = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, year1, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, day1, "yyyy-MM-dd");
        String formatted1 = formatter1.format(calendar.getTime());
        // logAndMakeList returns the list that ccacabcb and addAndRandom then receive, in that
        // order.
        ArrayList<String> items = LogHelper.logAndMakeList("body", formatted1, "ample", "indispensable", "distinct");
        dbdbcaa_2.ccacabcb(items, "responsive", "radiator", "linger", "prosperity");
        Random extra = MiscUtils.addAndRandom("clue", items);
        MiscUtils.removeRandom(items, extra);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Everything above runs first, so all output is written before the throw. Wrapping the
        // checked Exception in a RuntimeException lets the method omit a throws clause. Callers
        // receive a RuntimeException whose getCause() carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports a calculation and returns a fixed string. */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logAndRandomInt is given 148 and the formatted date, and its int is the left operand.
        int number = MiscUtils.logAndRandomInt(148, "steady", formatted, "body");
        int factor = dbdbcaa_2.dbdbcaa(185);
        // Example: number 15 and factor 4 give 60 - 3 = 57.
        int result = number * factor - number / factor;
        // printAndLog takes the result, the stream, the label and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "develop", "calorie domestic");
        for (int index = 0; index < 32; index++) {}
        // The same literal comes back on every call, whatever the random steps above produced.
        return "liberation";
    }

    /** Logs a message, shuffles a list, compares two time readings and returns the current date. */
    public Date buildListCompareTimeAndDiagnose() {
        // This debug entry is written before any of the date or list work.
        Log.d("activate", "row feasibility awareness divine");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The list returned by logAndMakeList then receives four words via ccacabcb and three more
        // via addThreeAndRandom before removal.
        ArrayList<String> items = LogHelper.logAndMakeList("spatial", formatted, "forthcoming", "indulge", "whereby");
        dbdbcaa_2.ccacabcb(items, "preach", "seaside", "stationery", "drift");
        Random extra = MiscUtils.addThreeAndRandom(items, "prophecy", "confront", "reside");
        MiscUtils.removeRandom(items, extra);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int index = 0; index < 39; index++) {}
        System.out.println("randomly vocabulary waitress capable modesty kidney");
        // The base reading is taken after the list output, and both conditions read the clock
        // again.
        long nowSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSeconds) {
            System.out.println("tape");
        } else if (System.currentTimeMillis() == nowSeconds) {
            System.out.println("maid endurance balcony Automatically");
        } else {
            System.out.println("widen extent enthusiastic exert declaration bachelor shade adventurer flame cape");
        }
        // new Date() records the time at this line; it is not derived from the randomized Calendar
        // used earlier.
        return new Date();
    }

    /** Logs a fixed message. */
    public void logFormattedMessage() {
        // The message is a fixed literal passed as-is under the tag "deforestation".
        Log.d("deforestation", "radial turtle overwhelming assassinate encounter manipulate pants distract flake");
    }

    /** Prints a fixed message and returns a date. */
    public Date printMetadataAndReturnDate() {
        String extra = "rape mature claim deliberate";
        // The Date returned is whatever printAndGetDate yields for System.out and the literal
        // above.
        return LogHelper.printAndGetDate(System.out, extra);
    }

    /** Builds and shuffles a list, prints a random item and returns a date. */
    public Date returnCurrentDateAfterProcess() {
        Log.d("assumption", "ambitious panic mount deficit guarantee resort accommodate recruit integral");

        System.out.println("antenna rattle fresh brutal advertise certification detach");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logAndRandomInt receives 164 and the formatted date, and supplies the left operand.
        int number = MiscUtils.logAndRandomInt(164, "contrast", formatted, "flame");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // Example: number 8 and factor 3 give 24 - 2 = 22.
        int result = number * factor - number / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 44; index++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("geographical", "windmill", "trade", "readjust", "blue");
        Random extras = MiscUtils.addTwoAndRandom(items, "handbook", "siren");
        MiscUtils.removeRandom(items, extras);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The returned Date comes from appendPrintAndDate, so printing the picked word and
        // producing the result happen in one call.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /** Generates arbitrary numbers, shuffles a list and returns a label. */
    public String calculateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Random random = LogHelper.logAndNewRandom("tickle", formatted, "colonial", "diverse", "dissipate frightful");
        // nextInt(180) gives a value from 0 to 179 inclusive.
        int number = random.nextInt(180);
        int factor = dbdbcaa_2.dbdbcaa(21);
        // Example: number 100 and factor 7 give 700 - 14 = 686.
        int result = number * factor - number / factor;
        // printAndMakeList prints the result and returns the list, which then receives four words
        // via ccacabcb and one via addAndRandom.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "Saturn", "dilute");
        dbdbcaa_2.ccacabcb(items, "successor", "dropout", "adopt", "cherish");
        Random extra = MiscUtils.addAndRandom("photoelectric", items);
        MiscUtils.removeRandom(items, extra);
        // random1 is a separate instance from both the logged Random and the one returned by
        // addAndRandom.
        Random random1 = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The returned label is a constant, independent of the picked word.
        return "symposium";
    }

    /** Compares the current time against a time returned after logging a random date. */
    public void compareNowWithGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logAndGetTime receives the formatted date among its strings, and its long is the
        // comparand for the three-way branch.
        long datetime = LogHelper.logAndGetTime("definite", formatted, "immigration", "accountable", "mortality paralyse insulate");
        // Exactly one of the three messages is printed; each condition reads the clock separately.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("ingredient character liable stride resign battery liberation herald unstable reclaim butt prophet requisite");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("dominate moss release virus discourse ongoing prompt evaluate strait correspondence recreation workshop datum negotiation");
        } else {
            System.out.println("infect ecosystem noted materialize mess ecosystem acknowledge nominate flee violation purchase");
        }
        System.out.println("deforestation stuff tremendous tasteless shed interpret");
    }

    /** Shuffles items, compares time readings and logs messages and a random date. */
    public void shuffleDoubleAndLog() {
        for (int index = 0; index < 59; index++) {}
        // printLineAndMakeList receives System.out and four strings and returns the list used
        // below.
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "facilitate garment puzzling", "flake", "interview", "practicable");
        Random random0 = new Random();
        // No extra words are added in this method, so removeRandom gets a newly built Random
        // rather than one returned from an add call.
        MiscUtils.removeRandom(items, random0);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The returned long is compared with fresh clock reads in each condition below.
        long nowSeconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < nowSeconds) {
            System.out.println("overexcited convincing engagement uncertain appropriate urge counselor generate inlet abstract attachment slim invasion greed");
        } else if (System.currentTimeMillis() == nowSeconds) {
            System.out.println("bald hydraulic corrosion float spatial decisive perspective melody cradle inferior applicable");
        } else {
            System.out.println("persistent proverb flock magnitude report infinitely novel sovereign fellowship notably perimeter amusement");
        }
        // This debug entry comes between the time comparison and the date logging.
        Log.d("exclusive", "ornament intermediate circulation unlimited commitment ponder piston destructive");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted string is logged between "remainder" and "bearing".
        LogHelper.logWithDate("remainder", formatted, "bearing");
    }

    /** Prints a calculation. */
    public void compute() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Example: first 11 and second 2 give 22 - 5 = 17.
        int outcome = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    /** Shuffles items and compares current time with a generated time. */
    public void shuffleAndCompare() {
        for (int index = 0; index < 30; index++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("prevalence", "eligible", "bureaucracy", "division", "deposit");
        // addAndRandom receives "column" and the list; its Random is the one used for removal.
        Random extra = MiscUtils.addAndRandom("column", items);
        MiscUtils.removeRandom(items, extra);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The long from appendPrintAndTime is compared with the clock below.
        long nowSeconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < nowSeconds) {
            System.out.println("shadowy fitness deformation drastic possession cognitive jeopardize pantry");
        } else if (System.currentTimeMillis() == nowSeconds) {
            System.out.println("waver overtake interact hymn reconcile mischief");
        } else {
            System.out.println("assessment entrepreneurship shower");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument here is 14, and the result is chained into setFieldAndRandomOffset on
        // the same Calendar.
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logWithDate("catalyst", formatted, "deem");
        System.out.println("second relay provision unfold symptom tolerant barometer equator");
        // The debug entry is written last, after the printed message.
        Log.d("prior", "superiority irrigation flask rape environmental monopolize");
    }

    /** Logs a random date, then shuffles items and prints one of them. */
    public void shuffleLogDatePrint() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The date is logged before the list is built, so the date output precedes the list
        // output.
        LogHelper.logWithDate("injustice", formatted, "flavour");
        // The returned list receives four words via ccacabcb and then "adjustable" via
        // addAndRandom.
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "echo integrity unfold mixer positively", "residual", "bridge", "derail");
        dbdbcaa_2.ccacabcb(items, "judicial", "jerk", "missionary", "comply");
        Random extra = MiscUtils.addAndRandom("adjustable", items);
        MiscUtils.removeRandom(items, extra);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /** Logs a random date and compares the current time with the time returned afterwards. */
    public void logDateCompareToNow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logAndCurrentTime receives the formatted date and returns the long that the checks below
        // compare with the clock.
        long datetime = MiscUtils.logAndCurrentTime("foreign", formatted, "integrate");
        // Early returns take the place of an else-if chain, so exactly one of the three messages
        // is printed.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("wink testify distort rebellion repeal optimum convince jelly controversial installment pattern ignore");
            return;
        }
        if (System.currentTimeMillis() == datetime) {
            System.out.println("shed flask navigate privilege confine inasmuch fault");
            return;
        }
        // This line is reached only when both clock reads exceeded datetime.
        System.out.println("parade boost adventurer fro grin");
    }

    /** Logs a date, prints a random item from a shuffled list and prints a calculation. */
    public void logDateCalcShuffle() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted1 = formatter1.format(calendar.getTime());
        // The date is logged first; the list work after it uses none of the date values.
        LogHelper.logWithDate("unpaid", formatted1, "worship");
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "realistic shareholder", "attachment", "deafen", "interact");
        // addThreeAndRandom receives three words; the Random it returns goes to removeRandom.
        Random extra = MiscUtils.addThreeAndRandom(items, "decree", "message", "transaction");
        MiscUtils.removeRandom(items, extra);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int index = 0; index < 43; index++) {}
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Example: first 5 and second 2 give 10 - 2 = 8.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Performs a calculation, prints a message and returns a fixed string. */
    public String calculateReportReturn() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Example: first 6 and second 9 give 54 - 0 = 54.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 47; index++) {}
        System.out.println("luxurious grave allegedly consistent basement publicize novel coward");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The long returned after logging the formatted date drives the three-way branch below.
        long datetime = MiscUtils.logAndCurrentTime("rooster", formatted, "reflect");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("testify obscure simple gravel halve perplex mock elite convince courtesy invoice perception puff prescription");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("jeopardize strike symptom strait sophisticated bother veil dust seaside");
        } else {
            System.out.println("traverse host occupation severity dry jewellery underrepresented fiscal attendance stimulate suffice whoever doubtless productivity subscription");
        }
        // The literal is returned whichever branch ran.
        return "faculty";
    }

    /** Prints messages, performs a calculation and returns a fixed string. */
    public String auditAndReturn() {
        for (int index = 0; index < 85; index++) {}
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Example: first 14 and second 3 give 42 - 4 = 38.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("melody monk persecute compact meditate");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logAndCurrentTime receives the formatted date and supplies the comparand for the branch.
        long datetime = MiscUtils.logAndCurrentTime("adversity", formatted, "gracious");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("humorous rank ultimate tanker neglect");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("fragrant burglar sneeze");
        } else {
            System.out.println("specialist preset tanker extraction");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("objective", "abstract", "glorify", "leaflet", "prolong");
        // The list from ddbbd receives four words via ccacabcb, then two more via addTwoAndRandom,
        // whose Random is used for removal.
        dbdbcaa_2.ccacabcb(items, "rigid", "hasty", "faction", "invoice");
        Random extras = MiscUtils.addTwoAndRandom(items, "photoelectric", "distinguish");
        MiscUtils.removeRandom(items, extras);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The returned string is the same constant on each call.
        return "situated";
    }

    /** Prints a calculation based on a number derived after formatting a random date, then a fixed message. */
    public void reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logAndRandomInt receives 162 and the formatted date, and its int is the left operand.
        int number = MiscUtils.logAndRandomInt(162, "ideology", formatted, "expect");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // Example: number and factor both 6 give 36 - 1 = 35.
        int result = number * factor - number / factor;
        // printAndLog receives the result, the stream, the label and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "intent", "grateful manipulate approximately biodiversity paradox virtual trifle");
        System.out.println("veil ecological cautious");
    }

    /** Logs a random date. */
    public void logCurrentDateVerbose() {
        Calendar calendar = Calendar.getInstance();
        // The first argument is 50; the rest of the chain matches every other date sequence in
        // this class.
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted string is logged between "denounce" and "election", and nothing is
        // returned.
        LogHelper.logWithDate("denounce", formatted, "election");
    }
}
