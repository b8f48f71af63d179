/*
 * Prints fixed text to standard output and the Android debug log, builds date strings from a
 * Calendar, and draws random entries from string lists. Many methods repeat one date sequence: a
 * Calendar goes through three MiscUtils calls with field numbers 1, 2 and 5, which equal the
 * Calendar.YEAR, MONTH and DAY_OF_MONTH constants, and the last call's formatter renders
 * cal.getTime() with the pattern yyyy-MM-dd. The list methods get an ArrayList, pass it through
 * calls whose return values become the second argument of MiscUtils.removeRandom, then hand it to
 * MiscUtils.pickRandom with a new Random and print the chosen string after a fixed prefix. Clock
 * checks take one System.currentTimeMillis reading and compare it with later readings. The class
 * declares no fields, so methods share no state beyond the objects each one creates locally.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, lists and Random objects, so the methods can be called in
 * any order without affecting one another through this class.
 */
public class RandomListDemo5 {
    /**
     * Builds one date string, logs it between two fixed words, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int returned here is the third argument of the next call, and the next call's result
        // feeds the format call, so these three calls must stay in this order on the same
        // Calendar.
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        // Calendar.MONTH is zero-based, so 0 means January when it is read directly rather than
        // through a formatter.
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // format reads cal.getTime() only after the three calls have run on the same Calendar
        // object, so the string reflects whatever changes they made; a Calendar left at 4 March
        // 2021 would give 2021-03-04.
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("waitress", today, "wield");

        System.out.println("foreign unlimited");
    }

    /**
     * Runs a fixed empty loop, then prints one line.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 89; i++) { }
        System.out.println("clash mournful");
    }

    /**
     * Combines two ints into a list size or seed value, edits a list, prints a random pick, then
     * builds and logs a date string.
     */
    public static void runRandomListDemo(String[] args) {
        int a = LogHelper.logAndGetInt(153, System.out, "Islam simple positively generate regenerative sentiment", "shrug", "hurrah bypass defy tackle infinity prevention quicken terrify response");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because / truncates
        // toward zero; b equal to 0 throws ArithmeticException, and a large product wraps around
        // in int.
        ArrayList<String> items = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "flavor", "concern");
        // Java evaluates the inner call first, so insertFourRandomly receives the list and its
        // four strings before removeRandom runs, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.insertFourRandomly(items, "revolutionize", "preside", "merciful", "necessity"));

        // A new unseeded Random is made on every call, so repeated runs can pick different items.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int j = 0; j < 94; j++) { }

        Calendar cal = Calendar.getInstance();
        // Same date sequence as logFormattedDate, but with 25 instead of 26 as the first argument.
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTriple("blast", today, "cloak");
        System.out.println("category poke garment threaten violation majesty strain martyr humanistic");
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance, so the date
     * string starts from whatever Calendar that call returns.
     */
    public static void pickRandomItem(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Same int formula as in runRandomListDemo: with x = 7 and y = 3 it gives 19, and y of 0
        // throws ArithmeticException.
        Calendar cal = LogHelper.printAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ", "proficiency", "suppress decisive duplicate dorm perspective obscure flask");

        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments to the list-building call.
        ArrayList<String> items = LogHelper.logAndCreateList("evaluate", today, "perplex", "repeal", "promotion");

        // addThreeAndRandom runs before removeRandom, and its return value is passed as
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cumulative", "snack", "second"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("crank metropolitan exertion");
    }

    /**
     * Builds a list from a fresh date string, passes it through two four-string calls and one
     * single-string call, then prints a random item.
     */
    public static void buildAndPickList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.logAndCreateList("subsidiary", today, "symmetry", "individual", "destructive");
        // Both ccacabcb calls receive the same list object, one after the other, before any
        // removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fore", "Mars", "bitter", "foreign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sympathetic", "alphabetical", "proposition", "genius");

