/*
 * Groups independent static and instance methods. They print fixed text to standard output, write
 * Android debug logs, build small string lists through the MiscUtils and LogHelper helpers, format
 * a Calendar with the pattern "yyyy-MM-dd", and combine integers as t1 * t2 - t1 / t2. No fields
 * are declared, so the methods share no state and can be called in any order. Each Calendar, list
 * and Random is created inside the call that uses it. Some methods return a Date or a fixed
 * String, and three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so calls on one instance cannot affect calls on another, and the static and
 * instance methods behave the same apart from how they are reached.
 */
public class RandomListDemo15 {
    /**
     * Formats a date from the current Calendar, then builds a five-entry list from that text and
     * four words. It calls removeRandom and then pickRandom on the list, prints the picked entry,
     * and finally prints an integer combination produced through two helper calls.
     */
    public static void printRandomContextAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeCalendarField runs first,
        // its result feeds setRandomMonth, and that result feeds buildDateFormat.
        // format(calendar.getTime()) reads the same Calendar only after all three calls, so any
        // field those helpers set on it shows up in date_text.
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList context = LogHelper.logAndBuildList("torque", date_text, "context", "consequence", "flavor");
        // Each unseeded new Random gets its own seed, so the entry removed and the entry picked
        // can differ from run to run.
        Random rdm = new Random();
        MiscUtils.removeRandom(context, rdm);
        Random rdm2 = new Random();
        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the picked
        // element is not a String.
        String s1 = (String) MiscUtils.pickRandom(context, rdm2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s1, System.out);
        int t1 = MiscUtils.printAndRandom(170, System.out, "conspicuous needy");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Uses int arithmetic: t1 / t2 truncates toward zero, and t1 * t2 wraps silently on
        // overflow. For example, t1 = 10 and t2 = 4 gives 40 - 2 = 38. If t2 were 0, the division
        // would throw ArithmeticException before anything is printed.
        int t3 = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t3, System.out, "Useless calculation: ");
        System.out.println("finely implore inland jewellery complaint philosophy eject hindrance frantic");
    }

    /**
     * Reads the wall clock once and compares it with later reads, printing one of three lines and
     * then one fixed line. The first branch runs only if the system clock is set backwards between
     * reads. The second runs when the reads fall in the same millisecond. Otherwise the third
     * runs.
     */
    public static void checkTimeOrder(String args[]) {
        long the_time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third read, not
        // the value tested here.
        if (System.currentTimeMillis() < the_time) {
            System.out.println("synthesis pose incur construction kit leakage vitamin legislation orient hook");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("expertise skip alignment intensely bacteria coastal rally Jupiter conduct");
        } else {
            System.out.println("diversion complaint immigrant accuse gamble wharf suspicious");
        }
        System.out.println("genetic miniature terrorist activate forthcoming gallery confess insurer");
    }

    /**
     * Follows the same three-way clock comparison as checkTimeOrder, with different text, and
     * always ends by printing one fixed line.
     */
    public static void compareTimeAndReport(String[] args) {
        for (int i = 0; i < 73; i++) {}
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("specification barely exploration ruin shrank blunder principally feasible cheat simultaneously ripple experimentally detain watt prairie");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("category jack whitewash overseas eloquence bridge overestimate ancient versatile invasion cigar");
        } else {
            System.out.println("insistent circulation variation nourishment adore");
        }
        System.out.println("section evaluation");
    }

    /**
     * Prints two fixed lines in this order and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("annually expedition");
        System.out.println("marshal conservative marshal anybody missionary scarcity irritate ingredient");
    }

    /**
     * Builds the date text the same way as printRandomContextAndCalc, with 19 instead of 45 as the
     * first argument. It logs that text between two fixed words through LogHelper.logThree, then
     * prints the combination of two values returned by dbdbcaa.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("astronomical", date_text, "extraction");
        for (int i = 0; i < 65; i++) {}
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Both operands come from dbdbcaa, so a zero second value makes t1 / t2 throw
        // ArithmeticException.
        int t3 = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t3, System.out, "Useless calculation: ");
        System.out.println("atom dynamics tiresome validity blue justice portray convict");
    }

    /**
     * Runs the clock comparison, then a calculation. The Calendar used for the date text comes
     * from printAndGetCalendar, which receives t3, so the date starts from whatever Calendar that
     * helper returns rather than from Calendar.getInstance().
     */
    public void checkTimeThenLogDate() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("gangster velvet");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("antenna suspicious storage fright photography subsidy manipulate transmission harsh punch comparable interaction symmetrical formula extend");
        } else {
            System.out.println("grip intellect");
        }
        int t1 = MiscUtils.printAndRandom(39, System.out, "unemployment foster slack conversion");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int t3 = t1 * t2 - t1 / t2;
        Calendar calendar = MiscUtils.printAndGetCalendar(t3, System.out, "Useless calculation: ");
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date and four fixed words to MiscUtils.logTwice after all date
        // helpers have finished with the Calendar.
        MiscUtils.logTwice("marsh", date_text, "rational", "stem", "compensate");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Runs the clock comparison, a calculation and the date formatting, then builds a list from
     * the date text, adds two words, and prints one entry chosen by pickRandom.
     */
    public void pickRandomDateItem() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("cheat vivid bend troublesome present shortcut");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("prolong normalization pregnant legend arouse marvel stereo alongside possession indulge untiring");
        } else {
            System.out.println("dentist degeneration appreciable excessive steady evil consensus descent resume deprivation alternate shameful practicable quantifiable deposition");
        }
        int t1 = MiscUtils.printAndRandom(137, System.out, "orient infinity equation whitewash sophisticated hit maiden astronomical hospitality");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int t3 = t1 * t2 - t1 / t2;
        Calendar calendar = MiscUtils.printAndGetCalendar(t3, System.out, "Useless calculation: ");
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList the_list = LogHelper.logAndBuildList("flavor", date_text, "requisite", "regarding", "overall");
        // Arguments are evaluated before removeRandom is invoked, so addTwoAndRandom adds its two
        // words to the_list before anything is removed. Its return value fills the slot where
        // other methods pass a new Random.
        MiscUtils.removeRandom(the_list, MiscUtils.addTwoAndRandom(the_list, "attendance", "disadvantage"));
        Random rdm2 = new Random();
        // The list was changed twice before this pick: two words added, then one entry removed.
        // The pick therefore draws from the list as it stands after both steps.
        String s1 = (String) MiscUtils.pickRandom(the_list, rdm2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s1, System.out);
    }

    /**
     * Gets t1 from logAndRandom, which is given 173 and a tag and message. It combines t1 with a
     * dbdbcaa value and prints the result before one fixed line.
     */
    public void printUselessCalc() {
        int t1 = MiscUtils.logAndRandom(173, "anode", "inland disproportionately bother outnumber deliberately yeast simultaneously code");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int t3 = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t3, System.out, "Useless calculation: ");
        System.out.println("treasurer tough grip yeast symmetry bearing ruling liability press");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first.
     */
    public void checkTimeAndLoop() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("miracle untrustworthy filter mining consumption sheer prolong apologize lattice breed instantaneous");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("inaction inherent generous Catholic postal disarm");
        } else {
            System.out.println("promotion analogue position flake mysteriously startle propulsion steal moist");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns the Date built by MiscUtils.logAndNewDate from a tag and message, and does nothing
     * else with it.
     */
    public Date returnFixedDate() {
        for (int i = 0; i < 55; i++) {}
        return MiscUtils.logAndNewDate("attendant", "viewpoint currently forge");
    }

    /**
     * Here the_time is the value returned by printAndTime, not a direct clock read. The three-way
     * comparison therefore measures the clock against whatever that helper returned after printing
     * t3.
     */
    public void runListDemo() {
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int t3 = t1 * t2 - t1 / t2;
        long the_time = MiscUtils.printAndTime(t3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < the_time) {
            System.out.println("cater dealer bridle lathe apartment uniformly frightful");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("ultimate dramatically awkward shark eternal mechanics energize prejudice workload");
        } else {
            System.out.println("fixture");
        }
        for (int i = 0; i < 96; i++) {}
        // Builds the list with a print stream and four strings. ccacabcb then receives the same
        // list and four more words, so any change it makes is visible to the removal and pick that
        // follow.
        ArrayList the_list = LogHelper.printAndMakeList4(System.out, "turtle", "perplex", "perplex shortcut fade metropolitan prestige undermine", "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(the_list, "overlook", "enrollment", "hail", "tug");
        // addFourAndRandom runs first, as an argument, so its four words are in the list before
        // removeRandom acts on it.
        MiscUtils.removeRandom(the_list, MiscUtils.addFourAndRandom(the_list, "notably", "glory", "melody", "fright"));
        Random rdm2 = new Random();
        String s1 = (String) MiscUtils.pickRandom(the_list, rdm2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s1, System.out);
    }

    /**
     * Prints one clock-comparison line, builds a list, changes it and prints one entry. It then
     * returns the Date that LogHelper.printAndDate produces from the final calculation.
     */
    public Date computeDateFromCalc() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("vulnerable sharply establish fair whoever");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("bandit eject agony");
        } else {
            System.out.println("bore authority inanimate shoulder barren bachelor detach reveal criteria gathering pal");
        }
        ArrayList list = MiscUtils.logAndMakeList("petition", "appreciation distinguish substance hinder overflow ingenuity outperform plain mismanagement sift", "intonation", "interview", "retail");
        // The add-then-remove order is fixed by argument evaluation: "plump" and "trick" are added
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plump", "trick"));
        Random rdm4 = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, rdm4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s2, System.out);
        for (int i = 0; i < 94; i++) {}
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int t3 = t1 * t2 - t1 / t2;
        // The returned Date comes from the helper given t3, so a zero divisor from the second
        // dbdbcaa call throws before any Date is returned.
        return LogHelper.printAndDate(t3, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa values, passes the result to printAndTime, and compares the clock with
     * the returned time. It then makes a four-word list, removes one entry and picks one, and
     * takes a Calendar from appendAndGetCalendar, which also receives the pick. That Calendar is
     * formatted and logged.
     */
    public void logRandomDateEntry() {
        for (int i = 0; i < 85; i++) {}
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int t3 = t1 * t2 - t1 / t2;
        long the_time = MiscUtils.printAndTime(t3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < the_time) {
            System.out.println("justice remainder inlet dolphin incidence postdoctoral");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("publicity persistent");
        } else {
            System.out.println("documentary principally pipe frustrate");
        }
        ArrayList list = MiscUtils.makeList4("decent", "notwithstanding", "aviation", "proposition");
        Random rdm4 = new Random();
        MiscUtils.removeRandom(list, rdm4);
        Random rdm5 = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, rdm5);
        // The Calendar here comes from the helper that also receives the picked item, so date
        // formatting depends on this call having run first.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), s2, System.out);
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("orchard", date_text, "originate");
    }

    /**
     * Runs a calculation and a clock comparison against the time returned by printAndTime, then
     * returns the Date made by logAndNewDate from a tag and message.
     */
    public Date fetchFixedDate() {
        for (int i = 0; i < 96; i++) {}
        int t1 = MiscUtils.printAndRandom(164, System.out, "forge scan destination version destructive electrician bitterness sneeze ferrous target");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int t3 = t1 * t2 - t1 / t2;
        long the_time = MiscUtils.printAndTime(t3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < the_time) {
            System.out.println("hover even baffle dry excess resident evaporate biography scout");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("awkward team");
        } else {
            System.out.println("principle destination utensil peel outside undertaking slack bureaucracy");
        }
        return MiscUtils.logAndNewDate("fascinate", "peacock message minimal solo valuable productivity intertwine");
    }

    /**
     * Prints a calculation, compares the clock with the time from printAndLogTime, formats and
     * logs a date, and then throws. Every step before the throw completes, so its output and logs
     * appear even though the caller receives an exception.
     */
    public void throwFailure() {
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int t3 = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t3, System.out, "Useless calculation: ");
        long the_time = LogHelper.printAndLogTime(System.out, "suitcase subsequently sturdy formulation regarding elaborately", "uphold", "combustion");
        if (System.currentTimeMillis() < the_time) {
            System.out.println("suicide check detective variance whilst tolerant approve cosmos counsel purchase peer magnitude formula accuse imbalance");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("aggressive paper misled transmit hurrah perpetual deposit complaint wring prestige deem client");
        } else {
            System.out.println("freight raise observation battery designate threat incidentally battery");
        }
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("landmark", date_text, "vigorous");
        // Throws a RuntimeException whose getCause() is a checked Exception with the message
        // "Failed"; callers that need the inner exception must unwrap it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the combined value, a label, a tag and a message to printCalcAndLog in a single call.
     */
    public void logCalculation() {
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int t3 = t1 * t2 - t1 / t2;
        MiscUtils.printCalcAndLog(t3, System.out, "Useless calculation: ", "agreeable", "distinct merit disarm puppy");
    }

    /**
     * Prints a calculation, compares the clock with the time returned by printAndTime, writes one
     * debug log and one line, and then throws the same wrapped exception as throwFailure.
     */
    public void logAndThrow() {
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int t3 = t1 * t2 - t1 / t2;
        long the_time = MiscUtils.printAndTime(t3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < the_time) {
            System.out.println("substantial hollow dropout suppress spark house cross destructive barley inasmuch attorney");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("gesture bald definite tropic notoriously tickle alternative shrewd");
        } else {
            System.out.println("freight cooperative recurrence");
        }
        // Writes to the Android log at debug level under the tag "disastrous"; whether it is shown
        // depends on the device's log settings.
        Log.d("disastrous", "innumerable marsh network");
        System.out.println("practice even");
        for (int i = 0; i < 63; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns to the caller only by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAlways() {
        for (int i = 0; i < 79; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a three-word list, calls removeRandom on it, then calls pickRandom with a second new
     * Random and prints the result. If removeRandom drops one word, the pick comes from the two
     * that remain.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.makeList3("expertise", "laundry", "sandwich");
        Random rdm4 = new Random();
        MiscUtils.removeRandom(list, rdm4);
        Random rdm5 = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, rdm5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s2, System.out);
        System.out.println("hit successor");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs, runs the clock comparison, and builds and changes a list before picking one entry.
     * appendLogRandom prints that entry and returns an int, and the int feeds the calculation
     * whose Calendar is formatted and logged.
     */
    public void shuffleAndLogDate() {
        Log.d("engagement", "collide transition studio");
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("validation grind recyclable insistent allied move incompetence mint jam nought obstinate conflict endanger profound confidential");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("stray warrant enrollment soar surgical aviation Roman municipal outsource principally exile suspicious");
        } else {
            System.out.println("waitress stray manuscript jury apathy completion extravagant mighty chronicle imprison");
        }
        ArrayList the_list = LogHelper.printAndMakeList(System.out, "proximately equivalent", "garment", "acquaint", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(the_list, "promote", "reimbursement", "pasture", "glider");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom. It still
        // runs before removeRandom, so "hazard" is in the list when the removal happens.
        MiscUtils.removeRandom(the_list, MiscUtils.addAndRandom("hazard", the_list));
        Random rdm2 = new Random();
        String s1 = (String) MiscUtils.pickRandom(the_list, rdm2);
        int rnd3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s1, System.out, 45);
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // rnd3 is the first operand here, so a zero from dbdbcaa(184) as t1 makes rnd3 / t1 throw
        // ArithmeticException. For example, rnd3 = 9 and t1 = 2 gives 18 - 4 = 14.
        int t2 = rnd3 * t1 - rnd3 / t1;
        Calendar calendar = MiscUtils.printAndGetCalendar(t2, System.out, "Useless calculation: ");
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("wind", date_text, "emphasize");
    }

    /**
     * Formats a date from the current Calendar, logs it through logAndTime, and compares the clock
     * with the time that call returns. It then prints a calculation and one fixed line.
     */
    public void logDateCheck() {
        Log.d("competitive", "plateau predecessor suffice battle grasshopper decode");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // the_time is whatever logAndTime returns after logging the date. The comparison below
        // therefore measures the clock against that value, not a read taken at this line.
        long the_time = MiscUtils.logAndTime("shipbuilding", date_text, "miser");
        if (System.currentTimeMillis() < the_time) {
            System.out.println("sponsor readjust thesis");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("irreversible appropriation evaluate marshal delegate grove detector erect bend crash wrestle intonation submerge recreation");
        } else {
            System.out.println("solo cement expenditure shove grove consultation recognition bump continental");
        }
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int t3 = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t3, System.out, "Useless calculation: ");
        System.out.println("consul");
    }

    public void printIntent() {
        System.out.println("intent banquet value stereotype coin echo conservation aerial innovation convert");
    }

    /**
     * Builds a four-string list, adds "contamination" before removing one entry, then prints the
     * entry returned by pickRandom.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "alert immigrant wag ambition plead satellite scarcity electronics", "waggon", "unique", "persecute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contamination", list));
        Random rdm4 = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, rdm4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s2, System.out);
    }

    /**
     * Runs the clock comparison, then builds a four-word list, lets ccacabcb act on it with four
     * more words, adds three words and removes one. The pick is printed and logged together with a
     * tag and message in one call.
     */
    public void printRandomSway() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("subsidiary miniature aerial recreation firmness");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("definite owe yeast contaminate intriguing earnings");
        } else {
            System.out.println("certify unfold peculiar diverge orientation ideology persist vitamin consultation theorem guarantee troop encourage");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList the_list = LogHelper.printAndMakeList(System.out, "magnet", "upgrade", "figure", "injustice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(the_list, "publicize", "productive", "insulate", "preset");
        MiscUtils.removeRandom(the_list, MiscUtils.addThreeAndRandom(the_list, "incompetent", "interview", "humidity"));
        Random rdm2 = new Random();
        String s1 = (String) MiscUtils.pickRandom(the_list, rdm2);
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), s1, System.out, "roam", "sway decode ecological neglect orient private");
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and prints the combination of that result with
     * a dbdbcaa value. It returns the constant "sentiment" whatever those calls produce, unless
     * one of them throws first.
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int t1 = MiscUtils.logAndRandomInt(74, "salmon", date_text, "appreciable");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int t3 = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t3, System.out, "Useless calculation: ");
        return "sentiment";
    }

    /**
     * Runs the clock comparison and a debug log, then returns the Date that printAndDate builds
     * from the combination of two dbdbcaa values.
     */
    public Date logAndReturnDate() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("construction deputy");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("coincide emigrate optical wonder definite neutron elemental pierce leakage scarcity convert irrational unethical subconscious host");
        } else {
            System.out.println("gap appreciative equator overlap miniature nought gigantic limp impart stabilize breakthrough apologize version mortgage manifest");
        }
        Log.d("consult", "row nominate destiny alien headquarters catalyst agonize");
        for (int i = 0; i < 95; i++) {}
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int t3 = t1 * t2 - t1 / t2;
        return LogHelper.printAndDate(t3, System.out, "Useless calculation: ");
    }

    /**
     * Builds and changes a list, prints a pick through appendLogRandom, and uses its returned int
     * in the calculation that yields the Calendar. The formatted date goes to logAndTime, and the
     * clock is compared with the time that call returns.
     */
    public void pickDateAndCompare() {
        Log.d("impart", "position relevant enviable abolition monetary indifferent");
        ArrayList the_list = LogHelper.printAndMakeList(System.out, "honorary verse religion herd stroll wasp pipe stew", "spectacle", "dimension", "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(the_list, "compromise", "coastal", "jury", "retailer");
        MiscUtils.removeRandom(the_list, MiscUtils.addThreeAndRandom(the_list, "engage", "thermal", "coincide"));
        Random rdm2 = new Random();
        String s1 = (String) MiscUtils.pickRandom(the_list, rdm2);
        int rnd3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s1, System.out, 22);
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The int from appendLogRandom is the left operand. For example, rnd3 = 5 and t1 = 3 gives
        // 15 - 1 = 14.
        int t2 = rnd3 * t1 - rnd3 / t1;
        Calendar calendar = MiscUtils.printAndGetCalendar(t2, System.out, "Useless calculation: ");
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long the_time = MiscUtils.logAndTime("marshal", date_text, "radial");
        if (System.currentTimeMillis() < the_time) {
            System.out.println("extinguish organic recommend surpass discourse ham historic scaffolding speculate ample");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("hindrance lodging beetle vocation ideally pickle rooster");
        } else {
            System.out.println("fastener category inaugurate shade reveal bug particle locomotive dispensable nice");
        }
    }

    /**
     * The list comes from ddbbd with five words, and four more are added before one entry is
     * removed. The Calendar used for the date text is returned by the same helper that prints the
     * pick together with a tag and message.
     */
    public void printSortedCalendarItem() {
        ArrayList the_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receptionist", "glorify", "assault", "productivity", "collide");
        MiscUtils.removeRandom(the_list, MiscUtils.addFourAndRandom(the_list, "enroll", "degeneration", "presentation", "apt"));
        Random rdm2 = new Random();
        String s1 = (String) MiscUtils.pickRandom(the_list, rdm2);
        Calendar calendar = LogHelper.appendAndGetCalendarWithTwo(new StringBuilder("Random item from list: "), s1, System.out, "bureaucracy", "pursuit bridge");
        String date_text = MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("interview", date_text, "irony");
        System.out.println("baron");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints one of three lines from the clock comparison, then one fixed line.
     */
    public void printStatus() {
        long the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time) {
            System.out.println("primitive flake");
        } else if (System.currentTimeMillis() == the_time) {
            System.out.println("circular motel intonation deficient revenue potentially justified scent soften complement dissolve");
        } else {
            System.out.println("further Heaven");
        }
        System.out.println("expansion architect vital disengagement");
    }

    /**
     * Combines a value from printAndRandom with a dbdbcaa value. printAndMakeListWithInt then
     * prints that number and builds the list in one call. After ccacabcb and one added word, one
     * entry is removed, and the returned Date comes from appendAndGetDate, which also receives the
     * picked entry.
     */
    public Date pickRandomDateFromList() {
        int t1 = MiscUtils.printAndRandom(50, System.out, "hose facilitate immigration");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int t3 = t1 * t2 - t1 / t2;
        ArrayList list = LogHelper.printAndMakeListWithInt(t3, System.out, "Useless calculation: ", "prevalent", "harbour approve arouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reign", "abnormally", "flexible", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indulge", list));
        Random rdm4 = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, rdm4);
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), s2, System.out);
    }
}
