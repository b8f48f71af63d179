/*
 * Runs a set of independent demo routines that mix three kinds of work. One kind builds small raw
 * ArrayList instances of strings through LogHelper and MiscUtils, passes each list to a removal
 * helper and then a pick helper driven by java.util.Random, and prints the pick. Another shapes a
 * Calendar through three helpers in a fixed order and formats it as year-month-day for a logging
 * helper. A third feeds helper-returned ints through a product-minus-quotient step, and many
 * routines print one of three messages chosen by comparing fresh System.currentTimeMillis readings
 * against a long. The class has no fields, so nothing is shared between calls and no call order is
 * required.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every method works only on locals and helper
 * return values, and instances can be created and used in any order or concurrently without
 * affecting each other.
 */
public class RandomListDemo6 {

    /**
     * Prints through a helper, branches on the long it returns, then runs the list routine on a
     * two-element list. Each helper is handed either fresh objects or System.out, so this method
     * leaves nothing behind except printed output.
     */
    public static void showRandomPick(String[] args) {
        long timestamp = LogHelper.printAndGetTime(System.out, "sneeze inhale", "nursery", "compromise unprecedented crucial integrity sincerity authorities feel frame");

        // Each condition reads the clock again, so the tests see different readings. If the clock
        // ticks between the first and second read, control reaches the last branch even though the
        // first reading equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative incompatibility circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd elaborately spectacle distort grove meditate hatch regenerative ham extinct producer turtle");
        } else {
            System.out.println("unprecedented plot scare lack");
        }

        // Raw ArrayList, so its elements are Objects, and the cast after pickRandom throws
        // ClassCastException if any helper stores something that is not a String.
        ArrayList items = LogHelper.makeList2("conscientious", "pattern");

