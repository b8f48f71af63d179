/*
 * Prints fixed phrases to standard output and the Android log, formats calendar dates, builds
 * string lists, shuffles them and prints one randomly chosen element, and evaluates small integer
 * expressions. The class keeps none of these results. It declares no fields, so its static and
 * instance methods share nothing and can be called in any order. More than half of the methods
 * compare a timestamp with a fresh System.currentTimeMillis() reading and print one of three
 * phrases. Most methods chain helper calls from MiscUtils, LogHelper and dbdbcaa_2 so that each
 * call's return value feeds the next. Three methods always end by throwing a RuntimeException,
 * three return fixed strings, and three return a Date obtained from LogHelper.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods read nothing from this and every instance behaves alike;
 * the static methods differ only in how they are invoked.
 */
public class DecoyTaskRunner {

    /**
     * Ignores args. Computes an int from two dbdbcaa_2.dbdbcaa results and uses it to obtain a
     * Calendar, then formats a date from that Calendar. It gets a timestamp from the logging call
     * that receives the date and prints a phrase chosen by the time comparison. Finally it
     * shuffles a four-word list and prints a random element.
     */
    public static void runCalendarRandomPick(String[] args) {
        Log.d("troop", "producer veto cape");
        for (int i = 0; i < 50; i++) { }
        // These two ints feed the arithmetic below; the quotient is first / second, so swapping
        // them changes the result.
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The arithmetic is int arithmetic, and the division truncates toward zero. It is
        // evaluated before the helper call, so a zero second throws ArithmeticException here. For
        // example, first 7 and second 3 give 21 - 2 = 19. A large product wraps around silently.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calls nest innermost first: setYearAndRandom runs, then setFieldAndRandom with its
        // result, then setFieldAndGetFormat, all on the same cal. Only after that chain returns a
        // formatter is cal.getTime() read, so the text reflects any change the chain made. The
        // literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is the reference point for the three-way comparison that follows.
        long ts = MiscUtils.logAndGetTime("detector", date, "ideological");
        // The else-if calls currentTimeMillis() again, so the two tests can observe different
        // instants; exactly one of the three phrases is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("fluctuate proficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("episode rectangle everlasting pattern prick");
        } else {
            System.out.println("hymn latent undertaking");
        }
        // This is a raw ArrayList of four words. The cast of randomItem's result to String below
        // holds as long as the list contains only strings.
        ArrayList list = MiscUtils.makeList4("wield", "sandwich", "inescapable", "pantry");
        // The shuffle uses a fresh Random, and a separate fresh Random then picks from the
        // reordered list.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Hands the prefix builder, the picked word and out, which is System.out captured just
        // above, to dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("irritate awful hurricane diet pickle monetary sophisticated");
    }

    /**
     * Ignores args. Logs a line, prints a line, compares the clock with itself, prints one of
     * three phrases and prints a closing line; it returns nothing.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("contrast", "nourish bronze");
        System.out.println("sideways incidentally dedicate deepen");
        // ts is read immediately before the comparisons, so the next reading is normally equal
        // (same millisecond) or greater. Because currentTimeMillis follows wall-clock time, the
        // first branch runs only if the system clock is set back between the two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scandal fort raise salmon tuberculosis psychology urge intervene counsel uniformly conflict");
        } else {
            System.out.println("lengthen ripple");
        }
        System.out.println("thicken badge bizarre illiterate popularity periodic energetic");
    }

    /**
     * Builds a list from a formatted date and fixed words, then extends it through
     * dbdbcaa_2.ccacabcb and addAndRandom. It shuffles the list and prints one random element.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as runCalendarRandomPick, but starts from
        // Calendar.getInstance() and passes 47 as the first argument of setYearAndRandom.
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed alongside the fixed words, and the returned list is the one
        // the later calls extend and shuffle.
        ArrayList list = LogHelper.logAndBuildList("contrary", date, "locomotive", "selection", "attorney approximately conquer settlement rebuke spot cruise");
        // Each of the two ccacabcb calls passes the list with four more words, and both run before
        // the shuffle.
        dbdbcaa_2.ccacabcb(list, "pantry", "rape", "milestone", "perish");
        dbdbcaa_2.ccacabcb(list, "peculiar", "assert", "reciprocal", "stammer");
        // addAndRandom receives the list and is evaluated before shuffleList runs, so anything it
        // does to the list happens before the shuffle. Its return value is the random source for
        // that shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mobilize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("deduction spiral");
    }

    /**
     * Follows the pattern of pickRandomFromList with two differences. The list starts from an int
     * computed from a date-driven value. The print call for the pick also returns the timestamp
     * used for the closing clock comparison.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int calc = MiscUtils.logAndRandomInt(18, "blame", date, "Venus");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // The value is calc times divisor minus their truncated quotient; for calc 10 and divisor
        // 4 it is 40 - 2 = 38. A zero divisor throws ArithmeticException before printAndMakeList
        // runs.
        ArrayList list = MiscUtils.printAndMakeList(calc * divisor - calc / divisor, System.out, "Useless calculation: ", "unethical", "exploit");
        dbdbcaa_2.ccacabcb(list, "hypothesis", "baby", "viscous", "bleak");
        dbdbcaa_2.ccacabcb(list, "commerce", "enormous", "utterly", "jelly");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("propulsion", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the following branches compare with the clock.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("waitress density howl tape aviation reckless manuscript memorize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("publicity whoever theatre convincing dim workpiece");
        } else {
            System.out.println("relevant fraction aggravate impress divert decent terrorist");
        }
        System.out.println("expel conform executive banquet perception cartridge");
        Log.d("accessory", "municipal compelling dare");
    }

    /**
     * Prints a computed value through a Calendar-returning helper, then formats and logs a date
     * from that Calendar. It then compares the clock with itself and writes a fixed log line.
     */
    public void logCalendarAndTime() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(128);
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from whatever that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("unprecedented", date, "cater");
        for (int i = 0; i < 96; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("branch clasp ideological grease");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("net evolution gnaw automatic cloudy ultimate cylinder lounge certification");
        } else {
            System.out.println("devotion custom");
        }
        Log.d("underline", "hover salute underscore monopolize incompetent ignite warfare resent");
    }

    /**
     * Always returns the literal "fragrant" after the clock comparison; the printed phrase does
     * not affect the return value.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 74; i++) { // trivial loop

        }
        Log.d("brand", "hinder migrate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mitten sector valve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presentation relay carry indulge feel ingenious");
        } else {
            System.out.println("oxidize");
        }
        return "fragrant";
    }

    /**
     * Every call ends in a RuntimeException. The date logging and the time-comparison print happen
     * first, and then the checked Exception is wrapped and rethrown, so callers must be prepared
     * for a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("subscription", date, "mountainous");
        if (System.currentTimeMillis() < ts) {
            System.out.println("location magnetism odds cafeteria memorandum appoint establish applicant designate bureaucracy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appreciation embroidery gap rate ingenuity resent lubricate metallic generosity evolution extraordinarily alleviate");
        } else {
            System.out.println("plough abstract slack bugle cement turbulent embrace fertility vigour intolerant cuckoo exceptional stabilize malice zinc");
        }
        // Wrapping lets the method throw without declaring a checked exception. The
        // RuntimeException carries the original Exception, with message Failed, as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the clock with a timestamp returned by printAndTime, prints a fixed line, then
     * formats and logs a date from a fresh Calendar.
     */
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(186);
        // For example, first 12 and second 5 give 60 - 2 = 58. This int and the label go to
        // printAndTime, whose long drives the comparison.
        long ts = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("moist manuscript prevalence hurricane blacksmith hound novel lodging owe tuna baffle compatible reel prestige");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("classic deposit fade plead principally vocabulary persist confer gleam slave unexpected authorization mysteriously");
        } else {
            System.out.println("occur indiscriminately vital hug");
        }
        System.out.println("lest");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rectangle", date, "ventilate");
    }

    /**
     * Runs the clock comparison, logs a date and prints a random pick from a two-word list, then
     * always throws a RuntimeException.
     */
    public void pickAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stitch snack carpenter crush vitamin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("report character necessity compliment pressure twilight scan");
        } else {
            System.out.println("viewpoint fastener profitable microprocessor incompetence");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tuition", date, "counsel");
        for (int i = 0; i < 68; i++) { }
        // With only two entries, the pick below has just two possible outcomes.
        ArrayList list = LogHelper.makeList2("shady", "jerk");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("soothe goddess clue reimbursement immerse yoke instantaneous propeller usage script");
        // This line is reached on every path that gets past the earlier calls, so any statement
        // placed after it would never run.
        try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after the clock comparison; the comparison
     * only selects which phrase is printed.
     */
    public Date getDateFromTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("handgun fro cereal royalty ware resist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uphold validation whisper regularity garage grocery validity neighborhood");
        } else {
            System.out.println("presumably primitive overhang biodiversity citation deal ongoing deposition shark respective uphold peer deform");
        }
        return LogHelper.printAndGetDate(System.out, "artificial distort therein");
    }

    /**
     * Prints a line, compares the clock with itself, then passes a computed value to caabbacacc.
     */
    public void printCalculationAfterTimeCheck() {
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("accomplish sweep");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("number outermost");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sample decline insulate warfare appreciative unfold puppy periodical fatigue provoke axial sift");
        } else {
            System.out.println("suicide stammer prompt synthesis diplomatic organic petty sheer encourage accountant log unstable handgun");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(18);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and, in one call, extends it and gets a random source. It then
     * shuffles the list and prints a random element.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 41; i++) { }
        System.out.println("orbit conviction tackle chew server switch relieve opposition fowl");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bizarre critical profitable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validity skyscraper finely simultaneous underfunded harbour indiscriminately fill electronics");
        } else {
            System.out.println("coefficient cloudy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("awareness", "cock", "storage", "descriptive", "towards");
        // addThreeAndRandom receives the list plus three extra words and runs before shuffleList
        // uses its result.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "outlive", "ballet", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one Android log line and one console line, and does nothing else.
     */
    public void logConsoleMessage() {
        Log.d("reclaim", "alien");
        System.out.println("console wind adventurer charter");
    }

    /**
     * Prints one of three phrases, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwAfterDateCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expedition commonplace mortality subdue adjustable orientation collapse eliminate astronomical expire ginger whitewash sheer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distortion foresee pregnant disservice locomotive entail successively tickle mirror illuminate thrifty roller maple");
        } else {
            System.out.println("undertake");
        }
        try { throw new Exception("Failed"); } catch (Exception e4) { throw new RuntimeException(e4); }
    }

    /**
     * Logs a date and prints a computed value. It then builds and shuffles a list and prints and
     * logs a random pick. It returns the literal "handbook" whenever none of these calls throws.
     */
    public String runCalendarAndListReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cigar", date, "turtle");
        for (int i = 0; i < 20; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(191);
        // For example, first 20 and second 6 give 120 - 3 = 117. Negative inputs truncate toward
        // zero, so first -7 and second 2 give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "extend distinctly banker agony conquer campaign", "massacre", "distribution", "arc");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "bureaucracy", "reflective", "notwithstanding", "consistent"));
        PrintStream out = System.out;
        // Besides the prefix, the picked word and out, appendPrintAndLog receives two more fixed
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "over", "fuss discern popularity interconnect quota discrimination persistent");
        return "handbook";
    }

    /**
     * The int derived from the random pick becomes val and feeds the final calculation, so the
     * printed value depends on the earlier list work.
     */
    public void printIndexedListCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndCreateList("liability", date, "proposition", "defect", "vulnerable");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "willow", "vigour", "vivid"));
        PrintStream out = System.out;
        // appendLogRandom takes 197 as its last argument and returns the int used as val.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 197);
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // A zero divisor throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("decimal through merit untiring detail random environmental gallery");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndGetDate produces for
     * it.
     */
    public Date getDateFromCalendarPost() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("inflation", date, "positive");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDate; the method returns
     * nothing.
     */
    public void scheduleCalendarEvent() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("guarantee", date, "hostess");
    }

    /**
     * Chains list building, a random pick, a computed value and a date. The int from
     * appendLogRandom determines the value handed to printAndGetCalendar. The Calendar that call
     * returns, not a fresh one, is the base of the date logged at the end.
     */
    public void scheduleShuffledCalendarEvent() {
        ArrayList list = dbdbcaa_2.ddbbd("generosity", "jeopardize", "revenue", "harmonious", "injustice");
        dbdbcaa_2.ccacabcb(list, "scarcity", "bureaucracy", "harsh", "deposit");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "brood", "portion"));
        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 177);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // cal2 is the only Calendar in this method and is the one passed through the date chain
        // below.
        Calendar cal2 = MiscUtils.printAndGetCalendar(val * divisor - val / divisor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandom(cal2, 2, MiscUtils.setYearAndRandom(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("miracle", date, "conform");
    }

    /**
     * Gets a timestamp from the call that logs a formatted date and prints a phrase chosen by the
     * comparison. It then prints a computed value.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 8; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("bourgeois", date, "reactor");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tile watery relieved competitor stray shark treasurer undertake ongoing certify elevation inherent maid subdue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shortage dropout bound injustice migration edit descriptive impair sweep slit cropland regulation");
        } else {
            System.out.println("blame redefine dimension stalk photography");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then writes one Android log line.
     */
    public void logCalendarEventAndDelay() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("courteous", date, "hazardous");
        for (int i = 0; i < 22; i++) {

        }
        Log.d("box", "thrifty longitude junction grip oar");
    }

    /**
     * Logs a line first, then returns the Date that logAndGetDate yields for the formatted date.
     */
    public Date getDateAfterLogging() {
        Log.d("definite", "porcelain mount politics preserve");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("attendance", date, "incur");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessageAndDelay() {
        System.out.println("quantifiable philosopher expire");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Logs one line and returns the literal "foundation".
     */
    public String logAndReturnLabel() {
        Log.d("enthusiastic", "shortcut inadequate encounter squalor elliptical deliver acquaint");
        return "foundation";
    }

    /**
     * Runs the clock comparison, then builds a list from a formatted date, extends it and shuffles
     * it. A random pick returns an int that feeds a calculation, and a fixed line is printed at
     * the end.
     */
    public void checkTimeAndPrintCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("quench tightly dessert conspicuous judicial decline workpiece assassinate overload acquaint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("follow steady symposium casualty adoption team adventure porcelain degrade peculiar unintentionally hasten misery");
        } else {
            System.out.println("conqueror miracle shorten specific appoint notion");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndCreateList("preset", date, "faction", "superstition", "cling");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "fertilizer", "bribe", "unique", "subdue"));
        PrintStream out = System.out;
        // appendLogRandom takes 77 as its last argument, and the returned int becomes val.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 77);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        System.out.println("virtual comprehensive decode subject intolerant interpret negative orchard");
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, and prints a random pick. That
     * print call returns the timestamp used by the comparison that follows.
     */
    public void printListItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(166);
        // For example, first 15 and second 4 give 60 - 3 = 57, which is passed along with the
        // label and two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "seam", "incidentally");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "perfection", "literacy"));
        PrintStream out = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("jam splash prestige seam periodic flannel troop aerospace relevant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinctly plough inland whereby subtle limp disconnect overlap merciful");
        } else {
            System.out.println("excursion distinctly premium disappear");
        }
        System.out.println("anode finite extinguish veil mercury enclosure dilute shady isolation tackle");
        Log.d("expect", "bribe vowel installment cognitive analogue grateful sharply stuff calculus");
    }

    /**
     * Builds a list from a label and three words, adds two words and shuffles it, then prints and
     * logs a random pick.
     */
    public void printPickedItemWithDelay() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "pause maintenance cloak bid terrorist dentist decidedly accountant", "alert", "presidency", "slack");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "stabilize", "hostile"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "reunion", "jeopardize neighbouring baffle");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Prints a computed value and a fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void printCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mute dizzy initiate");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("memorable", date, "consult");
    }

    /**
     * Logs a line and formats a date. It derives calc from logAndRandomInt with 65 and passes calc
     * * divisor - calc / divisor to caabbacacc.
     */
    public void logAndPrintCalculation() {
        Log.d("cosmic", "neutron anticipate opposition approve resolute lessen perfection");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setYearAndRandom(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int calc = MiscUtils.logAndRandomInt(65, "prospective", date, "consul");
        int divisor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        System.out.println("bias magnet haunt");
    }

    /**
     * Chains three derived values. printAndRandom gives val, and val with divisor gives the number
     * passed to printAndMakeList. The resulting list is then extended, shuffled and sampled.
     */
    public void printTimeAndCalculatedList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("facility furious deny massive derivation pronoun enhance net incur branch detail genius");
        } else {
            System.out.println("pursuit");
        }
        // 182 and the phrase are passed in, and the returned int becomes val.
        int val = MiscUtils.printAndRandom(182, System.out, "scaffolding electronics furnish premium negotiation bore stereotype dominate");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        ArrayList series = MiscUtils.printAndMakeList(val * divisor - val / divisor, System.out, "Useless calculation: ", "herd", "seaside");
        dbdbcaa_2.ccacabcb(series, "overcharge", "exclamation", "prudent", "outperform");
        MiscUtils.shuffleList(series, MiscUtils.addTwoAndRandom(series, "reservation", "observation"));
        PrintStream out = System.out;
        // The list here is named series, and the cast to String relies on the picked element being
        // a string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(series, new Random()), out);
    }

}
