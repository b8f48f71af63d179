/*
 * Builds short word lists and formatted calendar readings, passes them through static helpers that
 * add, remove and pick list entries or adjust calendar fields, and writes lines to standard output
 * and the Android log. The class has no fields, and each routine creates its own lists, Calendar
 * and Random objects, so routines can be called in any order without affecting one another. Many
 * routines compare a fresh clock reading against a long, taken from the clock or returned by a
 * helper, and print one of three lines depending on the result. Several instance routines always
 * end by throwing an unchecked RuntimeException, so code after a call to them runs only inside a
 * catch.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static tools.LogHelper.appendAndGetCalendar;
import static tools.LogHelper.logAndGetDate;
import static tools.LogHelper.logAndGetTimeFive;
import static tools.LogHelper.logMessage;
import static tools.LogHelper.makeList2;
import static tools.LogHelper.makeListFromDate;
import static tools.LogHelper.printAndMakeCalendar;
import static tools.LogHelper.printAndMakeList4;
import static tools.LogHelper.printAndMakeListFour;
import static tools.LogHelper.printAndRandomInt;
import static tools.LogHelper.printCalcAndMakeList;
import static util2.MiscUtils.addAndRandom;
import static util2.MiscUtils.addFourAndRandom;
import static util2.MiscUtils.addThreeAndGetRandom;
import static util2.MiscUtils.addTwoAndGetRandom;
import static util2.MiscUtils.appendLogRandom;
import static util2.MiscUtils.appendPrintAndTime;
import static util2.MiscUtils.buildDateFormat;
import static util2.MiscUtils.logAndGetTime;
import static util2.MiscUtils.logAndRandom;
import static util2.MiscUtils.logAndRandomInt;
import static util2.MiscUtils.logTwice;
import static util2.MiscUtils.makeList3;
import static util2.MiscUtils.makeList4;
import static util2.MiscUtils.pickRandom;
import static util2.MiscUtils.printAndGetCalendar;
import static util2.MiscUtils.printAndLog;
import static util2.MiscUtils.printAndRandom;
import static util2.MiscUtils.printAndTime;
import static util2.MiscUtils.randomizeCalendarField;
import static util2.MiscUtils.removeRandom;
import static util2.MiscUtils.setFieldAndRandomOffset;

/**
 * Declares no fields, so static and instance methods work only on locals they create and on helper
 * return values; an instance carries nothing from one call to the next.
 */
