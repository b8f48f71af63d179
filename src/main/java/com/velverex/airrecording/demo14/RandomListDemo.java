/*
 * Builds small lists of string literals, removes one entry and picks another using helper-supplied
 * Random instances, and turns a helper-adjusted Calendar into a year-month-day string, writing all
 * results to System.out and the Android debug log. The class declares no fields, so each method
 * works only on locals it creates and on the process-wide output streams. Inside a method, order
 * matters: each calendar helper takes the previous helper's return value, and the Date is read
 * from the calendar only after all of them have run. Many methods also compare a captured
 * millisecond value with a fresh clock read to choose one of three messages. Several end by
 * throwing an unchecked exception.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.io.PrintStream;

/**
 * Carries no state of its own between calls. The static methods take a String array they never
 * read, so they can be called with any array, including null.
 */
public class RandomListDemo {
    /**
     * Builds a list seeded from a computed number, removes an entry, picks a random survivor, then
     * formats and logs a date taken from the Calendar that the print helper hands back.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 1. Create a list and add some elements
        int uselessNumber1 = dbdbcaa_2.dbdbcaa(130);
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic with truncating division. For 7 and 3 the result is 7*3 - 7/3 = 21 -
        // 2 = 19. For -7 and 2 it is -14 - (-3) = -11, because division truncates toward zero. A
        // zero second operand throws ArithmeticException before anything further prints, and a
        // large product wraps around silently in int.
        int uselessCalculation = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // The computed int goes in together with System.out and a label, and the list that comes
        // back is the one that every later step in this method extends, shrinks and picks from.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "Islam", "colonist");
        dbdbcaa_2.ccacabcb(arrayList, "trigger", "duplication", "miniature", "derive");
        // The Random returned after adding the extra word is exactly the instance passed to
        // removeRandom on the next line. The two calls must stay in this order and must keep
        // sharing that instance.
        Random shuffleRandom = MiscUtils.addAndRandom("abnormally", arrayList);
        MiscUtils.removeRandom(arrayList, shuffleRandom);

        // 2. Get a random element and print it out
        Random rand3 = new Random();
        // Picking uses a separate new Random, not the one that drove the removal, so the removal
        // and the pick do not follow one sequence.
        String randomItem2 = MiscUtils.pickRandom(arrayList, rand3);
        // The calendar is whatever appendAndCalendar returns after it prints the picked item, not
        // a Calendar.getInstance() taken here. Its starting instant therefore depends on that
        // helper.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);

        // The three calendar helpers form a chain. This call's int is the third argument of
        // setFieldAndRandomOffset, whose int in turn feeds createDateFormat, so none of them can
        // be reordered.
        int uselessNumber3 = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int uselessNumber4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber3, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber4, "yyyy-MM-dd");
        // The Date is read only after all three helpers have had the calendar. Reading it earlier
        // would capture the instant from before their changes.
        Date resultDate = calendar.getTime();
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The resulting string is the only form in which the date leaves this method.
        LogHelper.logDateLine("random", formatter.format(resultDate), "optimistic");
        System.out.println("foreign therapy");
    }

    /**
     * Uses the same three-step calendar chain as above, but it starts from Calendar.getInstance(),
     * which gives the current instant in the default time zone and locale. 25 is the leading
     * argument here.
     */
    public static void logCurrentDate(String[] args) {
        // Create a Calendar object and set it to the current date and time
        Calendar calendar = Calendar.getInstance();

        int uselessNumber3 = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int uselessNumber4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber3, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber4, "yyyy-MM-dd");
        Date resultDate = calendar.getTime();

