/*
 * Groups one static method and many instance methods that each run a self-contained sequence of
 * console printing, Android debug logging, calendar adjustment, word-list building and integer
 * arithmetic, with most of the work handed to MiscUtils, LogHelper and two other helper classes.
 * The class has no fields, so the methods share no state and can be called in any order. Methods
 * that use a Calendar, Random or list create or obtain their own. A common path takes a Calendar,
 * passes it through three helpers that set its month and day, formats it as yyyy-MM-dd, then
 * builds a word list, removes one entry, picks one with a fresh Random and prints it. Four methods
 * end by throwing a RuntimeException, and every method returning a String returns a fixed literal.
 */
package com.velverex.airrecording.doboxm12;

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
 * No constructor is declared, so the default no-argument one is used; since instances carry no
 * fields, no method depends on which instance it runs on.
 */
public class WordPicker {
    /**
     * The args array is never read, so passing null or an empty array changes nothing; the method
     * only prints, logs and adjusts a local Calendar.
     */
    public static void logDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The seed returned here goes straight into the MONTH step, and the day from that step
        // goes into the DAY_OF_MONTH step, so these three helper calls must keep this order on the
        // same Calendar object.
        int seed = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // Calendar.MONTH counts from 0 for January, so whatever value the helper stores here is
        // read on that scale, not as a 1-based month.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // A default Calendar is lenient, so a day beyond the month's length rolls into the next
        // month when getTime is computed; the yyyy-MM-dd pattern renders, for example, 2004-03-09.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logEntry("deviate", sdf.format(calendar.getTime()), "trick");
        int r = MiscUtils.printAndRandom(177, System.out, "ruling doubtless alien economically prompt");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates toward zero, so r = 7 and s = 2 give 14 - 3 = 11, and r = -7,
        // s = 2 give -14 - (-3) = -11; s equal to 0 throws ArithmeticException here, and a product
        // past the int range wraps silently, as 50000 * 50000 becomes -1794967296.
        int c = r * s - (r / s);
        // Receives the computed value, the output stream and a label together; whatever output
        // appears comes from the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++);
        System.out.println("continental bazaar eyewitness indoor gravel regulate stiffness");
    }


    /**
     * Returns the literal "manuscript" on every call; the word picked from the list further down
     * is only passed to the print helper, never returned.
     */
    public String chooseRandomWord() {
        for (int i = 0; i < 70; i++);
        long time1 = System.currentTimeMillis();
        // Each branch test reads the clock again and compares that later reading with time1, so
        // the equal branch runs when both reads fall in the same millisecond, the final else
        // afterward, and the first branch only if the system clock was set back in between.
        if (System.currentTimeMillis() < time1) {
            System.out.println("offensive adopt stew diversity degrade slap literal presumably chain complication crooked");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("auxiliary incline intense obstinate royalty adventurer contradict trade reservation ramble arise tower homogeneous");
        } else {
            System.out.println("geology extreme reveal crooked float garlic bazaar perplex botanical declaration personnel underscore monarch imminent symphony");
        }
        Calendar c = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        // The same three-step calendar sequence as the static method, but with a different first
        // argument to the randomizing helper.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logEntry("clip", format.format(c.getTime()), "hose");

        // List manipulation
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "shameful explicit needle mechanism", "conspicuous", "decorative", "squeeze");
        // Java evaluates arguments first, so addAndRandom runs and changes list before
        // removeRandom starts, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disastrous", list));
        // Printing information
        PrintStream out = System.out;
        // A new Random per call, seeded by the JDK default, so the pick differs between calls and
        // cannot be replayed.
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The prefix builder, the picked word and the stream captured in out are handed over
        // together; this method prints nothing about the pick itself.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        return "manuscript";
    }


    /**
     * Runs a calculation, a clock comparison, then the list pick; nothing is returned, so the
     * picked word is visible only through the print helper's output.
     */
    public void printRandomItemFromList() {
        int r = MiscUtils.printAndRandom(39, System.out, "longitude slack brilliant enrollment untreated peacock");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int c = r * s - (r / s);
        // The long returned by this helper is the reference value for the three-way clock
        // comparison that follows.
        long t = LogHelper.printLogAndTime(c, System.out, "Useless calculation: ", "legislation", "compact sweeten drastic branch descendant steady trade-off literal disastrous stainless");
        // Taken only when a fresh clock reading is earlier than t; the equal and later cases fall
        // to the next two branches.
        if (System.currentTimeMillis() < t) {
            System.out.println("kidnap possession predecessor warfare memo ohm summary reckon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evenly productive clarify grunt flask hook duplicate mute humidity clue commodity stray kidnap");
        } else {
            System.out.println("instinctively subordinate hop beforehand reed locomotive merge reciprocal press thigh reproduction reside oval");
        }
        // Starts from a five-word list built by the helper; the four extra words below are passed
        // along with it before one entry is removed.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devotion", "repel", "modification", "conduct", "script");
        // All four words and the list go into addFourAndRandom before removeRandom is called, so
        // removal acts on the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strain", "sheriff", "grunt", "critical"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Does the arithmetic first, then the calendar step, and only then builds the list, because
     * the list builder takes the formatted date as one of its arguments.
     */
    public void runCalculationAndPickWord() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With both operands from the same helper, for example 9 and 4 the result is 36 - 2 = 34;
        // a zero second operand throws ArithmeticException.
        int c = r * s - (r / s);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) ;
        System.out.println("sweep documentary mismanagement");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date string is an argument here, so the calendar steps above must complete
        // before the list exists.
        ArrayList<String> list = LogHelper.logAndMakeList("rip", format.format(calendar.getTime()), "frustrate", "irrigation", "capability wedge applause longitude widespread");
        // List manipulation
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underestimate", "markedly", "blame", "specialize"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Never returns normally: after the pick, the prints, the log and the calendar step, it throws
     * a RuntimeException whose cause is an Exception with message Failed, so all output occurs
     * before the caller sees the failure.
     */
    public void pickWordLogAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneak", "accidentally", "applaud", "overcharge", "ordinarily");
        // No words are added before this removal; the Random passed here is separate from the one
        // used for the pick below.
        MiscUtils.removeRandom(list, new Random());
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        System.out.println("subsequent prevalent bamboo preindustrial opposition");
        for (int i = 0; i < 7; i++);
        // Written under tag prevalent at debug level, so it appears in logcat only where debug
        // output is kept.
        Log.d("prevalent", "opponent calorie successor corrosion distract simultaneously intuitive");
        Calendar c = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logEntry("target", format.format(c.getTime()), "encounter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; a caller
            // reaches the original Failed exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a list, then runs the clock comparison against the long returned by
     * the print helper rather than against a separately read time.
     */
    public void compareRandomItemTime() {
        System.out.println("reject content adore pitch");
        for (int i = 0; i < 58; i++) ;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim", "auxiliary", "hazardous", "excess", "yolk");
        // Three extra words go in through the helper before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shady", "detective", "worldly"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // This helper both receives the pick for output and returns the long used by the
        // comparison below, so its call must come first.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        // Time comparison and logging
        if (System.currentTimeMillis() < time) {
            // Reached only when a fresh clock reading is earlier than the value returned above.
            System.out.println("consumer litter trench detective subconscious hack rinse slack objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal virtually");
        } else {
            System.out.println("patent selection religion skyrocket");
        }
    }

    /**
     * One fixed debug log line under tag cluster; nothing else happens.
     */
    public void logClusterMessage() {
        Log.d("cluster", "engagement invasive stockbroker");
    }

    /**
     * Logs, runs the calendar sequence, logs the formatted date through the helper, then prints a
     * closing line.
     */
    public void logDateMessage() {
        Log.d("evil", "fighter indispensable ventilate array fragrant motel slumber instant insight representation");
        for (int i = 0; i < 27; i++);
        Calendar c = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        // The day value comes from the MONTH step, so it cannot be computed before seed exists.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logEntry("terrify", format.format(c.getTime()), "selection");
        System.out.println("esteem symposium deprive emission distinctly undocumented");
    }

    /**
     * Compares the clock with itself, then runs the calculation; neither part feeds the other.
     */
    public void compareTimeAndCalc() {
        System.out.println("philosopher cloak");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash dizzy replace commodity oblige pessimistic fatal cylinder subdue");
        } else {
            System.out.println("astronomy steak postal lace propulsion sensible lounge imperial");
        }
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For q = 12 and r = 5 the result is 60 - 2 = 58; r equal to 0 throws ArithmeticException.
        int s = q * r - (q / r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "evolution" regardless of the calculation, pick or date produced along
     * the way.
     */
    public String buildWordListReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Same formula as elsewhere; operands such as 6 and 6 give 36 - 1 = 35.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) ;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortality", "impart", "sandwich", "snore", "void");
        // List manipulation
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prescribe", "overwhelming", "theme", "anticipate"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        System.out.println("exploration fascinate campaign embody provoke thorough deposition float");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Receives the formatted date with four fixed strings, so the calendar steps must run
        // before it.
        MiscUtils.logTwice("misery", format.format(calendar.getTime()), "rinse", "fellowship", "uncertain practical champion");
        return "evolution";
    }

    /**
     * Builds the list from the formatted date, extends and trims it, picks a word, then compares
     * the clock with the long returned by the print helper.
     */
    public void logRandomWordTime() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndBuildList("troop", format.format(calendar.getTime()), "incentive", "orient", "senseless");
        // Called with the list and four words before the three-word helper below, so any additions
        // here are in place when removal runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensible", "geographical", "check", "radiant");
        // List manipulation
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "facilitate", "shrine", "sympathetic"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        // Time comparison and logging
        if (System.currentTimeMillis() < time) {
            System.out.println("message novelty slim wonder victim infect outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize");
        } else {
            System.out.println("prudent inflation curly objective indispensable validity spectacle untrustworthy perplex regenerative ramble flavor");
        }
        // Logged after whichever branch ran, so this line appears on every call that reaches it.
        Log.d("log", "malicious execution underlying");
    }

    /**
     * One debug log under tag govern and one console line; no other work.
     */
    public void logGovernNotice() {
        Log.d("govern", "thereafter lofty comprehensive anonymous chaos interference irony flame");
        System.out.println("trench interfere inanimate cloak jewellery cosmic");
    }

    /**
     * Reads the clock, branches on a fresh reading, then computes from two helper values.
     */
    public void compareTimeAndMultiply() {
        for (int i = 0; i < 81; i++) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("basement bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation");
        } else {
            System.out.println("filter bridge keen instinctively potentially profound");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For 5 and 8 the integer division gives 0, so the result is just the product, 40.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The first arithmetic operand comes from the print helper, so the pick and its output must
     * happen before the calculation.
     */
    public void pickWordAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hop", "expenditure", "emerge", "visa", "flock");
        // addAndRandom takes the word before the list here, the reverse of the add helpers that
        // take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("declaration", list));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // Unlike most methods, the print helper here also returns the int used as the first
        // operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, out, 149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // A first operand smaller than second, such as 3 and 7, makes the division 0 and the
        // result 21.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) ;
    }

    /**
     * No parsing takes place here; the returned Date is whatever logAndNewDate produces from its
     * two strings.
     */
    public Date parseValueDate() {
        return MiscUtils.logAndNewDate("value", "conversion mature questionable mature underwear compression reproduction modification owl");
    }

    /**
     * The longest chain in the class: clock check, calendar steps, an int from the logging helper,
     * arithmetic, a list built from that result, additions, a removal and a pick whose print
     * helper supplies the returned Date.
     */
    public Date collectWordsAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predict assault rape collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight magician hurl shady strife elevation token dominate correlation vegetarian reckless solidarity frantic accessory mourn");
        } else {
            System.out.println("inspire notify appropriate Catholic ultrasonic bound imperative");
        }
        Log.d("formidable", "conspicuous challenge observe widespread");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is passed in, and the returned int becomes the first operand of the
        // calculation below.
        int first = MiscUtils.logAndRandomInt(182, "challenge", format.format(calendar.getTime()), "poultry");
        // Division usage
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = first * second - (first / second);
        // The list is built by the same call that receives the calculation result, so the
        // arithmetic must finish before any word is added.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "deserve", "obscure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "industrious", "filter", "geology", "recipe");
        // Two more words go in before a removal, after the four passed to ccacabcb just above.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gnaw", "replacement"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The returned Date comes from the print helper, so a caller gets it only after the pick
        // has been handed off for output.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Computes and passes the result to a print-and-log helper, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "shot", "further hurrah kidney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "glossary" on every call; the clock comparison and the calculation only produce
     * output.
     */
    public String reportTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious readjust endorsement lawsuit fastener ambitious homely straightforward humorous confrontational milky capacity ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration respectable rank doubtless index stroll vehicle breed geographical deficient paper");
        } else {
            System.out.println("willow amplitude wither");
        }
        for (int n = 0; n < 76; n++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "glossary";
    }

    /**
     * The Calendar here comes from a LogHelper call instead of Calendar.getInstance, so its
     * starting date depends on that helper before the three adjustment steps run.
     */
    public void buildCalendarList() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "ideally vicinity peer olive grateful", "costume", "enthusiastic immerse interfere exceed");
        int seed = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndBuildList("capability", format.format(calendar.getTime()), "virtual", "sodium", "disturbance");
        // The word virtual is passed both here and to logAndBuildList above, so if both calls add
        // it the ArrayList holds it twice, as ArrayList keeps duplicates.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conception", "virtual", "gutter", "monk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rapture", "brace", "disservice", "flavour");
        // List manipulation
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obscure", list));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * The Calendar comes from the helper that also prints the calculation result, so the
     * arithmetic runs before any date work.
     */
    public void compareCalendarTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int seed = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The logging helper returns the long used by the comparison, so the comparison sees a
        // value produced after the date was formatted.
        long time = MiscUtils.logAndGetTime("prospect", format.format(calendar.getTime()), "intonation");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper superficial compromise misfortune reproduction prominent clatter regardless bound perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible raise specification quantitative experimentally enlighten severe underrepresented polar forthcoming pious specific");
        } else {
            System.out.println("moist sanitation enchant hack intrinsic prescribe desolate concession substantial");
        }
    }

    /**
     * Returns the Date from the final helper, which also receives the calculation result; the date
     * built at the top is only formatted and logged, never returned.
     */
    public Date buildWordDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logEntry("derive", format.format(calendar.getTime()), "robust");
        for (int i = 0; i < 8; i++) ;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceit", "solar", "mourn", "opium", "troop");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "workload", "massacre", "foundation"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The print helper receives the pick and returns the first operand, as in pickWordAndCalc.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, out, 24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - (first / second);
        return LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "boom", "resume overtake deal widely capacitance ferrous forum dictator straightforward");
    }

    /**
     * Returns the Date from printAndDate, a separate call from the Calendar built and formatted in
     * this method.
     */
    public Date pickWordAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent imitate weaver correlation similarity accustom forge bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box vital fascinate determine wasteful indicative prevail perception boost grateful");
        } else {
            System.out.println("imperative skip publicize interpret bid incapable outcome testimony reflective metallurgy demonstration");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndBuildList("upgrade", format.format(calendar.getTime()), "elimination", "incapable", "extend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "snack", "summary", "stray"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        return LogHelper.printAndDate(System.out, "cable architect simple convert suppress message tempt baffle impart");
    }

    /**
     * Runs the list pick, compares the clock with the long from the print helper, then does the
     * arithmetic and hands its result to a print-and-log helper.
     */
    public void logListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndBuildList("deposit", format.format(calendar.getTime()), "taper", "engagement", "undertake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handgun", "diversity", "intuitive", "fake");
        // List manipulation
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "institution", "fearless", "endorsement"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        // Time comparison and logging
        if (System.currentTimeMillis() < time) {
            System.out.println("can monopoly suspend validity upgrade Jesus mess botanical sensor perimeter outermost rhetorical rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough intolerant yoke furious carry outsource inference indefinite");
        } else {
            System.out.println("worship extreme limestone mortgage overestimate straightforward tact pitch considerable abolish underline weave duplication detain neighbouring");
        }
        // Division usage
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For 10 and 4 the result is 40 - 2 = 38; a zero second operand throws ArithmeticException
        // before anything is logged.
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hijack", "plateau proposition civilian team");
    }

    /**
     * Reverses the usual order: the word is picked first, and the print helper for the pick
     * returns the Calendar that the date steps then adjust.
     */
    public void pickCalendarWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "repeal", "essential", "cognitive", "untie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kinetic", "diversion", "pertinent", "bore");
        // List manipulation
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "present", "fossil"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // This Calendar is the input to the three adjustment steps, so those steps cannot move
        // above this call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, out);
        int seed = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logEntry("leakage", format.format(calendar.getTime()), "frequency");
    }

    /**
     * The list comes from a MiscUtils builder that also takes a log tag, here with the first word
     * used in that role by position.
     */
    public void pickLoggedListWord() {
        ArrayList<String> list = MiscUtils.logAndMakeList("blacksmith", "thorough", "deflection", "humanity", "doom");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "move", "inlet", "payroll", "skip"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        for (int i = 0; i < 10; i++) ;
        System.out.println("stroll pitch infinite diversity endow handout");
    }

    /**
     * The first operand comes from a logging helper, the calculation result goes to a helper that
     * returns the Calendar, and the formatted date then builds the word list, so each step waits
     * on the one before.
     */
    public void calcCalendarWordList() {
        int first = MiscUtils.logAndRandom(198, "badge", "filament");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int seed = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndBuildList("evaluate", format.format(calendar.getTime()), "vessel", "standardize", "jail");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "establish", "surpass", "feminine", "mirror"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        for (int i = 0; i < 5; i++) ;
        System.out.println("motive predecessor intriguing intense tuna");
    }

    /**
     * The calculation result goes to a helper that returns the long for the clock comparison,
     * after which the list pick runs on its own.
     */
    public void compareCalcTime() {
        int first = MiscUtils.printAndRandom(30, System.out, "doom opposition mismanagement insulate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - (first / second);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile inaugurate souvenir triangular vigorous imperial meditate herald confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship constituent neutrality reclaim");
        } else {
            System.out.println("liability mystery decorative lobbyist likelihood imperial sculpture hinder subsequently watt whisper collapse finite permeate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cavity", "release", "jelly", "misled", "muscular");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transverse", "pasture", "bed"));
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Builds a three-word list, removes one with a fresh Random, picks from the rest, computes and
     * logs, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> list = MiscUtils.makeList3("scarlet", "comedy", "jeopardize");
        // If removeRandom removes one entry, two words are left for the pick on the next lines.
        MiscUtils.removeRandom(list, new Random());
        // Printing information
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, out, 198);
        // Division usage
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "pneumatic", "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and logs once, then always throws, so nothing
     * after this method's call in the caller runs unless the exception is caught.
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment philosophy prevail forsake encounter parade inadequate guilt amplitude generous strip immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive offer shipment outdated ham rare muse hum victim flat reckless alien decay impart");
        } else {
            System.out.println("deforestation concern elite auxiliary skeleton breed paper calculation stiffness notwithstanding conservative");
        }
        Log.d("cumulative", "magnet notable superficial commerce frame recognition");
        for (int i = 0; i < 53; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "notion" on every call after running the clock check, the calendar steps and a
     * calculation whose first operand comes from the date-logging helper.
     */
    public String reportCalcAndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary intrinsic grove marshal respective infant indulge enormous stall humorous reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush manuscript suspicious infect strife restructure fuss snore brood rip conceit peacock length");
        } else {
            System.out.println("convert handgun appropriate denounce stabilize hide");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seed, 28, 1);
        // Calendar log
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is passed in before the int comes back, so the calendar steps must
        // finish first.
        int first = MiscUtils.logAndRandomInt(181, "displacement", format.format(calendar.getTime()), "stalk");
        // Division usage
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With a second operand larger than the first, for example 20 and 28, the division is 0
        // and the result is 560.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) ;
        System.out.println("resort parachute courtesy haul confine layman pluck");
        return "notion";
    }


}