        // addAndRandom takes its string first and the list second, the reverse of the argument
        // order used by the other list calls here.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("scandal", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 54; i++) { }
        System.out.println("craft prohibition");
    }

    /**
     * Same date sequence with 19 as the first argument; the result is logged and a fixed line
     * printed.
     */
    public static void logDateMarker(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTriple("margin", today, "sturdy");
        System.out.println("badge accurate pursuit ankle perpetual convert trivial tough caution");
    }

    /**
     * Prints one of three fixed lines depending on clock readings, then ends by throwing a
     * RuntimeException.
     */
    public void checkClockAndFail() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch prints only if the clock moved
        // backward after t1 was read, the second only if the reading falls in the same
        // millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < t1) System.out.println("likeness qualitative poultry irrigation tension intertwine eliminate bump adaptation paradox sheriff");
        else if (System.currentTimeMillis() == t1) System.out.println("monstrous momentum flavour perpetual drastically memorize diet reckless overlook orchestra soften");
        else System.out.println("fabrication sector");
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the message Failed, after all output above has been
        // written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then builds, trims and samples a
     * list.
     */
    public void shuffleListAndLog() {
        Log.d("drainage", "integral address widen");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("discount earnings subscript");
        else if (System.currentTimeMillis() == t1) System.out.println("champion outcome thigh");
        else System.out.println("migrate decimal uncertain overlap chew interference bitterness contrast forward standardize boast basin");
        for (int i = 0; i < 57; i++) { }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // x and y come from two calls with different arguments; their combination follows the same
        // truncating formula, so y of 0 throws ArithmeticException.
        ArrayList<String> items = MiscUtils.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "nursery", "accelerate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bitterness", "atom", "grin", "explicit");
        // The single string adhere goes to addAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("adhere", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a five-argument list, removes and picks at random, prints the pick, then throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = MiscUtils.logAndMakeList("redefine", "torque liberation affiliation", "convey", "combustion", "simultaneous");
        // removeRandom gets a new Random directly, so no other call touches the list between its
        // creation and the removal.
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Same wrap-and-throw ending as checkClockAndFail: the RuntimeException is raised after
        // the pick has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a date string, turns it into an int through logAndRandomInt, then compares a returned
     * time value with the clock.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logAndRandomInt(77, "bipartisan", today, "architect");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // t comes from printAndTime rather than from a local clock read, so which line prints
        // below depends on the value that call returns.
        long t = MiscUtils.printAndTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("fission glue endanger corrosion assessment mob cable inspector excess bitterness dictator descendant devotion");
        else if (System.currentTimeMillis() == t) System.out.println("scandal spot wishful reactor overexcited mingle administration underwear sensible resort infinity consensus legalize exceptional perception");
        else System.out.println("tank registration integral horn resign conspicuous");
    }

    /**
     * Combines two ints with the same truncating formula and passes the result with a label to the
     * print call.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Same list routine as pickRandomItem, starting from a five-string list built by ddbbd.
     */
    public void shufflePickList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "program", "flexible", "smuggle", "mute");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "malicious", "derivation", "facilitate"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a tag, logs a date string, then picks an item from a three-string list and feeds the
     * int returned by the print call into one more calculation.
     */
    public void logAndPickNumber() {
        Log.d("inland", "longitude squeeze triumphant craft");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("hazard", today, "confidence");
        for (int i = 0; i < 81; i++) { }

        ArrayList<String> items = MiscUtils.makeList3("coverage", "hydrocarbon", "worldly");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned alongside printing the pick becomes idx; 77 is passed as the last
        // argument.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 77);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With idx = 5 and x = 3 the value is 15 - 1 = 14; x of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((idx * x) - (idx / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the current time.
     */
    public Date reportTimeAndGetDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("competitor troop ultraviolet commonplace twilight consistent promotion makeup clause gigantic appreciable whisper");
        else if (System.currentTimeMillis() == t1) System.out.println("counterpart dismay diligence executive fraction strip emerge suspend formidable anniversary");
        else System.out.println("context vault track fixture arc velvet dominate regulation eternal primitive fraction cautious motel");
        // The Date is created after the prints, so it is never earlier than t1 unless the system
        // clock moved backward.
        return new Date();
    }

    /**
     * Logs a date string built from an adjusted Calendar, but the returned Date is a new
     * current-time value, not the Calendar's time.
     */
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("puff", today, "insufficient");
        System.out.println("subtle tickle");
        for (int i = 0; i < 75; i++) { }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with later
     * readings.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 22; i++) { }
        System.out.println("composer passport vice misled enviable regulate halve");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("emerge server infant pore console program thorough");
        else if (System.currentTimeMillis() == t) System.out.println("frame potentially hop sociology stalk");
        else System.out.println("energetic membership literacy subject superficial anniversary assault dynamics purify pension robbery");
    }

    public void logMessage() {
        Log.d("trim", "astronomical kindle corrosion");
    }

    /**
     * Writes a debug log entry and a fixed line, then runs the same three-way clock comparison as
     * checkClockAndFail.
     */
    public void logAndCheckTime() {
        Log.d("premium", "fence furious astonishment latent");
        for (int i = 0; i < 20; i++) { }
        System.out.println("pause drastically breakthrough profitable awake minority leaflet crash fatigue");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("cartoon oval position shame refrain what quartz intimate intriguing reception domain supervisor immigration resultant cling");
        else if (System.currentTimeMillis() == a) System.out.println("harp therapy handbook hurl fission delegate necessity intense");
        else System.out.println("perplex prevalent disproportionately");
    }

    /**
     * Logs a date, prints a clock-dependent line, prints a random list item, then throws.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 26; i++) { }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // t is the value returned by logAndTime, and the comparison below tests it against fresh
        // clock readings.
        long t = MiscUtils.logAndTime("support", today, "soar");
        if (System.currentTimeMillis() < t) System.out.println("relay");
        else if (System.currentTimeMillis() == t) System.out.println("meditate robust");
        else System.out.println("rhetorical sniff muse sample entertainment innovation incidentally ingredient");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "inspector option persistent contention rectify spoil pickle", "mirror", "alternative", "cosmos");
        // insertFourRandomly runs on the list returned by printAndCreateList before removeRandom
        // is applied.
        MiscUtils.removeRandom(items, MiscUtils.insertFourRandomly(items, "prose", "pledge", "threshold", "linger"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendLogLine(new StringBuilder("Random item from list: "), chosen, System.out, "specific", "exploration harsh headquarters foresee lobby ferry");
        // The wrap-and-throw happens after both the date log and the list pick have been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as shuffleListAndLog without the log entry and clock check: combine two ints,
     * build a list, add strings, remove and pick.
     */
    public void pickRandomFromList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        ArrayList<String> items = MiscUtils.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "exemplify", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cognitive", "individual", "manifest", "answer");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("wedge", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed line, then logs a date string with the same word plastic on both sides.
     */
    public void logStartupDate() {
        System.out.println("wildlife scarcity");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("plastic", today, "plastic");
    }

    /**
     * Logs a date, prints a clock-dependent line, picks a list item, and returns the Date produced
     * by printAndDate.
     */
    public Date computeDateAfterPick() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("replace", today, "orientation");
        System.out.println("adjoin yeast obstinate regiment commentator release obedience");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bamboo dizzy desert shady potentially snob");
        else if (System.currentTimeMillis() == t1) System.out.println("overwhelm jewellery diverse");
        else System.out.println("deficient dedicate mountainous threat foundation conservative formidable permanent automatic undertake limb reserve tough embody linger");
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instinctively", "perspective", "anode", "justified", "perish");
        MiscUtils.removeRandom(items, MiscUtils.insertFourRandomly(items, "inaugurate", "successively", "commend", "analogue"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(77) on the returned Random yields a value from 0 to 76 inclusive.
        int useless = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "reject", "confine generalize undocumented cornerstone initiate").nextInt(77);
        int K = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With useless = 10 and K = 4 the value is 40 - 2 = 38; when useless is 0 the value is 0,
        // and K of 0 throws ArithmeticException.
        return LogHelper.printAndDate((useless * K) - (useless / K), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logTwice, prints a clock-dependent line, then throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives five strings, with the formatted date second.
        MiscUtils.logTwice("receptionist", today, "virgin", "tradesman", "whereby misfortune bias unethical consent");
        for (int i = 0; i < 56; i++) { }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("foster harsh memorize destructive duke");
        else if (System.currentTimeMillis() == t1) System.out.println("consistent muscular aggressive skeptical diversion");
        else System.out.println("summary representative mount evaluation global lawn array");
        // The RuntimeException is thrown only after the log call and the clock line have run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log entry, then logs a freshly built date string.
     */
    public void logDateWithTag() {
        Log.d("blue", "underlying reconcile minority agitation distinction");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("unprecedented", today, "ingenuity");
    }

    /**
     * Prints one of three lines from the same first-read and later-read clock comparison.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("consistent tempting prematurely outlaw gust");
        else if (System.currentTimeMillis() == t1) System.out.println("pamphlet vowel suspicious gamble junction");
        else System.out.println("plastic membership reptile decidedly");
    }

    /**
     * Prints a combined int with a label, then builds and logs a date string.
     */
    public void printCalcAndLogDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // With x = 6 and y = 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("emigrate", today, "genius");
    }

    /**
     * Prints a clock-dependent line, turns a date string into an int for a printed calculation,
     * then picks from a list.
     */
    public void printTimeAndShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("manufacture flavour corrupt scandal cancel brood radiant metallurgy mischief");
        else if (System.currentTimeMillis() == t1) System.out.println("randomly finite bacon untie entitle raisin magistrate phenomenon reside chronicle distort fellowship guarantee desert uproar");
        else System.out.println("wasp");
        System.out.println("illustrate qualify integral underrepresented conception positively squash submerge");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets 81 as its first argument and the date string in the middle.
        int x = MiscUtils.logAndRandomInt(81, "dismay", today, "summon");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specific", "tact", "hospitality", "confrontational", "arc");
        // addThreeAndRandom runs on the ddbbd list before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deprive", "diplomatic", "agony"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs a fixed empty loop, then prints one line.
     */
    public void printPadMessage() {
        for (int i = 0; i < 95; i++) { }
        System.out.println("accessory pulley bridle");
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, with different messages.
     */
    public void printTimeComparison() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("forthcoming regime allied abandonment");
        else if (System.currentTimeMillis() == a) System.out.println("urgent glider observe rate gorilla dessert tropic shrill mast interfere underscore shipwreck momentary mournful");
        else System.out.println("between modification prey brutal dome damn luncheon interface currency minimal correspondence crucial extend");
    }

    /**
     * Builds a Calendar from a combined int, logs a date from it, prints a clock-dependent line,
     * writes a debug entry and returns a constant string.
     */
    public String logCalcAndReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // makeCalendar supplies the Calendar that the three date calls then work on, instead of
        // Calendar.getInstance.
        Calendar cal = MiscUtils.makeCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String today = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndTime("format", today, "personnel");
        if (System.currentTimeMillis() < t) System.out.println("latitude array responsive cheat locality printer restructure Roman revenue municipal impair herd harbour version");
        else if (System.currentTimeMillis() == t) System.out.println("nucleus conqueror framework revolutionize athletics sideways species interior");
        else System.out.println("suit momentary");
        Log.d("nucleus", "wrench random");
        // The returned string is the same on every call and does not depend on any value computed
        // above.
        return "virus";
    }
}
