/*
 * Builds word lists, Calendar values and integers through helper classes, prints or logs them, and
 * sometimes returns a Date or a fixed string. The class has no fields, so no state passes between
 * methods: each call makes its own list, Calendar and Random, and no method here calls another.
 * onCreate only sets the layout and calls none of the other methods. Three methods,
 * checkTimeAndThrow, printTimeStatusAndThrow and logDateAndThrow, end every call by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.velverex.airrecording.doboxm12;

import android.app.Activity;

import com.velverex.airrecording.R;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override. The three
 * methods that take a String[] are static and can run without an instance; the rest need one.
 */
public class Ghlksb1Activity extends Activity {

    /**
     * Data flows in one line: a word list is built, added to, trimmed and sampled. The sampled
     * word goes to a helper that returns a Calendar, the Calendar is changed and formatted, the
     * text yields a long, and that long decides which of three messages is printed.
     */
    public static void showRandomChoiceWithDate(String[] args) {
        java.lang.System.out.println("pitch crisis largely expedition");
        for (int i = 0; i < 35; i += 1) {
        }
        // The same ArrayList object goes to every later call in this method, so what ccacabcb,
        // addFourAndRandom or removeRandom do to it is visible to pickRandom. The raw list is cast
        // to String on pickRandom's result, so any element that is not a String would raise
        // ClassCastException there.
        java.util.ArrayList list = util2.MiscUtils.logAndMakeList("comprehend", "blunder console metallic formidable slight propeller gender particular monster", "prolonged", "soy", "mint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reliable", "insight", "junction", "locality");
        // Java evaluates arguments left to right, so addFourAndRandom finishes its work on the
        // list before removeRandom is entered with its result.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "clamp", "registration", "lag", "equivalent"));
        java.io.PrintStream out = java.lang.System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so its starting value is whatever that helper gives.
        java.util.Calendar calendar = helpers.LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndCreateFormat. calendar.getTime() is read only after the
        // format object exists, so the text reflects every change those calls made to the shared
        // calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The yyyy-MM-dd pattern gives a four-digit year, then a two-digit
        // month and day, joined by hyphens.
        long time = util2.MiscUtils.logAndGetTime("modify", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
        // The clock is read again for each test. A millisecond tick between the first and second
        // read can skip the equality branch even if time matched the first read. Which branch runs
        // depends only on the long that logAndGetTime returned.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("underscore refrain discriminate cancel initially fascinate");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ivory");
        } else {
            java.lang.System.out.println("delegate bleak speculate systematically shipwreck plague");
        }
        java.lang.System.out.println("bacon ingenuity eloquent implement stubborn");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the same three-call chain and passes the text
     * to logValues. It then prints a formula built from two dbdbcaa results.
     */
    public static void logDateAndCalculation(String[] args) {
        java.lang.System.out.println("sequence jean flight deal readjust buffalo artificial zinc");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("pertinent", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        for (int i = 0; i < 73; i += 1) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic: with first 7 and second 3 the value is 21 minus 7/3 truncated to 2,
        // giving 19. The product wraps silently on int overflow. A second of 0 makes first /
        // second throw ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("profitable deterioration");
    }

    /**
     * Follows the same list pipeline as showRandomChoiceWithDate but adds two words through
     * addTwoAndRandom. The pick goes to cbccdadacb, whose result is not kept, and no Calendar is
     * involved.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        java.util.ArrayList list = util2.MiscUtils.logAndMakeList("harsh", "extra colonial stainless second leakage pal cock optical team", "layman", "intervene", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trivial", "oath", "poll", "nourish");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "battery", "grove"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 9; i += 1) {
        }
        // The locals are assigned in order, so any output from printAndRandom reaches System.out
        // before anything dbdbcaa prints.
        int first = util2.MiscUtils.printAndRandom(83, java.lang.System.out, "flee baffle diversion insufficient beam");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("pantry gleam");
    }

    /**
     * Prints one of three messages from a clock comparison, then always throws. The checked
     * Exception is created and caught in the same try and rethrown wrapped in RuntimeException, so
     * no throws clause is needed. Callers get a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 4; i += 1) {
        }
        // start is read first, and the clock is read again for each test. The less-than branch
        // runs only if the wall clock was set back between reads, and the equality branch only if
        // the second read falls in the same millisecond. The third read happens only when the
        // second was not equal, so the two tests may see different times.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("demonstration allergic");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("trade stockbroker marshal royalty tangle exclamation thorough");
        } else {
            java.lang.System.out.println("vocabulary incompetence tropic crush diversion competence foam institution impact fracture buck");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The pipeline runs in this order: ddbbd builds the list, four words are added, one element is
     * removed, and one is sampled. The sample yields a Calendar, the formatted Calendar helps give
     * first, and the formula result yields the long that picks the printed message.
     */
    public void shuffleAndCompareTime() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implore", "perception", "tackle", "surpass", "rear");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "accustom", "sturdy", "modernize", "transition"));
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = helpers.LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        // first exists only after the whole calendar chain has run, because the formatted date is
        // one of logAndRandomInt's arguments. The 172 is passed alongside it.
        int first = util2.MiscUtils.logAndRandomInt(172, "sodium", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // printAndTime turns the formula result into the long compared below, so the branch
        // depends on how that value relates to the clock at this moment.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("bandit indicate ascend rally inspector administration baffle cultivate rival enterprise pipe redefine");
            return;
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("liberation ventilate footpath encourage exert stiff proficiency abolish");
            return;
        } else {
            java.lang.System.out.println("utensil excursion evolution alternate overwhelming theme largely untiring");
        }
    }

    /**
     * The formatted date string is one of the values given to createList. The list createList
     * returns then goes through ccacabcb, addTwoAndRandom and removeRandom before one element is
     * picked and printed.
     */
    public void printRandomFromDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = helpers.LogHelper.createList("heighten", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan", "perfect", "monster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awkward", "conqueror", "perception", "indefinite");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "coherent", "paper"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Runs four steps in sequence: a clock comparison, a date chain that feeds logAndRandomInt for
     * first, the printed formula, and two fixed messages.
     */
    public void runTimeAndCalcLog() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("prosperity implement reinforce predict agitation receiver rhetorical defy productive outside baffle");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("crank convince counsel sham feasibility forge surpass accessory subsequent excessive");
        } else {
            java.lang.System.out.println("spatial sniff cutter compliment exertion notable politics undecided prey valve receptionist incline spectrum productivity track");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = util2.MiscUtils.logAndRandomInt(125, "torque", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("follow hydrocarbon comply election butt subsidy sheriff harsh");
        // Log.d writes at debug priority, so log filters set above debug hide this entry.
        android.util.Log.d("salute", "extracurricular walnut hazard authorities metropolitan reserve emerge");
        for (int i = 0; i < 56; i += 1) {
        }
    }

    /**
     * Returns whatever Date printAndGetDate builds from the formula result. first comes from
     * logAndRandom given two texts, and second comes from dbdbcaa.
     */
    public java.util.Date computeCalcDate() {
        int first = util2.MiscUtils.logAndRandom(44, "ion", "viewpoint nun gender combustion whereby cheat start relay overhang");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        return helpers.LogHelper.printAndGetDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Matches computeCalcDate except for two differences: it runs a clock comparison first, and
     * the formula goes to printLogAndGetDate, which also gets a tag and a message.
     */
    public java.util.Date getTimedDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("maid follow microscopic wink frantic");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("intolerant goddess attribute bug vocabulary");
        } else {
            java.lang.System.out.println("brutal orient strait pineapple forsake nest maturity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        return helpers.LogHelper.printLogAndGetDate(first * second - first / second, java.lang.System.out, "Useless calculation: ", "console", "whoever unfold dimension attribute");
    }

    /**
     * The returned string is a constant. The calendar chain runs only so that logValues receives
     * its text, and nothing about it affects the return value.
     */
    public java.lang.String logDateAndReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("engagement", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        return "cafeteria";
    }

    /**
     * addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order.
     * Swapping them would not compile against a method declared this way.
     */
    public void pickRandomWord() {
        java.util.ArrayList list = util2.MiscUtils.logAndMakeList("ion", "fence", "reconcile", "opposition", "senseless");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("magnitude", list));
        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 43; i += 1) {
        }
        java.lang.System.out.println("dispatch");
    }

    /**
     * The returned Date is whatever logAndGetTime's sibling logAndGetDate produces from the text
     * formatted after the three calendar calls. Nothing here ties it to the starting value of
     * Calendar.getInstance().
     */
    public java.util.Date getDateForToday() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return helpers.LogHelper.logAndGetDate("enhance", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
    }

    /**
     * Logs a formatted date, then builds the list from the formula result through
     * printAndMakeList. removeRandom receives a Random directly instead of a helper's result.
     */
    public void shuffleCalculatedList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("controversy", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        for (int i = 0; i < 59; i += 1) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "contribute", "backup");
        // Each new Random() gets its own seed, so no sequence carries over between calls or
        // methods, and results cannot be reproduced from a fixed seed.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // printItemAndLog gets the picked word plus a tag and a message, unlike cbccdadacb, which
        // gets only the builder, the word and the stream.
        helpers.LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, "clue", "tangled grateful replace slight barren calculation convert ideology");
    }

    /**
     * Mirrors checkTimeAndThrow with the two steps in the same order: the clock message prints
     * before the throw. Every call ends in a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printTimeStatusAndThrow() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("stall badge reproduce");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("assessment ingenious countermeasure qualification tickle inlet hull thoughtless prolong");
        } else {
            java.lang.System.out.println("Jupiter cling figure burglar jerk expel tone");
        }
        for (int i = 0; i < 4; i += 1) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds the list from the formula result and passes it to ccacabcb twice. The second call
     * sees the list as the first one left it, and addAndRandom and removeRandom follow on that
     * same object.
     */
    public void printTimeAndShuffleList() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("glamorous spot epidemic ample");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("descent layout impart narrow melt plastic sandwich Mars conscientious");
        } else {
            java.lang.System.out.println("bushel criminal variation shareholder publicity garage influence fearless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "decent", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imitate", "yoke", "innovation", "bleach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "polymer", "everlasting", "descent");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("proposition", list));
        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Chains, in order, a logged date, the list pipeline with a printed pick, a clock comparison
     * and a printed formula. No value passes from one stage to the next; each stage starts from
     * its own inputs.
     */
    public void runFullDemoReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("squalor", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        // This LogHelper.printAndMakeList takes the stream first and no integer, so it is a
        // different method from the MiscUtils.printAndMakeList used in other methods.
        java.util.ArrayList list = helpers.LogHelper.printAndMakeList(java.lang.System.out, "drift notion doom paragraph", "arouse", "indicative", "flannel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "butt", "majority", "mess", "adverse");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "complexity", "drift"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 11; i += 1) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("prism atom sight hiss can refrain between gracious towards emphasize shady");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("ivory");
        } else {
            java.lang.System.out.println("abolition Christian");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity restores saved state and records that the
        // call was made. The framework throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from the generated R class and makes it the window
        // content. Renaming the layout file changes this constant and requires updating the
        // reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_ghlksb1);
    }

    /**
     * The formula result goes to printAndGetCalendar, and that Calendar, not a fresh instance, is
     * changed and formatted for createList. Three words are then added, one element is removed,
     * and the pick is printed with a tag and message.
     */
    public void printShuffledRandomReport() {
        java.lang.System.out.println("segment spacious conformity diet charcoal revenue specific");
        for (int i = 0; i < 28; i += 1) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList list = helpers.LogHelper.createList("remarkable", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian", "stalk", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "action", "Jupiter", "tuition", "derivation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "check", "deserve", "fluctuate"));
        java.io.PrintStream out = java.lang.System.out;
        helpers.LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, "institute", "nut scratch beforehand induction impose");
    }

    /**
     * Runs the list pipeline and the formula only for their output. The returned string is a
     * constant unaffected by either.
     */
    public java.lang.String pickRandomAndReturnLabel() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse", "propel", "gradient", "entrepreneur", "transmit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theatre", "thicken", "jewellery", "bourgeois");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "pasture", "boost"));
        java.io.PrintStream out = java.lang.System.out;
        helpers.LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, "blame", "numerical curriculum appoint");
        java.lang.System.out.println("frame ultimate challenge");
        for (int i = 0; i < 61; i += 1) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        return "sheriff";
    }

    /**
     * Only prints one of three messages based on two clock reads taken microseconds apart. The
     * last branch is taken when the clock has moved on by at least one millisecond.
     */
    public void reportTimeStatus() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("notion spokesman baby theatre deflection");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("hardy decline constant reflect");
        } else {
            java.lang.System.out.println("flame denationalize habitual immersive intolerant float personality release precedent location chill deliberate overall eradicate fearlessly");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, and returns a constant string. The date has no
     * effect on the result.
     */
    public java.lang.String logDateAndReturnText() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("generate", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        java.lang.System.out.println("transition flaw adore transcend rectify crooked excuse");
        return "indignation";
    }

    /**
     * Formats a fresh Calendar after the three calendar calls and passes the text to logValues.
     * Nothing is returned.
     */
    public void logRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("battle", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
    }

    /**
     * The formula is printed before the return. A zero second throws ArithmeticException, so the
     * constant is returned only if the division succeeds.
     */
    public java.lang.String calcAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Computes and prints the same first * second - first / second formula from two dbdbcaa
     * values.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 28; i += 1) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The throw comes after logValues returns, so the date entry is written before callers receive
     * the RuntimeException wrapping Failed.
     */
    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("glossary", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Draws three words from makeList3, removes one, and samples one to get a Calendar. That
     * Calendar is changed, formatted and logged. The long compared below comes from
     * printLogAndGetTime and does not depend on the calendar.
     */
    public void shuffleLogAndCompareTime() {
        for (int i = 0; i < 51; i += 1) {
        }
        java.util.ArrayList list = util2.MiscUtils.makeList3("remarkable", "navigate", "hike");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = helpers.LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        helpers.LogHelper.logValues("interracial", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        long time = helpers.LogHelper.printLogAndGetTime(java.lang.System.out, "shade charcoal flexible sway", "composition", "grasshopper strive abundance conform anybody urge forsake conform descriptive marginal");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("nice stray specific inquire triumphant");
            return;
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("impact accountable diversity deficiency");
            return;
        } else {
            java.lang.System.out.println("conviction desolate unlock suit constrain pedestrian outlet promote prevalence particular");
        }
    }

    /**
     * logTwice receives the formatted date and three more texts. The returned string is fixed
     * whatever is logged.
     */
    public java.lang.String logWarningAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        util2.MiscUtils.logTwice("warning", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "skeleton", "disarm bugle rip");
        return "challenge";
    }

    /**
     * Logs the formatted date, then prints a fixed line. The print always follows the log because
     * both run on the calling thread in order.
     */
    public void logDateAndPrintNote() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("vital", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
        java.lang.System.out.println("relevant opium compulsory adaptation hover formulation underwear granite");
    }

    /**
     * Builds the list with ddbbd, adds one word through addAndRandom before removeRandom runs, and
     * prints the pick along with a tag and message.
     */
    public void pickRandomWithLabel() {
        for (int i = 0; i < 31; i += 1) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accommodate", "beam", "mortgage", "coordinate", "glossary");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("extracurricular", list));
        java.io.PrintStream out = java.lang.System.out;
        helpers.LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, "incompatibility", "bacterium paper metropolitan bridegroom abstract");
    }

    /**
     * Logs the formatted date of a fresh Calendar, then prints a fixed line.
     */
    public void logDateAndGreet() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogHelper.logValues("interfere", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        java.lang.System.out.println("clatter addict");
    }

    /**
     * Prints a clock message, then returns the Date that printAndGetDate builds from the formula
     * result. A zero second throws ArithmeticException before any Date is made.
     */
    public java.util.Date getCalcDateWithTimeCheck() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("corrupt witty dismiss counsel institution nose sovereign enlighten unlock calculus generalize admiration irrigation identify");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("dominate utilization handgun distortion");
        } else {
            java.lang.System.out.println("ideally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        return helpers.LogHelper.printAndGetDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }
}
