/*
 * Groups static and instance methods that each write a fixed mix of text to System.out and
 * Android's debug log, build small string lists, shuffle them and print one picked entry, derive
 * integers through helper calls and print an arithmetic result, and format calendar dates as
 * yyyy-MM-dd strings for logging. The class has no fields, so the methods share no state and can
 * be called in any order. Any Random or Calendar a method needs is created inside that method or
 * returned by a helper call. Several methods end by always throwing a RuntimeException, and the
 * rest return nothing, a constant string or a Date.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and only Java's default constructor, so instances carry no state and each
 * instance method behaves the same whichever object it is called on.
 */
public class NoiseDemo {
    /**
     * Never reads its argument, so a null or empty array works the same; it prints two fixed
     * lines.
     */
    public static void printList(String[] ss) {
        System.out.println("randomly amateur propose eloquent humorous diversity blame equator doctrine endless");
        System.out.println("loosely ohm");
    }

    /**
     * Takes one clock sample and compares fresh readings against it to choose one of three fixed
     * lines, then always prints a closing line; the argument is never read.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later System.currentTimeMillis reading can only be smaller when the wall clock is set
        // back between the calls, since this is not a monotonic clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence specialize bias stockbroker undecided roam abandonment ultimate steady extreme preset outcome diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize inflation shoulder predecessor previous skeleton delegate severity");
        } else {
            System.out.println("thoughtless spark intercourse mobilize heighten cosmic");
        }
        System.out.println("formal consistent appeal sensible postal whereby duplicate acutely");
    }

    /**
     * Runs a fixed sequence: build a four-word list, shuffle it, print one pick, print a line
     * chosen by timing, then print a number derived from two helper results; it returns nothing
     * and changes no state.
     */
    public static void printPickAndCalculate(String[] ss) {
        ArrayList list = MiscUtils.listOfFour("material", "aerospace", "prejudice", "migration");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // cannot be replayed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the long that
        // comes back is treated by the comparisons below as a millisecond timestamp.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assimilate torque scope question tackle symmetry romantic prey legalize penetration bound moderately");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("liability");
        } else {
            System.out.println("biography epidemic ware idleness identify irrigation mining inlet incidentally mighty whale incidentally awake");
        }
        // value and divisor come from helper calls and are used as returned, with no range check.
        int value = MiscUtils.randomFromLabels(132, "code", "misinterpret petty assessment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic: with value 7 and divisor 3 the printed number is 7*3 - 7/3 = 21 - 2
        // = 19, because / truncates toward zero; a divisor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("flannel brood calibration ion tempt materialize scent subsidy cancel miser");
    }

