/*
 * Defines an Android activity that shows one layout when it is created. It also carries public
 * methods that are never called from inside this class. Each of these methods prints fixed text to
 * standard output or Log.d, builds small string lists, picks random items through MiscUtils,
 * LogHelper and other helper classes, formats a date built on a Calendar, or compares clock
 * readings. The methods share no fields: each creates its own Calendar, Random and list, so they
 * can be called in any order. Three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.doboxm12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so all the state a method uses lives in its locals. The static methods take a
 * String array they never read and can be called without an instance.
 */
public class Hsqwyj9Activity extends Activity {

    /**
     * Runs when Android creates the activity. The super.onCreate call has to come first, because
     * the framework throws if an Activity subclass skips it. setContentView then inflates the
     * layout resource so the screen has content. Nothing else in the class is started from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_hsqwyj9);
    }

    /**
     * Builds a four-word list, calls removeRandom on it with a fresh Random and prints a randomly
     * picked entry. It then chooses one of three messages by comparing the clock with the time the
     * LogHelper call returns.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = MiscUtils.makeList4("modernize", "fort", "explicit", "melody");
        MiscUtils.removeRandom(list, new Random());

        // Arguments are evaluated before the call, so pickRandom runs on the list after
        // removeRandom has run. The cast to String throws ClassCastException if the picked element
        // is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // nowMillis is whatever LogHelper returns after it receives the three strings; the
        // branches below treat it as a millisecond timestamp.
        long nowMillis = LogHelper.printMessagesAndGetTime(System.out, "veil morality revive moist softness generate rapture utilization reconcile", "elevation", "flux quantifiable junior enrollment ideological ambiguous strike mischief");

        // Each condition reads the clock again, so the two tests may see different times. Example:
        // with nowMillis 1000, if the first read gives 1000 (not less) and the second gives 1001,
        // the else branch prints even though the clock matched on the first read. The first branch
        // runs only when the clock reads earlier than nowMillis.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hostile essential derail orient capable collaborate stove govern superstition bother owe enclosure");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("cater masculine lessen motive transition overwhelming collaborate reckon descriptive hypothesis ambiguous question inspector magnify");
        } else {
            System.out.println("appendix");
        }
    }

    /**
     * Static and independent of any instance; args is not read. Prints a line, builds a date on
     * the current Calendar through three nested MiscUtils calls, formats it and passes it to
     * LogHelper.
     */
    public static void printSampleDate(String[] args) {
        System.out.println("retail frail neglect feel skip unfold collapse enhance utilization metropolitan");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same calendar. The ints
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // yyyy-MM-dd gives a four-digit year and a two-digit month and day joined by hyphens.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on calendar, so the string
        // reflects any changes they made. Moving this line above the helper calls would format the
        // unmodified current time instead.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.removeRandom("bias", dateStr, "athletic");
        System.out.println("rooster pledge ignorance practice sight commence weaver coincide");
    }

    /**
     * Gets two ints from the dbdbcaa helper, then passes a*b - (a/b) with a label and System.out
     * to another helper.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Uses integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b
        // is 0, and a*b wraps on overflow. Example: a = 7 and b = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date the same way as printSampleDate, differing only in the first argument (31)
     * passed to randomizeCalendarField and in the words handed to LogHelper. It prints nothing
     * itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.removeRandom("specialize", dateStr, "Automatically");
    }

    /**
     * Writes one debug-level entry under the tag colonial to the Android log; nothing goes to
     * System.out.
     */
    public void logDebugLine() {
        Log.d("colonial", "entrepreneur cartridge negligible intervene parachute texture comparable dolphin");
    }

