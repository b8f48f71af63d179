package com.velverex.airrecording.demo39;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class FillerTasks {
    /**
     * Prints and logs placeholder words, builds and trims word lists, and compares clock readings.
     * Nothing here returns a value to a caller. Any exception from the helpers ends the run.
     */
    public static void main(String[] args) {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "shorten degeneration deliberately solution", "soy",
                "assumption", "lattice");
        // The list is built and printed before this call, so this call sees the four initial
        // words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hymn", "tape", "theory", "enhance");
        // Java evaluates arguments before the call. So the three words are added first, and the
        // removal runs on the grown list with the Random returned by that add.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transform", "apparent", "quantifiable"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Every element put in here is a String
        // literal, so adding a non-String would make this cast throw ClassCastException.
        int num1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The expression is int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. If num2 is 0, num1 / num2 throws ArithmeticException
        // before the helper runs. Example: num1 = 7, num2 = 3 gives 21 - 2 = 19.
        Calendar calendar1 = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The innermost call runs first. The year step feeds the month step, which feeds the day
        // step, all on the same calendar1. The pattern uses lowercase yyyy for the calendar year;
        // uppercase YYYY would give the week-based year near New Year. The format happens after
        // all three steps, so it reflects their changes.
        LogHelper.logWithDate("enrich",
                MiscUtils.applyDayAndFormat(calendar1, 5,
                MiscUtils.applyMonth(calendar1, 2, MiscUtils.applyYear(19, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "vigorous");
        for (int x = 0; x < 61; x++) {
        }
        // The wall clock is read again right after this, and each reading is separate. The "less
        // than" branch runs only if the system clock was set back in between. "Equal" means both
        // reads fell in the same millisecond, and the last branch covers a clock that has moved
        // on.
        long someTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime3) {
            System.out.println("aspect disappearance ham");
        } else if (System.currentTimeMillis() == someTime3) {
            System.out.println("shatter personnel bridle microscopic vitamin");
        } else {
            System.out.println("smart judicial");
        }

        System.out.println("butt limb");
    }

    public void printNotice() {
        System.out.println("liability challenge fitness shrine mirror competence temptation");
    }



    /**
     * Derives a calendar from two numbers, logs its formatted date, compares the clock with the
     * returned time, then trims a word list and prints a random survivor.
     */
    public void compareDateAndPickRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Example of the arithmetic with num1 = 10, num2 = 4: 40 - 2 = 38. A zero num2 throws
        // ArithmeticException here.
        Calendar calendar3 = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The logged date comes from calendar3 after the year, month and day steps have been
        // applied in that nested order.
        long someTime2 = MiscUtils.logAndTime("generalization",
                MiscUtils.applyDayAndFormat(calendar3, 5,
                MiscUtils.applyMonth(calendar3, 2, MiscUtils.applyYear(12, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "youngster");
        // The result depends on what logAndTime returned relative to now. The first branch runs
        // only if that time lies in the future.
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("hijack cumulative discern intervene interconnect sheer assume dove infant forge ankle inferior oxide cape reed");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("way geology fascinate induce");
        } else {
            System.out.println("whisper line meditate inference position enormous reinforce snobbish");
        }
        ArrayList list = MiscUtils.makeList5("subsequent",
                "scholarship keen ecosystem shareholder tutor yeast scarcity conserve", "objective", "hurl", "graze");
        // The two words are added before the removal, because the add call is an argument of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aviation", "hook"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date built from the current calendar, then returns the Date produced by the
     * final helper, not calendar2's time.
     */
    public Date logTodayAndGetDate() {
        // Calendar.getInstance uses the current time with the default time zone and locale. So the
        // formatted date can differ across devices for the same instant.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("penalty",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "conservation");
        System.out.println("gracious");
        for (int m = 0; m < 22; m++) {
        }
        return MiscUtils.logAndNewDate("latent", "bribe attribute theorem incur");
    }

    /**
     * Always returns the same literal, whichever clock branch printed.
     */
    public String checkTimeAgainstDate() {
        for (int m = 0; m < 90; m++) {
        }
        System.out.println("advantageous prism cater ohm tank");
        Calendar calendar3 = Calendar.getInstance();
        // The date string is built and formatted before logDateAndNumber is called. The number it
        // returns feeds the arithmetic below.
        int num1 = MiscUtils.logDateAndNumber(193, "clause",
                MiscUtils.applyDayAndFormat(calendar3, 5,
                MiscUtils.applyMonth(calendar3, 2, MiscUtils.applyYear(20, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "permanent");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Example: num1 = 193, num2 = 15 gives 2895 - 12 = 2883. This holds only if the helpers
        // return those values. A zero num2 throws here.
        long someTime2 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("bed duke crab malicious ice tact merchandise profound shortcut distinctly appreciable stillness deem fitness");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("cancel grave bride gutter block nourishment facilitate misinterpret guard enterprise");
        } else {
            System.out.println("rap row calculation testimony embroidery conquer amplitude drastic bed filter stiff prohibition lobby goddess");
        }
        return "underlying";
    }

    /**
     * Builds a two-word list from the arithmetic result, adds two words, removes one at random,
     * and prints a random survivor. It then branches on the returned time.
     */
    public void checkDeadline() {
        for (int m = 0; m < 67; m++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        int num1 = MiscUtils.logDateAndNumber(12, "microwave",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(34, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "shrine");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // If num2 is 0, the division throws ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "deepen", "conform");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "documentary", "slumber"));
        PrintStream out = System.out;
        // The picked word and the log tag and message are passed together. The returned time is
        // compared with fresh clock reads below.
        long someTime2 = LogHelper.appendPrintAndElapsed(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "accurate", "hurt flight ruin abundance"
        );
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("gleam aspect emerge crew crash preindustrial collaborative breed capacitance finance intensely paper underwear aid");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("disproportionately miser lest shortage robbery commence grateful");
        } else {
            System.out.println("tightly submerge appreciable");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call, after the printout has happened.
     */
    public void alwaysFail() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The printout runs before the throw, so its output appears even though the method never
        // returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets this method throw without declaring throws
            // Exception. The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date and compares times, then builds a five-word list, appends four words
     * and then two more, and removes one before printing a random pick.
     */
    public void logAndPickRandom() {
        for (int m = 0; m < 37; m++) {
        }
        // Log.d writes at debug level under the given tag.
        Log.d("dropout", "prolonged prevalence count incidence server jack oppose");
        Calendar calendar1 = Calendar.getInstance();
        long someTime2 = MiscUtils.logAndTime("counselor",
                MiscUtils.applyDayAndFormat(calendar1, 5,
                MiscUtils.applyMonth(calendar1, 2, MiscUtils.applyYear(33, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "controversy");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("fixture inherent procedure accessory subsequent");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("windmill vital");
        } else {
            System.out.println("initial dioxide compatible refrain ideology mortality intuitive hike consensus segment rigid ass execution");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charm", "mismanagement", "violent",
                "diligence", "grip");
        // The append happens before addTwoAndRandom, so the removal can hit any of the words added
        // so far.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "console", "coin", "anniversary", "clarify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untrustworthy", "detail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal. The printouts and the arithmetic are side effects only.
     */
    public String checkClockAndCompute() {
        System.out.println("integral grateful sensor length raise watery");
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("edit disgrace inexhaustible promote");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("puppy charm");
        } else {
            System.out.println("merit ignite formerly fiscal cognitive displace outline classify bribe exaggerate");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // A zero second value would throw ArithmeticException here, before anything is printed by
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int m = 0; m < 36; m++) {
        }
        return "diet";
    }

    public void printFarewell() {
        System.out.println("victim attendant intelligent sneeze acknowledge");
    }

    /**
     * The calendar comes from the arithmetic helper. The year, month and day steps then act on
     * that same instance before formatting.
     */
    public void compareTimeWithDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar2 = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        long someTime2 = MiscUtils.logAndTime("fore",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(15, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "comprehend");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("appreciable satisfaction amplitude excessive dilute representative footpath fury cafeteria interpret notwithstanding");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("pineapple");
        } else {
            System.out.println("convey skip philosopher expertise dependant luminous manipulate commend upgrade generosity response inexhaustible flux filter erroneous");
        }
    }

    /**
     * Prints the arithmetic result and then compares the returned time with fresh clock reads.
     * After that it builds, extends, trims and samples a word list.
     */
    public void pickRandomFromList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        long someTime2 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("pious cling pulley bureaucracy code superb duplicate assemble humidity extinguish democracy");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("grant alternative prevailing intake underline");
        } else {
            System.out.println("replace distract bleach subsequently ritual tutor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalization", "deficiency",
                "brutal", "feasibility", "dessert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "toss", "mustard", "yield", "torment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shipment", "reed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date after the three adjustment steps and logs it. The calendar is local
     * and discarded afterwards.
     */
    public void logFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("emerge",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(13, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "analogy");
    }

    /**
     * Always returns the same literal. Only the printed line depends on clock timing.
     */
    public String reportTimeStatus() {
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("obesity arc interior wedge vulgar reel diplomatic rewarding geology porcelain rank approach scarcity serpent");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("bugle sardine strain barely forthcoming moss fatal endow outline reel maiden thrive worship orbit");
        } else {
            System.out.println("bitterness perpetual");
        }
        for (int m = 0; m < 65; m++) {
        }
        Log.d("theme", "renewable microprocessor hush jean prolong subsidy beforehand muse");
        return "positive";
    }

    /**
     * The list holds the two given words, possibly with more added by the helper. One is removed
     * before the pick, so the pick has at least one fewer candidate.
     */
    public void shuffleAndPick() {
        for (int m = 0; m < 52; m++) {
        }
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("propulsion embassy magistrate division shrink coffin endanger");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("diplomatic tangle situated lack predominantly inlet association reverse endanger surplus bore divert dysfunction");
        } else {
            System.out.println("everlasting");
        }
        int num1 = MiscUtils.logAndRandom(126, "discern", "elliptical mechanics clash bitterness merchandise");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = MiscUtils.printAndMakeList(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "infect", "deserve"
        );
        // A fresh Random is used, not one returned by an add step, because no words are added
        // here.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maintenance essential assault");
    }

    /**
     * Returns the Date from printAndDate. The calendar built from the picked word is only used for
     * logging.
     */
    public Date pickDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wishful", "vocation", "propaganda",
                "barren", "incline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foresee", "outlive", "diverge", "slit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contribute", "perspective"));
        PrintStream out = System.out;
        // The helper receives the prefix builder and the picked word, and returns the calendar
        // that the date steps below modify.
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        LogHelper.logWithDate("resident",
                MiscUtils.applyDayAndFormat(calendar1, 5,
                MiscUtils.applyMonth(calendar1, 2, MiscUtils.applyYear(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "destructive");
        for (int m = 0; m < 80; m++) {
        }
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("scandal turtle mighty replacement section stimulus analogue breakfast garage doubtless supersonic hit spice oyster");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("discipline modification ancient seaport producer ingenious gathering impose prohibition ultraviolet uproar leaflet");
        } else {
            System.out.println("extinguish symposium ultimate ecological neighborhood");
        }
        Log.d("butt", "exaggerate hospitality dioxide baby");
        return LogHelper.printAndDate(
                System.out, "datum controversy excursion verse vocation filament tile stockbroker ohm");
    }

    /**
     * The list starts with three words and loses one, so the pick chooses from what remains. The
     * number derived from the pick drives the arithmetic.
     */
    public void pickAndReportCalc() {
        ArrayList list = MiscUtils.makeList3("corrupt", "pronoun", "baffle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned number feeds num1. Example: num1 = 33, num2 = 145 gives 4785 - 0 = 4785,
        // because 33 / 145 truncates to 0.
        int num1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        MiscUtils.printAndLog(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "infect", "vault deafen sensor acutely immersive divert can deem fascinate");
        System.out.println("geology polymer skyrocket spherical cozy irrigation");
    }

    /**
     * Starts from four words, removes one at random, and prints a random pick from the rest.
     */
    public void pickRandomWord() {
        ArrayList list = LogHelper.makeList4("lace", "fighter tedious systematic installment oath vowel", "hostile",
                "spark");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper produces after it prints the message.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "fitness material");
    }

    /**
     * Always returns the same literal, whatever is picked or printed.
     */
    public String pickFromListAndCheck() {
        int max1 = MiscUtils.printAndRandom(188, System.out, "coffin complaint subconscious console shady");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The variable named max1 plays the same role as num1 elsewhere. A zero num2 throws before
        // the list is built.
        ArrayList list = MiscUtils.printAndMakeList(max1 * num2 - max1 / num2, System.out, "Useless calculation: ",
                "adhere", "acutely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long someTime2 = LogHelper.appendPrintAndElapsed(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "operation", "occupation"
        );
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("recall allergic viscous");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("outcome");
        } else {
            System.out.println("lawn fluctuate team formal fellowship striking scarlet panic");
        }
        return "oblige";
    }

    /**
     * Logs the formatted date together with three extra entries. The calendar is adjusted in year,
     * month, day order before formatting.
     */
    public void logDateEvent() {
        Calendar calendar2 = Calendar.getInstance();
        MiscUtils.logEntries("presentation",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(37, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "burglar", "trap",
                "surpass pickle ignite column reign instinctively Jupiter");
        for (int m = 0; m < 90; m++) {
        }
    }

    /**
     * Builds a list whose second word is a formatted date, extends and trims it, and prints a
     * random pick. The Date returned is the current time, independent of the calendar.
     */
    public Date buildRandomList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar1 = LogHelper.printAndMakeCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "politics", "hardship novel column merit hydrocarbon spectacle pirate");
        // The formatted date becomes the list's second element, so the later pick may print a date
        // string instead of a word.
        ArrayList list = LogHelper.makeList5("deafen",
                MiscUtils.applyDayAndFormat(calendar1, 5,
                MiscUtils.applyMonth(calendar1, 2, MiscUtils.applyYear(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "quest", "reliable", "episode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conflict", "disadvantage", "fowl", "magnitude");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decline", "cradle", "respectable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 56; m++) {
        }
        // Creates a new Date at return time, later than any time read above.
        return new java.util.Date();
    }

    /**
     * Only prints. The branch taken depends on whether the clock moved back, stayed, or advanced
     * between reads.
     */
    public void verifyClockOrder() {
        for (int m = 0; m < 35; m++) {
        }
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("expertise solo signal puff fabric destiny enterprise modernize probe universally velvet attendance disposal");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("documentary favor outcome");
        } else {
            System.out.println("decidedly plastic workload meditate squeeze persist dispatch untrustworthy absolutely");
        }
    }

    /**
     * Always returns the same literal after the printouts.
     */
    public String reportStatusAndCompute() {
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("terminology seaport occurrence bed shabby readjust tug pluck reject terminal");
        } else {
            System.out.println("executive productivity vivid infectious overall ultraviolet");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        MiscUtils.printAndLog(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "prudent", "formulation agenda shrink");
        System.out.println("overhear spacious shrine oblige poetry ornament normalization tangle mining");
        return "mining";
    }

    /**
     * Logs the adjusted current date and always returns the same literal.
     */
    public String logDateAndGetWord() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("expectation",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(30, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "alphabetical");
        return "enrollment";
    }

    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("video", "charm", "interpretation",
                "repel", "excessive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scarcity", "spokesman", "validity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and builds four words, adds four more, and removes one at random before the pick. It
     * then runs the arithmetic and the time comparison.
     */
    public void pickAndCheck() {
        ArrayList list = LogHelper.printAndMakeList4(
                System.out, "quicken", "trade", "colonial", "astronomy");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "accidentally", "therein", "monopolize", "proton"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 99; m++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Example: num1 = 177, num2 = 49 gives 8673 - 3 = 8670. A zero num2 throws here.
        long someTime2 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("tempting aptly freshen reel decent hearty dioxide");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("endure brutal");
        } else {
            System.out.println("allied surpass solidarity mosque competent intent penalty over initially");
        }
    }

    /**
     * The returned Date comes from the arithmetic helper. The logged date from calendar2 does not
     * affect it.
     */
    public Date logDateAndCompute() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("pineapple",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(41, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "formidable");
        System.out.println("accessory maintenance observe fantastic start");
        for (int m = 0; m < 47; m++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        return LogHelper.printAndDateFromInt(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "neighbouring", "contention calorie");
    }

    /**
     * The list has two words and one is removed, so the pick sees the single remaining word unless
     * the removal helper behaves otherwise.
     */
    public java.util.Date pickRandomDate() {
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("violation cautious sequence offensive applause smash shed pragmatic overwhelm embrace");
        } else {
            System.out.println("distract sandwich survival dismay incorporate agreeable recurrence elemental oppose gigantic drainage domestic lobbyist typical");
        }
        ArrayList list = LogHelper.makeList2("stammer", "denounce");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Does the list, pick, arithmetic and clock work, then always throws a RuntimeException
     * wrapping "Failed". Nothing after the printouts is ever returned.
     */
    public void pickAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date is the second element of the list, so it can be removed or picked
        // like any word.
        ArrayList list = LogHelper.makeList5("equation",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "dispatch", "opium", "excel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stabilize", "body", "germ", "traverse"));
        PrintStream out = System.out;
        int num1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        MiscUtils.printAndLog(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "shuttle", "lighter owe competent puppy ventilate");
        System.out.println("advantageous");
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("deem acutely hostile descent lease accustom personnel resemblance calculus retirement statistics equilibrium quantity");
        } else {
            System.out.println("stiff glamorous jelly clap irrigation illuminate fence forthcoming influence germ dry comply decorative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The cause
            // keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }
}
