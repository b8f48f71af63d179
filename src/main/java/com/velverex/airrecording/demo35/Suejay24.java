/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries, and build dates, word lists and integer values through the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers. The class has no fields, and no method calls another method of the class, so
 * the only state the methods touch is the shared console, the Android log and whatever those
 * helpers keep. Many methods format a calendar into a yyyy-MM-dd string through three nested
 * helper calls and pass that text on. Others shuffle a word list and pick one entry, or combine
 * two helper integers as a*b - a/b. Five methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance behaves like any other, and the static
 * methods need no instance at all.
 */
public class Suejay24 {

    /**
     * Turns a formatted date string into an int through randomIntWithDate, combines it with a
     * helper factor, and hands the result to caabbacacc with System.out and a label, between two
     * console prints.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("authorization", "reckless thresh");
        System.out.println("burial directory honorary suspend scarlet undecided sensor");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each method's date chain works on its own calendar and shares nothing
        // with other methods.
        Calendar instance = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        int randomValue = MiscUtils.randomIntWithDate(76, "consciousness",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
        // The factor comes from the external dbdbcaa helper, and nothing here bounds its value.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Multiplication and division bind before the subtraction, and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A factor of 0 would make the
        // division throw ArithmeticException, and a large product wraps around silently as int
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("fulfill attendant cylinder precision punch");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 81; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The list is a raw ArrayList, so its elements are typed as Object. That is why the
        // randomItem result below needs a cast.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tuberculosis", "buck");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectrum", "blueprint", "dreadful",
                "fluctuate");
        // addThreeAndRandom is an argument, so it runs before shuffle starts. Whatever it does to
        // the list happens first, and the Random it returns is what drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "govern", "cautious", "deflection"));
        PrintStream out = System.out;
        // randomItem gets a freshly constructed Random rather than the one used for shuffling. The
        // String cast is checked at run time, so a non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "shatter",
                "jeopardize banker start bleach prophecy");
        System.out.println("cavity script paradise foresee sandwich straightforward innovation");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diagnose",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
        System.out.println("conservative cosmic mercury notify reside previous");
    }

    /**
     * Prints the combined helper value, then prints one of three lines depending on how the
     * current clock compares with the long that printCalcAndTime returns.
     */
    public static void compareCalcTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the less-than test and the equality test may see
        // different instants. With time 1000, a first read of 1000 fails the < test, and a second
        // read of 1001 fails the == test, so the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock authority report scarcity temptation frankly slide drummer abstract theft ornament");
        } else {
            System.out.println("subsequent earnings mismanagement vital mournful neutrality luxurious deflection");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("unfold biodiversity slim");
    }

    /**
     * Logs a formatted date under the tag critical, then compares two successive clock reads and
     * prints one of three lines.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("critical",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whisper");
        for (int i = 0; i < 71; i++) {}
        // currentTimeMillis is wall-clock time. A later read can come out lower only if the system
        // clock is set back between the two reads. The equal branch is taken when the reads fall
        // in the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive hypothesis breakfast peer evenly section formidable olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited wholesome innovation limestone episode subsidiary stereotype feasibility windy turbulent complement formula permeate inspire");
        } else {
            System.out.println("emerge branch readjust slide manuscript pious");
        }
        System.out.println("deprivation agitation vehicle");
    }

    /**
     * Logs a formatted date with the same nested calendar chain as its neighbours, then prints two
     * fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scent",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "masculine");
        for (int i = 0; i < 50; i++) {}
        System.out.println("peril veil hostage peel cast");
        System.out.println("move snob prior subscribe ashore blunder tape perfect blaze frame");
    }

    /**
     * Returns the literal tropical on every path. The clock comparison only chooses which line is
     * printed and has no effect on the result.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel unbiased subconscious ventilate mount disservice purify tiresome generalization trader bribe penalty neighborhood glossary pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement crisis immigrant press registration");
        } else {
            System.out.println("subsidy whale barometer adventure grateful maintenance consumption");
        }
        Log.d("orientation", "energize");
        // printAndRandomInt receives 83, the console stream and a message. Its int result feeds
        // the same a*b - a/b expression used elsewhere in the class.
        int randomValue = MiscUtils.printAndRandomInt(83, System.out, "assault initiative lofty propagate equilibrium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        return "tropical";
    }

    /**
     * Prints a fixed word, prints one of three lines chosen by the clock comparison, then prints
     * the combination of two helper integers through caabbacacc.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("tropical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable gap refine insight kidnap notoriously resident ripple purify bruise program hazard deposit psychology workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics jungle yoke sculpture");
        } else {
            System.out.println("snore disservice flavor triumphant whoever immigration counsel subscribe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For example, first 6 and second 4 give 24 - 1 = 23, because 6/4 truncates to 1. A second
        // value of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes one combined helper value and prints it, followed by a fixed line, with no
     * branching.
     */
    public void runCalculationReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("net presentation frame repeal available otherwise underestimate wink");
    }

    /**
     * Builds a five-word list through ddbbd, shuffles it with a fresh Random, prints a randomly
     * chosen word, then returns a Date produced from a newly formatted calendar string.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induction", "bead", "evaporate",
                "available", "ambitious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime drives the three-way clock comparison below. The
        // comparison only decides which line is printed.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse confrontational glamorous shorthand heater notoriously grocery currency dentist buffalo jack constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate strap hindrance souvenir stove discipline obscurity murmur luxurious inaction nest utensil proper");
        } else {
            System.out.println("reconcile");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logDateAndGet, which receives the formatted string. It is
        // not the calendar object itself.
        return LogHelper.logDateAndGet("metallic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extent");
    }

    /**
     * Logs, prints, formats and logs a date, then always throws. A caller never gets a normal
     * return and must be ready for the RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("fence", "fence hoist forum favor marvel affiliate classify harp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly patent overturn rascal exemplify motorway ready vocational reluctance partition anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum incentive Saturn yoke conception release sniff abnormally echo interior lobby vow propose windmill");
        } else {
            System.out.println("foam battery patrol");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("notorious",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon");
        System.out.println("expel fluently subordinate romance abuse deliver commitment bride");
        for (int i = 0; i < 42; i++) {}
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date under the tag row and does nothing else.
     */
    public void logDateOnly() {
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("row",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mystery");
    }

    /**
     * Logs a formatted date, prints a combined helper value, then shuffles a helper-built list and
     * returns the Date that printItemAndDate gives for a randomly chosen item. The logged calendar
     * has no part in the returned value.
     */
    public Date pickRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("analogue",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hop");
        for (int i = 0; i < 75; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out,
                "lofty incompatibility likelihood glue adventurer maid alternatively certainty render insistent",
                "ambassador", "mountainous", "response");
        // addTwoAndRandom receives the list before its extra words, and it runs before the shuffle
        // begins because it is an argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "ruby", "bourgeois"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "affiliate",
                "drastic stride expertise capable reproduction solar collaborative nominate feel");
    }

    /**
     * Unlike most methods here, the calendar is not new from getInstance. It is whatever
     * printCalcAndCalendar returns, and that object is passed through the date chain before its
     * time is read.
     */
    public Date shuffleAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndList turns the formatted date and three words into the list that is shuffled
        // and sampled next.
        ArrayList list = LogHelper.logDateAndList("overturn",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "energetic", "slash");
        // addOneAndRandom takes the word first and the list second, the reverse of the order used
        // by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("slim", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("acknowledge inadequate end realistic oyster wrench");
        for (int i = 0; i < 85; i++) {}
        // The returned Date comes from logAndDate alone. It does not depend on the calendar or the
        // list built above.
        return MiscUtils.logAndDate("net", "resolute tutor ecology obligation jungle value affirm negative");
    }

    /**
     * Logs a message, prints one of three clock-dependent lines, and returns the literal lunar on
     * every path.
     */
    public String evaluateTimeStatus() {
        Log.d("pension", "sponsor punch simulate inorganic theorem portray vivid intuitive erupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin bacteria descendant conspicuous existence polar mercury marsh cable nucleus fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich diminish tuberculosis");
        } else {
            System.out.println("dysfunction acutely closet accrue attribute");
        }
        return "lunar";
    }

    /**
     * Gets an int from printAndRandomInt with 130, combines it with a helper factor as a*b - a/b,
     * and prints the result through caabbacacc.
     */
    public void runCalculation() {
        int randomValue = MiscUtils.printAndRandomInt(130, System.out, "classic strife symmetry suicide bait psychology");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry with the tag empirical.
     */
    public void logMessage() {
        Log.d("empirical", "charm normalization unique excursion regardless illuminate");
    }

    /**
     * The clock is compared with the long that printAndTime returns. The returned Date is created
     * afterwards, so it reflects a later instant than either value used in the comparison.
     */
    public Date compareTimeAndGetDate() {
        long time = LogHelper.printAndTime(System.out,
                "formulate applicable detail fearless thresh artificial cast seam occur", "ferrous", "lobbyist romance");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition competitor line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry watery nap hesitate formulation emission layman cancel freight collide pledge elegant poultry");
        } else {
            System.out.println("legalize fatal circulation domain emerge discrimination prohibition petition exert straightforward utterly accumulate");
        }
        return new Date();
    }

    /**
     * The same three-way clock check as elsewhere, written as nested tests. The outer test handles
     * not-earlier, the inner test separates equal from later, and each test reads the clock again.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qualitative float");
            } else {
                System.out.println("rapture sardine tone");
            }
        } else {
            System.out.println("administration hitherto advantageous winding wind nap");
        }
        Calendar instance = Calendar.getInstance();
        // randomIntWithDate receives 112, two words and the yyyy-MM-dd text built from the
        // calendar. The int it returns is combined with the factor below.
        int randomValue = MiscUtils.randomIntWithDate(112, "puzzle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed, after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a randomly chosen word with a log entry,
     * and returns the literal barely, whichever word was picked.
     */
    public String shuffleAndPickWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tug", "exile", "validity", "enforce",
                "couch");
        // ccacabcb receives the list together with four more words before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alleviate", "thrilling", "virus", "historic");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("enrich", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "dominate",
                "suffice systematically motorway infectious");
        return "barely";
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three clock-dependent lines, then
     * prints a combined value seeded from logAndRandomInt.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("denounce",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reject");
        for (int i = 0; i < 75; i++) {}
        System.out.println("seaport nickel sandwich deficit institution outperform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily tap closet courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic controversial normalization subject gratitude justifiable legend hail");
        } else {
            System.out.println("vulgar notion waggon mobility relieved monopolize harp claim microprocessor");
        }
        int randomValue = MiscUtils.logAndRandomInt(128, "haunt", "undermine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * printCalcAndLog receives the combined value. For example, 5 and 2 give 10 - 2 = 8. A second
     * value of 0 would throw ArithmeticException before the call.
     */
    public void runSimpleCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "premium",
                "permanent frantic");
        System.out.println("gradient grind senseless spectacle intent cherish subscription vector");
    }

    /**
     * Logs, prints a clock-dependent line, and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logCheckAndFail() {
        Log.d("drought", "modulate wasteful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing deforestation scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy similarity Buddhism gap tone substance incur fort");
        } else {
            System.out.println("trade-off negotiate bronze construction cubic composition quartz moor rhetorical decimal imprison stride");
        }
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, calls nextInt(49) on the object printItemAndRandom returns, combines
     * that number with a factor, compares the clock, logs a date, and then always throws.
     */
    public void runRandomCheckAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "withdraw", "regularity",
                "ginger", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tough", "tulip", "exceed", "curriculum");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("reign", list));
        PrintStream out = System.out;
        // The nextInt call is chained on the helper's result, so that helper must return a
        // non-null object or this line throws NullPointerException.
        int randomNumber = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "severity",
                "veto enrollment analogue comply coin flight regiment enrich").nextInt(49);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The long returned by printCalcAndTime is the reference point for the nested clock
        // comparison that follows.
        long time = MiscUtils.printCalcAndTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deprive unqualified distinguish complication calculation resolute even");
            } else {
                System.out.println("hatch pickle affiliate impair justified count glorify glossary");
            }
        } else {
            System.out.println("romance mortality equation oppose compromise discourage corrupt astonishment isolation spherical worldwide intent foreign flat pickle");
        }
        System.out.println("generate makeup currency standardize symptom idealism vulnerable enforce enthusiastic compel");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("address",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        // Nothing after the date log completes normally. Every path leaves through this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date string and three further strings to logDateValues, with no other
     * output.
     */
    public void recordDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateValues("violation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort", "smash", "haul junior lounge");
    }

    /**
     * Builds a five-word list with listOf, lets addTwoAndRandom act on it and supply the shuffling
     * Random, then prints a chosen word.
     */
    public void pickRandomWithCalc() {
        ArrayList list = MiscUtils.listOf("module", "outlive", "plain", "extinction", "mount");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "composite", "mountainous"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the chosen word, the stream and 191. Its int result is
        // the first operand of the combined expression.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 191);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("ambiguous aerospace lofty interracial idealism ornament");
    }

    /**
     * Prints a combined value with a helper-built list, picks a word, formats the calendar that
     * printItemAndCalendar returns, logs the date, and then always throws.
     */
    public void shuffleDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "convert", "promote");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain below is whatever printItemAndCalendar returns for
        // the chosen word, not a new getInstance calendar.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("baby",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, shuffling and item picking into a returned calendar. That calendar's
     * formatted date feeds randomIntWithDate, and the resulting int is combined with a factor and
     * printed.
     */
    public void pickRandomCalc() {
        ArrayList list = LogHelper.printAndList(System.out, "testimony executive finely legalize set", "carry",
                "rigorous", "prudent");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("irony", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int randomValue = MiscUtils.randomIntWithDate(58, "kit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar comes from printAndCalendar. After the three helpers run on it, its formatted
     * text is passed to logDateAndGet, whose Date is returned.
     */
    public Date returnFormattedDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "incidentally clap", "incompatibility",
                "explicit revolutionize shuttle suspect charter skeleton");
        return LogHelper.logDateAndGet("clutch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then logs a freshly formatted
     * date under the tag preference.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row inspector withdraw wink malice evaporate intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational hoist unlock dentist grin jerk murmur ambitious privileged aggressive");
        } else {
            System.out.println("integral magician displacement skeleton siren prosperity outsource vocabulary");
        }
        System.out.println("selection predict biochemistry server clarify");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preference",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tough");
    }
}
