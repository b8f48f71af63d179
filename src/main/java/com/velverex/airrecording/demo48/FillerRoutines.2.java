package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints one of three fixed lines depending on a clock comparison, then shuffles a four-word
     * list, prints a random pick and prints an integer result. The args parameter is never read.
     */
    public static void runWordSampleWithDate(String[] args) {
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        // The first timestamp is taken just above. This branch runs only if the wall clock steps
        // backwards between the two reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem novelty requisite integrate further expect footpath furnish cuckoo prescription overstate unfold overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon scope sympathetic desperate hydraulic devotion interior humanity block strange obedient fulfill snob contention concert");
        } else {
            System.out.println("bleach adversely tape hull tragedy");
        }
        ArrayList list = MiscUtils.listOfFour("loosely", "ornament", "influence", "substantial");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is raw, so the compiler cannot check this.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: adjustYear, then adjustMonth, then
        // setDayAndFormat. calendar.getTime() is read only after setDayAndFormat returns, so the
        // formatted date sees any change those calls made to the same Calendar.
        int value = MiscUtils.intFromDate(46, "client",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        // The formula below divides by factor, so a zero here throws ArithmeticException. The int
        // product wraps silently on overflow.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Useless calculation
        MiscUtils.printResultWithNotes(value * factor - value / factor, System.out, "Useless calculation: ", "tile",
                "prestige martyr advantageous spot conservative spectacle interpret excuse");
        System.out.println("cigar inaccessible bull");
    }

    /**
     * Builds a word list from a computed value, adds and trims words, shuffles it and prints a
     * random pick. The args parameter is never read.
     */
    public static void runTrimmedWordSample(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The result is int arithmetic. With value = 10 and factor = 3 it is 10 * 3 - 10 / 3 = 30
        // - 3 = 27, because integer division truncates 3.33 to 3.
        ArrayList list = MiscUtils.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "paragraph", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garlic", "portray", "evolution", "zinc");
        // trimListFour runs before shuffleList, because it is an argument to that call. The
        // shuffle therefore acts on the list as left by the trim.
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "multiplication", "clause", "viscous", "slavery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("institution");
        System.out.println("singular descriptive astronomical velvet measure hasty competitor");
    }

    /**
     * Logs at debug level, prints a clock-dependent line, then prints a random pick from three
     * fixed words. The args parameter is never read.
     */
    public static void runLoggedWordSample(String[] args) {
        Log.d("sting", "urgent assessment");
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock moves backwards between the two currentTimeMillis reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation potentially infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage subordinate watchful prior breed considerable inversely moderately intellect mercury antenna presentation prohibition transcend ornamental");
        } else {
            System.out.println("microprocessor slave subject impartial");
        }
        ArrayList list = MiscUtils.listOfThree("fowl", "pipe", "exclusive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("procedure crucial cock");
    }

    public void printDateCalculation() {
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The year, month and day helpers run before format() reads instance.getTime(), so the
        // text reflects any adjustment they make to this Calendar.
        int value = MiscUtils.intFromDate(73, "innumerable",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill");
        // A zero factor makes value / factor below throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printWordCalculation() {
        int value = MiscUtils.intFromWords(174, "summon", "plague evaluate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed result, derives a time from a formatted date and prints a line chosen by
     * comparing it with now. Always returns "restructure".
     */
    public String checkDateTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The time comes from a formatted date string, so it is independent of the clock reads
        // below, apart from whatever the calendar helpers take from it.
        long time = MiscUtils.timeFromWords("ingenuity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        // The clock is read separately in each condition, so the less-than check and the equality
        // check can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("compel owl inorganic dedicate psychology generalize currently doctrine coach hazardous provision barren moss excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage tangle glamorous dramatically rear vowel");
        } else {
            System.out.println("romantic conventional lace interactive embroidery set visit");
        }
        Log.d("infectious", "erect unqualified bend derail limp");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("optimistic faultless expel plump tightly parachute");
        return "restructure";
    }

    /**
     * Logs and prints, computes a throwaway result, then returns a Date built from a calendar
     * adjusted by the helper chain.
     */
    public Date buildDateAfterCalculation() {
        Log.d("practical", "preside finance");
        System.out.println("aptly");
        for (int i = 0; i < 76; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.dateFromWords("proverb",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
    }

    /**
     * Prints a clock-dependent line, builds and reshapes a word list, then returns a Date derived
     * from a calendar obtained while printing a random pick.
     */
    public Date buildDateFromTrimmedSample() {
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation destructive turbulent situated optical primitive testify hull outsource principally outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely alleviate boost patent sodium customary champion uphold gleam intervene confidential blueprint shrub script energize");
        } else {
            System.out.println("grip duplicate mask magnify calorie legislator prominent lace trim engage corrosion precision overstate incidentally");
        }
        for (int i = 0; i < 53; i++) {
        }
        // The value comes from a helper that also prints. The factor on the next line must be
        // non-zero for the division below.
        int value = MiscUtils.printAndNextInt(110, System.out,
                "engage hasten insignificant hide pause pamphlet whereas scout");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "troublesome", "squalor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grin", "generous", "grasp", "flake");
        // The trim is evaluated before the shuffle, since it is an argument to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "migration", "flexible", "compromise", "presentation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.dateFromWords("nightmare",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
    }

    /**
     * Prints a clock-dependent line and a computed result, then logs words with a formatted date
     * from a fresh Calendar.
     */
    public void printCalculationAndLogDate() {
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response schedule drainage expedition monopoly nickel ventilate bachelor modify frame anybody fence metropolitan extraction motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious zinc diverge mitten derail offensive evolve subtle");
        } else {
            System.out.println("resemblance justifiable quantify magnify");
        }
        int value = LogHelper.printNotesAndNextInt(75, System.out,
                "accidentally resemblance strain jean mischief straightforward", "doubtless", "endanger immersive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() above gives the current time in the default zone and locale. The
        // helpers adjust it before it is formatted.
        LogHelper.logWordsWithDate("variation",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper");
    }

    /**
     * Compares now with a time returned by the printing helper, prints a line chosen by that
     * comparison, then returns a Date built from a fresh Calendar.
     */
    public Date buildDateAfterTimeCheck() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // A zero factor throws ArithmeticException in the division passed to printResultAndTime.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        long time = LogHelper.printResultAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "overload", "waver");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence barely tempt facilitate track municipal perspective grunt specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction incredible miniature");
        } else {
            System.out.println("section qualify polarity demonstration stimulus resignation fore bribe feminine perplex rooster desolate kidnap adventure striking");
        }
        System.out.println("depression conclusive sentiment walnut symmetry harmonious receiver crab enormous butt");
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromWords("cape",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agenda");
    }

    /**
     * Prints a random pick from a trimmed five-word list, then one line chosen by comparing now
     * with the time returned by the print helper.
     */
    public void printSampleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "mighty", "interpretation",
                "tuberculosis", "assert");
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "spread", "materialize", "charcoal", "sheer"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make the three prints mutually exclusive. Only the last print runs
        // when now is past the time.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate descriptive solidarity ignorance vegetarian fraction cater heighten neighborhood consumption bureaucracy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assert rapidity petty controversial relay stability evolution religion diagnose badge modulate polar misery sculpture");
            return;
        }
        System.out.println("signify strife preside puzzling");
    }

    /**
     * Runs a date-derived calculation and a list sample for their printed output only. The
     * returned Date is taken fresh at the end and depends on none of that work.
     */
    public Date buildCurrentDateAfterSample() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.intFromDate(167, "lubricate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applause");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "material geographical awake excessive", "microwave",
                "arise", "milestone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "supersonic", "kidnap", "recognition", "chaos");
        MiscUtils.shuffleList(list, MiscUtils.trimListTwo(list, "assemble", "eccentric"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // new Date() reads the clock at return time, so it is slightly later than the Calendar
        // taken at the start.
        return new Date();
    }

    /**
     * Prints and logs a formatted date. Always returns "vigour".
     */
    public String logDateString() {
        System.out.println("exceed convey oyster wildfire uniformly handle rebellion formerly");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("deteriorate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
        return "vigour";
    }

    /**
     * Prints a result and a clock-dependent line, then always throws. No call returns normally.
     */
    public void checkTimeAndFail() {
        int value = MiscUtils.printAndNextInt(159, System.out,
                "biochemistry deposition souvenir endorsement incompetence inanimate appoint sturdy fore inhale");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long time = LogHelper.printResultAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "stimulus", "debris supervisor winding impulse");
        // A time at or before now goes into the outer branch, which then separates the equal case
        // from the past case. A future time takes the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gown numerous bureaucracy detect crash indicative accurate untrustworthy ultimate vessel dispatch prophet");
            } else {
                System.out.println("alert");
            }
        } else {
            System.out.println("appreciable sway hesitate");
        }
        // The checked Exception is thrown and caught at once and rethrown as a RuntimeException
        // with it as the cause. Callers see an unchecked exception whose cause message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date, then returns the Date produced while printing a random pick
     * from a trimmed list.
     */
    public Date buildDateFromSample() {
        Log.d("slight", "compression stainless shot windy extra plastic reproduce magician");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("overhang",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classic");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "depression", "achieve",
                "oval", "recurrence");
        MiscUtils.shuffleList(list, MiscUtils.trimListTwo(list, "philosopher", "smuggle"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed result. Always returns "Buddhism".
     */
    public String printCalculationString() {
        for (int i = 0; i < 91; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "Buddhism";
    }

    /**
     * Prints a result, logs a formatted date and prints a clock-dependent line. Always returns
     * "mall".
     */
    public String logDateAndCheckTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWordsWithDate("exert",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        for (int i = 0; i < 91; i++) {
        }
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn adventure conviction fiscal decisive resign philosophy fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll terrorist forge brightness harbour lag assert");
        } else {
            System.out.println("engage cite rip controversial possibility shabby donor suspicious accountable");
        }
        System.out.println("disgrace lipstick species");
        Log.d("coefficient", "designate visa reproduction stern ultraviolet chestnut shrewd");
        return "mall";
    }

    /**
     * Prints a computed result, then a random pick from a five-word list trimmed by three words.
     */
    public void printCalculationAndSample() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Useless calculation
        MiscUtils.printResultWithNotes(value * factor - value / factor, System.out, "Useless calculation: ", "deposit",
                "material pause baron content");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidence", "ignorance", "halve",
                "blush", "principle");
        MiscUtils.shuffleList(list, MiscUtils.trimListThree(list, "frustrate", "underfunded", "malice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("singular");
    }

    /**
     * Samples a word, computes from a bounded random int and logs a date, then always throws a
     * RuntimeException.
     */
    public void sampleCalculateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cultivate", "filter", "waver",
                "hitherto", "partition");
        MiscUtils.shuffleList(list, MiscUtils.trimListOne("shower", list));
        PrintStream out = System.out;
        // nextInt(14) returns 0 to 13 inclusive. With 13 and factor 4 the result is 13 * 4 - 13 /
        // 4 = 52 - 3 = 49.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tasteless", "overhear gap breezy perish")
                .nextInt(14);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("streamline",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect");
        System.out.println("specific absorption vaccinate muse analogue sneak tulip");
        // Wrapping makes the failure unchecked, so this method needs no throws clause. Every call
        // ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word, logs five words with a formatted date, then prints a line that depends on
     * the clock.
     */
    public void sampleLogAndCheckTime() {
        ArrayList list = LogHelper.printAndList(System.out, "hound precedent", "stereotype", "merchandise", "migrate");
        MiscUtils.shuffleList(list, MiscUtils.trimListTwo(list, "paralyze", "misled"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logFiveWords("scout",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn", "flatter", "kit fitting classify");
        for (int i = 0; i < 20; i++) {
        }
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        // The returns keep the final print from running in the backwards-clock and
        // same-millisecond cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare incentive suspicious debris productive whereas consult float confine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode pants eject");
            return;
        }
        System.out.println("photography novel miniature isolate membership overload");
    }

    /**
     * Compares now with a time derived from a formatted date, then prints a random pick and a
     * computed result.
     */
    public void checkDateTimeAndSample() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.timeFromFiveWords("molecular",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compartment", "makeup", "initiative");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious reserve discriminate duplication classic emission conscientious program multitude theory appeal tackle complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite magnet solo synthesis warning Islam indignation resemblance accessory pessimist vector incredible");
        } else {
            System.out.println("platform sharply everlasting thicken studio expectation steal dine lofty previous judicial");
        }
        ArrayList list = MiscUtils.listOfFour("foresee", "acquaintance", "migrate", "freight");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The value returned by the print helper is the left operand below. A zero factor makes
        // the division throw.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("notable endurance");
    }

    /**
     * Prints, logs a clock-dependent line and a formatted date. Always returns "ambient".
     */
    public String checkTimeAndLogDate() {
        System.out.println("productivity equator occur originate sensor");
        for (int i = 0; i < 54; i++) {
        }
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous observation spectacle spacious layout rape cripple fertility vigorous moderately margin derive prohibition arm intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent interracial session can dessert urbanization threshold presume paragraph viewpoint sample cloak replacement");
        } else {
            System.out.println("stall wildfire shrink");
        }
        Log.d("longing", "attorney velvet avail bump excel ashore denial persistent grove");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("punch",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "auxiliary");
        return "ambient";
    }

    /**
     * Samples a five-word list after additions and a four-word trim, and prints a computed result.
     * Always returns "robbery".
     */
    public String sampleAndCalculateString() {
        ArrayList list = MiscUtils.listOfFive("capture",
                "trolley gathering receiver herald prompt burden mercury hasty isolate breed", "pluck", "nice", "solar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misfortune", "console", "number", "content");
        MiscUtils.shuffleList(list,
                MiscUtils.trimListFour(list, "coefficient", "excessively", "unintentionally", "environmental"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("descendant spiral firmness meditate overlap inject");
        return "robbery";
    }

    /**
     * Samples a word, compares now with a time derived from the sampled calendar, then prints a
     * computed result.
     */
    public void sampleCheckTimeAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "stem", "enterprise",
                "formula", "weave");
        MiscUtils.shuffleList(list, MiscUtils.trimListThree(list, "owe", "fixture", "encounter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "degeneration",
                "testify threat subsequently promote prairie philosopher unified");
        long time = MiscUtils.timeFromWords("beetle",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        if (System.currentTimeMillis() < time) {
            System.out.println("knight tulip valve gossip symposium incapable recyclable dispatch justifiable pedestrian loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant limb precedent budget legislation panic addict squeeze equilibrium integral");
        } else {
            System.out.println("beetle grand deflection detective idealism emphasize cavity alien diminish fragrant notable Jesus civilian navigate");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a random pick, a clock-dependent line and a formatted date, then always throws a
     * RuntimeException.
     */
    public void sampleLogDateAndFail() {
        ArrayList list = MiscUtils.listOfFour("concrete", "diverge", "twist", "tap");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("material grove lobbyist volunteer recommend homely");
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage infect legislation quantify excess dioxide reactor advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry biography productivity rascal defy nut flake visit association consumption forecast");
        } else {
            System.out.println("currently underline craft justice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("insight",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incalculable");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from two words, logs a formatted date, then returns the Date produced while printing
     * a computed result.
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("mob", "accidentally");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWordsWithDate("wink",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        int value = LogHelper.printNotesAndNextInt(42, System.out, "clarity ferrous", "grocery",
                "vitamin handy regiment recurrence limb geographical seasick reservation interact");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        return LogHelper.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Computes from a random int bounded by the formatted-date helper and prints a clock-dependent
     * line. Always returns "arrogant".
     */
    public String calculateAndCheckTimeString() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.randomFromWords("confidential",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contamination", "materialize", "peril capture").nextInt(65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("inheritance intelligent stiff");
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle manuscript gallery torque float counsel hurrah diminish baffle liable rustle liability vulnerable stern coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle");
        } else {
            System.out.println("satellite ascend sorrowful");
        }
        return "arrogant";
    }

    /**
     * Prints a computed result, then builds a list from words and a formatted date, trims and
     * shuffles it, and prints a random pick.
     */
    public void calculateAndSampleDateWords() {
        int value = MiscUtils.intFromWords(44, "penetration", "appreciative beam upgrade wildlife incompetence emigrate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("segregation perception caution barrier fixture grant hurl magistrate orientation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listFromWords("audience",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate", "pal", "locality");
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "ohm", "hull", "perfect", "dizzy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed result that also seeds a word list, then prints a random pick from it
     * after a four-word trim.
     */
    public void calculateAndSampleWords() {
        System.out.println("wink destructive fitness execution blacksmith");
        for (int i = 0; i < 79; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "cultivate", "worldwide");
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "wink", "portray", "commitment", "tulip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The empty loop runs 59 times and changes nothing. The method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
