/*
 * Holds unrelated instance methods, plus a static main, that each build local values, send them
 * through static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and print or log
 * the results. The class declares no fields, so the methods share no state and can be called in
 * any order on any instance. Several steps recur across the methods. One is an integer formula a *
 * b - a / b over two helper-supplied ints. Another is a yyyy-MM-dd string formatted from a
 * Calendar that helpers have changed, and another is a raw ArrayList that is extended and trimmed
 * before a Random draws one element. The last is a three-way comparison of
 * System.currentTimeMillis() against a long. Methods that end in the try/catch rethrow pattern
 * never return normally.
 */
package com.velverex.airrecording.demo74;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, Random, StringBuilder and list is local to the method that creates it, so one
 * call leaves nothing behind that changes another.
 */
public class ListAndTimeDemo {
    /**
     * Writes one Log.d entry and one line to standard output, then returns; args is never read.
     */
    public static void main(String[] args) {
        Log.d("pregnant", "gown shepherd initiative house maturity hospitality whoever disturbance extracurricular");
        System.out.println("scarcity slack compelling bacteria dilute virtual");
    }

    public void logAndCompareClock() {
        Log.d("authorization", "bait deform");
        // The raw ArrayList returned here is the one list threaded through the next helpers; its
        // element type is unchecked, so the String cast further down throws ClassCastException if
        // any element is not a String.
        ArrayList list = LogHelper.printAndCollect(System.out, "devour disservice prospect lubricate inspire console appoint invoice toss", "cartoon", "amend", "stroll");
        dbdbcaa_2.ccacabcb(list, "reckless", "craft", "vine", "descendant");
        // addAndRandom is evaluated first as the argument, so it sees the list before removeRandom
        // does, and the Random it returns is what drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // pickRandom returns Object, so the result must be cast; a separate fresh Random makes
        // this pick independent of the removal above.
        String item = (String)MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        // The loop body is empty, so running it changes no value and produces no output.
        for (int i = 0; i < 73; i++) {

        }
        int v1 = dbdbcaa_2.dbdbcaa(102);
        int v2 = dbdbcaa_2.dbdbcaa(12);
        // Integer arithmetic: for v1 = 10 and v2 = 3 this is 30 - 3 = 27. The division truncates
        // toward zero, the product wraps on int overflow, and v2 == 0 throws ArithmeticException
        // before anything is printed.
        int calc = v1 * v2 - v1 / v2;

        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        // The long returned by printAndTime is the reference point that the clock comparison below
        // tests against.
        long now = MiscUtils.printAndTime(calc, ps, msg);
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see different milliseconds; the else branch runs only when both readings are past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine hull migration overthrow misled hum disillusion intervene segregation positively taper massive evolve plump emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove garlic responsibility tackle agenda endanger");
        } else {
            System.out.println("battery herald undertake drought mention degeneration guesstimate lever reflect recall significant grasshopper");
        }
    }

    public void checkClockAndLogDate() {
        int v1 = dbdbcaa_2.dbdbcaa(108), v2 = dbdbcaa_2.dbdbcaa(25);
        // For v1 = 20 and v2 = 25 the result is 500 - 0 = 500, because 20 / 25 truncates to 0.
        int total = v1 * v2 - v1 / v2;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // limitTime is produced by the helper that also prints total with the prefix, so the
        // branch chosen below depends on that helper's return value.
        long limitTime = MiscUtils.printAndTime(total, out, prefix);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("delicate positive appreciative fastener tanker widespread deforestation valuable");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("generalize sample refrain politics flee fence");
        } else {
            System.out.println("recruiter expedition impulse");
        }

        // The same Calendar passes through three helpers, and the month and day they return each
        // feed the next call, so the order is fixed: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatOf.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // cal.getTime() is read only after all three helpers have run, so the string shows
        // whatever they left in the Calendar; with yyyy-MM-dd the month prints one-based, as in
        // 1985-03-07.
        String dateStr = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five strings handed to logTwice; the others are
        // literals.
        MiscUtils.logTwice("liability", dateStr, "uranium", "homely", "entitle agenda passport decisive consistent paralyse bureaucracy");
        for (int i = 0; i < 60; i++) {

        }
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The date string sits between two fixed strings in the logTriple call, so it is the only
        // varying part of that entry.
        LogHelper.logTriple("log", formatted, "interaction");
        for (int j = 0; j < 33; j++) {

        }
        // The list starts from four literal entries handed to makeList4.
        ArrayList recommends = MiscUtils.makeList4("leaflet", "boost", "wither", "overtake");
        Random random = new Random();
        // This Random drives only the removal; the pick below gets its own new Random, so the two
        // are seeded independently.
        MiscUtils.removeRandom(recommends, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = MiscUtils.pickRandom(recommends, new Random());
        
        // The int that appendLogRandom returns becomes len, the first factor of the calculation
        // that follows.
        int len = MiscUtils.appendLogRandom(sb, (String)choice, ps, 37);

        int randomValue1 = dbdbcaa_2.dbdbcaa(85);
        int result6 = len * randomValue1;
        // For len = 5 and randomValue1 = 2 this gives 10 - 2 = 8; randomValue1 == 0 throws
        // ArithmeticException at the division.
        int result7 = result6 - len / randomValue1;

        PrintStream out = System.out;
        String description = "Useless calculation: ";
        // The result is passed on with the prefix and two more literals; nothing from this method
        // is returned.
        MiscUtils.printAndLog(result7, out, description, "hop", "dynamo");
    }

    /**
     * Returns the constant "realm" whenever it completes; the pick, the clock check and the
     * calculation only produce output along the way.
     */
    public String pickRandomAndCheckTime() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList variety = MiscUtils.makeList4("grim", "fascinate", "incur", "coincide");
        Random random = new Random();
        MiscUtils.removeRandom(variety, random);

        PrintStream printout = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String selected = (String)MiscUtils.pickRandom(variety, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(labelBuilder, selected, printout);
        // The deadline comes from logAndElapsed, not from reading the clock directly, so which of
        // the three messages prints depends on that helper's return value.
        long deadline = LogHelper.logAndElapsed(System.out, "comedy decent undecided enlighten nun royalty hail", "declaration", "distinguish controversy stammer economics reject stone radical hazard");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gleam arrogant chill");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocational proverb dismay grasshopper rear counselor impact");
        } else {
            System.out.println("conviction authorization questionable reunion mature limestone");
        }
        int a = dbdbcaa_2.dbdbcaa(75), b = dbdbcaa_2.dbdbcaa(131);
        // For a = 6 and b = 4, 24 - 1 = 23; if b is larger than a, as with 3 and 7, the division
        // adds nothing and the result is just the product, 21.
        int calcResult = a * b - a / b;
        PrintStream out = System.out;
        String text = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out, text);

        return "realm";
    }

    public void printRandomFromListWithDate() {
        int x1 = dbdbcaa_2.dbdbcaa(13);
        int x2 = dbdbcaa_2.dbdbcaa(44);
        // For x1 = 9 and x2 = 4 the result is 36 - 2 = 34; x2 == 0 throws ArithmeticException
        // before the print.
        int y = x1 * x2 - x1 / x2;

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, out, label);
        for (int i = 0; i < 95; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed into collectWithDate, whose returned list is used for the
        // rest of the method.
        ArrayList records = LogHelper.collectWithDate("overtake", dateStr, "dove", "illusion", "negotiation");

        // The list goes through ccacabcb with four more strings before the add-and-remove step.
        dbdbcaa_2.ccacabcb(records, "regardless", "pious", "dominant", "signal");
        Random rand = new Random();
        // rand is created first, but temp, the Random returned by addAndRandom, drives the
        // removal, while rand drives the pick.
        Random temp = MiscUtils.addAndRandom("clinic", records);
        MiscUtils.removeRandom(records, temp);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(records, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, output);

        System.out.println("disarm redundant spacious report solution courageous encounter allied");

        Log.d("alignment", "backup exert subsequently");
    }

    public void sortAndPickRandomItem() {
        PrintStream ps = System.out;
        // The list comes from printAndCollectAlt, and every later list step in this method works
        // on that same instance.
        ArrayList items = LogHelper.printAndCollectAlt(ps, "sway uranium snack storage untie harp equilibrium", "denial", "lawsuit institution offence deprive", "insight");

        // ccacabcb runs twice on the same list with different string sets, and both calls finish
        // before the add-and-remove step.
        dbdbcaa_2.ccacabcb(items, "intrinsic", "predominantly", "merit", "excessively");
        dbdbcaa_2.ccacabcb(items, "indignation", "frantic", "restructure", "tribute");

        Random rand = new Random();
        Random added = MiscUtils.addAndRandom("shoulder", items);
        // The removal uses the Random returned by addAndRandom, not rand, which is kept for the
        // pick.
        MiscUtils.removeRandom(items, added);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String)MiscUtils.pickRandom(items, rand);
        // len is the int result of appendLogRandom and becomes the first factor below.
        int len = MiscUtils.appendLogRandom(sb, chosen, output, 199);

        int factor = dbdbcaa_2.dbdbcaa(61);
        // For len = 12 and factor = 5, 60 - 2 = 58; the result is only printed.
        int result = len * factor - len / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "extend" whenever it completes; the calculated value and the date are
     * printed or logged, never returned.
     */
    public String filterAndLogDate() {
        int c1 = dbdbcaa_2.dbdbcaa(108), c2 = dbdbcaa_2.dbdbcaa(92), val = c1 * c2 - c1 / c2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // Here the Calendar is not made with Calendar.getInstance() but returned by
        // logAndCalendar, which also receives the calculated value; the date steps then modify
        // that instance.
        Calendar calendar = MiscUtils.logAndCalendar(val, ps, label);
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logTriple("filter", dateStr, "successor");
        System.out.println("tedious overestimate persuasion Jupiter fertilizer degrade");
        for (int i = 0; i < 88; i++) {

        }
        return "extend";
    }

    public void printUselessCalculation() {
        // n1 comes from printAndRandom instead of dbdbcaa, but the formula is the same: for n1 =
        // 50 and n2 = 7, 350 - 7 = 343.
        int n1 = MiscUtils.printAndRandom(64, System.out, "consolidate answer testify");
        int n2 = dbdbcaa_2.dbdbcaa(198);
        int prod = n1 * n2;
        // n2 == 0 throws ArithmeticException here, before the result is printed.
        int quotient = n1 / n2;
        int result = prod - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void buildListAndLogDate() {
        // The three declarations run left to right, so t is computed from v1 and v2 only after
        // both calls have returned.
        int v1 = dbdbcaa_2.dbdbcaa(160), v2 = dbdbcaa_2.dbdbcaa(150), t = v1 * v2 - v1 / v2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {

        }

        PrintStream ps = System.out;
        ArrayList items = LogHelper.printAndCollect(ps, "alongside magnet unprecedented thrilling", "authorization", "invasive", "sophisticated");

        // addThreeAndRandom receives the list and three strings and returns the Random that drives
        // removeRandom; generator1 is used only for the pick.
        Random added = MiscUtils.addThreeAndRandom(items, "cafeteria", "conformity", "poke");
        Random generator1 = new Random();

        MiscUtils.removeRandom(items, added);

        // The picked item goes straight into appendAndCalendarMore, and the Calendar it returns is
        // the one the date steps modify, so this date depends on that helper rather than on a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendarMore(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, generator1), System.out, "illuminate", "clatter irreversible formulate maiden complexity");

        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The date string is formatted and logged in one expression; the formatter and the string
        // are not kept.
        LogHelper.logTriple("malicious", MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "accord");
    }

    public void logCurrentDate() {
        Log.d("adoption", "corruption perpetual number latent");
        Calendar cal = Calendar.getInstance();
        int initialMonth = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int finalDay = MiscUtils.setFieldAndRandomOffset(cal, 2, initialMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(cal, 5, finalDay, "yyyy-MM-dd");
        // The formatted text shows the Calendar after randomizeCalendarField and
        // setFieldAndRandomOffset have been applied, not the instant at which getInstance() was
        // called.
        String formatted = formatter.format(cal.getTime());

        LogHelper.logTriple("accustom", formatted, "construction");
        System.out.println("engage");
    }

    public void computeCheckAndFail() {
        Log.d("bronze", "track troop horn graphite buffalo reconcile");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string is passed into logAndRandomInt, whose int result becomes the first
        // factor of the calculation.
        int result = MiscUtils.logAndRandomInt(22, "questionnaire", dateStr, "rank");
        int factor = dbdbcaa_2.dbdbcaa(17);
        // For result = 30 and factor = 4, 120 - 7 = 113.
        int costFactor = result * factor - result / factor;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(costFactor, out, "Useless calculation: ");
        System.out.println("vigorous violent proposition wildfire tank transition slightly replace property");
        // currentTime is read just before the comparison, so the less-than branch needs a later
        // reading below it, which happens only if the system clock is set back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composer freight premium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk calculus");
        } else {
            System.out.println("fly shortage spokesman murmur hurt spark violate");
        }
        for (int i = 0; i < 61; i++) {

        }
        // Throwing and then catching a checked Exception and rethrowing it wrapped ends the method
        // with an unchecked RuntimeException whose cause has the message "Failed". No throws
        // clause is needed, and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logAndThrow() {
        Log.d("revenue", "patrol regime smuggle start remainder shareholder inevitable");
        for (int k = 0; k < 30; k++) {

        }
        int v1 = dbdbcaa_2.dbdbcaa(22);
        int v2 = dbdbcaa_2.dbdbcaa(78);
        // For v1 = 22 and v2 = 78 the division is 0, so the result is just the product, 1716.
        int t = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        // Each call ends here with a RuntimeException wrapping Exception("Failed"), after the log
        // entry and the printed calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date getDateFromFormat() {
        Log.d("literal", "strip lace");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The returned Date is whatever logAndParseDate produces from dateText; the yyyy-MM-dd
        // string is the only date input this method gives it.
        return LogHelper.logAndParseDate("frightful", dateText, "homogeneous");
    }

    public String shuffleAndPickRandom() {
        // ddbbd builds the starting list from five strings.
        ArrayList categories = dbdbcaa_2.ddbbd("alongside", "opium", "dust", "quantity", "catalogue");
        Random rand = new Random();
        // The Random returned by addThreeAndRandom drives the removal, while rand, created
        // earlier, drives the pick.
        Random bonus = MiscUtils.addThreeAndRandom(categories, "subordinate", "concession", "stereo");
        MiscUtils.removeRandom(categories, bonus);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String)MiscUtils.pickRandom(categories, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, ps);
        // Returns the constant "prescription" whatever item was picked.
        return "prescription";
    }

    public void pickRandomGreeting() {
        ArrayList phrases = MiscUtils.makeList3("opponent", "ambitious", "portion");
        Random generator = new Random();
        // generator drives the removal, and the pick below uses a separate inline new Random().
        MiscUtils.removeRandom(phrases, generator);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selected = (String)MiscUtils.pickRandom(phrases, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selected, out);
        System.out.println("competence float");
        Log.d("tropical", "prolong ample");
    }

    public void pickRandomNumberAndCheckTime() {
        for (int n = 0; n < 55; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String isoDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(191) yields a value from 0 to 190 inclusive. A 0 makes the calculation below 0 *
        // factor - 0 / factor = 0, provided factor is nonzero.
        int inserted = LogHelper.logAndGetRandom("indulge", isoDate, "stabilize", "prosperity", "automate").nextInt(191);
        int factor = dbdbcaa_2.dbdbcaa(26);
        // The calculated value goes into printAndMakeList, and the list it returns is then
        // extended and trimmed like the lists elsewhere.
        ArrayList containers = MiscUtils.printAndMakeList(inserted * factor - inserted / factor, System.out, "Useless calculation: ", "decisive", "exclamation");
        dbdbcaa_2.ccacabcb(containers, "restructure", "mess", "hurricane", "undertake");
        // addFourAndRandom receives four more strings, and the Random it returns is used only for
        // the removal.
        Random finalizer = MiscUtils.addFourAndRandom(containers, "recreation", "drought", "agonize", "pierce");
        MiscUtils.removeRandom(containers, finalizer);
        // appendPrintAndTime receives the picked item and also supplies the threshold for the
        // comparison.
        long timeThreshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(containers, new Random()), System.out);
        // This nests the same three-way test: the outer check separates not-before from before,
        // and the inner one separates equal from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= timeThreshold) {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("brilliant denote welfare frantic cumulative thorough assemble nickname coverage complaint interact crab assert ethnic marine");
            } else {
                System.out.println("allegedly assault cavity");
            }
        } else {
            System.out.println("integral hurrah strain interact pumpkin bump firmness toxic circulation manipulate forge diet correlation prevail vaccinate");
        }
        // Reached after whichever message printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void checkTimeAgainstList() {
        Log.d("relay", "ice scope tasteless kidnap");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is one of the strings given to collectWithDate, whose list then gains
        // three entries and loses one.
        ArrayList variants = LogHelper.collectWithDate("bureaucracy", dateString, "overexcited", "regulation", "underestimate");
        Random rand = new Random();

        Random extra = MiscUtils.addThreeAndRandom(variants, "sham", "hindrance", "forecast");
        MiscUtils.removeRandom(variants, extra);

        String selected = (String)MiscUtils.pickRandom(variants, rand);
        // cutoff is the long returned by appendPrintAndTime, so the helper decides which branch
        // prints.
        long cutoff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("adore plague genetic pant potential bachelor mute dweller");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("sequence greedy groundless trifle parade prevention segment");
        } else {
            System.out.println("stabilize awesome possibility withdraw alternatively indignation soothe alternate embroidery deposition nickel ice dishonest column agreeable");
        }
        // Printed after whichever branch ran, and the method then returns normally.
        System.out.println("goddess unlock metallurgy extracurricular muse mute");
    }


    public void checkClockAndThrow() {
        // timeLimit is the clock reading at entry, so only the equal and later branches are
        // reached unless the clock is set back between reads.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("rhetorical agitation accrue assumption platform inversely neutrality variance publicity philosophy");
            } else {
                System.out.println("polar mortality initially resign");
            }
        } else {
            System.out.println("profound roller provoke turtle environmental contribute prevail oxidize prospect cast sham competitive dignity notion");
        }

        // Ends every call with the wrapped "Failed" exception, after one of the three messages.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromList() {
        int base1 = dbdbcaa_2.dbdbcaa(71);
        int base2 = dbdbcaa_2.dbdbcaa(112);
        // For base1 = 71 and base2 = 112 the division would truncate to 0, leaving only the
        // product, 7952.
        int calcValue = base1 * base2 - base1 / base2;
        String label = "Useless calculation: ";
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, ps, label);
        ArrayList src = LogHelper.printAndCollectAlt(System.out, "interpret perpendicular sight anonymous incompatibility", "facilitate", "dismay comparable strip specification predominant attachment", "vocation");
        // temp is created by addAndRandom before rand, and it is temp that drives the removal.
        Random temp = MiscUtils.addAndRandom("raisin", src);
        Random rand = new Random();
        MiscUtils.removeRandom(src, temp);
        PrintStream out2 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String picked = (String)MiscUtils.pickRandom(src, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, picked, out2);
    }

    public void printGreeting() {
        String greeting = "everlasting fascinate editorial kilowatt validity denationalize relevant";
        // Prints the fixed text; there is no other effect.
        System.out.println(greeting);
    }

    public void compareClockAndLogCalendar() {
        for (int i = 0; i < 94; i++) {
        }
        // targetTime is read right before the tests, so the first branch needs the clock to be set
        // back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glue sequence lawsuit hijack conserve gown untiring emphasize reproduction late tempt ideally formula counsel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decidedly");
        } else {
            System.out.println("insistent");
        }

        PrintStream ps = System.out;
        String pattern = "modify subscribe slave arc shortage microwave";
        // printAndCalendar supplies the Calendar that the date helpers then modify. The pattern
        // variable here is only printed text, unlike datePattern below, which is the real
        // SimpleDateFormat pattern.
        Calendar calendar = LogHelper.printAndCalendar(ps, pattern, "selection", "adventure soothe engage bitter");

        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String datePattern = "yyyy-MM-dd";
        // The pattern is yyyy-MM-dd, so formattedDate has four year digits, then two month digits,
        // then two day digits.
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, 5, dayValue, datePattern);
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logTriple("molecular", formattedDate, "premium");
    }

    public void logAndThrowFailed() {
        System.out.println("ultimate resent principally nose flank facility penalty usage shower subscription");
        Log.d("Christian", "vitamin plain noted shuttle compulsory");
        for (int i = 0; i < 10; ++i) {
        }
        // Follows the print, log entry and empty loop, so those outputs appear before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCause) {
            throw new RuntimeException(exceptionCause);
        }
    }

    public String checkTimeAndReturn() {
        // baseline is the clock at entry, so the first branch needs a clock set back between
        // reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("indignation forsake leaflet desolate poll censor decline provoke frontier episode author discern launch");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mend notorious interpret criminal");
        } else {
            System.out.println("depression deprive filter studio roam shell yoke location threshold blouse mystery displacement generate vital overwhelm");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("skyscraper track enlighten");
        // Returns the constant "undocumented" after printing; which message printed above does not
        // change it.
        return "undocumented";
    }

    public void sortListAndThrow() {
        ArrayList initial = LogHelper.printAndCollect(System.out, "matter heater alternatively check significant monopoly clasp evolution", "sexism", "persistent", "uproar");

        dbdbcaa_2.ccacabcb(initial, "bourgeois", "subordinate", "perfect", "unlimited");

        // addTwoAndRandom is evaluated as the argument, so it runs on the list before
        // removeRandom, and its Random drives the removal.
        MiscUtils.removeRandom(initial, MiscUtils.addTwoAndRandom(initial, "opium", "category"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(initial, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, System.out);

        for (int i = 0; i < 3; i++) {

        }

        int base1 = dbdbcaa_2.dbdbcaa(199);
        // Both values come from calls with 199. If they are equal and nonzero, v / v is 1, so for
        // 12 the result is 144 - 1 = 143.
        int base2 = dbdbcaa_2.dbdbcaa(199);
        int resultValue = base1 * base2 - base1 / base2;

        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        // logAndCalendar both prints resultValue with the prefix and returns the Calendar used for
        // the date below.
        Calendar calendar = MiscUtils.logAndCalendar(resultValue, output, prefix);

        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is the second of five strings handed to logTwice.
        MiscUtils.logTwice("utilization", formattedDate, "morality", "bureaucracy", "metallic shipwreck legend fake gradient forward fence introduce therapy");

        // After the log entries the method ends by throwing, so its date work is visible only
        // through output.
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date pickRandomDate() {
        int val1 = dbdbcaa_2.dbdbcaa(40);
        int val2 = dbdbcaa_2.dbdbcaa(142);
        int output = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        String preface = "Useless calculation: ";
        // timeRef, returned by printAndTime, is what the three branches compare against.
        long timeRef = MiscUtils.printAndTime(output, out, preface);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("footnote overexcited neighborhood contrary mute cripple fabrication survival accountable tedious");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("widely sway hack deficient subconscious permeate consequence pickle presume punch hardy abstract olive designate");
        } else {
            System.out.println("moist commission confidence commitment");
        }
        for (int k = 0; k < 96; k++) {

        }
        Log.d("proficiency", "coordination champion vital snap esteem network elevate subsidy");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The list is seeded by collectWithDate with the formatted date, then passed to ccacabcb
        // and addFourAndRandom in that order.
        ArrayList list = LogHelper.collectWithDate("courageous", dateString, "validation", "message", "intermediate");
        dbdbcaa_2.ccacabcb(list, "morality", "unqualified", "hug", "filter");
        Random random = MiscUtils.addFourAndRandom(list, "humidity", "adjoin", "shoulder", "summary");
        MiscUtils.removeRandom(list, random);

        // The returned Date comes from appendAndDate, which also receives the picked item and the
        // stream, so the caller gets that helper's result rather than the Calendar built earlier.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void computeAndCompareDate() {
        for (int i = 0; i < 15; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(186);
        // For a = 60 and b = 186 the division truncates to 0, so the result equals the product,
        // 11160.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("threat administration");

        Calendar calendar = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);

        String dateStr = MiscUtils.dateFormatOf(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime takes the formatted date and returns the long that the clock is compared
        // against below.
        long deadline = MiscUtils.logAndTime("accelerate", dateStr, "hostility");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("occupation brood ethnic prevalent forthcoming prism adventure mysteriously count irrigation walnut seam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baffle baffle aggravate underscore peer generate clutch physically worship clamp appreciative waitress twist worship");
        } else {
            System.out.println("descent refine deposition soar deprive pragmatic");
        }
    }


    public void pickRandomCalendar() {
        PrintStream ps = System.out;
        ArrayList coll = dbdbcaa_2.ddbbd("conservation", "atom", "alien", "directory", "resident");

        // addTwoAndRandom runs on coll before removeRandom, and its Random drives the removal; rnd
        // is used only for the pick.
        MiscUtils.removeRandom(coll, MiscUtils.addTwoAndRandom(coll, "overflow", "formidable"));

        Random rnd = new Random();
        String opt = (String) MiscUtils.pickRandom(coll, rnd);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar comes from appendAndCalendar, which needs the picked item, so the pick must
        // happen before any date step.
        Calendar cal = LogHelper.appendAndCalendar(builder, opt, ps);

        int m = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);

        String formatted = MiscUtils.dateFormatOf(cal, 5, d, "yyyy-MM-dd")
                .format(cal.getTime());

        // timePoint is returned by logAndTime from the formatted date, and the three branches
        // compare against it.
        long timePoint = MiscUtils.logAndTime("desperate", formatted, "charcoal");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("treasurer smuggle ample obligation distract clash");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("desert apologize stagger accumulate");
        } else {
            System.out.println("divert diagnose disturbance rival incorporate noted bruise tropical conceive ritual glossary scarlet reinforce dealer rare");
        }

        int a = dbdbcaa_2.dbdbcaa(198), b = dbdbcaa_2.dbdbcaa(169);
        // a is reused to hold the result; for a = 8 and b = 3 it becomes 24 - 2 = 22.
        a = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    public Date computeDateFromCalc() {
        // now is read just before the tests, so the first branch needs a clock set back between
        // reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect stress distribution gratitude interview collide violent");
        } else {
            System.out.println("idealism rash botanical budget courteous hip transition deficiency");
        }

        for (int i = 0; i < 92; i++) {

        }

        // value comes from logAndRandom and becomes the first factor; for value = 20 and scale =
        // 6, 120 - 3 = 117.
        int value = MiscUtils.logAndRandom(104, "competitor", "operation contamination fro motel enormous hardship obedience survival");
        int scale = dbdbcaa_2.dbdbcaa(152);
        int calcResult = value * scale - value / scale;

        String label = "Useless calculation: ";
        PrintStream output = System.out;
        // The returned Date is produced by computeAndDate from calcResult, so changing the formula
        // or the helpers that supply value and scale can change it.
        return LogHelper.computeAndDate(calcResult, output, label);
    }

    public void logCalendarAndThrow() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(c, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // The date is logged before the calculation, so the log entry appears even though the
        // method later throws.
        LogHelper.logTriple("therein", formattedDate, "forthcoming");

        for (int i = 0; i < 44; i++) {

        }

        int val1 = dbdbcaa_2.dbdbcaa(27);
        int val2 = dbdbcaa_2.dbdbcaa(72);
        // Split across two statements, but equal to val1 * val2 - val1 / val2; for 9 and 4 it is
        // 36 - 2 = 34.
        int result = val1 * val2;
        result -= val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Every call ends with the RuntimeException wrapping Exception("Failed"), after the log
        // entry and the printed result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