    /**
     * Builds a five-item list that includes the formatted date and passes it through two ccacabcb
     * calls. It then calls removeRandom with the Random that addAndRandom returns, prints a random
     * pick and runs the clock comparison.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("consistent", dateStr, "novel", "recommend", "twist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shepherd", "impress", "marshal", "sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "second", "propulsion", "whilst", "slack");
        // addAndRandom runs before removeRandom because it is its argument. It receives the same
        // list, so whatever it does to the list is already in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paradise", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("immigration orient burden ascend outermost indicative kidney depression prestige");
        Log.d("incalculable", "imprison extra offer");

        // This loop has an empty body, so it changes no state.
        for (int i = 0; i < 3; i++) {}

        // Here nowMillis is read straight from the clock, so the first branch can run only if the
        // wall clock moves backward between reads. The usual outcome is the equal branch or the
        // later branch.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("interior latitude approve pressure procedure");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("impair arise tackle sideways accurate character undertake inherent outnumber custom constraint");
        } else {
            System.out.println("combustion perfection exotic conflict metallurgy");
        }
    }

    /**
     * Builds a date the same way as the other date methods and passes it with four strings to
     * MiscUtils.logTwice. It returns the constant favor whatever the date is.
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logTwice("latent", dateStr, "kindle", "quartz", "echo beam");
        return "favor";
    }

    /**
     * Prints a line, runs the clock comparison, builds a list and prints a pick from it, then
     * always throws. Callers must catch RuntimeException, or the exception propagates out of the
     * calling thread.
     */
    public void throwAfterShuffle() {
        System.out.println("memorize interpretation shrink integrity integrate impact");

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("shrine resume inhale masculine violent analogue household");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("maid skyscraper assault paralyse plea attribute density");
        } else {
            System.out.println("commission late quote column elite");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The computed value goes to LogHelper.printAndList with a label and two strings. The list
        // that call returns is the one the next calls pass around and pick from.
        ArrayList<String> list = LogHelper.printAndList(a * b - (a / b), System.out, "Useless calculation: ", "irony", "integral texture obstinate rectify acutely obligation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "executive", "landscape", "measure", "respective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paragraph", "clatter", "denote", "harsh");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underwear", "soar", "transaction"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The RuntimeException wraps a checked Exception whose message is Failed, so calling
        // getCause() on the caught exception returns that Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; args is not read. Follows the same list, removal and pick steps as
     * printRandomItemAndCompare, without the clock check, and ends with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("metallic", "fragile", "disservice", "bachelor");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spread elevation narrow mighty cartoon glamorous access");
    }

    /**
     * Runs an empty loop and prints spark. It then builds and formats a date and hands it, with
     * two words, to LogHelper.removeRandom.
     */
    public void printDateSpark() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("spark");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.removeRandom("vegetarian", dateStr, "consul");
    }

    /**
     * Logs a debug entry, builds a date and passes it to LogHelper. It then computes a*b - (a/b)
     * and compares the clock with the time MiscUtils.printAndTime returns.
     */
    public void logAndCompare() {
        Log.d("smart", "prophecy deal pave modernize expedition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.removeRandom("vice", dateStr, "mint");

        for (int i = 0; i < 28; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The value is computed before printAndTime is invoked, so if b is 0 the
        // ArithmeticException is thrown while the argument is being evaluated, and printAndTime
        // never runs.
        long nowMillis = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("aspirational concern shepherd");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("desolate bore remove");
        } else {
            System.out.println("gap existence molecular electrician reciprocal");
        }
    }

    /**
     * Computes and prints a*b - (a/b), then builds a list through LogHelper.printAndBuildList.
     * addFourAndRandom receives that list and supplies the Random for removeRandom, and finally a
     * random pick is printed.
     */
    public void printShuffledItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "olive spite obscure engage quantifiable", "layman", "wink", "construction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overstate", "blouse", "motel", "anybody"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static; args is not read. Uses the same date steps as printSampleDate, with 49 as the first
     * randomizeCalendarField argument, and prints a fixed line after the LogHelper call.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.removeRandom("embody", dateStr, "narrow");
        System.out.println("slumber finance receptionist ecology");
    }

