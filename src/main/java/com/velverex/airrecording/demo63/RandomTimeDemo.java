/*
 * Runs a set of independent routines, each a fixed chain of calls into LogHelper, MiscUtils and
 * the two dbdbcaa_2 classes that writes text to System.out and, in a few places, to the Android
 * log. A typical chain builds a raw ArrayList of string literals and passes it to
 * MiscUtils.shuffle and then MiscUtils.pickRandom. It also hands a Calendar through setRandomYear,
 * setRandomMonth and setRandomDayAndGetFormat, then formats the Calendar's time with the object
 * the last call returns. Other steps read System.currentTimeMillis and print one of three
 * messages, depending on whether a fresh reading is before, equal to or after a reference value.
 * The class has no fields, so no state passes between methods through it and they may be called in
 * any order.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 获取随机列表，打乱列表，将当前时间与指定时间进行比较，模拟日志打印等简单方法
 */
public class RandomTimeDemo {

    /**
     * Follows one path from a list to a printed date. printAndBuildList supplies the list that is
     * shuffled and sampled. The Calendar that printItemAndGetCalendar returns is the one the year,
     * month and day helpers receive, and its time is formatted and handed to LogHelper.logDate
     * between the "quantify" and "domestic" strings.
     */
    public static void shuffleListAndLogDate(String[] ss) {
        int firstValue = dbdbcaa_2.dbdbcaa(83);
        int secondValue = dbdbcaa_2.dbdbcaa(148);
        // Both operands are ints, so the expression uses integer arithmetic: 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A second value of 0 makes the division throw ArithmeticException
        // before caabbacacc is reached, and a product past the int range wraps around without an
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "requisite slightly clasp", "prominent",
                "deprive welfare lofty steak radial cleanliness lessen", "ruling");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // the two extra strings and returns before MiscUtils.shuffle sees the list and the Random
        // it produced.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "sofa", "footnote"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for the shuffle. The list is
        // a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first on one Calendar. setRandomYear runs first, then
        // setRandomMonth with the year call's result as an argument, then
        // setRandomDayAndGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they left on that Calendar.
        LogHelper.logDate("quantify",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        System.out.println("necessity");
    }

    /**
     * Prints the arithmetic, runs a three-way clock check, then runs the date chain on a Calendar
     * taken from Calendar.getInstance rather than one returned by a helper.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        int firstValue = dbdbcaa_2.dbdbcaa(38);
        int secondValue = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("stimulus property banquet");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read once, and each condition reads the clock again. If the
        // reference is 1000 and the next reading is also 1000, the second message prints; 1001 or
        // later gives the third. A reading below 1000 happens only if the wall clock is set back
        // between calls, which currentTimeMillis allows. The else-if makes its own reading, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever eradicate tensile corruption retailer float gnaw deliberate dismiss engagement fellowship projector exclusive line conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease expire untrustworthy ascend glamorous");
        } else {
            System.out.println("brand exclusive recruit champion prophecy compression follow melt multiplication solution urge segment innovation vocation storage");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("moderately",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cognitive");
        System.out.println("prudent bridge");
    }

    /**
     * Here the date chain produces a number. MiscUtils.logDateAndRandomInt receives 23, the two
     * tags and the formatted date, and its int result becomes the left operand of the arithmetic.
     * printResultAndList prints that result and returns the list that is then shuffled and
     * sampled.
     */
    public static void logDateAndPickRandom(String[] ss) {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logDateAndRandomInt(23, "prestige",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "further");
        int secondValue = dbdbcaa_2.dbdbcaa(72);
        // With dateValue 10 and secondValue 4 the printed value is 40 - 2 = 38, since integer
        // division drops the fraction.
        ArrayList list = LogHelper.printResultAndList(dateValue * secondValue - dateValue / secondValue, System.out,
                "Useless calculation: ", "hoist", "opposition trigger instrumental");
        // The four strings reach addFourAndCreateRandom along with the list before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "poll", "incompetent", "enrich", "likelihood"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the chosen item and the stream; no result is
        // kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cruise keen utensil platform");
    }

