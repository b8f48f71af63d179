/*
 * Runs small self-contained routines that build string lists through static helpers, pass each
 * list and a java.util.Random to removeRandom, then draw one entry with pickRandom and hand it, a
 * "Random item from list: " builder and System.out to another helper. Many routines also put a
 * Calendar through three helpers and format it as a yyyy-MM-dd string, and compute an int of the
 * form x * y - x / y whose operands come from helper calls. Several compare
 * System.currentTimeMillis() with a long and print one of three fixed lines, and four end by
 * throwing a RuntimeException. The class has no fields, so values move only through locals, from
 * one helper's result into the next call, and no method depends on another having run first.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance carries no state between calls; each method works only on
 * its locals and on whatever the static helpers return.
 */
public class RandomDateDemo {
    /**
     * Runs one pass. It builds a list, hands it to helpers along with a Random and passes on a
     * pick. It then folds a helper-returned int into a * b - a / b and formats the Calendar that
     * printAndGetCalendar returns as a date string for logMessage.
     */
    public static void main(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("shade", "outermost hazard", "likeness", "rigor", "watchful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identification", "singular", "prophecy", "standardize");
        // The Random returned here is the one removeRandom uses next; the later pick uses a
        // separate new Random, so the two draws do not share a generator.
        Random shuffleRandom = MiscUtils.createRandom(list, "contrary", "bemoan", "lubricate");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        // The pick runs after removeRandom on the same list object, so it draws from whatever the
        // list holds at that point. The cast is needed because pickRandom's result is not typed as
        // String, and it would throw ClassCastException if the element were not one.
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        int a = 81;
        // a starts at 81 but is overwritten with the helper's return value, so 81 matters only as
        // the argument passed in.
        a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, a);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Java int arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. With a = 10 and b = 3 the result is 30 - 3 =
        // 27; with a = -10 and b = 3 it is -30 - (-3) = -27.
        int num = a * b - a / b;
        // The Calendar for the date comes from this call rather than from Calendar.getInstance(),
        // so the date steps start from whatever calendar the helper returns.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(num, System.out, "Useless calculation: ");
        
        // The same calendar reference goes to each helper in turn, with month feeding the next
        // call and day the one after, so these three lines must stay in this order.
        int month = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after the helper calls, so the string reflects the calendar's
        // values at this point. With pattern yyyy-MM-dd, a calendar on 7 March 1985 gives
        // 1985-03-07.
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("merge", dateStr, "dismay");
        System.out.println("emigrate");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale, so
     * the helper calls begin from now rather than from a calendar another helper produced.
     */
    public static void printDateCalculation(String[] args) {
        for (int k = 0; k < 49; k++) {
        }
        // 123 is only the input to logAndRandomInt, which replaces h2 with its return value before
        // the expression below reads it.
        int h2 = 123;
        Log.d("entrepreneurship", "synthesis branch diminish realistic division seaport badge usage");
        Calendar calendar = Calendar.getInstance();
        
        int month = util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        h2 = MiscUtils.logAndRandomInt(h2, "tensile", dateStr, "persecute");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // If dbdbcaa(165) returned 0, the h2 / multiplier term would throw ArithmeticException
        // before anything further is printed.
        int result = h2 * multiplier - h2 / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("photography quench deficiency unbiased rare plead distinct");
        System.out.println("underestimate miniature conquer disillusion");
    }

