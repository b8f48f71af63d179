/*
 * Holds an Android Activity whose onCreate only runs the base setup and inflates one layout. Every
 * other method is a self-contained routine that mixes a few steps: printing fixed words to
 * System.out, writing android.util.Log debug lines, and passing strings, lists, Calendar objects
 * and int expressions to the MiscUtils, LogHelper and two dbdbcaa_2 classes. The class declares no
 * fields and none of its methods calls another, so they share no state here and can be invoked in
 * any order. Recurring steps are a three-way branch on repeated System.currentTimeMillis() reads,
 * a nested call chain that works on one Calendar before it is formatted with the pattern
 * yyyy-MM-dd, and a list that helpers fill and reorder before one element is picked and cast to
 * String. Several methods end by wrapping a checked Exception in a RuntimeException, and some
 * return fixed strings or Date values.
 */
package com.velverex.airrecording.demo60;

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
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends android.app.Activity directly, so the platform creates instances and drives onCreate;
 * the public static methods need no instance at all, while the instance methods need one only to
 * be called on.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a three-word list, reorders it, prints one picked word, then formats a date on the
     * Calendar that the print step hands back, so the date chain starts from that returned
     * Calendar rather than from Calendar.getInstance().
     */
    public static void printShuffledSample(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("adhere", "session", "utilization");
        // A fresh java.util.Random with no seed is created for this call and handed over; nothing
        // else keeps a reference to it.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then a word is picked from the
        // already reordered list, then out is passed. The cast assumes the picked element is a
        // String; any other element type would throw ClassCastException here.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested calls from the inside out: setRandomYear runs first and its
        // int feeds setRandomMonth, whose int feeds setRandomDayFormatter. Only after the
        // formatter is returned is calendar.getTime() read, so the text passed to
        // printLabeledWithExtras reflects every change the three calls made to calendar.
        MiscUtils.printLabeledWithExtras("architect",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "nose",
                "amateur ascend microwave subtle generalize oar gallery reluctance threaten");
        // The int returned here is the left operand of the expression two lines below, so this
        // call must come before it.
        int value = MiscUtils.printAndRandomInt(55, System.out, "standardize variance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Precedence makes this (value * divisor) - (value / divisor) with truncating int
        // division; value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would throw
        // ArithmeticException, and a very large product wraps around instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("stereo combustion brutal qualify");
    }

    /**
     * Computes an int expression first and passes it to LogHelper, which returns the list that the
     * rest of the method grows, reorders and samples; the date string is then built on the
     * Calendar returned by the print step.
     */
    public static void printCalculatedSample(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; if second were 0 the division
        // would throw before LogHelper is called, and no list would exist.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "stairway",
                "grunt coach innumerable summit immensely enrich deprive conclusive yacht constraint");
        // addThreeAndCreateRandom is shuffle's second argument, so it runs to completion on the
        // same list object before shuffle is entered, and the Random it returns is the one shuffle
        // receives.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "address", "retail", "formulation"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on, not a fresh
        // instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Same inside-out order as in printShuffledSample, with 29 as setRandomYear's first
        // argument; getTime() is read last, after the three calendar calls.
        LogHelper.printLabeled("impair",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        System.out.println("hindrance detain");
    }

    /**
     * Makes a five-word list through dbdbcaa_2.ddbbd, reorders it with a new Random, and prints
     * one picked word after a fixed prefix through the androidx-package dbdbcaa_2 class.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploration", "alphabetical", "slack",
                "ivory", "vicious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 is written with its full package because the import above already
        // binds the simple name dbdbcaa_2 to the com.bykv class; two classes cannot share one
        // short name in a file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("fringe inorganic quantity empirical ignore prejudice prioritize shuttle");
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date and passes it to
     * printLabeled, feeds computeInt's result into an int expression, and returns reimbursement
     * whatever happened before.
     */
    public String describeTiming() {
        // Only this first reading is stored; each test below reads the clock again and compares
        // that fresh value with it.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between the two reads, which
        // currentTimeMillis allows after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity entail offense composer compression cable wholesome audience fair lack yeast restrict irreversible");
        } else {
            System.out.println("quartz barely negligible clarity scheme sturdy merchandise vegetarian");
        }
        // A Calendar for the current moment is the starting point that the three chained calls
        // below modify or read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("handle",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        System.out.println("realistic testify intelligent ideological fellowship earnings raisin contention weaver");
        for (int i = 0; i < 23; i++) {
        }
        // computeInt receives 24 and two strings; its int result becomes the left operand in the
        // expression below.
        int value = MiscUtils.computeInt(24, "start",
                "receptionist roam ivory morality shot transcend enterprise compatible");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With value 10 and divisor 4 the passed value is 40 - 2 = 38; a zero divisor would throw
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned string is a constant; none of the printing, logging or arithmetic above
        // changes it.
        return "reimbursement";
    }

    /**
     * Prints through LogHelper, takes the long it returns, and compares the clock with it; each
     * branch returns after its line, so exactly one of the three messages appears.
     */
    public void compareTimestamp() {
        // The long from printAndTimestamp is the reference: a value later than the clock selects
        // guarantee, an equal value the second line, an earlier value the last.
        long timestamp = LogHelper.printAndTimestamp(System.out,
                "diet slide trigger invasive start dishonest formerly Islam irrigation", "induction", "transaction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee");
            return;
        }
        // The clock is read again here, so equality needs this second read to land in exactly the
        // millisecond that was returned.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath underfunded acquaint");
            return;
        }
        System.out.println("deposit dramatically compartment flavour quench quote");
    }

    /**
     * Builds a date string on a fresh Calendar with 44 as setRandomYear's first argument and
     * passes it to printLabeled between vitamin and rooster, then prints a fixed line.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("vitamin",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        System.out.println("establish paradox revenue emerge satisfaction");
    }

    /**
     * Runs the clock branch, builds a dated list, grows and reorders it, prints one picked
     * element, and returns whatever Date printCalculationAndDate produces for the final int
     * expression.
     */
    public Date buildSampleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem consultancy discipline influence applaud costume excessively roundabout plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood illusion ruby superiority Jupiter repel selection hospitality mechanism");
        } else {
            System.out.println("hijack prestige counsel significant infinite threshold prairie electrician");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second string handed to listFromEntries; the list it returns
        // is the single object the next three calls keep working on.
        ArrayList list = LogHelper.listFromEntries("fierce",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "quench", "calorie enclosure discern analogue scholarship");
        // ccacabcb receives the same list reference with four more words, so its effect, if any,
        // is visible to the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filter", "faculty", "deliberately", "tempting");
        // The argument is evaluated before shuffle is entered, so addThreeAndCreateRandom finishes
        // its work on list first and supplies the Random that shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bridge", "measure", "notoriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With first 8 and second 5 the value is 40 - 1 = 39; the caller gets only the Date this
        // helper returns, so the list and printing above do not reach the result.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing the stored clock reading with later readings;
     * nothing else is done or returned.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient conceive spark amateur ally quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail stem achieve intertwine");
        } else {
            System.out.println("inadequate");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a clock-branch line, then passes (first * second) - (first / second) to caabbacacc
     * along with System.out and a prefix.
     */
    public void checkClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious sandwich landscape comprehensive way govern suit viewpoint agony recognition");
        } else {
            System.out.println("tradesman inaugurate unemployment material allegedly receiver kilowatt hurl reactor circus illustrate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // When first is smaller than second the division yields 0: first 3 and second 7 give 21 -
        // 0 = 21, while 6 and 6 give 36 - 1 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Instance form of the pick-and-print routine: five words, reordered with a new Random, one
     * word printed after the prefix; the static printRandomItem(String[]) further down is a
     * separate overload with its own words.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "disadvantage", "conservative",
                "woodpecker", "maid");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list is grown in two stages before the shuffle: ccacabcb gets four words, then
     * addTwoAndCreateRandom runs as shuffle's argument; the picked word is taken from the list as
     * it stands after all three calls.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficient", "distribution", "plague",
                "consistent", "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utilization", "alien", "utensil", "avail");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "scheme", "chew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndRandomInt receives 194 and a phrase; its int result is the left operand of the
        // expression below.
        int value = MiscUtils.printAndRandomInt(194, System.out,
                "ordinarily suburban foreign defensive magnetism move detective");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With value 12 and divisor 5 the passed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks one of two words, prints it with two extra strings, compares the clock with the long
     * returned by that print, and returns vigour regardless of the branch taken.
     */
    public String pickWordAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("humanity", "degeneration");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The word comes from the two-element list after reordering; the long returned by
        // printItemAndTimestamp is the reference for the three-way test that follows.
        long timestamp = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "rational", "lattice intervene rank");
        // A returned value later than the current clock selects this first line; equal and earlier
        // values fall to the next tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive fro");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll hazardous contend otherwise transaction dentist fulfill dispatch pattern");
        } else {
            System.out.println("void reptile simple isolation valuable shorten govern extinct cover complexity commentator ultraviolet");
        }
        for (int i = 0; i < 72; i++) {
        }
        return "vigour";
    }

    /**
     * Feeds a formatted date string into intFromDate, uses its int in the expression, then prints
     * a fixed line and writes a debug log under tag set.
     */
    public void computeFromDateAndLog() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation is inside out: setRandomYear(13, ...) first, then setRandomMonth, then
        // setRandomDayFormatter, then calendar.getTime(); intFromDate sees the formatted text as
        // its third argument.
        int value = MiscUtils.intFromDate(57, "competitor",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // With value 20 and divisor 6 the passed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("steal proposition flask neighborhood nice currently opposition probe");
        // Log.d writes at DEBUG priority under tag set; it runs after the System.out line, so the
        // two outputs appear in that order in their separate streams.
        Log.d("set", "waver underline obscure desert execution torque flee ware strife");
    }

    /**
     * The lifecycle entry point the platform calls when the Activity is created; it only performs
     * base setup and inflates the layout, so none of the other methods runs on creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate; omitting it makes the framework throw
        // SuperNotCalledException. Passing bundle lets the base class restore saved state after
        // recreation.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view; the R.layout constant
        // is generated from the app's resources, so renaming the layout file breaks this line at
        // compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_dkcgfj9);
    }

    /**
     * Returns a new Date holding the time at which the method finishes its loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date with 42 as setRandomYear's first argument on a fresh Calendar and passes it
     * to printLabeled between infectious and indicative.
     */
    public void printLabeledDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("infectious",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Computes one int expression from two dbdbcaa results and passes it to caabbacacc with
     * System.out; with 11 and 2 the value is 22 - 5 = 17, and a zero second value would throw
     * ArithmeticException.
     */
    public void calculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains three stages that share nothing but System.out: a clock branch, a date printed
     * through printLabeled, and a list from printAndList that ccacabcb and addThreeAndCreateRandom
     * grow before it is reordered and sampled.
     */
    public void checkClockAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjoin vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain");
        } else {
            System.out.println("detach persistent industrious oxide uniformly incense experimentally countermeasure bride anticipate specification absorption puzzle bitter notify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("essential",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        for (int i = 0; i < 50; i++) {
        }
        // printAndList is given System.out, a phrase and three words and returns the list the next
        // calls work on.
        ArrayList list = LogHelper.printAndList(System.out, "prioritize conspicuous", "convincing", "pants", "clue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microprocessor", "violent", "surgical",
                "clarify");
        // addThreeAndCreateRandom runs on list before shuffle is entered, because arguments are
        // evaluated before the call.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "capture", "dynamo", "shrub"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log first, then builds, reorders and samples a list, and formats a date on
     * the Calendar returned by the print step.
     */
    public void logAndPrintDate() {
        Log.d("division",
                "tiresome formulate predominantly indicative aggravate humanity disadvantage comparable jury subsequently");
        // The list comes back from printAndList after it has printed; it is the object shuffled on
        // the next line.
        ArrayList list = LogHelper.printAndList(System.out, "pipe portray finely prominent cluster currency",
                "species", "combustion", "competitor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this call returns, so the date chain depends on what
        // the helper hands back, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.printLabeled("neighbouring",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Runs a clock branch, samples an extended list, prints a calculation, and returns the Date
     * from LogHelper.printAndDate; that call receives only System.out and a phrase, so the earlier
     * steps pass nothing into the returned Date.
     */
    public Date pickItemAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist remarkable frantic impose transition gutter cement stone preset mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald laundry radiant allergic economically lobbyist decidedly resent literal disarm dare persevere");
        } else {
            System.out.println("mountainous float devour ramble streamline");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "slit", "barley",
                "vocation", "budget");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mock", "frightful", "defect", "tolerant");
        // addTwoAndCreateRandom runs on the list, which ccacabcb has already received, before
        // shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "primitive", "main"));
        PrintStream out = System.out;
        // printItemTagged is given the prefix builder, the picked String, out and two extra
        // strings; its return value, if any, is not kept.
        LogHelper.printItemTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "filth",
                "kit fission decisive intervention main peril modulate insufficient");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With first 13 and second 2 the passed value is 26 - 6 = 20.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // LogHelper.printAndDate is overloaded: this form takes a PrintStream and a String, while
        // computeReferenceDate calls a form that takes an int first.
        return LogHelper.printAndDate(System.out,
                "sneeze testify irritate temptation squeeze subject inheritance");
    }

    /**
     * Prints one clock-branch line, writes a debug log under tag automatic, and returns the
     * constant charge.
     */
    public String checkClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("response cancel species metallic geographical malice variance stagger sophisticated evil excursion reliable");
        } else {
            System.out.println("conclusive perish subtle identification");
        }
        Log.d("automatic", "symptom confidential dishonest turbulent consequence");
        return "charge";
    }

    // Always ends in a RuntimeException wrapping the thrown exception.
    public void fail() {
        for (int i = 0; i < 77; i++) {
        }
        try {
            // Exception is checked; catching it and rethrowing it inside a RuntimeException lets
            // fail() compile without a throws clause, and callers can reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled date with extra words, samples a four-word list, and routes the picked word
     * plus 81 into printItemAndRandomInt, whose int feeds the expression.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed inside out from setRandomYear(13, ...) outward and handed to
        // printLabeledWithExtras with three more strings.
        MiscUtils.printLabeledWithExtras("interactive",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession", "hose",
                "barometer propeller revolutionize beforehand perfect");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("endanger", "seasick", "disillusion", "slack");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick, cast and StringBuilder are all prepared in argument order before
        // printItemAndRandomInt runs; its int result is the left operand below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 81);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With value 25 and divisor 9 the passed value is 225 - 2 = 223.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("boast affiliation exert burglar oar architect trivial");
    }

    /**
     * Compares the clock with a long derived through timestampFor from a formatted date, then
     * builds a list from a calculation, grows and reorders it, and prints one element.
     */
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives the date string between unlimited and hinder; its return is the
        // reference, so a returned time after the clock selects the first line.
        long timestamp = MiscUtils.timestampFor("unlimited",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden mercury jam Heaven approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceed");
        } else {
            System.out.println("extinction thoughtless personality ascend tack sift immensely clue appreciative");
        }
        System.out.println("acutely degradation ultimate enormous suit");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // MiscUtils.printCalculationAndList is a different method from the LogHelper one used in
        // printCalculatedSample; with first 16 and second 3 it receives 48 - 5 = 43 and returns
        // the list that is grown and sampled next.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "eyewitness", "resort");
        // The three words go to addThreeAndCreateRandom before shuffle runs, and its returned
        // Random is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "equator", "deterioration", "contradict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log, compares the clock with timestampFor's return, then picks a word from a
     * freshly reordered five-word list.
     */
    public void logAndCompareDate() {
        Log.d("mechanism", "arouse bronze");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from setRandomYear(25, ...) on a fresh Calendar; getTime() is read
        // after all three calls.
        long timestamp = MiscUtils.timestampFor("frustrate",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst inflation indefinite transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge limb constraint foster serpent politics infect idleness");
        } else {
            System.out.println("waitress");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clash", "bug", "charcoal", "foster",
                "competitor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under tag net, compares the clock with a timestamp derived from a formatted date,
     * samples a list built by printAndList and grown by two helpers, and returns diverse.
     */
    public String compareDateAndPickItem() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("net", "abide");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampFor("membership",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion biochemistry prolong");
        } else {
            System.out.println("crew tangled scare yolk sting sideways noted stove incompetent maturity replacement");
        }
        // printAndList returns the list; ccacabcb and addThreeAndCreateRandom then operate on that
        // same object in that order before shuffle.
        ArrayList list = LogHelper.printAndList(System.out, "shipbuilding estate rival", "tempt", "expedition", "owl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adaptation", "systematically", "democracy",
                "feminine");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "reserved", "symptom", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The returned string is fixed; nothing computed above affects it.
        return "diverse";
    }

    /**
     * Prints a clock-branch line, passes a formatted date to printLabeled, and ends with a fixed
     * line.
     */
    public void checkClockAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array eloquent minor humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert minimal stereo virus catalyst delegate induction induce certify persistence pause video reproduction");
        } else {
            System.out.println("lease quote");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain begins with setRandomYear(48, ...), so only that first argument
        // distinguishes it from the similar chains in this class.
        LogHelper.printLabeled("cuckoo",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("mention");
    }

    /**
     * Writes a single DEBUG entry with tag obligation and does nothing else.
     */
    public void logMessage() {
        Log.d("obligation", "shameful");
    }

    /**
     * Prints a clock-branch line, samples a list grown by two helpers, and passes the final
     * expression to MiscUtils.printCalculationTagged with two extra strings instead of to
     * caabbacacc.
     */
    public void checkClockAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame sniff obesity closet distinctly initial indignation prompt wink elemental occur locality insufficient deliberately upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion coach persuasion idealism opponent enlighten rectangle significant shrug sheriff tanker");
        } else {
            System.out.println("yacht");
        }
        ArrayList list = LogHelper.printAndList(System.out, "annually fly", "convict", "pulley", "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repeal", "representative", "documentary",
                "badge");
        // The Random from addThreeAndCreateRandom is created after ccacabcb has received the list,
        // so the shuffle sees both additions' effects.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "assumption", "streamline", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With first 14 and second 9 the value passed is 126 - 1 = 125.
        MiscUtils.printCalculationTagged(first * second - first / second, System.out, "Useless calculation: ", "legislation",
                "treasurer virus arise");
    }

    /**
     * After the clock branch, a five-word list receives four more words through
     * addFourAndCreateRandom before shuffling; the picked word is printed together with 123 by
     * printItemAndRandomInt, and that call's int becomes the left operand.
     */
    public void checkClockAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary subsequently diagnose interview cluster microwave move microwave subsequently winding insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement athletics criminal curriculum democracy gigantic infinitely impulse documentary");
        } else {
            System.out.println("grunt roller overestimate deposit thereof revolutionize basin overwhelming collaborate distinctly widely footpath pressure govern");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "radical", "deafen",
                "piston", "preindustrial");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "beforehand", "discourage", "banquet", "particle"));
        PrintStream out = System.out;
        // The int returned here is the left operand in the tagged calculation below; the picked
        // word only feeds the printing.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With value 11 and divisor 4 the passed value is 44 - 2 = 42.
        MiscUtils.printCalculationTagged(value * divisor - value / divisor, System.out, "Useless calculation: ", "maid",
                "bazaar responsible latent deprive");
    }

    /**
     * Picks a word, gets a Calendar back from printing it, formats a date on that Calendar, and
     * returns the Date that LogHelper.dateFromEntry produces from the formatted string.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "reflect", "mustard",
                "certainty", "crisis");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "overwhelming", "harmonious"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is this returned object, so its starting time
        // depends on the helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The three calendar calls run before getTime() is read; changing their order would change
        // the text handed to dateFromEntry.
        return LogHelper.dateFromEntry("puzzling",
                MiscUtils.setRandomDayFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
    }


    /**
     * Static routine that spells out the date chain step by step, turns it into an int and a
     * reference time, compares the clock with that time, then grows, trims and samples a list.
     */
    public static void runListShuffleDemo(String[] args) {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // The int returned becomes month and is the third argument of the next call; this is the
        // nested chain seen elsewhere split into named locals, so the call order is visible.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after the three calls above, so the formatted text includes their
        // effect on calendar.
        String formattedDate = fmt.format(calendar.getTime());
        String note = "administration";

        // 无用计算1
        int compute1 = MiscUtils.logDateAndRandomInt(42, "harsh", formattedDate, note);
        // 无用计算2
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With compute1 9 and r2 4 the value is 36 - 2 = 34; a zero r2 would throw
        // ArithmeticException here.
        int compute2 = (compute1 * r2) - (compute1 / r2);
        // 输出计算结果
        long timeVal = MiscUtils.printAndTime(compute2, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("absorption imbalance reconcile dividend prominent freight scan reside justified descendant tensile customary demonstration systematic");
        } else {
            System.out.println("sift aspect paralyse politics");
        }

        // 创建并操作 List
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "inaccessible", "erroneous",
                "momentum", "distinctly");
        // ccacabcb receives the list object with four more words before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
            "shrewd",
            "commonplace",
            "agreeable",
            "perplex"
        );
        // addAndRandom is evaluated first as the argument, so modify is handed over together with
        // list before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modify", list));
        // 输出选定元素
        PrintStream out = System.out;
        // pickRandom runs on list after removeRandom, so whatever removeRandom did to list limits
        // which elements can be chosen.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        // appendPrintLog gets a new StringBuilder holding the prefix, the picked String,
        // System.out and two extra strings.
        LogHelper.appendPrintLog(
            new StringBuilder(prefix),
            pick, out, "legislation", "division soothe");

        System.out.println("album sodium fluctuate doubtless scorch idealism");
    }


    /**
     * Static routine that passes one int expression to caabbacacc and then prints two fixed lines;
     * with r1 22 and r2 7 the value is 154 - 3 = 151.
     */
    public static void printCalculationReport(String[] args) {
        // 无用计算
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int comp = (r1 * r2) - (r1 / r2);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");

        System.out.println("membership throne");
        System.out.println("irony parachute rash discriminate acquaintance romantic collective decode");
    }


    /**
     * Builds a date string step by step, logs it through logLabeledDate, then picks a word from a
     * list that addThreeAndRandom and removeRandom have worked on.
     */
    public static void logDateAndPickItem(String[] args) {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // The date string is the middle argument between extinguish and deficit.
        LogHelper.logLabeledDate("extinguish", formattedDate, "deficit");

        // 占位循环
        for (int i = 0; i < 30; i++) {
        }

        // 创建并操作 List
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overflow", "vow", "glory", "yield",
                "symptom");
        // addThreeAndRandom runs before removeRandom and supplies the Random it receives.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "counsel", "dysfunction", "magistrate"));
        // 输出选定元素
        PrintStream out = System.out;
        // The picked element is taken after the removal step; the cast requires it to be a String.
        String pick = (String) MiscUtils.pickRandom(list2, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        System.out.println("bride minor commend sociology revenue bacon crash skip");
    }


    /**
     * Like runListShuffleDemo, but the clock reference is taken locally with currentTimeMillis
     * rather than from a helper, and the list has four words.
     */
    public static void runTimeCompareDemo(String[] args) {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        // logDateAndRandomInt receives 32, two words and the formatted date; its int is the left
        // operand of tmp.
        int elapsed = MiscUtils.logDateAndRandomInt(32, "prism", formattedDate, "curb");
        // 生成随机数参与计算
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // 无用计算
        int tmp = (elapsed * rand) - (elapsed / rand);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");

        // 占位循环
        for (int i = 0; i < 60; i++) {
        }

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("simulate liberation reckon transform identical identification plastic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("peacock excess acknowledge therapy migration strait slightly");
        } else {
            System.out.println("tackle");
        }

        // 创建并操作 List
        ArrayList list = MiscUtils.makeList4("define", "cumulative", "console", "concrete");
        // removeRandom gets a fresh Random directly; no helper runs on the four-word list first.
        MiscUtils.removeRandom(list, new Random());
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        System.out.println("pest peculiarity hazard");
    }

    /**
     * Instance overload with no parameters; the static logCurrentDate(String[]) further down is a
     * separate method with different words.
     */
    public void logCurrentDate() {
        // 占位循环
        for (int i = 0; i < 64; i++) {
        }

        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField starts the chain with 30; its int becomes the third argument of
        // setFieldAndRandomOffset.
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // The formatted string goes to logLabeledDate between discourage and publicity.
        LogHelper.logLabeledDate("discourage", formattedDate, "publicity");
    }

    /**
     * Passes one int expression to caabbacacc, then builds a list with makeListAndPrint, adds a
     * word through addAndRandom, runs removeRandom, and prints one picked word.
     */
    public void printCalcAndPick() {
        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With a 12 and b 5: 60 - 2 = 58; b 0 would throw ArithmeticException.
        int c = (a * b) - (a / b);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // 创建并操作 List
        ArrayList list1 = LogHelper.makeListAndPrint(System.out, "rare deprive interaction deterioration shrill repeal garment migrate detain literal", "main", "assert", "wrench");
        // addAndRandom gets composition and list before removeRandom is entered.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("composition", list1));

        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);
    }

    /**
     * Samples a list grown by four words, compares the clock with the long returned by
     * appendPrintTime, prints a calculation, and formats a date on the Calendar that
     * printAndCalendar returns.
     */
    public void pickItemAndLogDate() {
        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mysteriously", "instinctively",
                "offer", "switch", "pierce");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "polarity", "prose", "crucial", "feel"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        // The long returned here is the reference for the branch below.
        long timeVal = LogHelper.appendPrintTime(
            new StringBuilder(prefix),
            pick, out, "bronze", "payroll applicant");

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("provision assert introduce");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("outcome engage");
        } else {
            System.out.println("athletic couch input excel battery dim prioritize chop incalculable");
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With a 17 and b 3: 51 - 5 = 46.
        int c = (a * b) - (a / b);
        // 输出计算
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // 生成日期字符串
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        LogHelper.logLabeledDate("critical", formattedDate, "keen");
    }

    /**
     * Chains two helper calls: logAndPickInt's int feeds the expression, and the Date returned by
     * printAndDate, called with that value, is the method's result.
     */
    public Date computeReferenceDate() {
        // 生成随机数参与计算
        int rand = LogHelper.logAndPickInt(80, System.out, "shame pamphlet inland attorney offence steady duplicate underrepresented rascal", "representation",
        "muse locality prototype bamboo trench overwhelming ginger outline enclosure bitter");
        // 无用计算
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With rand 9 and r2 10 the division is 0, so c is 90 - 0 = 90.
        int c = (rand * r2) - (rand / r2);
        // This printAndDate overload takes an int first; overload resolution picks it by the
        // argument types.
        Date date = LogHelper.printAndDate(c, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Samples a list grown by two words, compares the clock with appendPrintAndTime's return,
     * writes a debug log, and prints a fixed line.
     */
    public void pickItemAndCompareTime() {
        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "invasion", "anticipate",
                "alert", "resolute");
        // addTwoAndRandom runs on list, then removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "fixture", "resident"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String pfx = "Random item from list: ";
        // The long returned here is the reference time for the three-way test.
        long timeVal = MiscUtils.appendPrintAndTime(
            new StringBuilder(pfx),
            pick, out);

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("productivity brightness productive successively commonplace aid incompetent degrade ecosystem torpedo wade");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("currently emigrate contamination tack extra customary helicopter access thorough keen justifiable terrace renewable");
        } else {
            System.out.println("detective filter membership consultancy cartridge otherwise suspend mortality reservation");
        }

        // 日志打印
        Log.d("specimen", "bureaucracy membership representation");

        // 占位循环
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("burglar denationalize retail bloom neighbouring penetration paragraph apt collaborate neutrality");
    }

    /**
     * Prints one of three lines by comparing a stored clock reading with later readings.
     */
    public void checkClockOrder() {
        // 占位循环
        for (int i = 0; i < 70; i++) {
        }

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        // This test reads the clock again; it is true only if the system time was set back since
        // timeVal was read.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("howl significant ohm habitual merchandise luncheon baffle");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("pipe tutor prioritize fertilizer");
        } else {
            System.out.println("cuckoo");
        }
    }

    /**
     * Feeds printAndRandom's int into an expression, prints it, runs a local clock branch, and
     * picks a word from a five-word list after removeRandom.
     */
    public void runCalcAndShuffle() {
        // 生成随机数参与计算
        int rand = MiscUtils.printAndRandom(132, System.out, "deforestation champion");
        // 无用计算
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With rand 50 and r2 7: 350 - 7 = 343.
        int comp = (rand * r2) - (rand / r2);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");

        // 占位循环
        for (int i = 0; i < 9; i++) {
        }

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("recognition destructive shady reject");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("matter budget reel comprehensive widely linear moor receipt preserve cylinder slap");
        } else {
            System.out.println("board crush ingenious geographical skip manuscript mystery liability mock skyscraper pregnant");
        }


        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tulip", "unemployment", "over",
                "shrink", "trivial");
        // removeRandom receives a fresh Random directly, not one from an add helper.
        MiscUtils.removeRandom(list1, new Random());
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);
    }

    /**
     * Computes one int expression, passes it to caabbacacc, and prints a fixed line.
     */
    public void printCalcMessage() {
        // 占位循环
        for (int i = 0; i < 9; i++) {
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // With a 20 and b 3: 60 - 6 = 54.
        int c = (a * b) - (a / b);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("texture oyster quicken liability relay commonwealth resist owe claim");
    }

    /**
     * Logs a formatted date, builds a list with makeListAndPrint, grows it through ccacabcb and
     * addThreeAndRandom, runs removeRandom, prints a picked word, and ends with a separate
     * calculation.
     */
    public void logDateAndListCalc() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        LogHelper.logLabeledDate("certify", formattedDate, "fitness");


        // 创建并操作 List
        ArrayList list1 = LogHelper.makeListAndPrint(System.out, "erroneous sweep intriguing crew indifferent remarkable formal unexpected",
            "trait",
            "faultless",
            "province");
        // ccacabcb runs before addThreeAndRandom, so both act on the list before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "insulator", "rapidity", "photoelectric",
                "crucial");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1,
            "tremendous",
            "scent",
            "vivid"));

        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);


        // 占位循环
        for (int i = 0; i < 68; i++) {
        }

        // 无用计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With a 40 and b 12: 480 - 3 = 477.
        int c = (a * b) - (a / b);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a Random through logAndRandom5, draws a bounded int from it, and
     * passes an expression built from that int to caabbacacc.
     */
    public void computeRandomCalc() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // logAndRandom5 returns a java.util.Random that is kept in innerRand2 and used once below.
        Random innerRand2 = LogHelper.logAndRandom5(
            "deliberate", formattedDate,
            "oppose",
            "boiler",
            "trend house mountainous category prick oblige vital");
        // 生成随机数参与计算
        int rand2 = innerRand2.nextInt(182);

        // 生成随机与计算
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With rand2 100 and r 7: 700 - 14 = 686.
        int c = (rand2 * r) - (rand2 / r);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // 占位循环
        for (int i = 0; i < 44; i++) {
        }

    }

    /**
     * Prints a fixed line, then one of three lines from a local clock comparison.
     */
    public void printClockStatus() {
        System.out.println("minimize ambient fitting");
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("liability perimeter flexible stereotype virtually pulley ancient array replacement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("prevail relay hollow theatre adventurer validity scholarship contend");
        } else {
            System.out.println("theorem roundabout leaflet pipe collide erupt proximately burglar windy");
        }
    }

    /**
     * Logs a formatted date, samples a list, compares the clock with appendPrintAndTime's return,
     * and finally throws; it never returns normally once it reaches the try.
     */
    public void failAfterCompare() {
        System.out.println("incapable torpedo battery irreversible magnify nightmare");
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        LogHelper.logLabeledDate("second", formattedDate, "excursion");

        // 占位循环
        for (int i = 0; i < 50; i++) {
        }

        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "customary", "whisker",
                "assessment", "division");
        // addAndRandom adds its work before removeRandom runs, since it is evaluated as the
        // argument.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("convince", list1));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        long timeVal = MiscUtils.appendPrintAndTime(
            new StringBuilder(prefix),
            pick,
            out);

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("constant annually calculus supervisor membership");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("excursion prevalent procedure spot irony illustrate cautious illiterate formerly overtake stern baby ultrasonic");
        } else {
            System.out.println("pants ambitious tickle nickel currently positively authorities beetle");
        }

        // 总是抛出异常
        try {
            // The condition is the constant true, so the throw runs on every pass; the catch
            // converts the checked Exception into a RuntimeException with it as cause, which is
            // what lets the method omit a throws clause.
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a local clock branch, builds a list from a formatted date with makeListAndLog, grows
     * and trims it, prints a picked word, then passes a separate calculation to caabbacacc.
     */
    public void compareAndPickList() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("trend inflation soar obligation quantitative aerial migrate herd quarterly shoulder lessen infant fascinate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("anniversary regulation hesitate impose array episode perfect timely astronomy");
        } else {
            System.out.println("accessory desolate harmonious prevalent wade proposition concession milky wholesome fragile");
        }

        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

    // The date text is the second argument to makeListAndLog; the indentation here has no effect
    // on scope, since list1 is declared in the method body like the other locals.
    ArrayList list1 = LogHelper.makeListAndLog("integrate",
        formattedDate,
        "owl",
        "monopoly",
        "seaport");
    // addThreeAndRandom runs on list1 before removeRandom receives its Random.
    MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1,
        "squeeze",
        "pitch",
        "offense"));

        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        // 占位循环
        for (int i = 0; i < 89; i++) {
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With a 90 and b 30: 2700 - 3 = 2697.
        int c = (a * b) - (a / b);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-branch lines and returns the constant furnish.
     */
    public String describeClockState() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reign duke tension algebra turtle mountainous cloak purchase merchandise furnish desert adverse suppress compact radical");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("priority fair minimal oxide detain workload acquaintance supersonic inland coastal crisp miniature integrity necessity");
        } else {
            System.out.println("censor incidentally legend auxiliary");
        }

        return "furnish";
    }

    /**
     * Formats a date, builds and trims a list, prints a picked word with 32, computes an
     * expression from that call's int, compares the clock with printThreeAndTime's return, and
     * then always throws.
     */
    public void runPickAndThrow() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // 创建并操作 List
        ArrayList list1 = LogHelper.makeListAndLog("genuine", formattedDate,
            "operation",
            "designate",
            "turbulent");
        MiscUtils.removeRandom(list1, new Random());
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        // appendLogRandom gets the prefix builder, the pick, out and 32; its int is the left
        // operand of c2.
        int randVal = MiscUtils.appendLogRandom(
            new StringBuilder(prefix),
            pick, out, 32);
        // 无用计算
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With randVal 20 and rand2 6: 120 - 3 = 117.
        int c2 = (randVal * rand2) - (randVal / rand2);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");

        // The long from printThreeAndTime is the reference for the test below.
        long timeVal = LogHelper.printThreeAndTime(System.out, "suppress ventilate thrifty obligation stability veil seaport",
            "perception",
            "gnaw modulate notoriously straightforward team kidnap");

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("alleviate cuckoo skyscraper jungle blame collective clinic Heaven");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("emerge bid");
        } else {
            System.out.println("eligible fair chaos pessimistic");
        }

        // 总是抛出异常
        try {
            if (true) {
                // Because this throw is unconditional, every call that reaches the try ends in a
                // RuntimeException wrapping this Exception.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, turns a formatted date into an int, builds a list from a calculation,
     * grows it twice, trims it, prints a picked word, and logs under tag pension.
     */
    public void runListLogDemo() {
        System.out.println("conservation fascinate ohm frontier engage stew");
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        int elapsed = MiscUtils.logDateAndRandomInt(60, "enforce", formattedDate, "storage");
        // 生成随机数参与计算
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // 无用计算
        int tmp = (elapsed * rand) - (elapsed / rand);
        // 输出计算
        ArrayList list = MiscUtils.printAndMakeList(tmp, System.out, "Useless calculation: ", "decisive", "requisite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurrah", "bugle", "shame", "regime");
        // 创建并操作 List
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "derail", "survival", "formal", "statistics"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        // 占位循环
        for (int i = 0; i < 99; i++) {
        }

        // 日志打印
        Log.d("pension", "appropriate");
    }

    /**
     * Logs, runs a local clock branch, samples a list, prints a calculation that returns a
     * Calendar, formats a date on it, and returns the Date that dateFromLog produces from that
     * text.
     */
    public Date computeDateFromList() {
        // 日志打印
        Log.d("sentiment", "homogeneous assumption dominate hook literal symptom skip barely manufacture");

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("corrosion emerge irrigation representative trader squalor client streamline yacht float sweetness spoil");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("blame sensation maiden electronics sturdy comparable comprehend notable");
        } else {
            System.out.println("salmon narrow headquarters");
        }

        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "trifle", "inaction",
                "dictator", "eligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "ruin", "satisfaction", "disgrace", "vehicle");
        // addTwoAndRandom is the last list change before removeRandom; both follow ccacabcb.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1,
            "disappear",
            "marine"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        // 占位循环
        for (int i = 0; i < 19; i++) {
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With a 25 and b 8: 200 - 3 = 197.
        int c = (a * b) - (a / b);
        // 输出计算
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // 生成日期字符串
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // The returned Date is whatever dateFromLog gives for the formatted string between foresee
        // and Saturn.
        Date date = LogHelper.dateFromLog("foresee",
            formattedDate,
            "Saturn");

        return date;
    }

    /**
     * Writes one debug log under tag resident, then prints a fixed line.
     */
    public void runLogLoop() {
        // 日志打印
        Log.d("resident", "demonstration");
        // 占位循环
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("bump anybody conversion shot");
    }

    /**
     * Prints a fixed line and returns the Date that logAndNewDate gives for two fixed strings.
     */
    public Date buildDateMessage() {
        System.out.println("junior nourishment simultaneous Buddhism subscribe incidentally smuggle literal boom gradient");
        // 占位循环
        for (int i = 0; i < 29; i++) {
        }

        Date date = MiscUtils.logAndNewDate("inflation",
            "tradesman instructor velvet foundation robust consultation dedicate entitle soar inaccessible");

        return date;
    }

    /**
     * Feeds logAndRandom's int into an expression, passes it to caabbacacc, and returns partition
     * regardless of the values.
     */
    public String computeCalcLabel() {
        // 生成随机数参与计算
        int rand = MiscUtils.logAndRandom(77,
            "intrinsic",
            "coke regulation pious sequence endure deforestation prolonged historian controversial");
        // 随机计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With rand 40 and a 9: 360 - 4 = 356; a zero a would throw ArithmeticException.
        int b = (rand * a) - (rand / a);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");

        return "partition";
    }

    /**
     * Formats a date step by step and hands it to logTwice with four other strings.
     */
    public void logDateMessage() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // The formatted date is the second argument; panic comes first and three more strings
        // follow.
        MiscUtils.logTwice("panic",
            formattedDate,
             "baffle",
             "ferry",
             "antenna formulate shameful insight hospitality feasible aerial");
    }

    /**
     * Prints one of three lines from a local clock comparison and returns.
     */
    public void logClockAndLoop() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tease competent extend wind household hazard timely barely agitation footpath squalor steak");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("accountant equilibrium underestimate triumphant discrimination rally domain hesitate herd vigorous dissolve hasty injustice massive frequency");
        } else {
            System.out.println("grateful colonial propeller dependant rigid clause crisp metallurgy reap withdraw sneeze instructor mop crash");
        }


        // 占位循环
        for (int i = 0; i < 50; i++) {
        }

    }

    /**
     * Samples a list grown by three words, compares the clock with appendPrintAndTime's return,
     * prints a fixed line, and logs under tag counsel.
     */
    public void runListCompare() {
        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "descent", "diminish", "what",
                "launch");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "squalor", "disorder", "destiny"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        // The long returned by appendPrintAndTime is the reference for the branch below.
        long timeVal = MiscUtils.appendPrintAndTime(
            new StringBuilder(prefix),
             pick, out);

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("version integrity float stiffness furious");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("emission craft attendance refrain");
        } else {
            System.out.println("redundant tap conserve outermost bridge snore microprocessor estate chronic subtle infant skyscraper rhythm");
        }


        // 占位循环
        for (int i = 0; i < 26; i++) {
        }

        System.out.println("promotion ass aid ignorance");
        // 日志打印
        Log.d("counsel", "awkward nourishment accord insulate consultation");
    }

    /**
     * Runs a clock branch, samples a two-word list after removeRandom, prints the pick, and then
     * always throws a wrapped Exception.
     */
    public void runListThrow() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("initiative specification hatch move persevere formerly regulation denial");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("emerge beforehand pessimist regarding endanger sensible postdoctoral glossary practicable server politics available");
        } else {
            System.out.println("capture acknowledge locomotive stammer shrewd ballet stew misery");
        }

        // 创建并操作 List
        ArrayList list1 = LogHelper.makeList2("frame", "essential");
        MiscUtils.removeRandom(list1, new Random());
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
             pick, out);

        // 总是抛出异常
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, prints a calculation that returns a Calendar, formats a date on it,
     * builds a list from that text, grows and trims it, and returns the Date from appendPrintDate
     * for the picked word.
     */
    public Date computeListDate() {
        // 占位循环
        for (int i = 0; i < 11; i++) {
        }

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("urban stammer slight originate evaluate descent affection clatter");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("correspondence formula severe mobility unified develop radiant filter makeup legend revenue undertake");
        } else {
            System.out.println("negotiation legislation desolate bore incalculable impart stride inhale devour validation upgrade outside substance");
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With a 100 and b 9: 900 - 11 = 889.
        int c = (a * b) - (a / b);
        // 输出计算
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // 生成日期字符串
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // 创建并操作 List
        ArrayList list1 = LogHelper.collectListAndLog("burden",
            formattedDate,
            "property",
            "property",
            "collide shorten misinterpret ion notable robbery inferior");

        // ccacabcb is called twice on the same list, each with four different words, before
        // addTwoAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "awesome", "virtual", "shark", "ally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "athletic", "sting", "orient", "stem");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1,
            "orientation",
            "threshold"));

        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        // The returned Date is whatever appendPrintDate gives back after printing the prefix and
        // the pick.
        Date date = LogHelper.appendPrintDate(new StringBuilder(prefix), pick, out);

        return date;
    }

    /**
     * Runs a clock branch, samples a list, takes the Calendar returned by the print step, formats
     * a date on it, turns that text into an int, and passes an expression built from it to
     * caabbacacc.
     */
    public void runCalendarCalc() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("compulsory lengthen even inflation settlement consul");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("confess allegedly proton");
        } else {
            System.out.println("terminal unified");
        }

        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "consumer", "situated",
                "scheme", "cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "distinction", "cite", "fair", "positive");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("deficient", list1));
        // 输出选定元素
        PrintStream out = System.out;
        // The pick happens inside the argument list, after removeRandom, and the Calendar returned
        // here is the one the date chain uses.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
             (String) MiscUtils.pickRandom(list1, new Random()), out);

        // 生成日期字符串
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        // logDateAndRandomInt receives 198, two words and the date; its int is elapsed.
        int elapsed = MiscUtils.logDateAndRandomInt(198, "nought", formattedDate, "enroll");

        // 生成随机数参与计算
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // 无用计算
        int tmp = (elapsed * rand) - (elapsed / rand);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
    }


    /**
     * Static overload that formats a date, hands it to LogHelper.logMessage, prints a line, logs
     * under tag requisite, and prints a last line.
     */
    public static void logCurrentDate(String[] args) {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                dayBound, "yyyy-MM-dd");
        // The formatted date is computed after all three chain calls and passed between opposition
        // and untrustworthy.
        LogHelper.logMessage("opposition", dateFormat.format(calendar.getTime()), "untrustworthy");
        System.out.println("prioritize");
        android.util.Log.d("requisite", "compel frontier eliminate gust discrimination");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("collide accuse workpiece enviable rewarding triangular");
    }

    /**
     * Static routine that prints a calculation returning a Calendar, formats a date on it,
     * compares the clock with logAndGetTime's return for that text, and prints a few fixed lines.
     */
    public static void reportDateComparison(String[] args) {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With first 64 and second 9: 576 - 7 = 569; the Calendar returned is the starting point
        // for the chain below.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                dayBound, "yyyy-MM-dd");
        // The long from logAndGetTime is the reference: later than the clock selects the first
        // line, equal the second, earlier the third.
        long time = MiscUtils.logAndGetTime("engage", dateFormat.format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < time) {
            System.out.println("derive therein graze contrast nominate testify intake hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract magnet ongoing crush");
        } else {
            System.out.println("propagate bore virtual propaganda authority marginal tensile mitten scholarship");
        }
        for (int i = 0; i < 36; i++) {
        }
        android.util.Log.d("temptation", "reel prose");
        System.out.println("abstract impress");
        System.out.println("pluck compel monopoly ripple simultaneous laundry yoke suspect");
    }

    /**
     * Static routine that samples a grown list, formats a date on the Calendar returned by the
     * print step, logs it, and compares the clock with the long returned by printAndRandomTags.
     */
    public static void logRandomAndCompare(String[] args) {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantify", "attachment", "intimate", "assassinate", "bridle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "responsible", "adopt", "glory", "cultivate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("preindustrial", list));
        PrintStream out = System.out;
        // appendAndCalendar's returned Calendar is what the three chain calls below work on.
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("restrain", dateFormat.format(calendar.getTime()), "desert");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With first 30 and second 4: 120 - 7 = 113; the returned long is the reference for the
        // branch below.
        long time = LogHelper.printAndRandomTags(first * second - first / second, System.out, "Useless calculation: ", "predict", "commend endless Christ hostess melody battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace collapse divert character coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic sensible persevere oxide previous bacon instinctively orientation outcome");
        } else {
            System.out.println("promptly overlook soften decorative reckon martyr passport widen energetic puzzling representative tensile lever skyrocket readjust");
        }
        System.out.println("spread proposition bazaar frequency");

    }

    /**
     * Static routine that logs, builds a list with printAndMakeStringList, grows it twice, trims
     * it, prints a pick, and compares the clock with the long appendPrintAndTime returns.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        android.util.Log.d("immense", "length script sweep");
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "theorem tackle extra singular normalization", "embody", "dealer", "hose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pension", "wind", "feminine", "tack");
        // addAndRandom gets assert and list, then removeRandom uses its Random; both follow
        // ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assert", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict orient unrealistic symptom cock tightly unqualified deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant basin adventure stimulate yield polymer");
        } else {
            System.out.println("genetic storage bleach proposition ballet chaos slumber tightly rival wardrobe notoriously disillusion virus");
        }
        System.out.println("retard jack inaccessible analogue");
    }


    /**
     * Logs a formatted date, samples a list grown by two words, compares the clock with
     * appendPrintAndTime's return, and returns the Date from logAndNewDate for two fixed strings.
     */
    public Date logDateAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("start", dateFormat.format(calendar.getTime()), "masculine");
        System.out.println("worldwide initiative toxic owl wedge descendant earthenware laundry modification");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "ham", "sharply", "strive", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "range", "conformity"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("admiration slight taper province doom photoelectric striking orient pedal introduce crooked evolution proficiency reunion split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry startle virgin");
        } else {
            System.out.println("latitude indefinite develop mesh remove rattle");
        }


        // The returned Date depends only on this call; the list and comparison above do not feed
        // it.
        return MiscUtils.logAndNewDate("endow", "flank economics collapse");
    }

    /**
     * Builds a list through logAndMakeList, grows it with ccacabcb and addFourAndRandom, runs
     * removeRandom, and prints one picked element.
     */
    public void pickRandomFromList() {

        ArrayList list = MiscUtils.logAndMakeList("suspend", "ancient composite", "ordinarily", "incentive", "fright");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constraint", "slight", "liability", "untiring");
        // addFourAndRandom's Random is created after ccacabcb's change and is the one removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hospitality", "formidable", "violation", "selection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs a formatted date, runs a local clock branch, builds a list from a calculation, grows
     * and trims it, and returns the Date from appendPrintAndDate for the picked element.
     */
    public Date pickRandomDateItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("philosopher", dateFormat.format(calendar.getTime()), "markedly");
        for (int i = 0; i < 14; i++) {
        }
        android.util.Log.d("forecast", "utilization integral extravagant abundance humanistic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserved tiresome insignificant regulation simultaneous southwards jerk symptom pedal formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorities overcharge");
        } else {
            System.out.println("expire ignore triangular lawsuit availability gratitude derivation offer fell authorization massacre");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With first 50 and second 7: 350 - 7 = 343; printAndMakeList returns the list grown on
        // the next two lines.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pension", "whereby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "phenomenon", "ballet", "displace", "indicative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hop", "notable"));

        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate gives after printing the prefix and the
        // pick.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one DEBUG entry under tag peril and does nothing else.
     */
    public void logNoticeMessage() {
        android.util.Log.d("peril", "missionary jealousy algebra misfortune realm stiff numerical beam waggon entry");
    }

    /**
     * Samples a list grown by four words, logs under tag therein, formats a date, turns it into an
     * int with 11, and passes an expression from that int to caabbacacc.
     */
    public void shuffleAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("casualty", "vigorous", "nightmare", "blue", "pledge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "attendant", "conscientious", "video", "indoor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        android.util.Log.d("therein", "outlaw bearing instinctively prevalence hoist");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        // logAndRandomInt gets 11, two words and the formatted date; its int is randomValue.
        int randomValue = MiscUtils.logAndRandomInt(11, "preindustrial", dateFormat.format(calendar.getTime()), "cherish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With randomValue 9 and factor 5: 45 - 1 = 44.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("hazard vision");

    }


    /**
     * Logs, formats a date, and compares the clock with the long logAndGetTime returns for it.
     */
    public void logDateAndCompare() {
        android.util.Log.d("desolate", "sniff radiant assault");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        // The date text is built after the three calendar calls and passed between viscous and
        // agonize.
        long time = MiscUtils.logAndGetTime("viscous", dateFormat.format(calendar.getTime()), "agonize");
        if (System.currentTimeMillis() < time) {
            System.out.println("oval accelerate initiative compact tackle oppose transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten unemployment toxic outermost proposition prairie recall slack reproduction notify quantify");
        } else {
            System.out.println("testimony cartridge underestimate cautious explicit ordinarily fly visualize testimony promptly crisp fro split");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Formats a date, draws an int through the object logAndCreateRandom returns, builds a list
     * from a calculation, grows and trims it, prints a pick, and ends with a local clock branch.
     */
    public void compareTimeWithRandomList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        // nextInt(64) is called on whatever logAndCreateRandom returns; its result is first.
        int first = LogHelper.logAndCreateRandom("gleam", dateFormat.format(calendar.getTime()), "household", "regulate", "inspire astonishment shower radical").nextInt(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With first 40 and second 5: 200 - 8 = 192, passed to printAndMakeList with two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "endorsement", "scarlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "prior", "snore", "accessory");
        // addFourAndRandom follows ccacabcb, and removeRandom runs last with the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flannel", "prism", "strange", "opposition"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow rally replacement terrace usage delegate materialize privileged poultry suspend ascend option morality pattern sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular pledge testify compact untie strip radial adjacent");
        } else {
            System.out.println("magnet confidence portray mingle poke interpret hurt");
        }
    }

    /**
     * Prints a calculation, compares the clock with the long printAndRandomTags returns, and then
     * throws a RuntimeException wrapping a new Exception on every pass.
     */
    public void throwWrappedFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With first 60 and second 8: 480 - 7 = 473.
        long time = LogHelper.printAndRandomTags(first * second - first / second, System.out, "Useless calculation: ", "stove", "germ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment handbook bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive grin");
        } else {
            System.out.println("lack oar underestimate badge bride insulator fence territory representation nutritious block perish electronics realm");
        }

        try {
            // The throw is unconditional, so the method never returns normally; the catch exists
            // only to wrap the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, compares the clock with appendPrintAndTimeTagged's return for the
     * picked element, and returns a new Date for the moment the method ends.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "cheat recommendation scout portable goodness integral", "enroll", "mechanics", "miracle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostage", "salmon", "nucleus", "initially");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undocumented", "immense", "even"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way test.
        long time = LogHelper.appendPrintAndTimeTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "underwear", "tone moderately program resolute ashore instant moss yield caution");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip olive position graze hurricane veil gorgeous unethical typical dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable settlement leakage torque eyewitness reconcile");
        } else {
            System.out.println("thrilling");
        }
        // The returned Date is created here and does not depend on the list or the comparison.
        return new Date();
    }

    /**
     * Prints one clock-branch line, then passes an int expression to caabbacacc; with first 33 and
     * second 6 it is 198 - 5 = 193.
     */
    public void reportTimeComparisonAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag zinc bacteria howl underestimate ventilate depression prescription greedy recruit shrank dust sneeze stainless fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("format thoughtless resident deprivation agreeable readjust murmur pilgrim");
        } else {
            System.out.println("rare reverse prestige vow rebellion dust passport analytical systematic irrational pant vitamin");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a tagged calculation, grows and trims it, takes the Calendar returned by
     * the print step, logs a date formatted on it, and ends with a clock branch.
     */
    public void shuffleAndLogDateItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With first 20 and second 7: 140 - 2 = 138, passed with three strings to
        // printAndListTags.
        ArrayList list = LogHelper.printAndListTags(first * second - first / second, System.out, "Useless calculation: ", "introduce", "disproportionately web responsible renewable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seasick", "custom", "perpendicular", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wring", "tank"));

        PrintStream out = System.out;
        // The date chain below works on this returned Calendar, not on a new instance.
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int monthBound = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("dishonest", dateFormat.format(calendar.getTime()), "magnitude");
        System.out.println("unintentionally execution code wildfire sensation diversion sensation rhetorical tower rhythm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten sift prevailing slightly stereo turtle infinitely compulsory unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece geographical abandonment defect expedition oppose shuttle");
        } else {
            System.out.println("stone automate equivalent specific ventilate restructure skeleton incur photography rear humidity resort perimeter");
        }
    }

    /**
     * Passes one int expression to caabbacacc; with first 90 and second 10 it is 900 - 9 = 891.
     */
    public void logUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, logs under tag emerge, logs a formatted date, and returns
     * fulfill.
     */
    public String logDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("individual symptom personnel bleak pattern resolute equilibrium visualize indiscriminately presumably feasible bead practicable proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accessory devour pose aggressive ashore monarch breakthrough");
        } else {
            System.out.println("typical splash overhear privileged govern cafeteria ridiculous enroll resort approve sorrowful");
        }

        android.util.Log.d("emerge", "refinery sheer ham content extinguish whisper reservation subtle strife");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("prolonged", dateFormat.format(calendar.getTime()), "cosmic");
        return "fulfill";
    }

    /**
     * Prints a line, builds a list from a formatted date, grows it with two ccacabcb calls and
     * addAndRandom, runs removeRandom, and prints a pick.
     */
    public void shuffleListWithRandom() {
        System.out.println("nightmare terrace shareholder");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        // logAndMakeStringList receives the date text as its second argument and returns the list
        // the following calls change.
        ArrayList list = LogHelper.logAndMakeStringList("microprocessor", dateFormat.format(calendar.getTime()), "obedience", "cereal", "likeness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "overlap", "symposium", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legislator", "hoist", "landscape", "youngster");
        // addAndRandom runs after both ccacabcb calls and supplies the Random for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("environmental", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a fixed line and returns the constant ponder.
     */
    public String printCategoryMessage() {
        System.out.println("matter practice administration rip category slavery decline hostility cafeteria primitive");
        return "ponder";
    }

    /**
     * Runs a clock branch, trims a three-word list, prints a pick, and logs a date formatted on
     * the Calendar returned by that print.
     */
    public void shuffleAndLogDateEntry() {
        System.out.println("organic courteous concrete");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat chaos justice nightmare illusion precedent bandit aspect cozy hazard prosperity ashore surpass subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle mast blame cuckoo hostile calorie pursuit rash welfare conqueror uranium");
        } else {
            System.out.println("pluck reliable lathe disservice surgical tradesman rewarding substance interconnect currently telex");
        }
        ArrayList list = MiscUtils.makeList3("symphony", "compression", "lag");
        Random random = new Random();
        // The Random is held in a local and passed once; nothing else uses it.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendAndCalendar's returned Calendar is the one the date chain uses.
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("fake", dateFormat.format(calendar.getTime()), "gramophone");
    }

    /**
     * Builds a five-word list, grows it through addThreeAndRandom, runs removeRandom, and prints
     * the pick with two extra strings through appendPrintTagged.
     */
    public void pickRandomItemLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw",  "integrity", "blacksmith", "depression",  "interpret");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cropland", "intercourse", "lofty"));

        PrintStream out = System.out;
        LogHelper.appendPrintTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fierce", "entail overhear fro");
    }

    /**
     * Builds a five-word list, adds entitle through addAndRandom, trims it, and returns the Date
     * that appendPrintAndDate gives for the pick.
     */
    public Date pickRandomAndReturnLog() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consul", "slide", "miser", "consensus", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entitle", list));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate gives back.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs a clock branch, trims a three-word list, prints a pick with 100, and passes an
     * expression from that call's int to caabbacacc.
     */
    public void logCalculationWithRandom() {
        android.util.Log.d("stimulate", "equivalent materialize outline engagement video ordinarily detach preserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist amplitude symmetry injustice mountainous romantic isolation plateau portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose margin fort doom rip reap");
        } else {
            System.out.println("latitude");
        }
        ArrayList list = MiscUtils.makeList3("straightforward", "wholesome", "bushel");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendLogRandom's int becomes randomValue and the left operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With randomValue 40 and factor 6: 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison; the first branch returns right after its
     * line.
     */
    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban automate watt breed productive");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation combat confront appropriate unique");
        } else {
            System.out.println("nose handgun consult hydrocarbon prophecy handle patent collaborate snack unstable softness coastal assert");
        }
    }

    /**
     * Samples a grown list, logs a date formatted on the Calendar the print step returns, compares
     * the clock with printAndTime's return for a calculation, and returns sheer.
     */
    public String shuffleAndLogDateThenCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coastal",  "contrast", "dismay", "sexism",  "strife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "box",  "hull", "overturn", "adopt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indefinite", list));
        PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("yacht", dateFormat.format(calendar.getTime()), "abolish");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With first 24 and second 5: 120 - 4 = 116; the long returned is the reference for the
        // branch below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certification alignment mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger acquaint shipbuilding");
        } else {
            System.out.println("morality transmit specimen cafeteria periodic smash compliment dilute");
        }
        return "sheer";
    }

    /**
     * Prints a fixed line, then one clock-branch line, and returns the constant smart.
     */
    public String logSmartMessage() {
        System.out.println("what situated enrollment cherish can tulip trench");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("answer disorder relieved deterioration appreciable relay steady hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parade doubtless echo alert dispensable distract uncertain offset principally decay treasurer vessel fair buffalo");
        } else {
            System.out.println("minority delicate emerge substantial youngster solution Mars skyscraper contribute");
        }

        return "smart";
    }

    /**
     * Returns the constant alien once the loop finishes.
     */
    public String returnFixedLabel() {
        for (int i = 0; i < 47; i++) {
        }
        return "alien";
    }

    /**
     * Logs under tag bruise, logs a formatted date, and then throws; a call never returns
     * normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        android.util.Log.d("bruise", "attendance ignorance worship witty clarity fringe");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("interact", dateFormat.format(calendar.getTime()), "equation");
        try {
            // The checked Exception thrown here is caught at once and wrapped, so callers see only
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line and returns a new Date made after the comparison.
     */
    public Date compareTimeReturnNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis religion soy qualification barely disadvantage threat reptile simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious retard ornament mask irrelevant adventurer procedure cherish superficial head species excursion currency enrich");
        } else {
            System.out.println("determine dioxide deviate assessment reserved presentation murmur orchard");
        }
        return new Date();
    }

    /**
     * Feeds logAndRandom's int into a calculation that yields a list, grows and trims it, logs
     * nothing directly, formats a date on the Calendar returned by the print step, and compares
     * the clock with logAndGetTime's return.
     */
    public void shuffleCalculateAndCompare() {
        int first = MiscUtils.logAndRandom(103, "headquarters", "endurance stray pamphlet lest repel detail lest fabrication likeness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With first 30 and second 8: 240 - 3 = 237, passed with two words to printAndMakeList.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "exceed", "skeleton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "freshen", "scratch", "distinctive", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bourgeois", list));

        PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        // The long from logAndGetTime for the formatted date is the reference for the branch
        // below.
        long time = MiscUtils.logAndGetTime("intent", dateFormat.format(calendar.getTime()), "shade");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate salmon diminish turtle marginal ignore luncheon fixture Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy moss glue prevail counselor plateau clutch amplitude denial inertia refreshing mischief pause fright");
        } else {
            System.out.println("restructure view promotion");
        }
    }


    /**
     * Static routine that builds a list from a formatted date, grows it twice, trims it, prints a
     * pick with 159, and passes an expression from that int to caabbacacc.
     */
    public static void logRandomPick(String[] args) {
        Log.d("nice", "continental drawback woodpecker deem subsequently thicken unrealistic");
        for (int j = 0; j < 69; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs inside out before logAndCreateList is called, and getTime()
        // is read after the three calendar calls.
        ArrayList logAndCreateList = LogHelper.logAndCreateList("algebra", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "distort", "symphony");
        // The bare name dbdbcaa_2 resolves through the import to the com.bykv class, not to the
        // androidx one that is always written with its full package here.
        dbdbcaa_2.ccacabcb(logAndCreateList, "succession", "enlighten", "material", "stimulus");
        dbdbcaa_2.ccacabcb(logAndCreateList, "pragmatic", "gather", "arouse", "conception");
        // replaceAndDeleteRandom receives intent and the list and runs before removeRandom, which
        // gets the Random it returns.
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.replaceAndDeleteRandom("intent", logAndCreateList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendLogRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(logAndCreateList, new Random()), printStream, 159);
        int randomInt = dbdbcaa_2.dbdbcaa(88);
        // With appendLogRandom 50 and randomInt 7: 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("evolution classify induce shuttle practical triangular");
    }

    /**
     * Static routine that logs a formatted date through logTripleStrings, builds a list with
     * printAndCreateList, grows and trims it, and prints a pick.
     */
    public static void removeAndPrintRandom(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTripleStrings("judicial", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "hazardous", "shrink", "avail coherent anybody", "tough");
        // addFourAndRandom runs on the list before removeRandom is entered.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addFourAndRandom(printAndCreateList, "console", "thrifty", "urge", "impartial"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
        System.out.println("dwell stalk confrontational graze accessory overestimate peer integrity sophisticated curriculum");
    }

    /**
     * Static routine that prints a line, runs a clock branch, feeds logAndRandom's int into an
     * expression for caabbacacc, and prints a last line.
     */
    public static void checkTimeAndCalculate(String[] args) {
        System.out.println("outermost imbalance straightforward inflation orientation ignore harsh evil recreation whilst");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward insufficient primitive modification");
        } else {
            System.out.println("algebra detail insulator fly microprocessor classic");
        }
        for (int i = 0; i < 90; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(131, "specific", "flight extent oval box module blacksmith beam skeleton orientation");
        int randomInt = dbdbcaa_2.dbdbcaa(199);
        // With logAndRandom 25 and randomInt 4: 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("executive forum bore compartment dysfunction float induction ancient nightmare server");
    }

    /**
     * Static routine that compares the clock with printAndTime's return for a calculation, prints
     * a line, and passes a formatted date to logTwice.
     */
    public static void compareTimeAndSchedule(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(141);
        int randomInt2 = dbdbcaa_2.dbdbcaa(177);
        // With 20 and 3 the value is 60 - 6 = 54; the returned long is the reference below.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("hamper");
        } else {
            System.out.println("interview squash vary bump irreversible hypothesis fro extinction enrich virtually thrive tropic");
        }
        System.out.println("perimeter interfere estate peel storage");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("watchful", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "peculiarity", "overstate distract fresh doom tulip pants concert utterly");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("nest species badge gust seaport");
    }

    /**
     * Static routine that logs, runs a clock branch, builds a list from a formatted date, grows
     * and trims it, prints a pick with 190, and computes an expression from that call's int.
     */
    public static void shufflePickItem(String[] args) {
        Log.d("unethical", "postal tasteless lathe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic gap worship orbit ideally pronoun commitment extracurricular interfere row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction spot gear milky linger simplicity shipbuilding constitute");
        } else {
            System.out.println("questionable predominantly diplomatic endure legend claim straightforward entail underscore testify flame cigar");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndCreateList = LogHelper.logAndCreateList("cafeteria", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "wildfire", "vicinity");
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.addTwoAndRandom(logAndCreateList, "threshold", "hush"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendLogRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(logAndCreateList, new Random()), printStream, 190);
        int randomInt = dbdbcaa_2.dbdbcaa(31);
        // With appendLogRandom 100 and randomInt 9: 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("cover reflect threshold modify thresh grateful ample prospective");
    }

    /**
     * Static routine that builds a list from a formatted date, grows it through addFourAndRandom,
     * trims it, prints a pick, and prints a fixed line.
     */
    public static void buildListAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndBuildList = LogHelper.logAndBuildList("maintenance", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation", "indoor", "association Jupiter tutor responsive symposium");
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.addFourAndRandom(logAndBuildList, "exemplify", "peculiarity", "spacious", "sponsor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(logAndBuildList, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("Islam ideology receipt stray ordinarily");
    }

    /**
     * Formats a date, turns it into an int with 100 through logAndRandomInt, and passes an
     * expression from that int to caabbacacc.
     */
    public void computeCalendarValue() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(100, "distortion", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        int randomInt = dbdbcaa_2.dbdbcaa(58);
        // With logAndRandomInt 30 and randomInt 8: 240 - 3 = 237.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("novelty wasp modification commentator polarity insight designate");
    }

    /**
     * Logs a formatted date, builds a list with printAndCreateList, grows it through
     * addThreeAndRandom, trims it, and prints a pick.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTripleStrings("junior", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "illuminate greedy compulsory yacht initiative jewellery subordinate finely shorthand jerk", "nose", "terminal dividend indulge phenomenon", "luncheon");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addThreeAndRandom(printAndCreateList, "initiative", "duplication", "brightness"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
    }

    /**
     * Passes one int expression to caabbacacc, then prints a fixed line; with 70 and 100 the
     * division is 0, so the value is 7000.
     */
    public void calculateAndPrint() {
        int randomInt = dbdbcaa_2.dbdbcaa(71);
        int randomInt2 = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("dynamo applicable hazardous abandonment inexhaustible disastrous recall tug");
    }

    /**
     * Logs under tag reckless, prints one clock-branch line, and returns a new Date made at the
     * end.
     */
    public Date logAndReturnDate() {
        Log.d("reckless", "cheat profitable extreme momentum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry expedition recognition extraordinarily positive capital uphold proficiency sexism dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split polymer productivity gorgeous endure undertake stimulate decline urban convey Jupiter shove decisive");
        } else {
            System.out.println("induce");
        }
        return new Date();
    }

    /**
     * Prints one clock-branch line and returns the Date that logAndGetDate gives for a formatted
     * date string.
     */
    public Date buildFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder instinctively shortcut compensate commodity deem esteem romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite bound nightmare coordinate fastener cradle expertise fade compact");
        } else {
            System.out.println("vary adjoin stimulate trap overhang vessel suppress theory");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out from randomizeCalendarField(24, ...) before
        // logAndGetDate runs; the returned Date is whatever that helper gives.
        return LogHelper.logAndGetDate("intimate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
    }

    /**
     * Prints one clock-branch line, a fixed line, and a debug log under tag target.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing enrich mask bleach jam forthcoming foster sardine vehicle invasion derive impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious satisfactorily outlaw");
        } else {
            System.out.println("skeleton");
        }
        System.out.println("disproportionately ambient fission tribute consolidate contribution");
        Log.d("target", "suicide");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-branch line, then throws a wrapped Exception
     * on every call.
     */
    public void failWithException() {
        int randomInt = dbdbcaa_2.dbdbcaa(183);
        int randomInt2 = dbdbcaa_2.dbdbcaa(33);
        // With 60 and 12: 720 - 5 = 715.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("shift suicide municipal indefinite excess profitable hardy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize dispensable commerce allergic casualty coastal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos");
        } else {
            System.out.println("charm commodity longing predominant champion subscribe denote gear hug");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a pick, logs a formatted date, feeds printAndRandom's int
     * into an expression, and returns the Date from printAndGetDate for that value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList createList = dbdbcaa_2.ddbbd("counterpart", "bacteria", "tribute", "murmur", "option");
        dbdbcaa_2.ccacabcb(createList, "spiral", "lag", "goodness", "barely");
        // replaceAndDeleteRandom runs on createList after ccacabcb and before removeRandom.
        MiscUtils.removeRandom(createList, MiscUtils.replaceAndDeleteRandom("access", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTripleStrings("responsible", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        int printAndRandom = MiscUtils.printAndRandom(47, System.out, "foam irrigation mercury agreeable sheer quantity");
        int randomInt = dbdbcaa_2.dbdbcaa(27);
        // With printAndRandom 30 and randomInt 6: 180 - 5 = 175, and the Date returned by
        // printAndGetDate is the result.
        return LogHelper.printAndGetDate((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with printAndTime's return for a calculation and prints one of three
     * lines.
     */
    public void checkTimeOrder() {
        int randomInt = dbdbcaa_2.dbdbcaa(136);
        int randomInt2 = dbdbcaa_2.dbdbcaa(72);
        // With 50 and 9 the value is 450 - 5 = 445.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("minimal develop nice cherish boom indignation lobby");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("generous commitment gap seaside tranquil character");
        } else {
            System.out.println("rhythm global negotiate allergic presentation engage");
        }
    }

    /**
     * Builds a five-word list, grows it through ccacabcb, runs replaceAndDeleteRandom then
     * removeRandom, and prints a pick.
     */
    public void printShuffledItem() {
        ArrayList createList = dbdbcaa_2.ddbbd("wharf", "ruin", "indulge", "chew", "rascal");
        dbdbcaa_2.ccacabcb(createList, "carpentry", "extinguish", "lofty", "alert");
        MiscUtils.removeRandom(createList, MiscUtils.replaceAndDeleteRandom("variance", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Builds a list from a calculation, grows it through addFourAndRandom, trims it, and prints a
     * pick.
     */
    public void removeAndBuildList() {
        int randomInt = dbdbcaa_2.dbdbcaa(108);
        int randomInt2 = dbdbcaa_2.dbdbcaa(157);
        // With 100 and 11: 1100 - 9 = 1091.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "tropical", "misery");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "notoriously", "incompetent", "privilege", "vitamin"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    /**
     * Feeds logAndRandom's int into an expression for caabbacacc and returns a new Date.
     */
    public Date computeAndReturnDate() {
        int logAndRandom = MiscUtils.logAndRandom(11, "reliable", "shrug inspire regenerative");
        int randomInt = dbdbcaa_2.dbdbcaa(17);
        // With logAndRandom 10 and randomInt 3: 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock with logAndGetTime's return for a formatted date, trims a three-word
     * list, prints a pick, and returns geology.
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("bridegroom", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("check religion inhale towards ware ecological bug neighbouring");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("spokesman module transform resent chaos defy punch accommodate bruise bridge complexity");
        } else {
            System.out.println("propaganda muscular fiscal straightforward");
        }
        ArrayList makeList3 = MiscUtils.makeList3("orientation", "domestic", "chain");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        return "geology";
    }

    /**
     * Builds a list with printAndBuildList, runs replaceAndDeleteRandom then removeRandom, and
     * compares the clock with the long appendPrintAndTime returns for the pick.
     */
    public void shuffleAndCompare() {
        ArrayList printAndBuildList = LogHelper.printAndBuildList(System.out, "dispensable", "distort", "recall", "inaction");
        MiscUtils.removeRandom(printAndBuildList, MiscUtils.replaceAndDeleteRandom("bushel", printAndBuildList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(printAndBuildList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("enforce choice resignation subtle petty homogeneous confess index alternate collective present");
        } else {
            System.out.println("awful certify fission monk lathe fatigue baron set competitor");
        }
    }

    /**
     * Passes one int expression to caabbacacc and prints a fixed line; with 48 and 7 it is 336 - 6
     * = 330.
     */
    public void printCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(196);
        int randomInt2 = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("courteous cigar flat freight float toxic hazard cognitive");
    }

    /**
     * Builds a list from a calculation, grows it with two ccacabcb calls, runs
     * replaceAndDeleteRandom and removeRandom, and compares the clock with appendAndGetTime's
     * return for the pick.
     */
    public void buildAndPrintList() {
        int printAndRandom = MiscUtils.printAndRandom(94, System.out, "eloquent situated outside flock cautious");
        int randomInt = dbdbcaa_2.dbdbcaa(125);
        // With printAndRandom 40 and randomInt 6: 240 - 6 = 234.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "confirmation", "testimony");
        dbdbcaa_2.ccacabcb(printAndMakeList, "derive", "indulge", "champion", "snobbish");
        dbdbcaa_2.ccacabcb(printAndMakeList, "slavery", "instructor", "execution", "apt");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.replaceAndDeleteRandom("furnish", printAndMakeList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here is the reference for the three-way test below.
        long appendAndGetTime = LogHelper.appendAndGetTime(sb, (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream, "engage", "agitation milestone cling procedure prosperity maintenance pose stairway");
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("subscript historic subordinate stammer destination predominantly code conservation receptionist session deterioration crab incur tolerant suppress");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("contend olive flavour endorsement shoulder accord instructor guesstimate video deem bait jewellery report");
        } else {
            System.out.println("convince hop overseas hesitate zinc layout motive fulfill artificial fell metropolitan");
        }
    }

    /**
     * Samples a grown five-word list, formats a date on the Calendar the print step returns,
     * prints an expression built from logAndRandomInt's int, and returns the Date from
     * printAndCurrentDate.
     */
    public Date buildCalendarPick() {
        ArrayList makeList5 = MiscUtils.makeList5("essential", "criteria neighborhood feasible cheat hop fertility attendant", "negotiation", "net", "incidentally");
        dbdbcaa_2.ccacabcb(makeList5, "imitation", "enhance", "ineffective", "attribute");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "ascend", "forecast", "dismiss", "addict"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(sb, (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The three chain calls all receive appendAndGetCalendar, the Calendar returned above, and
        // getTime() is read last.
        int logAndRandomInt = MiscUtils.logAndRandomInt(190, "decline", MiscUtils.buildDateFormat(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "prophecy");
        int randomInt = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date comes only from printAndCurrentDate with System.out and a phrase.
        return LogHelper.printAndCurrentDate(System.out, "mechanism walnut willow religion vein incur accord");
    }

    /**
     * Compares the clock with logAndGetTimeMillis's return for a formatted date, then prints a
     * calculation and a fixed line.
     */
    public void checkTimeThenCalc() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTimeMillis = LogHelper.logAndGetTimeMillis("revive", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside", "expel", "overestimate groundless baffle");
        if (System.currentTimeMillis() < logAndGetTimeMillis) {
            System.out.println("criticism jog solid adaptation strive suburban experimentation");
        } else if (System.currentTimeMillis() == logAndGetTimeMillis) {
            System.out.println("longitude");
        } else {
            System.out.println("recyclable waitress cozy salute conservation arc recurrence bride triumphant sofa specification appropriate gorgeous detain");
        }
        for (int i = 0; i < 65; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(28);
        int randomInt2 = dbdbcaa_2.dbdbcaa(110);
        // With 20 and 50 the division is 0, so the value is 1000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("cater convict rebellion");
    }

    /**
     * Builds and trims a list, takes the Calendar from a five-argument appendAndCalendar overload,
     * and compares the clock with logAndGetTime's return for a date formatted on it.
     */
    public void shuffleAndPickCalendar() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("mast", "purchase", "alien", "undermine", "vigorous");
        dbdbcaa_2.ccacabcb(createList, "proposition", "accord", "blouse", "moss");
        MiscUtils.removeRandom(createList, MiscUtils.replaceAndDeleteRandom("overtake", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This appendAndCalendar call passes two extra strings, so it resolves to a different
        // overload from the three-argument calls elsewhere.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(sb, (String) MiscUtils.pickRandom(createList, new Random()), printStream, "orientation", "spherical beetle generous workshop mismanagement");
        long logAndGetTime = MiscUtils.logAndGetTime("deal", MiscUtils.buildDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "misery");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("decidedly ideally perpetual initiative shrink cautious cartridge heater");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("kindle overtake fade publicity immigrant suspend authorities interconnect soothe");
        } else {
            System.out.println("manufacture");
        }
        System.out.println("consolidate cloak pneumatic milestone ohm vocational");
    }

    /**
     * Trims a two-word list, draws an int through the object appendAndMakeRandom returns, prints a
     * calculation that returns a Calendar, logs a date formatted on it, and returns a new Date.
     */
    public Date pickNextIntDate() {
        ArrayList makeTwoStringList = LogHelper.makeTwoStringList("pursuit", "distinction");
        MiscUtils.removeRandom(makeTwoStringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(25) is called on whatever appendAndMakeRandom returns; its result is nextInt.
        int nextInt = LogHelper.appendAndMakeRandom(sb, (String) MiscUtils.pickRandom(makeTwoStringList, new Random()), printStream, "signify", "banquet materialize erect").nextInt(25);
        int randomInt = dbdbcaa_2.dbdbcaa(19);
        // With nextInt 12 and randomInt 5: 60 - 2 = 58.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTripleStrings("monetary", MiscUtils.buildDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "primitive");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, then compares the clock with the long printAndGetTime returns for
     * three strings.
     */
    public void compareElapsedAndReturn() {
        int randomInt = dbdbcaa_2.dbdbcaa(127);
        int randomInt2 = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "stereo mechanics enrich denationalize curb milky backup", "literacy", "supersonic intermediate energize");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("peer acquaint hearty observe cancel expire restructure thresh milestone promotion grease minimize threat sample distinctive");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("applicable intercourse contrary ridiculous magician sideways");
        } else {
            System.out.println("severe boiler recommendation compression vegetarian unqualified controversy resolute flexible extravagant steady discern");
        }
    }

    /**
     * Builds a five-word list, grows it through addThreeAndRandom, trims it, and prints the pick
     * with two extra strings.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("between", "personnel", "coward", "conversion", "cover");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "bureaucracy", "flake", "landmark"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, (String) MiscUtils.pickRandom(createList, new Random()), printStream, "ornament", "threaten strip striking script");
    }

    /**
     * Prints one of three lines from a local clock comparison.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable threat thrilling fraction prejudice opponent circus solar edit emigrate reclaim pierce initially forward quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen check hoist gathering dominate");
        } else {
            System.out.println("foster gangster correctly initiate jewellery enterprise migrate vaccinate uranium immersive");
        }
    }

    /**
     * Logs a formatted date through logTripleStrings and returns preach.
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTripleStrings("veil", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        for (int i = 0; i < 5; i++) {
        }
        return "preach";
    }


    /**
     * Static routine that prints a calculation returning a Calendar, logs a date formatted on that
     * Calendar, and prints a fixed line.
     */
    public static void printEvilDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(57);
        // With first 80 and second 9: 720 - 8 = 712; the Calendar returned is what the chain below
        // modifies.
        Calendar calendar = MiscUtils.makeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // setYearAndPickMonth runs first, then setMonthAndPickDay, then setDayAndMakeFormat;
        // getTime() is read after all three.
        LogHelper.logDate("hit",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        System.out.println("evil twilight probe twist tangled");
    }

    /**
     * Static routine that prints a line, logs a formatted date, and prints a calculation and a
     * last line.
     */
    public static void probeTodayDate(String[] args) {
        System.out.println("worship exotic nought");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ham",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        for (int i = 0; i < 93; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(28);
        // With 10 and 20 the division is 0, so the value is 200.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flaw portray materialize resignation geometrical measure badge cloak transition");
    }

    /**
     * Static routine that logs under tag squeeze and prints one clock-branch line plus a fixed
     * line; the nested else-if is equivalent to the else-if chains elsewhere.
     */
    public static void compareTimeMillis(String[] args) {
        final String TAG = "squeeze";
        Log.d(TAG, "fill cloak");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("guilt gathering mining");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("evaluate episode resultant");
            } else {
                System.out.println("between leakage hollow rhythm litter");
            }
        }
        System.out.println("radiator peculiarity resolute formulate smart ecological brilliant poke strip");
    }

    /**
     * Static overload of printRandomItem: builds a five-word list, grows it through
     * addThreeAndRandom, trims it, and prints a pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("softness", "feminine", "terrify", "magnetism", "battle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conceive", "conservative", "bridge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("abolition fabricate stride diverse remarkable kit cancel");
    }

    /**
     * Static routine that builds a list through logAndMakeList, trims it with a fresh Random, and
     * prints a pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("reject", "dust ordinarily civilian abolish conceit worldwide displace oval inertia", "collapse", "Catholic", "abandonment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("guarantee industrious convict content esteem");
    }

    /**
     * Static routine that prints two fixed lines.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("analogue");
        System.out.println("reel signify situated soar through documentary");
    }

    /**
     * Turns a formatted date into an int, prints a tagged calculation, runs a clock branch, prints
     * a line, and then throws a wrapped Exception on every call.
     */
    public void throwFailedProbe() {
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(27, "threshold",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coach");
        int second = dbdbcaa_2.dbdbcaa(50);
        // With randomValue 20 and second 6: 120 - 3 = 117.
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "personnel",
                "console activate probe defect drawback restrain");
        for (int i = 0; i < 65; i++) {
        }
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cover deprivation graze prevail basin scratch dominant tempt interact rustle resemblance bacon pasture opium politics");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("needy freight stiffness snob blueprint qualify expansion distinctly salute sheer workshop");
            } else {
                System.out.println("latitude discount outlet sensitivity log buck tease perception flock photography trend bipartisan testify excel flexible");
            }
        }
		System.out.println("immerse frantic cheat cluster formulate tropical manifest dividend specialize melody");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception is the cause of the thrown RuntimeException.
			throw new RuntimeException(e);
		}
    }

    /**
     * Trims a list from printAndNewList, prints a pick, runs a clock branch, and logs a date
     * formatted on the Calendar returned by makeCalendar.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = LogHelper.printAndNewList(System.out, "portion vary attorney", "ally", "inaction", "bed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        final long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("threshold visa penalty handout momentum cautious symptom wrench initiative private association aggressive dramatically survival visualize");
        } else {
            if (System.currentTimeMillis() == millis2) {
                System.out.println("conform ingredient");
            } else {
                System.out.println("glory passport extinction alien");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(32);
        // With first 50 and second 8: 400 - 6 = 394; the returned Calendar is the one the chain
        // below uses.
        Calendar calendar = MiscUtils.makeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("beforehand",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gathering");
    }

    /**
     * Prints a fixed line and writes a debug log under tag dweller.
     */
    public void logDoneMessage() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("entrepreneurship deduction velocity decidedly pasture regiment assassinate fell slap");
        Log.d("dweller", "hijack exert oblige temptation");
    }

    /**
     * Compares the clock with printAndTime's return for a calculation, trims a four-word list, and
     * logs a date formatted on the Calendar returned by logPickedCalendar.
     */
    public void compareWithRandomList() {
        for (int i = 0; i < 3; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(142);
        // With first 40 and second 100 the division is 0, so the value is 4000.
        final long millis4 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis4) {
            System.out.println("threat compensate qualify appreciation specific idleness decay");
        } else {
            if (System.currentTimeMillis() == millis4) {
                System.out.println("subdue initial commodity");
            } else {
                System.out.println("bald yield");
            }
        }
        ArrayList list = MiscUtils.makeList4("personnel", "incentive", "valve", "expectation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is what the date chain below modifies.
        Calendar calendar = LogHelper.logPickedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "absorption",
                "accumulate resume accurate detector matter pertinent");
        LogHelper.logDate("workpiece",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replacement");
    }

	/**
	 * Prints a fixed line and then throws a RuntimeException wrapping a new Exception on every
	 * call.
	 */
	public void printAndThrow() {
		System.out.println("intuitive inherent earnings lodging territory outcome ancient bloom obligation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Compares the clock with printAndTime's return, prints a line, builds a list from a formatted
     * date, grows and trims it, and prints a pick.
     */
    public void printRandomSortedItem() {
        int randomValue = MiscUtils.logAndRandom(17, "furious", "cartridge validation adhere glider unlimited hum");
        int second = dbdbcaa_2.dbdbcaa(79);
        // With randomValue 10 and second 4: 40 - 2 = 38.
        final long millis5 = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis5) {
            System.out.println("ruthless");
        } else {
            if (System.currentTimeMillis() == millis5) {
                System.out.println("subtle array filter bacteria disproportionately genetic");
            } else {
                System.out.println("deficit cuckoo");
            }
        }
        System.out.println("induction accountant resign mall penalty replacement tickle retirement");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndNewList("cereal",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "materialize", "rigorous", "disproportionately");
        // ccacabcb runs before addTwoAndRandom, and removeRandom comes last.
        dbdbcaa_2.ccacabcb(list, "burglar", "preside", "luncheon", "threat");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compel", "cumulative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two brace blocks give their locals separate scopes: the first prints a calculation, logs and
     * runs a clock branch; the second trims a list and logs a date formatted on the Calendar
     * returned by printPickedCalendar.
     */
    public void runMixedProbe() {
        {
            int first = dbdbcaa_2.dbdbcaa(151);
            int second = dbdbcaa_2.dbdbcaa(101);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 5; i++) {
            }
            final String TAG = "engage";
            Log.d(TAG, "straightforward agitation hindrance turbulent");
            final long millis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis2) {
                System.out.println("pierce overstate shoulder circulation deliberately qualification patrol preindustrial bump violation deposition displace");
            } else {
                if (System.currentTimeMillis() == millis2) {
                    System.out.println("tolerant ascend exposition tower homely inference rhythm shift exert goodness stabilize compatible outcome trace subscribe");
                } else {
                    System.out.println("furious gesture distort practice hide contend exaggerate municipal");
                }
            }
        }
        {
            ArrayList list = dbdbcaa_2.ddbbd("dismiss", "shrink", "jam", "denationalize", "decisive");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "purchase", "notoriously", "pipe", "devotion"));
            PrintStream out = System.out;
            // The returned Calendar is the one the date chain below uses.
            Calendar calendar = LogHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
            LogHelper.logDate("eyewitness",
                    MiscUtils.setDayAndMakeFormat(calendar, 5,
                    MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "capable");
        }
    }

    /**
     * Builds a list from a calculation, grows and trims it, and returns the Date logAndDate gives
     * for the pick with two extra strings.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(62);
        // With first 60 and second 9: 540 - 6 = 534.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "forge", "embassy");
        dbdbcaa_2.ccacabcb(list, "disconnect", "cosmic", "trivial", "feasible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handout", "maintenance", "misinterpret"));
        PrintStream out = System.out;
        Date date = LogHelper.logAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "taper", "assault watery tough variation interact");
        return date;
    }

    /**
     * Runs a clock branch, trims a list, prints a pick, and logs a date formatted on the Calendar
     * returned by makeCalendar.
     */
    public void printListAndDate() {
        final long millis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis6) {
            System.out.println("metallic beetle commend polymer feasible");
        } else {
            if (System.currentTimeMillis() == millis6) {
                System.out.println("charge trade-off piston resign notify duke gesture plague");
            } else {
                System.out.println("overestimate wind refugee distinctly roam paradise reside apartment conformity bugle descendant identical disadvantage hurl resume");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("majority", "flank", "robbery", "hop", "decree");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presentation", "imitation", "maintenance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(52);
        // With first 30 and second 7: 210 - 4 = 206.
        Calendar calendar = MiscUtils.makeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("herald",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolish");
    }

    /**
     * Logs under tag widen, runs a clock branch, and prints a calculation and a fixed line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 75; i++) {
        }
        final String TAG = "widen";
        Log.d(TAG, "yacht absolutely shortage expansion pattern erect");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("singular approve criteria obligation evil optimum lounge flask propeller answer dine garage");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("paradox outweigh reluctance comply metropolitan taper applaud impress charter void doubtless cautious firmness");
            } else {
                System.out.println("extreme monstrous drama arrogant invoice");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(36);
        // With 36 and 12: 432 - 3 = 429.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hindrance tropic boast");
    }

    /**
     * Logs under tag aviation and prints one clock-branch line.
     */
    public void reportTimeOrder() {
        Log.d("aviation", "photoelectric capture obligation sweeten banker");
        final long millis_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_) {
            System.out.println("counselor dissipate complexity sincerity glossary forge marshal bore sideways diminish sturdy");
        } else {
            if (System.currentTimeMillis() == millis_) {
                System.out.println("sophisticated triangular conversion thicken wholesome dust transition excel conqueror");
            } else {
                System.out.println("ongoing emphasize utilization clatter tempting");
            }
        }
    }

    /**
     * Compares the clock with logAndTime's return for a formatted date, then trims a list and
     * prints a pick.
     */
    public void printPickedItem() {
        Calendar instance = Calendar.getInstance();
        // The date text is built after all three chain calls, and the returned long is the
        // reference below.
        final long millis_tu = MiscUtils.logAndTime("automate",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spark");
        if (System.currentTimeMillis() < millis_tu) {
            System.out.println("personnel paralyze amplitude conservation immersive thoughtless net goodness minor innovation slit occupation version");
        } else {
            if (System.currentTimeMillis() == millis_tu) {
                System.out.println("criminal dim grand windy regulation spacious hover hover gradient victim owe deafen inorganic");
            } else {
                System.out.println("pilgrim justified bloom milky substantial");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("attribute", "slang", "amateur", "disillusion", "conquer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vein", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-branch line, then writes a debug log under tag postulate.
     */
    public void logTimeState() {
        final long millis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis5) {
            System.out.println("instinctively fiscal oval installment rooster welfare parachute");
        } else {
            if (System.currentTimeMillis() == millis5) {
                System.out.println("track fearless legislator glamorous steal uneven impose scorch decree faculty bid eloquence bachelor symptom");
            } else {
                System.out.println("antique appoint astronomical eloquent check lobby pneumatic delegate quartz tradesman");
            }
        }
        final String TAG = "postulate";
        Log.d(TAG, "tightly equivalent shorthand shove");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one clock-branch line, then logs a formatted date.
     */
    public void printTimeAndDate() {
        final long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("endanger brand innovation decline historian metropolitan dispensable jewellery cruise towards longing persistence");
        } else {
            if (System.currentTimeMillis() == millis2) {
                System.out.println("satisfactorily instrumental paradise popularity");
            } else {
                System.out.println("metropolitan piston possession cling overwhelming quench capacity souvenir fake entail modulate validation");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("questionable",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "entrepreneur");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds and trims a list, prints the pick with 118, feeds that int into a calculation that
     * returns a Calendar, logs a date formatted on it, and returns undocumented.
     */
    public String describeRandomPick() {
        ArrayList list = MiscUtils.logAndMakeList("practical", "designate imperial surgical subject victim ferry generate orient analogy recognition", "magnitude", "fracture", "pessimist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uniformly", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int second = dbdbcaa_2.dbdbcaa(29);
        // With randomValue 60 and second 7: 420 - 8 = 412.
        Calendar calendar = MiscUtils.makeCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        LogHelper.logDate("persistence",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        return "undocumented";
    }

    /**
     * Prints one calculation and returns jealousy; with 15 and 100 the division is 0, so the value
     * is 1500.
     */
    public String computeAndDescribe() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "jealousy";
    }

    /**
     * Prints a line, runs a clock branch, draws an int through the object logAndCreateRandom
     * returns for a formatted date, and prints an expression built from it.
     */
    public void printNextIntCalc() {
        System.out.println("fabric domain");
        final long millis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis7) {
            System.out.println("peripheral toxic premium declaration miser embody overestimate waggon plead goodness willow compact straightforward refine commonplace");
        } else {
            if (System.currentTimeMillis() == millis7) {
                System.out.println("achieve permeate skeleton");
            } else {
                System.out.println("character hardy hip");
            }
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndCreateRandom("resent",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "torment", "suicide", "owe content primitive violate faculty")
                .nextInt(145);
        int second = dbdbcaa_2.dbdbcaa(96);
        // With nextInt 90 and second 9: 810 - 10 = 800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns penetration.
     */
    public String getPenetrationLabel() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("regularity plump cater disengagement intervene commend eccentric arm antique");
        return "penetration";
    }

    /**
     * Logs, logs a formatted date, builds and trims a list, compares the clock with
     * appendPrintAndTime's return for the pick, and prints a last line.
     */
    public void logShuffledList() {
        Log.d("column", "visualize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("replacement",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "second");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("raise", "material", "combustion", "incompetent", "facility");
        dbdbcaa_2.ccacabcb(list, "abbreviation", "cozy", "shrine", "incidentally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the branch below.
        final long millis_2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis_2) {
            System.out.println("reject main mixer");
        } else {
            if (System.currentTimeMillis() == millis_2) {
                System.out.println("compulsory literal ideologically lobby detective notify fitness underestimate script");
            } else {
                System.out.println("microwave decidedly outcome section abundance fatigue");
            }
        }
        System.out.println("shrill squeeze dove rate underrepresented code concern neutrality counsel");
    }

    /**
     * Logs a formatted date and prints a fixed line.
     */
    public void logDateTheory() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("satellite",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theory");
        System.out.println("pension badge uphold");
    }

    /**
     * Logs a formatted date and returns smart.
     */
    public String getSmartLabel() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spokesman",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symmetrical");
        return "smart";
    }

    /**
     * Logs a formatted date, prints a calculation and a line, and then throws a wrapped Exception
     * on every call.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("construction",
                MiscUtils.setDayAndMakeFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "passport");
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(32);
        // With 50 and 8: 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("replace ingenious negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three lines from a clock comparison.
     */
    public void printOutcomeState() {
        System.out.println("outcome");
        final long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("availability randomly competence warning spectrum dramatically routine fill erroneous property");
        } else {
            if (System.currentTimeMillis() == millis2) {
                System.out.println("excess circular deficit adjustable jam fastener Venus editorial censor agenda dioxide version propaganda");
            } else {
                System.out.println("valve accessory poke rival ham whereby available answer can monetary qualification realm merchandise");
            }
        }
    }

    /**
     * Prints one clock-branch line and returns a new Date made after it.
     */
    public Date currentDateWithLog() {
        final long millis_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_4) {
            System.out.println("grunt peel ignore suspend crew metallic initially bitterness fake instinctively suspect fuss seasick pamphlet");
        } else {
            if (System.currentTimeMillis() == millis_4) {
                System.out.println("grove yolk locality curly vector body censor refine reserved subordinate instrumental stereo");
            } else {
                System.out.println("ramble patent introduce offset salmon blouse evolution derivation seaside equilibrium raise commonwealth amplitude");
            }
        }
        return new Date();
    }


    /**
     * Static routine that runs a clock branch, reorders and samples a four-word list, logs a date
     * formatted on the Calendar the print step returns, and prints a calculation built from
     * printAndGetValue's int.
     */
    public static void printTimingThenRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony installment desert endanger pitch bull ineffective hypothesis wasteful basement excuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer smuggle dwell bug wade institution uneven");
        } else {
            System.out.println("lengthen supervisor mercury formal hurt stubborn");
        }
        ArrayList items = MiscUtils.listOfFour("tug", "integral", "deposit", "provision");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // randomizeYear runs first, then randomizeMonth, then randomizeDayAndGetFormat, all on cal
        // from the print step; getTime() is read after them.
        LogHelper.logDate("controversy",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
        int baseline = MiscUtils.printAndGetValue(150, System.out, "limestone jealousy enforce tape regulation gender");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With baseline 100 and factor 9: 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        System.out.println("inversely");
    }

    /**
     * Static routine that builds a list from a formatted date, grows it, reorders it, prints the
     * pick with 33, and prints an expression from that call's int.
     */
    public static void printRandomItemFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.wordList("wharf",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed", "bachelor", "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "locomotive", "stray", "adore", "reimbursement");
        // addTwoAndGetRandom runs after ccacabcb and supplies the Random shuffle receives.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "reservation", "commerce"));
        PrintStream out = System.out;
        int baseline = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 33);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With baseline 20 and factor 6: 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        System.out.println("preset surplus badge");
    }

    /**
     * Static routine that reorders and samples a grown five-word list, prints lines, runs a clock
     * branch, and logs a formatted date.
     */
    public static void printRandomItemThenTiming(String[] args) {
        ArrayList items = MiscUtils.listOfFive("lipstick",
                "exclusive clasp bugle dysfunction ambient summit martyr unrealistic kit burial", "detail", "forum",
                "tiresome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hazard", "torment", "immense", "prioritize");
        // addOneAndGetRandom receives novelty and the list before shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("novelty", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("hazard fragile compact mountainous empirical telex parade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack oath incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignore exemplify cuckoo forge astonishment lengthen baby hesitate attendant desert glorify");
        } else {
            System.out.println("prestige abnormally cumulative evolve");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strategy");
        System.out.println("obscure dim persevere lengthen shameful");
    }

    /**
     * Turns a formatted date into an int, builds a list from a calculation, grows and reorders it,
     * compares the clock with printItemAndGetTime's return for the pick, logs, and returns
     * declaration.
     */
    public String getDeclarationWord() {
        Calendar cal = Calendar.getInstance();
        int baseline = MiscUtils.logDateAndGetValue(169, "stride",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With baseline 100 and factor 12: 1200 - 8 = 1192.
        ArrayList temp = MiscUtils.printCalculationAndGetList(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ", "flat", "sculpture");
        MiscUtils.shuffle(temp, MiscUtils.addFourAndGetRandom(temp, "stockbroker", "irony", "hasten", "symmetrical"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way test.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence ballet chain terminal spoil humidity awake alien capacity magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cape pertinent nut balcony even roam cultivate");
        } else {
            System.out.println("quote mast botanical drummer evenly perish melt decimal kit panic exert equation integrate uproar confidential");
        }
        Log.d("track", "merit");
        return "declaration";
    }

    /**
     * Reorders and samples a four-word list, prints a line, logs a formatted date, and then throws
     * a wrapped Exception on every call.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = MiscUtils.listOfFour("circulation", "vulnerable", "rhythm", "comprehend");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("uphold suitcase layout intervene team");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("insignificant",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then reorders a five-word list and prints a pick.
     */
    public void printCalculationAndRandomItem() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With 16 and 5: 80 - 3 = 77.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "moor", "introduce",
                "sentiment", "jeopardize");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log under tag subscript.
     */
    public void logSubscript() {
        Log.d("subscript", "predict endow dwell");
    }

    /**
     * Prints a calculation and a line, runs a clock branch, logs twice, logs a formatted date, and
     * returns jeopardize.
     */
    public String getJeopardizeWord() {
        for (int i = 0; i < 23; i++) {
        }
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        System.out.println("silicon smuggle contradict qualification mask consultation elevate nominate board");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend stew instantaneous simple whilst relay ashore pronoun plough switch virtually attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility conqueror inaccessible block humanity ecosystem introduce apartment incidence hit generalization vital");
        } else {
            System.out.println("streamline position interior count even bacterium panic shove tempting submerge compel quantify needy inquire emphasize");
        }
        Log.d("peripheral", "entrepreneur prospect equivalent count sting");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("Mars",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criteria");
        return "jeopardize";
    }

    /**
     * Logs a formatted date, prints a line, runs a clock branch, logs under tag migrate, and
     * returns disorder.
     */
    public String getDisorderWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cluster",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");
        System.out.println("slavery illuminate merciful curriculum endure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality backup tradesman postdoctoral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge overstate morality radical thresh attendance freshen bazaar limestone bugle marine");
        } else {
            System.out.println("suit trap philosophy indifferent economics flexible justified property adopt dome identical");
        }
        Log.d("migrate", "clamp banquet clatter");
        for (int i = 0; i < 4; i++) {
        }
        return "disorder";
    }

    /**
     * Returns the Date logAndGetDate gives for a date string built on a fresh Calendar with 13 as
     * randomizeYear's first argument.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("duplication",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observe");
    }

    /**
     * Prints a calculation built from printAndGetValue's int, compares the clock with the long
     * returned by printCalculationAndGetTime, and samples a four-word list.
     */
    public void printCalculationTimingAndItem() {
        int baseline = MiscUtils.printAndGetValue(51, System.out,
                "spoil transverse attendance fascinate adoption inaugurate preindustrial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With baseline 40 and factor 7: 280 - 5 = 275; the returned long is the reference below.
        long startTime = MiscUtils.printCalculationAndGetTime(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague combustion receiver pronoun");
        } else {
            System.out.println("induce torpedo desolate courtesy urbanization enlighten theatre satisfactorily strive");
        }
        ArrayList items = MiscUtils.listOfFour("redundant", "inland", "premium", "soy");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log under tag neutron.
     */
    public void logNeutron() {
        Log.d("neutron", "rate calculation permanent wedge strip testify mysteriously alternatively");
    }

    /**
     * Logs under tag dropout and then throws a RuntimeException wrapping a new Exception on every
     * call.
     */
    public void logDropoutAndFail() {
        Log.d("dropout", "void considerable transaction resolute flat pirate length inevitable ambient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with printCalculationAndGetTime's return and then throws a wrapped
     * Exception on every call.
     */
    public void printCalculationTimingAndFail() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With baseline 90 and factor 10: 900 - 9 = 891.
        long startTime = MiscUtils.printCalculationAndGetTime(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze cultivate echo whisper astonishment ambassador gallery geology cleanliness favor symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity ineffective handicap overhear shed chill comprehend render periodic gossip cement indefinite album fury");
        } else {
            System.out.println("noted discriminate principally");
        }
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, and prints one clock-branch line.
     */
    public void logDateThenTiming() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("melt",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");
        System.out.println("pursuit viewpoint strip puff neglect maid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle doom practice propose blush singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch significant wholesome royalty roundabout immense simplicity antenna answer descendant producer expenditure plough");
        } else {
            System.out.println("nickel authorities intervene quarterly");
        }
    }

    /**
     * Logs, prints one clock-branch line, and returns a new Date made at the end.
     */
    public Date logTimingAndGetDate() {
        Log.d("stammer", "untiring cutter tangled theme lofty executive Heaven correlation extra handy");
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash apologize metropolitan aspect symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grocery renewable stockbroker pledge untiring");
        } else {
            System.out.println("institute overcharge infinitely stereotype inspiration genetic");
        }
        return new Date();
    }

    /**
     * Runs a clock branch, builds a list from a formatted date, grows and reorders it, prints a
     * pick, and prints an expression from printAndGetValue's int.
     */
    public void printTimingItemAndCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair convincing granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse orient position evolution witty boast initiative momentum stalk warfare sway fore tedious vaccinate");
        } else {
            System.out.println("further");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.wordList("echo",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority", "damn", "hesitate");
        // addFourAndGetRandom runs on items before shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "payroll", "irrelevant", "tropical", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int baseline = MiscUtils.printAndGetValue(25, System.out, "supervisor endanger finely answer sample untie theme");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With baseline 20 and factor 3: 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, builds a list from a formatted date, adds pal through addOneAndGetRandom, reorders it,
     * prints a pick, and returns a new Date.
     */
    public Date logItemAndGetDate() {
        Log.d("reveal", "interfere precede inertia");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.wordList("intake",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby", "beetle", "gather");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("pal", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a calculation, compares the clock with the long
     * printCalculationAndGetTime returns, and returns elevate.
     */
    public String getElevateWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("infect",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiate");
        int baseline = MiscUtils.printAndGetValue(116, System.out,
                "action garage tropical predominantly cuckoo presidency satisfactorily cling obligation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With baseline 60 and factor 11: 660 - 5 = 655.
        long startTime = MiscUtils.printCalculationAndGetTime(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter momentary burglar underfunded fowl client echo convention thrash reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated costume circulation platform mask extent reunion insulate luxurious gradient");
        } else {
            System.out.println("overthrow rinse");
        }
        return "elevate";
    }

    /**
     * Runs a clock branch, grows and reorders a five-word list, and logs a date formatted on the
     * Calendar returned by the print step.
     */
    public void printTimingItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly stagger desert alphabetical evaluate contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary herd quantity theory utilization composition collide overseas confess sexism");
        } else {
            System.out.println("fluently peril Saturn slit irrigation awesome gathering lease groundless ruby irony controversy");
        }
        ArrayList items = MiscUtils.listOfFive("wind", "mustard exclusive reciprocal slack bruise", "revolutionize",
                "prescribe", "hinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ambient", "blouse", "shabby", "cereal");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "vivid", "stray", "clash", "bias"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below modifies.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("cradle",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
    }

    /**
     * Compares the clock with printItemAndGetTime's return for a pick, logs a formatted date, and
     * returns the Date printCalculationAndGetDate gives for a final expression.
     */
    public Date printItemTimingAndGetDate() {
        ArrayList items = MiscUtils.listOfFive("vision",
                "ion grocery accelerate foreign favor pitch derive gap blouse latitude", "magician", "ivory",
                "exaggerate");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "shuttle", "explicit", "admiration"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity finance sham cuckoo milestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fossil atom narrow fighter bazaar descendant grin");
        } else {
            System.out.println("southwards singular privilege anxiety recommend capital sweetness pirate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("implement",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disturbance");
        int baseline = MiscUtils.printAndGetValue(145, System.out, "furnish alongside humidity solar glorify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With baseline 30 and factor 4: 120 - 7 = 113; the result is whatever Date the helper
        // returns.
        return LogHelper.printCalculationAndGetDate(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built on a fresh Calendar with 49 as randomizeYear's first argument.
     */
    public void logRecurrenceDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("recurrence",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
    }

    /**
     * Passes one int expression and two words to printCalculationWithWords; with 50 and 6 it is
     * 300 - 8 = 292.
     */
    public void printCalculationWithVeto() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printCalculationWithWords(baseline * factor - baseline / factor, System.out, "Useless calculation: ",
                "veto", "reckless standardize Heaven prestige indoor visa stereo frontier reign");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes one debug log under tag election after the loop.
     */
    public void logElection() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("election", "exert tone curriculum avail mournful compliment widen dominate");
    }

    /**
     * Prints a calculation with words, a line and a clock-branch line, then returns a new Date.
     */
    public Date printCalculationTimingAndGetDate() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With 100 and 20: 2000 - 5 = 1995.
        MiscUtils.printCalculationWithWords(baseline * factor - baseline / factor, System.out, "Useless calculation: ",
                "expel", "supervisor certification Automatically criminal fearless signal undertake shrank");
        System.out.println("decree stimulus fault concession veil fell brilliant torque compression metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental essential trim discern complication grand lobbyist cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital herald transcend endanger net irrational observe neglect bridle illiterate guesstimate stubborn");
        } else {
            System.out.println("proficiency marginal antenna predict support waver species extinction conduct embarrass discourse symphony penetration prescription expel");
        }
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Logs under tag solution and then throws a wrapped Exception on every call.
     */
    public void logSolutionAndFail() {
        Log.d("solution", "vulnerable consumption aerospace skip wonder bribe gender Jupiter urgent linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, prints a line, turns a formatted date into an int through
     * logDateAndGetValue, and prints an expression from it.
     */
    public void printTimingAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank proficiency hound overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate invasion rare enviable revolutionize");
        } else {
            System.out.println("deprive destine testify receipt stern gap reinforce chop stabilize bushel ruling lipstick preserve incur constraint");
        }
        System.out.println("admiration");
        Calendar cal = Calendar.getInstance();
        int baseline = MiscUtils.logDateAndGetValue(52, "stiffness",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With baseline 40 and factor 9: 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock branch, prints a calculation that returns a Calendar, and logs a
     * date formatted on it.
     */
    public void printTimingCalculationAndDate() {
        System.out.println("anniversary extra locust discern democracy coastal quota bribe limestone wasteful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body intertwine cable grasshopper partition recipe");
        } else {
            System.out.println("radiant urbanization species catalogue convert garment oblige complement compulsory confrontational longitude");
        }
        for (int i = 0; i < 44; i++) {
        }
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With 100 and 30: 3000 - 3 = 2997; the Calendar returned is what the chain below
        // modifies.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ", "bearing",
                "deposition cement flight delegate doctrine layout spoil steal amusement");
        LogHelper.logDate("pacific",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "esteem");
    }

    /**
     * Grows, reorders and samples a five-word list, prints a calculation that returns a Calendar,
     * and logs a date formatted on that Calendar.
     */
    public void printItemCalculationAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "attendant", "nose",
                "drummer", "transverse");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "flatter", "redefine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int baseline = MiscUtils.printAndGetValue(120, System.out, "refrain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With baseline 50 and factor 8: 400 - 6 = 394; the returned Calendar is the one the date
        // chain uses.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(baseline * factor - baseline / factor, System.out,
                "Useless calculation: ", "punch",
                "fastener hospitality rectangle modesty controversial association contamination clinic");
        LogHelper.logDate("propeller",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal");
    }
}
