/*
 * Groups independent routines, four static and the rest instance methods, each built from the same
 * few steps. One step computes an int as x*y - x/y from two helper values. Another builds a string
 * list through a helper and passes it through MiscUtils.removeRandom and then pickRandom. A third
 * runs a Calendar through three chained MiscUtils calls and formats it with a yyyy-MM-dd pattern,
 * and a fourth branches on fresh System.currentTimeMillis readings against an earlier long. The
 * class declares no fields, so all state lives in locals and in the helpers called. Six instance
 * methods end by throwing a RuntimeException that wraps an Exception with the message Failed, so
 * callers of those must expect it.
 */
package com.velverex.airrecording.demo82;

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
 * Because there are no fields, instance methods can run on any instance in any order without
 * affecting each other; each call creates its own lists, Calendar and Random objects.
 */
public class FillerTasks4 {
    /**
     * Runs strictly in sequence: compute and print an int, build a list from one sentence and two
     * words, remove and pick through MiscUtils, print the pick, then print a closing line.
     */
    public static void demoCalcAndPick(String[] args) {
        int calc;
        int a1 = dbdbcaa_2.dbdbcaa(19);
        int a2 = dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic: a1 / a2 truncates toward zero, so it adds nothing when |a1| < |a2|.
        // For example 6 and 8 give 48 - 0 = 48, while 9 and 4 give 36 - 2 = 34. A zero a2 throws
        // ArithmeticException, and a product past the int range wraps around silently.
        calc = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        String example = "signal wholesome nun steal ethnic precedent infect romantic equator";
        ArrayList<String> pickedFruits = LogHelper.printAndMakeListThree(System.out, example, "tasteless", "defect"); // Prepare a list
        // removeRandom must run before pickRandom, because the pick is drawn from the list as
        // removeRandom left it. Each call gets its own unseeded Random, so results differ from run
        // to run.
        MiscUtils.removeRandom(pickedFruits, new Random());
        // pickRandom's result is cast, so a non-String element would throw ClassCastException here
        // rather than inside the helper.
        String pickedItem = (String) MiscUtils.pickRandom(pickedFruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("interview explicit shark absorption elevate intervention compression thoughtless mortgage aerospace");
    }

    /**
     * Builds a date string from a Calendar, logs it, then repeats the list remove-and-pick step
     * with four fixed words; the two halves share no data.
     */
    public static void demoDateFormatting(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The inner randomizeCalendarField call runs first on cal, and its int result becomes the
        // third argument of setFieldAndRandomOffset on the same cal. The outer result is then the
        // value handed to createDateFormat.
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");

        // cal.getTime() is read only after all three helpers have run, so any changes they made to
        // cal appear in the output. If the pattern is applied as given, a time in 1987, month 3,
        // day 9 would print as 1987-03-09.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStrings("proficiency", dateStr, "thermal");
        System.out.println("economics neighbouring");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("category", "tutor", "scandal", "repeal");
        // Same order rule as elsewhere: the pick at the next line sees the list after this
        // removal.
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("promotion");
    }

    /**
     * Writes one fixed debug entry under the tag twist through android.util.Log and one fixed line
     * to standard output.
     */
    public static void demoLogging(String[] args) {
        Log.d("twist", "petition hose humanistic quench clamp");
        System.out.println("tap reveal currency arm wither excursion transcend metallic porcelain bourgeois");
    }

    /**
     * Picks a word from a five-word list and prints it, then prints one of three lines depending
     * on how the clock compares with a reading taken just before.
     */
    public static void demoTimeComparison(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("puzzle", "frankly", "introduce", "indifferent", "immerse"); // Prepare a list
        MiscUtils.removeRandom(list, new Random());
        String element = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder and the picked element go to appendPrintAndLog together with two
        // extra strings, which is where the pick is printed and logged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), element, System.out, "perfection", "proper crucial");
        System.out.println("console fascinate grind glider analogue cover");
        // t1 is one wall-clock reading, and each branch test below takes a new reading. The <
        // branch can run only if the system clock was set back in between; == runs while still in
        // the same millisecond; otherwise the else branch runs. Because the two tests read the
        // clock separately, the == test may see a later millisecond than the < test did.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // Comparison of timestamps
            System.out.println("confidential satisfactorily whereas assert commodity significant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exceptional vocabulary executive composer interference stationery extracurricular uproar criticism");
        } else {
            System.out.println("filter alert promotion surgical insulate combat thigh");
        }
        System.out.println("transform sweetness studio constituent tribute evil");
    }