    /**
     * The loop has no body, so this method does nothing but throw: every call ends in the
     * RuntimeException below.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 67; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then prints a*b - (a/b) through the helper. It returns the
     * constant proficient whichever branch ran.
     */
    public String runCalculation() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Venus nucleus shuttle hose infectious fabric flee");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("harbour kit battery composer filter distinctive carry thrive countermeasure temptation extend mock owl cement confidential");
        } else {
            System.out.println("duplication");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}
        return "proficient";
    }

    /**
     * Takes its Calendar from LogHelper.printAndGetCalendar instead of Calendar.getInstance, so
     * the date steps start from whatever state that Calendar has.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "line", "carpenter", "gnaw compact move stairway controversy appreciable shrug cafeteria specialist");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.removeRandom("roller", dateStr, "expectation");
    }

    /**
     * Builds a list from ddbbd and calls removeRandom with the Random from addAndRandom. It then
     * takes an int from appendLogRandom and uses it in rand*a - (rand/a) before comparing the
     * clock with the value printAndTime returns.
     */
    public void printRandomIntCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enormous", "maple", "disarm", "calculus", "territory");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crooked", list));

        // The picked item and 100 are passed in, and the returned int becomes rand. Below, rand is
        // the dividend and a the divisor, so an a of 0 throws ArithmeticException. Example: rand
        // 40 and a 3 give 120 - 13 = 107.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 100);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long nowMillis = MiscUtils.printAndTime(rand * a - (rand / a), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tangled curb vessel homely threat wrinkle doom soar token battle slack");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("carpentry sham latitude tease embroidery emphasize subtle summary gratitude promptly");
        } else {
            System.out.println("fellowship ferrous poultry segment massacre assume echo portable constraint inorganic conformity");
        }
    }

    /**
     * Reads the clock, prints one of three messages, then writes a debug log entry. It returns
     * nothing and keeps no state.
     */
    public void logTimeCheck() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("productive innumerable literally mess sting stone assumption abuse client");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("kidnap motive sequence fright olive");
        } else {
            System.out.println("persistence");
        }

        Log.d("mischief", "shady dispensable diverse scheme awesome widespread scare liability");
    }

    /**
     * Builds a two-item list and calls removeRandom with a fresh Random, so the later pick draws
     * from what remains. It then computes from appendLogRandom's result, compares the clock with
     * the value printCalcAndTime returns, prints a line and returns vulgar.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 54; i++) {}

        ArrayList<String> list = LogHelper.makeList2("deem", "species");
        MiscUtils.removeRandom(list, new Random());

        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long nowMillis = LogHelper.printCalcAndTime(rand * a - (rand / a), System.out, "Useless calculation: ", "prescribe", "derive detector impart");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("report underestimate expel steal tease");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("hymn over");
        } else {
            System.out.println("cornerstone numerous album symposium incentive shower conceive confidence vehicle obedient rhythm");
        }

        System.out.println("mourn certainty hospitality");
        return "vulgar";
    }

    /**
     * Chains the date steps, an int from logAndRandomInt, the arithmetic, the clock comparison and
     * a list pick. Every list and value is local, so repeated calls do not affect one another.
     */
    public void printBranchedTimes() {
        for (int i = 0; i < 88; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // dateStr is passed as the middle string, so the date formatting above must run before
        // this call.
        int rand = MiscUtils.logAndRandomInt(120, "foster", dateStr, "underline");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        long nowMillis = LogHelper.printCalcAndTime(rand * a - (rand / a), System.out, "Useless calculation: ", "henceforth", "division stain apathy cater length stone instrumental wonder discourage ordinarily");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("recruiter allied agonize subtle homely capture prevalent respectable extend");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("propel bleach dine disorder axial smuggle");
        } else {
            System.out.println("reap prejudice client compartment theory decline ohm house sweetness vitamin");
        }

        // The list built here is independent of the date and the int above. Its removal uses the
        // Random that addAndRandom returns after working on this same list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windy", "decode", "outlaw", "transcend", "jury");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("courageous", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printStaticLines(String[] args) {
        System.out.println("check sector ferrous");
        System.out.println("shepherd deflection yacht spacious forge");
    }

    /**
     * Logs the date through MiscUtils.logTwice and prints a line. It then computes a*b - (a/b) and
     * compares the clock with the time printAndTime returns.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logTwice("invasive", dateStr, "jog", "shuttle", "reef mount");
        System.out.println("cylinder accomplish discrimination equivalent convince banquet");

        for (int i = 0; i < 17; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long nowMillis = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("industrious slave apparent expect whitewash overseas indulge potentially cluster gather wasteful");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("narrow qualification");
        } else {
            System.out.println("predominantly essential manuscript turtle ruthless incidentally discourage cigar compression session cafeteria neighborhood");
        }
    }

    /**
     * Runs an empty loop, logs a debug entry, reads the clock and prints one of three lines. It
     * returns adjoin in every case.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 34; i++) {}

        Log.d("derive", "endurance rip visualize incur radiant");

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hurt flee alert brand apartment strike fixture velocity thigh enforce hoist twist");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("limb censor prototype redefine memorize");
        } else {
            System.out.println("spacious mask sweeten practicable recognition entrepreneur algebra nightmare bridge yeast fossil diversion shipwreck irrational");
        }
        return "adjoin";
    }

    /**
     * Chains four stages: a date, an int from logAndRandomInt given 197, a printed calculation,
     * and a list pick whose output call also supplies the time used for the clock comparison.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        int rand = MiscUtils.logAndRandomInt(197, "circular", dateStr, "monopolize");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * a - (rand / a), System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "vigorous epidemic identify ridiculous champion ingenuity bushel", "emerge", "theatre", "spread");
        MiscUtils.removeRandom(list, new Random());

        // The picked item and the StringBuilder prefix go to LogHelper, and the long it returns
        // becomes the reference time for the branches below.
        long nowMillis = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "overseas", "dove");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("jack soften nightmare fossil integral majesty emphasize vessel compatible tremendous productivity deepen hide scholarship mystery");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("producer stimulate offset fabricate notion nominate detective alignment marginal");
        } else {
            System.out.println("discourage hypothesis prejudice outlet grease ignore");
        }
    }

    /**
     * Prints lounge and builds a five-item list that includes the date, then calls removeRandom
     * with the Random from addAndRandom. It uses appendLogRandom's result (given 119) in rand*a -
     * (rand/a) and ends with a debug log entry.
     */
    public void printLoungeAndRandom() {
        System.out.println("lounge");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("carpenter", dateStr, "applause", "accustom", "neutrality");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strategy", list));

        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 119);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * a - (rand / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        Log.d("pal", "navigate puzzle erect mitten diligence windmill prominent pave malice purify");
    }

    /**
     * Static; args is not read. Reads the clock, prints one of three lines by comparing fresh
     * reads against it, and always ends with the same closing line.
     */
    public static void printTimeComparison(String[] args) {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("coach humidity justified descent loosely romantic obligation satellite microwave obscure");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("qualitative accurate adaptation confrontational selection");
        } else {
            System.out.println("harsh siren uranium domain");
        }

        System.out.println("preindustrial conform illuminate counsel diligence membership persevere breed further maintenance");
    }

    /**
     * Loops 57 times with an empty body; it changes no state and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Builds a list from ddbbd, passes it through ccacabcb and addTwoAndRandom, and calls
     * removeRandom. It then prints a pick through LogHelper.appendAndPrint together with two extra
     * strings.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fury", "commodity", "uneven", "establish", "stem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inasmuch", "toxic", "sector", "custom");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plump", "electrode"));

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "hinder", "bait");
        System.out.println("hospitality overlap persistent dust supersonic snob treasurer malicious");
    }

    /**
     * Prints one of three lines after the clock check, then a fixed line, then always throws, so
     * no caller gets a normal return.
     */
    public void triggerFailure() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("membership complaint vulnerable hazard echo hazardous lest symposium");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("luncheon");
        } else {
            System.out.println("summary outweigh");
        }

        System.out.println("endure vision dissolve junior siren stability postdoctoral");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines based on the clock, then returns a newly created Date.
     */
    public Date getCurrentDate() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("freshen breakthrough bridle distinction drift trick inferior flexible develop");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("plead violate pineapple available");
        } else {
            System.out.println("fierce check justice experimentation marginal viscous prolong persistent fill acquaintance publicity deforestation");
        }

        // The Date is created after the printing, so it holds the time of this line rather than
        // nowMillis. The two can differ by however long the printing took.
        return new Date();
    }
}
