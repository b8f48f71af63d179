/*
 * Writes throwaway text to standard output and to the Android log; the class has no fields, so its
 * methods share no state and can be called in any order. Each method chains helper calls in which
 * one call's result feeds the next. A typical chain builds an untyped list from word strings,
 * passes it through further helpers, shuffles it and casts a randomly picked element to String.
 * Other steps compute first * second - first / second from two ints, format a Calendar as
 * yyyy-MM-dd, and compare a long with fresh System.currentTimeMillis() readings to choose one of
 * three fixed lines. Several methods end by throwing a RuntimeException, and some return a fixed
 * String or a Date.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Produces meaningless console and log output.
 */
public class NoiseGenerator {

    /**
     * Each helper's result feeds the next call: the int pair yields the number passed with the
     * list words, the picked String goes in with the Calendar-returning helper, and that Calendar
     * is formatted before the returned long is compared with the clock.
     */
    public void compareDateWithListPick() {
        int first = MiscUtils.printAndRandomInt(121, System.out,
                "subordinate delegate validation album exertion conspicuous clamp appendix doubtless stone");
        int second = dbdbcaa_2.dbdbcaa(190);
        // The int arithmetic uses integer division, so first = 7 and second = 3 give 21 - 2 = 19.
        // The product wraps silently past Integer.MAX_VALUE, and a second of 0 throws
        // ArithmeticException before the helper runs.
        ArrayList list = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "certainty", "whoever");
        dbdbcaa_2.ccacabcb(list, "perpendicular", "flavor", "magnify", "skyscraper");
        // The helper in the second argument is evaluated before shuffle starts, so its work on
        // list is done before the shuffle, and its return value becomes shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "filth", "indulge", "spacious", "squash"));
        PrintStream out = System.out;
        // The picked element is cast to String here, so a non-String element in the raw list would
        // throw ClassCastException before anything is printed.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setRandomYearAndNextRandom, then
        // setFieldAndNextRandom, then setFieldAndFormatter run before format reads
        // calendar.getTime(), so the yyyy-MM-dd text reflects every change they make to calendar.
        // The literals 5, 2 and 1 equal the Calendar.DAY_OF_MONTH, MONTH and YEAR constants.
        long timestamp = MiscUtils.logDateAndTimeMillis("persuasion",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // Each System.currentTimeMillis() call is a separate reading, so the clock may move
        // between the < test and the == test. The else branch covers every remaining case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush forge alert continental balcony prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner sweeten hinder warning prevailing set paper responsive puff");
        } else {
            System.out.println("devotion undecided ventilate ambition eliminate sophisticated shortage brace sophisticated further");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * This is the list, pick and date chain again, but the date goes to LogHelper.logWithDate, and
     * the time check compares two clock readings taken inside this method.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ecology", "blacksmith", "lodging",
                "courtesy", "energize");
        // The word and list are passed to the helper before shuffling begins, and the helper's
        // result becomes the shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("reef", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("analogue",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        System.out.println("suicide");
        // The later reading is less than this one only if the system clock is set back. It is
        // equal when both readings fall in the same millisecond, and greater otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish identical");
            // The early returns keep the three messages mutually exclusive, as an else-if chain
            // would. A statement added after these branches would run only in the final case.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence adoption reserved datum");
            return;
        }
        System.out.println("garment");
    }

    /**
     * Builds a list from five strings, one of them a multi-word phrase, then passes it through two
     * helpers and shuffles it. It prints a pick through a helper in another package, logs a
     * formatted date and ends with the same clock check.
     */
    public void printListPickAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("justice", "over approve dealer box carpenter wind degradation motel whitewash",
                "overturn", "enrich", "engagement");
        dbdbcaa_2.ccacabcb(list, "overstate", "interfere", "stiff", "hop");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("stiffness", list));
        PrintStream out = System.out;
        // The prefix is a new StringBuilder on each call, so nothing carries over from earlier
        // calls, and the cast happens before the helper receives the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this instance is used only in the date expression below.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("orbit",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerospace");
        System.out.println("monk cylinder");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can run only when the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore reveal interview corruption arrogant platform considerable routine forthcoming precede dizzy nut imperial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise blunder inevitable publicity habitual");
            return;
        }
        System.out.println("fury gutter enlighten boom minimal relieved specimen succession console impart");
    }

    /**
     * Outputs a derived number and then always fails. The checked Exception is caught in the same
     * block and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * getCause() is an Exception with message Failed, and the method never returns normally.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(91);
        // For first = 10 and second = 4 the argument is 40 - 2 = 38, and a second of 0 would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle uses a new unseeded Random, so its order cannot be reproduced. The long returned
     * alongside the pick decides the printed line before a second, independent arithmetic step
     * runs.
     */
    public void printListPickAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("currency", "boast", "memorable",
                "symposium", "plea");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the pick is independent of the Random that drove
        // the shuffle.
        long timestamp = MiscUtils.printAndTimeMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gallery accountant nightmare collaborate furious fowl burden qualification modulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook cozy skyscraper address log irrational coincide intolerant skyscraper hike grant distract convert aviation absolutely");
        } else {
            System.out.println("soy tackle shipment explicit commerce stiff sorrowful vulnerable fright counselor respectable adventure");
        }
        // This pair is separate from the list work above, and the derived number is handed to
        // printCalculationAndLog along with two more strings.
        int first = MiscUtils.printAndRandomInt(66, System.out,
                "valve tempt fertility equivalent deprive prevention steady spice plead");
        int second = dbdbcaa_2.dbdbcaa(86);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "litter",
                "prevailing maid approach wring");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Only formats and logs: the calendar starts at the current moment, the nested helpers run
     * innermost first, and the yyyy-MM-dd text goes to logDateWithMessages along with four fixed
     * strings.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithMessages("locomotive",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eliminate", "glory",
                "circulation stew transmit ineffective puzzling goddess");
    }

    /**
     * The list is built from just two strings and shuffled with a new Random. The helper that
     * receives the pick also returns the int used as first.
     */
    public void printPickAndCalculation() {
        ArrayList list = LogHelper.listOfTwo("charter", "moist");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the helper that receives the pick and the bound 141. With first = 100
        // and second = 7 the calculation below is 700 - 14 = 686.
        int first = MiscUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 141);
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("dominate locomotive expenditure applaud");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after all
     * printing is done and does not depend on the calculation or the clock branch.
     */
    public Date printCalculationAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("precision motel absorption abandonment lest");
        // A later reading is smaller only after a backwards clock adjustment, so the first message
        // is rare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament footpath overtake bushel replace peculiarity tile pants kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition token notoriously lighter poll flee handgun ferry superstition complaint determine foundation liability");
        } else {
            System.out.println("infinitely restructure constant predominant denial unbiased shark infect amusement deterioration ramble poultry Venus encounter finite");
        }
        return new Date();
    }

    /**
     * Formats and logs a date, prints one of three lines and then always throws a RuntimeException
     * wrapping an Exception with message Failed, so nothing after the try block ever runs.
     */
    public void compareDateAndThrow() {
        System.out.println("quote quest compel skip navigate aggressive freshen demonstration mourn");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTimeMillis("fort",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alert");
        // The outer >= test and the inner == test give the same three outcomes as the else-if
        // chains elsewhere. Each comparison takes its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("emerge radiant");
            } else {
                System.out.println("vitamin favor video bronze widen undertake merge destructive anticipate champion");
            }
        } else {
            System.out.println("ankle adore distract particular typical symposium balcony spice therapy oath lofty detain thrilling regain adopt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag compromise and prints nothing
     * to System.out.
     */
    public void logMessage() {
        Log.d("compromise", "sneak chaos complicated slap");
    }

    /**
     * Always returns optimistic. The pick, date log, clock branch and arithmetic only produce
     * output, and an exception from any of them would stop the method before the return.
     */
    public String describeListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("tolerant", "further", "sensitivity",
                "wade", "vein");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fiscal amusement notoriously incline variance awkward recommendation fiscal launch reside");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTimeMillis("sensible",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize infect scholarship invoice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign overhang towards battery address foam analogue flexible emigrate purify contrast identical amplitude");
        } else {
            System.out.println("blast panic damn diversion prematurely marshal particular");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(131);
        // With first = 12 and second = 5 this is 60 - 2 = 58. A zero second would throw here,
        // after the earlier output has already been written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "optimistic";
    }

    /**
     * Here the long compared with the clock comes from printCalculationAndTimeMillis, which
     * receives the derived number, rather than from a date helper.
     */
    public void compareCalculationTime() {
        ArrayList list = dbdbcaa_2.ddbbd("distort", "overlook", "attendance",
                "territory", "patrol");
        dbdbcaa_2.ccacabcb(list, "leaflet", "interface", "deficient", "chain");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "accessory", "motel"));
        PrintStream out = System.out;
        // The int returned here, with the bound 96 passed in, becomes first. A non-String pick
        // fails the cast before the helper is called.
        int first = MiscUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int second = dbdbcaa_2.dbdbcaa(164);
        long timestamp = MiscUtils.printCalculationAndTimeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inversely denial locality lathe consult geology tug reserve shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless exceptional brood overwhelm mend confirmation");
        } else {
            System.out.println("diagnose chronicle massive cultivate trend urge complement pierce");
        }
        // None of the branches returns, so this debug log entry is written whichever branch ran.
        Log.d("sight", "latitude permeate outside dynamics");
    }

    /**
     * The shortest list chain: the list is built from five strings, shuffled with a new Random,
     * and a randomly picked element is cast to String and handed to the printing helper. Nothing
     * is returned.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("freshen", "prevention", "footnote",
                "conventional", "adverse");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check first. It then builds a list through LogHelper.printAndListOf, which
     * receives System.out ahead of the words, and extends, shuffles and samples the list.
     */
    public void compareTimeAndPrintPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement ham simultaneously distinctive integrity preset private persistence tulip quench enrich enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic stain ramble");
        } else {
            System.out.println("descent overturn soy apologize substance");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "compelling timely snail", "cluster", "liability", "owl");
        // The three extra words go to the helper while shuffle's arguments are being evaluated, so
        // the helper call on list finishes before any reordering.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "abandonment", "nightmare", "insignificant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a date into the arithmetic: the int from logDateAndRandomInt becomes first, and the
     * long returned after the calculation picks the message. A separate list is then shuffled and
     * sampled.
     */
    public void compareDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(153, "recruit",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        // For first = 20 and second = 6 the calculation gives 120 - 3 = 117, and that number goes
        // to printCalculationAndTimeMillis.
        int second = dbdbcaa_2.dbdbcaa(125);
        long timestamp = MiscUtils.printCalculationAndTimeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar outlet unemployment turtle shorthand interaction availability confer deliberately costume");
        } else {
            System.out.println("subsequently wring crush shrewd chew retail insurer feminine decisive");
        }
        ArrayList list = dbdbcaa_2.ddbbd("auxiliary", "goddess", "variation",
                "spark", "bribe");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "category", "principle", "ohm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("markedly surpass section random summit entitle designate rectangle");
    }

    /**
     * Logs, computes and hands on one derived number, then always throws a RuntimeException
     * wrapping Exception("Failed"), so the method never completes normally.
     */
    public void throwAfterPrint() {
        int first = MiscUtils.logAndRandomInt(58, "reclaim", "threshold formidable foundation puppy surpass");
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then passes a formatted date to logWithDate, then writes one println and
     * one debug entry. Every branch falls through, so the clock result changes only which line is
     * printed.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender personnel deafen impose jug pursue privileged feminine wasp unintentionally mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony extracurricular slavery testify contend shorten deliberate plague overload collide ankle plague expansion laundry");
        } else {
            System.out.println("ruin compact radiator sculpture infect enrich crucial judicial likelihood");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("grant",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latent");
        System.out.println("succession tape misery");
        Log.d("decline", "smart dismay cable hum distort worldly");
    }

    /**
     * The debug entry is written before any date work, so it appears even if a later helper
     * throws, and the int returned by the date helper then feeds the arithmetic.
     */
    public void logDateCalculation() {
        Log.d("organic", "disproportionately claim reckon pattern certify");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(10, "colonist",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notoriously");
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vulnerable enthusiastic rebuke pal barometer tutor novel spectacle pantry");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a clock-chosen line, then passes a formatted date from a calendar that starts at the
     * current moment to logWithDate.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap atom overall gamble severe undertaking depression moor capable disservice champion pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive proper hasten misinterpret drummer kidney ready furious handout crucial crush locomotive cable");
        } else {
            System.out.println("restructure formerly jungle desperate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("bacterium",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stroll");
    }

    /**
     * The derived number goes into LogHelper.printCalculationAndListOf, and the list it returns is
     * passed through further helpers, shuffled and sampled. A zero second or a failed cast stops
     * the chain with an exception.
     */
    public void buildListAndPrintPick() {
        int first = MiscUtils.printAndRandomInt(145, System.out, "testimony infant");
        int second = dbdbcaa_2.dbdbcaa(48);
        ArrayList list = LogHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "displacement", "legislation diminish");
        dbdbcaa_2.ccacabcb(list, "correctly", "regiment", "overstate",
                "possession");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "resultant", "outline", "isolation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces from the prefix, the picked String and
     * System.out. The earlier clock check only prints and has no effect on that value.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn streamline");
        } else {
            System.out.println("track");
        }
        ArrayList list = dbdbcaa_2.ddbbd("circumstance", "summit", "supersonic",
                "bipartisan", "surpass");
        dbdbcaa_2.ccacabcb(list, "leakage", "tickle", "idealism", "expedition");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "neutrality", "imperative"));
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry tagged body, then passes a date formatted from a calendar that starts
     * at the current moment to logWithDate.
     */
    public void logDateEntry() {
        Log.d("body", "privilege annually seaside");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("plot",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and passes it, with the
     * label, to the printing helper. For first = 9 and second = 4 that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns microwave after handing on a derived number, printing a clock-chosen line and
     * writing one debug entry.
     */
    public String compareTimeAndDescribe() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness interact exaggerate reproduction ornamental breed expedition photography urbanization frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster inlet formulate excessively exert materialize prevailing drastic largely reactor multitude formidable yeast");
        } else {
            System.out.println("clip wrestle minimize footpath");
        }
        Log.d("blunder", "printer ivory mournful");
        return "microwave";
    }

    /**
     * Writes a debug entry tagged main and then always throws. Because the log call comes first,
     * the entry exists even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("main", "ongoing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned long comes from the calculation helper, and early returns make the three
     * messages exclusive.
     */
    public void comparePickCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("fatigue", "solid", "extinction",
                "illiterate", "contamination");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String and the bound 195 go to the helper whose returned int becomes first.
        int first = MiscUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 195);
        int second = dbdbcaa_2.dbdbcaa(36);
        long timestamp = MiscUtils.printCalculationAndTimeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidney sew invasive ecosystem outlive severe commend threshold liability remainder bribe flavour");
            // Returning here skips the other two messages. A statement added after the last
            // println would run only in the final case.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("opposition receipt arc ruby commodity pluck dreadful");
            return;
        }
        System.out.println("ohm solid correctly overexcited furious");
    }

    /**
     * Logs a formatted date, prints a line and writes a debug entry, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("rank",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        System.out.println("assault witty");
        Log.d("philosopher", "hush anniversary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndCalendar after the pick and is then edited and formatted.
     * The long from logDateAndTimeMillis picks a message before the unconditional throw.
     */
    public void comparePickDateAndThrow() {
        ArrayList list = MiscUtils.listOfThree("enforce", "degrade", "inherent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndTimeMillis("monarch",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pant second potentially stationery figure coincide interference routine blue infectious grunt compensate");
            } else {
                System.out.println("flock dominant Heaven deforestation projector urban abolish infinite");
            }
        } else {
            System.out.println("completion develop shatter degradation embody session abbreviation");
        }
        // Runs whichever branch was chosen, just before the throw.
        System.out.println("ecosystem periodic positive host pumpkin brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogAndRandom returns an object whose nextInt(60) supplies the first operand. If it is a
     * java.util.Random that yields 0 to 59, so 59 with second = 5 gives 295 - 11 = 284.
     */
    public String pickRandomAndDescribe() {
        ArrayList list = MiscUtils.listOfThree("bourgeois", "relay", "youngster");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "thereafter", "entry incompatibility mute")
                .nextInt(60);
        int second = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("defy",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recognition");
        System.out.println("raisin govern reflective qualify adjoin sociology");
        // The result is fixed and does not depend on the list, the calculation or the date.
        return "length";
    }

    /**
     * Returns fracture after producing output only. The list starts from logDateAndListOf, which
     * also receives the formatted date, and then goes twice through ccacabcb with different words
     * before one more helper call and a shuffle.
     */
    public String mergeListsAndDescribe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless rectify sting groundless fracture uneven allergic fault remainder gust productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly photoelectric yield exclusive count drama");
        } else {
            System.out.println("vocabulary character");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndListOf("competent",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.setRandomYearAndNextRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clause", "arise", "metallurgy gratitude hasty replacement shove");
        dbdbcaa_2.ccacabcb(list, "definite", "nice", "mixer", "agony");
        dbdbcaa_2.ccacabcb(list, "statistics", "marginal", "marshal", "prestige");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("craft", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(75);
        // With first = 30 and second = 8 this is 240 - 3 = 237. A zero second throws
        // ArithmeticException, and the return below is then never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "fracture";
    }
}
