/*
 * Hosts an Android Activity whose onCreate inflates a single layout, next to a long run of
 * independent instance and static routines that build short word lists, pick an entry, print or
 * log text, format dates and compare timestamps with the clock. No routine here calls another
 * routine of the class; each chains calls into MiscUtils, LogHelper and two distinct classes that
 * share the simple name dbdbcaa_2, feeding one helper's result straight into the next as an
 * argument. The date chains hand one Calendar per routine to three helpers in nested order, and
 * the final format call reads that Calendar's time only after all three have returned. Several
 * routines finish by throwing a RuntimeException, so a caller has to expect that.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Activity subclass: the framework constructs it and calls onCreate, while no lifecycle callback
 * in this class invokes the other public methods, so they run only when something calls them
 * directly. The static ones take a String[] in the shape of a main entry point and need no
 * instance; the instance ones read and write no fields, because the class declares none.
 */
public class FillerActivity extends Activity {
    /**
     * Formats a date from a fresh Calendar and logs it, then prints one of three lines picked by
     * comparing two clock readings, and ends with two fixed lines; it returns nothing and needs no
     * instance.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so this routine works on its own object and shares nothing with
        // other calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result goes to setMonth, that
        // result goes to setDayAndGetFormat, and only then is calendar.getTime() read for format,
        // so the text reflects whatever the three helpers did to the shared calendar. The literals
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; later routines
        // spell the middle one as Calendar.MONTH.
        LogHelper.logMessage("esteem", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        for (int i = 0; i < 43; i++) {
        }
        // The reference time is taken here, and the tests below read the clock again, so they
        // compare a later reading against this earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is normally equal (same millisecond) or larger, so this first branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask clinic countermeasure denial contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin stew interconnect weaver realistic election track pants head budget decay cancel editorial");
        } else {
            System.out.println("reciprocal scorch startle subordinate positive manifest waver refugee literal");
        }
        System.out.println("appeal deficiency impulse overall bridle reclaim forthcoming agreeable");
        System.out.println("restrict");
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints one picked item, prints a
     * product-minus-quotient value, and then branches on the long returned by the helper that
     * printed it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as above, differing only in the first argument to setYear and in
        // the two surrounding strings; the calendar is still read after all three helpers return.
        LogHelper.logMessage("acquaintance", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        for (int i = 0; i < 98; i++) {
        }
        // ddbbd gets five words and returns the raw ArrayList used for the rest of the routine.
        // The full package name is written because an androidx class with the same simple name
        // dbdbcaa_2 is also used in this file; the import binds the short name to this com.bykv
        // class only.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurricane", "assessment", "pressure", "extinct", "rare");
        // Java evaluates arguments left to right before invoking shuffle, so addOne has finished
        // with the list and its returned Random is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addOne("hitherto", list));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type, so the cast to String throws
        // ClassCastException if pickRandom hands back an element of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives the bound 12, System.out and a text; its int becomes the left
        // operand of the expression two lines down.
        int first = MiscUtils.printAndRandomInt(12, System.out, "scarlet irrational extra athletics dry compel productive shepherd nest marginal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero, so
        // first = 7, second = 3 gives 21 - 2 = 19; if second were 0 the division would throw
        // ArithmeticException before printCalcAndGetTime runs.
        long timestamp = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which line prints depends on how the long returned above compares with the clock, which
        // is read separately for the < test and for the == test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent sight inquire scheme recurrence input confine turtle slim woodpecker abnormally reverse assimilate ivory disconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cherish confirmation merit tangle fellowship fearlessly cognitive eradicate layout distribution determine bead radiant wade");
        } else {
            System.out.println("scope drama underlying mistress pose check liable hop obesity");
        }
        System.out.println("conceit exclusive satisfactorily violent end qualification");
    }

    /**
     * Computes first * second - first / second from the ints returned by two dbdbcaa calls, hands
     * it with System.out and a label to the androidx caabbacacc, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With first = 10 and second = 4 the value is 40 - 2 = 38; with first = 5 and second = 9
        // the quotient truncates to 0 and the value is just 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("echo fowl tribute justified bound disconnect pessimist gender");
    }

    /**
     * Like printUselessCalculation but passes two extra strings to printCalcAndLines alongside the
     * value, then prints "hug".
     */
    public static void printLabeledCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The computed int is evaluated before the call; a zero second operand would throw
        // ArithmeticException here and nothing would be printed by this routine.
        MiscUtils.printCalcAndLines(first * second - first / second, System.out, "Useless calculation: ", "negotiate", "symmetry dome transform");
        System.out.println("hug");
    }

    /**
     * Computes a value, gets a list back from the helper that prints it, extends and shuffles the
     * list, prints one picked item, then prints one of three time-branch lines and two fixed
     * lines.
     */
    public static void printListAndCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printCalcAndMakeList takes the computed value plus two words and returns the list that
        // later steps extend, shuffle and sample, so printing and list creation happen in one
        // call.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "album", "mortality");
        // addThree runs to completion before shuffle starts, so shuffle sees the list after
        // addThree and uses the Random that addThree returns.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "switch", "irony", "extravagant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative hasty industrious veil overflow shed alien prescribe champion trap considerable imitation govern initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic fearless henceforth wield wag electrician ferry irritate qualification sensible literary turtle outcome");
        } else {
            System.out.println("assume nap awkward tangle shrill cornerstone");
        }
        System.out.println("symmetry");
        System.out.println("greed imperative burial trap rattle brilliant domestic odds");
    }

    /**
     * Framework callback when the activity is created; bundle carries saved state when the
     * activity is re-created and is null on a first launch.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The super call has to come first: Activity throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout through its generated R.layout id and makes it the activity's
        // content; renaming the layout resource changes this generated constant and breaks
        // compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_bzyogb1);
    }

    /**
     * Formats a date, passes it with three words to logAndMakeList, extends the returned list
     * twice, shuffles it and prints a picked item together with two more strings.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced first (innermost calls), then logAndMakeList receives the tag,
        // that text and three words, in that order.
        ArrayList list = LogHelper.logAndMakeList("softness", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "fuss", "dove");
        // ccacabcb runs before addFour below, so the list it receives does not yet contain the
        // four words added on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erroneous", "designate", "destructive", "theorem");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "tug", "probe", "stall", "unfold"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefixed StringBuilder, the picked String, System.out and two
        // log strings; the pick happens before the call because arguments are evaluated first.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "harsh", "yield disengagement complexity dust overthrow rectangle granite");
    }

    /**
     * Prints an item picked from a five-word list, formats a date on the Calendar the printing
     * helper returns, branches on the long from logAndGetTime, then prints a computed value.
     */
    public void printRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "awake", "competitor", "cater", "tragedy");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "roller", "citation", "fence"));
        PrintStream out = System.out;
        // Unlike routines that call Calendar.getInstance, this Calendar comes back from
        // printItemAndGetCalendar, and that object is what the date chain on the next line hands
        // to all three helpers.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted date between two strings and returns a long that
        // the branch below compares with the clock.
        long timestamp = MiscUtils.logAndGetTime("reproduction", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        // The clock is read again for this test and again for the == test, so the two tests do not
        // see the same instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart residual appropriation pamphlet chronic stockbroker memo confirmation scholarship distract entrepreneur thoughtless profound accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing coastal decree casualty insulate readjust bizarre inaction hook recurrence lunar engage dessert");
        } else {
            System.out.println("assassinate ingenuity");
        }
        // Both operands come from dbdbcaa; the expression on the next line is computed before
        // caabbacacc is entered.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat under tag "fence"; Log.d output goes to logcat, not to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("fence", "competence oath precedent confidential float");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then prints a
     * product-minus-quotient value built from two dbdbcaa results.
     */
    public void printTimeComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive expect liable qualify rational wedge trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive banquet quarterly mount contrary");
        } else {
            System.out.println("fighter attendant void prejudice guesstimate institute crew corrosion geometrical exclusive sturdy standardize notwithstanding");
        }
        // With first = 45 and second = 49 purely as an illustration, the quotient truncates to 0
        // and the value is 2205.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item picked from a six-word list, then cannot return normally: it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereof", "scholarship", "howl", "intrinsic", "metropolitan");
        MiscUtils.shuffle(list, MiscUtils.addOne("longitude", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause; callers catching RuntimeException get the inner exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-branch line, prints an item picked from a list, uses the Calendar returned by
     * that print for a formatted date that it logs, and ends with a fixed line.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate soar hostile consequence offense guilt expectation clue strife commitment butt capable disposal surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate render provision trench streamline slumber fringe polarity reclaim subordinate");
        } else {
            System.out.println("predominantly");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indispensable", "margin", "induction", "bridge", "indoor");
        MiscUtils.shuffle(list, MiscUtils.addOne("uranium", list));
        PrintStream out = System.out;
        // The Calendar returned here drives the date chain on the next line, so the date text
        // depends on this helper's result rather than on a fresh getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("consumption", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("necessity novel immerse badge Buddhism rank episode submerge reign");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndGetTime, and prints one of three
     * lines according to how the returned long compares with the clock.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("can", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        // A reading later than the returned value takes the else branch; equality needs the ==
        // test's own clock read to match exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness necessity incorporate shady silicon figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever annually collide bruise govern subsidy interview piston proximately extinguish insulate severe materialize circulation");
        } else {
            System.out.println("inevitable accustom plain solidarity fertilizer sophisticated kidnap consolidate terrify confidence adjacent");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, prints a picked item, and logs a
     * date formatted on the Calendar that print returns.
     */
    public void logRandomItemAndDate() {
        ArrayList makeList4 = MiscUtils.makeList4("theatre", "quartz", "reed", "mitten");
        // new Random() with no seed sets a seed very likely to differ from every other
        // construction, so shuffle gets a different generator on each call.
        MiscUtils.shuffle(makeList4, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out);
        LogHelper.logMessage("follower", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
    }

    /**
     * Builds a five-word list, lets addTwo add to it and return a Random, shuffles with that
     * Random, and prints one picked item.
     */
    public void printShuffledRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clasp", "minority", "recall", "presidency", "existence");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "reflective", "division"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints one picked item, and returns whatever Date
     * printAndGetDate produces after printing its text.
     */
    public Date pickRandomAndGetDate() {
        ArrayList makeList3 = MiscUtils.makeList3("trivial", "spread", "algebra");
        MiscUtils.shuffle(makeList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        // The returned Date comes from the helper, not from the Calendar or the list above, so
        // nothing picked here influences it.
        return LogHelper.printAndGetDate(System.out, "occur erect particle");
    }

    /**
     * Prints a computed value and a fixed line, then formats a date, passes it to logAndGetTime,
     * and prints one of three lines chosen against the clock.
     */
    public void printStatusByDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With first = 20 and second = 6 as an illustration, 120 - 3 = 117 is what caabbacacc
        // receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defensive combat whilst inertia worldly metropolitan suicide wrench abolish");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("pierce", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fastener trace skyrocket prolong prey champion matter scarcity void accuse");
        } else {
            System.out.println("glory theft enrich battle squash derive popularity");
        }
    }

    /**
     * Formats a date to feed logDateAndRandomInt, combines its int with a dbdbcaa result, gets a
     * list from the helper that prints the value, extends it twice, shuffles and prints one item.
     */
    public void printRandomItemFromLists() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 144, a tag, the formatted date and a second tag;
        // the date text is built before the call because it is one of the arguments.
        int first = MiscUtils.logDateAndRandomInt(144, "blueprint", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "goodness", "controversial");
        // ccacabcb adds to the list before addFour, so the shuffle below sees the contributions of
        // both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "energize", "proficiency", "specialize", "claim");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "inaccessible", "fossil", "hum", "symptom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date set to the moment of construction; the loop before it touches no state, so
     * the result is simply the current time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line, formats a date, branches on the long from logAndGetTime, and then cannot
     * return normally, throwing a RuntimeException that wraps an Exception "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("cater", "noted periodical shady stitch lubricate correlation economically lawsuit");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("notion", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        // The three outcomes match the else-if form used elsewhere, written inverted: the >= test
        // first, then == inside it, with the clock read anew for each test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("panic serpent religion abbreviation disadvantage trade-off twilight hijack slim perpetual concession Saturn");
            } else {
                System.out.println("microprocessor cover dessert foresee bourgeois viewpoint available commission");
            }
        } else {
            System.out.println("preach nursery adventurer typical fly essential fiscal Buddhism shipbuilding prevailing complexity consult spectrum");
        }
        // Reaching this block guarantees the throw; the printed branch line is the last output
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndGetTime, and prints one of three
     * lines depending on the returned long versus the clock.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("bureaucracy", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity initiative rectify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ally");
        } else {
            System.out.println("shell marginal pregnant obligation brace audience compelling anonymous");
        }
    }

    /**
     * Prints a computed value and "interconnect", prints one of three clock-comparison lines, then
     * formats and logs a date from a fresh Calendar.
     */
    public void printCalcAndDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With first = 62 and second = 15 as an illustration, 930 - 4 = 926 would be passed on.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce tutor raisin enforce cutter attribute sanitation commodity hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern inject confine mirror enlighten anybody reel instantaneous nought");
        } else {
            System.out.println("mobilize view tug transaction slide linger");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spite", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }

    /**
     * Prints a clock-comparison line and a computed value, formats and logs a date from a fresh
     * Calendar, then prints "deposit consumption".
     */
    public void printSummaryAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat uphold constant Automatically distinguish shade urban electronics excuse texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal calculus manipulate diversion declaration battery");
        } else {
            System.out.println("chestnut makeup manifest boiler cubic confrontational cognitive combination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("quota", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        System.out.println("deposit consumption");
    }

    /**
     * Combines the int from logAndRandomInt with a dbdbcaa result, prints the expression, then
     * cannot return normally because it throws a wrapped "Failed" exception.
     */
    public void throwUselessCalculation() {
        // logAndRandomInt takes the bound 46 first, then a tag and a message; its result is the
        // left operand below.
        int first = MiscUtils.logAndRandomInt(46, "punch", "responsible inevitable notorious reverse bizarre fault legislation spiral category handout");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException carries the inner Exception as its cause, so the stack trace a
        // caller sees starts in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "severity" after a loop that has no body, so the result does not vary
     * between calls.
     */
    public String getSeverityLabel() {
        for (int i = 0; i < 91; i++) {
        }
        return "severity";
    }

    /**
     * Prints a fixed line, formats and logs a date from a fresh Calendar, and returns the literal
     * "obesity".
     */
    public String getObesityLabel() {
        System.out.println("linger intellect therein distinctly veto excessively extravagant sector imminent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reject", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        return "obesity";
    }

    /**
     * Returns the literal "consistent"; the empty loop before it has no effect on the result.
     */
    public String getConsistentLabel() {
        for (int i = 0; i < 15; i++) {
        }
        return "consistent";
    }

    /**
     * Returns the literal "urbanization"; the loop before it has an empty body.
     */
    public String getUrbanizationLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "urbanization";
    }

    /**
     * Formats a date for logDateAndRandomInt, builds a list from the helper that prints the
     * computed value, extends and shuffles it, prints a picked item with two log strings, then a
     * fixed line.
     */
    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is nested inside the argument list, so it finishes before
        // logDateAndRandomInt starts; 53 is the bound passed first.
        int first = MiscUtils.logDateAndRandomInt(53, "offence", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // If first is 0 the value is 0 * second - 0 = 0, provided second is not 0, in which case
        // the division throws ArithmeticException.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "kidnap", "skyrocket");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "regain", "deposit", "reef"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "signal", "ingenuity linger diminish exaggerate infinitely");
        System.out.println("collaborate tutor interaction spoil superb compensate possibility rival");
    }

    /**
     * Prints a line and a clock-comparison line, builds a list from a date formatted on the
     * Calendar returned by the value-printing helper, extends and shuffles it, prints one item,
     * and returns a new Date.
     */
    public Date printListAndGetDate() {
        System.out.println("qualification snobbish skyscraper possession integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense exertion executive mount symposium accrue affirm outnumber blueprint detached vaccinate memo glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior exceptional purchase garlic postdoctoral splash box bearing cartoon scandal");
        } else {
            System.out.println("fracture consent diligence underestimate fake symmetry prohibition momentary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The Calendar comes from printCalcAndGetCalendar rather than getInstance; the next line's
        // date chain works on that object.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("defensive", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert", "prioritize", "mistress");
        // ccacabcb then addThree both act on the list before shuffle, in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "troop", "recipe", "watt", "coke");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "polymer", "propulsion", "render"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // The Date is taken after all the printing above and is unrelated to the Calendar used
        // earlier.
        return new Date();
    }

    /**
     * Logs a debug line under tag "carpenter", runs an empty loop, and prints one of three
     * clock-comparison lines.
     */
    public void logAndPrintTimeStatus() {
        Log.d("carpenter", "ultraviolet registration deterioration inaugurate markedly chronicle ambiguous");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer flaw hostility distinguish everlasting orbit peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort statistics exceptional veto disproportionately");
        } else {
            System.out.println("linear outdated latitude democracy realm vigorous makeup ritual hostile skyscraper offspring doom grateful suspicious diverge");
        }
    }


    /**
     * Static overload of the instance logDebugMessage(); Java tells them apart by parameter list,
     * so calls with a String[] reach this one. It logs one debug line and prints one fixed line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("gramophone", "scaffolding prejudice fatigue penalty blouse counterpart input");
        System.out.println("competitor gust migration compromise");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results, passes it to caabbacacc,
     * counts a local up to 32, and prints "wag".
     */
    public static void runIdleCalculation(String[] args) {
        int counter = 0;
        // The short name dbdbcaa_2 resolves through the import to the com.bykv class, the same one
        // the fully qualified calls name; the androidx class of the same name still has to be
        // written in full.
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(129);
        // With first = 61 and second = 12, as an illustration, 732 - 5 = 727.
        int i = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        while (counter < 32) {
            counter++;
        }
        System.out.println("wag");
    }

    /**
     * Builds a list from the value-printing helper, extends it, removes through removeRandom,
     * prints one picked item and a fixed line, logs, then prints one of three clock-comparison
     * lines.
     */
    public void printRandomWithTiming() {
        int counter = 0;
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(79);
        int i = first * second - (first / second);
        // printAndMakeList gets the value i, System.out, a label and two words, and returns the
        // list the rest of the routine works on.
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "bump", "board");
        dbdbcaa_2.ccacabcb(list, "denote", "deem", "ecosystem", "dropout");
        // addTwoAndRandom returns the Random that removeRandom uses next, so those two calls share
        // one generator, while pickRandom below gets a fresh one.
        Random random = MiscUtils.addTwoAndRandom(list, "launch", "verse");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("drastically enormous excursion geology beam overseas microprocessor dealer symmetrical");
        while (counter < 45) {
            counter++;
        }
        Log.d("competence", "potential detached conversion oyster manual insulator obscurity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion cooperative facilitate misled profitable likelihood spacious fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limp cereal hospitality unemployment shortage sentiment undertaking tensile guitar snap slumber regulate taper reject tremendous");
        } else {
            System.out.println("can");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then counts a local up to
     * 44 and returns.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indifferent harness initial photoelectric refine smash prestige unintentionally uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace drastic doubtless");
        } else {
            System.out.println("immersive reckless twist keen correspondence interference terrace untrustworthy principally adventurer flexible reckon apartment main inheritance");
        }
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
    }

    /**
     * Combines printAndRandom's int with a dbdbcaa result, builds a list from the value-printing
     * helper, feeds it to ccacabcb twice and addAndRandom once, removes through removeRandom, then
     * prints and logs a picked item.
     */
    public void showRandomListItem() {
        String word = "subconscious";
        // printAndRandom takes the bound 53 before the stream and text; its result is named value
        // and used as the left operand.
        int value = MiscUtils.printAndRandom(53, System.out, "pose administration promotion refugee guard conscientious howl profitable wildfire fresh");
        int second = dbdbcaa_2.dbdbcaa(26);
        int i = value * second - (value / second);
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "profound", "overturn");
        // The local word is passed as the first of four strings; the two ccacabcb calls act on the
        // same list one after the other.
        dbdbcaa_2.ccacabcb(list, word, "filter", "popularity", "clatter");
        dbdbcaa_2.ccacabcb(list, "hazard", "promptly", "polarity", "goodness");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order; swapping them would not compile because the types differ.
        Random random = MiscUtils.addAndRandom("threshold", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "array", "sign mansion adversely facilitate substantial terrify undertake sincerity");
    }

    /**
     * Prints a clock-comparison line, formats a date to feed logAndRandomInt, prints the computed
     * value, builds and trims a list, and returns the Date that appendPrintDate yields after
     * printing a picked item.
     */
    public Date buildDateFromRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw foundation reflective consciousness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liberation attendant manufacture");
        } else {
            System.out.println("typical");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step nesting with differently named helpers: randomizeCalendarField runs
        // first, its int goes to setFieldAndRandomOffset, and makeDateFormat's result formats the
        // calendar's time read after all three.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt here takes the bound 125, a tag, the formatted date and another tag.
        int value = MiscUtils.logAndRandomInt(125, "remarkable", date, "capital");
        int second = dbdbcaa_2.dbdbcaa(186);
        int i = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "bound", "rhetorical", "ambiguous", "oyster");
        Random random = MiscUtils.addAndRandom("approximately", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned by the method is what appendPrintDate returns; the picked item and two
        // strings are only passed along to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out, "publicity", "emigrate dedicate alignment significant hesitate compression imitation sophisticated");
    }

    /**
     * Builds a list through logAndMakeList, extends and trims it, prints a picked item, formats a
     * date on the Calendar returned by that print, branches on logAndGetTime, and returns the Date
     * printIntAndDate produces for a computed value.
     */
    public Date buildDateAfterPick() {
        ArrayList list = MiscUtils.logAndMakeList("paradise", "observation emission bridle submerge premium encounter enviable sophisticated fuss volunteer", "adventure", "bait", "jungle");
        Random random = MiscUtils.addTwoAndRandom(list, "extinguish", "dissipate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintCalendar prints the item and returns the Calendar that the date chain on the
        // next line works on.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long is compared with fresh clock readings below; the branch chosen has no effect on
        // the value returned at the end.
        long time = MiscUtils.logAndGetTime("cereal", date, "invasive");
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice insignificant ingenious curriculum petty bid currency sham perception discipline magnify sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless");
        } else {
            System.out.println("confidence");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(28);
        int i = first * second - (first / second);
        // With first = 131 and second = 28 as an illustration, 3668 - 4 = 3664 is printed and the
        // helper's Date is returned.
        return LogHelper.printIntAndDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a computed value, formats and logs a date on it, then builds a list,
     * extends it twice, removes through removeRandom, and prints a picked item.
     */
    public void logRandomCalendarItem() {
        // logAndRandom takes the bound 95 and two strings; its int combines with the dbdbcaa
        // result on the next line.
        int value = MiscUtils.logAndRandom(95, "replacement", "confidential");
        int second = dbdbcaa_2.dbdbcaa(70);
        int i = value * second - (value / second);
        // createCalendar returns the Calendar passed to all three date helpers below, so this
        // value-printing call and the date text are linked through that object.
        Calendar calendar = MiscUtils.createCalendar(i, System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("fake", date, "retailer");
        // makeListWithPrint takes System.out first and four strings; the list it returns is the
        // one ccacabcb and addTwoAndRandom act on.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "rinse commonwealth suspend", "erosion", "fabric", "optimistic");
        dbdbcaa_2.ccacabcb(list, "intensely", "experimentation", "athletic", "degeneration");
        Random random = MiscUtils.addTwoAndRandom(list, "jug", "qualify");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date from a fresh Calendar, logs it with four more strings through logTwice,
     * counts a local up to 36, and returns the literal "eloquence".
     */
    public String scheduleCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives five strings; the formatted date is the second.
        MiscUtils.logTwice("coordinate", date, "obligation", "anybody", "responsibility soften divine theorem astronomical violate vivid luxurious radical");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        return "eloquence";
    }

    /**
     * Prints a fixed line, formats a date, gets a list from makeDateList, removes through
     * removeRandom with a new Random, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        System.out.println("conqueror shift affiliation ingenuity waitress previous mall flock raise");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeDateList takes a tag, the formatted date and three words, and returns the list used
        // below.
        ArrayList list = LogHelper.makeDateList("tragedy", date, "merit", "reconcile", "streamline");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a five-word list, extends it through addFourAndRandom, removes with the Random it
     * returns, prints a picked item, branches on the long appendPrintAndTime returns, and returns
     * a new Date.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("contrary", "consul", "initiative", "empirical", "nutritious");
        Random random = MiscUtils.addFourAndRandom(list, "denationalize", "rectify", "bronze", "spectacle");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefixed item and returns a long that the three-way branch
        // compares with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance interact coincide oxide deposit consequent arouse fascinate integral spherical disappear descendant scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical construction vigorous persevere cleanliness polar photography orbit inquire lengthen engage steady guard cancel");
        } else {
            System.out.println("adventurer representative");
        }
        // The returned Date is made here, after the branch, and does not depend on the long above.
        return new Date();
    }

    /**
     * Makes a two-word list, removes through removeRandom with a new Random, prints a picked item,
     * counts a local up to 11, and returns the literal "drastically".
     */
    public String shuffleListItem() {
        ArrayList list = LogHelper.makeList2("biochemistry", "presentation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // A separate new Random is made for pickRandom, so the removal and the pick use unrelated
        // generators.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        return "drastically";
    }

    /**
     * Prints a clock-comparison line and a fixed line, formats a date, builds a list from it,
     * extends and trims it through addFourAndRandom and removeRandom, and prints a picked item.
     */
    public void printCalendarListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings economics lever pattern roller reef compelling erect gorilla cutter prosperity whoever");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous quest ingredient urgent");
        } else {
            System.out.println("stain scarcity wade");
        }
        System.out.println("homogeneous ponder jealousy bore fastener");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDateList("adjacent", date, "Christ", "prior", "shrewd");
        Random random = MiscUtils.addFourAndRandom(list, "capital", "tuition", "certainty", "preindustrial");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-comparison line, builds a Calendar from a computed value, formats and logs a
     * date on it, and returns the literal "payroll".
     */
    public String recordCalendarEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graze brightness guarantee utilization illusion present mansion taper wade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve pneumatic profound satellite delegate");
        } else {
            System.out.println("mournful clue geology discourage terminology nursery gather signify approve soothe");
        }
        // printAndRandom gets the bound 93; its int is the left operand of the expression two
        // lines down.
        int value = MiscUtils.printAndRandom(93, System.out, "defy decree landscape dimension ferry");
        int second = dbdbcaa_2.dbdbcaa(191);
        int i = value * second - (value / second);
        // The Calendar from createCalendar, not getInstance, is the object the date chain on the
        // next line uses.
        Calendar calendar = MiscUtils.createCalendar(i, System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("insulate", date, "contribute");
        return "payroll";
    }

    /**
     * Makes a three-word list, removes through removeRandom, prints a picked item and a line,
     * formats a date, draws an int from the Random makeRandomWith returns, and prints a computed
     * value.
     */
    public void printRandomIndex() {
        ArrayList list = MiscUtils.makeList3("interact", "cross", "intense");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("simultaneous uranium champion");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(114) returns a value from 0 to 113 inclusive; at 0 the value below is 0 *
        // second - 0 = 0 unless second is 0.
        int value = LogHelper.makeRandomWith("dissipate", date, "lobby", "acquaint", "counsel appreciative trait").nextInt(114);
        int second = dbdbcaa_2.dbdbcaa(55);
        // With value = 100 and second = 55 as an illustration, 5500 - 1 = 5499.
        int i = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
    }

    /**
     * Builds a Calendar from a computed value, formats a date on it, makes a list from that date,
     * removes through removeRandom, and prints a picked item.
     */
    public void printRandomCalendarItem() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(191);
        int i = first * second - (first / second);
        Calendar calendar = MiscUtils.createCalendar(i, System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into makeDateList as its second argument, so the list can hold
        // date text next to the three words.
        ArrayList list = LogHelper.makeDateList("veil", date, "unlimited", "infant", "wring");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-comparison line, builds a list through logAndMakeList, extends it twice,
     * removes through removeRandom, and returns the Date appendAndPrintDate yields after printing
     * a picked item.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tile undertaking nursery cradle grip latitude strange switch skeleton descent sandwich hum negotiate junior foreign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute owe defy claim");
        } else {
            System.out.println("hover jog strange spiral endow defy undertake masculine frustrate unlock");
        }
        ArrayList list = MiscUtils.logAndMakeList("bacon", "utensil follower contaminate satisfaction brace", "overthrow", "gratitude", "bore");
        dbdbcaa_2.ccacabcb(list, "neighbouring", "strip", "rectify", "reinforce");
        // addThreeAndRandom runs after ccacabcb, so its Random is used on the list after both
        // additions.
        Random random = MiscUtils.addThreeAndRandom(list, "formidable", "revenue", "subtle");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-comparison line, logs a debug line, formats a date from a fresh Calendar, and
     * returns the Date that logDateString produces from that text.
     */
    public Date buildDateFromCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate intellect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality subsidy sheer stew fascinate Christian faculty equivalent hollow interpret quantifiable cigar abide assault");
        } else {
            System.out.println("prejudice");
        }
        Log.d("excess", "ineffective boiler shrink whisper blunder overwhelm late symptom approve prematurely");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateString gets the formatted text between two tags; its return value is this
        // routine's Date.
        return LogHelper.logDateString("plateau", date, "vessel");
    }

    /**
     * Formats a date and branches on logAndGetTime, builds a list from a computed value, extends
     * and trims it, prints and logs a picked item, then counts a local up to 92.
     */
    public void printRandomListEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("pasture", date, "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike influence evolution nickname violation reimbursement sophisticated head architect capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor axis promotion nun Roman phenomenon bureaucracy regenerative");
        } else {
            System.out.println("end summon workpiece fragrant whitewash");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(91);
        int i = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "considerable", "mobilize");
        dbdbcaa_2.ccacabcb(list, "gratitude", "sample", "formula", "registration");
        // addAndRandom adds to the list after ccacabcb and returns the Random that removeRandom
        // uses right after.
        Random random = MiscUtils.addAndRandom("reunion", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "rate", "hike kidnap vital inorganic bypass convincing decorative minor perpendicular");
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
    }

    /**
     * Builds a five-word list, extends and trims it, prints and logs a picked item plus a line,
     * formats a date for logAndRandomInt, and prints a computed value.
     */
    public void printCalendarRoutine() {
        ArrayList list = dbdbcaa_2.ddbbd("lobby", "faction", "currency", "displace", "Venus");
        Random random = MiscUtils.addThreeAndRandom(list, "crooked", "interface", "thoughtless");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "luncheon", "can count remainder essential arrogant inorganic");
        System.out.println("expenditure skeptical cancel");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the bound 105 and the formatted date; its result multiplies with
        // the dbdbcaa(159) value below.
        int value = MiscUtils.logAndRandomInt(105, "pregnant", date, "neighbouring");
        int second = dbdbcaa_2.dbdbcaa(159);
        int i = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it, extends and trims it through addFourAndRandom and
     * removeRandom, prints a picked item, then cannot return normally because it throws a wrapped
     * "Failed" exception.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDateList("coordination", date, "misinterpret", "spread", "owe");
        Random random = MiscUtils.addFourAndRandom(list, "reception", "pronoun", "summary", "cherish");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The inner Exception is caught and wrapped at once, so callers receive a RuntimeException
        // whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, extends and trims it, prints a picked item, branches
     * on the long appendPrintAndTime returns, prints a line, and logs a date formatted from a
     * fresh Calendar.
     */
    public void logRandomTimestamp() {
        ArrayList list = MiscUtils.logAndMakeList("prophet", "latent handle identical array wither interference dreadful shift occurrence bleak", "simultaneous", "germ", "validation");
        dbdbcaa_2.ccacabcb(list, "sew", "hurl", "ritual", "carpentry");
        Random random = MiscUtils.addThreeAndRandom(list, "spiral", "accuse", "head");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        // The branch uses the long from the print helper; the date logged afterwards is built on a
        // fresh Calendar unrelated to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin tempt fixture presentation induce alphabetical cripple frankly misfortune passport clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound commonsense illuminate geology energetic automate flee excess fade enrich commonplace dome");
        } else {
            System.out.println("abbreviation thrifty domain pasture mortality spiral humorous puff willow fro doom");
        }
        System.out.println("fastener prompt filter limestone construction thrifty");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("scout", date, "bump");
    }

    /**
     * Logs a debug line, counts a local up to 20, and prints one of three lines chosen by
     * comparing two clock readings.
     */
    public void logAndCompareTime() {
        int counter = 0;
        Log.d("installment", "penalty");
        while (counter < 20) {
            counter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset flask foster spectacle incline finance flock agonize similarity");
        } else {
            System.out.println("property microscopic dispensable disgrace grateful warrant");
        }
    }

    /**
     * Builds a list through makeListWithPrint, extends and trims it, prints one picked item, and
     * returns the literal "administration".
     */
    public String pickRandomAdministration() {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "reckon scarcity", "hollow", "obedient", "comparable");
        Random random = MiscUtils.addThreeAndRandom(list, "metropolitan", "slight", "desolate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "administration";
    }

    /**
     * Prints a computed value and a line, counts a local up to 22, then formats and logs a date
     * built on a fresh Calendar.
     */
    public void printCalendarChecksum() {
        int counter = 0;
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(117);
        // With first = 35 and second = 117 as an illustration, the quotient truncates to 0 and the
        // value is 4095.
        int i = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("membership enforce prominent politics stride fill underrepresented hurl fabricate sweeten");
        while (counter < 22) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("routine", date, "outlaw");
    }

    /**
     * Counts a local up to 81, then writes one debug line under tag "electrode".
     */
    public void logAfterDelay() {
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        Log.d("electrode", "drummer superstition gust division propagate");
    }

    /**
     * Formats a date for logAndRandomInt, builds a list from the value-printing helper, removes
     * through removeRandom, prints a picked item and a line, counts to 43, prints a
     * clock-comparison line, and returns "reception".
     */
    public String printRandomItemWithTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the bound 178 and the formatted date; its int becomes value.
        int value = MiscUtils.logAndRandomInt(178, "ponder", date, "morality");
        int second = dbdbcaa_2.dbdbcaa(145);
        int i = value * second - (value / second);
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "move", "prestige");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("vicious skyscraper");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction cuckoo motorway count parachute romantic reunion innumerable inflation peculiarity divert navigate oar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution magistrate radiant suppress summon relevant duke integrity snap row cartridge mop quantitative adjustable systematically");
        } else {
            System.out.println("release crash wonder applicant exert pattern unexpected strive shuttle stammer nightmare cradle backup");
        }
        return "reception";
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then logs one debug line
     * under tag "slit".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene sample cigar reveal maple bureaucracy minor confidential cape possibility optical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malicious workload election box accountable follower unified yearn essential intercourse trade resort misinterpret");
        } else {
            System.out.println("undocumented migration migrate proton barely inherent brood");
        }
        Log.d("slit", "harp spokesman nucleus rebellion popularity radical accidentally disservice barren row");
    }

    /**
     * Builds a Calendar from a computed value, formats a date on it, branches on logAndGetTime,
     * logs a line, counts to 36, and returns a new Date.
     */
    public Date returnDateAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(198);
        int i = first * second - (first / second);
        Calendar calendar = MiscUtils.createCalendar(i, System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("steak", date, "steal");
        if (System.currentTimeMillis() < time) {
            System.out.println("segment chestnut insistent interfere completion blush integral inherent notion grasp jeopardize strife subconscious fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust hazardous fluctuate withdraw flexible incredible category cubic jam deviate majority specific agonize inhale");
        } else {
            System.out.println("flaw preindustrial instantaneous atmosphere descriptive apartment obedience hush");
        }
        Log.d("conform", "constraint optical bacteria govern");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        // The Date is created at the end and reflects the current time, not the formatted calendar
        // above.
        return new Date();
    }

    /**
     * Shuffles a three-word list, prints a picked item and takes an int from that print, prints a
     * computed value and a line, formats and logs a date, then prints a closing line.
     */
    public static void printRandomWordsAndDate(String[] args) {
        // This routine uses a different set of helper names (buildThreeItemList, randomItem,
        // setYearAndPickMonth) but the same steps: build, shuffle, pick, print.
        ArrayList list = MiscUtils.buildThreeItemList("occupation", "perception", "objective");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the item and returns an int; 108 is passed as its last
        // argument, and the result feeds the expression below.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("accommodate faction systematic competitive aid prick");
        Calendar calendar = Calendar.getInstance();
        // Nested as before: setYearAndPickMonth runs first, its result goes to setMonthAndPickDay,
        // then setDayAndCreateFormat, and getTime is read afterwards.
        LogHelper.logDate("milestone",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        System.out.println("frustrate soothe manipulate");
    }

    /**
     * Formats and logs a date, builds a list through printAndBuildList, extends and shuffles it,
     * prints a picked item, and prints one of three lines chosen by the long that print returns.
     */
    public void logSincerityDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sincerity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        ArrayList list = LogHelper.printAndBuildList(System.out, "correlation assault", "plough",
                "clip chronic discipline capacitor", "subtle");
        // addTwoItemsAndCreateRandom finishes with the list before shuffle runs and supplies its
        // Random.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "precedent", "whereby"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Early returns replace the else-if chain: the final println runs only when both tests
        // failed, each against its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("finite layman");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ferry maintenance bankrupt");
            return;
        }
        System.out.println("overwhelm prominent signify detective perpendicular deformation scope kilowatt");
    }

    /**
     * Prints a computed value through a helper that returns a long, prints one of three lines
     * chosen against the clock, then prints a closing line.
     */
    public void compareTimeWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printCalculationAndGetTime receives the value before its stream and label and returns
        // the long the branch uses.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy underline favor discern reed trick category Jesus simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership vigour inherent algebra sculpture enclosure forge outlaw nutritious reject bureaucracy genetic");
        } else {
            System.out.println("numerous surgical irrelevant establish clap");
        }
        System.out.println("hail fluctuate legislation quarterly even summary tuna orient rewarding sneeze");
    }

    /**
     * Prints a line, formats a date, branches on logAndGetTime with nested >= and == tests, prints
     * a computed value with two strings, then cannot return normally because it throws a wrapped
     * "Failed" exception.
     */
    public void failWithDateCheck() {
        System.out.println("questionnaire latitude prophecy allegedly ample twist overlap garage conservative");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("guitar",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        // Inverted order: >= first, then == inside, with a separate clock read per test; the else
        // at the bottom is the case where the clock reads earlier than the returned long.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("strain crisp strip bridge genuine attachment drainage abolish completion bloom jam");
            } else {
                System.out.println("lawsuit veil analogue Heaven basement hum navigate extravagant obedience approve recruit specialize");
            }
        } else {
            System.out.println("insulator bachelor essential tolerant constant tuition perimeter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "commonsense",
                "maiden");
        // The catch immediately rethrows, so nothing after this block could run; callers see a
        // RuntimeException caused by the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, prints a computed value, then cannot return normally because
     * it throws a wrapped "Failed" exception.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize jealousy retail trader virgin ham polar bridge spectrum ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sturdy extra abstract");
        } else {
            System.out.println("realistic massive landscape sincerity");
        }
        for (int i = 0; i < 79; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With first = 20 and second = 28 as an illustration, 560 - 0 = 560 reaches caabbacacc
        // before the throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for logDateAndRandomInt, builds a list from the value-printing helper,
     * extends and shuffles it, prints a picked item, and prints one of three lines chosen by the
     * long that print returns, using early returns.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(49, "quantify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printCalculationAndBuildList gets the computed value and two words and returns the list
        // that ccacabcb and the shuffle act on.
        ArrayList list = MiscUtils.printCalculationAndBuildList(value * second - value / second, System.out, "Useless calculation: ",
                "antenna", "segment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherent", "quicken", "survival", "exile");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "minimize", "honorary"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("release pregnant torque domain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gap elimination bridge microscopic fade circulation access battle troublesome degradation capture net");
            return;
        }
        System.out.println("deny");
    }

    /**
     * Prints a computed value whose left operand comes from printAndNextInt, then cannot return
     * normally because it throws a wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        // printAndNextInt gets the bound 26 before its stream and text.
        int value = MiscUtils.printAndNextInt(26, System.out, "linger alien");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a line, formats a date, and prints one of three lines chosen by
     * the long from logAndGetTime, using early returns.
     */
    public void compareDateTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("reactor addict conceive reveal");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("competitor",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("damn chestnut layman");
            return;
        }
        // Reached only if the < test failed; this test reads the clock again, so equality needs
        // that fresh read to match.
        if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom kidney boom underwear");
            return;
        }
        System.out.println("monarch malice selection");
    }

    /**
     * Shuffles a three-word list, prints a picked item, formats and logs a date on the Calendar
     * that print returns, prints a line and a clock-comparison line, and returns "mobility".
     */
    public String printRandomItemAndCheckTime() {
        ArrayList list = MiscUtils.buildThreeItemList("nucleus", "linear", "urban");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar feeds the date chain on the next statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("decisive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        System.out.println("tuna jewellery vein overexcited ritual drummer priority sensible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential adjustable construction margin flee rectangle trigger modulate hypothesis drought aggressive kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herd clash");
        } else {
            System.out.println("poetry migrate temptation legislation wrench legislator regulation graphite sorrowful motorway");
        }
        return "mobility";
    }

    /**
     * Prints a computed value through a helper returning a long, prints one of three lines against
     * the clock, logs a debug line, and returns "deficit".
     */
    public String compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost commence reluctance hull electrode mighty excessive baron fearless pedal considerable gleam chop torpedo");
        } else {
            System.out.println("navigate propulsion rooster distort drainage stimulate correspondence decisive");
        }
        Log.d("questionable", "polar scorch vision session unbiased combustion");
        return "deficit";
    }

    /**
     * Prints a computed value, runs an empty loop, then formats and logs a date from a fresh
     * Calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prioritize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a picked item, formats a date on
     * the Calendar that print returns for logDateAndRandomInt, prints a computed value and a line,
     * and returns "smash".
     */
    public String printRandomItem() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assimilate", "inertia", "pave",
                "classify", "subordinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charm", "distract", "deprive", "solar");
        // addItemAndCreateRandom takes the word before the list; it finishes before shuffle and
        // supplies the Random shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("stainless", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // logDateAndRandomInt gets the bound 49; the date chain runs on the Calendar returned two
        // lines up.
        int value = MiscUtils.logDateAndRandomInt(49, "possession",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("snap absolutely lighter purchase view");
        return "smash";
    }

    /**
     * Formats and logs a date from a fresh Calendar, runs an empty loop, and writes one debug line
     * under tag "sham".
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complexity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        for (int i = 0; i < 3; i++) {}
        Log.d("sham", "jungle imprison comparable");
    }

    /**
     * Builds a two-word list, shuffles it with a new Random, and prints one picked item.
     */
    public void printRandomWordFromList() {
        ArrayList list = LogHelper.buildTwoItemList("hardy", "nut");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date and builds a list from it through logDateAndBuildList, extends and shuffles
     * it, prints a picked item and a line, prints a clock-comparison line, and returns "watchful".
     */
    public String printDateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("quarterly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "appreciation", "handle");
        // ccacabcb extends the list before addTwoItemsAndCreateRandom, so the shuffle sees both
        // additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intensely", "windmill", "validation", "untie");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "editorial", "accommodate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("cleanliness drown lobbyist caution hike welfare algebra");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator realm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance propeller prematurely schedule persecute senseless fixture stimulate currently biography serpent excuse biochemistry ankle");
        } else {
            System.out.println("elevate biodiversity suspicious terrorist refrain drastically magnitude");
        }
        return "watchful";
    }

    /**
     * Prints a computed value, runs an empty loop, and logs one debug line under tag "implore".
     */
    public void logDebugAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("implore", "reproduction exile");
    }

    /**
     * Prints a clock-comparison line, logs a debug line, then cannot return normally because it
     * throws a wrapped "Failed" exception.
     */
    public void logAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate waver minimal sensitivity religion merciful Mars radical emigrate astonishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal intervention deflection alleviate prescribe");
        } else {
            System.out.println("competitor observation moderately dividend peripheral turtle romance shrewd inlet vine mining forum");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("remove", "intercourse release inherent miracle dishonest complexity intolerant clue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and passes it to
     * caabbacacc with System.out and a label.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With first = 198 and second = 121 as an illustration, 23958 - 1 = 23957.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from the value-printing helper, extends and shuffles it, prints a picked item,
     * and returns "isolate".
     */
    public String pickRandomWordAndCompute() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "modification", "stimulus");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "notify", "inherent", "enclosure", "barrier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "isolate";
    }

    /**
     * Writes one debug line under tag "intercourse".
     */
    public void logMessage() {
        Log.d("intercourse", "fabric infectious applicant buck equation");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a picked item, prints one of three
     * lines chosen by the long that print returns, formats and logs a date, and returns "hop".
     */
    public String compareRandomChoiceTime() {
        ArrayList list = MiscUtils.buildFiveItemList("vicious", "municipal municipal graphite", "optimism", "assimilate", "yolk");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "loosely", "compartment"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equation equator construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery illiterate classify drainage drummer");
        } else {
            System.out.println("jerk valuable motive notion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abolition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        return "hop";
    }

    /**
     * Builds a Calendar from a computed value, formats a date on it to build a list, extends and
     * shuffles it, prints a picked item, branches on that print's long, logs a line, and returns
     * "grind".
     */
    public String calculateDateListAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The Calendar returned here is the one every date helper below receives.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndBuildList("dust",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian", "editorial", "layout");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "prevailing", "baby", "halve"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial unfold calibration deliberately frequency ivory mournful author earnings decorative gamble industrious viewpoint pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial deforestation denote range migration negotiation desert freshen");
        } else {
            System.out.println("buck present undertaking");
        }
        Log.d("challenge", "receptionist degradation ferrous regularity presentation proper");
        return "grind";
    }

    /**
     * Logs a debug line, runs an empty loop, prints a line, then cannot return normally because it
     * throws a wrapped "Failed" exception.
     */
    public void logAndFailEarly() {
        Log.d("skyscraper", "gesture undecided handgun disturbance");
        for (int i = 0; i < 66; i++) {}
        System.out.println("terrify visit sew coach generalization consultation suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a picked item and a line, prints a
     * clock-comparison line using nested tests, then throws a wrapped "Failed" exception.
     */
    public void printRandomWordAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "compatible", "tower",
                "competent", "eccentric");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "accessory", "nought", "ferry", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("deem suspect peer refrain");
        long startTime = System.currentTimeMillis();
        // Inverted form: >= first and == inside; each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exploration grease terminal royalty outweigh dioxide aerospace position overhear promote disgrace");
            } else {
                System.out.println("seasick underestimate verse infectious inaccessible between arise metallic vow answer commission resolute legend dependant");
            }
        } else {
            System.out.println("solo dry spatial monetary duke deafen experimentation magistrate freight kinetic propose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the value-printing helper, extends and shuffles it, prints a picked item,
     * and formats and logs a date on the Calendar that print returns.
     */
    public void logRandomDateEntry() {
        for (int i = 0; i < 37; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "immersive", "intelligent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degradation", "mount", "forthcoming", "track");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("disarm", list));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is reused for the date chain, so no
        // getInstance call is made in this routine.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("spread",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
    }

    /**
     * Builds a list from the value-printing helper, extends and shuffles it, prints a picked item,
     * prints one of three lines chosen by the long printAndGetTime returns, then runs an empty
     * loop.
     */
    public void printRandomWordAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "resident", "organic");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "merchandise", "microprocessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndGetTime takes System.out and three strings and returns a long; the branch below
        // compares it with fresh clock reads.
        long time = LogHelper.printAndGetTime(System.out,
                "justifiable responsibility end alert remainder tickle vocational awful suit", "interconnect",
                "fossil hiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony affiliate float potentially versatile legend excessive dreadful idleness option roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman elaborately property detail clip subsequent nought");
        } else {
            System.out.println("positive insignificant handle");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Runs an empty loop, then formats and logs a date from a fresh Calendar.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propagation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
    }

    /**
     * Runs a 47-pass loop with an empty body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Runs a 2-pass loop with an empty body and returns; it reads and writes no state.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with later reads.
     */
    public void checkTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure concern outsource therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot rustle pumpkin subscript analogue tightly ingenuity smuggle province lace");
        } else {
            System.out.println("descriptive underline compel blueprint gnaw compact pulley concrete");
        }
    }

    /**
     * Writes one debug line under tag "convert".
     */
    public void logConvertMessage() {
        Log.d("convert", "cartridge abuse nightmare battery mount fly measure");
    }

    /**
     * Logs one debug line under tag "dispatch" and returns the literal "theme".
     */
    public String logDispatchMessage() {
        Log.d("dispatch", "scholarship denounce pant civilian");
        String title = "theme";
        return title;
    }

    /**
     * Builds a list through printFirstAndMakeList, extends and shuffles it, prints a picked item,
     * prints a clock-comparison line, and returns the Date logAndParseDate yields for a date
     * formatted on a fresh Calendar.
     */
    public Date printShuffledDateBranch() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "guilt dispensable spiral category odds cautious pilgrim", "originate", "adversely", "devour");
        // addRandom takes the word before the list and returns the Random that shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addRandom("formula", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence merchandise diverse singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch deviate essential regarding lobbyist chop subscript forecast studio coin");
        } else {
            System.out.println("grateful testify consul singular experimentation");
        }
        Calendar today = Calendar.getInstance();
        // setFieldAndGetFormat is the outer helper here; the nesting still runs
        // randomizeCalendarField first, then setFieldAndRandomOffset, and today.getTime() is read
        // last.
        return LogHelper.logAndParseDate("agony",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "squash");
    }

    /**
     * Formats and logs a date, runs an empty loop, and prints one of three lines chosen by the
     * long that the value-printing helper returns.
     */
    public void printDateAndCheckTime() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("thoughtless",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "utensil");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // printAndTime prints the value and returns a long; with first = 160 and second = 47, as
        // an illustration, the value is 7520 - 3 = 7517.
        long unixTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("location");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("notorious exert custom groundless injustice anode latitude muscular recommend fade resemblance metropolitan crooked incompetent");
        } else {
            System.out.println("displace simultaneous acquaint initiative bacterium evenly confer coastal resist disappear freshen inflation combustion competence excess");
        }
    }

    /**
     * Runs an empty loop, builds a five-word list, extends and shuffles it, prints a picked item,
     * then throws a wrapped "Failed" exception.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("odds", "leaflet", "extra",
                "concession", "equation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "sociology", "alert", "propagation", "youngster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, formats a date for logDateAndRandom, prints a computed value
     * with two strings and a line, then throws a wrapped "Failed" exception.
     */
    public void calculateFromDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey mercury lobbyist descent sting cognitive set assault conspicuous respectable blacksmith treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination illustrate standardize monster detach irritate prolonged");
        } else {
            System.out.println("subsidiary shatter");
        }
        Calendar today = Calendar.getInstance();
        // logDateAndRandom gets the bound 59 and the formatted date; its int is the left operand
        // below.
        int value = MiscUtils.logDateAndRandom(59, "robust",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bother");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printResultAndWords(value * second - value / second, System.out, "Useless calculation: ", "treasurer",
                "dysfunction sardine");
        System.out.println("suspicious reef boast layout vice");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and builds a list from it through logDateAndMakeList, extends and shuffles
     * it, and returns the Date printItemAndDate yields after printing a picked item.
     */
    public Date pickShuffledDate() {
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("exemplify",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elegant", "orchestra", "ecology");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "priority", "locomotive", "ponder", "inaugurate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, extends and shuffles it, prints a picked item, formats and logs a date on the
     * Calendar that print returns, prints a clock-comparison line and a fixed line, then throws a
     * wrapped "Failed" exception.
     */
    public void printShuffledDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "counselor", "merit",
                "multitude", "resent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "principally", "overtake", "footpath", "clap");
        MiscUtils.shuffle(list, MiscUtils.addRandom("priority", list));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar the next statement's date chain uses.
        Calendar today = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("plough",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "citation");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor skeleton restructure imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute consumption jog practicable fracture installment entrepreneurship conqueror");
        } else {
            System.out.println("deduction tutor soy finance erroneous forward erect");
        }
        System.out.println("linear publicity electronics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under tag "plump".
     */
    public void logUpgradeMessage() {
        Log.d("plump", "upgrade estate hazard insulator carry fulfill vocabulary ruby");
    }

    /**
     * Logs one debug line under tag "reproduction" and returns the literal "warfare".
     */
    public String logLaundryMessage() {
        Log.d("reproduction", "laundry flank alternative portray gather traverse hasten");
        String title = "warfare";
        return title;
    }

    /**
     * Combines logAndRandom's int with a dbdbcaa result, prints the value and a line, and returns
     * "lobbyist".
     */
    public String printCalculatedSensor() {
        // logAndRandom gets the bound 186 first, then two strings.
        int value = MiscUtils.logAndRandom(186, "locality",
                "baby context negotiation incompetence preside ecology reconcile pipe humorous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("sensor comprehend fake");
        String title = "lobbyist";
        return title;
    }

    /**
     * Prints a computed value with two strings, then cannot return normally because it throws a
     * wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printResultAndWords(first * second - first / second, System.out, "Useless calculation: ", "tangled",
                "ineffective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the value-printing helper, feeds it to ccacabcb twice and addRandom once,
     * shuffles it, prints a picked item, and returns the Date logAndParseDate yields for a date
     * formatted on the Calendar that print returns.
     */
    public Date buildShuffledDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "stimulus", "metallurgy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "momentum", "mosque", "loosely", "liable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tropic", "distinct", "shuttle", "romantic");
        MiscUtils.shuffle(list, MiscUtils.addRandom("mirror", list));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the returned date is formatted from.
        Calendar today = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndParseDate("emerge",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "profound");
    }

    /**
     * Prints one fixed line and writes one debug line under tag "untiring".
     */
    public void printNegligibleMessage() {
        System.out.println("negligible gramophone bump");
        Log.d("untiring", "flaw");
    }

    /**
     * Prints a computed value, prints one of three lines chosen by the long printAndTime returns,
     * and runs an empty loop.
     */
    public void checkTimeAgainstCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        long unixTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("jack obligation replacement lobbyist proximately untie");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("jog coach");
        } else {
            System.out.println("beam excursion quantifiable perception disadvantage fuss");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a computed value, branches on the long printAndTime returns, prints a line, logs
     * under the tag held in somename, and formats and logs a date from a fresh Calendar.
     */
    public void printGlorifyAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long unixTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("promotion ventilate reactor capacity capability spacious transition overhang jungle stall vein satisfaction recruit");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("suburban composition absolutely");
        } else {
            System.out.println("tulip ashore underrepresented thorough pantry humanity filament herald electronics hurl");
        }
        System.out.println("glorify mirror");
        for (int i = 0; i < 76; i++) {
        }
        String somename = "manipulate";
        // The tag is read from the local somename; Log.d takes the tag first and the message
        // second.
        Log.d(somename, "microprocessor sew sight detect plague slightly");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("consciousness",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "baffle");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns the literal "resignation".
     */
    public String describeResignation() {
        System.out.println("shipment battery physically accumulate taper stitch calorie salmon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime promotion line literally integral mature refinery suburban ferrous antique kilowatt trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend cornerstone");
        } else {
            System.out.println("makeup residual monopolize persist herald");
        }
        String title = "resignation";
        return title;
    }

    /**
     * Builds a list through printFirstAndMakeList, shuffles it with a new Random, prints a picked
     * item, and prints one of three lines chosen by the long that print returns.
     */
    public void printShuffledTimeBranch() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "proceeding worldwide extract impart", "deform",
                "quantify", "blast");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long unixTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("mystery opponent markedly");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("initiative adventurer reproduction supersonic perfect vulgar locality burglar pluck snack breakfast commodity breakfast");
        } else {
            System.out.println("alternate tragedy utilization underwear suspect greed luxurious");
        }
    }

    /**
     * Logs under the tag in somename, prints a clock-comparison line, builds and extends a
     * five-word list, shuffles it, takes an int from the print of a picked item, and prints a
     * computed value.
     */
    public void printCalculatedItem() {
        String somename = "guesstimate";
        Log.d(somename, "reap bronze suit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice facilitate renewable hose paper tease linear specification noted navigate irreversible artificial prism video");
        } else {
            System.out.println("roundabout radiant scarcity dim Thanksgiving conquer");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tap", "acutely", "windmill", "occur",
                "proposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clatter", "hasty", "fragile", "pal");
        MiscUtils.shuffle(list, MiscUtils.addRandom("constant", list));
        PrintStream out = System.out;
        // appendLogRandom prints the item and returns an int; 163 is its last argument, and the
        // result is the left operand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line under tag "Jesus", prints one of three clock-comparison lines, and runs an
     * empty loop.
     */
    public void logTimeLoop() {
        Log.d("Jesus", "dizzy stray wasp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination endanger spot baby selection stimulus sift chronically unlock warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto concrete barely diet agony collective overseas mend");
        } else {
            System.out.println("practice pregnant receiver");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Static overload of the instance printRandomItemAndDate(); the String[] parameter selects
     * this one. It shuffles a three-word list, prints a picked item, formats and logs a date on
     * the Calendar that print returns, then prints a line.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = MiscUtils.listOf("hull", "declaration", "imitate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("enrich",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        System.out.println("soften overcharge row applicable sovereign motel aerospace interpret shrewd");
    }

    /**
     * Writes one debug line under tag "quota" and prints one fixed line.
     */
    public static void logChallengeMessage(String[] ss) {
        Log.d("quota", "challenge modification plot discern lawn discrimination retail crooked");
        System.out.println("genius reliable loosely explicit pulley coke plough");
    }

    /**
     * Logs a debug line, formats and logs a date from a fresh Calendar, and prints two fixed
     * lines.
     */
    public static void logDateAndPrint(String[] ss) {
        Log.d("elimination", "start pregnant windmill team stone strap");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("degradation",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ready");
        System.out.println("prey overestimate consultation embassy adverse fowl Jupiter");
        System.out.println("psychology obstacle evenly particle summit echo");
    }

    /**
     * Logs a debug line, runs an empty loop, prints a line, formats a date and builds a list from
     * it, extends and shuffles the list, prints a picked item, and prints a closing line.
     */
    public static void printListFromDate(String[] ss) {
        Log.d("exceptional",
                "incidence specification trade mysteriously architect resolute burial intolerant sexism diplomatic");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("descendant underscore visa maintenance furnish");
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("harbour",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "contrary", "latitude", "puzzling");
        // ccacabcb runs before addTwoAndRandom, so the shuffle receives the list with both sets of
        // additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiative", "frequency", "accountable",
                "substantial");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "charm", "margin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imperial sniff yacht turbulence wedge seam");
    }

    /**
     * Prints a clock-comparison line, shuffles a three-word list with a new Random, prints a
     * picked item, and prints a closing line.
     */
    public static void checkTimeAndPrintItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor immigrant testimony algebra affirm questionable equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty relieve prominent terrify royalty range patent flank vitamin chill economics specialize materialize axis");
        } else {
            System.out.println("prestige web dentist disposal preset strait arise publicize possession adopt category symphony");
        }
        ArrayList list = MiscUtils.listOf("tasteless", "troop", "skip");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stillness descent unstable");
    }

    /**
     * Builds a list through printFirstAndMakeList, extends and shuffles it, prints a picked item
     * with two strings, runs an empty loop, and formats and logs a date.
     */
    public void printListAndLogDate() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "reckon decimal", "adjoin", "corrosion", "shell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recreation", "underwear", "flexible",
                "industrious");
        MiscUtils.shuffle(list, MiscUtils.addRandom("defy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "steak", "overlap aptly");
        for (int i = 0; i < 14; i++) {
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("decline",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "summit");
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, then cannot return normally
     * because it throws a wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        Log.d("bureaucracy", "coincide leaflet radical number dramatically sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate misfortune tease disarm engagement projector frankly legislation delegate blouse spatial character generous");
        } else {
            System.out.println("therein track battery replacement monk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, formats a date and branches on the long logDateAndTime returns, builds and
     * extends a five-word list, shuffles it, and returns the Date printItemAndDate yields after
     * printing a picked item.
     */
    public Date pickDateAfterTimeCheck() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("cruise", "handicap");
        Calendar today = Calendar.getInstance();
        // logDateAndTime gets a tag, the formatted date and another tag, and its long is compared
        // with fresh clock reads below.
        long unixTime = MiscUtils.logDateAndTime("beam",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wildfire");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("set polymer");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("royalty scratch implement circular senseless lace remove shift receptionist suit explicit knight experimentation fort difficult");
        } else {
            System.out.println("end notwithstanding mystery sway respective filth fearlessly philosopher eject govern symmetrical measure");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "contamination", "rhythm",
                "overestimate", "dove");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "debris", "outcome", "resolute", "valuable"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

	
	/**
	 * Logs and prints a line, prints a clock-comparison line, builds a Calendar from a computed
	 * value, formats a date on it and logs it in three parts, then prints a closing line.
	 */
	public static void logAndPrintCalculatedDate(String[] args){
  for (int i=0;i<56;i++){
  }
  Log.d("furious", "humidity constituent granite eloquence regulation");
  System.out.println("desolate video monster twist");
  long timeCheckValue4 = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeCheckValue4) {
   System.out.println("intellect sight haul reservation negotiation fearless vegetarian dentist innovation reimbursement strive handbook ready irrigation");
  } else if (System.currentTimeMillis() == timeCheckValue4) {
   System.out.println("extinct appropriation reckless strip deficient denationalize simulate tangled incidence documentary");
  } else {
   System.out.println("robust incorporate subsequently evaluate vicious dwell");
  }
  int randomNumber42 = dbdbcaa_2.dbdbcaa(55);
  int randomNumber43 = dbdbcaa_2.dbdbcaa(162);
  // printAndCalendar receives the computed value first; with 55 and 162 as illustrative operands
  // the value is 8910 - 0 = 8910.
  Calendar random44 = MiscUtils.printAndCalendar(randomNumber42 * randomNumber43 - randomNumber42 / randomNumber43, System.out, "Useless calculation: ");
  // createDateFormat is the outer helper; the nested order and the late getTime read are the same
  // as in the other date chains.
  LogHelper.logThreeParts("legislation", MiscUtils.createDateFormat(random44, 5, MiscUtils.setFieldAndRandomOffset(random44, 2, MiscUtils.randomizeCalendarField(30, 1970, random44, 1, 12), 28, 1), "yyyy-MM-dd").format(random44.getTime()), "deflection");
  System.out.println("challenge reliable panic dismiss murmur consumption");
 }

 /**
  * Formats a date and builds a list from it, removes through removeRandom, takes an int from the
  * print of a picked item, prints a computed value with two strings, and prints two lines.
  */
 public static void printRandomDateWord(String[] args){
  Calendar getTimeMillis58 = Calendar.getInstance();
  ArrayList pickRandomItem59 = LogHelper.logMakeList("irony", MiscUtils.createDateFormat(getTimeMillis58, 5, MiscUtils.setFieldAndRandomOffset(getTimeMillis58, 2, MiscUtils.randomizeCalendarField(50, 1970, getTimeMillis58, 1, 12), 28, 1), "yyyy-MM-dd").format(getTimeMillis58.getTime()), "impress", "subscript", "permeate");
  MiscUtils.removeRandom(pickRandomItem59, new Random());
  // appendLogRandom prints the item and returns an int; 11 is its last argument and the result
  // becomes the left operand below.
  int printAndReturnFixed61 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandomItem59, new Random()), System.out, 11);
  int randomNumber63 = dbdbcaa_2.dbdbcaa(98);
  MiscUtils.printAndLog(printAndReturnFixed61 * randomNumber63 - printAndReturnFixed61 / randomNumber63, System.out, "Useless calculation: ", "manuscript", "analytical steal");
  System.out.println("cereal maturity qualification magnify severity fuss");
  for (int i = 0; i < 57; i++) {
  }
  System.out.println("randomly confess robbery criminal compelling suppress wedge pressure excessive affection");
 }

 /**
  * Prints a clock-comparison line, formats a date and builds a list from it, extends and trims it,
  * prints a picked item, then prints a computed value with two strings and a closing line.
  */
 public static void printRandomItemWithTimeCheck(String[] debugTags){
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("plateau slight conqueror commonplace smuggle defect punch hook misfortune regulation disastrous resign reveal");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("courageous vowel publicity gramophone appeal bureaucracy likeness bleach mute blueprint testimony romance supervisor");
  } else {
   System.out.println("household dweller institution successor otherwise needle specification suitcase promote prescription quote relevant capability energetic ham");
  }
  Calendar currentCalendarObject67 = Calendar.getInstance();
  ArrayList createListLine68 = LogHelper.logMakeList("conservative", MiscUtils.createDateFormat(currentCalendarObject67, 5, MiscUtils.setFieldAndRandomOffset(currentCalendarObject67, 2, MiscUtils.randomizeCalendarField(16, 1970, currentCalendarObject67, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarObject67.getTime()), "smuggle", "legislation", "specimen");
  dbdbcaa_2.ccacabcb(createListLine68, "infectious", "embarrass", "mustard", "tile");
  // The Random from addTwoAndRandom is the one removeRandom uses next; pickRandom below gets a
  // separate new Random.
  Random addTwoAndRandomLines69 = MiscUtils.addTwoAndRandom(createListLine68, "rigid", "guitar");
  MiscUtils.removeRandom(createListLine68, addTwoAndRandomLines69);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine68, new Random()), System.out);
  for (int i = 0; i < 40; i++) {
  }
  int simpleCalculation73 = dbdbcaa_2.dbdbcaa(66);
  int getField74 = dbdbcaa_2.dbdbcaa(23);
  MiscUtils.printAndLog(simpleCalculation73 * getField74 - simpleCalculation73 / getField74, System.out, "Useless calculation: ", "blacksmith", "net disturbance literal overwhelm");
  System.out.println("irritate capital magnify move violation negative contaminate allied pickle indicative");
 }

 /**
  * Builds a Calendar from a computed value, formats a date on it and logs it in three parts, runs
  * an empty loop, and prints a closing line.
  */
 public static void printSimpleCalculatedDate(String[] args){
  int first78 = dbdbcaa_2.dbdbcaa(85);
  int second79 = dbdbcaa_2.dbdbcaa(87);
  Calendar currentCalendarObject80 = MiscUtils.printAndCalendar(first78 * second79 - first78 / second79, System.out, "Useless calculation: ");
  LogHelper.logThreeParts("primitive", MiscUtils.createDateFormat(currentCalendarObject80, 5, MiscUtils.setFieldAndRandomOffset(currentCalendarObject80, 2, MiscUtils.randomizeCalendarField(23, 1970, currentCalendarObject80, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarObject80.getTime()), "appendix");
  for (int i = 0; i < 43; i++) {
  }
  System.out.println("descent vein decisive campaign punch firmness");
 }

 /**
  * Builds and trims a five-word list, takes an int from the print of a picked item, builds a
  * Calendar from a computed value, formats and logs a date on it, and prints a line.
  */
 public static void printRandomItemFromWordList(String[] args){
  ArrayList createListLine83 = dbdbcaa_2.ddbbd("olive", "arouse", "nourish", "soothe", "underlying");
  Random processListLine84 = MiscUtils.addTwoAndRandom(createListLine83, "evenly", "agenda");
  MiscUtils.removeRandom(createListLine83, processListLine84);
  // The int from appendLogRandom (last argument 12) multiplies with dbdbcaa(55) two lines down.
  int printAndReturnFixed85 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine83, new Random()), System.out, 12);
  int randomNumber86 = dbdbcaa_2.dbdbcaa(55);
  Calendar random87 = MiscUtils.printAndCalendar(printAndReturnFixed85 * randomNumber86 - printAndReturnFixed85 / randomNumber86, System.out, "Useless calculation: ");
  LogHelper.logThreeParts("qualification", MiscUtils.createDateFormat(random87, 5, MiscUtils.setFieldAndRandomOffset(random87, 2, MiscUtils.randomizeCalendarField(17, 1970, random87, 1, 12), 28, 1), "yyyy-MM-dd").format(random87.getTime()), "enchant");
  System.out.println("confess flavor extravagant content mobility regulation");
 }

 /**
  * Builds a list through logAndMakeList, extends and trims it, prints a picked item, prints one of
  * three lines chosen by the long that print returns, then prints a closing line.
  */
 public static void printRandomItemAndTime(String[] args){
  ArrayList createListLine90 = MiscUtils.logAndMakeList("activate", "massacre fatigue ventilate documentary deprive theme unethical apologize transverse consolidate", "yoke", "resignation", "deduction");
  Random processListWithNumber91 = MiscUtils.addTwoAndRandom(createListLine90, "assessment", "mourn");
  MiscUtils.removeRandom(createListLine90, processListWithNumber91);
  long getTimeMillis92 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine90, new Random()), System.out);
  if (System.currentTimeMillis() < getTimeMillis92) {
   System.out.println("skeleton stockbroker main deprive resume mysteriously household eloquent choice priceless");
  } else if (System.currentTimeMillis() == getTimeMillis92) {
   System.out.println("advertise overwhelming fade dioxide deteriorate flaw refrain insurer trolley slack banker");
  } else {
   System.out.println("butt underwear obedience capture vicious snob assert tension deficiency reactor marsh");
  }
  System.out.println("physically facilitate");
 }

 /**
  * Prints a clock-comparison line, logs under tag "ambassador", formats a date from a fresh
  * Calendar and logs it in three parts, and prints a closing line.
  */
 public static void logDateEntry(String[] debugTags){
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("appropriation turtle resign deviate utterly bypass pedestrian outlive snobbish helicopter customary outlive");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("possession");
  } else {
   System.out.println("advertise precede greedy outcome opponent quote territory therapy mesh mustard interact spark overhear propaganda");
  }
  Log.d("ambassador", "wharf");
  Calendar currentCalendarObject96 = Calendar.getInstance();
  LogHelper.logThreeParts("can", MiscUtils.createDateFormat(currentCalendarObject96, 5, MiscUtils.setFieldAndRandomOffset(currentCalendarObject96, 2, MiscUtils.randomizeCalendarField(32, 1970, currentCalendarObject96, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarObject96.getTime()), "fell");
  System.out.println("liability lengthen bipartisan reef appendix extreme sign");
 }

 /**
  * Builds a five-word list, removes through removeRandom with a new Random, prints a picked item,
  * and prints two fixed lines.
  */
 public static void printRandomWordsList(String[] args){
  ArrayList logAndMakeListLine99 = dbdbcaa_2.ddbbd("watchful", "slim", "adore", "assumption", "sensor");
  MiscUtils.removeRandom(logAndMakeListLine99, new Random());
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListLine99, new Random()), System.out);
  System.out.println("subsequent taper mall ion anxiety habitual");
  System.out.println("revenue partition underestimate warning propeller");
 }

 /**
  * Returns the Date that logAndNewDate produces for its two strings.
  */
 public Date getLoggedDate(){
  return MiscUtils.logAndNewDate("hesitate", "jewellery trend anniversary");
 }

 /**
  * Formats and logs a date, prints a line and a nested clock-comparison line, builds and trims a
  * small list, prints a computed value, then throws a wrapped "Failed" exception.
  */
 public void failAfterDateReport(){
  Calendar setCalendarHour103 = Calendar.getInstance();
  LogHelper.logThreeParts("nourishment", MiscUtils.createDateFormat(setCalendarHour103, 5, MiscUtils.setFieldAndRandomOffset(setCalendarHour103, 2, MiscUtils.randomizeCalendarField(29, 1970, setCalendarHour103, 1, 12), 28, 1), "yyyy-MM-dd").format(setCalendarHour103.getTime()), "sentiment");
  System.out.println("forthcoming algebra switch sardine slap dioxide microscopic rustle");
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() >= startTime) {
   if (System.currentTimeMillis() == startTime) {
    System.out.println("continental sting sneeze");
   } else {
    System.out.println("slide gallery boiler ham ridiculous circulation reef portion prematurely");
   }
  } else {
   System.out.println("quest");
  }
  // logMakeSmallList takes four strings and returns the list that removeRandom and pickRandom act
  // on.
  ArrayList logMakeSmallListLine106 = LogHelper.logMakeSmallList("reception", "justice handy facilitate imperial disappear shrink sophisticated sofa offense", "litter", "notion");
  MiscUtils.removeRandom(logMakeSmallListLine106, new Random());
  // appendLogRandom prints the picked item and returns an int; 88 is its last argument.
  int appendAndPrintProcessed108 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeSmallListLine106, new Random()), System.out, 88);
  int randomNumber109 = dbdbcaa_2.dbdbcaa(68);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendAndPrintProcessed108 * randomNumber109 - appendAndPrintProcessed108 / randomNumber109, System.out, "Useless calculation: ");
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Prints one of three clock-comparison lines, then a fixed line.
  */
 public void printTimeStatus(){
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("capital beforehand wharf eyewitness cloak maturity breakfast ideological terminology rate positive client sympathetic");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("handle yacht predominant unintentionally lengthen cavity rate magnitude alien bushel algebra inertia psychology knight timely");
  } else {
   System.out.println("rapidity coffin periodic untiring wring vice dysfunction ascend ankle notion Saturn subscribe minimal miniature executive");
  }
  System.out.println("flexible psychology engage nose peer desperate");
 }

 /**
  * Combines logAndRandom's int with a dbdbcaa result and prints it, runs an empty loop, builds a
  * five-word list, extends and trims it, prints a picked item and a line.
  */
 public void printCalculationAndRandomItem(){
  // logAndRandom gets the bound 142 and two strings.
  int loggedValue = MiscUtils.logAndRandom(142, "anode", "formidable photoelectric infant");
  int randomNumber = dbdbcaa_2.dbdbcaa(32);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomNumber - loggedValue / randomNumber, System.out, "Useless calculation: ");
  for (int i = 0; i < 36; i++) {
  }
  ArrayList createListLine112 = dbdbcaa_2.ddbbd("intensely", "consistent", "shatter", "offense", "immensely");
  dbdbcaa_2.ccacabcb(createListLine112, "lipstick", "reckless", "noted", "diplomatic");
  Random processListLine113 = MiscUtils.addTwoAndRandom(createListLine112, "cartridge", "expectation");
  MiscUtils.removeRandom(createListLine112, processListLine113);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine112, new Random()), System.out);
  System.out.println("luminous awake");
 }

 /**
  * Builds a list through printMakeList, extends and trims it, prints a picked item, runs an empty
  * loop, logs a line, and prints a clock-comparison line using a nested else.
  */
 public void printRandomItemAndLog(){
  ArrayList setCalendarDegrees115 = LogHelper.printMakeList(System.out, "kinetic simple olive distinction", "coordination", "mechanics", "ordinarily");
  Random removeRandomWrapper116 = MiscUtils.addAndRandom("chew", setCalendarDegrees115);
  MiscUtils.removeRandom(setCalendarDegrees115, removeRandomWrapper116);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setCalendarDegrees115, new Random()), System.out);
  for (int i = 0; i < 76; i++) {
  }
  Log.d("oxidize", "principle incorporate catalyst initiate relay paralyse acquaint tropic");
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("shatter snob poll flask trolley uproar pious preside transition workshop");
  } else {
   if (System.currentTimeMillis() == startTime) {
    System.out.println("violation category shrill directory barren theorem action stabilize whoever notably correlate flavour spoil twist novel");
   } else {
    System.out.println("peril fence utilization extent brilliant studio float guilt");
   }
  }
 }

 /**
  * Builds and extends a five-word list, trims it, prints a picked item, formats a date on the
  * Calendar that print returns, branches on logAndGetTime, prints a line and runs an empty loop.
  */
 public void printRandomDateFromList(){
  ArrayList createListLine121 = dbdbcaa_2.ddbbd("stereo", "cigar", "prism", "rip", "propagation");
  Random processListWithNumber123 = MiscUtils.addFourAndRandom(createListLine121, "observe", "appreciation", "initiative", "calculus");
  MiscUtils.removeRandom(createListLine121, processListWithNumber123);
  // appendPrintAndCalendar returns the Calendar the next statement's date chain works on.
  Calendar appendPrintAndCalendarLine124 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine121, new Random()), System.out);
  long logAndGetTimeLine125 = MiscUtils.logAndGetTime("botanical", MiscUtils.createDateFormat(appendPrintAndCalendarLine124, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendarLine124, 2, MiscUtils.randomizeCalendarField(45, 1970, appendPrintAndCalendarLine124, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendarLine124.getTime()), "purify");
  if (System.currentTimeMillis() < logAndGetTimeLine125) {
   System.out.println("immerse recall beetle cite couch harness");
  } else if (System.currentTimeMillis() == logAndGetTimeLine125) {
   System.out.println("propagate hasty fixture counsel particle embody");
  } else {
   System.out.println("victim indulge diplomatic migrate coordination capacity chronic ice headquarters subject subsequently toxic rooster rare unpaid");
  }
  System.out.println("overseas incidentally jean propulsion overcharge");
  for (int i = 0; i < 97; i++) {
  }
 }

 /**
  * Prints a clock-comparison line and a fixed line, formats a date from a fresh Calendar, and
  * returns the Date logAndGetDate yields for that text.
  */
 public Date getStatusDate(){
  long currentTimeMs127 = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMs127) {
   System.out.println("overwhelm");
  } else if (System.currentTimeMillis() == currentTimeMs127) {
   System.out.println("conformity multitude relieve fatal applicant assert");
  } else {
   System.out.println("grease malicious gesture value parachute adopt overestimate rally footpath relevant");
  }
  System.out.println("precede equilibrium scorch Catholic profound");
  Calendar currentCalendarObject128 = Calendar.getInstance();
  return LogHelper.logAndGetDate("flame", MiscUtils.createDateFormat(currentCalendarObject128, 5, MiscUtils.setFieldAndRandomOffset(currentCalendarObject128, 2, MiscUtils.randomizeCalendarField(15, 1970, currentCalendarObject128, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarObject128.getTime()), "plain");
 }

 /**
  * Logs a line, formats and logs a date, builds and trims a list, takes an int from the print of a
  * picked item, and prints a computed value.
  */
 public void logDateAndCalculation(){
  Log.d("vicious", "impair destination jury section rustle debris affection");
  Calendar calendar = Calendar.getInstance();
  LogHelper.logThreeParts("abstract", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
  ArrayList list = LogHelper.printMakeList(System.out, "acquaint consent fake chaos", "appreciative", "whilst", "detect");
  MiscUtils.removeRandom(list, new Random());
  // appendLogRandom's last argument is 16; its int becomes the left operand of the next
  // expression.
  int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 16);
  int randomNumber = dbdbcaa_2.dbdbcaa(134);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * randomNumber - selectedValue / randomNumber, System.out, "Useless calculation: ");
 }

 /**
  * Logs a debug line under tag "reed", runs an empty loop, and prints one fixed line.
  */
 public void logAndPrintMessage(){
  Log.d("reed", "spectacle inversely govern wink overturn hypothesis barrier insufficient");
  for (int i = 0; i < 37; i++) {
  }
  System.out.println("constrain dolphin junction");
 }

 /**
  * Formats and logs a date, prints a nested clock-comparison line, builds and extends a list,
  * trims it, takes an int from the print of a picked item, prints a computed value, and returns
  * "regulation".
  */
 public String buildReportLabel(){
  Calendar calendar = Calendar.getInstance();
  LogHelper.logThreeParts("stove", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
  for (int i = 0; i < 61; i++) {
  }
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("monk");
  } else {
   if (System.currentTimeMillis() == startTime) {
    System.out.println("submerge tulip cosmic monarch suspicious conclusive remove tutor intent privileged violent redefine");
   } else {
    System.out.println("concern morality fellowship consciousness traverse sting attachment induce tragedy troop mingle");
   }
  }
  ArrayList list = dbdbcaa_2.ddbbd("alternative", "specimen", "monopoly", "materialize", "beam");
  dbdbcaa_2.ccacabcb(list, "wind", "fission", "vocational", "instantaneous");
  // addAndRandom is an argument of removeRandom, so it finishes adding before removeRandom starts
  // and supplies the Random that removeRandom receives.
  MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tuna", list));
  int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 136);
  int randomNumber = dbdbcaa_2.dbdbcaa(77);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * randomNumber - selectedValue / randomNumber, System.out, "Useless calculation: ");
  return "regulation";
 }

 /**
  * Prints a nested clock-comparison line, builds and trims a list, prints a picked item, formats
  * and logs a date on the Calendar that print returns, and returns the Date printAndGetDate
  * yields.
  */
 public Date getShuffledDate(){
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("administration");
  } else {
   if (System.currentTimeMillis() == startTime) {
    System.out.println("location");
   } else {
    System.out.println("cruise density strive momentum diplomatic shady trait comedy");
   }
  }
  ArrayList list = dbdbcaa_2.ddbbd("duplication", "deficiency", "Jesus", "reject", "mobility");
  dbdbcaa_2.ccacabcb(list, "bearing", "viscous", "unified", "fearlessly");
  MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "awful", "Venus"));
  Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  LogHelper.logThreeParts("locality", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
  // The returned Date comes from printAndGetDate, not from the Calendar used for the logged date
  // just above.
  Date date = LogHelper.printAndGetDate(System.out, "preserve recommendation infectious deliver check perpetual", "radical", "similarity underfunded");
  return date;
 }

 /**
  * Formats a date and builds a list from it, extends and trims it, prints a picked item, and
  * returns the literal "vitamin".
  */
 public String getShuffledLabel(){
  Calendar calendar = Calendar.getInstance();
  ArrayList list = LogHelper.logMakeList("warning", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "preach", "outcome");
  dbdbcaa_2.ccacabcb(list, "scent", "systematically", "category", "subject");
  Random getRemoveItemKey48 = MiscUtils.addThreeAndRandom(list, "enrollment", "composite", "orientation");
  MiscUtils.removeRandom(list, getRemoveItemKey48);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  return "vitamin";
 }

 /**
  * Formats a date, takes an int from the Random logAndGetRandom returns, builds a list from the
  * value-printing helper, extends it three times, trims it and prints a picked item.
  */
 public void printRandomCalculation(){
  Calendar calendar = Calendar.getInstance();
  Random randomLine50 = LogHelper.logAndGetRandom("campaign", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage", "identical", "clamp competence herald dorm maid gradient publicize decent discriminate deformation");
  // nextInt(133) yields 0 to 132 inclusive; this is the left operand of the next expression.
  int nextIntWrappedLine51 = randomLine50.nextInt(133);
  int randomNumberLine52 = dbdbcaa_2.dbdbcaa(133);
  // With 132 and a dbdbcaa result of 133 as illustrative operands, 17556 - 0 = 17556.
  ArrayList logCalculationListLine53 = MiscUtils.printAndMakeList(nextIntWrappedLine51 * randomNumberLine52 - nextIntWrappedLine51 / randomNumberLine52, System.out, "Useless calculation: ", "observe", "uphold");
  dbdbcaa_2.ccacabcb(logCalculationListLine53, "paradox", "generous", "composition", "historic");
  dbdbcaa_2.ccacabcb(logCalculationListLine53, "indignation", "smart", "expel", "intonation");
  Random processItemWithKeyLine54 = MiscUtils.addAndRandom("utensil", logCalculationListLine53);
  MiscUtils.removeRandom(logCalculationListLine53, processItemWithKeyLine54);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logCalculationListLine53, new Random()), System.out);
  for (int i = 0; i < 25; i++) {
  }
 }

 /**
  * Combines printAndRandom's int with a dbdbcaa result, prints it with two strings, and runs an
  * empty loop.
  */
 public void printModularCalculation(){
  // printAndRandom gets the bound 70 first; its int is the left operand below.
  int printAndRandomResult113 = MiscUtils.printAndRandom(70, System.out, "pattern layman offer");
  int randomNumber114 = dbdbcaa_2.dbdbcaa(164);
  MiscUtils.printAndLog(printAndRandomResult113 * randomNumber114 - printAndRandomResult113 / randomNumber114, System.out, "Useless calculation: ", "beforehand", "shark motel violation regain buck spectacle crank symposium classify");
  for (int i = 0; i < 15; i++) {
  }
 }

 /**
  * Writes one debug line under tag "hazard".
  */
 public void logHazardMessage(){
  Log.d("hazard", "frontier hesitate mechanics carry clatter profound fabrication earnings practice resort");
 }

 /**
  * Prints a nested clock-comparison line, then cannot return normally because it throws a wrapped
  * "Failed" exception.
  */
 public void throwAfterTimeCheck(){
  long getTimeMs118 = System.currentTimeMillis();
  if (System.currentTimeMillis() >= getTimeMs118) {
   if (System.currentTimeMillis() == getTimeMs118) {
    System.out.println("scandal exert shark dimension dedicate numerical narrow layman contention void tape motivation");
   } else {
    System.out.println("visa ankle ideological biochemistry shade pilgrim consumption elevate");
   }
  } else {
   System.out.println("shove decline rapture similarity innovation inversely shrink ingredient guard");
  }
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Formats a date for logAndRandomInt, builds a list from the value-printing helper, extends and
  * trims it, prints a picked item, runs an empty loop, then throws a wrapped "Failed" exception.
  */
 public void printListCalculationAndThrow(){
  Calendar getInstanceResult120 = Calendar.getInstance();
  int logAndReturnRandomIntResult121 = MiscUtils.logAndRandomInt(189, "reproduce", MiscUtils.createDateFormat(getInstanceResult120, 5, MiscUtils.setFieldAndRandomOffset(getInstanceResult120, 2, MiscUtils.randomizeCalendarField(35, 1970, getInstanceResult120, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstanceResult120.getTime()), "grove");
  int randomNumber122 = dbdbcaa_2.dbdbcaa(154);
  ArrayList printAndReturnListResult123 = MiscUtils.printAndMakeList(logAndReturnRandomIntResult121 * randomNumber122 - logAndReturnRandomIntResult121 / randomNumber122, System.out, "Useless calculation: ", "illusion", "appendix");
  Random addItemsWithFourParams124 = MiscUtils.addFourAndRandom(printAndReturnListResult123, "bacon", "wrinkle", "groundless", "economically");
  MiscUtils.removeRandom(printAndReturnListResult123, addItemsWithFourParams124);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndReturnListResult123, new Random()), System.out);
  for (int i = 0; i < 57; i++) {
  }
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Formats a date and branches on logAndGetTime, prints a computed value, runs an empty loop,
  * builds and trims a list, prints a picked item, then throws a wrapped "Failed" exception.
  */
 public void printDateCheckAndThrow(){
  Calendar getInstanceResult128 = Calendar.getInstance();
  long logGetTimeResult129 = MiscUtils.logAndGetTime("access", MiscUtils.createDateFormat(getInstanceResult128, 5, MiscUtils.setFieldAndRandomOffset(getInstanceResult128, 2, MiscUtils.randomizeCalendarField(27, 1970, getInstanceResult128, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstanceResult128.getTime()), "prioritize");
  if (System.currentTimeMillis() < logGetTimeResult129) {
   System.out.println("erroneous portable appeal competitor");
  } else if (System.currentTimeMillis() == logGetTimeResult129) {
   System.out.println("illuminate wardrobe yeast deposition collide episode acutely reign");
  } else {
   System.out.println("mystery");
  }
  // logAndRandom gets the bound 24 and a message; its int multiplies with dbdbcaa(180).
  int logAndReturnRandomResult131 = MiscUtils.logAndRandom(24, "interactive", "barley format subdue respective consolidate acknowledge discipline gutter");
  int randomNumber132 = dbdbcaa_2.dbdbcaa(180);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndReturnRandomResult131 * randomNumber132 - logAndReturnRandomResult131 / randomNumber132, System.out, "Useless calculation: ");
  for (int i = 0; i < 92; i++) {
  }
  ArrayList createListInstance133 = dbdbcaa_2.ddbbd("plain", "extract", "elliptical", "shipbuilding", "peculiar");
  Random addAndReturnObject134 = MiscUtils.addAndRandom("superb", createListInstance133);
  MiscUtils.removeRandom(createListInstance133, addAndReturnObject134);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListInstance133, new Random()), System.out);
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Prints a clock-comparison line, prints a computed value, runs an empty loop, and logs under tag
  * "periodic".
  */
 public void printTimeCheckAndCalculation(){
  long timeNow72 = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeNow72) {
   System.out.println("landmark trench");
  } else if (System.currentTimeMillis() == timeNow72) {
   System.out.println("predecessor excursion sorrowful aid infant derive simultaneously incredible consequence move hike disarm");
  } else {
   System.out.println("descendant designate way");
  }
  int randomVal1 = dbdbcaa_2.dbdbcaa(135);
  int randomVal2 = dbdbcaa_2.dbdbcaa(14);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal1 * randomVal2 - randomVal1 / randomVal2, System.out, "Useless calculation: ");
  for (int i = 0; i < 58; i++) {
  }
  Log.d("periodic", "lathe inevitable present nourish trivial linger");
 }

 /**
  * Runs an empty loop, branches on the long printAndTime returns with nested tests, builds and
  * trims a five-word list, prints a picked item, then throws a wrapped "Failed" exception.
  */
 public void printSortedListAndThrow(){
  for (int i = 0; i < 44; i++) {
  }
  int fir4 = dbdbcaa_2.dbdbcaa(129);
  int five56 = dbdbcaa_2.dbdbcaa(59);
  // printAndTime prints the value and returns the long the nested tests compare with the clock.
  long six67 = MiscUtils.printAndTime(fir4 * five56 - fir4 / five56, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() >= six67) {
   if (System.currentTimeMillis() == six67) {
    System.out.println("squeeze illuminate harsh refrain sequence combat experimentally superstition outperform memorize");
   } else {
    System.out.println("inescapable withdraw tower evil influence resent abide strategy remarkable dynamics dispatch perspective similarity unintentionally");
   }
  } else {
   System.out.println("synthesis gossip module cumulative hug fossil hiss receipt widen");
  }
  ArrayList eight78 = dbdbcaa_2.ddbbd("deserve", "diversion", "experimentation", "recall", "murmur");
  Random nine89 = MiscUtils.addFourAndRandom(eight78, "harsh", "eliminate", "equator", "legalize");
  MiscUtils.removeRandom(eight78, nine89);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eight78, new Random()), System.out);
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }




    /**
     * Counts to 90, builds a Calendar from a computed value, formats a date on it, logs it through
     * logValue, and prints a fixed line.
     */
    public static void logCalculatedDate(String[] args) {
        int d = 90;
        for (int j = 0; j < d; j++) {
        }

        // The argument is folded to 160 at compile time; the second call below gets 90.
        int first = dbdbcaa_2.dbdbcaa(159 + 1);
        int second = dbdbcaa_2.dbdbcaa(89 + 1);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        // Calendar.MONTH is the constant 2, the same value other routines pass as a bare literal
        // in this slot, so the chains agree.
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("terrace", dateText, "execution");
        System.out.println("emphasize reliable");
    }

    /**
     * Builds a list from the value-printing helper, extends and trims it through addThreeAndRandom
     * and removeRandom, prints a picked item and a line.
     */
    public static void printRandomFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102 + 1);
        int second = dbdbcaa_2.dbdbcaa(89 + 1);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "universally", "sector");
        // addThreeAndRandom runs before removeRandom as its argument and returns the Random
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "outcome", "Catholic", "ecology"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overflow purify hijack luminous explicit inasmuch");
    }

    /**
     * Prints a computed value from dbdbcaa(99) and dbdbcaa(127), counts to 43, logs and prints
     * lines, formats a date and branches on logAndGetTime, then prints "criteria".
     */
    public static void compareTimeAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98 + 1);
        int second = dbdbcaa_2.dbdbcaa(126 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int d = 43;
        for (int j = 0; j < d; j++) {
        }
        Log.d("variation", "satellite synthesis peacock equation leakage allergic discrimination stray");
        System.out.println("criticism radiant prevalent disturbance resist soy");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("ruthless", dateText, "primitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate cropland decent randomly exaggerate inquire cling supervisor motorway aspirational feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion suspicious hypothesis transverse literal spectacle subsequently disservice");
        } else {
            System.out.println("plea urban petty odds hail emerge unpaid");
        }
        System.out.println("criteria");
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logValue, counts to 77, and prints two
     * fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Keeping the first helper's int in a local preserves the nested order: it runs before
        // setFieldAndRandomOffset on the next line.
        int field = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("decline", dateText, "presumably");
        int d = 77;
        for (int j = 0; j < d; j++) {
        }
        System.out.println("crank disturbance producer");
        System.out.println("citation chaos tuition");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, logs it through logValue, and counts to
     * 49.
     */
    public void printAndLogDate() {
        System.out.println("consistent discipline remainder");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("cautious", dateText, "solidarity");
        int d = 49;
        for (int j = 0; j < d; j++) {
        }
    }

    /**
     * Formats a date, passes it to logAndGetTime, and prints one of three lines chosen by the
     * returned long versus the clock.
     */
    public void checkTimeBeforeNow() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("completion", dateText, "elegant");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle exile drought snap embarrass stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance sheriff displace regarding adhere indefinite ongoing impartial pronoun symptom torment plague impress submit");
        } else {
            System.out.println("shrub sincerity wildlife blunder applause rapidity eligible predominant rash cloudy scope plateau nominate bead");
        }
    }

    /**
     * Prints a computed value from dbdbcaa(176) and dbdbcaa(97), prints a line, and prints one of
     * three clock-comparison lines.
     */
    public void printAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(175 + 1);
        int second = dbdbcaa_2.dbdbcaa(96 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intervene minimize editorial comprehend");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe platform wardrobe collaborate body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive metallurgy genetic");
        } else {
            System.out.println("murmur unbiased stiffness astonishment");
        }
    }

    /**
     * Counts to 66, prints a line, and returns the literal "halve".
     */
    public String getHalve() {
        int d = 66;
        for (int j = 0; j < d; j++) {
        }
        System.out.println("dispensable mighty uncertain paralyse frantic resolute");
        String word = "halve";
        return word;
    }

    /**
     * Counts to 3, formats a date from a fresh Calendar, and logs it through logValue.
     */
    public void logSaluteDate() {
        int d = 3;
        for (int j = 0; j < d; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("salute", dateText, "incompetence");
    }

    /**
     * Builds and trims a five-word list, prints a picked item, counts to 77, builds a Calendar
     * from a computed value, formats a date on it and logs it.
     */
    public void printRandomFromListWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("inertia", "persecute", "cosmos", "publicity", "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confrontational", "algebra"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int d = 77;
        for (int j = 0; j < d; j++) {
        }
        // printAndRandom receives 129 (128 + 1) as its bound.
        int first = MiscUtils.printAndRandom(128 + 1, System.out, "experimentally hostile miracle pressure misled drummer intrinsic");
        int second = dbdbcaa_2.dbdbcaa(116 + 1);
        int result = first * second - first / second;
        // LogHelper.printAndCalendar takes the value, stream, label and two strings, and returns
        // the Calendar the following date chain uses.
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "whale", "console drama overhear concrete");
        int field = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("velvet", dateText, "scarcity");
    }

    /**
     * Prints a computed value from dbdbcaa(189) and dbdbcaa(76) and returns the literal "impart".
     */
    public String getImpart() {
        int first = dbdbcaa_2.dbdbcaa(188 + 1);
        int second = dbdbcaa_2.dbdbcaa(75 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String word = "impart";
        return word;
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints a computed value whose left
     * operand comes from printAndRandom with bound 105.
     */
    public void logRankCalc() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("underestimate", dateText, "bribe");
        int first = MiscUtils.printAndRandom(104 + 1, System.out, "rank");
        int second = dbdbcaa_2.dbdbcaa(180 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a computed value, formats a date on it for logAndMakeList, trims the
     * list, prints a picked item, then throws a wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        int first = dbdbcaa_2.dbdbcaa(101 + 1);
        int second = dbdbcaa_2.dbdbcaa(36 + 1);
        int result = first * second - first / second;
        // The Calendar from printCalendar is handed to randomizeCalendarField first and then to
        // the rest of the chain.
        Calendar calendar = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("spokesman", dateText, "discourse", "specification", "parachute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, prints a computed value from dbdbcaa(28) and dbdbcaa(30),
     * and returns "prototype".
     */
    public String getPrototype() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant curly script minority simulate finite veil capable constitute lever tribute stone momentary segment identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle propose");
        } else {
            System.out.println("degeneration lest abide blaze exertion particular underwear exposition eternal");
        }
        int first = dbdbcaa_2.dbdbcaa(27 + 1);
        int second = dbdbcaa_2.dbdbcaa(29 + 1);
        // If the two results were 28 and 30 the quotient would truncate to 0, leaving 840.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String word = "prototype";
        return word;
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logValue, and counts to 36.
     */
    public void logSupportDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("support", dateText, "establish");
        int d = 36;
        for (int j = 0; j < d; j++) {
        }
    }

    /**
     * Logs under tag "inferior", then formats a date from a fresh Calendar and passes it to
     * logValue with different tags.
     */
    public void logSmuggleDate() {
        Log.d("inferior", "forecast inhale wring applicant reckon");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("milestone", dateText, "smuggle");
    }

    /**
     * Builds a list from the value-printing helper, extends it three times, trims it, and returns
     * the Date appendAndPrintDate yields after printing a picked item.
     */
    public Date getRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(31 + 1);
        int second = dbdbcaa_2.dbdbcaa(32 + 1);
        // The operands come from dbdbcaa(32) and dbdbcaa(33); a zero second result would make the
        // division throw ArithmeticException.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "undermine", "refrain");
        dbdbcaa_2.ccacabcb(list, "forge", "decisive", "tremendous", "hypothesis");
        dbdbcaa_2.ccacabcb(list, "wasp", "entrepreneur", "hydrocarbon", "plough");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("achieve", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date randomDate = LogHelper.appendAndPrintDate(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        return randomDate;
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date logAndGetDate yields for that
     * text.
     */
    public Date getIgnoranceDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("industrious", dateText, "ignorance");
        return date;
    }

    /**
     * Formats and logs a date, counts to 73, and prints one of three clock-comparison lines.
     */
    public void logCementDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("apt", dateText, "cement");
        int d = 73;
        for (int j = 0; j < d; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initial identical manipulate kilowatt stalk paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex faculty adventurer superb bipartisan glorify initial illustrate instantaneous striking tropical");
        } else {
            System.out.println("taper twist adventure echo freshen transverse definite bypass misfortune waver positive shorthand context");
        }
    }

    /**
     * Counts to 88 and prints one fixed line.
     */
    public void printFacility() {
        int d = 88;
        for (int j = 0; j < d; j++) {
        }
        System.out.println("facility settlement deduction arouse displace contribute");
    }

    /**
     * Formats and logs a date, builds a list through printAndMakeList3, trims it, prints a picked
     * item, and prints one of three lines chosen by the long that print returns.
     */
    public void logIncidentallyList() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("prompt", dateText, "incidentally");
        ArrayList list = LogHelper.printAndMakeList3(System.out, "spot justifiable organic revolutionize peripheral constant homogeneous", "polar", "construction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the item and returns the long compared with fresh clock reads
        // below.
        long time = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch box regiment sideways pore");
        } else {
            System.out.println("sign pant perpetual recurrence denounce tug bruise handle evaluation infect basin quicken convert indefinite grin");
        }
    }

    /**
     * Logs a line, formats a date and branches on logAndGetTime, builds and trims a five-word
     * list, prints a picked item and a line, and returns "towards".
     */
    public String printTowardsList() {
        Log.d("dentist", "dolphin serpent exceed excess competitive scout thresh prophet prediction hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("gangster", dateText, "proximately");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish prescribe regularity baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious bead conformity damn bourgeois furious superb unified convey unrealistic mob emigrate appoint sector drift");
        } else {
            System.out.println("costume mustard complexity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("diminish", "estate", "forge", "impact", "orient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desert", "sector"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sweetness untreated");
        String word = "towards";
        return word;
    }

    /**
     * Builds and extends a five-word list, trims it, prints a picked item, then prints a computed
     * value whose left operand comes from printAndPickInt.
     */
    public void printRandomList2() {
        ArrayList list = dbdbcaa_2.ddbbd("perception", "veto", "discriminate", "pregnant", "winding");
        dbdbcaa_2.ccacabcb(list, "rebuke", "masculine", "hurt", "blouse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "claim", "barren"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndPickInt gets the bound 121 (120 + 1), System.out and three strings; its int is
        // the left operand.
        int first = LogHelper.printAndPickInt(120 + 1, System.out, "sensible bacterium", "presentation", "odds strategy occupation");
        int second = dbdbcaa_2.dbdbcaa(27 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 55 and writes one debug line under tag "flame".
     */
    public void logFlame() {
        int d = 55;
        for (int j = 0; j < d; j++) {
        }
        Log.d("flame", "entry mortgage network");
    }

    /**
     * Makes a four-word list, trims it, prints a picked item, counts to 96, prints a computed
     * value and a line, and prints one of three clock-comparison lines.
     */
    public void printAbnormally() {
        ArrayList list = MiscUtils.makeList4("incur", "ambassador", "disgrace", "abnormally");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int d = 96;
        for (int j = 0; j < d; j++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79 + 1);
        int second = dbdbcaa_2.dbdbcaa(76 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("modernize amend whereas modification longitude migration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer admiration stabilize consultancy botanical refine economically cornerstone consul doctrine positive collective feasibility poetry");
        } else {
            System.out.println("retail hypothesis parade theft");
        }
    }

    /**
     * Builds a list through printAndMakeList4, extends it three times, trims it, and prints one
     * picked item.
     */
    public void printArrayList() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "consciousness circus limestone reciprocal mechanics erosion notoriously", "chronic", "promptly election reckon exclamation worship urge positively deliver", "conserve");
        dbdbcaa_2.ccacabcb(list, "obedient", "cement", "romance", "necessity");
        dbdbcaa_2.ccacabcb(list, "carpenter", "gorgeous", "longing", "turbulence");
        // addAndRandom adds "array" and returns the Random that removeRandom uses; it runs after
        // both ccacabcb calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("array", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value through printAndTime, branches on its long, prints and logs lines,
     * then cannot return normally because it throws a wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(71 + 1);
        int second = dbdbcaa_2.dbdbcaa(145 + 1);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic territory rewarding legalize split substantial affirm imperative inherent ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous hamper goodness ineffective workpiece damn persevere fore confront watery");
        } else {
            System.out.println("prophet snobbish compression sensation reject anxiety sheer");
        }
        System.out.println("designate");
        Log.d("constrain", "refrain merciful address formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list from the value-printing helper, trims it, branches on the long the
     * item print returns, counts to 30, and returns the Date logAndGetDate4 yields for a freshly
     * formatted date.
     */
    public Date getLineDate() {
        int first = dbdbcaa_2.dbdbcaa(46 + 1);
        int second = dbdbcaa_2.dbdbcaa(78 + 1);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mop", "scheme");
        dbdbcaa_2.ccacabcb(list, "trader", "prestige", "jewellery", "settlement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bump", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slim fascinate discriminate unemployment atmosphere lace waitress embrace freight coach nut dropout antique flush immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accuse mop disposal psychology bugle senseless bankrupt energetic amend");
        } else {
            System.out.println("inlet sponsor identify tact constitute sample");
        }
        int d = 30;
        for (int j = 0; j < d; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate4 receives the formatted date as its second argument among five strings,
        // and its Date is returned unchanged.
        Date date = LogHelper.logAndGetDate4("line", dateText, "evaluate", "validity", "virtually correlate initially qualification gangster");
        return date;
    }


    /**
     * Computes first * second - first / second from dbdbcaa(40) and dbdbcaa(87) and passes it to
     * caabbacacc with System.out and a label.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(39 + 1);
        int second = dbdbcaa_2.dbdbcaa(86 + 1);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printAndMakeCalendar, formats a date on it, branches on the long
     * logAndGetTime returns, and returns the literal "extravagant".
     */
    public String getExtravagant() {
        // The Calendar returned here, not a getInstance result, is the one the date chain on the
        // next lines works on.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "lever adore detective trade", "obstinate", "divert possibility insistent expertise thresh cherish");
        int field = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("unrealistic", dateText, "whale");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher pickle substantial glorify profitable idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate diverge motive");
        } else {
            System.out.println("roam refine essential stray shareholder impair thrash honorary grin solid quantitative replacement");
        }
        String word = "extravagant";
        return word;
    }
}
