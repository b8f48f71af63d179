/*
 * Each method prints fixed word strings to standard output or Android's debug log, mixes in
 * numbers, dates and list picks from helpers in MiscUtils, LogHelper and two classes named
 * dbdbcaa_2, and returns nothing, a fixed string or a Date a helper supplies. The class has no
 * fields, and no method calls another method of the class, so there is no shared state and calls
 * may come in any order. Many methods compare a long value against fresh clock readings to choose
 * one of three messages. Many also build a raw word list, pass it to MiscUtils.removeRandom, and
 * print an item that MiscUtils.pickRandom then takes from the same list.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the two static methods need no instance, and the instance methods behave the
 * same whichever object they are called on.
 */
public class DummyTaskRunner {
    /**
     * Prints its two lines in fixed order and reads nothing from args.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("dynamics initiate");
        System.out.println("mortgage choice frustrate cherish nightmare branch brood conduct");
    }

    public static void runTimeCheckDemo(String[] args) {
        // The value passed on below is a*b - a/b in int arithmetic: a/b truncates toward zero and
        // throws ArithmeticException when b is 0, and a*b wraps silently on overflow. For example,
        // a=10 and b=3 give 30 - 3 = 27.
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(15);
        // The long this helper returns is the timestamp that the three-way check below compares
        // against the clock.
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different times. For example, with timestamp 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the else branch
        // prints. The first branch can only run when the stored value lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mess decline oath extracurricular undocumented derail house poetry microwave grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar ripple");
        } else {
            System.out.println("sensible ideological cosmos rival marsh skyrocket visa diet subsidy esteem sequence corrosion generosity crew");
        }

        System.out.println("scarcity");

        for (int i = 0; i < 42; i++) {
            continue;
        }

        System.out.println("worldwide motel");
    }

    /**
     * Here the timestamp is taken straight from the clock just before the comparisons. Because
     * currentTimeMillis is wall-clock time and may be stepped back, the first branch runs only
     * after such a step, and the equality branch runs when both reads fall in the same
     * millisecond.
     */
    public static void pickRandomWordWithTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose commonplace vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch start");
        } else {
            System.out.println("pledge tone constant ecological accommodate eject landmark consequent fabrication correctly overhang prestige qualification ion");
        }

        // LogHelper prints the first string and returns the list built from the other arguments.
        // Later calls work on that list in place.
        ArrayList list = LogHelper.printThenListOfFour(System.out, "refreshing anybody purchase fantastic streamline clue promote", "threat", "spacious", "presidency");

        // The removal runs on the list before the pick below, so the printed item comes from the
        // list as removeRandom leaves it.
        MiscUtils.removeRandom(list, new Random());
        // The int returned here, with 58 as its last argument, becomes the left operand b of the
        // arithmetic two lines down.
        int b = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out,
                58
        );
        int c = dbdbcaa_2.dbdbcaa(77);
        // Same b*c - b/c pattern: c equal to 0 throws ArithmeticException before anything is
        // printed, and the two trailing strings go to the helper along with the label.
        MiscUtils.printAndLog(b * c - b / c, System.out, "Useless calculation: ", "nest", "disorder flaw tuition indulge immerse network distinct");

        System.out.println("witty track strike hypothesis hose monopoly watt layman");
    }

    /**
     * Always returns "tease". The random values, clock check and list handling before it change
     * only what is printed and logged.
     */
    public String buildTeaseMessage() {
        int a = MiscUtils.printAndRandom(78, System.out, "entertainment pineapple repel undertaking entertainment");
        int b = dbdbcaa_2.dbdbcaa(96);
        // c = a*b - a/b. For example, a=7 and b=2 give 14 - 3 = 11, since 7/2 truncates to 3.
        int c = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribute inject fitting indignation shuttle shorthand ascend mature romance calorie flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame echo outermost satellite ginger bearing kinetic evaluation axis pickle peacock soften fertilizer");
        } else {
            System.out.println("commitment deposition compensate compromise extreme grasp brand genetic complicated consumption hamper agreeable soothe");
        }

        ArrayList list = dbdbcaa_2.ddbbd("interact", "fade", "dismiss", "count", "suffice");
        // The Random this helper returns is the one handed to removeRandom, so the generator from
        // the add step drives the removal, while the final pick gets its own new Random.
        Random picked = MiscUtils.addThreeAndRandom(list, "consult", "prairie", "permanent");
        MiscUtils.removeRandom(list, picked);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        for (int i = 0; i < 54; i++) {
            continue;
        }

        // Written to Android's debug log under the tag "reckless" after all console output, just
        // before the fixed return.
        Log.d("reckless", "impulse oblige sociology respective");
        return "tease";
    }

    public void printDateWordsAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls share one Calendar and take field ids: 1, 2 and 5 are
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The month value from this call
        // is passed into the next call, and the day value from that call into the one after, so
        // the order is fixed.
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads the calendar only after all three helpers have run. The "yyyy-MM-dd"
        // pattern gives zero-padded text such as 1985-03-07, where MM shows months as 01 to 12
        // although Calendar.MONTH counts from 0.
        String dateText = formatter.format(calendar.getTime());
        // The formatted date is the second of the five words, so it can itself be the item removed
        // or printed.
        ArrayList list = LogHelper.listOfFive("prescription", dateText, "difficult", "uneven", "endanger");
        // addThreeAndRandom runs first as the inner argument, so its Random exists before
        // removeRandom uses it on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chew", "identify", "isolation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("mobility instructor deliberate balcony timely stubborn organic indoor criteria persecute");

        for (int i = 0; i < 91; i++) {
            continue;
        }
    }

    public void printRandomPairItem() {
        // Starts from two words only, and removeRandom works on that two-item list before the
        // pick.
        ArrayList list = LogHelper.listOfTwo("turbulent", "hoist");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Never returns normally. It logs under "cheat", then throws a RuntimeException whose
     * getCause() is an Exception with message "Failed", so callers must catch RuntimeException to
     * continue.
     */
    public void logAndFail() {
        Log.d("cheat", "retard drown vigorous facility initial coach detached magnify illuminate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndNewDate, which also receives the prefix builder,
     * the picked word and System.out. The clock check and counting loop only affect what is
     * printed first.
     */
    public Date chooseRandomWordDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion worldly sector yolk shrine charter freshen reptile pal dishonest bend howl formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice ambient dramatically manufacture deduction extra deflection");
        } else {
            System.out.println("negative expedition bearing commitment ginger strange hazard pacific pledge southwards reservation peculiar magnify");
        }

        for (int i = 0; i < 3; i++) {
            continue;
        }

        ArrayList list = dbdbcaa_2.ddbbd("refinery", "infectious", "mount", "pious", "define");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printItemAndNewDate(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The returned Date comes from printAndNewDate, not from the randomized calendar. The
     * formatted date reaches only the logDate call.
     */
    public Date computeDateSample() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(18);
        // With a=20 and b=6, for example, the helper receives 120 - 3 = 117.
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark oblige unexpected moss emigrate interpretation persecute ruby evil humorous blue propaganda exposition allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment locust essential prose colonial embassy drastically taper reflective contribution imminent");
        } else {
            System.out.println("overexcited dysfunction relevant theorem deposit quota pickle coincide erroneous hijack notably likelihood peel propagate");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatter is used once inline, so the date text is the only value kept from the
        // three-step calendar chain.
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("gutter", dateText, "reveal");
        return LogHelper.printAndNewDate(System.out, "accuse lubricate");
    }

    /**
     * Unlike the arithmetic-driven checks, the timestamp here comes from logAndTime, which
     * receives the formatted date, so the calendar chain must finish before the comparison.
     */
    public void printDateComparison() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(11);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("ignite generate");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between the two fixed words passed to logAndTime, and the returned
        // long drives the three-way branch below.
        long timestamp = MiscUtils.logAndTime("enrich", dateText, "deposit");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal administration goddess gown repel violation tug shepherd decline potentially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly wardrobe mismanagement stabilize typical successively");
        } else {
            System.out.println("attachment influence shipwreck ready reckless prevalent consent deem cultivate cautious restructure");
        }
    }

    /**
     * Prints its fixed line, counts to 3, then runs the calendar chain and logs the date via
     * LogHelper.logDate with the surrounding words.
     */
    public void logCalendarNote() {
        System.out.println("controversy plague memorize");

        for (int i = 0; i < 3; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("chronically", dateText, "donor");
    }

    /**
     * The list starts from printAndMakeList, which receives the computed int, the label and two
     * words. Two ccacabcb calls then pass the same list with four words each before addAndRandom.
     */
    public void shuffleAndPrintWordList() {
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(168);
        int c = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "necessity", "preference");

        dbdbcaa_2.ccacabcb(list, "paradise", "disgrace", "basement", "awake");
        dbdbcaa_2.ccacabcb(list, "fragrant", "accelerate", "destructive", "rival");
        // The Random from addAndRandom, called with one word and the list, feeds the removal on
        // the next line.
        Random picked = MiscUtils.addAndRandom("cautious", list);
        MiscUtils.removeRandom(list, picked);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Always returns "soy". The list work and the printAndRandom-based arithmetic only produce
     * output.
     */
    public String shuffleAndPrintWords() {
        ArrayList list = dbdbcaa_2.ddbbd("applaud", "mall", "handbook", "wrinkle", "missionary");

        dbdbcaa_2.ccacabcb(list, "jelly", "universally", "constrain", "content");
        Random picked = MiscUtils.addAndRandom("abbreviation", list);
        MiscUtils.removeRandom(list, picked);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        int c = MiscUtils.printAndRandom(178, System.out, "subsidiary responsive limb bronze");
        int d = dbdbcaa_2.dbdbcaa(175);
        // d equal to 0 makes c / d throw ArithmeticException before the label is printed, so the
        // method would not return "soy".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");

        return "soy";
    }

    /**
     * The arithmetic result goes to the caabbacacc helper, while the clock timestamp comes
     * separately from printLogAndTime, which receives three strings.
     */
    public void printSortedWordPick() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        long timestamp = LogHelper.printLogAndTime(System.out, "apt adventure suitcase cock roundabout", "contribution", "interact wharf chaos appropriate muscular shabby fro");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prior pattern volunteer attachment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("possession electrician campaign jewellery trade-off submerge infectious storage");
        } else {
            System.out.println("induce what oblige bump");
        }

        ArrayList list = dbdbcaa_2.ddbbd("embrace", "sweetness", "prosperity", "reliable", "infect");
        // Four words go to addFourAndRandom, and its Random drives the removal that follows.
        Random picked = MiscUtils.addFourAndRandom(list, "overcharge", "collaborative", "province", "calculus");
        MiscUtils.removeRandom(list, picked);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Runs only the calendar chain, with 37 as the first argument, and logs the date between
     * "emigrate" and "atmosphere".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("emigrate", dateText, "atmosphere");
    }

    /**
     * Prints one of three clock-check messages, logs under "bankrupt", then builds a five-word
     * list whose second entry is the formatted date.
     */
    public void printTimeAndRandomWord() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern diverse assimilate rapture snore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("availability coincide sculpture thrash minority");
        } else {
            System.out.println("inspire");
        }

        Log.d("bankrupt", "vehicle windy contribute composition practicable slim circus flight fertilizer");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.listOfFive("prism", dateText, "reproduce", "ruby", "orient");

        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The calendar here is returned by printItemAndCalendar rather than Calendar.getInstance, so
     * the pick must be printed before the date chain can modify and format that instance.
     */
    public void printCalendarWordPick() {
        ArrayList list = dbdbcaa_2.ddbbd("flock", "accommodate", "suspicious", "tuna", "decode");
        dbdbcaa_2.ccacabcb(list, "inject", "contaminate", "whisper", "overestimate");
        // Two words go to addTwoAndRandom, whose Random is then used for the removal.
        Random picked = MiscUtils.addTwoAndRandom(list, "charm", "oblige");
        MiscUtils.removeRandom(list, picked);

        Calendar calendar = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        LogHelper.logDate("defy", dateText, "deprive");
    }

    /**
     * After the removal, printItemAndLog prints the picked word and also receives a log tag and
     * message; a fixed line follows.
     */
    public void printWordsWithMarker() {
        ArrayList list = dbdbcaa_2.ddbbd("personnel", "clinic", "slap", "sophisticated", "combination");
        dbdbcaa_2.ccacabcb(list, "magnitude", "engage", "tank", "reel");
        Random picked = MiscUtils.addAndRandom("literal", list);
        MiscUtils.removeRandom(list, picked);

        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out,
                "wink",
                "mount grease mobilize impose humorous trifle tropical render"
        );

        System.out.println("interpret sophisticated segment sniff appropriation");
    }

    /**
     * The formatted date only feeds logAndTime, whose long drives the branch. The returned Date
     * comes from logAndNewDate with two fixed strings.
     */
    public Date computeTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("quarterly", dateText, "entitle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath predict preindustrial youngster prolong adversely deficient tact redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous mingle sample commonplace certification bride inspiration wonder trim stall");
        } else {
            System.out.println("misled footpath inertia album mischief offer reel ohm repel cater");
        }

        return MiscUtils.logAndNewDate("reckless", "revive degeneration religion capacitance");
    }

    /**
     * Like logAndFail, it always ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed", but it first logs and prints one of the three clock-check messages.
     */
    public void logAndThrowFailure() {
        Log.d("input", "enrollment accessory experimentation pneumatic fertilizer enclosure counselor drama valuable oppose");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide permanent thereafter dwell entitle cater consequence dioxide irony therein realm uproar realm consumption shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awesome obscurity continental fake paragraph opium ignore promotion deliberate sovereign likeness ambitious");
        } else {
            System.out.println("annually enormous mesh consultation repel nominate decent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from ddbbd, three more through addThreeAndRandom, then removal and a printed
     * pick.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("currently", "gleam", "peer", "diminish", "indicate");
        Random picked = MiscUtils.addThreeAndRandom(list, "scandal", "greedy", "appreciation");
        MiscUtils.removeRandom(list, picked);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The calendar returned by printItemLogAndCalendar is modified by the date chain and then
     * formatted, and the returned Date comes from logAndDate, which receives that date text.
     */
    public Date pickDateFromWords() {
        System.out.println("peril pregnant hesitate deficient uninformed fuss");

        for (int i = 0; i < 85; i++) {
            continue;
        }

        ArrayList list = dbdbcaa_2.ddbbd("stockbroker", "territory", "abide", "handout", "mustard");
        Random picked = MiscUtils.addAndRandom("tape", list);
        MiscUtils.removeRandom(list, picked);

        Calendar calendar = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out,
                "tuberculosis",
                "pal furious interactive"
        );

        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndDate("rapidity", dateText, "recommend");
    }

    /**
     * Counts to 51, then uses the calendar returned after printing the pick for the date chain,
     * whose result feeds logAndTime and the three-way check.
     */
    public void checkDeadlineWords() {
        for (int i = 0; i < 51; i++) {
            continue;
        }

        ArrayList list = dbdbcaa_2.ddbbd("pipe", "counselor", "sway", "reject", "recipe");
        Random picked = MiscUtils.addTwoAndRandom(list, "aggravate", "boom");
        MiscUtils.removeRandom(list, picked);

        Calendar calendar = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("tightly", dateText, "merit");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sway recreation mast virus flight earthenware frontier legend ankle towards intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality kidney mesh modification duplication anybody symmetrical");
        } else {
            System.out.println("spectacle versatile box");
        }
    }

    /**
     * Logs, prints a clock-check message, logs a randomized date, then picks from a three-word
     * list. The final e*f - e/f throws ArithmeticException when f is 0.
     */
    public void logStatusAndDate() {
        Log.d("disservice", "overstate flaw");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mighty context");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive pessimist innumerable faculty frankly hug what shrewd justified location");
        } else {
            System.out.println("overlook incline");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("outlaw", dateText, "frighten");

        ArrayList list = LogHelper.printThenListOfThree(System.out, "subject quantifiable Christian radiator", "dim", "composite");
        MiscUtils.removeRandom(list, new Random());
        // The int returned here, with 50 as its last argument, becomes e in the final arithmetic.
        int e = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out,
                50
        );
        int f = dbdbcaa_2.dbdbcaa(169);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * i is declared before the arithmetic but counted only afterwards; the while loop leaves it at
     * 73 when the method returns.
     */
    public void runUselessLoop() {
        int i = 0;

        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        while (i < 73) ++i;
    }

    /**
     * The date chain runs first because its text is an argument to logAndRandomInt, whose int u
     * then enters u*a - u/a. For example, u=9 and a=4 give 36 - 2 = 34.
     */
    public void runCountedCalculation() {
        Log.d("trigger", "framework repel concession overturn pore");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int u = MiscUtils.logAndRandomInt(196, "existence", dateText, "indicative");
        int a = dbdbcaa_2.dbdbcaa(132);
        int v = u * a - u / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
    }

    /**
     * Only the a*b - a/b value and its label reach caabbacacc. b equal to 0 throws
     * ArithmeticException instead.
     */
    public void runUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * u comes from printAndRandom, v = u*a - u/a feeds printAndTime for the branch, and the
     * returned Date comes from logAndNewDate after a loop of 29 passes.
     */
    public Date computeDateWithDelay() {
        int u = MiscUtils.printAndRandom(158, System.out, "initial cruise complement prevalence mystery bitter vegetarian");
        int a = dbdbcaa_2.dbdbcaa(19);
        int v = u * a - u / a;
        long timestamp = MiscUtils.printAndTime(v, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm foam profitable stationery solar noted introduce dispatch porcelain feasibility distinction oval diminish rectify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortcut keen strive ready");
        } else {
            System.out.println("arrogant awareness redefine pilgrim perimeter scan satisfactorily permeate nutritious significant microscopic");
        }

        for (int i = 0; i < 29; i++) {
            continue;
        }

        return MiscUtils.logAndNewDate("perception", "commonplace prolonged distinct offspring chain terrorist");
    }

    /**
     * Always returns "concern". The five-word list holds the formatted date second, and
     * addAndRandom's Random drives the removal.
     */
    public String buildWordReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList list = LogHelper.listOfFive("recruit", dateText, "slightly", "enrollment", "echo");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slight", list));
        // The int returned here, with 125 as its last argument, is u in u*a - u/a before the label
        // is printed.
        int u = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out,
                125
        );
        int a = dbdbcaa_2.dbdbcaa(173);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * a - u / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            continue;
        }

        System.out.println("intensely permanent theorem seaport throne");
        return "concern";
    }

    /**
     * Counts i from 0 to 68 and returns with no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 68; i++) {
            continue;
        }
    }
}
