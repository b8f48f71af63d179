/*
 * Builds small lists of word strings, hands them to list helpers, prints one picked element after
 * a fixed prefix, compares clock readings and prints the result of integer arithmetic on values
 * from helper calls. The class has no fields, so its methods share no state and can be called in
 * any order. Data moves by nesting: each helper's return value goes straight into the next call,
 * and a locally created Calendar is passed through several helpers before its time is formatted.
 * Three methods end by throwing a RuntimeException that wraps a checked Exception, and main runs
 * one list, clock and arithmetic sequence when started.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; every value lives in locals, so an instance carries nothing between calls
 * and one method never affects another.
 */
public class RandomListDemo4 {
    /**
     * Entry point that runs one pass: build a list, add to it and remove from it, print a picked
     * element, compare clock readings, then print an arithmetic result and two fixed lines.
     */
    public static void main(String[] args) {
        // Starts at the current time in the default time zone and locale; this single instance is
        // what every helper on the next line receives.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField's result feeds
        // setFieldAndRandomize, whose result feeds setFieldAndGetFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have returned and reflects any change they made to calendar. The formatted
        // string becomes the second argument of logAndMakeListFive.
        ArrayList<Object> list = LogHelper.logAndMakeListFive("petition", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside", "wharf", "deliver");
        // The same list reference is used on the following lines, so whatever this call does to it
        // carries forward into the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bugle", "degradation", "notwithstanding", "indifferent");
        // addThreeAndRandom runs to completion before removeRandom starts, because arguments are
        // evaluated before the call; its return value is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reconcile", "grateful", "triangular"));
        // The (String) cast needs the picked element to be a String, otherwise ClassCastException
        // is thrown here. The Random is created without a seed, so the pick differs from run to
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
        // v is one clock reading; each test below takes a fresh reading, so the branches split on
        // whether the clock went back, stayed in the same millisecond or moved on.
        long v = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system clock is
        // adjusted, which is the only way this first branch runs. Since the two tests read the
        // clock separately, v = 1000 followed by reads of 1000 and then 1001 fails both tests and
        // reaches the last branch.
        if (System.currentTimeMillis() < v) {
            System.out.println("contention radiant");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("experimentation forecast beam frantic subtle synthesis absolutely adhere");
        } else
            System.out.println("hypothesis adjoin manipulate vital virus decline applause linear");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The value is computed in int arithmetic: with first = 7 and second = 3 it is 21 - 2 =
        // 19, because division truncates toward zero. A second of zero throws ArithmeticException
        // before anything prints, and a product past the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hover diminish stuff domain strife");
        System.out.println("smuggle rip");
    }

    /**
     * Runs only the arithmetic-and-print step, with inputs derived from 29 and 82, then prints a
     * fixed line; it touches no list and no clock.
     */
    public static void calculateAndPrint(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spoil tough insignificant fixture upgrade damn unfold");
    }

    public void logAndCalculate() {
        // The debug entry is written under the tag electronics before any computation, so in the
        // combined output it precedes the printed result.
        Log.d("electronics", "entry herald equilibrium");
        for (int i = 0; i < 66; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Its three steps run in fixed order, arithmetic print, clock comparison, list pick, so its
     * output lines always appear in that order.
     */
    public void pickRandomItemWithTiming() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("oval restrict astonishment trim simple documentary ruin outside contribute miniature");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("bloom grasshopper accidentally gamble prediction ambassador reckon corrosion");
        } else
            System.out.println("frail resolute initiate shepherd mobility");
        // printAndMakeFourList receives System.out as its stream plus four strings; the returned
        // list is then extended and trimmed in the same pattern as in main.
        ArrayList<Object> list = LogHelper.printAndMakeFourList(System.out, "float lessen fade sneeze breezy successor scheme intelligent monopoly", "stereotype", "illuminate parade waver presume notoriously grunt snore forthcoming consultancy", "lack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decode", "linger", "harp", "abolition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bait", "clip", "mount"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result first and writes its debug entry last, the reverse of
     * logAndCalculate's order.
     */
    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Log.d("subsidy", "gust action headquarters wasteful");
    }

    public Date pickRandomItemAsDate() {
        // Unlike the ArrayList<Object> lists elsewhere, this one is typed ArrayList<String>, which
        // lets it go to helpers that accept either kind of list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrify", "snob", "underfunded", "allergic", "harbour");
        // Here the word comes before the list, the opposite argument order from the add helpers
        // that take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ultrasonic", list));
        // The Date returned is whatever appendPrintAndMakeDate produces from the prefix builder,
        // the picked item, the stream and two extra strings.
        return LogHelper.appendPrintAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "harness", "lobby prior unintentionally scrap cape petition dare torque injustice");
    }

    /**
     * Never returns normally: it prints one line and then throws, so any statement placed after a
     * call to it in the same block is reached only if the caller catches the exception.
     */
    public void throwAfterPrint() {
        System.out.println("blush worldwide verse architect disappearance radial shrine feel association");
        RuntimeException runExp;
        Exception ex = new Exception("Failed");
        // Wrapping lets a checked Exception leave a method that declares no throws clause; callers
        // recover it through getCause, and the wrapper's message is the cause's toString.
        runExp = new RuntimeException(ex);
        throw runExp;
    }

    /**
     * Returns tower on every path; the clock comparison only chooses which line is printed.
     */
    public String checkDeadlineTiming() {
        Calendar calendar = Calendar.getInstance();
        // Here v is not a direct clock read: the formatted date string goes to logAndGetTime, and
        // its long result is what the branches below compare against the current time.
        long v = MiscUtils.logAndGetTime("confine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        if (System.currentTimeMillis() < v) {
            System.out.println("excel designate dare snack consumer coefficient correlation blast grave erroneous compartment combat uphold elimination deepen");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("henceforth willow mount underestimate sweep muse extract flux plump contrary deprive concession capture integrate");
        } else
            System.out.println("perpetual ready slave pierce delicate regarding irrigation patrol bacterium petty skeleton garage");
        return "tower";
    }

    public void checkCalculatedTiming() {
        // first comes from logAndRandom with 112 and two strings, while second still comes from
        // the helper used for both values elsewhere.
        int first = MiscUtils.logAndRandom(112, "regardless", "currency latent coward warrant subscribe cater indicative granite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The arithmetic result is handed to printAndTime instead of being printed directly, and
        // that helper's long return becomes v for the comparisons.
        long v = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("offer poll");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("hinge receipt yacht complication metropolitan subtle butt submerge diminish motel enforce");
        } else
            System.out.println("panic grasshopper halve precision encourage seaside tone beam furious");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Combines the arithmetic print with a direct clock comparison, prints one more fixed line and
     * returns cheat whichever branch ran.
     */
    public String calculateAndCheckTiming() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("proposition species applicant roundabout editorial divine jeopardize undertake shuttle cancel");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("comprehend velvet magnet blast stroll cite view plot blame");
        } else
            System.out.println("novel");
        System.out.println("overlap municipal");
        return "cheat";
    }

