/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout; the remaining
 * methods are independent routines that print to standard output or the Android log. They build
 * small string lists, pick random entries, derive formatted date strings from a Calendar through
 * chained helper calls, and compare timestamps. The class declares no fields, so no method shares
 * state with another and none needs to be called in any particular order. Seven of the methods
 * (throwAfterRandomPick, logNicknameAndThrow, logTropicalAndThrow, pickAndThrow, compareAndThrow,
 * pickAndCompareThrow and logTimeAndThrow) always end by throwing a RuntimeException, so callers
 * must expect that.
 */
package com.velverex.airrecording.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no method here uses anything inherited from Activity, so their results
 * depend only on the helper classes, the system clock and fresh Random instances.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it produces one date-labelled line
     * through LogHelper.printWithDate and then one fixed line on standard output.
     */
    public static void logDateAndPrint(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression (the object returned by setFieldAndGetFormat)
        // before the argument calendar.getTime(), so any change the nested helpers make to
        // calendar is already in place when getTime is read. The date string therefore reflects
        // the helpers' work rather than the untouched current time.
        LogHelper.printWithDate("perception",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        System.out.println("courtesy");
    }

    /**
     * Logs a derived date string, prints one of three lines chosen by comparing two clock
     * readings, then prints a value computed from two helper integers.
     */
    public static void logDateAndCheckTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("irreversible",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        // The clock is read once here and again inside each condition below, so the < and == tests
        // use two separate later readings. If the later read falls in the same millisecond, the
        // middle branch runs; normally the last branch runs; the first branch runs only if the
        // wall clock was set backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient spark timely category respective negative consultation frightful derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle enlighten oyster");
        } else {
            System.out.println("respectable veto outsource provoke peer hazardous brood");
        }
        // Two ints from the helper are combined as first * second - first / second. With first 6
        // and second 4 that is 24 - 1 = 23, because integer division truncates 6/4 to 1. A second
        // value of 0 makes the division throw ArithmeticException, and a large product wraps
        // silently in int.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("attribute glorify soothe petition deny workshop lengthen granite");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date made after that
     * comparison, so the returned time is the moment of construction, not the earlier captured
     * millisecond value.
     */
    public Date checkTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup restructure petty instructor suspicious manipulate ventilate magnetism positive utilization hindrance distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence trace tutor mustard threat trade precision");
        } else {
            System.out.println("prior cereal presumably prosperity bridle malice apt wither sensible compulsory adjacent flake mournful strip");
        }
        // new Date() captures the clock at this point; it is a fresh object on every call, so
        // callers may modify it without affecting other calls.
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints the combined helper value, then returns the constant string "ice" regardless of what
     * the helpers produced.
     */
    public String computeAndReturnIce() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        return "ice";
    }

    /**
     * Logs a date string under the label "range" and returns a constant string that does not
     * depend on that date.
     */
    public String logRangeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("range",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
        return "significant";
    }

    /**
     * Unlike the methods that capture currentTimeMillis themselves, this one compares the clock
     * against the long returned by printAndTime, so which line prints depends on that helper's
     * return value.
     */
    public String compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test compare printAndTime
        // with two possibly different readings.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("reclaim thereafter axis concrete strip deformation arouse philosophy lipstick intellect olive");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("exploit perception");
        } else {
            System.out.println("recipe fascinate underestimate luncheon index productive turbulence");
        }
        return "fertility";
    }

    /**
     * Prints a clock-comparison line, builds a list headed by a date string, removes and picks
     * entries at random, prints a helper calculation, and then always throws.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form selects the same three outcomes as the if/else-if chains elsewhere: the
        // outer test separates "clock went back" from the rest, and the inner test splits equal
        // from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("philosopher ultrasonic undertake spectacle ambient array");
            } else {
                System.out.println("monarch craft clatter particle exclusive bypass novel divert sponsor bandit hook illustrate mount impact adjoin");
            }
        } else {
            System.out.println("arise dine gather combustion testify answer denial");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created from a label, the derived date string and three words; its exact
        // contents depend on makeListWithDate.
        ArrayList list = LogHelper.makeListWithDate("untie",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network", "forthcoming", "pneumatic");
        // addTwoAndRandom runs to completion on the list before removeRandom receives the same
        // list together with the Random that call returned, so whatever the first helper does to
        // the list is visible to the second.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hydrocarbon", "validation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList gives back Object, so the cast requires the picked element to be a
        // String; any other type would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here, not the picked string, feeds the next calculation, so the printed
        // number depends on appendLogRandom's result and the helper factor.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught in the same block, so this method never
        // returns normally; every call ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //捕获异常
            //封装成 RuntimeException 再抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from fixed strings, adjusts it through helpers, prints a random pick, then
     * chooses a line by comparing the clock with the helper's returned time and prints one more
     * calculation.
     */
    public void pickRandomFromList() {
        PrintStream printStream = System.out;
        String str = "thesis postdoctoral sensible extinct glue gamble fill marvel sheriff";
        String str2 = "shove";
        // printAndMakeList receives System.out together with the strings, so it can print before
        // returning the list used below.
        ArrayList list = LogHelper.printAndMakeList(printStream, str, str2, "magnify cosmos trader detect reef presume", "divine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Venus", "merge", "petty"));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here becomes the reference point for the three-way clock comparison
        // that follows, in place of a locally captured currentTimeMillis.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, randomItem, printStream2);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("opium refreshing datum peer context successor flexible between");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("dine amateur indulge ancient propeller enhance underwear Christian deficiency proficient relay primitive orientation");
        } else {
            System.out.println("prolonged fabric discipline encourage deformation tightly simultaneous lounge nun receptionist instrumental infect gigantic schedule neighborhood");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a clock-comparison line, then builds a dated list, alters it through helpers and
     * prints one random entry; nothing is returned.
     */
    public void logAdvertiseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic incapable stainless reliable shrill maintenance resign wither subscribe cropland apathy destination ambassador skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit ornamental division release calibration jewellery theorem index sensation");
        } else {
            System.out.println("opium");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("advertise",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate", "satisfactorily", "pacific");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "split", "historic", "flee"));
        PrintStream printStream = System.out;
        // cbccdadacb receives the prefix builder, the picked string and the stream, so the random
        // pick is handed straight to it without being kept in a local.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one debug entry under the tag "nickname" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logNicknameAndThrow() {
        Log.d("nickname", "haunt terrorist jug olive curb testify extra twist cigar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //捕获异常
            //封装成 RuntimeException 再抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a randomly picked item to obtain a Calendar, derives a date string from that calendar,
     * and uses the Random returned with it to drive a final calculation.
     */
    public void pickNumberRandom() {
        ArrayList list = LogHelper.makeList2("rally", "summary");
        Random random = new Random();
        // The same Random instance passed here is not reused afterwards; the pick below uses a
        // separate new Random.
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance, so the derived date starts from whatever state it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, randomItem, printStream);
        Random dateRandom = LogHelper.makeRandomWithDate("optimism",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread", "shrub", "grateful correctly exemplify jewellery manifest interracial instructor transmit");
        // nextInt(15) yields 0 to 14 inclusive. With 10 and a factor of 3 the expression below
        // gives 30 - 3 = 27; with 0 it gives 0 for any nonzero factor.
        int nextInt = dateRandom.nextInt(15);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through ddbbd, adjusts it with helpers, prints a random pick, and
     * passes a calculation based on appendLogRandom's result to printAndLog.
     */
    public void calculateRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("casualty", "lobbyist", "assumption", "philosopher", "distortion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overlap", "documentary", "replacement"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printAndLog receives the computed int plus a prefix, a tag-like word and a message, so
        // both the number and the text go to the same call.
        MiscUtils.printAndLog(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ", "migrate", "frame preach stray dissolve board compression dignity kidney");
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with printAndTime's return
     * value, writes a debug entry under "tropical", and always throws.
     */
    public void logTropicalAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("infant concert contamination aerial");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("receptionist recognition strap violation");
        } else {
            System.out.println("burner segregation outlaw justified underrepresented polarity");
        }
        Log.d("tropical", "plump constraint subordinate neighborhood hindrance sting");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //捕获异常
            //封装成 RuntimeException 再抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag "shady", then derives a date string
     * and turns it into an int through logAndRandomInt before printing a calculation with it.
     */
    public void logInsulatorCalc() {
        System.out.println("novel indignation stagger cater tropical entertainment currently fault");
        Log.d("shady", "orchestra abstract requisite");
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 144 as its first argument along with the label, the date string
        // and a word; the int it returns is the left operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(144, "insulator",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "minimize" and returns; it prints nothing to
     * standard output.
     */
    public void logMinimize() {
        Log.d("minimize", "misery guilt");
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
    }

    /**
     * Builds and extends a list, prints a random pick to get a Calendar, logs a date derived from
     * it, and then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "compact", "perception", "session", "fertilizer");
        // ccacabcb receives the list and four more words; its return value is ignored, so only its
        // effect on the list or output matters here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rigorous", "convention", "deliberately", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "induce", "affiliation"));
        PrintStream printStream = System.out;
        // The Calendar returned alongside printing the pick is the one the date chain on the next
        // line modifies and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.printWithDate("resolute",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //捕获异常
            //封装成 RuntimeException 再抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under "outcome", then prints one of three lines chosen by two clock
     * readings; nothing is returned.
     */
    public void logOutcomeTime() {
        Log.d("outcome", "reel materialize ineffective grave spiral kidnap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor buffalo fowl crucial contestant transaction elimination potential drainage handout acknowledge turtle suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant earnings enrollment analytical revive pension countermeasure deliberate transcend");
        } else {
            System.out.println("raisin endanger flee luncheon emerge");
        }
    }

    /**
     * Only prints the combined value of two helper ints; a zero second value would throw
     * ArithmeticException from the division.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Despite returning void, it only prints one of three lines selected by comparing a captured
     * clock value with later readings.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise withdraw dove restrain domestic graze accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical pirate leakage minimize adventure diplomatic nose");
        } else {
            System.out.println("enrollment");
        }
    }

    /**
     * Runs four stages in order: build and extend a list, print a random pick with a log entry,
     * derive a date string, then compare the clock with the time returned by logAndGetTime.
     */
    public void listAndCheckTime() {
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "mortgage snob pineapple morality universally", "collaborate", "facilitate", "fascinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "encourage", "hurl", "explicit", "bureaucracy");
        // addFourAndRandom runs before removeRandom, which receives the same list and the Random
        // it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "leaflet", "aspirational", "convert", "compelling"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "stalk", "anticipate qualify preserve revive parachute sympathetic");
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned here, not a locally captured millisecond value, is the reference for
        // the following comparison.
        long logAndGetTime = MiscUtils.logAndGetTime("filth",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("perfection waitress strike pal marine dizzy aerial pest");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("astonishment overseas aggressive shrill stray clarity neutron overseas perception occurrence ventilate");
        } else {
            System.out.println("gown frighten energetic traverse subsequent hardship positive ivory sophisticated");
        }
    }

    /**
     * Prints and logs a calculation, builds a three-word list, removes and picks entries at
     * random, prints the pick and a fixed line, and returns the constant "dry".
     */
    public String printRandomAndReturnDry() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "generous", "conquer garment garment shortcut material");
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
        ArrayList makeList3 = MiscUtils.makeList3("gap", "quicken", "accidentally");
        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // are drawn independently.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("civilian herd watt sheer hatch enrich deficient location gorgeous radical");
        return "dry";
    }

    /**
     * Activity lifecycle entry point; the framework calls it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole view hierarchy; nothing else is
        // set up, so no view is looked up or bound here.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_weehgh7);
    }

    /**
     * Prints a clock-comparison line, then returns the Date that printItemAndGetDate gives back
     * after printing a random pick from a five-word list.
     */
    public Date printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior sentiment morality oar confrontational outermost bipartisan deteriorate validation cherish adore furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify utilization absolutely boiler leakage notably oblige exemplify virtual footnote superstition incline scorch");
        } else {
            System.out.println("detective edit offer");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stainless", "discipline", "migrate", "submerge", "theatre");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from the helper, so its value is whatever that call provides
        // rather than a fresh new Date().
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    /**
     * Passes the combined helper value with the words "hatch" and a message to printAndLog; no
     * value is returned.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hatch", "conversion inaction astonishment commentator");
    }

    /**
     * Derives a date string, uses the Random returned with it to compute a value, compares the
     * clock with printAndTime's result, and always throws at the end.
     */
    public void compareAndThrow() {
        System.out.println("misfortune periodical blaze subsequently");
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = LogHelper.makeRandomWithDate("satellite",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "blacksmith", "shrug facilitate persevere selection strange handgun");
        // nextInt(175) yields 0 to 174 inclusive; the helper factor then enters the same
        // product-minus-quotient expression used elsewhere.
        int nextInt = dateRandom.nextInt(175);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        long printAndTime = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("proposition second");
            } else {
                System.out.println("reproduce casualty flank");
            }
        } else {
            System.out.println("seasick calibration prototype adjustable appreciable catalogue line mechanics fence injustice definite alignment awareness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //捕获异常
            //封装成 RuntimeException 再抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick to obtain a Calendar, derives a date from it, computes a value from the
     * Random returned with that date, compares the clock with the helper time, and always throws.
     */
    public void pickAndCompareThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vaccinate", "constraint", "gap", "legislator", "bizarre");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        Random dateRandom = LogHelper.makeRandomWithDate("awesome",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "clutch", "stone challenge axial outnumber harmonious box bitter glory trend exemplify");
        // nextInt(156) yields 0 to 155 inclusive; for example 20 with a factor of 4 gives 80 - 5 =
        // 75.
        int nextInt = dateRandom.nextInt(156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long printAndTime = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("coefficient misfortune homogeneous attribute cosmos inspiration distinction navigate domain cumulative hitherto turbulent");
            } else {
                System.out.println("figure presentation threshold declaration prior milestone civilian glossary cancel");
            }
        } else {
            System.out.println("athletics duplicate deposit atmosphere");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //捕获异常
            //封装成 RuntimeException 再抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under "ivory", prints one clock-comparison line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("ivory", "striking glossary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw trait equilibrium payroll intervention boast derivation pressure panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren quench agitation qualify influence frighten humanity distort pipe widen handy strange cubic");
        } else {
            System.out.println("vow confrontational muscular grateful unlimited question twist literacy singular otherwise perpendicular track spot fragrant");
        }
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //捕获异常
            //封装成 RuntimeException 再抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list, compares the clock with the time the print
     * helper returned, and finishes with a debug entry under "alternative".
     */
    public void pickAndCompareLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accrue", "endless", "conduct", "proceeding", "fellowship");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The time returned here is captured before the comparison below reads the clock, so the
        // later branches normally run.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("owe vital follow overlook enormous optimism embroidery vocation thresh");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("pipe respective incapable awareness grim peripheral marine divert pressure optimism inaccessible arc compliment");
        } else {
            System.out.println("halve outermost surplus outdated audience tragedy coastal integrity erupt");
        }
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
        Log.d("alternative", "interactive donor accountable follow pal amend");
    }

    /**
     * Prints a fixed line, logs a derived date under "haul", prints a clock-comparison line, and
     * returns a fresh Date taken at the end.
     */
    public Date logHaulAndReturnDate() {
        System.out.println("renewable apt strive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("haul",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate pipe consequent gnaw abstract available snap undertaking");
        } else {
            System.out.println("tuition ramble subject delicate cancel metropolitan");
        }
        // This Date is created after all output, so it is later than or equal to the clock
        // readings above unless the wall clock was adjusted.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then builds a five-word list, extends it twice through
     * helpers, removes one entry at random and prints one random pick.
     */
    public void compareAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive inheritance jog excuse advantageous redefine roundabout facilitate consumption tutor bacteria freshen untiring");
        } else {
            System.out.println("personality extinguish manuscript psychology geology entrepreneur satellite");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anxiety", "inflation", "derive", "global", "approach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "burglar", "handbook", "drama");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inference", "principally"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a derived date under "brightness", then builds a list from printed strings, extends and
     * trims it through helpers, and prints one random entry.
     */
    public void logBrightnessAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("brightness",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        // makeListAfterPrint receives System.out first, so its printing happens before the list
        // reaches addTwoAndRandom and removeRandom.
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "provoke yeast", "historian", "manuscript", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "domain", "utilization"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }
}