    /**
     * Prints one of three fixed lines chosen by clock comparison. It then builds a list from a
     * computed int, removes an entry with the helper's Random and passes on a pick made with a new
     * Random.
     */
    public void shuffleAndReport() {
        // now is captured once, and each condition calls currentTimeMillis again. The branches
        // therefore compare a later reading with this one, and the line printed depends on whether
        // the millisecond has advanced or the wall clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo institution dealer deprive intellect promotion harness activate vigour arise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil ice regardless baffle confidence");
        } else {
            System.out.println("console grease plot location portable massive incorporate defy optimism profitable irritate formal");
        }
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Example: total = 7 and scale = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = total * scale - total / scale;
        // The computed int is an argument to the list-building helper, so the calculation must run
        // before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "abide", "requisite");
        // addFourAndRandom receives the list and four more strings and returns the Random that
        // removeRandom uses below.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "embrace", "disproportionately", "warrant", "detail");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("hide hostess offer");
        for (int m = 0; m < 38; m++) {
        }
    }

    /**
     * Computes n * o - n / o from two dbdbcaa results and passes it, System.out and a label to
     * caabbacacc; it returns nothing and touches no state of this object.
     */
    public void printUselessCalculation() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int p = n * o - n / o;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, gets a long from logAndGetTime for that string, and
     * prints one of three lines by comparing the current millisecond count with that long.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        
        int month = util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long date = MiscUtils.logAndGetTime("count", dateStr, "preference");
        // The first line prints when date is greater than the current millisecond count. The
        // second needs an exact millisecond match, and any other case prints the last line.
        if (System.currentTimeMillis() < date) {
            System.out.println("subsequently tutor");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mixer monarch sham finite prism pasture criminal version civilian miracle regularity");
        } else {
            System.out.println("echo torment conscientious grin brilliant storage filter battery scandal torque discourse breezy");
        }
        int f = 134;
        // f enters as 134 and leaves as the helper's result; only that result feeds the expression
        // below.
        f = MiscUtils.logAndRandom(f, "intuitive", "eyewitness vital frantic");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Example: f = 9 and g = 4 give 36 - 2 = 34.
        int h = f * g - f / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        System.out.println("likeness hospitality blouse athletics skip cartridge regenerative");
    }

    /**
     * Formats a date from a fresh Calendar and logs it through LogHelper, then computes e2 *
     * divisor - e2 / divisor; the log step and the calculation share no values.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        
        int month = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("sorrowful", dateStr, "seasick");
        System.out.println("amusement brilliant spot readjust splash excessive margin");
        for (int i3 = 0; i3 < 83; i3++) {
        }
        int e2 = 182;
        e2 = MiscUtils.logAndRandom(e2, "cater", "facilitate input illuminate guitar doubtless");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // A negative divisor still truncates toward zero: e2 = 10 and divisor = -3 give -30 - (-3)
        // = -27.
        int calculation = e2 * divisor - e2 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Removes with one Random and picks with another. The date steps then start from the Calendar
     * returned by logAndGetCalendar, which also receives the message builder and the pick.
     */
    public void pickRandomItem() {
        ArrayList<String> list = LogHelper.logAndCreateList("strife", "reproduction inasmuch identification turtle stride stereo response", "robust", "authority");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // sb, the picked item and System.out all go to one helper, and the Calendar it returns,
        // not Calendar.getInstance(), is what the date steps below use.
        Calendar calendar = LogHelper.logAndGetCalendar(sb, selectedItem, out);
        int value = 28;
        
        int month = util2.MiscUtils.randomizeCalendarField(value, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        int p = 13;
        p = MiscUtils.logAndRandomInt(p, "gramophone", dateStr, "elegant");
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Example: p = 5 and z = 5 give 25 - 1 = 24.
        int products = p * z - p / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(products, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, pick, date and logTwice steps and then ends by throwing RuntimeException, so
     * a caller never sees a normal return once the try block is reached.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("personnel", "inertia", "merge", "nut", "bleak");
        Random r = MiscUtils.createRandomFrom(list, "sociology", "microscopic");
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom is evaluated as an argument, so the pick happens after removeRandom and
        // before logAndGetCalendar runs.
        Calendar calendar = LogHelper.logAndGetCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        
        int month = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        MiscUtils.logTwice("Buddhism", dateStr, "dare", "craft", "kindle");
        for (int n = 0; n < 80; n++) {
        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list via ddbbd and passes it with four more strings to ccacabcb. It then
     * removes with the Random from createRandomFrom and passes on a pick made with a second
     * Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resort", "critical", "vivid", "bound", "inhale");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "membership", "fake", "settlement", "commentator");
        // The Random used for removal comes from this helper, which also receives the list and two
        // strings; the pick below uses a new Random, so the two draws are independent.
        Random r = MiscUtils.createRandomFrom(list, "radiator", "grasshopper");
        MiscUtils.removeRandom(list, r);
        Random random2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random2);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
    }

    /**
     * Writes a debug log line, lets printAndRandom turn 132 into h, and passes h * i4 - h / i4 to
     * caabbacacc.
     */
    public void logAndCalculate() {
        Log.d("baron", "misfortune");
        int g = 132;
        int h = MiscUtils.printAndRandom(g, System.out, "resume troop");
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Example: h = 12 and i4 = 5 give 60 - 2 = 58.
        int j = h * i4 - h / i4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is new Date() created at the return statement, so it is the current
     * instant. It is unrelated to the calendar, date string and time comparison computed before
     * it.
     */
    public Date getCurrentDate() {
        Log.d("horn", "mount consumption fascinate penalty prejudice composer");
        for (int p3 = 0; p3 < 10; p3++) {
        }
        // A two-element list; removeRandom and then pickRandom operate on it in that order.
        ArrayList<String> list = LogHelper.logAndMakeShortList("halve", "decisive");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random2);
        PrintStream ps = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.logAndGetCalendar(sb2, selected, ps);
        int month = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        int h2 = 116;
        h2 = MiscUtils.logAndRandomInt(h2, "inasmuch", dateStr, "stitch");
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int product = h2 * i5 - h2 / i5;
        // now here is whatever printAndTime returns for product, not a direct clock reading, and
        // the three-way comparison below uses it.
        long now = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("velocity gramophone historic donor ascend accumulate postulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable abundance adjacent");
        } else {
            System.out.println("hinge radiator domestic gorgeous undertaking divert integral denial plea");
        }
        return new Date();
    }

    /**
     * Passes on a random list pick and then ends with a RuntimeException whose cause carries the
     * message Failed; there is no normal return path past the try block.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superiority", "dolphin", "flexible", "vocabulary", "cylinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "institute", "designate", "vigour", "novel");
        Random r = MiscUtils.createRandomFrom(list, "diverse", "motive");
        MiscUtils.removeRandom(list, r);
        Random random2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random2);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text and formats a date, then lets logAndRandomInt turn d into a
     * value. It compares the current time with the long that printAndTime returns for d * n2 - d /
     * n2.
     */
    public void reportTimeComparison() {
        System.out.println("prediction lattice integrate extravagant species");
        Log.d("applaud", "vein occur amateur vegetarian descendant bleak molecular revolutionize");
        for (int m = 0; m < 32; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        int d = 20;
        d = MiscUtils.logAndRandomInt(d, "barren", dateStr, "trade-off");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // If d were 20 and n2 were 71, 20 / 71 truncates to 0 and the result is 1420.
        int o2 = d * n2 - d / n2;
        long a = MiscUtils.printAndTime(o2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("infinite spacious magnify through nought enhance milestone author upgrade move");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("synthesis");
        } else {
            System.out.println("reimbursement filth scaffolding generalize uninformed solidarity nice virgin trade colonist clash");
        }
    }

    /**
     * Prints one of three lines from two clock readings, then passes m * n - m / n for two dbdbcaa
     * values to caabbacacc; the two parts share nothing.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watchful blacksmith crew bridge massive numerical reckless glory scandal vocabulary repeal interact crush howl energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dust");
        } else {
            System.out.println("valuable patent");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Example: m = 100 and n = 7 give 700 - 14 = 686.
        int o = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logAndCalculate, with 47 as the starting argument and dbdbcaa(58) as the
     * second factor.
     */
    public void logCalculation() {
        Log.d("infect", "vocational pluck jealousy minority ramble deficiency forthcoming");
        int j2 = 47;
        int k2 = MiscUtils.printAndRandom(j2, System.out, "microwave everlasting");
        int l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int m2 = k2 * l2 - k2 / l2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence. An int becomes the Calendar for the date via
     * printAndGetCalendar, and the current time is compared with the long logAndGetTime returns
     * for that date string. Last, a list grows through two helpers before one entry is removed and
     * another picked.
     */
    public void compareAndShuffle() {
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // i5 must be computed first because it is the argument that yields the calendar.
        int i5 = g * h - g / h;
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(i5, System.out, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long date = MiscUtils.logAndGetTime("faction", dateStr, "mock");
        if (System.currentTimeMillis() < date) {
            System.out.println("torque ignorance");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("brood bacon indifferent pledge flavour nickel orchard mature denationalize composer humanity");
        } else {
            System.out.println("glossary tickle devour reconcile underscore outlive whereas submerge bridge compensate versatile thrilling initiative tasteless");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("late", "inspire helicopter bemoan", "disgrace", "mobilize", "sincerity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recyclable", "late", "vein", "trade");
        // The Random returned after adding four more strings is the one used for removal.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "abolish", "mess", "closet", "elimination");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Returns the Date that logAndGetDate gives for the formatted string; a new Calendar is built
     * on every call, so nothing carries over between calls.
     */
    public Date getCurrentDateFromTool() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        return LogHelper.logAndGetDate("authority", dateStr, "sodium");
    }

    /**
     * Prints one of three lines based on two clock readings and returns the constant "flee" in
     * every case; the branch taken does not affect the return value.
     */
    public String getStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promptly discrimination hook dismiss therapy intermediate clasp choice comedy popularity hospitality cater uneven encourage significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("treasurer souvenir displace magnify tank fabric bacterium predecessor assert plough vigorous motorway terrify inclination");
        } else {
            System.out.println("chronic comparable prestige");
        }
        for (int i2 = 0; i2 < 58; i2++) {
        }
        return "flee";
    }

    /**
     * Prints a line, writes a debug log entry tagged subsidiary, and returns the constant
     * "arouse".
     */
    public String getLabel() {
        System.out.println("muse persevere facility cast orient stubborn precedent pension");
        Log.d("subsidiary", "spoil");
        return "arouse";
    }

    /**
     * The list comes from logAndMakeStringList, which also receives System.out. addAndRandom takes
     * a string first and the list second, the reverse of the other list helpers, and returns the
     * Random used for removal.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = LogHelper.logAndMakeStringList(System.out, "nest equator pickle erect resort alert subsidiary", "conscientious", "curly", "stockbroker");
        Random shuffleRandom = MiscUtils.addAndRandom("surplus", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar for the date is the one this helper returns along with the pick, so the
        // pick must be made before the date steps.
        Calendar calendar = LogHelper.logAndGetCalendar(sb, selectedItem, out);
        int month = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("overthrow", dateStr, "exceed");
        for (int n2 = 0; n2 < 20; n2++) {
        }
    }

    /**
     * Passes a calculation to caabbacacc and a random pick from a helper-built list to cbccdadacb,
     * then ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void printCalcAndRandom() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: h = 3 and i5 = 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        int j = h * i5 - h / i5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.logAndMakeStringList(out, "framework champion ample symptom cover subsidy regularity Buddhism", "liability", "coverage", "boast");
        Random random = new Random();
        // Removal and pick use two separately created Random instances, each given its own seed by
        // the no-argument constructor.
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        for (int i3 = 0; i3 < 42; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the literal 179 straight to logAndRandom and uses its result as j in j * k - j / k.
     */
    public void printCalculation() {
        int j = MiscUtils.logAndRandom(179, "imminent", "indignation inasmuch spokesman enrich");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int l = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then passes l * m2 - l / m2 to printAndGetCalendar; the Calendar
     * that call returns is formatted and the date is logged.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("message seam tropical chronic jelly psychology replace nightmare enchant drastic assessment tuition theory detain equation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem chaos sexism tape");
        } else {
            System.out.println("nickel oar irrelevant replacement inspector memorize nightmare reckless allegedly migrate gutter offspring overturn tradesman");
        }
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int n = l * m2 - l / m2;
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(n, System.out, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("bridle", dateStr, "continental");
    }

    /**
     * Compares the current time with the long that logAndGetRandomTime returns for the formatted
     * date and three strings, prints a fixed line, and ends by passing m * n - m / n to
     * caabbacacc.
     */
    public void smuggleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long date = LogHelper.logAndGetRandomTime("smuggle", dateStr, "spot", "overlook", "prey move retail immense warning");
        if (System.currentTimeMillis() < date) {
            System.out.println("unlimited concern choice ambitious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("jail prevailing presume prism incalculable crooked ashore subscription degrade forsake irritate buck commence");
        } else {
            System.out.println("repeal indoor deteriorate herd ankle fore web embarrass beforehand");
        }
        System.out.println("marginal endanger hollow violation");
        for (int j = 0; j < 18; j++) {
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Example: if both factors were 10, the result is 100 - 1 = 99.
        int o = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages in order: a calculation passed to caabbacacc, a clock-chosen line, a list
     * that is extended, shrunk and sampled, and a date built from the Calendar that
     * logAndGetCalendar returns for the pick.
     */
    public void shuffleAndCompareTime() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int j = h * i2 - h / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensitivity perplex taper practice deflection rash subscribe comedy");
        } else {
            System.out.println("flatter");
        }
        PrintStream ps2 = System.out;
        ArrayList<String> list = LogHelper.logAndMakeStringList(ps2, "bribe tickle compensate ferrous slack respectable", "applicable", "echo", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "length", "evolution", "prescribe", "slightly");
        Random pick = MiscUtils.createRandomFrom(list, "impart", "aspect");
        MiscUtils.removeRandom(list, pick);
        PrintStream ps3 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cal comes from this call, so the pick must happen before the date steps that follow.
        Calendar cal = LogHelper.logAndGetCalendar(sb, item, ps3);
        int month = util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logMessage("wind", formatted, "limb");
    }

    /**
     * Formats the date first and passes it with four strings to logAndGatherList, so the list that
     * is later shrunk and sampled is built from the date step's output.
     */
    public void shuffleAndPrint() {
        System.out.println("commerce therein");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming tack predict disadvantage rate ultraviolet contribute diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy quantitative consumption wharf Catholic Mars strive formidable erect positively trigger monstrous bound threaten unexpected");
        } else {
            System.out.println("immerse");
        }
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // dateStr must exist before this call; moving the date lines below it would not compile.
        ArrayList<String> list = LogHelper.logAndGatherList("observe", dateStr, "prestige", "nourishment", "gangster");
        Random pick = MiscUtils.createRandomFrom(list, "construction", "destructive");
        MiscUtils.removeRandom(list, pick);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
    }

    /**
     * Logs a debug line and then throws a RuntimeException whose cause is an Exception with
     * message Failed; it has no normal return path.
     */
    public void throwFailure() {
        Log.d("hover", "invoice brood hoist unstable frail locust ripple standardize preindustrial reptile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the string with four literals to logTwice;
     * nothing is returned.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        MiscUtils.logTwice("action", dateStr, "toxic", "distribution", "assert uncertain");
    }

    /**
     * Builds and shrinks a list, passes on a pick, and formats the Calendar returned with it as a
     * date. It then compares the current time with the long logAndGetTime gives for that date.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "inference", "deficit", "principle", "expire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cruise", "redefine", "aviation", "bitter");
        Random shuffleRandom = MiscUtils.addAndRandom("assert", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.logAndGetCalendar(sb, item, out);
        int month = util2.MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        long compareTime = MiscUtils.logAndGetTime("remarkable", dateStr, "tuna");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("insight universally inadequate minimize decisive walnut accuse commodity tangle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Christ quote standardize corrupt profound descent");
        } else {
            System.out.println("smart ecological");
        }
    }

    /**
     * out and ps both hold System.out. The list part passes on a pick, and the three-way
     * comparison uses the long that LogHelper.logAndRandom returns for out and three strings,
     * which is unrelated to the list.
     */
    public void shuffleAndCompareTime2() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institute", "municipal", "inorganic", "ventilate", "odds");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prolonged", "watery", "accessory", "ready");
        Random shuffleRandom = MiscUtils.addAndRandom("likelihood", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        long timeVal = LogHelper.logAndRandom(out, "penetration check inertia plough dismiss steak hinge blast formerly convince", "elegant", "otherwise reluctance handy horn appeal olive ambient shepherd overwhelming disappearance");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("irrelevant laundry approve negotiation limb cable reciprocal cross stalk");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("hurrah discern bipartisan lubricate liability obstinate negotiation");
        } else {
            System.out.println("brace unintentionally tutor fabricate promptly emission orient gust modesty foresee vision branch polymer hush");
        }
    }
}