    /**
     * The Date returned is made after all printing and holds the current instant, not the calendar
     * date that was formatted and put into the list.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder inspire decent throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial appreciative");
        } else {
            System.out.println("innovation hurl clarity ancient anonymous sector intelligent lathe prospect dine prevention ineffective");
        }
        // Writes at debug level to Android's log under the tag "conformity", so this line needs
        // the Android runtime's Log implementation.
        Log.d("conformity", "present slumber domestic executive paralyse vision qualification slide determine metallic");
        System.out.println("bronze conclusive Islam length doom theft exclusive");
        // Java evaluates the nested calls innermost first (randomizeCalendarField, then
        // setMonthAndPickDay, then dateFormatOf) and calls instance.getTime() only after that, so
        // the formatted text reflects whatever state those helpers leave in this one shared
        // Calendar.
        Calendar instance = Calendar.getInstance();
        // Random year from 1970, then month and day, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.buildDatedList("experimentation",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisis", "motel", "endanger");
        // The same list object is passed on to the shuffle and the pick, so any change made to it
        // here is seen by both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlive", "irreversible", "alongside",
                "contamination");
        // addFourForRandom(list, ...) is an argument, so it runs to completion before shuffle
        // starts; anything it adds to the list takes part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "feasibility", "count", "craft", "blueprint"));
        PrintStream out = System.out;
        // Whatever this print helper returns is discarded, unlike the time-returning
        // printItemAndGetTime used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // Each call makes a new mutable Date, so callers get separate objects and may change
        // theirs freely.
        return new Date();
    }

    /**
     * Prints one number derived from two helper results; if they returned 4 and 9, the output
     * would be 4*9 - 4/9 = 36 - 0 = 36, since 4/9 truncates to 0.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and a pick, then logs a formatted date, and never returns normally,
     * because its last block always throws.
     */
    public void buildDateString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedestrian", "construction",
                "infinitely", "initial", "sign");
        // This helper takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so the argument order must be kept when editing.
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("cloudy", list));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested form makes the same three-way choice as the else-if chains elsewhere: the
        // outer else runs only when the clock reading went backwards relative to printedAt.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("gossip extreme reef destructive roller uproar gracious overseas impact symmetry brutal");
            } else {
                System.out.println("urban undertake mansion grateful nightmare position shrill kindle activate descriptive flexible polar inclination dramatically affection");
            }
        } else {
            System.out.println("upgrade rustle verse junction regulation pal household");
        }
        // Like the other date lines, the Calendar starts at the current time in the default zone
        // and locale, and the nested helpers work on this same object before getTime() is read.
        Calendar instance = Calendar.getInstance();
        // Logs a tag, the yyyy-MM-dd text and a trailing word as one entry; the Calendar parameter
        // values 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logPair("specialist",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause().getMessage() is "Failed", and no throws clause is
        // needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, folds a formatted date into an integer, prints a calculation from it and
     * then always throws RuntimeException, so nothing after a call to it runs unless the caller
     * catches that.
     */
    public void printAndComputeLog() {
        Log.d("glue", "aptly limb modesty bed uniformly specialist advantageous");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as the middle word, after "controversy" and before
        // "isolate"; arguments are evaluated left to right, so the Calendar chain finishes before
        // randomFromWords is entered.
        int value = MiscUtils.randomFromWords(38, "controversy",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolate");
        // The helper result is used as the divisor with no zero check.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // A negative value shows the truncation rule: with value -5 and divisor 2 the result is
        // -10 - (-2) = -8, since -5/2 rounds toward zero to -2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("worldly redefine regiment shortcut drama correctly mask administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry under the tag
     * "ambitious".
     */
    public void printRegimeAndLog() {
        System.out.println("survival regime stern corruption ingenious representative strange");
        Log.d("ambitious", "cape carpenter");
    }

    /**
     * Prints a calculation, chooses a timing line from the long that printValueAndGetTime returns,
     * logs a formatted date, then prints one word from a freshly shuffled list.
     */
    public void printDatedPick() {
        // printAndRandom both prints the text and supplies the integer used as value below.
        int value = MiscUtils.printAndRandom(56, System.out, "definite decay");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The returned long is compared against fresh clock readings, so a reading taken in the
        // same millisecond selects the middle branch.
        long printedAt = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("relieved relevant wrench reside restrict assassinate glue position kidney snobbish");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("penalty private bridegroom tropical injustice");
        } else {
            System.out.println("sofa");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("executive",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jeopardize");
        for (int i = 0; i < 55; i++) {}
        // This list is built from four literals and shuffled with its own new Random, separately
        // from the calendar work above.
        ArrayList list = MiscUtils.listOfFour("symptom", "anode", "receiver", "tasteless");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks one word from a shuffled list, prints timing and date lines, then always throws
     * RuntimeException at the end.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "extinguish", "hatch", "glider",
                "notion");
        // addThreeForRandom runs with the list before shuffle starts, so any words it appends are
        // included in the shuffle and the pick.
        MiscUtils.shuffle(list, MiscUtils.addThreeForRandom(list, "complaint", "flame", "interference"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tap prohibition");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true unless the clock stepped back; the inner test then splits
        // same-millisecond readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prism hurl formal");
            } else {
                System.out.println("solid");
            }
        } else {
            System.out.println("deviate prospective coastal glory");
        }
        // The date chain mutates nothing but this local Calendar, which is dropped when the method
        // returns.
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("outside",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propulsion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag "evolution", then prints a fixed line and writes one
     * debug log entry; it does not throw.
     */
    public void logScheduleDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("evolution",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bloom");
        System.out.println("irrigation mature household qualification deem contrary");
        // Logged under the tag "stroll" and needs the Android runtime, as with the other Log.d
        // calls.
        Log.d("stroll", "warning harsh qualify deposition moss awful mysteriously herd pause");
    }

    /**
     * Prints a timing line, a calculation and a picked word, then always throws RuntimeException,
     * so callers must be ready to catch it.
     */
    public void printPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist jack untie geographical drift brightness sandwich burglar realm sentiment pedal selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global encounter division interact pantry melt approach vice retard");
        } else {
            System.out.println("trick meditate lever ventilate perplex piston virgin regime stew orient registration qualitative deafen baffle redefine");
        }
        // The long text is what gets printed; the int returned becomes the value multiplied by the
        // divisor below.
        int value = MiscUtils.printAndRandom(116, System.out,
                "bugle resignation sofa mighty overwhelm sensor equation skeleton propagate contribute");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // "circular priority recyclable freshen" is one list element containing spaces, not four
        // separate words.
        ArrayList list = LogHelper.makeWordList("private", "circular priority recyclable freshen", "over", "stain");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as in the other failing methods: the RuntimeException's cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one number derived from two helper results and returns nothing; the same
     * truncating-division rule applies as in the other calculations.
     */
    public void printCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints one word picked from a shuffled two-word list but always returns "simultaneous",
     * whichever word was printed.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.makePairList("spacious", "specific");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "simultaneous";
    }

    /**
     * Prints a timing line, builds a list through two helpers, extends it before shuffling, then
     * prints one pick with two extra notes.
     */
    public void pickListWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve flame cancel predict inspiration qualification detect jam outnumber activate length realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid defect counsel snore subtle terminal slash");
        } else {
            System.out.println("hail stove nest raisin disservice end trivial inheritance limb routine lofty adjacent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentum", "overwhelming",
                "prevalence", "threshold", "lubricate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enroll", "temptation", "valuable",
                "anticipate");
        // addTwoForRandom(list, ...) is evaluated before shuffle runs, so its changes to the list
        // precede the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "hazard", "fluently"));
        PrintStream out = System.out;
        // This print helper takes two further strings after the output stream, unlike the
        // three-argument print calls elsewhere.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "expenditure", "stairway trend rank");
    }

    /**
     * Derives an integer from a formatted date, prints a calculation, and returns the Date
     * produced by LogHelper.printAndGetDate.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomFromWords(67, "underscore",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny");
        // Used as the divisor with no zero check; as elsewhere, a result of 0 would throw
        // ArithmeticException in the line below.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned Date comes from this helper and is not built from the randomized Calendar
        // above.
        return LogHelper.printAndGetDate(System.out, "interactive contradict material accidentally");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("insufficient prominent footpath geometrical spectrum dare");
    }

    /**
     * Prints fixed and timing lines, then returns the Date that LogHelper gives back while
     * printing one word from a five-item shuffled list.
     */
    public Date pickAndGetDate() {
        System.out.println("material");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel ruin ineffective regime footpath siren frantic exploit tightly propagate relay grease slit entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration robust disturbance vitamin universally");
        } else {
            System.out.println("pedestrian hitherto fierce situated");
        }
        // "romance negotiate" is a single element, so the list starts with five entries before
        // addFourForRandom runs.
        ArrayList list = MiscUtils.listOfFive("adjacent", "romance negotiate", "isolation", "utilization", "tower");
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "auxiliary", "regain", "veto", "guesstimate"));
        PrintStream out = System.out;
        // The picked word is passed to the helper, which both prints it and supplies the returned
        // Date.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed and timing lines, logs a formatted date, prints a picked word and a
     * calculation, then always returns "portray".
     */
    public String buildReportSummary() {
        System.out.println("ham denounce wrench appendix coverage malicious coin antenna replacement testimony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly inspire incidence sting appeal descriptive furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous budget");
        } else {
            System.out.println("identical");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("withdraw",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "monopoly", "ethnic",
                "mountainous", "doctrine");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The integer returned alongside printing the pick becomes value; 95 is passed on as
        // given.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 95);
        // The divisor for the calculation below, taken as returned with no range check.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The result is this constant, whatever was picked or calculated above.
        return "portray";
    }

    /**
     * Prints a calculation with two trailing notes, then builds a dated list, extends it twice and
     * prints one shuffled pick.
     */
    public void printAndPickValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With helper results of 3 and 200 the printed number would be 600 - 0 = 600, since 3/200
        // truncates to 0.
        MiscUtils.printValueWithNotes(first * second - first / second, System.out, "Useless calculation: ", "undertaking",
                "expenditure champion exclusive instrumental promotion blouse burden recommendation anxiety crew");
        System.out.println("shady enormous theft portray");
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the other date lines: the helper chain runs on the shared
        // Calendar before getTime() is read, and the formatted text becomes the second argument of
        // buildDatedList.
        ArrayList list = LogHelper.buildDatedList("lounge",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative", "pluck", "confine");
        // The list is passed on here before addThreeForRandom and shuffle, so the order of these
        // three calls decides what is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impart", "vitamin", "manipulate", "lengthen");
        MiscUtils.shuffle(list, MiscUtils.addThreeForRandom(list, "notwithstanding", "mirror", "obesity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a timing line and a picked word, then always throws RuntimeException.
     */
    public void printCalculatedPickAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("censor mount prosperity enhance incompetence cancel propose cement");
            } else {
                System.out.println("shell gear diversity waggon atom frightful brace illustrate romantic neglect establish");
            }
        } else {
            System.out.println("linger microprocessor feasible triangular relay detail incorporate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foam", "capital", "cradle", "tickle",
                "conservation");
        // The word comes first and the list second, as in buildDateString.
        MiscUtils.shuffle(list, MiscUtils.addOneForRandom("momentary", list));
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
     * Prints a pick from a three-word list, a timing line and a calculation, then logs a formatted
     * date; it does not throw.
     */
    public void printPickAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("customary", "convey", "withdraw");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printedAt is the long returned by printItemAndGetTime, compared here like a millisecond
        // timestamp.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("entertainment dove astronomical optimum figure spectrum responsible personality gather abolition cast ambition attorney inflation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("anticipate productivity stereo");
        } else {
            System.out.println("value integrate bemoan barely bald bull follower fearlessly tragedy flavor blush lofty ambitious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Two helper results are combined by multiplication and truncating division, which can
        // overflow or throw as in the other calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("reveal",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coverage");
    }

    /**
     * Folds a formatted date into an integer, prints a calculation, prints a pick from an extended
     * list, and always returns "encourage".
     */
    public String computeDatedPick() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomFromWords(65, "catalogue",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The long returned after printing the value picks which of the three timing lines is
        // printed below.
        long printedAt = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("terrace abolish aerial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cite uphold interpret nominate gender");
        } else {
            System.out.println("execution");
        }
        // The helper prints the long text first and then supplies the list that is extended and
        // shuffled next.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "relevant dare relieve filter position surpass dismay salute overwhelming anode", "scarcity", "chaos",
                "consistent");
        MiscUtils.shuffle(list, MiscUtils.addFourForRandom(list, "bleak", "novel", "reside", "virtual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "encourage";
    }

    /**
     * Uses the Calendar returned by LogHelper.printAndGetCalendar instead of Calendar.getInstance,
     * so the formatted date starts from whatever state that helper returns.
     */
    public void printCalendarPick() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "deform scorch trim needle cozy", "presentation",
                "relevant segment stereo energize drown comedy resent sympathetic decorative");
        // The helpers mutate that returned calendar object itself, so any other holder of the same
        // object sees the changes.
        LogHelper.logPair("skyscraper",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely exceed conform inflation robust reimbursement drought elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling leaflet submit bankrupt cleanliness hound");
        } else {
            System.out.println("bronze peculiar diagnose suppress balcony overturn donor maturity arch");
        }
        // A separate three-word list, shuffled with its own new Random.
        ArrayList list = MiscUtils.listOfThree("willow", "shame", "applaud");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed lines, a timing line, a pick from a list extended in two steps, and a
     * calculation seeded by the pick helper's integer.
     */
    public void printListPick() {
        Log.d("panic", "applaud");
        for (int i = 0; i < 55; i++) {}
        System.out.println("glue ass purify luxurious adversity bald");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller consequent echo refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect");
        } else {
            System.out.println("report guard peculiar coefficient arrogant cautious deficit gradient overseas facilitate property");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "suit", "stress", "thicken",
                "consent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endurance", "battery", "comparable",
                "peripheral");
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "gathering", "stereo"));
        PrintStream out = System.out;
        // 199 is handed to the helper, and its int result is multiplied by the divisor below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * With helper results of 6 and 4 the printed number would be 24 - 1 = 23, since 6/4 truncates
     * to 1.
     */
    public void printSmallCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLiability() {
        System.out.println("consistent marginal liability shift");
    }

    /**
     * Builds a five-word list, passes it to two helpers in order, shuffles it and prints one pick;
     * nothing is returned.
     */
    public void printExtendedPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "redefine", "indulge",
                "extent", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inertia", "emphasize", "admiration",
                "innovation");
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "alert", "replacement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word, a timing line and a calculation, and always returns "release"
     * regardless of what was printed.
     */
    public String pickAndTime() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "skip endorsement hurt mop replacement elegant coincide constant unqualified integrity", "baby",
                "deficient", "clap");
        MiscUtils.shuffle(list, MiscUtils.addTwoForRandom(list, "bump", "substantial"));
        PrintStream out = System.out;
        // The returned long decides which timing line is printed, as in printPickAndCalculate.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("representation elbow particular character substance malicious vaccinate mischief merit humidity consumption rape inherit discourage convince");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("permeate underfunded vocabulary striking indoor instant underscore strange stammer");
        } else {
            System.out.println("rustle compel evolution aid");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "release";
    }

    /**
     * Logs one formatted date under the tag "gossip" with the trailing word "nun"; the Calendar is
     * local and discarded afterwards.
     */
    public void logDatedEntry() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("gossip",
                MiscUtils.dateFormatOf(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nun");
    }
}