    /**
     * Runs the date chain first and turns its text into an int through logDateAndRandomInt, then
     * prints the arithmetic on that int. The clock is then compared with the long that
     * printAndGetTime returns, not with a reading taken locally.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logDateAndRandomInt(141, "stress",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "polymer");
        int secondValue = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * secondValue - dateValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long targetTime = LogHelper.printAndGetTime(System.out, "evaporate maiden rewarding offence erect", "thesis",
                "conservative");
        // targetTime comes from a helper rather than from a clock reading taken a moment earlier,
        // so which of the three branches runs depends on the value printAndGetTime returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manifest sample restrain tolerant counterpart pickle gutter squalor adoption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commentator accountable extreme suburban overlook rattle reside reserved barely determine contradict serpent carpenter embody");
        } else {
            System.out.println("maturity");
        }
        System.out.println("tuberculosis defy toxic through profitable convincing undermine fake commonplace");
    }

    /**
     * Returns the Date that printCalcAndGetDate produces from the computed int; the method builds
     * no Date itself.
     */
    public Date getUselessDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(24);
        int secondValue = dbdbcaa_2.dbdbcaa(112);
        return LogHelper.printCalcAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Each result feeds the next call. The picked item and 157 produce itemValue, and the
     * arithmetic on itemValue produces a Calendar. The date chain on that Calendar produces
     * targetTime, and the clock is finally compared with targetTime.
     */
    public void pickRandomAndCompareDate() {
        ArrayList list = MiscUtils.listOfThree("insufficient", "realistic", "prolong");
        // This shuffle takes a plain new Random, with no helper step adding to the list first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int secondValue = dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(itemValue * secondValue - itemValue / secondValue, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date string, not the Calendar, so the
        // comparison below uses whatever long it derives from its three arguments.
        long targetTime = MiscUtils.logDateAndGetTime("descendant",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deputy dominant decorative enormous faction biography worldly modification overexcited memorable locomotive replace conduct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("answer nickel sequence preach guard illiterate negligible");
        } else {
            System.out.println("scrap devour witty rectangle abide suspicious tradesman reckless ambassador emerge sneeze stalk rational");
        }
        System.out.println("energetic");
    }