        // Log the formatted date
        LogHelper.logDateLine("homogeneous", formatter.format(resultDate), "volunteer");
        System.out.println("consistent deteriorate greedy ramble appropriate wink");
    }

    /**
     * Formats an adjusted date, then compares the long that logAndGetTime returns with the wall
     * clock to choose one of three messages.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber5 = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int uselessNumber6 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber5, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.createDateFormat(calendar, 5, uselessNumber6, "yyyy-MM-dd");
        Date resultDate2 = calendar.getTime();
        long timestamp2 = MiscUtils.logAndGetTime("grant", formatter2.format(resultDate2), "kidnap");
        // Every condition calls currentTimeMillis afresh, so the reads can differ. With timestamp2
        // = 1000: a first read of 999 prints the first message. A first read of 1000 followed by a
        // second read of 1000 prints the second. A second read of 1001 falls through to the last
        // message, even though the first read was equal.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("anticipate productivity adventurer end pension biodiversity mesh chew botanical vector pilgrim");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("lengthen prototype astonishment presume vocation expel specification harp sector stalk conversion workshop log segment composite");
        } else {
            System.out.println("measure allegedly whisper pious what frequency measure needy jog degrade orbit incidentally shame inclination");
        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("eyewitness authorization");
    }

    /**
     * Reads the clock, chooses a message, then logs a formatted date and prints a computed number.
     */
    public void checkTimeAndCalc() {
        // The captured value is compared with later reads. The first branch runs only if the wall
        // clock is set back between reads, and the second only if both reads land in the same
        // millisecond. Otherwise the last branch prints.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("formal smuggle Thanksgiving anybody grocery grocery adventure alien commerce migrate collective");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("prompt manipulate infectious desperate hoist incredible");
        } else {
            System.out.println("stammer consultation");
        }

        Calendar calendar = Calendar.getInstance();
        int uselessNumber7 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int uselessNumber8 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber7, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber8, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date string goes in with four fixed strings, so it is the only part of
        // this log call that varies.
        MiscUtils.logTwice("institute", formatter.format(date), "violation", "net", "whisper urgent goddess");

        // The int returned after printing the phrase becomes the left operand of the arithmetic
        // below.
        int uselessNumber9 = MiscUtils.printAndRandom(197, System.out, "identical boom flame ancient");
        int uselessNumber10 = dbdbcaa_2.dbdbcaa(193);
        int uselessCalculation4 = uselessNumber9 * uselessNumber10 - uselessNumber9 / uselessNumber10;
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // class from another package. The two classes share a simple name but are different types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation4, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "layman", prints a line, then
     * runs the same three-way clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("layman", "flavor boiler allied");
        System.out.println("gust vowel advertise transaction defy warrant");
        // Captured immediately before the comparison. In practice the equal or later branch is the
        // one expected, and the first branch needs a backward clock adjustment.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("poetry prediction advertise suspect");

        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hymn modify jean mop paper rear formerly prescribe relay ambitious format");

        } else {
            System.out.println("deliver withdraw duplicate log urban grocery readjust confront stiffness defensive immigration patrol");

        }
    }

    /**
     * Builds a five-word list, extends it, removes and picks an entry, and logs a date from the
     * Calendar that the print helper returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("herd", "incur", "transmit", "reluctance", "earthenware");
        dbdbcaa_2.ccacabcb(list, "initial", "prudent", "grind", "extent");
        // Java evaluates arguments before the call, so addTwoAndRandom adds its two words first.
        // The Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dropout", "optimistic"));
        Random rand3 = new Random();
        String randomItem2 = MiscUtils.pickRandom(list, rand3);
        // The formatter and the Date below both work on this returned calendar, so the logged date
        // depends on its state when it arrives.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);

        int uselessNumber1 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int uselessNumber2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber1, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber2, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDateLine("instrumental", formatter.format(date), "inasmuch");
        System.out.println("alleviate hound scheme");
    }

    /**
     * Emits a single debug log entry under the tag "mournful".
     */
    public void logMessage() {
        Log.d("mournful", "drown modernize operation humidity convey");
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Runs a clock check, formats and logs an adjusted date, computes a number from it, and then
     * builds, trims and samples a separate list.
     */
    public void runCalcAndPick() {
        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("incidence strike revenue");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("receiver erect avail charcoal distract badge primitive elimination embarrass liable");
        } else {
            System.out.println("anonymous");
        }
        Calendar calendar = Calendar.getInstance();
        int uselessNumber7 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int uselessOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber7, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.createDateFormat(calendar, 5, uselessOffset, "yyyy-MM-dd");
        Date resultDate3 = calendar.getTime();
        // Receives the formatted date string and returns an int. That int, not the date, is the
        // only value that carries into the arithmetic.
        int uselessNumber8 = MiscUtils.logAndRandomInt(13, "invasive", formatter2.format(resultDate3), "gangster");
        int uselessNumber9 = dbdbcaa_2.dbdbcaa(167);
        // Same truncating formula as elsewhere. If uselessNumber9 is zero, ArithmeticException
        // aborts the method before the list is built.
        int uselessCalculation2 = uselessNumber8 * uselessNumber9 - uselessNumber8 / uselessNumber9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation2, System.out, "Useless calculation: ");
        ArrayList<String> randomListuseless = LogHelper.printAndCreateList(System.out, "decimal workshop generous moist", "dispatch", "harness extraction attendant coke insulate enthusiastic ornamental flexible", "masculine");
        // The inner addAndRandom runs first and appends "overwhelming". Its returned Random then
        // drives the removal on the same list.
        MiscUtils.removeRandom(randomListuseless, MiscUtils.addAndRandom("overwhelming", randomListuseless));
        Random rand3 = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomListuseless, rand3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Starts from five words, lets a helper add three more and return a Random, removes an entry
     * with that Random, and prints a pick made with a new one.
     */
    public void shuffleAndPick() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("qualify", "bid", "extend", "notion", "fellowship");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(randomList, "propaganda", "fiscal", "mighty");
        MiscUtils.removeRandom(randomList, shuffleRandom);
        Random rand = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Prints according to the clock comparison and then hands back a Date.
     */
    public Date getCurrentDate() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {

            System.out.println("profound induce wither prospect dare resign wishful");

        } else if (System.currentTimeMillis() == afterTime) {

            System.out.println("predominantly reciprocal coke pitch dissipate cartoon terrace");

        } else {

            System.out.println("faction memorable approve grave");
        }
        System.out.println("video denote persuasion tutor competent");

        for (int i = 0; i < 3; i++) {

        }

        // The Date is created at return time, so it reflects the moment of return rather than the
        // earlier clock read. Each call yields a new object that the caller may change freely.
        return new Date();
    }

    /**
     * After the clock check, returns whatever Date logFiveAndDate produces. The calendar-derived
     * Date reaches that helper only as a formatted string.
     */
    public Date getFormattedDate() {
        System.out.println("coordination payroll inherent stillness");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("undecided haul program mortgage decline pacific contention elevation opposition shrewd selection geometrical breakthrough");

        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("claim crisis astronomical minor harness destination");

        } else {
            System.out.println("regulate controversy stove vigorous flux morality receiver turtle sovereign generate shift adjoin slim privilege concert");

        }
        Calendar calendar = Calendar.getInstance();
        int uselessNumber7 = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int uselessNumber8 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber7, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.createDateFormat(calendar, 5, uselessNumber8, "yyyy-MM-dd");
        Date resultDate3 = calendar.getTime();
        // The formatted string is the second of five arguments. This method adds no check on the
        // returned Date, including null.
        return LogHelper.logFiveAndDate("cooperative", formatter2.format(resultDate3), "Catholic", "quarterly", "negotiation magnitude minimal pragmatic executive pattern diagnose fuss");
    }

    /**
     * Logs, computes and prints a number, then returns the fixed string "urgent" whenever no
     * helper throws. The random values have no effect on the return.
     */
    public String calculateAndReturn() {
        int uselessNumber5 = MiscUtils.logAndRandom(75, "confirmation", "frame portion adjacent");
        int uselessNumber6 = dbdbcaa_2.dbdbcaa(171);
        int uselessCalculation = uselessNumber5 * uselessNumber6 - uselessNumber5 / uselessNumber6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        return "urgent";
    }

    /**
     * Clock check followed by a list pick. Returns the fixed string "toss" regardless of which
     * item was chosen.
     */
    public String shuffleAndReturn() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {

            System.out.println("vitamin prestige suspect");

        } else if (System.currentTimeMillis() == afterTime) {

            System.out.println("retirement flask champion spectrum cover defy polar");

        } else {

            System.out.println("romance remove toxic deflection pal unexpected tropic overflow");
        }

        ArrayList<String> randomList = dbdbcaa_2.ddbbd("vector", "magnify", "unexpected", "discriminate", "generalization");
        // Extends the list in place before the helper that adds two more words and supplies the
        // Random for removal.
        dbdbcaa_2.ccacabcb(randomList, "platform", "deflection", "collide", "scrap");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(randomList, "trivial", "burden");
        MiscUtils.removeRandom(randomList, shuffleRandom);
        Random rand = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        return "toss";
    }

    /**
     * Logs a formatted date, runs a clock comparison, then builds a list seeded from a computed
     * number and reports a random pick.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber3 = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int uselessNumber4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber3, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber4, "yyyy-MM-dd");
        Date date = calendar.getTime(); // get the date from the calendar object
        LogHelper.logDateLine("hazardous", formatter.format(date) , "available");
        System.out.println("elliptical specification harsh");

        // Reference point for the three-way comparison. The branches only decide which line prints
        // and do not affect the list work below.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("outlive species inclination dictator payroll approve hatch sensor domestic approve finance shrine worldwide ass biodiversity");

        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("impact rip coherent similarity");

        } else {
            System.out.println("moderately gamble aerospace dispatch fitness commerce deafen engage rash ice");


        }

        int uselessNumber5 = dbdbcaa_2.dbdbcaa(163);
        int uselessNumber6 = dbdbcaa_2.dbdbcaa(66);
        int uselessCalculation1 = uselessNumber5 * uselessNumber6 - uselessNumber5 / uselessNumber6;
        // The computed number and label go in with two words. The returned list is then extended
        // twice, by ccacabcb and by addThreeAndRandom, before removal.
        ArrayList<String> randomListuseless = MiscUtils.printAndMakeList(uselessCalculation1, System.out, "Useless calculation: ", "faction", "lace");
        dbdbcaa_2.ccacabcb(randomListuseless, "ashore", "strange", "incalculable", "surgical");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(randomListuseless, "perpetual", "filter", "transverse");
        MiscUtils.removeRandom(randomListuseless, shuffleRandom);
        Random rand3 = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomListuseless, rand3);
        // Besides the builder prefix, item and stream, two extra strings are passed, so this
        // variant also takes a tag-like word and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "house", "silicon way suppress auxiliary deputy accord ruin");
    }

    /**
     * Only the calendar chain and one log call. No list, clock comparison or return value is
     * involved.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber3 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int uselessNumber4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber3, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber4, "yyyy-MM-dd");
        Date date = calendar.getTime(); // get the date from the calendar object
        LogHelper.logDateLine("thoughtless", formatter.format(date), "bureaucracy");
    }

    /**
     * Prints, formats a date, computes a value, builds and samples a list, and then throws.
     */
    public void throwAfterPick() {
        System.out.println("endanger");
        Calendar calendar = Calendar.getInstance();
        int uselessNumber1 = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int uselessOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber1, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessOffset, "yyyy-MM-dd");
        Date resultDate = calendar.getTime();
        // The formatted date is consumed here, and only the returned int continues into the
        // arithmetic.
        int uselessNumber2 = MiscUtils.logAndRandomInt(74, "eyewitness", formatter.format(resultDate), "reconcile");
        int uselessNumber3 = dbdbcaa_2.dbdbcaa(164);
        int uselessCalculation = uselessNumber2 * uselessNumber3 - uselessNumber2 / uselessNumber3;
        ArrayList<String> randomListuseless = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "vehicle", "beforehand");
        dbdbcaa_2.ccacabcb(randomListuseless, "encounter", "pierce", "multitude", "blouse");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(randomListuseless, "flush", "recipe", "dissolve");
        MiscUtils.removeRandom(randomListuseless, shuffleRandom);
        Random rand2 = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomListuseless, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // A checked Exception with message "Failed" is thrown and caught immediately, then
        // rethrown wrapped in RuntimeException. The method therefore needs no throws clause. Any
        // call that gets this far ends with an unchecked exception whose getCause().getMessage()
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three literal words, one removal driven by an anonymous Random, one pick, one print, then
     * the same wrapped "Failed" exception as throwAfterPick.
     */
    public void shuffleThenThrow() {
        ArrayList<String> randomList = MiscUtils.makeList3("sculpture", "conservation", "terminology");
        MiscUtils.removeRandom(randomList, new Random());
        Random rand2 = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words, remove one, pick one, compute a value, compare the clock with a long from a
     * print helper, and return "erroneous".
     */
    public String pickAndCompare() {
        ArrayList<String> randomList = MiscUtils.makeList4("reptile", "exile", "shabby", "excessive");
        MiscUtils.removeRandom(randomList, new Random());
        Random rand2 = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand2);
        // Prints the picked item and returns an int, 68 being one of its arguments. That int is
        // the left operand below.
        int uselessNumber5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 68);
        int uselessNumber6 = dbdbcaa_2.dbdbcaa(96);
        int uselessCalculation2 = uselessNumber5 * uselessNumber6 - uselessNumber5 / uselessNumber6;
        // The reference time comes from printAndTime rather than from a direct currentTimeMillis
        // call, so the branch taken depends on what that helper returns.
        long afterTime = MiscUtils.printAndTime(uselessCalculation2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < afterTime) {
            System.out.println("immensely spectacle eloquence attribute compelling bipartisan charge hip genius harp budget correspondence metropolitan");

        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("vulgar position overload resignation hum amend whoever ohm integral estate");

        } else {
            System.out.println("justified viewpoint succession phenomenon");


        }
        return "erroneous";
    }

    /**
     * Clock check first, then a list extended by two helpers, a removal and pick, and a printed
     * computation based on the pick helper's int.
     */
    public void compareAndCalc() {

        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("viscous liable harbour battery plague position coward");

        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("tough grunt bacon magnet uranium exemplify cleanliness");

        } else {
            System.out.println("harsh reptile view impulse accidentally forsake");

        }

        ArrayList<String> randomList = dbdbcaa_2.ddbbd("underestimate", "exotic", "bump", "diminish", "consultancy");
        dbdbcaa_2.ccacabcb(randomList, "vocation", "ohm", "tone", "proposition");
        Random shuffleRandom = MiscUtils.addAndRandom("prevalent", randomList);
        MiscUtils.removeRandom(randomList, shuffleRandom);
        Random rand = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand);
        int uselessNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 134);
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(112);
        // With uselessNumber1 = 10 and uselessNumber2 = 4 the result is 40 - 2 = 38. A zero
        // divisor throws before the print.
        int uselessCalculation = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date and hands it to logTwice with four fixed strings.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber7 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int uselessNumber8 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber7, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber8, "yyyy-MM-dd");
        Date date = calendar.getTime();

        MiscUtils.logTwice("impair", formatter.format(date) , "stroll", "aptly", "descendant pasture practicable commentator ascend cereal perspective cavity");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Builds a list through a logging helper, samples it, logs a date from the Calendar the print
     * helper returns, and returns "lawsuit".
     */
    public String makeListAndPick() {
        // The first two strings go to logging and the remaining three are passed along with them.
        // The returned list is what the next lines extend and trim.
        ArrayList<String> randomList = MiscUtils.logAndMakeList("sideways", "masculine tickle deprive network questionnaire wield shade", "bureaucracy", "precede", "embody");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(randomList, "snob", "deposit");
        MiscUtils.removeRandom(randomList, shuffleRandom);
        Random rand3 = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand3);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        int uselessNumber1 = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int uselessNumber2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber1, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber2, "yyyy-MM-dd");
        Date date = calendar.getTime();

        LogHelper.logDateLine("testify", formatter.format(date), "trap");
        System.out.println("fake purify harbour adaptation spectacle goddess uphold");

        for (int i = 0; i < 19; i++) {

        }

        return "lawsuit";
    }

    /**
     * The same calendar chain as logDateOnly with 28 as the leading argument, ending in one log
     * line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber1 = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int uselessNumber2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber1, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber2, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDateLine("eloquent", formatter.format(date), "widely");
    }

    /**
     * Prints a computed number, runs a clock check, then builds a list whose creation call also
     * receives the formatted date, and reports a random pick.
     */
    public void calcAndListLog() {
        int uselessNumber3 = dbdbcaa_2.dbdbcaa(119);
        int uselessNumber4 = dbdbcaa_2.dbdbcaa(114);
        int uselessCalculation1 = uselessNumber3 * uselessNumber4 - uselessNumber3 / uselessNumber4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("bald");

        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("consumption denial inorganic");

        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("spherical illiterate ruby pilgrim encourage diagnose petition potential coherent");

        } else {
            System.out.println("satellite summit slit distinctly evaluation pineapple mast through persist invasive");
        }

        Calendar calendar = Calendar.getInstance();
        int uselessNumber5 = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int uselessNumber6 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber5, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.createDateFormat(calendar, 5, uselessNumber6, "yyyy-MM-dd");
        Date date4 = calendar.getTime();
        // The formatted date is passed into list creation together with three literal words.
        // Everything after works on the list returned here.
        ArrayList<String> randomList = LogHelper.logAndCreateList("bull", formatter2.format(date4), "association", "whitewash", "lace");
        dbdbcaa_2.ccacabcb(randomList, "multitude", "municipal", "infinite", "suit");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(randomList, "harsh", "vow");
        MiscUtils.removeRandom(randomList, shuffleRandom);
        Random rand = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "solo", "inclination expire cartridge");


    }

    /**
     * Three words, one removal and one pick. Compares the clock with the long returned after
     * printing the pick, logs a formatted date, and then throws the wrapped "Failed" exception.
     */
    public void pickCompareThrow() {
        ArrayList<String> randomList = MiscUtils.makeList3("suppress", "shade", "affirm");
        MiscUtils.removeRandom(randomList, new Random());
        Random rand2 = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand2);
        // Prints the pick and supplies the reference time, so the three-way check measures the
        // clock against that helper's value.
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);


        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hymn membership orbit");

        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("literacy duke registration applaud concern disconnect industrious glider outnumber cylinder sociology drown");

        } else {
            System.out.println("disadvantage enviable thoughtless reside");

        }

        for (int i = 0; i < 41; i++) {

        }

        System.out.println("affirm smart fade offense assault inlet perpendicular even");

        Calendar calendar = Calendar.getInstance();
        int uselessNumber1 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int uselessNumber2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber1, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber2, "yyyy-MM-dd");
        Date date = calendar.getTime();

        // The log happens before the throw, so the date line is written even though the method
        // never returns normally.
        LogHelper.logDateLine("deposit", formatter.format(date), "graphite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and then a clock-dependent line.
     */
    public void calcThenCheckTime() {
        int uselessNumber1 = MiscUtils.printAndRandom(42, System.out, "repel anode shrine preindustrial imprison modify");
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(78);
        int uselessCalculation = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        long beforeTime = System.currentTimeMillis();

        // Every branch ends in return, so the method exits right after exactly one of the three
        // messages.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("dominant hostile membership producer ultimate body mask chew hoist target");

            return;
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("applicant ferrous elevate decimal activate outweigh cleanliness reluctance input closet mobilize delicate diagnose persevere impart");

            return;
        } else {
            System.out.println("visit solution soy notable inanimate tranquil inversely preside violate message flavour analogue dependant");

            return;
        }

    }

    /**
     * Clock check, then a five-word list extended by one word, a removal and pick, a printed
     * computation, and the wrapped "Failed" exception.
     */
    public void checkListThrow() {
        for (int i = 0; i < 45; i++) {

        }
        System.out.println("deputy harsh intriguing inject mining");

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("irritate geographical yoke thrive recruit");


        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("frail fowl analogue paragraph");

        } else {
            System.out.println("agony commodity southwards server target pantry reptile degeneration renewable correctly option log");

        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("jeopardize", "destructive", "precedent", "moist", "incidence");
        Random shuffleRandom = MiscUtils.addAndRandom("baffle", randomList);
        MiscUtils.removeRandom(randomList, shuffleRandom);
        Random rand2 = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand2);
        // Prints the picked item and returns an int, with 80 among its arguments. A zero value
        // from dbdbcaa_2 on the next line would make the division below throw.
        int uselessNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 80);
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(55);
        int uselessCalculation = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs an adjusted date, compares the clock with logAndGetTime's long, and returns
     * a Date.
     */
    public Date compareDateReturnNow() {
        Date date;
        Calendar calendar = Calendar.getInstance();
        int uselessNumber7 = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int uselessNumber8 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber7, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber8, "yyyy-MM-dd");
        date = calendar.getTime();
        long timestamp2 = MiscUtils.logAndGetTime("reciprocal", formatter.format(date), "slavery");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("coach waggon neutrality flee spokesman squash linear excessively nominate notion inaugurate client deprive heighten");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("symphony skeptical void linger promptly basement Thanksgiving adjustable strip transmit");
        } else {
            System.out.println("dispatch amend epidemic inheritance barely practical ultimate flee sweetness");
        }
        // A new Date is created here instead of returning the calendar-derived date, so the
        // adjusted date reaches the caller only through the log.
        return new Date();
    }

    /**
     * Five words plus four from a helper, one removal and a pick. A computed number is printed and
     * logged, and "adversity" is returned.
     */
    public String shuffleCalcReturn() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("accustom", "bipartisan", "consequence", "thermal", "tulip");
        Random shuffleRandom = MiscUtils.addFourAndRandom(randomList, "arch", "peer", "industrious", "automate");
        MiscUtils.removeRandom(randomList, shuffleRandom);
        Random rand = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);

        int uselessNumber1 = MiscUtils.printAndRandom(161, System.out, "prophecy arise insufficient sight echo");
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(75);
        int uselessCalculation = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // Prints the number with the label and also takes two more strings, unlike the print-only
        // caabbacacc calls elsewhere.
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "ingenuity", "withdraw kinetic transition idealism");
        for (int i = 0; i < 88; i++) {

        }
        return "adversity";
    }

    /**
     * Logs a formatted date, runs a clock check, samples a list, and returns the Date produced by
     * LogHelper.logAndGetDate.
     */
    public Date logListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber9 = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int uselessNumber10 = MiscUtils.setFieldAndRandomOffset(calendar, 2, uselessNumber9, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, uselessNumber10, "yyyy-MM-dd");
        Date date = calendar.getTime();
        MiscUtils.logTwice("astonishment", formatter.format(date), "nucleus", "feasibility", "linear defy");
        for (int i = 0; i < 10; i++) {

        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("inasmuch repel");

        } else if (System.currentTimeMillis() == beforeTime) {

            System.out.println("formidable crucial enrich maintenance main erect beetle predominantly");

        } else {

            System.out.println("fragrant negative maiden split turtle expedition milky defect puppy descriptive theft turbulent catalyst redefine");

        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("sincerity", "entail", "manual", "exemplify", "witty");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(randomList, "press", "arouse");
        MiscUtils.removeRandom(randomList, shuffleRandom);
        Random rand = new Random();
        String randomItem2 = MiscUtils.pickRandom(randomList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // The returned Date comes from this helper and is unrelated to the calendar used earlier
        // in the method.
        Date resultDate = LogHelper.logAndGetDate(System.out, "dome severity rascal feminine ginger baffle virgin");
        return resultDate;
    }

    /**
     * Runs only a three-way clock comparison and prints one line.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 2; i++) {

        }

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            System.out.println("shabby puzzling watchful embrace choice dismiss irrelevant identical");

        } else if (System.currentTimeMillis() == beforeTime) {

            System.out.println("exceed frame mesh mournful ice deficient resemblance jail landmark");

        } else {

            System.out.println("enforce sculpture cosmic commodity shrub validity");

        }
    }

    /**
     * Prints value * factor - value / factor. With value 9 and factor 4 it prints 36 - 2 = 34. A
     * zero factor throws ArithmeticException before either print.
     */
    public static void calculateDateValue(String[] ss) {
        int value = ListHelper.randomInt(105);
        int factor = ListHelper.randomInt(75);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("earthenware comparable pilgrim commodity subsequently");
    }

    /**
     * Prints, runs the three-way clock comparison, writes one debug entry tagged "principally",
     * and prints a closing line.
     */
    public static void checkTimeAndLog(String[] ss) {
        for (int i = 0; i < 61; i++) {}
        System.out.println("domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve split mighty hydraulic sheriff coward vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast revenue imprison disservice detect preach provision erect");
        } else {
            System.out.println("marginal tedious");
        }
        Log.d("principally", "vitamin magnitude overseas interconnect");
        System.out.println("dramatically abnormally restrict infant martyr");
    }

    /**
     * Clock check, then a raw five-word list, one removal, a pick, and a printed and logged
     * computation.
     */
    public static void pickRandomFromList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely exaggerate spite colonial distinction damn ambassador acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout coach criminal tap mesh underscore publicity facility");
        } else {
            System.out.println("notify consistent void console disarm catalogue monopoly");
        }
        ArrayList list = ListHelper.createList("endorsement", "frontier", "slide", "ham", "exceptional");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick helper returns Object from a raw list, so the cast to String is needed for this
        // parameter. A non-String element would raise ClassCastException here.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 195);
        int factor = ListHelper.randomInt(181);
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "flank",
                "essential resign singular harp");
        System.out.println("valuable sham neglect");
    }

    /**
     * Overloads the instance method logDateAndPick() by taking a String array. Java tells the two
     * apart by their parameter lists.
     */
    public static void logDateAndPick(String[] ss) {
        Log.d("flame", "goddess late option mast cradle accountant diminish inevitable diagnose");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is fixed by Java. setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay with its result, then createDateFormat. calendar.getTime() is
        // evaluated only after the formatter exists, because the call target is evaluated before
        // its argument. All adjustments are therefore in place when the date is formatted.
        LogHelper.logDate("duplicate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "valve");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "comprehensive mobility undertake initially damn entry bankrupt clutch portray", "commodity", "maiden",
                "disposal");
        // Removal uses an anonymous Random, and the pick below uses yet another new instance.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 28);
        int factor = ListHelper.randomInt(47);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("hesitate needy prism outnumber");
    }

    /**
     * Ten words plus two from a helper, one removal and a pick. Formats a date from the Calendar
     * returned after printing, then compares the clock with the long returned by the logging
     * helper.
     */
    public static void pickDateAndCompare(String[] ss) {
        ArrayList list = ListHelper.createList("barely", "awkward", "facilitate", "dentist", "console");
        ListHelper.addItems(list, "poultry", "thicken", "attribute", "opposition");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "immigration", "shuttle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The formatted date is nested inside the call whose long return value becomes the
        // reference for the comparison below.
        long time = LogHelper.logAndCurrentTimeMillis("inferior",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shark", "margin",
                "trader poll plot prohibition immerse election tanker severe undertaking radical");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer proposition theft widespread row solidarity release fake brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent relay melody fly throne diagnose glider gather mint quicken rally matter distort");
        } else {
            System.out.println("appropriation portable gangster rebuke awful corrupt wink consolidate prolong vocabulary renewable proton glory narrow");
        }
        int value = ListHelper.randomInt(200);
        int factor = ListHelper.randomInt(19);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("audience enhance");
    }

    /**
     * Builds a list from a formatted date and three words, extends and trims it, prints a logged
     * pick, then prints one clock-dependent line.
     */
    public void listFromDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("litter",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evil", "advantageous", "singular");
        ListHelper.addItems(list, "lofty", "grocery", "wholesome", "revenue");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "urgent", "complaint", "manuscript"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "fellowship",
                "jug nursery mop bacterium veil rank recyclable guitar luncheon monster");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two cases returns early. The final println runs only when the clock
        // has moved past the captured value by the time of the second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance surplus selection quote initiative reveal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry relieve cater alternative perpetual distribution dim yolk discern");
            return;
        }
        System.out.println("expansion modulate drown");
    }

    /**
     * Formats an adjusted date, turns it into an int through logAndRandomInt, and prints the
     * formula result.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(159, "assassinate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
        int factor = ListHelper.randomInt(141);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check, a nine-word list plus two more, a removal, and a pick. The Random returned
     * after printing is used to draw the left operand.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine schedule prick blame private suppress govern detached dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented apartment scarcity set set instructor insight bandit authority radial aid");
        } else {
            System.out.println("eliminate descriptive album amplitude maintenance clutch blast foundation bitter prestige comply environmental ginger gratitude");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListHelper.createList("displace", "reap", "potentially", "positive", "tempting");
        ListHelper.addItems(list, "gown", "upgrade", "veil", "postulate");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "handy", "overwhelm"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "scandal",
                "corrosion shade engage drainage tempting flannel superb commend impartial frankly").nextInt(48);
        int factor = ListHelper.randomInt(170);
        PrintUtils.printValue(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed number, takes a Calendar back from the print helper, logs a date derived
     * from it, prints a random pick, and throws the wrapped "Failed" exception.
     */
    public void logCalendarAndThrow() {
        int value = MiscUtils.printAndRandomInt(24, System.out,
                "manuscript vegetarian index echo discrimination identical through blouse");
        int factor = ListHelper.randomInt(182);
        // This returned calendar, not a Calendar.getInstance(), is the one the date chain below
        // adjusts.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("start",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListHelper.createList("expertise", "target", "outlet", "pirate", "humanistic");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "stew", "retailer", "domestic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a computed number, then throws the
     * wrapped "Failed" exception.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndCurrentTime("supersonic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. It
        // still uses separate clock reads, so "equal" on one read can turn into "later" on the
        // next.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symmetrical pore fracture subtle shipbuilding hurrah firmness organic equation merciful dioxide politics counselor diagnose notion");
            } else {
                System.out.println("perspective malice wrinkle concern compartment provision finely battle trivial transaction bankrupt detective hasty");
            }
        } else {
            System.out.println("log resident tropic anybody utilization facility plague flee fertilizer length perspective");
        }
        int value = MiscUtils.printAndRandomInt(174, System.out,
                "predecessor deposit anonymous melody hypothesis declaration completion peculiarity");
        int factor = ListHelper.randomInt(166);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, logs a debug entry and a formatted date, then builds, extends,
     * trims and samples a list.
     */
    public void logDateAndPickItem() {
        int value = ListHelper.randomInt(23);
        int factor = ListHelper.randomInt(118);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("maple", "expenditure disengagement executive shoulder affection hymn retailer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adjustable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        ArrayList list = LogHelper.printAndCreateList(System.out, "makeup geology bore", "scandal", "mature", "mystery");
        ListHelper.addItems(list, "readjust", "coward", "piston", "symposium");
        // The helper adds "restructure" and returns the Random. Here the word comes before the
        // list in the argument order, unlike the pair and triple helpers.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("restructure", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints, runs the nested clock check, samples a five-word list, prints a computation, and
     * throws the wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        System.out.println("recommend cylinder stability diverse arc mining declaration expenditure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("check navigate anybody particle moor idleness telex latent");
            } else {
                System.out.println("needle breakthrough presidency embassy malice recreation vital");
            }
        } else {
            System.out.println("motel refrain trench govern conservation initiate claim enrollment");
        }
        ArrayList list = ListHelper.createList("numerical", "bed", "probe", "instinctively", "bitter");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 44);
        int factor = ListHelper.randomInt(33);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log, clock check, a four-word list sample, a printed computation, and a constant
     * return of "noted".
     */
    public String logAndReturnNoted() {
        Log.d("intervene", "mount extinguish hamper municipal widen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification taper convert constraint ineffective what decorative muscular dioxide stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity foreign commodity adverse fighter kindle widely fixture expel bleach marsh hurrah fly");
        } else {
            System.out.println("confirmation blaze");
        }
        ArrayList list = MiscUtils.buildListOfFour("marginal", "carpentry", "infectious", "dwell");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int value = ListHelper.randomInt(33);
        int factor = ListHelper.randomInt(101);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "noted";
    }

    /**
     * Clock check, a nine-word list plus two, a logged pick, then a formatted date log. Returns
     * "sensor".
     */
    public String logAndReturnSensor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle hurt audience profitable windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment energize rewarding branch crisp overestimate charm dealer initial conduct cloak competent particle prairie sweep");
        } else {
            System.out.println("shrub erupt affiliate kindle evaluation");
        }
        ArrayList list = ListHelper.createList("underline", "devotion", "entertainment", "wield", "reveal");
        ListHelper.addItems(list, "subsequently", "gap", "surplus", "endure");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "equilibrium", "luxurious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "controversy",
                "gap cartridge battle stem cultivate greedy multitude unlock conception");
        for (int i = 0; i < 78; i++) {}
        System.out.println("resign embrace challenge strive subconscious underrepresented backup apathy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offense",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        return "sensor";
    }

    /**
     * Prints a computed number and uses the long returned by that same print helper as the
     * reference time. It then samples an extended list and logs a date from the Calendar returned
     * after printing the pick.
     */
    public void compareTimeAndLog() {
        int value = ListHelper.randomInt(99);
        int factor = ListHelper.randomInt(46);
        long time = LogHelper.printValueAndCurrentTimeMillis(value * factor - value / factor, System.out,
                "Useless calculation: ", "disadvantage",
                "network shoulder inhale tropic genius duplicate momentary ass switch allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor receiver assassinate excuse barley sample offset");
        } else {
            System.out.println("trim stationery reception linger inferior shower assumption rustle uphold conservative dare surpass division mischief");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "troublesome sociology terrace", "jug", "convert",
                "aerospace");
        ListHelper.addItems(list, "exertion", "consistent", "vault", "siren");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "quarterly", "hamper"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("practice",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
    }

    /**
     * Prints one line and returns a new Date created at return time.
     */
    public Date currentDateWithPrint() {
        System.out.println("monk sneak rational modify bureaucracy kinetic count fault");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Builds five words through MiscUtils instead of ListHelper, removes one, prints a pick, and
     * prints a computation from the helper's int.
     */
    public void pickAndPrintRandom() {
        ArrayList list = MiscUtils.buildList("regulation", "migrate", "cling", "complication", "grove");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 13);
        int factor = ListHelper.randomInt(120);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("start endanger aggravate replacement tragedy deformation");
    }

    /**
     * Writes one debug entry tagged "specialize" and prints a line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 37; i++) {}
        Log.d("specialize", "vault");
        System.out.println("metropolitan reflective knight ancient incentive plough attendant tropical conceit visit");
    }

    /**
     * Five words, one removal, one pick, and a computation printed from the helper's int and a
     * second random int.
     */
    public void pickRandomOnly() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListHelper.createList("dare", "carry", "originate", "shrug", "can");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 118);
        int factor = ListHelper.randomInt(183);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, runs the nested clock check, prints and logs a computed number, and throws the
     * wrapped "Failed" exception.
     */
    public void printAndThrow() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("incalculable athletic outsource freight hindrance defy neighborhood ineffective procedure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enviable refrain agitation doom prediction reconcile dismay fighter irony outsource");
            } else {
                System.out.println("noted incline prevailing displacement battery biodiversity obedient pasture tensile instinctively monster henceforth");
            }
        } else {
            System.out.println("irrigation restructure adaptation mechanism revive divine mourn cosmos engage prevention inevitable interpret commonsense");
        }
        int value = ListHelper.randomInt(52);
        int factor = ListHelper.randomInt(134);
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ",
                "interracial", "decidedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computation, builds a three-word list through a printing helper, removes one entry,
     * prints and logs a pick, and returns "barren".
     */
    public String pickAndReturnBarren() {
        int value = ListHelper.randomInt(154);
        int factor = ListHelper.randomInt(84);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateShortList(System.out,
                "contamination annually reproduce destructive allegedly sorrowful", "adore", "passport");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "extinguish",
                "destination embassy emerge footnote photoelectric press liability fitting clash toxic");
        return "barren";
    }

    /**
     * Logs a formatted date, turns it into a number, compares the clock with the long returned
     * after printing, logs a debug entry, and returns "violate".
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(149, "cancel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        int factor = ListHelper.randomInt(197);
        // The reference time comes from the same call that prints the computed number, so printing
        // and timestamping are tied to one call.
        long time = MiscUtils.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("atom oval tension overthrow assemble industrious poll monstrous fertility innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict aptly revive notwithstanding scarcity deposition target germ establish cubic regime orbit quantitative ambient subscribe");
        } else {
            System.out.println("microprocessor pierce fulfill proficiency stain monstrous");
        }
        System.out.println("ballet noted situated speculate");
        Log.d("serpent", "ordinarily");
        return "violate";
    }

    /**
     * Ten words plus "dismay", one removal, a pick, a date from the returned Calendar turned into
     * an int, and a printed computation.
     */
    public void pickDateAndCalculate() {
        ArrayList list = ListHelper.createList("discourse", "consciousness", "curriculum", "astronomical", "grateful");
        ListHelper.addItems(list, "sweeten", "infinitely", "basin", "jean");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("dismay", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(107, "likelihood",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        int factor = ListHelper.randomInt(79);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Debug log, formatted date log, and a printed line, followed by the wrapped "Failed"
     * exception.
     */
    public void logDateAndThrow() {
        Log.d("satisfactorily", "postdoctoral commence server discount approach indicative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("permanent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion");
        System.out.println("administration commonplace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three words, one removal, one printed pick, then the wrapped "Failed" exception.
     */
    public void listAndThrow() {
        ArrayList list = MiscUtils.buildListOfThree("turbulence", "appreciable", "inferior");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list, formats a date from the Calendar returned after printing, prints a
     * computation, and ends on a clock-dependent line with early returns.
     */
    public void pickCalendarAndCompare() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListHelper.createList("segregation", "torque", "apartment", "peculiarity", "content");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(133, "rhythm",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        int factor = ListHelper.randomInt(122);
        long time = MiscUtils.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign gesture nickname");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vulgar butt destine reproduction");
            return;
        }
        System.out.println("foster capability outcome proficient oblige enterprise dishonest vector");
    }

    /**
     * Logs a formatted date from the current instant after adjustment, then always throws the
     * wrapped "Failed" exception.
     */
    public void logDateAndThrowOther() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("terminology",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints one clock-dependent line. The first two cases return
     * early, the same as the other early-return variants.
     */
    public void logAndCompareVoid() {
        Log.d("compromise", "commence smash generate hit through mortgage ultrasonic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel eradicate bug forward buffalo elliptical negative unlimited allegedly aggravate bamboo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately destructive action tulip");
            return;
        }
        System.out.println("kidnap coordination embroidery stagger subsidiary house expedition bait straightforward");
    }

    public void emptyLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