public class RandomListDemo5 {
    /**
     * Folds two integers into one value and hands it to printAndGetCalendar, then sends the
     * Calendar it returns through the date-formatting chain and logs the result. It then extends,
     * shrinks and samples a word list, and prints one of three lines based on a clock comparison.
     */
    public static void runCampaignDemo(String[] args) {
        int demoFormatIdx_1 = dbdbcaa_2.dbdbcaa(112);
        int demoFormatIdx_2 = dbdbcaa_2.dbdbcaa(186);
        // The int expression a * b - a / b truncates the division toward zero and wraps the
        // product on overflow. For example, 7 and 3 give 21 - 2 = 19. A zero second operand makes
        // the division throw ArithmeticException before the helper is reached.
        Calendar demoGregorianCalendar1 = printAndGetCalendar(demoFormatIdx_1 * demoFormatIdx_2 - demoFormatIdx_1 / demoFormatIdx_2, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so randomizeCalendarField runs first,
        // setFieldAndRandomOffset then receives its result, and buildDateFormat runs last. All
        // three receive the same Calendar object, so whatever an earlier helper changes on it is
        // visible to the later ones.
        SimpleDateFormat demoFmt_1 = buildDateFormat(demoGregorianCalendar1, 5, setFieldAndRandomOffset(demoGregorianCalendar1, 2, randomizeCalendarField(24, 1970, demoGregorianCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only here, after every helper in the chain above has run. If the
        // returned formatter keeps the pattern passed in, the text is a four-digit year followed
        // by a two-digit month and a two-digit day, zero-padded and joined by dashes.
        logMessage("campaign", demoFmt_1.format(demoGregorianCalendar1.getTime()), "predominantly");

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read, as the pick below does.
        ArrayList items = printAndMakeList4(System.out, "plead exile forthcoming variance refinery chronic predominant", "dessert", "cumulative ornament coach", "regain");
        dbdbcaa_2.ccacabcb(items, "axial", "soothe", "veil", "authorization");
        // addAndRandom is evaluated as an argument before removeRandom starts, so it runs on items
        // first, and both calls operate on the same list object.
        removeRandom(items, addAndRandom("suicide", items));
        // The picked element is cast to String, so a non-null element of any other type would
        // throw ClassCastException here. Each new Random() gets a different default seed, so the
        // pick can differ from run to run.
        long timeMarker_1 = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);

        // Reads the clock again and compares it with the long the helper returned. Which branch
        // runs depends on that value: earlier than it, the same millisecond, or later.
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is
        // changed.
        if (System.currentTimeMillis() < timeMarker_1) {
            System.out.println("robbery bushel collapse");
        } else if (System.currentTimeMillis() == timeMarker_1) {
            System.out.println("linear decay unlimited satellite elemental arc confess steal certification enhance depression");
        } else {
            System.out.println("veto surpass luxurious intervene excess spectacle");
        }

        // Printed after any of the three branches, so it always appears last.
        System.out.println("outcome marsh hail excuse");
    }

    /**
     * Combines two integers, passes the result with System.out and a prefix string to a helper,
     * and then prints one fixed line. It returns nothing and touches no shared data.
     */
    public static void printCalculationNoise(String[] args) {
        int demoFormatIdx_3 = dbdbcaa_2.dbdbcaa(59);
        int demoFormatIdx_4 = dbdbcaa_2.dbdbcaa(145);
        // The fully qualified name is needed because the imported class with the same simple name
        // lives in a different package; the short name refers only to the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoFormatIdx_3 * demoFormatIdx_4 - demoFormatIdx_3 / demoFormatIdx_4, System.out, "Useless calculation: ");

        for (int noiseCounter_1 = 0; noiseCounter_1 < 80; noiseCounter_1++) {
        }

        System.out.println("handbook footpath");
    }

    /**
     * Removes one entry from a five-word list, prints a picked entry, then builds a clock marker
     * from a calculation and prints one of three lines based on it.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("matter", "fluently", "divert", "dentist", "stall");
        // Receives a fresh Random where other routines pass the result of an add helper, so no
        // extra words go into this list before the removal.
        removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);

        // The first operand comes from a helper call at run time. With a 40 and a 6, for instance,
        // the expression on the following lines gives 240 - 6 = 234.
        int demoFormatIdx_5 = printAndRandomInt(55, System.out, "sight collapse ample forecast sardine branch sculpture", "handle", "tap disappearance hazardous margin obstinate insistent contradict");
        int demoFormatIdx_6 = dbdbcaa_2.dbdbcaa(185);
        // The long returned by printAndTime becomes the marker the following comparison tests
        // against.
        long timeMarker_2 = printAndTime(demoFormatIdx_5 * demoFormatIdx_6 - demoFormatIdx_5 / demoFormatIdx_6, System.out, "Useless calculation: ");

        // The branch depends on how the current reading relates to the helper's returned value,
        // not on the calculation passed to the helper.
        if (System.currentTimeMillis() < timeMarker_2) {
            System.out.println("physically magnetism monster deficit quantify ion");
        } else if (System.currentTimeMillis() == timeMarker_2) {
            System.out.println("fowl dismiss dependant publicize bachelor fatal");
        } else {
            System.out.println("geographical prick recommend sculpture stairway cropland");
        }

        for (int noiseCounter_2 = 0; noiseCounter_2 < 90; noiseCounter_2++) {
        }

        System.out.println("undertake interfere ally politics combustion frame peel remarkable split");
    }

    /**
     * Takes a clock reading itself and immediately compares a second reading against it. It then
     * writes one debug entry to the Android log and two lines to standard output.
     */
    public static void logTimeComparison(String[] args) {
        for (int noiseCounter_3 = 0; noiseCounter_3 < 59; noiseCounter_3++) {
        }

        // This marker is a direct clock read. The equal branch runs when the next read falls in
        // the same millisecond, the last branch runs if a millisecond boundary passes, and the
        // first needs the wall clock to be set back between reads.
        long timeMarker_3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker_3) {
            System.out.println("sweeten principle tasteless virus");
        } else if (System.currentTimeMillis() == timeMarker_3) {
            System.out.println("notion bureaucracy propagate");
        } else {
            System.out.println("extract optimistic refrain henceforth reckon address martyr proceeding evolve numerous quantitative hasten");
        }

        // Log.d writes at debug priority under the given tag. The two println calls that follow
        // run after it whatever the branch above was.
        Log.d("reproduction", "fossil pursuit what host withdraw");
        System.out.println("program spectacle web tanker observe");
        System.out.println("idealism overwhelm perplex elbow southwards void parachute deliberate consent");
    }

    /**
     * Adds three words to a five-word list, removes and picks entries, prints a clock-dependent
     * line and a calculation, and then always throws. It never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("implement", "circular", "trait", "photography", "main");
        // addThreeAndGetRandom runs first as an argument, so the three extra words reach the list
        // before removeRandom operates on it.
        removeRandom(items, addThreeAndGetRandom(items, "gleam", "thrash", "innovation"));
        long timeMarker_4 = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);

        // Nested form of the same three-way test: the outer check excludes the earlier-than case
        // first, and the inner check splits equal from later.
        if (System.currentTimeMillis() >= timeMarker_4) {
            if (System.currentTimeMillis() == timeMarker_4) {
                System.out.println("inertia gown absorption");
            } else {
                System.out.println("ethnic rap suicide circus matter storage end discern admiration");
            }
        } else {
            System.out.println("excessive rigid luminous strife apt skyrocket blacksmith position groundless strap equator prosperity unpaid heater");
        }

        int demoFormatIdx_11 = dbdbcaa_2.dbdbcaa(189);
        int demoFormatIdx_12 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoFormatIdx_11 * demoFormatIdx_12 - demoFormatIdx_11 / demoFormatIdx_12, System.out, "Useless calculation: ");

        // Throwing and catching in place wraps a checked Exception with message "Failed" as the
        // cause of an unchecked RuntimeException. The method therefore needs no throws clause, and
        // every call ends here abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Passes one calculated integer to a helper and then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void calculateAndFail() {
        int demoFormatIdx_13 = dbdbcaa_2.dbdbcaa(33);
        int demoFormatIdx_14 = dbdbcaa_2.dbdbcaa(84);
        // Operands come from two lookups; the same truncating division rule and the same
        // zero-divisor exception apply as elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoFormatIdx_13 * demoFormatIdx_14 - demoFormatIdx_13 / demoFormatIdx_14, System.out, "Useless calculation: ");

        for (int noiseCounter_4 = 0; noiseCounter_4 < 26; noiseCounter_4++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failureCause_1) {
            throw new RuntimeException(failureCause_1);
        }
    }

    /**
     * Formats a calendar reading, turns it into an integer through a logging helper, compares the
     * clock against a marker, samples a three-word list, and then always throws.
     */
    public void pickDatedItemAndFail() {
        // getInstance returns a calendar holding the current moment in the default time zone and
        // locale; the helpers below then receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is inlined, and its formatted string is one argument to
        // logAndRandomInt. That helper's int result becomes the first operand of the calculation
        // below.
        int demoFormatIdx_15 = logAndRandomInt(103, "uneven", buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        int demoFormatIdx_16 = dbdbcaa_2.dbdbcaa(173);
        long timeMarker_6 = printAndTime(demoFormatIdx_15 * demoFormatIdx_16 - demoFormatIdx_15 / demoFormatIdx_16, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMarker_6) {
            System.out.println("printer testify Mars dissipate maid incur conversion harsh bed fore switch entrepreneurship monetary costume");
        } else if (System.currentTimeMillis() == timeMarker_6) {
            System.out.println("extinction attendance serpent stern deserve endorsement appreciative migrate unified hollow cater lobby litter");
        } else {
            System.out.println("vault wrestle exceptional compromise hound stuff encourage grateful fantastic filth Thanksgiving tradesman overstate blueprint slim");
        }

        for (int noiseCounter_5 = 0; noiseCounter_5 < 28; noiseCounter_5++) {
        }

        // The list starts with three words; only removeRandom and pickRandom act on it before it
        // is printed.
        ArrayList items = makeList3("cloak", "modesty", "reckless");
        removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);

        // As in the other throwing routines, the RuntimeException keeps the checked Exception as
        // its cause for any handler that inspects it.
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause_2) {
            throw new RuntimeException(failureCause_2);
        }
    }

    /**
     * Builds a calendar from a calculation, formats it, passes the text with four more strings to
     * a helper that returns a clock marker, prints a branch line, and then always throws.
     */
    public void compareDateAndFail() {
        int demoFormatIdx_17 = dbdbcaa_2.dbdbcaa(94);
        int demoFormatIdx_18 = dbdbcaa_2.dbdbcaa(37);
        // Unlike routines that call Calendar.getInstance, this one uses the Calendar that
        // printAndGetCalendar returns, so the starting moment depends on that helper.
        Calendar demoGregorianCalendar2 = printAndGetCalendar(demoFormatIdx_17 * demoFormatIdx_18 - demoFormatIdx_17 / demoFormatIdx_18, System.out, "Useless calculation: ");
        SimpleDateFormat demoFmt_3 = buildDateFormat(demoGregorianCalendar2, 5, setFieldAndRandomOffset(demoGregorianCalendar2, 2, randomizeCalendarField(48, 1970, demoGregorianCalendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTimeFive receives the formatted date plus four more strings, and its long
        // result drives the comparison below.
        long timeMarker_7 = logAndGetTimeFive("strait", demoFmt_3.format(demoGregorianCalendar2.getTime()), "subtle", "cancel", "cropland immense largely backup script shareholder");

        // The outer test rules out the earlier-than case, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= timeMarker_7) {
            if (System.currentTimeMillis() == timeMarker_7) {
                System.out.println("versatile raisin sophisticated solid specialize stalk end satisfactorily criticism scaffolding embody identification quantity");
            } else {
                System.out.println("couch cleanliness");
            }
        } else {
            System.out.println("ingenious primitive latitude assault");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failureCause_3) {
            throw new RuntimeException(failureCause_3);
        }
    }

    /**
     * Formats and logs a calendar reading, removes one entry from a four-word list, prints a
     * picked one, and then always throws.
     */
    public void logDateAndPickFail() {
        Calendar calendar = Calendar.getInstance();
        // The same nested evaluation order applies: field randomizing, then the offset helper,
        // then the formatter, all on the one calendar.
        SimpleDateFormat demoFmt_4 = buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logMessage("exceptional", demoFmt_4.format(calendar.getTime()), "longing");

        for (int noiseCounter_6 = 0; noiseCounter_6 < 43; noiseCounter_6++) {
        }

        // makeList4 supplies the four starting words; removal and the pick both act on that one
        // list.
        ArrayList items = makeList4("pal", "infectious", "monetary", "novel");
        removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception failureCause_4) {
            throw new RuntimeException(failureCause_4);
        }
    }

    /**
     * Always returns "conduct". The calculation and the printAndLog call before it do not change
     * the return value.
     */
    public String calculateLabel() {
        int demoFormatIdx_19 = dbdbcaa_2.dbdbcaa(155);
        int demoFormatIdx_20 = dbdbcaa_2.dbdbcaa(45);
        // printAndLog receives the computed int, System.out, the prefix and two further strings;
        // its result, if any, is discarded.
        printAndLog(demoFormatIdx_19 * demoFormatIdx_20 - demoFormatIdx_19 / demoFormatIdx_20, System.out, "Useless calculation: ", "persistence", "coordination deteriorate occurrence deprivation silicon wrestle transcend");
        return "conduct";
    }

    /**
     * Writes one line to standard output and then one debug entry under tag "hurl"; the order of
     * the two outputs is fixed.
     */
    public void printAndLogMessage() {
        System.out.println("quartz spot bleak appropriation responsible remainder reclaim");
        Log.d("hurl", "rally paralyse");
    }

    /**
     * Adds three words to a five-word list, removes one entry and prints a picked one. No
     * reordering of the list happens in this method itself.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = dbdbcaa_2.ddbbd("incapable", "fearlessly", "urgent", "untiring", "identification");
        removeRandom(items, addThreeAndGetRandom(items, "skyscraper", "bridegroom", "extravagant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);
    }

    /**
     * Gets a list from the helper that also receives the calculation, passes it to ccacabcb, adds
     * four words, removes one entry, and prints a picked one.
     */
    public void shuffleCalculatedList() {
        int demoFormatIdx_21 = printAndRandom(16, System.out, "forward howl strike majesty initial interview intrinsic wither");
        int demoFormatIdx_22 = dbdbcaa_2.dbdbcaa(153);
        // The list's starting contents come from printCalcAndMakeList, so they depend on that
        // helper. Every later call in this method extends, shrinks or reads this same object.
        ArrayList listAndStarList_4 = printCalcAndMakeList(demoFormatIdx_21 * demoFormatIdx_22 - demoFormatIdx_21 / demoFormatIdx_22, System.out, "Useless calculation: ", "indicate", "flee immensely");
        dbdbcaa_2.ccacabcb(listAndStarList_4, "pause", "quicken", "impose", "enrich");
        // addFourAndRandom is evaluated before removeRandom, so the four words are added before
        // any entry is removed.
        removeRandom(listAndStarList_4, addFourAndRandom(listAndStarList_4, "rash", "donor", "electronics", "notion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(listAndStarList_4, new Random()), System.out);

        for (int noiseCounter_7 = 0; noiseCounter_7 < 59; noiseCounter_7++) {
        }
    }

    /**
     * Turns a formatted date into an integer, combines it into the value that builds a list, adds
     * two words, removes one entry and prints a picked one.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first, its text goes to logAndRandomInt, and the int that
        // comes back is the first operand below.
        int demoFormatIdx_23 = logAndRandomInt(162, "contribution", buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
        int demoFormatIdx_24 = dbdbcaa_2.dbdbcaa(180);
        // The list comes back from the same helper that receives the calculation, so its size
        // before the additions depends on that helper.
        ArrayList listAndStarList_5 = printCalcAndMakeList(demoFormatIdx_23 * demoFormatIdx_24 - demoFormatIdx_23 / demoFormatIdx_24, System.out, "Useless calculation: ", "kidney", "liable cock whisper");
        removeRandom(listAndStarList_5, addTwoAndGetRandom(listAndStarList_5, "pertinent", "inject"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(listAndStarList_5, new Random()), System.out);
    }

    /**
     * Logs a formatted date, builds a four-word list, adds two words, removes one entry, prints a
     * picked one whose helper also yields an int, and compares the clock against a marker derived
     * from that int.
     */
    public void reportDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat demoFmt_6 = buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logMessage("range", demoFmt_6.format(calendar.getTime()), "prolonged");
        ArrayList items = printAndMakeListFour(System.out, "exceptional stagger vigorous precedent dissipate", "ruthless", "decline", "discrimination");
        removeRandom(items, addTwoAndGetRandom(items, "monopolize", "calculus"));
        // appendLogRandom returns an int that becomes the first operand of the next calculation;
        // 167 is passed as an extra argument to it.
        int demoFormatIdx_25 = appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out, 167);
        int demoFormatIdx_26 = dbdbcaa_2.dbdbcaa(169);
        // printAndTime turns the computed value into the long marker that the three-way comparison
        // tests.
        long timeMarker_8 = printAndTime(demoFormatIdx_25 * demoFormatIdx_26 - demoFormatIdx_25 / demoFormatIdx_26, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMarker_8) {
            System.out.println("attachment destination mute pattern violation deputy weaver damn clarify endurance symptom terrace permeate pneumatic");
        } else if (System.currentTimeMillis() == timeMarker_8) {
            System.out.println("reliable earthenware shrine awesome stimulate nickname senseless extra reinforce illuminate");
        } else {
            System.out.println("unintentionally philosophy antique municipal foresee generalize questionnaire fatigue ancient wildlife");
        }

        for (int noiseCounter_8 = 0; noiseCounter_8 < 95; noiseCounter_8++) {
        }
    }

    /**
     * Logs a formatted date and gets a clock marker back, prints a branch line, samples a two-word
     * list, and passes a derived value to a helper.
     */
    public void runLatheDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat demoFmt_7 = buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date between two strings; its long result is the
        // marker compared right after.
        long timeMarker_9 = logAndGetTime("lathe", demoFmt_7.format(calendar.getTime()), "decree");
        if (System.currentTimeMillis() < timeMarker_9) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == timeMarker_9) {
            System.out.println("superiority trivial recreation");
        } else {
            System.out.println("inflation constrain stitch");
        }
        // Starts from two words; after one removal the pick draws from whatever removeRandom
        // leaves.
        ArrayList items = makeList2("roller", "assimilate");
        removeRandom(items, new Random());
        // The int from appendLogRandom, which also receives 133, is the first operand of the final
        // calculation.
        int demoFormatIdx_27 = appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out, 133);
        int demoFormatIdx_28 = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoFormatIdx_27 * demoFormatIdx_28 - demoFormatIdx_27 / demoFormatIdx_28, System.out, "Useless calculation: ");


        for (int noiseCounter_9 = 0; noiseCounter_9 < 86; noiseCounter_9++) {
        }
    }

    /**
     * Writes a debug log entry, then runs the three-way clock comparison with early returns
     * instead of an else-if chain. Each outcome prints exactly one line.
     */
    public void logAndCompareTime() {
        for (int noiseCounter_10 = 0; noiseCounter_10 < 55; noiseCounter_10++) {
        }

        Log.d("excuse", "rip apologize linear shortage quantify intriguing");
        long timeMarker_11 = System.currentTimeMillis();

        // A return ends the method in the earlier-than case, so the equal test below never runs in
        // that case.
        if (System.currentTimeMillis() < timeMarker_11) {
            System.out.println("sweep");
            return;
        }

        if (System.currentTimeMillis() == timeMarker_11) {
            System.out.println("consequence systematic groundless tap biodiversity conform");
            return;
        }

        // Reached only when neither earlier branch returned, that is, when the second read is
        // later than the marker.
        System.out.println("arc predominant commission prestige terminal controversy shady convincing spectacle through incidence");
    }

    /**
     * Adds four words to a five-word list, removes and picks entries, gets a calendar from the
     * helper that prints the pick, formats and logs it, and then always throws.
     */
    public void printDatedLogAndFail() {
        for (int noiseCounter_11 = 0; noiseCounter_11 < 94; noiseCounter_11++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("endure", "deforestation", "spectacle", "zinc", "sift");
        removeRandom(items, addFourAndRandom(items, "optimism", "nourish", "dominate", "linear"));
        // appendAndGetCalendar both receives the picked word and returns the Calendar that the
        // date chain below uses, so the chain starts from that helper's calendar.
        Calendar calendar = appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out, "currency", "frail inference customary marginal wade exceptional wrestle log");
        SimpleDateFormat demoFmt_9 = buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged with two fixed strings; the println after it runs before
        // the throw.
        logMessage("garlic", demoFmt_9.format(calendar.getTime()), "humanity");
        System.out.println("bemoan fluctuate cross");

        try {
            throw new Exception("Failed");
        } catch (Exception failureCause_8) {
            throw new RuntimeException(failureCause_8);
        }
    }

    /**
     * Gets an integer from a logging helper, combines it with a lookup value, passes the result to
     * a helper, and then prints one fixed line.
     */
    public void printCalculatedCount() {
        // logAndRandom's int result, which also gets 165 and two strings, is the first operand of
        // the calculation below.
        int demoFormatIdx_29 = logAndRandom(165, "torment", "authorization junction projector jewellery majesty cleanliness quicken historic");
        int demoFormatIdx_30 = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoFormatIdx_29 * demoFormatIdx_30 - demoFormatIdx_29 / demoFormatIdx_30, System.out, "Useless calculation: ");


        System.out.println("spacious specification commend formal woodpecker paradise");
    }

    /**
     * Prints one line, writes one debug entry under tag "deliberate", and always returns "hinder".
     */
    public String logAndReturnStatus() {
        for (int noiseCounter_12 = 0; noiseCounter_12 < 90; noiseCounter_12++) {
        }

        System.out.println("grasp disturbance shortage loosely mortality astronomical promotion");
        Log.d("deliberate", "halve cast endanger hum clarify symphony resignation");
        return "hinder";
    }

    /**
     * Prints a clock-dependent line, gets a calendar from a printing helper, formats it through
     * the date chain, and returns the Date that logAndGetDate produces from that text.
     */
    public Date computeDate() {
        int demoFormatIdx_31 = dbdbcaa_2.dbdbcaa(102);
        int demoFormatIdx_32 = dbdbcaa_2.dbdbcaa(80);
        // printAndTime's long result is the marker; the following branch reads the clock twice
        // against it.
        long timeMarker_12 = printAndTime(demoFormatIdx_31 * demoFormatIdx_32 - demoFormatIdx_31 / demoFormatIdx_32, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMarker_12) {
            System.out.println("rap spectacle courteous embrace accidentally clarity impulse propagation lawn shove compartment sheer charter");
        } else if (System.currentTimeMillis() == timeMarker_12) {
            System.out.println("substance untiring vow");
        } else {
            System.out.println("trace filament widely outperform host intensely worship dismiss civilian ingenuity rap");
        }

        for (int noiseCounter_13 = 0; noiseCounter_13 < 8; noiseCounter_13++) {
        }

        // printAndMakeCalendar supplies the calendar for the chain below, instead of
        // Calendar.getInstance.
        Calendar demoCalendarMarker_1 = printAndMakeCalendar(System.out, "deny hostile scope commentator authorization workshop persuasion deem owe", "perception", "desert kidney entrepreneur underestimate strike trade eyewitness monopolize present");
        SimpleDateFormat demoFmt_11 = buildDateFormat(demoCalendarMarker_1, 5, setFieldAndRandomOffset(demoCalendarMarker_1, 2, randomizeCalendarField(46, 1970, demoCalendarMarker_1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes entirely from logAndGetDate; the text it receives is built from
        // the calendar after all three adjusting helpers have run.
        return logAndGetDate("reckless", demoFmt_11.format(demoCalendarMarker_1.getTime()), "hook");
    }

    /**
     * Prints a clock-dependent line, then extends, shrinks and samples a five-word list, and
     * passes a derived value to a helper.
     */
    public void compareAndPrintItem() {
        // This marker is a direct clock read, so the equal branch runs when the next read falls in
        // the same millisecond.
        long timeMarker_14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker_14) {
            System.out.println("normalization lipstick periodical scarcity bankrupt overstate prairie");
        } else if (System.currentTimeMillis() == timeMarker_14) {
            System.out.println("coverage geographical appoint quote devour hiss couch transmit solution strike energetic");
        } else {
            System.out.println("resort gown claim");
        }

        ArrayList items = dbdbcaa_2.ddbbd("defect", "quota", "incorporate", "feasibility", "deficit");
        dbdbcaa_2.ccacabcb(items, "mining", "disconnect", "innovation", "bacterium");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; it runs before removeRandom.
        removeRandom(items, addAndRandom("bloom", items));
        // appendLogRandom receives 74 as well as the picked word, and its int result feeds the
        // calculation below.
        int demoFormatIdx_33 = appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out, 74);
        int demoFormatIdx_34 = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoFormatIdx_33 * demoFormatIdx_34 - demoFormatIdx_33 / demoFormatIdx_34, System.out, "Useless calculation: ");


        for (int noiseCounter_14 = 0; noiseCounter_14 < 93; noiseCounter_14++) {
        }
    }

    /**
     * Builds a list from a formatted date and four words, passes it to ccacabcb, adds two words,
     * removes one entry, prints a picked one, and passes a calculation to a helper.
     */
    public void printDatedItems() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to makeListFromDate, so the date chain runs
        // before the list exists.
        ArrayList listAndStarList_7 = makeListFromDate("stockbroker", buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent", "hydraulic", "unbiased");
        dbdbcaa_2.ccacabcb(listAndStarList_7, "overflow", "finite", "lace", "thicken");
        removeRandom(listAndStarList_7, addTwoAndGetRandom(listAndStarList_7, "circular", "preindustrial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(listAndStarList_7, new Random()), System.out);
        // printAndRandom receives 122, System.out and a string; its int becomes the first operand
        // of the final calculation.
        int demoFormatIdx_35 = printAndRandom(122, System.out, "sturdy spite peripheral pursue sandwich figure warrant garage client");
        int demoFormatIdx_36 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoFormatIdx_35 * demoFormatIdx_36 - demoFormatIdx_35 / demoFormatIdx_36, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, samples a five-word list after adding two words, then builds,
     * formats and double-logs a calendar reading.
     */
    public void logCompareAndSetDate() {
        long timeMarker_15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker_15) {
            System.out.println("portable dividend embassy pattern gust bridle");
        } else if (System.currentTimeMillis() == timeMarker_15) {
            System.out.println("barren terrace interpretation bore stitch homely");
        } else {
            System.out.println("vaccinate glamorous concession dominate shareholder paradox badge geology surgical hazard");
        }

        ArrayList items = dbdbcaa_2.ddbbd("slightly", "rigorous", "criteria", "ascend", "innovation");
        removeRandom(items, addTwoAndGetRandom(items, "incidence", "composer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);

        for (int noiseCounter_15 = 0; noiseCounter_15 < 30; noiseCounter_15++) {
        }

        int demoFormatIdx_37 = dbdbcaa_2.dbdbcaa(118);
        int demoFormatIdx_38 = dbdbcaa_2.dbdbcaa(170);
        // The combined value goes to printAndGetCalendar, and the returned Calendar is the one the
        // formatting chain adjusts.
        Calendar demoGregorianCalendar3 = printAndGetCalendar(demoFormatIdx_37 * demoFormatIdx_38 - demoFormatIdx_37 / demoFormatIdx_38, System.out, "Useless calculation: ");
        SimpleDateFormat demoFmt_13 = buildDateFormat(demoGregorianCalendar3, 5, setFieldAndRandomOffset(demoGregorianCalendar3, 2, randomizeCalendarField(18, 1970, demoGregorianCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date and four more strings; nothing from it is kept.
        logTwice("track", demoFmt_13.format(demoGregorianCalendar3.getTime()), "association", "property", "timely directory");
    }

    /**
     * Prints one line, logs a formatted date and gets a marker back, prints a branch line, writes
     * a debug entry, and always returns "block".
     */
    public String logDateAndReturnLabel() {
        System.out.println("vine isolate intermediate");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and its text goes to logAndGetTime between two fixed strings;
        // the long returned is the marker.
        long timeMarker_16 = logAndGetTime("ingredient", buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < timeMarker_16) {
            System.out.println("shame compartment modesty trader decree inclination privilege Islam fierce owe");
        } else if (System.currentTimeMillis() == timeMarker_16) {
            System.out.println("token snobbish flaw sweetness limp incentive erect monetary oath drainage uneven workshop haul random fixture");
        } else {
            System.out.println("Saturn literally baron aspirational flee concession conclusive composition steady untrustworthy");
        }

        Log.d("adhere", "simple propagation butt migrate ventilate testify insignificant strap stalk decidedly");
        return "block";
    }

    /**
     * Always returns the constant "strategy" and reads no input or state.
     */
    public String fetchStrategyLabel() {
        for (int noiseCounter_16 = 0; noiseCounter_16 < 34; noiseCounter_16++) {
        }

        return "strategy";
    }

    /**
     * Builds a list from a formatted date, adds four words, removes one entry, prints a picked
     * one, prints a clock-dependent line, writes a debug entry, and then always throws.
     */
    public void reportShuffledRun() {
        Calendar calendar = Calendar.getInstance();
        // As in printDatedItems, the formatted date is built first and becomes the second argument
        // of makeListFromDate.
        ArrayList listAndStarList_8 = makeListFromDate("judicial", buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn", "approve", "nickname");
        removeRandom(listAndStarList_8, addFourAndRandom(listAndStarList_8, "vision", "turtle", "trap", "literary"));
        long timeMarker_17 = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(listAndStarList_8, new Random()), System.out);

        if (System.currentTimeMillis() < timeMarker_17) {
            System.out.println("linger trench gratitude regularity potentially conservative ridiculous freight advantageous erosion exotic alien interconnect entrepreneurship main");
        } else if (System.currentTimeMillis() == timeMarker_17) {
            System.out.println("matter alphabetical premium sculpture cuckoo ingredient generalization global historic gap");
        } else {
            System.out.println("practicable locust prevail persecute endow jury receipt neutrality elevate board leakage expect stairway outlive adventurer");
        }

        for (int noiseCounter_17 = 0; noiseCounter_17 < 93; noiseCounter_17++) {
        }

        Log.d("integral", "vitamin Jupiter");
        System.out.println("bride competence overlap ashore indicative stubborn consumption linger stabilize deprive");
        // Reached on every run after the log entry and the final println, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause_11) {
            throw new RuntimeException(failureCause_11);
        }

    }

    /**
     * Gets the current calendar, runs it through the adjusting chain, and passes the formatted
     * text to logTwice with four other strings.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat demoFmt_14 = buildDateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logTwice("arc", demoFmt_14.format(calendar.getTime()), "Christian", "waggon", "report chain notably");
    }

    /**
     * Adds three words to a five-word list, removes one entry, and prints one picked entry through
     * the imported helper's namesake.
     */
    public void printShuffledRandom() {
        ArrayList items = dbdbcaa_2.ddbbd("denial", "crucial", "perpetual", "commonwealth", "attachment");
        removeRandom(items, addThreeAndGetRandom(items, "inflation", "rip", "mismanagement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then extends, shrinks and samples a five-word list, and
     * always throws a RuntimeException at the end.
     */
    public void compareAndFailRun() {
        int demoFormatIdx_39 = dbdbcaa_2.dbdbcaa(176);
        int demoFormatIdx_40 = dbdbcaa_2.dbdbcaa(15);
        // The long from printAndTime is the marker; the nested test below separates the earlier,
        // equal and later cases.
        long timeMarker_18 = printAndTime(demoFormatIdx_39 * demoFormatIdx_40 - demoFormatIdx_39 / demoFormatIdx_40, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= timeMarker_18) {
            if (System.currentTimeMillis() == timeMarker_18) {
                System.out.println("reckon unbiased opposition tap enhance reckon stammer slap lest rattle overflow shortcut navigate lack diplomatic");
            } else {
                System.out.println("forum");
            }
        } else {
            System.out.println("portray purchase battery likeness awake engagement engage elbow");
        }

        ArrayList items = dbdbcaa_2.ddbbd("mischief", "outsource", "puff", "significant", "consciousness");
        dbdbcaa_2.ccacabcb(items, "convert", "claim", "paradox", "cheat");
        // addTwoAndGetRandom adds its two words before removeRandom runs, because argument
        // evaluation comes first.
        removeRandom(items, addTwoAndGetRandom(items, "cereal", "blunder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(items, new Random()), System.out);

        // The caught Exception becomes the cause of the RuntimeException, so callers see an
        // unchecked exception wrapping the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause_15) {
            throw new RuntimeException(failureCause_15);

        }
    }

}