    /**
     * Returns "liability" whichever clock branch runs, so callers get the same string on every
     * call that does not end in an exception from a helper.
     */
    public String logAndReturnStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("modification",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "responsible");
        System.out.println("monopolize barley repeal fragrant propose");
        long currentTimeMillis = System.currentTimeMillis();
        // Two readings that fall in the same millisecond select the middle message, and a later
        // millisecond selects the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective merge administration sensible regiment constitute vocation persevere periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller satisfactorily subtle frequency novel");
        } else {
            System.out.println("prejudice");
        }
        // Writes a debug-level entry to the Android log under the tag "guard", separate from the
        // System.out output.
        Log.d("guard", "deviate disturbance harsh troop");
        for (int i = 0; i < 32; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(83);
        int secondValue = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        return "liability";
    }

    /**
     * Three helpers act on the list before pickRandom reads it: ddbbd creates it, ccacabcb
     * receives four more strings, and addOneAndCreateRandom receives one more before the shuffle.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("leakage", "category", "redefine", "cancel", "expectation");
        dbdbcaa_2.ccacabcb(list, "redefine", "mournful", "prejudice", "agony");
        // The argument order here is string first, list second, unlike the two-, three- and
        // four-string variants, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("nursery", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way check that
        // follows.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perception innovation set expect reciprocal fitting slumber strip nun assumption inspire uninformed agitation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extent disconnect ambient radiant");
        } else {
            System.out.println("footnote enroll personnel hostage responsive nose array reject branch longitude superiority locust subordinate greedy");
        }
        // printAndRandomInt receives 199 and a message, and its result is the left operand of the
        // arithmetic printed below.
        int printedValue = MiscUtils.printAndRandomInt(199, System.out, "complaint outcome wade row lipstick assert");
        int secondValue = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Values pass down a single chain. logAndRandomInt's int feeds the arithmetic, and
     * printCalcAndGetCalendar turns it into the Calendar used by the date chain. Only after
     * logDate has run is a separate list built, extended, shuffled and sampled.
     */
    public void calculateAndShuffle() {
        int logValue = MiscUtils.logAndRandomInt(12, "knight", "flaw mercury unpaid restructure");
        int secondValue = dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(logValue * secondValue - logValue / secondValue, System.out,
                "Useless calculation: ");
        LogHelper.logDate("cater",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        ArrayList list = LogHelper.printAndCreateList(System.out, "enrollment mosque bug barrier strike disillusion",
                "sovereign", "shipbuilding", "fracture");
        // The four strings go to ccacabcb before addOneAndCreateRandom receives "vaccinate" and
        // produces the Random for the shuffle.
        dbdbcaa_2.ccacabcb(list, "bacterium", "overstate", "gratitude", "oblige");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("vaccinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends by throwing. After the chosen item is printed, the checked Exception with
     * message "Failed" is caught at once and rethrown inside a RuntimeException. Callers therefore
     * get an unchecked exception whose getCause() is that Exception, and the method never returns
     * normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list = MiscUtils.listOfFour("toss", "barrier", "respective", "catalogue");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then "undertake". It then passes the computed int,
     * with two more strings, to printCalcAndLog, whose result is not used.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom duplicate fair remarkable prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty hitherto");
        } else {
            System.out.println("missionary filament index hardship axis glamorous");
        }
        System.out.println("undertake");
        for (int i = 0; i < 74; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(103);
        int secondValue = dbdbcaa_2.dbdbcaa(174);
        MiscUtils.printCalcAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "trend",
                "regime entitle mobility shady systematically fastener rewarding resident aspect ruthless");
    }

    /**
     * Compares the clock with a long derived from the formatted date, then shuffles and samples a
     * four-word list, then prints the arithmetic result; no value passes between these three
     * stages.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logDateAndGetTime("dare",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "procedure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offset firmness vigour annually spark environmental guard storage marginal scent sight vector");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accidentally violation concession inflation flush flavour skyrocket conserve client");
        } else {
            System.out.println("radical executive literally skyscraper jam check insulator courageous rigorous receptionist polar salute way");
        }
        ArrayList list = MiscUtils.listOfFour("pasture", "slavery", "bureaucracy", "crooked");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(154);
        int secondValue = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * A clock check followed by one arithmetic print; nothing is returned or stored.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing fault");
        } else {
            System.out.println("construction rigid");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(93);
        int secondValue = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs the date chain on a new Calendar, then builds a list with printAndCreateList and
     * extends it through ccacabcb and addFourAndCreateRandom before shuffling. The picked item and
     * 135 go to printItemAndRandomInt, and its result is the left operand of the printed
     * arithmetic.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("leakage",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "impair pipe devour reconcile embody humorous prospective cumulative", "crab", "interpretation", "nap");
        dbdbcaa_2.ccacabcb(list, "imminent", "reverse", "howl", "tangled");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "overcharge", "vitamin", "clatter", "modulate"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int secondValue = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * secondValue - itemValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // Debug entry in the Android log under the tag "nickel".
        Log.d("nickel", "absolutely diversion lest subsidy");
    }

    /**
     * Uses early returns instead of else-if, which gives the same three-way choice; only the path
     * where the clock has moved past the reference reaches the last println.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain decidedly diminish challenge geometrical genuine deliver scholarship eloquent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome");
            return;
        }
        System.out.println("plead stray literal automatic");
    }

    /**
     * The Calendar returned together with the printed arithmetic result is the same object handed
     * through the year, month and day helpers and then formatted.
     */
    public void calculateAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(186);
        int secondValue = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = LogHelper.printResultAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "malicious", "legislation interconnect subordinate merit");
        LogHelper.logDate("demonstration",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
    }

    /**
     * The formatted date goes into logDateAndList, which also returns the list that is extended
     * with two words, shuffled and sampled. The date step therefore has to finish before the list
     * exists.
     */
    public void printShuffledItemAndDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("Christian",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "catalogue", "hover", "outlet");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "wag", "awesome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate builds from its three strings. The sampled item and
     * the date chain before it produce printed output but do not feed the returned value.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = MiscUtils.listOfFour("aptly", "abundance", "skip", "flatter");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("guitar",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "widen");
        return LogHelper.printAndGetDate(System.out,
                "concrete controversial shorten rip rhythm head intervention torpedo", "quantity",
                "influential embrace");
    }

    /**
     * One date chain logged between "bazaar" and "endanger", followed by a fixed line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bazaar",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "endanger");
        System.out.println("ventilate quantify suicide tragedy puzzling superiority immigration stagger censor minor");
    }

    /**
     * The arithmetic result feeds printCalcAndGetTime for the clock check. Separately, the list is
     * built, extended, shuffled and sampled. The Calendar that printItemAndGetCalendar returns for
     * the sampled item is the one the final date chain formats.
     */
    public void calculateCompareAndShuffle() {
        int firstValue = dbdbcaa_2.dbdbcaa(32);
        int secondValue = dbdbcaa_2.dbdbcaa(117);
        long targetTime = MiscUtils.printCalcAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("punch gramophone bacterium magnify oblige impartial interact circulation hurrah gallery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sight decent skeleton infect association closet proverb mischief");
        } else {
            System.out.println("astronomical distribution frame anode hurricane proximately slave justified interactive intonation recognition arise catalyst confidential");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ascend", "glossary", "fright", "ivory", "bearing");
        dbdbcaa_2.ccacabcb(list, "develop", "chop", "substantial", "elevate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("assert", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("punch",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");
    }

    /**
     * Returns the Date that printItemAndGetDate yields for the sampled item; the earlier date
     * chain only decides which clock message prints.
     */
    public Date compareDateAndGetRandomDate() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logDateAndGetTime("radial",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cling");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pedal validity dissolve electrode multitude loosely stroll convert opium press ivory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Christian anybody constituent intelligent neighbouring");
        } else {
            System.out.println("urge glossary feel content lofty squeeze mount prick offspring conceive jam majority");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ponder", "distinctly", "representation", "release", "impart");
        // addThreeAndCreateRandom takes the list first and then three strings, following the order
        // of the two- and four-string variants.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "accidentally", "manual", "bride"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    //打印日志
    public void printNotice() {
        System.out.println("bull");
    }

    /**
     * Prints the sampled item with a tag and message through printItemAndLog, then the arithmetic,
     * then a fixed line, then a formatted date from a fresh Calendar; no value passes between
     * these steps.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("aerial", "jelly", "promptly");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deficiency",
                "puppy insurer follower disproportionately skyscraper instrumental brutal sneeze");
        for (int i = 0; i < 97; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(174);
        int secondValue = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("coverage guilt flavour");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indicate",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slang");
    }

    /**
     * After the clock check, logAndRandomInt's int drives the arithmetic. printCalcAndList prints
     * that arithmetic and returns the starting list, which is then extended, shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison enhance yearn species notorious constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify narrow terminology format dimension outnumber fiscal album jealousy comedy");
        } else {
            System.out.println("boast designate casualty uphold target spherical console corrupt resign grant");
        }
        int logValue = MiscUtils.logAndRandomInt(98, "inadequate", "preach shell bandit granite qualify");
        int secondValue = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printCalcAndList(logValue * secondValue - logValue / secondValue, System.out,
                "Useless calculation: ", "distinction", "subdue");
        dbdbcaa_2.ccacabcb(list, "usage", "marginal", "incidence", "grocery");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("dorm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then compares the clock with the long from logDateAndGetTime using
     * early returns, so "bump" prints only when the clock is past that value.
     */
    public void compareFormattedDate() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("prejudice conserve chain divine decode release block apathy comprehensive");
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logDateAndGetTime("competitor",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monopolize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rhetorical facilitate conspicuous portion outcome commend");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("awake move");
            return;
        }
        System.out.println("bump");
    }

    /**
     * logDateAndMessages receives the formatted date and three strings, and its result is not
     * kept. The comparison time comes instead from printAndRandomInt's int, passed through the
     * arithmetic into printCalcAndGetTime.
     */
    public void logDateAndCompareCalc() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessages("severe",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chew", "reactor", "battery battery");
        int printedValue = MiscUtils.printAndRandomInt(194, System.out, "insulator unfold violent fell evolve");
        int secondValue = dbdbcaa_2.dbdbcaa(40);
        long targetTime = MiscUtils.printCalcAndGetTime(printedValue * secondValue - printedValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intelligent dissipate impact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breakthrough grave locality doom fade");
        } else {
            System.out.println("hitherto through underestimate detail threshold therapy fighter literal offspring format net dioxide doctrine");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Builds a list with printAndCreateList, extends it with two words and shuffles it, then
     * prints one sampled item.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "float stern notable disappear immigrant champion",
                "resemblance", "flame", "groundless");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "expedition", "alien"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "symptom" after printing the date, the clock message and the arithmetic result,
     * whichever branch ran.
     */
    public String logDateAndReturnStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fulfill",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualify");
        System.out.println("dysfunction datum brace historic elite stability fierce acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary enrich collide baffle ultimate earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination check ultimate lest subscript deny strange gallery merchandise miracle distinctive predecessor");
        } else {
            System.out.println("industrious observe slack inspire gamble merit responsible");
        }
        int logValue = MiscUtils.logAndRandomInt(38, "uneven",
                "difficult dignity mobilize tropic postdoctoral calculation persistent between indignation");
        int secondValue = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * secondValue - logValue / secondValue, System.out,
                "Useless calculation: ");
        return "symptom";
    }

    public void logAndCompareDate() {
        // The debug entry under "consent" is written before the date chain runs.
        Log.d("consent", "polymer drainage signify");
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logDateAndGetTime("shrank",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preach agony restrain assert humanity popularity distract enlighten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agreeable stammer press vegetarian perfect designate magnify prosperity mourn controversy clause");
        } else {
            System.out.println("divert heighten precedent release vision ordinarily");
        }
        System.out.println("disposal approve fatigue tremendous literal flush hydraulic detail extinguish texture");
    }

    /**
     * Shuffles and samples the five-word list, turns the item and 35 into the int used by the
     * printed arithmetic, and only then logs a date built on a new Calendar.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("gorgeous", "lengthen", "amend", "facility", "can");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "longing", "render", "pantry", "arise"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int secondValue = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * secondValue - itemValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("vehicle launch capacity exceptional unethical abbreviation potentially");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("predecessor",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grunt");
    }
}
