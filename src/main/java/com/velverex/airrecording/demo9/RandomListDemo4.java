/*
 * Each method here is a standalone routine that chains calls into MiscUtils, LogHelper, dbdbcaa_2
 * and an androidx helper, and prints or logs what they return. The recurring steps are these. A
 * Calendar goes through three nested MiscUtils calls and is formatted as yyyy-MM-dd. Words are
 * built into a raw list, one Random drives a removal and a second Random picks an item that is
 * printed. Two ints are combined as a * b - a / b. The wall clock is compared with a captured
 * start time to choose one of three printed lines. The class declares no fields, so every method
 * builds its own Calendar, lists and Random objects and nothing carries over between calls.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances hold no state, so the instance methods can be called on any new
 * RandomListDemo4, in any order and from separate instances alike.
 */
public class RandomListDemo4 {
    /**
     * Formats a date, passes it with the number 197 to MiscUtils.logAndRandomInt, combines that
     * int with dbdbcaa_2.dbdbcaa(69), and hands the combined value to MiscUtils.printAndLog with
     * System.out.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField(10, 1970, cal, YEAR, 12)
        // runs, its result feeds setFieldAndRandomOffset for MONTH, and that result feeds
        // dateFormatter for DATE. All three receive the same cal. The pattern yields strings
        // shaped like 1994-07-15.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read only after the whole formatter chain has returned, so any change
        // those calls make to cal shows up in this string.
        String date = dateFormat.format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(197, "conception", date, "coincide");
        int b = dbdbcaa_2.dbdbcaa(69);

        // Plain 32-bit int arithmetic. For a = 7 and b = 3 the result is 21 - 2 = 19, because a /
        // b truncates toward zero. A b of 0 throws ArithmeticException before anything is printed,
        // and a product beyond the int range wraps around silently.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "concern", "linger exert inland innumerable robust correctly dentist ramble");
        System.out.println("granite retailer regularity courteous suspicious depression entrepreneurship dissolve vaccinate");
    }
    /**
     * Prints one of three lines depending on how the clock moves between reads. It then formats
     * and logs a date the same way as runCalculationDemo, but with 29 as the first argument of
     * randomizeCalendarField.
     */
    public static void checkClockAndPrintDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one reading. The first branch runs
        // only if the wall clock stepped backwards after start was taken. The second runs only if
        // this read falls in the same millisecond as start. Any later read, including one on the
        // else-if test itself, lands in the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource dynamo launch overtake fission preach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent allegedly perfection imitation incorporate martyr consequent incidence stereo woodpecker perish");
        } else {
            System.out.println("accrue bipartisan cluster revenue skyscraper");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        // The formatted date goes to LogHelper.logAndShow between the two fixed words, and nothing
        // is returned to the caller.
        LogHelper.logAndShow("elevate", date, "forum");
        System.out.println("magnify qualitative metropolitan deprivation controversial rash mustard propulsion");
    }

    /**
     * Here the start time comes from MiscUtils.printAndTime, which also receives the computed
     * result. The three-way comparison is therefore against whatever timestamp that call returns.
     */
    public static void pickRandomItemWithClock(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(152);

        int result = a * b - a / b;
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial hydraulic shipment winding documentary payroll abuse descendant perfect interact approve formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxide aspect convict criteria overhear");
        } else {
            System.out.println("incredible sector strategy thrifty hydrocarbon crab clap ignorance formidable destination certainty stainless");
        }

        // The list is raw. Its elements are later cast to String, so a non-String element would
        // raise ClassCastException at the pick rather than here.
        ArrayList list = dbdbcaa_2.ddbbd("grave", "pipe", "recurrence", "herald", "tackle");

        Random random = new Random();
        // Removal happens before the pick and on the same list object, so the printed item is
        // drawn from what is left. The two steps use two separately constructed Random instances.
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        // The cast is unchecked at compile time and is enforced only at run time on the element
        // actually returned.
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        // The prefix StringBuilder, the picked item and System.out all go to the androidx helper.
        // No value comes back, so this print is the only way the pick leaves the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
        System.out.println("hypothesis ecology consumption deputy hostage charge");
        System.out.println("shameful grand handout vicious markedly approve severe commend hydraulic");
    }
    /**
     * Same date chain with 28 as the first argument. The result goes to MiscUtils.logTwice
     * together with the fixed word "unbiased" and three more literals.
     */
    public void printBetweenDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        String randomString = "unbiased";
        MiscUtils.logTwice(randomString, date, "between", "sideways", "unstable leakage");
        System.out.println("coordinate equator fission Automatically lack originate");
    }

    /**
     * Here the Random used for removal is not constructed directly. It comes from
     * MiscUtils.randomForTwo, which also receives the list and two extra words, so that call may
     * touch the list before removal.
     */
    public void shufflePrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("shove", "mortality", "inherent", "locomotive", "imperative");
        Random random = MiscUtils.randomForTwo(list, "punch", "inference");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    /**
     * Always returns the constant "abnormally", whatever item is picked. The pick only reaches the
     * outside through the printed line.
     */
    public String shuffleAndPrintText() {
        ArrayList list = dbdbcaa_2.ddbbd("hook", "proverb", "fabrication", "instinctively", "apartment");
        // randomFor gets the list plus three words and supplies the Random that the following
        // removal uses.
        Random random = MiscUtils.randomFor(list, "stove", "microscopic", "herald");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
        return "abnormally";
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It is not the Calendar-derived
     * date formatted at the start, which is only logged.
     */
    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        String randomString = "location";
        MiscUtils.logTwice(randomString, date, "gangster", "trim", "quest successor");
        // This list comes from LogHelper.printAndMakeFour, which also receives System.out, rather
        // than from dbdbcaa_2.ddbbd as in most methods.
        ArrayList list = LogHelper.printAndMakeFour(System.out, "corrosion Saturn", "profound", "symphony", "anxiety");
        Random random = MiscUtils.randomFor(list, "fade", "excess", "appreciative");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString2 = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString2, printStream);
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line under tag "moor" first, then removes, picks and prints an item, and only
     * at the end runs the three-way clock comparison.
     */
    public void logAndCompareClock() {
        Log.d("moor", "demonstration bridle rigor");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("fly", "denounce", "collide", "target", "helicopter");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
        System.out.println("fury theme inaccessible alongside competence disconnect smuggle trench skyscraper");
        // start is captured only after all the printing above, so the time that printing takes
        // does not affect which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forge desert repeal defy fearless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve incidentally slack brightness fierce reign bronze footnote locality frequency offspring transmission subscribe footpath");
        } else {
            System.out.println("enforce stillness auxiliary softness cartridge rap merge trivial aviation property robust");
        }
    }

    /**
     * Logs the date read from cal after the three MiscUtils calls (first argument 49), not a value
     * taken straight from the clock.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        LogHelper.logAndShow("decent", date, "diversity");
    }

    /**
     * The Calendar is not Calendar.getInstance() but the one returned by
     * MiscUtils.logAndMakeCalendar, which is given the arithmetic result and System.out.
     */
    public void shuffleCalendarList() {
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(91);

        int result = a * b - a / b;
        Calendar cal = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        // LogHelper.makeDatedList receives the formatted date along with four words and returns
        // the list that the removal and pick then work on.
        ArrayList list = LogHelper.makeDatedList("counsel", date, "bureaucracy", "slim", "genetic");
        Random random = MiscUtils.randomFor(list, "circumstance", "fossil", "strike");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Uses a list built from three words by MiscUtils.makeList3 and returns whatever Date
     * LogHelper.printAndGetDate gives back after printing the picked item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.makeList3("extraordinarily", "fringe", "relay");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    /**
     * Same date chain with 43 as the first argument, and the result is passed to
     * LogHelper.logAndShow.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        LogHelper.logAndShow("spectacle", date, "assert");
    }

    /**
     * Builds a list from a dated list, two dbdbcaa_2.ccacabcb calls of four words each and one
     * addAndRandom call. It then removes and picks as elsewhere, and finally always fails.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list;
        Log.d("dolphin", "multiplication regain positive grip");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        list = LogHelper.makeDatedList("carpentry", date, "inadequate", "profound", "ancient");

        dbdbcaa_2.ccacabcb(list, "existence", "landscape", "option", "homely");
        dbdbcaa_2.ccacabcb(list, "sting", "assumption", "vector", "oath");
        // addAndRandom receives "revenue" and the list, and its returned Random drives the removal
        // below.
        Random random = MiscUtils.addAndRandom("revenue", list);
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore never
        // get a normal return and instead receive a RuntimeException whose cause carries the
        // message "Failed". The print above still happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a dated list extended by four words, feeds the print through
     * MiscUtils.appendLogRandom with 108, and uses its int result as a.
     */
    public Date printAndPickDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        ArrayList list = LogHelper.makeDatedList("satisfactorily", date, "simplicity", "clause", "signify");

        dbdbcaa_2.ccacabcb(list, "optimum", "impulse", "endless", "descendant");
        Random random = MiscUtils.randomFor(list, "inlet", "strain", "identify");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomString, printStream, 108);
        int b = dbdbcaa_2.dbdbcaa(112);

        // a is whatever appendLogRandom returned, so the sign and size of the result depend on it.
        // For a = 50 and b = 12, for instance, the result is 600 - 4 = 596.
        int result = a * b - a / b;
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("clap slim vigorous lathe timely drastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant surgical completion sneeze bitter motivation questionable detail subsequently reserve torque promotion civilian robbery");
        } else {
            System.out.println("exotic crucial perish");
        }

        Log.d("lofty", "particular caution literary endanger consequent alternate abandonment bribe accrue inherit");
        // The returned Date comes from LogHelper.printAndMakeDate after it prints the fixed
        // phrase. It is unrelated to the formatted date above.
        return LogHelper.printAndMakeDate(System.out, "imprison box cluster harsh");
    }

    /**
     * Logs under tag "frankly", formats the date (first argument 30) and returns the Date that
     * LogHelper.logAndGetDate gives back.
     */
    public Date logAndReturnDate() {
        Log.d("frankly", "achieve");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        return LogHelper.logAndGetDate("adhere", date, "start");
    }

    /**
     * Returns the constant "whisper" once the pick, the clock comparison and the date logging have
     * all run.
     */
    public String checkDeadlineAndReturnText() {
        Log.d("evolve", "awesome ware interpret nutritious fixture precision endanger");
        for (int i = 0; i < 13; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(184);

        int result = a * b - a / b;
        // printAndMakeList receives the result, System.out, a prefix and two words, and its list
        // is the one the rest of the method shuffles.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "miser", "prototype");
        Random random = MiscUtils.randomFor(list, "overestimate", "decidedly", "workload");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        // The start timestamp comes from appendPrintAndTime, which also prints the picked item, so
        // the comparison below is measured against that call's return value.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomString, printStream);
        if (System.currentTimeMillis() < start) {
            System.out.println("clinic adore fence sturdy ripple incidence elite uranium isolation spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christian brood client module urge achieve affiliate satisfactorily historic");
        } else {
            System.out.println("integral legislator appreciation registration affirm contribute maiden untie tuna prudent elevate deepen embassy neighborhood");
        }

        Calendar cal = Calendar.getInstance();
        // A second, independent Calendar is created here, so the date logged is not affected by
        // the clock comparison above.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logAndShow("undertake", date, "spectrum");
        return "whisper";
    }

    /**
     * Builds the list from the arithmetic result through printAndMakeList, then addAndRandom adds
     * "exclamation" and supplies the Random for removal before the pick is printed.
     */
    public void shuffleAndPrintCalculation() {
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(138);

        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "largely", "consultancy");
        Random random = MiscUtils.addAndRandom("exclamation", list);
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    /**
     * Prints the arithmetic result through the androidx helper caabbacacc, then runs the clock
     * comparison and logs a date (first argument 45).
     */
    public void printCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(168);

        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assumption bazaar drama");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dare noted descendant raisin reunion squeeze consul distort confidence disposal");
        } else {
            System.out.println("pledge detective prolonged cradle ideological prey kidney lubricate");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        LogHelper.logAndShow("generate", date, "regarding");
    }

    /**
     * The Calendar for the date chain is the one LogHelper.printAndMakeCalendar returns after
     * printing the picked item, not Calendar.getInstance().
     */
    public void pickAndPrintClockDate() {
        ArrayList list = dbdbcaa_2.ddbbd("slave", "turtle", "instructor", "reign", "satisfactorily");
        // addFourAndRandom receives the list and four more words and returns the Random used for
        // removal.
        Random random = MiscUtils.addFourAndRandom(list, "intolerant", "evil", "nursery", "trigger");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), randomString, printStream);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        String randomString2 = "endure";
        String randomString3 = "stern";
        // start comes from LogHelper.logAndGetTime, which also logs the date and three literals,
        // so the branch chosen depends on that returned value.
        long start = LogHelper.logAndGetTime("vivid", date, randomString2, randomString3, "overlap prioritize predominantly ashore aggressive hydraulic ready");
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conspicuous mourn solidarity lawn outlive");
        } else {
            System.out.println("limestone reunion rate environmental beam symptom receipt mighty presume literal scholarship interaction");
        }
    }

    /**
     * Same remove-and-pick flow, with four extra words added by addFourAndRandom, and start taken
     * from appendPrintAndTime while the item is printed.
     */
    public void sortAndCompareClock() {
        ArrayList list = dbdbcaa_2.ddbbd("response", "junior", "notwithstanding", "charcoal", "interpret");
        Random random = MiscUtils.addFourAndRandom(list, "forthcoming", "dimension", "suspicious", "can");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomString, printStream);
        if (System.currentTimeMillis() < start) {
            System.out.println("confrontational multiplication installment predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("purify cafeteria testimony descendant workload fastener sentiment distinctive pamphlet latitude ingenuity");
        } else {
            System.out.println("proper constituent solar tuition metallic");
        }
    }

    /**
     * Removes and picks from a five-word list, prints the item, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("undertake", "diminish", "elbow", "cafeteria", "prevail");
        Random random = MiscUtils.randomFor(list, "pants", "sequence", "wedge");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through MiscUtils.logAndTime, then compares the clock against the time it
     * returns. After that it picks from a list extended by four words and finally prints an
     * arithmetic result.
     */
    public void shuffleAndPrintRandomCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        String randomString = "anticipate";
        long start = MiscUtils.logAndTime(randomString, date, "conformity");
        if (System.currentTimeMillis() < start) {
            System.out.println("accustom coefficient chronicle productive proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern confront paradise firmness drastically glider realm abide");
        } else {
            System.out.println("gather glamorous hypothesis");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fatal", "printer", "deflection", "cradle", "tug");

        dbdbcaa_2.ccacabcb(list, "bronze", "responsibility", "illiterate", "vigour");
        Random random = MiscUtils.randomForTwo(list, "jewellery", "institute");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString2 = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        // The Random that feeds the arithmetic is the one LogHelper.printAndMakeRandom returns
        // after printing the picked item.
        Random rand = LogHelper.printAndMakeRandom(new StringBuilder("Random item from list: "), randomString2, printStream, "realistic", "equation chop flask contamination designate overwhelming coach profound fantastic terminal");
        // nextInt(27) yields 0 to 26 inclusive. With a = 5 and b = 97 the result is 485 - 0 = 485,
        // since a / b is 0 whenever |a| is less than |b|.
        int a = rand.nextInt(27);
        int b = dbdbcaa_2.dbdbcaa(97);

        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the result, takes the Calendar from logAndMakeCalendar, logs the formatted date and
     * runs the clock comparison, then returns the constant "row".
     */
    public String printDateAndReturnText() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(11);

        int result = a * b - a / b;
        Calendar cal = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        LogHelper.logAndShow("bleak", date, "prudent");
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rooster combat flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liberation interpret foam tack");
        } else {
            System.out.println("graze snobbish humorous uneven");
        }
        return "row";
    }

    /**
     * Prints and compares the clock first, then logs under tag "pumpkin". It then builds a dated
     * list, grows it with ccacabcb and addFourAndRandom, and prints the picked item.
     */
    public void printAndShuffleList() {
        System.out.println("pore poetry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing badge global mistress ultimate elimination receiver boom quantify interconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel outnumber tempt reproduce equation comply negotiate");
        } else {
            System.out.println("line drown mitten intonation probe bloom");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("pumpkin", "champion priceless vigour expectation poetry predecessor retailer");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        ArrayList list = LogHelper.makeDatedList("plague", date, "proximately", "compulsory", "photoelectric");

        dbdbcaa_2.ccacabcb(list, "shove", "craft", "oath", "masculine");
        Random random = MiscUtils.addFourAndRandom(list, "interact", "crucial", "parachute", "detail");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    /**
     * Runs the clock comparison, picks from a two-word list made by LogHelper.makeListOfTwo,
     * prints the pick, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareClockAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indispensable germ cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fro specialize");
        } else {
            System.out.println("assassinate inescapable marine deliberate avail");
        }
        ArrayList list = LogHelper.makeListOfTwo("crank", "administration");
        Random random = new Random();
        // If the removal leaves only one element, the pick that follows can only return that
        // element.
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item print returns the Calendar used for the date chain (first argument 27). The date is
     * then logged twice and an arithmetic result is printed last.
     */
    public void shuffleAndPrintCalendarList() {
        ArrayList list = dbdbcaa_2.ddbbd("acknowledge", "avail", "optimum", "blame", "unfold");

        Random random = MiscUtils.randomFor(list, "comply", "crush", "typical");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), randomString, printStream);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(cal.getTime());
        String randomString2 = "pulley";
        MiscUtils.logTwice(randomString2, date, "initial", "lag", "crooked boost worship");
        System.out.println("adventure accrue fabrication embassy mast intercourse");
        for (int i = 0; i < 56; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(132);

        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "intellect" after the pick, the arithmetic and the clock comparison
     * have all run.
     */
    public String pickRandomNumberAndReturnText() {
        ArrayList list = dbdbcaa_2.ddbbd("dilute", "transmission", "ferrous", "check", "wasp");
        Random random = MiscUtils.randomFor(list, "float", "abstract", "reliable");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        Random rand = LogHelper.printAndMakeRandom(new StringBuilder("Random item from list: "), randomString, printStream, "notion", "ruthless interaction brilliant regenerative alignment shrewd ecosystem embarrass realm preference");
        // nextInt(115) yields 0 to 114. For a = 114 and b = 10 the result is 1140 - 11 = 1129,
        // while a = 0 always gives 0 for any non-zero b.
        int a = rand.nextInt(115);
        int b = dbdbcaa_2.dbdbcaa(108);

        int result = a * b - a / b;
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum outcome substance mournful rigorous dependant compliment allergic late frustrate threaten trigger precede reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge headquarters memo");
        } else {
            System.out.println("overexcited stillness");
        }
        System.out.println("weave endure");
        for (int i = 0; i < 4; i++) {
        }
        return "intellect";
    }

    /**
     * The list starts from printAndMakeList with the arithmetic result and two words. It gains
     * four more words through ccacabcb before randomForTwo supplies the Random for removal.
     */
    public void shuffleAndPrintCalendarTwice() {
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(20);

        int result = a * b - a / b;

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "democracy", "insignificant");

        dbdbcaa_2.ccacabcb(list, "satisfaction", "grasp", "optimistic", "vaccinate");
        Random random = MiscUtils.randomForTwo(list, "species", "lessen");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Here a comes from appendLogRandom with 200 after the item is printed, and b from
     * dbdbcaa_2.dbdbcaa(27). Their combination is printed through caabbacacc.
     */
    public void printNumberAndShowList() {
        int b;
        ArrayList list = dbdbcaa_2.ddbbd("transform", "stalk", "flee", "pattern", "slumber");
        Random random = MiscUtils.randomFor(list, "chop", "ascend", "herald");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomString, printStream, 200);
        b = dbdbcaa_2.dbdbcaa(27);

        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("expertise property");
    }

    public void shuffleListWithCalculation() {
        int b;
        // a comes from MiscUtils.logAndRandom with 76 and two literals, so unlike the other
        // methods the first operand is not produced by dbdbcaa_2.dbdbcaa.
        int a = MiscUtils.logAndRandom(76, "prior", "confirmation consistent transmit luxurious cosmic faultless");
        b = dbdbcaa_2.dbdbcaa(176);

        int result = a * b - a / b;

        // The list for the final pick is seeded from the arithmetic result and then extended with
        // four words by ccacabcb before randomForTwo supplies the removal Random.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "damn", "ambitious");

        dbdbcaa_2.ccacabcb(list, "fringe", "outlet", "define", "thoughtless");
        Random random = MiscUtils.randomForTwo(list, "handle", "refugee");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String randomString = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, printStream);
    }
}
