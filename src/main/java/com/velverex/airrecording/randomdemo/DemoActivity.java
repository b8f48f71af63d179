/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates a layout,
 * alongside a set of self-contained routines. The routines combine four recurring steps: build a
 * raw ArrayList of strings through helper classes, shuffle it with one Random and pick an element
 * with another, combine two helper-supplied ints as value * divisor - value / divisor, and compare
 * a timestamp against fresh System.currentTimeMillis reads to choose one of three println
 * messages. Many also format a Calendar with the pattern "yyyy-MM-dd" and pass the text to a
 * logging helper. The class declares no fields, so the methods share no state and need no
 * particular call order; each returns a fixed String label, a Date or nothing, and two finish by
 * throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It derives an int from
     * MiscUtils.printAndNextInt and a divisor from dbdbcaa_2.dbdbcaa, samples a shuffled
     * three-word list, and finally hands a formatted date to LogHelper.logThree using the Calendar
     * that LogHelper returned.
     */
    public static void runDateAndListDemo(String[] args) {
        int value = MiscUtils.printAndNextInt(46, System.out,
                "versatile handicap originate hit stimulus reel deem plain species");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Plain int arithmetic: with value 7 and divisor 3 this is 21 - 2 = 19, because /
        // truncates toward zero. A divisor of 0 throws ArithmeticException before caabbacacc is
        // entered, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList demoList15 = MiscUtils.createList("indignation", "noted", "cloudy");
        // The shuffle and the later pick each get their own new Random, so the picked element is
        // independent of the shuffle's seed.
        MiscUtils.shuffle(demoList15, new Random());
        PrintStream out = System.out;
        // The (String) cast on the picked element of this raw list throws ClassCastException if
        // that element is not a String. The Calendar returned here is the one the date chain below
        // mutates and reads.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList15, new Random()), out, "guilt", "boom polar viewpoint esteem");
        // Java evaluates the innermost call first: setYearAndNextMonth runs, then
        // setMonthAndNextDay, then setDayAndCreateFormat, and only after all three return is
        // calendar.getTime() read for format, so any changes they make to calendar appear in the
        // text. With a yyyy-MM-dd pattern, 5 March 1985 would render as 1985-03-05.
        LogHelper.logThree("quicken",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
        System.out.println("senseless regularity practicable dim accurate");
    }

    /**
     * Static like runDateAndListDemo, but the Random used for shuffling comes from
     * MiscUtils.addTwoAndCreateRandom, which also receives the list and two extra words.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList demoList12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commerce", "addict", "intertwine",
                "descent", "sincerity");
        // The second argument is evaluated before shuffle starts, so whatever
        // addTwoAndCreateRandom does to demoList12 is done before the list is shuffled and
        // sampled.
        MiscUtils.shuffle(demoList12, MiscUtils.addTwoAndCreateRandom(demoList12, "whisper", "assassinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList12, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        int value = MiscUtils.printAndNextInt(129, System.out, "accurate cherish");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Same product-minus-quotient step as above; with value 5 and divisor 2 it gives 10 - 2 =
        // 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("damn distinction");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * lets the helper chain adjust it, and passes the formatted text as the second of five
     * arguments to MiscUtils.logFive.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFive("deem",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "gown",
                "obscure deduction geographical scholarship harp species preside");
    }

    /**
     * The timestamp compared below is the long returned by printCalculationAndNow, not a value
     * read in this method.
     */
    public void compareTimeAndLog() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long timestamp = MiscUtils.printCalculationAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two tests see different reads.
        // The first branch runs only if the clock reads earlier than timestamp, for example after
        // the wall clock is set back; the second only if the second read lands on that exact
        // millisecond. With timestamp 1000 and reads of 1000 then 1001, neither test holds and the
        // third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surplus poetry optimistic disturbance novelty odds shipwreck scrap symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyze");
        } else {
            System.out.println("bridge complication awkward valuable counsel persecute eradicate skip extra inescapable skeleton");
        }
        // A fresh Calendar, unrelated to the timestamp above, feeds the same year, month and day
        // helper chain before its formatted text goes to LogHelper.logThree.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("disastrous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        for (int i = 0; i < 93; i++) {}
        Log.d("restrict", "residual fighter");
        System.out.println("bug blacksmith composite");
    }

    /**
     * Samples a shuffled four-word list, runs the product-minus-quotient step, prints one of three
     * clock-dependent messages, and returns the current time.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList demoList5 = MiscUtils.createListOfFour("ready", "cover", "notify", "temptation");
        MiscUtils.shuffle(demoList5, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList5, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With value 6 and divisor 4 the passed value is 24 - 1 = 23.
        long timestamp = MiscUtils.printCalculationAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence dine hook turbulent Saturn fade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness flexible overall enhance dreadful");
        } else {
            System.out.println("mob between clarify butt purify worldwide undocumented habitual considerable pause elbow custom bribe refine smuggle");
        }
        // This Date is taken at return time, after all the printing, so it is at or after
        // timestamp unless the clock moved backwards in between.
        return new Date();
    }

    /**
     * Three helper calls touch demoList11 in order, ccacabcb, then addTwoAndCreateRandom while the
     * shuffle's arguments are evaluated, then shuffle itself, so the final pick sees the list as
     * all three left it.
     */
    public void shuffleAndPrintList() {
        ArrayList demoList11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marvel", "dare", "battle", "ingenious",
                "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList11, "practicable", "fossil", "portion", "gossip");
        MiscUtils.shuffle(demoList11, MiscUtils.addTwoAndCreateRandom(demoList11, "portion", "badge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList11, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    public void printTimeComparison() {
        // The saved time and the first comparison are read back to back, so which message prints
        // depends on whether the millisecond ticks between reads or the clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant overseas shareholder crucial frustrate photoelectric concession electronics sequence mercury crisis complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint publicize dry surgical anonymous frontier hack earthenware duplication unexpected bead impress unqualified decline");
        } else {
            System.out.println("target wrench owe cumulative prick legislation sympathetic milestone stalk specification sandwich outperform abuse ongoing");
        }
    }

    /**
     * Cannot return normally: every path either fails in a helper or reaches the final throw, so
     * callers always receive a RuntimeException, whose cause is an Exception with message "Failed"
     * when it comes from the final throw.
     */
    public void printListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute range reptile alleviate whoever toss observation drama personality forge Islam unqualified quarterly");
        } else {
            System.out.println("blush");
        }
        // The Calendar returned by LogHelper.printAndGetCalendar, not Calendar.getInstance(), is
        // the starting point for the date text placed into the list.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "pursuit Venus reside completion diversity negotiate budget successor motel", "parachute",
                "further experimentally adoption mercury");
        // The formatted date becomes the second element argument to LogHelper.buildList, so the
        // list may include a date string alongside the words.
        ArrayList demoList13 = LogHelper.buildList("dare",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "equilibrium", "gramophone");
        MiscUtils.shuffle(demoList13, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList13, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains helper results: the int from logAndNextInt feeds the arithmetic, whose result goes
     * into printCalculationAndCreateList to produce the list that is shuffled and sampled. The
     * returned Date comes from LogHelper.printAndNewDate.
     */
    public Date computeListDateReport() {
        int value = MiscUtils.logAndNextInt(171, "vow",
                "treasurer conviction stew novelty formula capacity artificial initial scope jug");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With value 12 and divisor 5 the value passed on is 60 - 2 = 58.
        ArrayList demoList8 = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "imminent", "fade");
        MiscUtils.shuffle(demoList8, new Random());
        PrintStream out = System.out;
        // The timestamp used by the comparison below is returned by printItemAndNow after it
        // receives the picked item.
        long timestamp = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList8, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle excessively wasp kinetic fantastic popularity division");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine expire dignity lever underscore vital");
        } else {
            System.out.println("rhetorical barely generalization irritate severe division coordination reckon spice");
        }
        return LogHelper.printAndNewDate(System.out, "testimony cruise blouse section allergic");
    }

    /**
     * Combines the list-building pattern of shuffleAndPrintList with the clock comparison of
     * compareTimeAndLog; the two parts share no data.
     */
    public void printTimeOrderMessage() {
        ArrayList demoList6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tranquil", "courteous", "overcharge",
                "legislation", "hurl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList6, "overhang", "fascinate", "infectious", "poetry");
        MiscUtils.shuffle(demoList6, MiscUtils.addTwoAndCreateRandom(demoList6, "radiator", "mingle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList6, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        long timestamp = MiscUtils.printCalculationAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail boost foster hesitate productive eliminate metropolitan intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach fertility cognitive approve deem executive");
        } else {
            System.out.println("defensive consumer untrustworthy reckless cast descriptive fade rate attendance paper gracious consequent shot");
        }
    }

    public void printRandomIntAndList() {
        System.out.println("insulator maple competitor optimism metallurgy vein");
        Calendar calendar = Calendar.getInstance();
        // nextInt(97) is called on the object returned by logFiveAndCreateRandom; if that is a
        // java.util.Random, value lies in 0 to 96, so value 96 with divisor 4 gives 384 - 24 =
        // 360.
        int value = LogHelper.logFiveAndCreateRandom("mystery",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "mismanagement",
                "stubborn inasmuch procedure rival bore validation bruise fiscal").nextInt(97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        ArrayList demoList14 = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "erupt", "dismiss");
        // The Random for this shuffle comes from addFourAndCreateRandom, which receives the list
        // and four more words before shuffle runs.
        MiscUtils.shuffle(demoList14, MiscUtils.addFourAndCreateRandom(demoList14, "count", "symposium", "cherish", "inescapable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList14, new Random()), out);
    }

    /**
     * The returned label is the constant "bamboo", whatever the list contains or which element is
     * picked.
     */
    public String shuffleAndReturnLabel() {
        int value = MiscUtils.logAndNextInt(159, "oval", "skeleton");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList demoList9 = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "revolutionize", "literacy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList9, "humanistic", "champion", "athletic",
                "tremendous");
        // addOneAndCreateRandom takes the word first and the list second, unlike the addTwo,
        // addThree and addFour variants, which take the list first.
        MiscUtils.shuffle(demoList9, MiscUtils.addOneAndCreateRandom("idleness", demoList9));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList9, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        return "bamboo";
    }

    /**
     * Like printListThenThrow, this cannot return normally; every path ends in the
     * RuntimeException thrown after the clock message.
     */
    public void printListAndThrow() {
        ArrayList demoList17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("net", "excessive", "insight",
                "designate", "ruin");
        MiscUtils.shuffle(demoList17, MiscUtils.addTwoAndCreateRandom(demoList17, "beetle", "limb"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList17, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With value 3 and divisor 7 the quotient truncates to 0, so the value passed is 21 - 0 =
        // 21.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("spherical wield concrete grove microscopic wring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail cozy torpedo rate bachelor urban deputy boiler elegant seasick bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable intriguing overestimate speculate slack unbiased scandal video flannel entrepreneurship theorem aerial existence cater fringe");
        } else {
            System.out.println("successively destine clash");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Random for the shuffle comes from addFourAndCreateRandom, which is handed the list
     * first; the pick then uses a separate new Random.
     */
    public void printShuffledList() {
        ArrayList demoList10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impartial", "pertinent", "hush",
                "typical", "cast");
        MiscUtils.shuffle(demoList10, MiscUtils.addFourAndCreateRandom(demoList10, "Catholic", "dismiss", "negotiate", "drama"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList10, new Random()), out);
    }

    /**
     * Builds a list that includes today's adjusted date text, lets two helpers act on it before
     * shuffling, prints a clock-dependent message, and returns the fixed label "productive".
     */
    public String logListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList7 = LogHelper.buildList("maid",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "crash", "subscribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList7, "reclaim", "reunion", "doctrine", "cater");
        MiscUtils.shuffle(demoList7, MiscUtils.addThreeAndCreateRandom(demoList7, "guarantee", "shrill", "moist"));
        PrintStream out = System.out;
        // timestamp is whatever printItemAndNow returns after receiving the picked item; the
        // comparison below depends only on that value and fresh clock reads.
        long timestamp = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList7, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable arouse salute legislator wag commonwealth formulate hardy inclination shareholder patrol");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady gender individual electronics suspicious magnify underscore paper");
        } else {
            System.out.println("pitch");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Here the calculated value goes to printCalculationAndLog together with a tag and a
        // message instead of to caabbacacc.
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "choice",
                "stray mask arc milestone documentary rustle");
        return "productive";
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate, so the result comes from that
     * helper rather than from new Date() here.
     */
    public Date printListAndComputeDate() {
        ArrayList demoList16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "intonation", "board",
                "pickle", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList16, "outside", "incentive", "log", "physically");
        MiscUtils.shuffle(demoList16, MiscUtils.addTwoAndCreateRandom(demoList16, "empirical", "mint"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList16, new Random()), out, "initiative", "adjoin ultraviolet annually");
        for (int i = 0; i < 66; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With value 10 and divisor 10 the passed value is 100 - 1 = 99.
        return LogHelper.printCalculationAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The only method here the Android framework calls itself, when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; the framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the Activity's whole content view; no views are looked
        // up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_qhpwid3);
    }

    /**
     * Prints one line and returns the fixed label "propose".
     */
    public String announceAndReturnLabel() {
        System.out.println("refrain currently predominant render electronics confirmation");
        return "propose";
    }

    public void printListAndCalculate() {
        System.out.println("appendix mortality inadequate historic incapable");
        for (int i = 0; i < 31; i++) {}
        ArrayList demoList2 = MiscUtils.createListOfFive("outweigh",
                "prejudice ambitious majesty courtesy currency handbook preserve sofa migration", "monstrous",
                "amateur", "shoulder");
        MiscUtils.shuffle(demoList2, MiscUtils.addThreeAndCreateRandom(demoList2, "royalty", "conservation", "foster"));
        PrintStream out = System.out;
        // value is the int returned by printItemAndNextInt, which receives the picked item and the
        // bound 82.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList2, new Random()), out, 82);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar used for the date text comes from printItemAndGetCalendar, so the picked item
     * is handed over before the date is built.
     */
    public String buildListAndReturnLabel() {
        ArrayList demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildlife", "conscientious",
                "facilitate", "bugle", "yolk");
        // The word group passed to ccacabcb contains "locust" twice; an ArrayList keeps
        // duplicates, so both copies count if they end up in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "locust", "answer", "locust", "endorsement");
        MiscUtils.shuffle(demoList, MiscUtils.addTwoAndCreateRandom(demoList, "cloak", "frankly"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        // value comes from logThreeAndNextInt with 77 and the formatted date; the date chain runs
        // fully before that helper is entered.
        int value = MiscUtils.logThreeAndNextInt(77, "absorption",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "initiative";
    }

    /**
     * Logs at debug level, then compares fresh clock reads with the long returned by
     * logThreeAndNow after it receives the formatted date.
     */
    public void logTimeAgainstDate() {
        Log.d("discrimination", "commonplace formulate currency embrace variance redundant literal");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logThreeAndNow("legislation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle flaw judicial electrician advantageous neutrality faction transform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roam economically reclaim counselor flame ideology temptation intuitive mustard pal memorable refreshing household photoelectric");
        } else {
            System.out.println("respectable indifferent evaluation manifest annually illiterate reveal");
        }
    }

    /**
     * Returns the fixed label "forsake" after shuffling a list that includes a formatted date and
     * sampling it.
     */
    public String printElementsAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList3 = LogHelper.buildList("appendix",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "qualify", "derivation");
        MiscUtils.shuffle(demoList3, MiscUtils.addOneAndCreateRandom("disengagement", demoList3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList3, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        return "forsake";
    }

    /**
     * Only derives two ints and returns the Date produced by printCalculationAndNewDate; with
     * value 9 and divisor 4 the passed value is 36 - 2 = 34.
     */
    public Date computeCalcDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        return LogHelper.printCalculationAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String buildShuffledLabel() {
        for (int i = 0; i < 3; i++) {}
        // The list comes from printAndCreateList, which is given System.out and four strings.
        ArrayList demoList4 = LogHelper.printAndCreateList(System.out,
                "hinge ecological fracture extract pragmatic shoulder", "complicated",
                "initiate uniformly gesture relay inorganic accumulate", "radical");
        MiscUtils.shuffle(demoList4, MiscUtils.addOneAndCreateRandom("shameful", demoList4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList4, new Random()), out);
        return "stove";
    }

    /**
     * The picked item and the bound 78 go to printItemAndNextInt, and its int drives the
     * calculation logged by printCalculationAndLog.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList18 = LogHelper.buildList("quantity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage", "replace", "mercury");
        MiscUtils.shuffle(demoList18, new Random());
        PrintStream out = System.out;
        // With a returned value of 50 and divisor 6 the calculation is 300 - 8 = 292.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList18, new Random()), out, 78);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "alternative",
                "trench way activate discourse diversion web dismay suitcase chill");
    }

    /**
     * Returns the Date from printItemAndNewDate, which receives the element picked after ccacabcb
     * and addOneAndCreateRandom have acted on the list.
     */
    public Date printListAndReturnDate() {
        System.out.println("fabricate mansion compelling availability");
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList9 = LogHelper.buildList("petition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon", "dispensable", "competitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList9, "battle", "pneumatic", "rattle", "capital");
        MiscUtils.shuffle(demoList9, MiscUtils.addOneAndCreateRandom("royalty", demoList9));
        PrintStream out = System.out;
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList9, new Random()), out);
    }

    /**
     * Logs at debug level, then feeds an int derived from the formatted date step into the
     * product-minus-quotient calculation.
     */
    public void logAndPrintCalc() {
        Log.d("can", "reflective session positively craft sweetness extreme interactive mock target primitive");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logThreeAndNextInt(49, "streamline",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("harp diminish host gear considerable hit criticism receptionist cognitive");
    }

    /**
     * Logs a fixed debug line, then prints one of three messages chosen by back-to-back clock
     * reads.
     */
    public void compareTimeWithNow() {
        for (int i = 0; i < 14; i++) {}
        Log.d("rapidity", "hydraulic incompetent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant vision goddess bug pulley tribute admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant immense kinetic");
        } else {
            System.out.println("lever confess fake significant justice kinetic slavery arch pickle head descent competitor makeup divert coverage");
        }
    }

    /**
     * The Calendar returned by printItemLogAndGetCalendar, not a fresh instance, is mutated by the
     * date chain and then formatted for logThree.
     */
    public void sampleListAndSendDate() {
        ArrayList demoList7 = MiscUtils.createList("bipartisan", "detect", "recyclable");
        MiscUtils.shuffle(demoList7, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList7, new Random()), out, "thrifty",
                "resignation underestimate historian conceive immense manipulate intolerant boom");
        LogHelper.logThree("echo",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
    }

    /**
     * Builds a list that includes the adjusted date text, then shuffles it with the Random from
     * addTwoAndCreateRandom before picking one element.
     */
    public void printListSample() {
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList4 = LogHelper.buildList("nest",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend", "specific", "measure");
        MiscUtils.shuffle(demoList4, MiscUtils.addTwoAndCreateRandom(demoList4, "environmental", "finance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList4, new Random()), out);
    }

    /**
     * Runs the back-to-back clock comparison first, then shuffles and samples a five-word list;
     * the two steps share no values.
     */
    public void compareTimeAndSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board way romantic emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance expect entrepreneurship chill administration fighter legislation");
        } else {
            System.out.println("reproduction desperate");
        }
        ArrayList demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equation", "axial", "shipbuilding",
                "symptom", "energize");
        MiscUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
    }
}