    /**
     * Builds a five-word list, lets addAndRandom work on it with one extra word, removes, picks,
     * and prints the pick.
     */
    public void pickWithCopy() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("striking", "suit", "refreshing", "proposition", "provoke"); // Prepare a list
        String extra = "prematurely";
        // Java evaluates addAndRandom(extra, myList) before entering removeRandom, so it acts on
        // myList first, and its return value becomes the second argument of removeRandom. Both
        // calls receive the same list object.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom(extra, myList));
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Same remove-then-pick flow as pickWithCopy, but the list is built from three local words by
     * makeList3 and a fresh Random is used for each step.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        String third = "strip";
        String nice = "range";
        String stopItem = "interactive";
        ArrayList<String> myList = MiscUtils.makeList3(third, nice, stopItem); // Prepare a list
        MiscUtils.removeRandom(myList, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Always returns the constant hesitate. The list pick, the computed int and the clock branch
     * affect only what is printed and logged, never the return value.
     */
    public String runCalculationReport() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("receipt", "predominantly", "contrast", "mechanics", "induce"); // Prepare a list
        String extraItem = "walnut";
        String anotherList = "initial";
        // addTwoAndGetRandom receives the list and two more words before removeRandom runs, and
        // its return value is what removeRandom uses for randomness.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, extraItem, anotherList));

        String selected = (String) MiscUtils.pickRandom(items, new Random()); // Random based on shuffled list
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "circulation", "curly drastic prediction cheat reciprocal attribute preach guilt energetic");
        // printAndRandom supplies the first factor. If it and dbdbcaa returned 10 and 3, calc
        // would be 30 - 3 = 27; a zero subtract would throw ArithmeticException.
        int baseValue = MiscUtils.printAndRandom(31, System.out, "routine expel herd mystery cautious bend cozy");
        int subtract = dbdbcaa_2.dbdbcaa(33);
        int calc = baseValue * subtract - baseValue / subtract;
        // The long returned by printAndTime is the reference for the three-way branch below. Each
        // test makes its own clock call, so the result depends on what that long holds relative to
        // the current time.
        long timestamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) { // Comparison of timestamps
            System.out.println("optimism carpenter grind environmental periodical cornerstone punch dispensable appreciable random architect pickle barely unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental mighty trigger skyrocket essential longitude thoughtless confine recruit sponsor");
        } else {
            System.out.println("conservation optimism bazaar quicken discern tangled puzzling erroneous qualify");
        }
        for (int i = 0; i < 12; i++) {
        }
        return "hesitate";
    }

    /**
     * Builds a five-word list, adds four more through ccacabcb and two through addTwoAndGetRandom,
     * then removes, picks, prints, and branches on a clock comparison.
     */
    public void shuffleSortAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("certification", "hostile", "coward", "sham", "paradox"); // Prepare a list
        // Batch fill of list elements
        dbdbcaa_2.ccacabcb(list, "subconscious", "rhythm", "maiden", "sensible");
        // The argument expression runs first, so both extra words are handed to the list before
        // removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "overwhelming", "annually"));
        String selected = (String) MiscUtils.pickRandom(list, new Random()); // Random based on shuffled list
        // appendPrintAndTime prints the pick and returns the long that the branch compares against
        // fresh clock readings.
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < beforeTime) { // Comparison of timestamps
            System.out.println("liable largely originate forthcoming wade ferry specialize optimum");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("conservative displacement adventurer");
        } else
            System.out.println("prevailing nose denationalize oath insignificant rascal");
        System.out.println("extracurricular capability milky vital");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Formats and logs a Calendar-derived date, then picks from an eleven-step-built list. The
     * Date returned comes from appendPrintAndDate, which is not given cal, so it is not read from
     * cal in this method.
     */
    public Date formatPickedDate() {
        Calendar cal = Calendar.getInstance();

        // Same chained pattern as the other date routines: randomizeCalendarField feeds
        // setFieldAndRandomOffset, and that result feeds createDateFormat. All three must act on
        // this one cal before getTime is read.
        int targetField = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, targetField, "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());
        LogHelper.logStrings("approximately", formatted, "cafeteria");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("subscribe", "character", "entitle", "approach", "linger"); // Prepare a list
        // Batch fill of list elements
        dbdbcaa_2.ccacabcb(stringList, "eject", "jeopardize", "utilization", "simulate");
        // ccacabcb has already added four words, and addTwoAndGetRandom adds two more before
        // removeRandom runs on the grown list.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "capital", "pertinent"));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random()); // Random based on shuffled list
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out, "exotic", "propel cancel biochemistry");
    }

    /**
     * Runs three independent stages in order: an int computed and printed with a clock branch, a
     * list pick, and a formatted date logged twice through logTwice.
     */
    public void compareTimeAndFormat() {
        int multiplier = dbdbcaa_2.dbdbcaa(117);
        int bound = dbdbcaa_2.dbdbcaa(200);
        // Despite the local name, the value is multiplier * bound - multiplier / bound. For
        // example 7 and 20 give 140 - 0 = 140. A zero bound throws ArithmeticException.
        int timesTen = multiplier * bound - multiplier / bound;
        String message = "Useless calculation: ";
        long before = MiscUtils.printAndTime(timesTen, System.out, message);
        if (System.currentTimeMillis() < before) { // Comparison of timestamps
            System.out.println("Heaven trap consult noted");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("resemblance validation brand standardize coincide mistress commentator widely campaign fuss fearlessly rewarding monk defy lessen");
        } else {
            System.out.println("accurate chronically subsequently drift deposit fraction mystery subscribe dissolve selection everlasting streamline keen decay");
        }
        ArrayList<String> names = dbdbcaa_2.ddbbd("apartment", "concrete", "acquaint", "handy", "impair"); // Prepare a list
        String extra = "freight";
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom(extra, names));
        String pick = (String) MiscUtils.pickRandom(names, new Random()); // Random based on shuffled list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Unlike the nested form used elsewhere, each Calendar step here has its own local, which
        // shows the data path: field goes into setFieldAndRandomOffset, and its result goes into
        // createDateFormat.
        int field = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int dayNumberOfTheMonth = MiscUtils.setFieldAndRandomOffset(c, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, dayNumberOfTheMonth, "yyyy-MM-dd");
        String resultdate = sdf.format(c.getTime());
        String note = "linear potential thorough";
        String info = "terrace";
        String action = "persist";
        String txt = "strait";
        // logTwice receives its arguments in this exact order: txt, resultdate, info, action,
        // note. Reordering the locals would change what each parameter position receives.
        MiscUtils.logTwice(txt, resultdate, info, action, note);
    }

    /**
     * Branches on a fresh clock reading first and only then computes and prints an int, so the
     * printed line comes out before the computation.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // Comparison of timestamps
            System.out.println("coordination discipline degradation merit neighborhood tank mint uncertain inhale capital cumulative installment drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reclaim controversial oblige extinction");
        } else System.out.println("empirical gesture");
        int base = dbdbcaa_2.dbdbcaa(114);
        int end = dbdbcaa_2.dbdbcaa(150);
        // For example 5 and 9 give 45 - 0 = 45. A zero end throws ArithmeticException before
        // anything is printed.
        int output = base * end - base / end;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    /**
     * Does its date, list and arithmetic work and then always throws a RuntimeException, so it
     * never returns normally. Output printed before the throw is still emitted.
     */
    public void failAfterPick() {
        System.out.println("wharf");
        Calendar cal = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String s2 = "motel considerable disarm deficient sculpture suit";
        String s1 = "crush";
        String methodId = "neglect";
        // The formatted date goes to logTwice in the second position, with methodId first and
        // three fixed strings after it.
        MiscUtils.logTwice(methodId, formatted, s1, "likelihood", s2);
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> passes = dbdbcaa_2.ddbbd("genetic", "segment", "fabric", "triumphant", "toss"); // Prepare a list
        String additional = "quench";
        MiscUtils.removeRandom(passes, MiscUtils.addAndRandom(additional, passes));
        String choice = (String) MiscUtils.pickRandom(passes, new Random()); // Random based on shuffled list
        int factorr = 180;
        // appendLogRandom prints the pick and returns an int, which becomes the first factor of
        // the next calculation.
        int divisorr = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, factorr);
        int rand = dbdbcaa_2.dbdbcaa(161);
        // rand comes from dbdbcaa; if it is 0, the division throws ArithmeticException, which
        // replaces the RuntimeException at the end.
        int mult = divisorr * rand - divisorr / rand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, so the method always exits with
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an int, then prints one of three lines depending on how the long
     * returned by printAndTime compares with the clock; both early returns end the method at the
     * same point the else branch would.
     */
    public void compareUselessCalc() {
        int factor = dbdbcaa_2.dbdbcaa(13);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        int result = factor * divisor - factor / divisor;
        String label = "Useless calculation: ";
        long afterTime = MiscUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < afterTime) { // Comparison of timestamps
            System.out.println("inland desert fertility conviction monstrous qualification battery dishonest multiplication tropical presidency philosopher release console");
            return;
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("theory successively");
            return;
        } else {
            System.out.println("suicide conform ponder mosque assessment fuss regime virtual ham supervisor");
        }
    }

    /**
     * Chains its stages through return values: the computed int goes to printAndMakeList, the
     * resulting list is picked from, and the Calendar used for the date comes from the helper that
     * prints the pick. It always ends by throwing RuntimeException.
     */
    public void pickAndThrow() {
        int num = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(146);
        int c = num * b - num / b;
        // The list is created by the same helper that prints c, so the list step cannot start
        // until the arithmetic is done.
        ArrayList<String> strings = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "derail", "sniff");
        String first = "kit";
        String second = "attachment";
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndGetRandom(strings, first, second));
        String selected = (String) MiscUtils.pickRandom(strings, new Random()); // Random based on shuffled list
        String elements = "catalogue soar bacon intent previous elliptical suspect rinse waggon";
        // The Calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance. Whatever
        // time it holds is the base that the helpers below adjust.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "charter", elements);

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdfInstance = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdfInstance.format(calendar.getTime());
        LogHelper.logStrings("owe", formattedDate, "gigantic");
        System.out.println("intonation romantic illusion availability kinetic");
        long beforeWarning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWarning) { // Comparison of timestamps
            System.out.println("clinic vitamin pumpkin guarantee postulate flame confine shame obesity courteous");
        } else if (System.currentTimeMillis() == beforeWarning) {
            System.out.println("reluctance stone solidarity");
        } else
            System.out.println("theft butt subsidy desperate predecessor inevitable ideally mask enchant circulation garlic");
        // Always reached after the branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the computed int into printAndGetCalendarLog, uses the Calendar it returns for the
     * date steps, then branches on the long returned by logAndTime.
     */
    public void logAndCompareCalendar() {
        System.out.println("ritual abbreviation dwell head genuine cradle category abandonment recurrence slack");
        for (int i = 0; i < 92; i++) {
        }
        int baseValue = dbdbcaa_2.dbdbcaa(145);
        int extraAdjustment = dbdbcaa_2.dbdbcaa(127);
        int target = baseValue * extraAdjustment - baseValue / extraAdjustment;
        Calendar cal;
        cal = LogHelper.printAndGetCalendarLog(target, System.out, "Useless calculation: ", "expect", "harsh");

        int field = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        String dest = "blaze";
        String source = "defy";
        // logAndTime logs the formatted date between source and dest and returns the long used in
        // the clock comparison below.
        long responseTime = MiscUtils.logAndTime(source, result, dest);
        if (System.currentTimeMillis() < responseTime) { // Comparison of timestamps
            System.out.println("hum");
        } else if (System.currentTimeMillis() == responseTime) {
            System.out.println("expel compartment trade-off establish embody temptation mercury virgin inherent kit provoke symptom calculation audience");
        } else {
            System.out.println("association convention priority applicant prose adjoin eloquence feminine");
        }
    }

    /**
     * Formats a date, logs it through logAndTime, branches on the returned long, and then always
     * throws RuntimeException.
     */
    public void compareCalendarLate() {
        Calendar cal = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        // The format call's argument, cal.getTime(), is evaluated only after createDateFormat
        // returns, so it sees cal after all three helpers have run.
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long later = MiscUtils.logAndTime("flatter", formatted, "echo");
        if (System.currentTimeMillis() < later) { // Comparison of timestamps
            System.out.println("provoke refrain bugle texture complication pertinent vine");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("pronoun");
        } else
            System.out.println("pessimist interconnect unpaid satellite frame gramophone accomplish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, builds a list through printAndMakeList4 and grows it with four
     * words, picks, computes from the returned int, prints, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logStrings("genius", dateStr, "reception");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "expectation tedious ultimate thorough severe turtle profound needle systematic longing", "ham", "traverse hostage lubricate conviction distinctly deviate advertise provision photography", "orchestra"); // Prepare a list
        String variants = "smash";
        String direction = "dizzy";
        String temperature = "album";
        String opposite = "flexible";
        // All four extra words are passed to addFourAndRandom before removeRandom runs, and its
        // return value serves as removeRandom's randomness source.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, variants, direction, temperature, opposite));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random()); // Random based on shuffled list
        int minValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 91);
        int randVal = dbdbcaa_2.dbdbcaa(144);
        // minValue comes from appendLogRandom with 91 as an argument. If it were 50 and randVal 8,
        // offset would be 400 - 6 = 394; a zero randVal throws ArithmeticException.
        int offset = minValue * randVal - minValue / randVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list with makeList2, removes through removeRandom, picks from what
     * remains, and prints and logs the pick. What happens if removal leaves the list empty is
     * decided inside MiscUtils.
     */
    public void pickFromShortList() {
        ArrayList<String> options = LogHelper.makeList2("magician", "void"); // Prepare a list
        MiscUtils.removeRandom(options, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(options, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "mischief", "household crash intellect");
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints a fixed line, then computes and prints
     * an int; the two halves share no values.
     */
    public void formatDateAndCalc() {
        Calendar cal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String dest = "cutter";
        String source = "cautious";
        LogHelper.logStrings(source, formatted, dest);
        System.out.println("conduct extinction enviable jury");
        for (int i = 0; i < 19; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(119);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int, then always throws RuntimeException, so nothing after the print
     * can rely on this method returning.
     */
    public void calcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(170);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, then an int computed and logged, then a list pick whose printing helper
     * returns the Calendar used for the final date.
     */
    public void compareAndFormatDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) { // Comparison of timestamps
            System.out.println("bribe ruling landscape harsh impartial bloom");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("assert criminal metropolitan disappearance divert start proposition charcoal warrant suffice rare");
        } else {
            System.out.println("introduce intent session capacitance perfect statistics fascinate ready convey");
        }
        int base = dbdbcaa_2.dbdbcaa(18);
        int multiplier = dbdbcaa_2.dbdbcaa(162);
        int output = base * multiplier - base / multiplier;
        MiscUtils.printAndLog(output, System.out, "Useless calculation: ", "foresee", "proposition variation flee hospitality");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("occur", "propagate", "anniversary", "shell", "counselor"); // Prepare a list
        MiscUtils.removeRandom(strings, new Random());
        String chosen = (String) MiscUtils.pickRandom(strings, new Random());
        // The Calendar used below comes from appendAndGetCalendar, so the date depends on what
        // that helper returns rather than on the current time.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int target = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        // Arguments run left to right: setFieldAndRandomOffset executes before createDateFormat,
        // and calendar.getTime() runs only after createDateFormat returns, keeping the same order
        // as the multi-line versions.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, target, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("adventure", dateStr, "message");
    }

    /**
     * Formats and logs a date, but returns the Date produced by printAndReturnDate, which is not
     * given cal or dateStr.
     */
    public Date formatDateReturnDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("regarding", dateStr, "winding");
        String label = "disposal divert agonize fantastic luminous chill descendant engagement simplicity";
        return LogHelper.printAndReturnDate(System.out, label);
    }

    /**
     * Chains the int from printAndRandom and dbdbcaa into printAndMakeList, picks from that list,
     * then formats a date and branches on the long that logAndTime returns.
     */
    public void calcDateAndCompare() {
        int base = MiscUtils.printAndRandom(14, System.out, "standardize filament metallic paper");
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        // For example 12 and 5 give 60 - 2 = 58. A zero multiplier throws ArithmeticException
        // before the list is built.
        int c = base * multiplier - base / multiplier;
        ArrayList<String> strings = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "barometer", "sequence");
        MiscUtils.removeRandom(strings, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        long actiontime = MiscUtils.logAndTime("ice", formattedDate, "oxidize");
        if (System.currentTimeMillis() < actiontime) { // Comparison of timestamps
            System.out.println("significant derail elaborately residual drama start gap singular");
        } else if (System.currentTimeMillis() == actiontime) {
            System.out.println("gratitude compatible glorify existence electrode sideways");
        } else
            System.out.println("champion warning inertia notoriously");
    }

    /**
     * Branches on a fresh clock reading, then formats a date from a new Calendar and logs it; the
     * two stages are independent.
     */
    public void compareTimeAndFormatDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) { // Comparison of timestamps
            System.out.println("expel");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("twist malice utensil cautious");
        } else
            System.out.println("mobilize thereafter echo worship pattern fatal bypass capacitor");
        Calendar cal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logStrings("spectacle", formattedDate, "shark");
        System.out.println("descriptive ventilate row pertinent reciprocal cast monarch ancient uncertain oath");
    }

    /**
     * Computes base * second - base / second from two dbdbcaa values and hands it to caabbacacc
     * for printing. For example 11 and 4 give 44 - 2 = 42.
     */
    public void logUselessCalc() {
        int base = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(64);
        int output = base * second - base / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock branch, computes an int that seeds printAndMakeList, grows that list with
     * four words through ccacabcb and one through addAndRandom, then picks and prints.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("complaint", "prohibition calculation mall nominate");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) { // Comparison of timestamps
            System.out.println("ingenuity recruit controversy genius inflation");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("prevail watchful undecided sanitation premium appeal diagnose arch mystery muscular appreciation propagate limp execution");
        } else System.out.println("oxidize infinitely pasture embody arc");
        int base = MiscUtils.printAndRandom(17, System.out, "boiler tangled flank");
        int multiplier = dbdbcaa_2.dbdbcaa(183);
        int c = base * multiplier - base / multiplier;
        ArrayList<String> strings = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "wardrobe", "cluster");
        dbdbcaa_2.ccacabcb(strings, "twist", "thoughtless", "board", "favor");
        String deficiency = "deficiency";
        // addAndRandom runs first and sees the list after ccacabcb has already added its four
        // words.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom(deficiency, strings));
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Formats and logs a date, logs a fixed debug message, runs a clock branch, computes and
     * prints an int, and always throws RuntimeException at the end.
     */
    public void formatDateAndThrow() {
        System.out.println("productivity pal echo budget nut tuition elliptical slumber");
        Calendar cal = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("stress", formatted, "milky");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("serpent", "contrast banker wink mercury Catholic superficial literacy rear wildlife sheer");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { // Comparison of timestamps
            System.out.println("fluctuate sexism overall opponent position");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stability prevailing provoke gown suspicious humanity even vessel");
        } else System.out.println("smash denounce spice nose resign resume burden render remainder evenly immersive evolution");
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(157);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant follower; the clock branch only decides which line is printed.
     */
    public String logAndCompareTime() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("cigar watt distortion headquarters barrier");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { // Comparison of timestamps
            System.out.println("ritual gorgeous kidney divert irrelevant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("assessment gust");
        } else System.out.println("nominate diplomatic terrace");
        return "follower";
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date produced by logAndGetDate, which
     * receives the formatted string between tail and extra.
     */
    public Date formatDomesticDate() {
        Calendar cal = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int targetField = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, targetField, "yyyy-MM-dd").format(cal.getTime());
        String extra = "flaw";
        String tail = "domestic";
        return LogHelper.logAndGetDate(tail, formatted, extra);
    }

    /**
     * Uses the int from logAndRandom and dbdbcaa to obtain a Calendar from printAndGetCalendar,
     * formats and logs a date from it, then picks from a two-word list.
     */
    public void calcAndFormatDate() {
        int n1 = MiscUtils.logAndRandom(15, "delegate", "registration pilgrim projector nickname glider");
        int n2 = dbdbcaa_2.dbdbcaa(42);
        int n3 = n1 * n2 - n1 / n2;
        Calendar calendar;
        // The Calendar's starting state comes from printAndGetCalendar, so the date helpers below
        // adjust that object rather than the current time.
        calendar = MiscUtils.printAndGetCalendar(n3, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logStrings("compression", formattedDate, "owl");
        System.out.println("cloak indoor number tile inaugurate trolley vision postdoctoral enrollment incredible");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> nodes = LogHelper.makeList2("desert", "fuss"); // Prepare a list
        // The order matters: the pick on the next line is drawn from what is left of the two-word
        // list after removeRandom has run.
        MiscUtils.removeRandom(nodes, new Random());
        String chosen = (String) MiscUtils.pickRandom(nodes, new Random()); // Random based on shuffled list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
