/*
 * Prints randomly picked words, integer results, formatted dates and fixed messages to standard
 * output and the Android debug log. Each method runs on its own: the class has no fields, so no
 * state is shared and no call order is needed. Many methods build a string list through helper
 * calls, shuffle it, and print one element. Many also combine two helper-returned ints as first *
 * second - first / second, or fill a Calendar through three nested helpers and format it with the
 * pattern yyyy-MM-dd. Others branch on how the clock compares with a timestamp, and five methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPrinter {

    /**
     * Prints one word picked from a shuffled five-word list, then a message chosen by comparing
     * the clock with the long the print helper returns, then a computed integer and a fixed line.
     */
    public static void printRandomWordAndCalculation(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("generate", "potentially", "trigger", "deem", "reckon");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word and the stream, and its long
        // result is the reference time for the three-way branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis afresh, so the equality test reads a later value than
        // the less-than test. With time 1000, a first read of 1000 skips this branch, and a second
        // read of 1001 also skips the equality branch, so the last message prints. This branch
        // runs only when the returned value is ahead of the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("sway bamboo incense cluster tangle bump practicable establish courtesy transaction approach raise priority possibility opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave carpenter bump recreation whereby critical incompetence incidentally commission interfere solution");
        } else {
            System.out.println("regiment accidentally shortcut vigorous injustice beam virus disastrous persecute publicity");
        }
        // first comes from a helper given 142, the stream and a tag, and second from a helper
        // given 77; both feed only the expression below.
        int first = MiscUtils.printAndRandomInt(142, System.out, "mob");
        int second = dbdbcaa_2.dbdbcaa(77);
        // The expression uses int arithmetic. With first 10 and second 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of zero throws ArithmeticException before the
        // helper runs, and a large product wraps around without error.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "split",
                "slavery finance perfection ion jack");
        for (int i = 0; i < 46; i++) {}
        System.out.println("desert recipe damn tickle tribute worship slash waggon abbreviation drawback");
    }

    /**
     * Prints one picked word, builds a date string on the Calendar that the print helper returns,
     * and feeds the int from the date helper into the usual calculation.
     */
    public static void printRandomWordAndDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("ware", "network", "jug", "hurt", "immigration");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one every date helper below reads and writes.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat all receive the same calendar.
        // calendar.getTime() is read only after them, so the yyyy-MM-dd text reflects whatever
        // those calls set. The tag dedicate is evaluated before the date and legalize after it.
        int first = MiscUtils.logDateAndRandomInt(148, "dedicate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        int second = dbdbcaa_2.dbdbcaa(53);
        // This uses the same int expression as elsewhere: first 5 and second 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("glider detective");
        for (int i = 0; i < 90; i++) {}
        // Writes a debug entry to the Android log under the tag shown.
        Log.d("ideologically", "individual appoint decree");
        System.out.println("outline filter accomplish predict irrelevant genius");
    }

    /**
     * Prints the computed value and returns the constant assert whatever the helpers return; a
     * zero second throws ArithmeticException instead.
     */
    public String calculateAndReturnWord() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(127);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mischief",
                "optimistic specimen vigour questionable head");
        return "assert";
    }

    /**
     * Builds its list from the calculation helper, passes it through further helper calls,
     * shuffles it and prints one element.
     */
    public void printRandomItem() {
        int first = MiscUtils.logAndRandomInt(146, "reckon", "prospective insulate exploit");
        int second = dbdbcaa_2.dbdbcaa(73);
        // Every later step in this method works on the list returned here; the computed int goes
        // only into this call.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "antenna", "popularity");
        // Receives the same list object, so any change it makes is seen by the shuffle and the
        // pick below.
        dbdbcaa_2.ccacabcb(list, "sculpture", "feasibility", "producer", "collaborate");
        // addTwoAndGetRandom runs before shuffleList and gets the same list, so any change it
        // makes happens before the shuffle. The Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "denial", "ambition"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a Calendar from the calculation helper and formats a date from it. It then branches on
     * how the clock compares with the time the logging helper returns, and ends with a fixed line.
     */
    public void printDateTimeMessage() {
        int first = MiscUtils.logAndRandomInt(171, "valve",
                "granite undertake stem plateau blunder predominant brightness astronomy");
        int second = dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date is built from the calendar returned above, after the three nested setters have
        // changed it; suit is logged first and suffice last.
        long time = MiscUtils.logAndGetTime("suit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss wink principle mall wrinkle romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent inflation conceive cripple campaign cozy successively defensive studio partition");
        } else {
            System.out.println("courtesy monster unpaid transverse anybody quantify dome crew restructure lofty detector kit");
        }
        System.out.println("obstinate anybody insufficient stern vegetarian mitten latent telex exceptional");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Takes a timestamp, prints one of three messages, and prints a picked list element. It then
     * always throws.
     */
    public void reportThenFail() {
        long launchTime = System.currentTimeMillis();
        // launchTime was read just before, so the clock normally equals or exceeds it. This branch
        // runs only if the wall clock moves backwards between reads, which currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("electrician herald responsive harp kinetic shrub volunteer intellect");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("correlation thereafter sovereign recommendation navigate rally burglar");
        } else {
            System.out.println("expertise penalty handle segregation conserve relieved radiator decline");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.listOfFive("tremendous",
                "replacement literally perplex category irritate violation irrelevant", "reckless", "hit", "tutor");
        // Receives the five-element list built above before it is shuffled.
        dbdbcaa_2.ccacabcb(list, "vary", "complication", "bride", "crucial");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "monopoly", "justice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and wrapped at once, so every call ends in a
        // RuntimeException whose cause has the message Failed. All output above is printed first,
        // and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and a clock-dependent message. It then returns a new Date holding
     * the time of return, not the value the helper returned.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = MiscUtils.listOfFive("liberation", "modernize awkward", "stainless", "grin", "innovation");
        dbdbcaa_2.ccacabcb(list, "notable", "cultivate", "agreeable", "mall");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "jail", "allied"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace portable modification fastener hamper vicious justice makeup fort subdue maiden imperative executive column permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant peer producer athletic");
        } else {
            System.out.println("largely burden illuminate validation reckless dispatch terrorist offset souvenir confidential metropolitan ventilate plot integrity");
        }
        return new Date();
    }

    /**
     * Applies the same three-way clock test as elsewhere, written with early returns, so exactly
     * one of the three messages prints.
     */
    public void printRandomThenBranch() {
        ArrayList list = MiscUtils.listOfThree("pasture", "affirm", "harmonious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger blame vary adjustable resolute segregation reckless inorganic smuggle stereotype");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inlet vector paralyse skip feasibility representative option premium trigger hazard optimum cautious qualify");
            return;
        }
        System.out.println("utilization mournful enterprise economics relieve strap apartment apartment irrigation indispensable retailer underscore virus");
    }

    /**
     * Prints a picked element, a fixed line and a message chosen from a date-dependent timestamp,
     * and always returns the constant applause.
     */
    public String printMessageAndCalendar() {
        ArrayList list = MiscUtils.listOfFive("thrilling", "skip clarify", "generalize", "puppy", "indulge");
        // addFourAndGetRandom is evaluated before shuffleList and gets the list first, so the
        // shuffle sees any change it makes.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "subdue", "hurrah", "global", "enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("Heaven amateur manipulate stubborn peril turbulence convention");
        // A fresh Calendar starts at the current time, and the nested helpers below change it
        // before getTime is read.
        Calendar calendar = Calendar.getInstance();
        long launchTime = MiscUtils.logAndGetTime("qualification",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("novel unethical");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("constrain liable");
        } else {
            System.out.println("guesstimate overthrow");
        }
        return "applause";
    }

    /**
     * Shuffles the list and prints one element. The output helper also receives a tag and a
     * message.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("dioxide", "snap", "notion", "even", "cheat");
        // The three strings go to the helper together with the list before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "tedious", "underscore", "robust"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLogs(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "symposium",
                "strip oyster array interpret deposit unprecedented counselor sculpture renewable");
    }

    /**
     * Prints a picked element, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printItemThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("province", "haunt", "duplicate", "excursion", "threat");
        // Unlike the other add helpers, this one takes the string before the list; it still runs
        // before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("muscular", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value, then always throws. If second is zero, an ArithmeticException is
     * thrown first instead.
     */
    public void calculateThenThrow() {
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a four-element list through its helper, shuffles it, and prints one element. The int
     * returned with that print feeds the calculation.
     */
    public void printCalcFromList() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "vein character strip courteous", "question", "outcome",
                "hose");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper returns an int that becomes first; with first 7 and second 4 the calculation
        // gives 28 - 1 = 27.
        int first = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message based on a fresh timestamp, then a computed value from a
     * logging helper and another int helper.
     */
    public void reportTimingAndCalc() {
        long launchTime = System.currentTimeMillis();
        // Because launchTime was just read, this branch needs the clock to step back. Otherwise
        // the equality branch prints if the millisecond has not changed, or the last branch prints
        // if it has.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("legalize wind scandal moor lattice specification jungle reptile contradict");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("decline whitewash competitor theft even track coincide thermal instructor position expedition inspiration irrigation");
        } else {
            System.out.println("ignite module compelling blush");
        }
        int first = MiscUtils.logAndRandomInt(71, "snail", "alphabetical pause");
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the printed message differs between branches, and the method returns nothing.
     */
    public void reportTimingOnly() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("magnitude threat extend productive flat suburban troublesome submerge desperate fitting");
            return;
        }
        if (System.currentTimeMillis() == launchTime) {
            System.out.println("barely justified deem volunteer wedge encounter disproportionately interpret porcelain nest");
            return;
        }
        System.out.println("dividend preside fragrant");
    }

    /**
     * Tests the clock the other way round. A current reading at or past time splits into equal and
     * later, and the outer else covers earlier. The method then always throws.
     */
    public void printListThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("adjustable", "tutor", "landscape", "dim", "perish");
        // The extra strings go to the helper with the same list before it is shuffled.
        dbdbcaa_2.ccacabcb(list, "merchandise", "masculine", "fertilizer", "panic");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "systematically", "adopt"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // With time 500, a reading of 500 and then 500 prints the equal message. A reading of 500
        // and then 501 prints the later message, because each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("validity further prevailing marsh");
            } else {
                System.out.println("notably soothe biodiversity domestic eternal weave spatial doubtless shoulder reject overseas taper generalize systematically provision");
            }
        } else {
            System.out.println("infect slash situated possession dine radical forthcoming insulate preach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date between two fixed strings. The calendar starts at the current time and
     * is changed by the nested helpers before it is formatted.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("enrich",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foresee");
    }

    /**
     * Prints one fixed line and always returns the constant resident.
     */
    public String printMessageReturnString() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("scheme manipulate badge competitor morality amusement tap");
        return "resident";
    }

    /**
     * Prints a picked element from a shuffled four-word list, then a computed value, a
     * clock-dependent message, a fixed line and a logged date.
     */
    public void printListAndCalendar() {
        ArrayList list = MiscUtils.listOfFour("provoke", "muscular", "box", "ponder");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The long returned with the printed calculation is the reference time for the branch
        // below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang leaflet virtual vocation wield feasibility overlap whereas identical dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification lofty windy notorious accurate Islam scandal uproar");
        } else {
            System.out.println("microwave heater particular cling ambition tape value");
        }
        System.out.println("slang smash corruption layout dependant code");
        // This Calendar is separate from any used above and starts at the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("transition",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless");
    }

    /**
     * Logs a built date, prints a clock-dependent message, a fixed line and a debug entry, and
     * returns the constant priority.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long launchTime = MiscUtils.logAndGetTime("disappear",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frantic");
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("applicable initiate tangle finely");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("pant regenerative discount recipe offense simultaneously institute urban bipartisan Christ counterpart");
        } else {
            System.out.println("administration rhythm spark eternal foundation host vital arch extreme henceforth sentiment paper hospitality vitamin");
        }
        System.out.println("fluently orbit");
        Log.d("fixture", "homogeneous inanimate piston disposal intensely stiffness southwards privileged");
        return "priority";
    }

    /**
     * Prints a clock-dependent message and a debug entry. It then returns whatever Date the
     * logging helper gives for the built date string.
     */
    public Date logAndGetDate() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("deserve monk discrimination obscurity spokesman tease fitting");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("abuse paradox battery");
        } else {
            System.out.println("polar repeal");
        }
        Log.d("muse", "viewpoint unbiased allegedly pest resort layman membership");
        Calendar calendar = Calendar.getInstance();
        // The helper gets the tag, the yyyy-MM-dd text of the changed calendar, and a trailing
        // string, in that order.
        return LogHelper.logAndGetDate("inheritance",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    /**
     * Prints a clock-dependent message, then logs a date formatted from a freshly changed
     * calendar.
     */
    public void printTimingAndDate() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("enhance deterioration snack vegetarian compatible endure");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("shrine oblige impartial endow rigorous deposit bankrupt");
        } else {
            System.out.println("miser session");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("induce",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rival");
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line.
     */
    public void printTimingMessages() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("twilight inaction optimum comprehend retailer flavor reflect partition residual preserve sentiment");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("damn extend arouse fragile cereal distinction distortion trade-off closet colonial dramatically faculty vegetarian photoelectric whoever");
        } else {
            System.out.println("overseas directory oppose illiterate normalization exaggerate unbiased standardize hug intervene interior");
        }
        System.out.println("lack conquer violation claim array authorization ingenuity Saturn accumulate");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a four-element list through its helper and extends it through two helpers before
     * shuffling. It then prints one element and branches on the time returned with the printed
     * calculation.
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "preside follow modesty occur commend hush", "printer",
                "successor", "cement");
        dbdbcaa_2.ccacabcb(list, "wag", "fabricate", "grip", "blacksmith");
        // addOneAndGetRandom runs after ccacabcb and before shuffleList, so both helpers act on
        // the list before it is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("gathering", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int second = dbdbcaa_2.dbdbcaa(151);
        // first comes from the print helper given 172, and second from the helper given 151. A
        // zero second throws ArithmeticException here before any timing message prints.
        long appendAndTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("undocumented analogue shift");
            return;
        }
        if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("situated cosmic");
            return;
        }
        System.out.println("harbour endless greed genius rival jack polar rash ideology replacement incredible");
    }

    /**
     * Writes one debug entry and always returns the constant kidney.
     */
    public String logAndReturnKidney() {
        Log.d("maintenance", "rinse conservative stability lobby chew overwhelm");
        return "kidney";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then feeds the int from a date-logging
     * helper into the usual calculation. It always returns the constant hostile.
     */
    public String printCalcAndReturn() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("pierce mint advantageous mingle utilization drastically resort answer persevere plain");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("vector opposition prophecy");
        } else {
            System.out.println("corruption threaten liability slide thereafter recruit pension inevitable pirate reckless specialize encourage salmon");
        }
        System.out.println("battery");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed from a fresh calendar after the three nested helpers change
        // it, and interact and intense surround it in the call.
        int first = MiscUtils.logDateAndRandomInt(39, "interact",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intense");
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return "hostile";
    }

    /**
     * Picks and prints a list element whose helper also yields first, then prints a computed
     * value. It then branches on a timestamp tied to a built date and returns the constant
     * reconcile.
     */
    public String printListCalcDate() {
        ArrayList list = dbdbcaa_2.ddbbd("prophet", "generalization", "scandal", "expire", "slightly");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "evolution", "integrity", "value", "metropolitan"));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("proficiency reproduce reproduction monopolize alert fill");
        Calendar calendar = Calendar.getInstance();
        long launchTime = MiscUtils.logAndGetTime("gramophone",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("solar immensely intertwine shatter haunt distinctive tropical bride industrious haul subsidiary expertise");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("publicity stem grease Automatically affiliation abide fitting");
        } else {
            System.out.println("neutron fitness box polymer vocation");
        }
        return "reconcile";
    }

    /**
     * Prints a four-element list, extends it through two helpers and shuffles it. It then returns
     * the Date that the final print-and-log helper yields.
     */
    public Date printListAndGetResult() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "humanity drought grind poll subtle orientation compatible satisfaction signal worldwide", "valuable",
                "tutor", "scrap");
        dbdbcaa_2.ccacabcb(list, "representative", "rally", "engage", "quarterly");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "chronic", "reel", "dilute", "virgin"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, so its meaning rests on that helper, not on
        // this method.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dissolve",
                "satellite feel situated drawback jungle bed");
    }

    /**
     * Prints a clock-dependent message based on a fresh timestamp, then a value computed from two
     * helper ints; for example 9 and 2 give 18 - 4 = 14.
     */
    public void printTimingAndCalcOnly() {
        for (int i = 0; i < 45; i++) {}
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("possession paralyze wrinkle litter controversial controversy previous cutter uneven civilian");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("otherwise oblige shrewd marvel consequent");
        } else {
            System.out.println("numerous fantastic payroll esteem perfect Jesus");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked element, a fixed line and a logged date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("extravagant", "hardship", "photoelectric", "rare", "offset");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("longitude unfold");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("prolonged",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        // Throwing and wrapping at once means the method never returns normally, even though all
        // the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