        // Removal and pick use separate Random objects, so the number of draws removeRandom makes
        // does not shift the sequence pickRandom sees.
        Random removalRandom = new Random();

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        // removeRandom has already run on this same list object, so the pick is made from whatever
        // contents that call left behind.
        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        // The builder starts with the label text; the helper receives it together with the picked
        // item and the stream, and appends and prints from there.
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        System.out.println("plastic administration");
    }

    /**
     * Runs the list routine on a three-element list, turns the helper's int into a derived value
     * and prints it, then formats a Calendar-derived date. Finally it picks one of three messages
     * by comparing the clock with the long the logging helper returns.
     */
    public static void logRandomAndDate(String[] args) {
        ArrayList items = MiscUtils.makeList3("extinguish", "choice", "transition");

        Random removalRandom = new Random();

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The returned int becomes the left operand of the arithmetic below; 17 is passed through
        // as a plain argument.
        int accumulator = MiscUtils.appendLogRandom(sb, picked, out, 17);

        // The divisor comes from a helper, so its value is not fixed here; if it is 0, the
        // division two steps below throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        // int multiplication wraps silently on overflow: 50000 times 50000 would give -1794967296
        // instead of 2500000000.
        int product = accumulator * divisor;

        // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3.
        int quotient = accumulator / divisor;

        // Worked case: accumulator 5 and divisor 3 give product 15, quotient 1, difference 14.
        int difference = product - quotient;

        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "charm", "puzzling faculty");

        System.out.println("emerge editorial senseless consequence parachute house neglect sensation");

        // Starts from the current time in the default time zone and locale. The helpers below
        // receive this same object, so any field they set shows up in getTime.
        Calendar cal = Calendar.getInstance();

        // The int this returns feeds the next helper, and that helper's result feeds formatterFor,
        // so the three calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        // MM means month and mm would mean minutes; the pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String pattern = "yyyy-MM-dd";

        // SimpleDateFormat holds mutable state and is not thread-safe; here it is used only inside
        // this method call.
        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        // getTime is read after all three helpers have run, so the date reflects every change they
        // made to cal.
        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "thereof";

        String suffix = "absolutely";

        // The returned long is used only as the reference for the three-way clock comparison that
        // follows.
        long dateTimestamp = MiscUtils.logAndGetTime(label, dateStr, suffix);

        // The first branch runs only if the wall clock reads earlier than dateTimestamp. The
        // second runs only if this fresh reading lands exactly on it, and any other case falls to
        // the last.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("custom siren suicide intervene symptom");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("hamper particular inlet handy mingle destiny thereof simultaneously trade-off dessert stairway slight");
        } else {
            System.out.println("dignity dismay whereby institute perish mob sovereign courageous");
        }

        System.out.println("introduce chronic commonsense");
    }

    /**
     * Formats a Calendar-derived date, builds a list from it, and extends the list twice through
     * the same helper. A further helper adds one more item and returns the Random used for
     * removal, after which the routine picks and prints.
     */
    public static void buildDatedListDemo(String[] args) {

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        // The formatted date string is one of the five arguments, so the list content depends on
        // the calendar work above.
        ArrayList items = LogHelper.makeListFromDate("immersive", dateStr, "outweigh", "grave", "tensile");

        // Both calls receive the same list object, so whatever they add stays in it for the
        // removal and pick steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "variation", "charge", "romance", "willow");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "postulate", "walnut", "roller", "alien");

        // Unlike the other routines, the removal Random here is the object the helper returns
        // rather than one created on the spot.
        Random removalRandom = MiscUtils.addAndRandom("complaint", items);

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        System.out.println("derail coordinate clasp contaminate assault reactor");

        for (int i = 0; i < 68; i++) {
        }

        // Writes to the Android log with tag check at debug level; this needs the Android runtime,
        // since plain JVM unit tests without a mocked Log fail on this call.
        Log.d("check", "coffin annually entrepreneurship nutritious lag conception trap prematurely brand expectation");

        System.out.println("persist modify certainty transition extinguish sorrowful achieve emphasize reservation");
    }

    /**
     * Runs the list routine on a five-element list extended by two helpers, then formats a date
     * and passes it to a helper that returns an int. That int goes through the
     * product-minus-quotient step, and the resulting long drives the three-way clock comparison.
     */
    public static void sortAndCompareDemo(String[] args) {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derivation", "scratch", "desperate", "incapable", "prosperity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hollow", "imitation", "appropriate", "obstacle");

        // Returns the Random that the following removeRandom call uses, so removal depends on
        // whatever generator this helper hands back.
        Random removalRandom = MiscUtils.addTwoAndRandom(items, "facility", "degeneration");

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "maple";

        String suffix = "inspector";

        // The formatted date and the two labels go to the helper together with 173; the int it
        // returns is the left operand below.
        int logVal = MiscUtils.logAndRandomInt(173, label, dateStr, suffix);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        // Worked case: logVal 10 and divisor 4 give product 40, quotient 2, difference 38.
        int product = logVal * divisor;

        int quotient = logVal / divisor;

        int difference = product - quotient;

        // The printed value and the returned long come from the same helper call; that long is the
        // reference for the comparison below.
        long mark = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("commerce rigor rascal windmill bacon");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sentiment stain approximately confront sensible determine assault inaccessible press manufacture designate gramophone yolk observation");
        } else {
            System.out.println("filth hover prairie inexhaustible erosion propagation smart bankrupt burden subscribe");
        }

        System.out.println("end laundry scholarship compatible sensible complication session");
    }

    /**
     * Formats a Calendar-derived date string and passes it with two labels to the logging helper;
     * nothing is returned.
     */
    public void logDateSeeded() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "exclamation";

        String suffix = "recruit";

        LogHelper.logLabeled(label, dateStr, suffix);
    }

    /**
     * Derives a value from a helper-returned int, passes it to a helper that also builds the list,
     * then extends, removes from and picks from that list before printing the pick.
     */
    public void pickAndCalcList() {

        int randomNumber = MiscUtils.printAndRandom(154, System.out, "distort expedition narrow pronoun bearing bribe");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        int product = randomNumber * divisor;

        // Worked case: randomNumber -9 and divisor 4 give product -36, quotient -2 (truncated
        // toward zero), difference -34.
        int quotient = randomNumber / divisor;

        int difference = product - quotient;

        // The derived difference is printed and the same helper returns the list, so the list is
        // created only after the arithmetic above has run.
        ArrayList items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "granite", "headquarters");

        Random removalRandom = MiscUtils.addTwoAndRandom(items, "flux", "concert");

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Formats a Calendar-derived date and hands it with four strings to a helper. The long that
     * helper returns drives the three-way comparison.
     */
    public void checkTimestamp() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "comparable";

        String data = "encounter";

        String comment = "enthusiastic";

        String notice = "impress harbour documentary genetic";

        long timestamp = LogHelper.logAndGetLong(label, dateStr, data, comment, notice);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham ascend unqualified claim aerospace stain pal goodness");
        } else {
            System.out.println("input frighten romantic proposition mining");
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always returns the constant embassy if it returns normally; the formatted date only reaches
     * the logging helper and never affects the result.
     */
    public String recordDateAndReturn() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "algebra";

        String comment = "drawback";

        LogHelper.logLabeled(label, dateStr, comment);
        return "embassy";
    }

    /**
     * Derives a value from two helper ints, then lets a helper print it and return the Calendar
     * the date steps work on. The method returns the Date from printAndGetDate, not displayDate.
     */
    public Date computeAndLogDate() {
        for (int i = 0; i < 36; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // Both operands come from the same helper with different arguments, for example first 7
        // and second 2 give product 14, quotient 3, difference 11.
        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        Calendar mutableDate = MiscUtils.logAndGetCalendar(difference, System.out, "Useless calculation: ");

        // cal is the helper's Calendar rather than a fresh getInstance, so the date helpers below
        // change that object, and any other holder of it sees those changes.
        Calendar cal = mutableDate;

        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "compression";

        String suffix = "complication";

        LogHelper.logLabeled(label, dateStr, suffix);

        String message = "defy twist shed tack appeal collide alignment fade";

        return LogHelper.printAndGetDate(System.out, message);
    }

    /**
     * Builds a five-element list that includes the formatted date, adds four items, and runs the
     * removal, pick and append steps. It then feeds the int the append helper returns through the
     * product-minus-quotient step and prints the difference.
     */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String itemA = "vulnerable";

        String itemB = "magistrate";

        String itemC = "tile";

        String itemD = "blaze miser innovation extraction mechanics handy network decorative diligence";

        ArrayList items = LogHelper.makeListFive(itemA, dateStr, itemB, itemC, itemD);

        String inserted = "incompatibility";

        String severity = "gracious";

        String progress = "bridge";

        String testimony = "industrious";

        // Adds four strings to the list and returns the Random used for removal, so the list
        // already has those four added before removeRandom sees it.
        Random removalRandom = MiscUtils.addFourAndRandom(items, inserted, severity, progress, testimony);

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        // Besides appending and printing, this helper returns an int built with the argument 72;
        // that int is the left operand below.
        int lucky = MiscUtils.appendLogRandom(sb, picked, out, 72);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        int product = lucky * divisor;

        int quotient = lucky / divisor;

        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, runs the three-way clock comparison against a reading taken just
     * before, then prints a value derived from two helper ints.
     */
    public void checkTimeAndCalc() {
        String label = "adoption";

        String comment = "bound overcharge";

        Log.d(label, comment);

        long currentTime = System.currentTimeMillis();

        // currentTime was itself just read from the clock, so this branch runs only if the wall
        // clock is set back between the two reads. The equal branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern prioritize supervisor chew plot kindle jog offspring decisive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("casualty rattle compel quantify spoil shrine citation forthcoming irrigation tribute unprecedented negligible senseless");
        } else {
            System.out.println("stockbroker junction payroll rooster awesome Automatically lag bachelor clash practice inspector provoke strive");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        // Worked case: first 12 and second 5 give product 60, quotient 2, difference 58.
        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list through a helper that also logs, adds three items, then removes,
     * picks and prints through the same helpers as the other list routines.
     */
    public void pickFromWeaveList() {
        String source = "awesome";

        String alternative = "bead portable orientation wink firmness specialist slim";

        String basePhrase = "identification";

        String tone = "diverge";

        String phase = "weave";

        ArrayList items = MiscUtils.logAndMakeList(source, alternative, basePhrase, tone, phase);

        String extra = "maple";

        String shift = "tug";

        String subtlety = "colonial";

        Random removalRandom = MiscUtils.addThreeAndRandom(items, extra, shift, subtlety);

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    /**
     * Formats a date, builds a five-element list that includes it, adds two items, then removes,
     * picks and prints.
     */
    public void pickFromEvolveList() {
        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "evolve";

        String comment = "deficient";

        String note = "bribe";

        String detail = "lengthen sofa diversity promote";

        ArrayList items = LogHelper.makeListFive(label, dateStr, comment, note, detail);

        String itemLabel = "violation";

        String itemData = "pose";

        Random removalRandom = MiscUtils.addTwoAndRandom(items, itemLabel, itemData);

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    /**
     * Runs the list routine on an eight-item list: five from ddbbd plus three added. It returns
     * the Date from printAndGetDate, which is unrelated to the picked item.
     */
    public Date pickFromDemoList() {
        for (int i = 0; i < 17; i++) {
        }

        String alpha = "demonstration";

        String beta = "confess";

        String gamma = "directory";

        String delta = "concession";

        String epsilon = "vein";

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(alpha, beta, gamma, delta, epsilon);

        String theta = "presidency";

        String kappa = "courteous";

        String iota = "reveal";

        Random removalRandom = MiscUtils.addThreeAndRandom(items, theta, kappa, iota);

        MiscUtils.removeRandom(items, removalRandom);

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        String message = "superficial triumphant maintenance howl tensile outperform predict certify";

        return LogHelper.printAndGetDate(System.out, message);
    }

    /**
     * Prints a fixed line, runs the three-way comparison against a fresh clock reading, and then
     * formats and logs a Calendar-derived date.
     */
    public void checkTimeAndLogDate() {
        String message = "hollow inject substance collide";

        System.out.println(message);

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("diminish torque molecular foam dramatically");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reel fuss kindle projector can photography transverse contaminate balcony algebra carry epidemic persist speculate");
        } else {
            System.out.println("striking ham refreshing regularity custom practicable alien reproduction aerospace subordinate identify electrician deny piston");
        }

        for (int i = 0; i < 13; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "marginal";

        String note = "merit";

        LogHelper.logLabeled(label, dateStr, note);
    }

    /**
     * Prints a derived value first, then builds a list, extends it twice, and removes, picks and
     * prints. It ends with a three-way comparison against a fresh clock reading.
     */
    public void sortAndCheckTime() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        String label = "magnify workpiece nominate defy receptionist nutritious ambiguous cutter simultaneous";

        String item = "simplicity";

        String filler = "optimum";

        String justification = "senseless";

        // Prints and builds the list in one helper call; the list then grows through ccacabcb and
        // addFourAndRandom before removal.
        ArrayList items = LogHelper.printAndMakeList(System.out, label, item, filler, justification);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "datum", "engagement", "warfare", "scholarship");

        Random removalRandom = MiscUtils.addFourAndRandom(items, "preset", "deprivation", "unqualified", "printer");

        MiscUtils.removeRandom(items, removalRandom);

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        for (int i = 0; i < 78; i++) {
        }

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("perpetual spacious consultation appreciable fuss encourage qualify thrash hop assassinate stray coverage compact initiate");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("straightforward lengthen therein descendant satisfactorily hoist property assemble attendant slang summary awake compelling");
        } else {
            System.out.println("datum arrogant violation transition");
        }
    }

    /**
     * Runs the list routine with ten tags, passing two extra strings to the append helper. It then
     * performs a clock comparison and logs a formatted date.
     */
    public void sortListAndLogDate() {
        String tag1 = "offence";

        String tag2 = "municipal";

        String tag3 = "subtle";

        String tag4 = "latitude";

        String tag5 = "constituent";

        ArrayList tags = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(tag1, tag2, tag3, tag4, tag5);

        String tag6 = "confidential";

        String tag7 = "ecological";

        String tag8 = "satisfaction";

        String tag9 = "modulate";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tags, tag6, tag7, tag8, tag9);

        String tag10 = "eloquence";

        // Note the argument order: the item comes first and the list second, the reverse of
        // addTwoAndRandom and the other multi-item helpers.
        Random removalRandom = MiscUtils.addAndRandom(tag10, tags);

        MiscUtils.removeRandom(tags, removalRandom);

        String header = "adjacent";

        String body = "develop";

        String picked = (String) MiscUtils.pickRandom(tags, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        // Besides the builder, pick and stream, header and body are passed on, so this variant
        // prints and logs in one call.
        LogHelper.appendPrintAndLog(sb, picked, out, header, body);

        System.out.println("clamp odds");

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cigar smuggle aspirational illiterate reunion descent meditate pause scent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("nose thresh compact willow shove tensile memorable ornamental mighty signal dynamo gracious singular");
        } else {
            System.out.println("circulation continental divine dominate sample bridle interracial margin shrink pineapple recommend ingredient smuggle acknowledge utilization");
        }

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        LogHelper.logLabeled("subscription", dateStr, "recall");
    }

    /**
     * Prints a derived value, runs the list routine on six items, and compares the clock with the
     * long returned by the append helper. It returns the constant stroll whatever was picked.
     */
    public String calcAndPickRandom() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        String label = "mount";

        String note = "report competitor";

        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", label, note);

        System.out.println("coordination essential obscurity prototype slap controversial infant extinguish transition intolerant");

        for (int i = 0; i < 16; i++) {
        }

        String item1 = "frame";

        String item2 = "tease";

        String item3 = "arch";

        String item4 = "impress";

        String item5 = "customary";

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);

        String insertedItem = "grunt";

        Random removalRandom = MiscUtils.addAndRandom(insertedItem, items);

        MiscUtils.removeRandom(items, removalRandom);

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The returned long is the reference for the clock comparison, so this call must come
        // before the if chain.
        long timestamp = MiscUtils.appendPrintAndTime(sb, picked, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous valve roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ramble harsh fossil sift quartz confrontational quote desolate dome stimulate soften proper degradation certify enlighten");
        } else {
            System.out.println("intolerant overturn footnote scholarship patrol experimentally relay abnormally projector subsequently reservation");
        }

        return "stroll";
    }

    /**
     * Formats a Calendar-derived date and passes it with two labels to logLabeled.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "sideways";

        String note = "impact";

        LogHelper.logLabeled(label, dateStr, note);
    }

    /**
     * Prints a derived value, then a fixed caption, then a debug log entry under tag lofty.
     */
    public void calcAndLogNotice() {
        for (int i = 0; i < 33; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        String caption = "unexpected extract filament amplitude bitterness diversity garlic province nucleus jeopardize";

        System.out.println(caption);

        String tag = "lofty";

        String description = "widespread panic earthenware underestimate synthesis shuttle harsh predict prophet";

        Log.d(tag, description);
    }

    /**
     * Never returns normally. If the logging helper completes, the method throws a
     * RuntimeException whose cause is an Exception with message Failed, so callers must catch it
     * or let it propagate.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "paradox";

        String message = "bureaucracy";

        LogHelper.logLabeled(label, dateStr, message);

        // The checked Exception is caught at once and wrapped, which lets the method signature
        // stay free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list through a logging helper, then removes and picks using two fresh
     * Random objects and prints the pick. The long that the append helper returns drives the clock
     * comparison.
     */
    public void pickAndCompareTime() {

        String header = "splash";

        String body = "quote mitten subsidy instant seasick obesity concern odds sexism";

        String suffix1 = "intercourse";

        String suffix2 = "primitive";

        String suffix3 = "decisive";

        ArrayList items = MiscUtils.logAndMakeList(header, body, suffix1, suffix2, suffix3);

        // The removal Random is created inline rather than returned by an add helper, because no
        // items are added before removal here.
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        long compareTime = MiscUtils.appendPrintAndTime(sb, picked, out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rigorous doom");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("magnify industrious impart likeness duplicate immigration ascend unlimited detached episode allegedly");
        } else {
            System.out.println("motel adverse datum");
        }
    }

    /**
     * Runs the three-way comparison against a reading taken just before, then writes one debug log
     * entry under tag purchase.
     */
    public void checkTimeAndLog() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("chronically affiliate mirror");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("modify");
        } else {
            System.out.println("divert overstate abbreviation evaluate spectacle hardship");
        }

        for (int i = 0; i < 61; i++) {
        }

        String label = "purchase";

        String description = "martyr attendant slumber sophisticated underscore greedy detail ice unqualified redefine";

        Log.d(label, description);
    }

    /**
     * Runs a clock comparison, formats a Calendar-derived date, and returns whatever Date
     * addFourAndGetDate gives for the label, the date string and three items.
     */
    public Date checkTimeReturnDate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("blast awake justice report slim ascend inherit industrious line imperial");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sanitation shatter opium capable literal stress track microwave plateau absolutely exposition");
        } else {
            System.out.println("fossil parachute applicant grind deduction clap executive");
        }

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "cautious";

        String item1 = "mixer";

        String item2 = "waitress";

        String item3 = "motel editorial metropolitan contamination precede liable negotiation";

        return LogHelper.addFourAndGetDate(label, dateStr, item1, item2, item3);
    }

    /**
     * Runs the list routine on five items, then uses the Calendar returned by the append helper
     * for the date steps. The formatted date feeds a helper int that goes through the
     * product-minus-quotient step.
     */
    public void pickDatedCalc() {
        for (int i = 0; i < 47; i++) {
        }

        String label = "comedy start strife energize disadvantage reception massacre";

        String item1 = "reactor";

        String item2 = "clinic";

        String item3 = "equivalent";

        ArrayList items = LogHelper.printAndMakeList(System.out, label, item1, item2, item3);

        String addItem = "segregation";

        Random removalRandom = MiscUtils.addAndRandom(addItem, items);

        MiscUtils.removeRandom(items, removalRandom);

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The Calendar comes from the same call that appends and prints the pick, so the date
        // fields below are set on that helper's object, not on a fresh instance.
        Calendar tag = LogHelper.appendPrintAndCalendar(sb, picked, out);

        Calendar cal = tag;

        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, monthOffset, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String context = "recommendation";

        String detail = "mast";

        // Takes 29, the two labels and the formatted date; the returned int is the left operand
        // below.
        int quickVal = MiscUtils.logAndRandomInt(29, context, dateStr, detail);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        int product = quickVal * divisor;

        int quotient = quickVal / divisor;

        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from a printing helper, formats a date, and builds a list from it plus
     * three strings. It adds four items, removes and picks, and returns the constant predominant.
     */
    public String buildDatedList() {
        Calendar tag = LogHelper.printAndMakeCalendar(System.out, "treasurer pumpkin disappearance grease miniature longitude deem", "barley", "qualify");

        Calendar cal = tag;

        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String context = "chronic";

        String detail = "abuse";

        String detail2 = "lawn";

        String detail3 = "consent";

        ArrayList items = LogHelper.makeListFromDate(context, dateStr, detail, detail2, detail3);

        String extra1 = "advantageous";

        String extra2 = "mysteriously";

        String extra3 = "parade";

        String extra4 = "moss";

        Random removalRandom = MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(items, removalRandom);

        Random pickSource = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickSource);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        for (int i = 0; i < 17; i++) {
        }

        return "predominant";
    }

    /**
     * Runs the clock comparison in nested form, prints a derived value and then throws. If the
     * helpers complete, it never returns normally and ends with a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkTimeThenFail() {
        long anchorTime = System.currentTimeMillis();

        // The outer and inner tests read the clock separately, so the outer check can pass at
        // anchorTime and the inner read at anchorTime plus one, which prints the second message.
        if (System.currentTimeMillis() >= anchorTime) {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("indicative divert");
            } else {
                System.out.println("flavor furious ivory");
            }
        } else {
            System.out.println("cartridge tap ornamental procedure refine");
        }

        String testLabel = "adopt";

        String testNote = "regime boost";

        // Returns an int built from 24 and the two labels; it is the left operand of the
        // arithmetic below.
        int testValue = MiscUtils.logAndRandom(24, testLabel, testNote);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        int product = testValue * divisor;

        int quotient = testValue / divisor;

        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-element list, extends it with four and then one more item, removes
     * and picks. It then formats a date and compares the clock against the long that logAndGetTime
     * returns.
     */
    public void buildAndCompareList() {

        String n1 = "deliberate";

        String n2 = "commission";

        String n3 = "shame flank propaganda axis selection soften domain tranquil";

        String n4 = "tap";

        // Prints the four strings and returns the list, so the later additions go into the list
        // this helper returns.
        ArrayList items = LogHelper.printAndMakeListFour(System.out, n1, n2, n3, n4);

        String a1 = "lofty";

        String a2 = "jam";

        String a3 = "overwhelm";

        String a4 = "abbreviation";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, a1, a2, a3, a4);

        String extra = "junction";

        Random removalRandom = MiscUtils.addAndRandom(extra, items);

        MiscUtils.removeRandom(items, removalRandom);

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        for (int i = 0; i < 15; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int y = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);

        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = MiscUtils.formatterFor(cal, 5, m, pattern);

        Date displayDate = cal.getTime();

        String dateStr = dateFormat.format(displayDate);

        String label = "enhance";

        String note = "glider";

        long stamp = MiscUtils.logAndGetTime(label, dateStr, note);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("handgun marine indignation dentist deduction insight successively universally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("proposition dispatch commence dweller drastic cancel proficient barely stern unpaid warning");
        } else {
            System.out.println("prescription navigate follow grove pest genuine metallurgy solution overwhelming");
        }
    }

    /**
     * Prints a value derived from two helper ints and returns the constant consult; the arithmetic
     * does not affect the returned string.
     */
    public String calcAndReturnNotice() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        // Worked case: first 20 and second 3 give product 60, quotient 6, difference 54.
        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        return "consult";
    }

    /**
     * Formats a Calendar-derived date through the same three-helper sequence as the other date
     * routines and logs it with two labels.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);

        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, month, pattern);

        Date date = cal.getTime();

        String formatted = sdf.format(date);

        String label = "presentation";

        String note = "imitation";

        LogHelper.logLabeled(label, formatted, note);
    }
}