    public Date pickRandomDateFromList() {
        ArrayList<Object> list = MiscUtils.logAndMakeList("net", "fill alternate observation", "vicinity", "appeal", "address");
        // No add helper runs before this removal; removeRandom gets a fresh Random directly, so
        // the list holds only what logAndMakeList built from its five strings.
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, and the
        // next line passes that instance through the nested chain before producing the returned
        // Date.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndMakeDate("blunder", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
    }

    public String calculateAndLogRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // makeList3 builds the list from three words, and because removal runs before pickRandom,
        // the pick draws only from what remains.
        ArrayList<Object> list = MiscUtils.makeList3("noted", "quantity", "flat");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime receives the prefix builder, the picked string and the stream, and
        // its long result serves as v.
        long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("marvel reverse terrify epidemic permanent submerge synthesis embroidery grasshopper deformation collapse advantageous cater press stillness");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("tutor magistrate stationery shell foster private diligence blunder preset grind whilst windy");
        } else
            System.out.println("stabilize hesitate way");
        Log.d("matter", "nice insight hazardous propagate check deduction stereotype manipulate misinterpret wildfire");
        return "nut";
    }

    /**
     * Does its clock comparison first, then logs, then computes; it returns elevate on every path.
     */
    public String checkTimingAndCalculate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("wither collaborative confront banquet fill flexible");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("landmark fell snail hazard ivory migrate transition flaw meditate unintentionally negotiate compelling photography");
        } else
            System.out.println("summary rate champion ohm agonize suspect petty urban overthrow conceive vary ingenuity qualitative");
        Log.d("resolute", "profitable optimism diplomatic turbulent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logAndRandomInt, so the whole calendar chain must
        // finish before first has a value and before second is requested.
        int first = MiscUtils.logAndRandomInt(68, "oblige", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        return "elevate";
    }

    /**
     * The Date is constructed only after the arithmetic line is printed, so it holds the time at
     * return rather than at entry.
     */
    public Date currentDate() {
        // printAndRandom is given 138, the stream and a message, and its int result is first.
        int first = MiscUtils.printAndRandom(138, System.out, "compromise pause luminous compel");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<Object> list = LogHelper.logAndMakeListFive("hound", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton", "spite", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciation", list));
        long v = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "strap", "overthrow perplex kinetic dessert pause reptile shrill clip");
        // The nesting is turned around compared with the other methods: the outer test is >= v, so
        // an earlier clock reading lands in the final else while equal and later readings split
        // inside.
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println("priority currently");
            } else
                System.out.println("neutrality equator overestimate");
        } else
            System.out.println("undecided embroidery");
        RuntimeException runExp;
        Exception ex = new Exception("Failed");
        runExp = new RuntimeException(ex);
        // Reached on every path after the printing above, so the method never completes normally
        // and callers always get this RuntimeException.
        throw runExp;
    }

    public void shuffleAndCompareTiming() {
        ArrayList<Object> list = LogHelper.printAndMakeListOfFour(System.out, "cloak", "harsh", "echo", "bridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "composition", "statistics", "subdue", "guesstimate");
        // The two words go to addTwoAndRandom, which finishes before removeRandom begins.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "robust", "retirement"));
        // appendPrintAndGetTime takes two extra strings beyond the builder, picked item and
        // stream, and returns the long used as v.
        long v = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "theft", "dessert ambassador trait popularity amusement adventure");
        if (System.currentTimeMillis() < v) {
            System.out.println("even convince appreciative gust equation penalty rectify preference sneeze urgent snap redundant visualize cognitive incentive");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("realm spark thrifty perception polar sweetness diagnose receipt shuttle threshold");
        } else
            System.out.println("applicable necessity");
        // The arithmetic step runs after the clock comparison here, so its output follows the
        // branch line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dysfunction", "experimentation", "excursion", "affiliate", "sneeze");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misery", "intercourse"));
        // The picked item is passed into appendPrintAndCalendarTagged, whose Calendar is the one
        // the next line passes through the nested chain.
        Calendar calendar = LogHelper.appendPrintAndCalendarTagged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "epidemic", "recruiter bridle gorilla premium influence encourage scout circus target");
        // The resulting date string is handed only to logAndShow; the method returns nothing.
        LogHelper.logAndShow("recyclable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stagger", "junior", "fluctuate", "unlimited", "humanity");
        // addFourAndRandom is handed four words, the most given to any add helper in this class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infant", "impartial", "engage", "strait"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The value returned is logAndMakeDate's result built from the formatted string;
        // randomizeCalendarField gets 43 here, where other methods pass values such as 13 or 48.
        return LogHelper.logAndMakeDate("float", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * Returns the Date from printAndMakeDate; if second is zero, the division throws
     * ArithmeticException before any Date is created.
     */
    public Date calculateToDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        return LogHelper.printAndMakeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndCheckDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is evaluated first, since its formatted string is an argument of
        // logAndRandomInt, which supplies first.
        int first = MiscUtils.logAndRandomInt(176, "ignore", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes no input and returns nothing; its only output is one fixed printed line.
     */
    public void printRareMessage() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("rare contend plea terrify reckless");
    }

    public void pickAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("selection", "imitate", "peripheral", "echo", "satellite");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drawback", "framework", "tangle"));
        // The pick is printed with two extra strings and is not used afterwards; the method moves
        // on to the arithmetic.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "symmetry", "executive");
        int first = MiscUtils.printAndRandom(200, System.out, "end unethical Venus constant ware desolate develop");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The arithmetic result goes to printAndCalendar, and the Calendar it returns enters the
        // nested chain on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndShow("encourage", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
    }

    /**
     * Removes one element with a fresh Random and prints a pick; it writes no debug entry and
     * compares no times.
     */
    public void pickRandomItemQuietly() {
        ArrayList<Object> list = LogHelper.printAndMakeListOfFour(System.out, "mess identical pneumatic", "representative", "subconscious", "institute");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calculateListAndCheckTiming() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The arithmetic result is the first argument to printAndMakeList, so the list exists only
        // after first and second are known; the helper also gets the prefix and two words.
        ArrayList<Object> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "accomplish", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radiator", "fatal"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar here came from appendPrintAndCalendar, and logAndGetTime's long result is
        // the v that the tests below use.
        long v = MiscUtils.logAndGetTime("imperial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < v) {
            System.out.println("expenditure through rear fake stereotype underestimate reactor irrelevant enforce motel");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("maple");
        } else
            System.out.println("infinitely spoil underfunded eligible overcharge ponder hush nominate waggon peripheral extinct overwhelm prestige");
        System.out.println("territory pause enrich counsel layman murmur panic gamble perpetual delicate");
    }

    public void pickAndPrintItem() {
        ArrayList<Object> list = LogHelper.printAndMakeListOfFour(System.out, "mysteriously precede", "flush", "flask", "registration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stew", "extend"));
        // Ends after printing the pick through appendPrintAndLog, with no clock check or
        // arithmetic.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "incur", "overcharge agenda jam censor prophet decisive integrity");
    }

    /**
     * Prints one line and then throws the same wrapped exception as throwAfterPrint; the stack
     * trace is captured when the exceptions are built, so it names this method.
     */
    public void printAndThrow() {
        System.out.println("enthusiastic crooked aspect challenge bias check exertion");
        RuntimeException runExp;
        Exception ex = new Exception("Failed");
        runExp = new RuntimeException(ex);
        throw runExp;
    }

    public void logTimingAndPickItem() {
        // The debug entry is written before the first clock reading, so its cost is not inside the
        // timed comparison.
        Log.d("stray", "axis oar track reckless distinction");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("optical");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("prolong shrank warrant disconnect constrain buck balcony consumption replacement");
        } else
            System.out.println("demonstration further flake superstition assault surgical");
        // This Calendar is created after the comparison, so its starting time is no earlier than
        // v.
        Calendar calendar = Calendar.getInstance();
        ArrayList<Object> list = LogHelper.logAndMakeListFive("appropriation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved", "support", "postal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjustable", "vein"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drastically deem dispatch garage undertaking initiate obscurity");
    }

    public void pickRandomItemAndCheckTiming() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thesis", "discern", "surplus", "gender", "welfare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refinery", "domain"));
        // The pick is printed through appendPrintAndGetTime, whose result rather than a direct
        // clock read becomes v.
        long v = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "instant", "cereal biodiversity electrician remove generalize criticism suspect array");
        if (System.currentTimeMillis() < v) {
            System.out.println("skyrocket criticism initial");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("shot brutal duplicate literally avail antique accountant persistence kit crucial");
        } else
            System.out.println("enrich overall uniformly thoughtless deviate excuse rapture shrewd bandit miser twist granite overtake");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndCalendar turns the arithmetic result into the Calendar passed through the chain
        // below, whose formatted string is then shown by logAndShow.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndShow("fence", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        System.out.println("implore subject sensitivity prejudice sculpture interpret predominantly");
    }

    public void shuffleAndPrintItem() {
        ArrayList<Object> list = LogHelper.printAndMakeListOfFour(System.out, "correspondence elimination choice siren pattern competitor numerical penalty bleach paradox", "goodness", "accessory", "administration");
        // Receives the list and four more words; the list reference continues into the add and
        // remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanistic", "coin", "generosity", "section");
        // As elsewhere, addAndRandom takes the word first and the list second, and completes
        // before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hide", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns void; its effects are one debug entry, the helper calls on the calendar chain and
     * one printed line chosen by the comparison.
     */
    public void checkTimingAndReturn() {
        for (int i = 0; i < 85; i++) {}
        Log.d("plough", "assessment crash simultaneous symmetrical");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two strings, and its long result is
        // compared with fresh clock reads below.
        long v = MiscUtils.logAndGetTime("disposal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        if (System.currentTimeMillis() < v) {
            System.out.println("garage burden dilute indulge terminology");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("mechanics subsidiary location pious cosmos implement tranquil thrive spectacle");
        } else
            System.out.println("manifest goddess entrepreneurship");
    }
}
