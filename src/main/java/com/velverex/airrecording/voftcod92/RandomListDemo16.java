/*
 * Groups static and instance routines that share no fields and never call one another, so each can
 * run alone and in any order. Most of them build a raw ArrayList of string literals through helper
 * calls, pass it to an add helper and then to removeRandom, and print the element pickRandom
 * returns behind a StringBuilder prefix on System.out. Many also combine two helper ints as a*b -
 * a/b and print the result, print one of three messages chosen by reading the clock again against
 * a start time, or log a Calendar formatted as yyyy-MM-dd after three field-setting helpers. Four
 * methods end by throwing an unchecked exception; the rest that return a value give back a fixed
 * string or a Date.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, pick random items and print throwaway values.
 */
public class RandomListDemo16 {
    /**
     * Runs a fixed sequence: build a list, add to it and remove from it, print one element, then
     * print a value computed from two helper ints.
     */
    public static void runShuffleDemo(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types when items go in; each read
        // further down needs an explicit cast.
        ArrayList initialList = dbdbcaa_2.ddbbd("liability", "pants", "reckon", "peculiar", "agenda");
        // Java evaluates arguments before the call, so addFourAndRandom runs first and
        // removeRandom sees the list with those four words already passed in. Its return value
        // fills the second slot, which other calls in this class fill with a new Random.
        util2.MiscUtils.removeRandom(initialList,
                util2.MiscUtils.addFourAndRandom(initialList, "responsibility", "accountable", "aerospace", "tightly"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // Every literal added in this method is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()), System.out);
        int a = tools.LogHelper.printLabelsAndRandomInt(165, System.out, "violent prescription baffle suppress", "compliment",
                "controversy datum minimize conviction jack conservative muse scarcity texture strange");
        int b = dbdbcaa_2.dbdbcaa(110);
        // The value is integer arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on int overflow. With a = 7 and b = 3
        // it is 21 - 2 = 19; with a = -7 and b = 2 it is -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("reckon");

    }


    /**
     * Prints one of three clock-dependent messages, then shrinks a three-word list, prints an
     * element, formats a date from the Calendar the print helper returns, and prints a derived
     * value.
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 17; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. The first
        // message prints only if the clock moved back, the second if the same millisecond is read,
        // and otherwise the third. Because the second test reads the clock afresh, a tick between
        // the two reads also lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable monopoly illustrate alert strap available revenue unqualified audience romance compel decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult fro pension datum combustion ingredient exploration petition dominant");
        } else {
            System.out.println("session smash input grateful latitude inject plead clamp convince commodity");
        }
        // This list is built with a fresh Random and no add helper, so removeRandom starts from
        // exactly the three literals.
        ArrayList initialList = util2.MiscUtils.listOfThree("muscular", "Thanksgiving", "void");
        util2.MiscUtils.removeRandom(initialList, new Random());
        // The Calendar returned here is the same object the date formatting below mutates and
        // reads. Replacing it with Calendar.getInstance() would change which instance the field
        // helpers work on.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()), System.out);
        // The nested calls run innermost first: setRandomOffsetField gets field constant 1
        // (Calendar.YEAR) with 36, 1970 and 12, and its result goes to setFieldNextRandom with
        // field 2 (Calendar.MONTH) and 28. That result goes to setFieldAndFormatter with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern. format then reads calendar.getTime() after all
        // three calls, so the string shows whatever they set: a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        int random = util2.MiscUtils.randomAfterDate(92, "Venus", util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        int c = dbdbcaa_2.dbdbcaa(165);
        // The same product-minus-quotient as elsewhere, so a helper returning 0 for c makes random
        // / c throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * c - random / c, System.out, "Useless calculation: ");
        System.out.println("dependant satisfaction excursion snap imprison monk mention idleness haunt");
        System.out.println("refreshing extraction what");

    }


    /**
     * Prints a clock-dependent message, then runs the list steps with a single added word, prints
     * the chosen element with two extra labels, and prints a derived value.
     */
    public static void runFilterDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere fascinate spherical radical survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold equator economics shrub viewpoint");
        } else {
            System.out.println("deficit seaport shadowy representation prominent polar assume analogy justice simultaneously spectacle");
        }
        ArrayList initialList = dbdbcaa_2.ddbbd("engage", "frustrate", "disarm", "depression", "productivity");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom
        // and addThreeAndRandom. Swapping the order would not compile, because the word is a
        // String and the list an ArrayList.
        util2.MiscUtils.removeRandom(initialList, util2.MiscUtils.addAndRandom("similarity", initialList));
        tools.LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()), System.out, "flame",
                "fault offspring mention scare forsake");
        // printAndRandomInt prints its label to the stream it is given and returns the int used as
        // x.
        int x = util2.MiscUtils.printAndRandomInt(46, System.out,
                "penalty preserve linear geometrical objective buck perplex lofty severity thoughtless");
        int y = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("bump fair moist blast furnish jerk");

    }


    /**
     * An instance method, though it touches no instance state.
     */
    public void runSortDemo() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(148);
        // The computed value goes straight into printCalculationAndList, which also receives the
        // two words and returns the list used below. A zero from the second helper throws before
        // any list exists.
        ArrayList initialList = util2.MiscUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "inevitable", "compact");
        // The return value of ccacabcb is discarded, so any effect it has must come through the
        // list passed in.
        dbdbcaa_2.ccacabcb(initialList, "tutor", "majesty", "wield", "degradation");
        util2.MiscUtils.removeRandom(initialList,
                util2.MiscUtils.addThreeAndRandom(initialList, "persecute", "commonsense", "occupation"));
        tools.LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()), System.out, "imitation",
                "validity prominent numerical productivity currency ethnic achieve rooster sardine consolidate");
        for (int i = 0; i < 24; i++) {

        }
        // Exactly one of the three messages prints. The early returns stop the first two cases
        // from reaching the final println, and nothing else follows in the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildlife division skyrocket distinct burner offer sweep shortcut rival mustard latitude check imminent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("strain eyewitness sodium nickname untie barely");
            return;
        }
        System.out.println("corrupt adjustable distract stain");

    }


    /**
     * Returns the Date produced by printItemAndDate after it prints the chosen element. The list
     * starts with two words and goes through removeRandom before the pick.
     */
    public Date randomItemDate() {
        ArrayList initialList = tools.LogHelper.listOfTwo("timely", "subsidy");
        util2.MiscUtils.removeRandom(initialList, new Random());
        return tools.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()), System.out);
    }


    /**
     * Prints only the derived value of two helper ints. A zero from the second call throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int p = dbdbcaa_2.dbdbcaa(119);
        int q = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");

    }


    /**
     * Always returns "brilliant". The formatted date is only passed to logDateLabel and never
     * reaches the caller.
     */
    public String logFormattedDate() {
        String value;
        Calendar calendar = Calendar.getInstance();
        // Same three-step Calendar chain as elsewhere, here on a Calendar freshly taken from
        // Calendar.getInstance(), with 34 as the first helper argument.
        String label = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDateLabel("tuberculosis", label, "bizarre");
        value = "brilliant";
        return value;

    }


    /**
     * Writes one fixed debug line through android.util.Log under the tag "respectable". Nothing is
     * printed to System.out.
     */
    public void logDebugMessage() {
        Log.d("respectable", "bacon unethical triangular gap reveal peripheral deem administration deposition hiss");

    }


    /**
     * Combines most of the patterns in this class: a clock-dependent message, a debug log, a list
     * seeded with a formatted date, two rounds of extra words, a printed element and a derived
     * value.
     */
    public void runMixedDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity oblige inherent laundry nominate shrug video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finely strike track geology");
        } else {
            System.out.println("lest modulate cautious mast interactive float untiring obstacle acknowledge notable adversity hydrocarbon atom adore");
        }
        Log.d("vine", "tutor scare moss density untiring reimbursement miniature ideology");
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before fiveItemList runs and becomes its second item,
        // so the list holds one date-dependent String among the literals.
        ArrayList initialList = tools.LogHelper.fiveItemList("multiplication", util2.MiscUtils.setFieldAndFormatter(cal, 5,
        util2.MiscUtils.setFieldNextRandom(cal, 2, util2.MiscUtils.setRandomOffsetField(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "epidemic", "count", "bore");
        // These two calls run in order on the same list, so the second sees whatever the first did
        // to it.
        dbdbcaa_2.ccacabcb(initialList, "miniature", "likeness", "satellite", "productivity");
        dbdbcaa_2.ccacabcb(initialList, "crush", "persistent", "shrug", "fraction");
        util2.MiscUtils.removeRandom(initialList, util2.MiscUtils.addAndRandom("magician", initialList));
        // printItemAndRandomInt prints the picked element and returns the int used as aa; 67 is
        // passed through unchanged.
        int aa = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()), System.out, 67);

        int ba = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * ba - aa / ba, System.out, "Useless calculation: ");

    }


    /**
     * Logs a debug line, then prints exactly one of three messages; the early returns keep the
     * last println from running after the first two.
     */
    public void logAndPrintByTime() {
        for (int i = 0; i < 54; i++) {

        }
        Log.d("permanent", "irreversible coverage massacre appropriation capacitance markedly photoelectric");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty whisper");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate hiss jog plot spite proficiency imitation generalization succession realm emigrate subscribe layman cultivate");
            return;
        }
        System.out.println("devotion predecessor regime novel overexcited");

    }


    /**
     * Prints a label, then the derived value of the int printAndRandomInt returns and a helper
     * int; a zero for d throws.
     */
    public void printScaledCalculation() {
        int c = util2.MiscUtils.printAndRandomInt(14, System.out,
                "composer mask triangular distract descent ventilate uproar operation");
        int d = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }

    }


    /**
     * First logs a formatted date built on a fresh Calendar, then builds a list whose creation
     * prints the derived value, adds one word, removes through removeRandom, and prints an
     * element.
     */
    public void logDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String label = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDateLabel("accrue", label, "preset");
        for (int i = 0; i < 53; i++) {
        }
        int u = dbdbcaa_2.dbdbcaa(152);
        int v = dbdbcaa_2.dbdbcaa(35);
        // printCalculationAndList both prints u * v - u / v and returns the list, so the
        // arithmetic runs, and can throw, before the list exists.
        ArrayList tempList2 = util2.MiscUtils.printCalculationAndList(u * v - u / v, System.out, "Useless calculation: ", "ginger", "quantitative");
        util2.MiscUtils.removeRandom(tempList2, util2.MiscUtils.addAndRandom("sodium", tempList2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(tempList2, new Random()), System.out);

    }

    /**
     * Always returns "bed"; nothing it does depends on input or state.
     */
    public String fixedLabel() {
        for (int i = 0; i < 98; i++) {

        }
        return "bed";

    }

    /**
     * Returns the Date from printItemLabelsAndDate after the same list steps as the other pickers.
     * The list gets two extra four-word rounds from ccacabcb before one more word goes in through
     * addAndRandom.
     */
    public Date shuffledItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard hardship whilst evolution grip confidential erect puzzle detect resume dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient facilitate");
        } else {
            System.out.println("plateau parachute institute standardize arouse vault pore oxidize diet embody");
        }
        for (int i = 0; i < 45; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(119);
        ArrayList tempList = util2.MiscUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "lobby", "diminish");
        dbdbcaa_2.ccacabcb(tempList, "affection", "motivation", "skip", "nominate");
        dbdbcaa_2.ccacabcb(tempList, "granite", "interact", "tensile", "symphony");
        util2.MiscUtils.removeRandom(tempList, util2.MiscUtils.addAndRandom("telex", tempList));
        // The Date returned by the print helper is passed straight back. This method creates no
        // Date of its own.
        return tools.LogHelper.printItemLabelsAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(tempList, new Random()),
                System.out,
                "quote",
                "utilization fragrant interact propel foam insistent pious distinctly press");

    }


    /**
     * Prints a label and a derived value, then writes one debug log line.
     */
    public void printReport() {
        int a = util2.MiscUtils.printAndRandomInt(115, System.out, "hymn reptile inspector");
        int b = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
        Log.d("overlook", "therein mustard");

    }


    /**
     * Never returns normally. After the list steps, the timing message and the debug log, the
     * try/catch always throws a RuntimeException.
     */
    public void failAfterLogging() {
        ArrayList initialList = tools.LogHelper.printAndList(System.out, "astronomy ultraviolet episode grip needle", "vary", "fro", "paradise");
        dbdbcaa_2.ccacabcb(initialList, "southwards", "flavour", "bruise", "finite");
        util2.MiscUtils.removeRandom(initialList,
                util2.MiscUtils.addFourAndRandom(initialList, "dictator", "disappearance", "strap", "cautious"));
        // The long returned by printItemAndTime becomes the start time, so the comparisons below
        // measure against a value the helper returned and not against a clock read in this method.
        long startTime = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()), System.out);
        // The outer test is the negation of the first test in the other methods. Clock at or past
        // startTime goes inward and splits into equal and greater; a clock behind startTime falls
        // to the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resident eloquence hypothesis axial regardless appropriation spoil deliberate ass deterioration");
            } else {
                System.out.println("hull currently combination subsequent extend hazardous nought innovation postulate hatch potential marshal dim hesitate");
            }
        } else {
            System.out.println("proximately champion survival buck mobility excess forum streamline innovation context");
        }
        Log.d("imitation", "even embrace fell presidency cropland");
        // The checked Exception is caught at once and wrapped, so the caller gets a
        // RuntimeException whose cause has the message "Failed". The method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a word, builds and shrinks a list and prints an element. It then prints a timing
     * message measured from the helper's returned time, and logs a formatted date.
     */
    public void runCompareDemo() {
        System.out.println("mysteriously sculpture");
        for (int i = 0; i < 73; i++) {

        }
        int m = dbdbcaa_2.dbdbcaa(22);
        int n = dbdbcaa_2.dbdbcaa(69);
        ArrayList tempList = util2.MiscUtils.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ", "multitude", "bizarre");
        dbdbcaa_2.ccacabcb(tempList, "cultivate", "astronomical", "burden", "simple");
        util2.MiscUtils.removeRandom(tempList,
                util2.MiscUtils.addThreeAndRandom(tempList, "monstrous", "violent", "terrify"));
        // printItemAndTime prints the element and returns the long used as the reference time for
        // the three-way check.
        long startTime = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(tempList, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal scope forge orchestra shrub unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenious legislation layout team personnel manual seaport net fiscal");
        } else {
            System.out.println("hypothesis prolong ruling versatile");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes fresh from Calendar.getInstance(), unrelated to the list steps
        // above; the first helper gets 13.
        String label = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDateLabel("melody", label, "vice");

    }


    /**
     * Builds a five-word list, adds three words, removes through removeRandom, and prints the
     * chosen element with two labels, then one fixed line.
     */
    public void runPrintDemo() {
        ArrayList initialList = dbdbcaa_2.ddbbd("manifest", "utterly", "devour", "correctly", "victim");
        util2.MiscUtils.removeRandom(initialList,
                util2.MiscUtils.addThreeAndRandom(initialList, "glamorous", "unlimited", "ascend"));
        tools.LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()), System.out, "accomplish",
                "column sham revive disproportionately");
        System.out.println("oxidize outweigh particle outside conduct instinctively collide ballet confirmation ion");
        for (int i = 0; i < 77; i++) {
        }
    }


    /**
     * Prints a derived value and a timing message, logs a debug line, and returns a Date created
     * at the end. The Date reflects the moment after all output, not the start time.
     */
    public Date currentDateWithLog() {
        int i2 = dbdbcaa_2.dbdbcaa(39);
        int j2 = dbdbcaa_2.dbdbcaa(82);
        // printCalculationAndTime prints the value and returns the long used as the reference for
        // the comparison below.
        long startTime = util2.MiscUtils.printCalculationAndTime(i2 * j2 - i2 / j2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity domestic dynamics senseless filth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault mournful");
        } else {
            System.out.println("membership sexism private magnify authorities poetry tension section");
        }
        Log.d("snore", "suit monstrous dropout philosophy cosmic inertia");
        for (int i = 0; i < 89; i++) {
        }
        Date now = new Date();
        return now;

    }


    /**
     * Prints a derived value and a timing message, logs a formatted date, prints a fixed line, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(156);
        long startTime = util2.MiscUtils.printCalculationAndTime(a * b - a / b,
                System.out,
                "Useless calculation: ");
        // The nested form prints the same three cases as the flat if/else-if chains: equal clock,
        // clock ahead, clock behind.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("number paradox conqueror optimistic turtle degradation embarrass currency alert endanger adaptation respectable");
            } else {
                System.out.println("furious poll amplitude morality limp regarding consequence junior skeptical signify lathe tribute");
            }
        } else {
            System.out.println("spectrum divine deliberately lag forum derivation shrank shorten confidential integrate refine devotion ideology gutter publicity");
        }
        Calendar calendar = Calendar.getInstance();
        String label = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDateLabel("assert", label, "spectacle");
        System.out.println("nun presentation rap launch subsequently hitherto literal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs one debug line and prints one word before always throwing. No input changes the
     * outcome.
     */
    public void failWithLog() {
        for (int i = 0; i < 88; i++) {

        }
        Log.d("priority", "warrant cartridge costume");
        System.out.println("vivid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Only formats a fresh Calendar through the three helpers and passes the string to
     * logDateLabel.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String label = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDateLabel("affirm", label, "correspondence");

    }


    /**
     * Always returns "minor". The list work, the printed element and the logged date happen first,
     * and any exception in them stops the method before the return.
     */
    public String datedShuffleLabel() {
        String value;
        for (int i = 0; i < 76; i++) {

        }
        ArrayList initialList = util2.MiscUtils.listOfFive("drown", "dorm introduce chaos fossil inference pest deduction unpaid",
                "conduct", "inorganic", "pattern");
        dbdbcaa_2.ccacabcb(initialList, "prompt", "anybody", "breed", "compelling");
        util2.MiscUtils.removeRandom(initialList, util2.MiscUtils.addAndRandom("bewilder", initialList));
        // The Calendar returned by this print helper is the one formatted below, so the date steps
        // start from that object's state.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()),
                System.out);
        String label = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDateLabel("blueprint", label, "reckless");
        value = "minor";
        return value;

    }


    /**
     * Builds a list seeded by a helper that also prints a derived value, adds four words, removes
     * through removeRandom, and prints an element. It then prints a word and logs a formatted
     * date.
     */
    public void runSelectDemo() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(84);
        // printCalculationAndNewList prints the value and returns a new list holding its two
        // trailing strings or built from them. A zero from the second helper throws before it
        // runs.
        ArrayList tempList2 = tools.LogHelper.printCalculationAndNewList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "drainage",
                "practical threat bacterium literary groundless clue clash automatic question implore");
        util2.MiscUtils.removeRandom(tempList2,
                util2.MiscUtils.addFourAndRandom(tempList2, "cling", "twist", "privilege", "orient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(tempList2, new Random()), System.out);
        System.out.println("stabilize");
        Calendar calendar = Calendar.getInstance();
        String label = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDateLabel("justified", label, "tug");

    }

    /**
     * Always returns "eradicate" after printing a derived value, printing an element, and logging
     * a date built on the Calendar the print helper returned.
     */
    public String shuffleLabel() {
        String value;
        for (int i = 0; i < 90; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(60);
        ArrayList initialList = util2.MiscUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "relieve", "grateful");
        util2.MiscUtils.removeRandom(initialList, new Random());
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(initialList, new Random()),
                System.out);
        // The formatted string is built inline as the second argument, so all three Calendar
        // helpers run before logDateLabel is entered.
        tools.LogHelper.logDateLabel("cripple",
         util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated");
        value = "eradicate";
        return value;

    }


    /**
     * Prints a derived value with two labels, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(13);
        util2.MiscUtils.printCalculationAndLabels(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "prioritize",
                "astonishment existence mount milestone comprehend injustice scaffolding skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns "mosque" in every normal run. On the way it derives x from a formatted date, runs
     * the list steps, prints an element and one of three timing messages.
     */
    public String runReportDemo() {
        String value;
        Calendar calendar = Calendar.getInstance();
        // randomAfterDate receives the formatted date string between two literals. Its int result
        // feeds the arithmetic below, so the date chain must finish first.
        int x = util2.MiscUtils.randomAfterDate(41, "notify",
                util2.MiscUtils.setFieldAndFormatter(calendar, 5,
        util2.MiscUtils.setFieldNextRandom(calendar, 2, util2.MiscUtils.setRandomOffsetField(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        int y = dbdbcaa_2.dbdbcaa(97);
        ArrayList tempList = util2.MiscUtils.printCalculationAndList(x * y - x / y,
                System.out,
                "Useless calculation: ",
                "advertise",
                "awkward");
        dbdbcaa_2.ccacabcb(tempList,
                "turtle", "ancient", "alternatively", "stitch");
        util2.MiscUtils.removeRandom(tempList,
                util2.MiscUtils.addFourAndRandom(tempList, "extent", "coward", "settlement", "flexible"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 76; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality imperative dimension barrier appreciation resist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program environmental masculine tiresome redefine isolation molecular registration capture substantial chronic");
        } else {
            System.out.println("domestic cater expel mock");
        }
        System.out.println("unfold isolate straightforward permanent");
        value = "mosque";
        return value;
    }


    /**
     * Prints an element from a five-word list and a timing message measured from the helper's
     * returned time, then returns a new Date for the current moment.
     */
    public Date timedCurrentDate() {
        ArrayList items = dbdbcaa_2.ddbbd("reserved", "royalty", "expire", "crisis", "kit");
        util2.MiscUtils.removeRandom(items, new Random());
        long startTime = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody awful malice dysfunction wither forsake dioxide decimal embody vicious chestnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential dedicate position descendant");
        } else {
            System.out.println("ginger corrupt vigorous shrug incredible barley gorgeous awful analytical bull cement productivity");
        }
        Date d = new Date();
        return d;

    }


    /**
     * Prints a clock-dependent message, derives a value from two helper ints, and formats and logs
     * the Calendar returned by printCalculationAndCalendar.
     */
    public void logCalendarEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("estate dismiss fence identical defy identical ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overload perpetual snail accrue boast breed");
        } else {
            System.out.println("intellect charm mechanism insurer");
        }
        for (int i = 0; i < 26; i++) {

        }
        // randomAfterLabels takes 180 and two strings and returns the int used as a.
        int a = util2.MiscUtils.randomAfterLabels(180, "contribution", "stuff follower antenna");
        int b = dbdbcaa_2.dbdbcaa(112);
        // The Calendar this print helper returns is the one the three field helpers adjust and
        // format next.
        Calendar cal = util2.MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String label = util2.MiscUtils.setFieldAndFormatter(cal, 5,
        util2.MiscUtils.setFieldNextRandom(cal, 2, util2.MiscUtils.setRandomOffsetField(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDateLabel("permanent", label, "composition");

    }

    /**
     * Returns the Date produced by printItemAndDate. The list starts with four printed words, gets
     * four from ccacabcb and four more through addFourAndRandom, and goes through removeRandom
     * before the pick.
     */
    public Date pickListDate() {
        ArrayList items = tools.LogHelper.printAndList(System.out, "desert", "hurl", "polar", "waver");
        dbdbcaa_2.ccacabcb(items, "multiplication",
                "ascend", "chill", "deem");
        util2.MiscUtils.removeRandom(items,
                util2.MiscUtils.addFourAndRandom(items, "facility", "Venus", "liability", "freight"));
        return tools.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()),
                System.out);
    }
}
