/*
 * Runs a set of static and instance routines that derive ints, lists, Calendars and formatted date
 * text through calls into MiscUtils, LogHelper and other helper classes, then print to standard
 * output or Android's debug log, and sometimes return a Date or String. The class has no fields,
 * so methods share no state and may be called in any order; every value lives in method locals. A
 * recurring path takes a Calendar from Calendar.getInstance() or from a helper, passes it through
 * nested setter-style helper calls, and formats its time with a yyyy-MM-dd pattern. Several
 * methods read System.currentTimeMillis() against a saved start and print one of three lines,
 * depending on whether the clock went back, stayed in the same millisecond or moved on. Three
 * methods always end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so a plain new DemoTasks2() serves every instance method the
 * same way, and the static methods need no instance at all.
 */
public class DemoTasks2 {

    /**
     * Logs one debug entry, turns formatted date text into an int through
     * MiscUtils.printDateAndRandomInt, combines it with a second helper int, prints the result,
     * then runs the three-way clock check.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("vow", "facilitate achieve typical");
        // Java evaluates arguments innermost first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, which runs before dateFormatter; cal.getTime() is read only after
        // dateFormatter returns, so whatever those calls did to cal is in effect when format runs.
        Calendar cal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int a = MiscUtils.printDateAndRandomInt(142, "harp",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Integer arithmetic: with a = 7 and b = 2 this is 14 - 3 = 11, because a / b truncates
        // toward zero; b = 0 throws ArithmeticException, and a large product wraps silently in
        // 32-bit int.
        int result = a * b - a / b;
        // The result is passed with System.out and a label; any value the helper returns is
        // dropped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pacific rear");
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again. The first branch runs only if the wall clock
        // was set back after start was read, the second only if the same millisecond is still
        // current, and otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("absorption overwhelm doubtless fake rigid pal liable approach disconnect hinder deal feasible sanitation ultrasonic germ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickel extreme reproduction accomplish tolerant");
        } else {
            System.out.println("overlap resolute figure proton yoke excessive sofa puzzle panic harsh erosion fixture surplus duplicate");
        }
        System.out.println("lobby weave limb fuss");
    }

    /**
     * Gets one int from MiscUtils.randomIntFor and another from a helper call, combines them with
     * the multiply-minus-divide formula, hands the result to a helper with a label, and prints a
     * fixed line.
     */
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int a = MiscUtils.randomIntFor(15, "compelling", "echo");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With a = 10 and b = 3 the result is 30 - 3 = 27; a zero b stops the method here with
        // ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("influence fiscal propose inference unfold solution navigate viscous recommendation pronoun");
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text, between a leading and
     * a trailing string, to LogHelper.pickRandom.
     */
    public static void reportDate(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        // Nothing pickRandom returns is kept, so this call matters only for its output.
        LogHelper.pickRandom("specialist",
                MiscUtils.dateFormatter(todayCal, 5,
                MiscUtils.setMonthAndRandomDay(todayCal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "implore");
        System.out.println("succession");
    }

    /**
     * Builds a list from the combined int through MiscUtils.printCalcAndList, hands it to another
     * helper, shuffles it, prints one element under a label, then compares the clock with the long
     * that printAndTime returned.
     */
    public static void pickRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printCalcAndList(result, System.out,
                "Useless calculation: ", "synthesis", "subsidiary");
        // items is passed by reference, so any change this helper makes to the list is seen by the
        // shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transcend", "fence", "attendance",
                "constituent");
        // addTwoReturnRandom receives the same list and runs before shuffle is entered; the Random
        // it returns drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoReturnRandom(items, "predecessor", "custom"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the compiler checks no element types; the String cast is
        // checked at run time, and a non-String element would throw ClassCastException here.
        long start = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // start comes from printAndTime, not from a direct clock read, so the branch taken depends
        // on how that returned long compares with the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty germ situated isolation indulge filament missionary parachute disposal rattle decent thigh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petty");
        } else {
            System.out.println("emigrate serpent frequency trap Saturn perception range precision");
        }
        Log.d("evaluation", "transition tile bias");
        System.out.println("alert");
        System.out.println("indiscriminately directory trade-off wither");
    }

    /**
     * Prints a combined int, collects a list through LogHelper.collect, shuffles it and prints a
     * pick, then uses the Calendar returned by appendLogCalendar as the base of the date chain,
     * whose text goes to logDateAndTime.
     */
    public static void reportCalendarRandom(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.collect(System.out, "shortage scare harsh incidentally cock replacement",
                "tropical", "burial", "illiterate");
        // The shuffle and the pick each get their own new Random, so the two draws come from
        // separate generators.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar greetingCal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // greetingCal is both the target of the nested setter calls and the source of getTime(),
        // so the formatted text comes from the Calendar that appendLogCalendar returned, as it
        // stands after those calls.
        long start = LogHelper.logDateAndTime("grunt",
                MiscUtils.dateFormatter(greetingCal, 5,
                MiscUtils.setMonthAndRandomDay(greetingCal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, greetingCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greetingCal.getTime()), "input", "audience",
                "generalize memorize client perspective ashore provoke redefine antique");
        // Same three-way test as above, but compared with the long that logDateAndTime returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("deprive hypothesis wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("souvenir mock humanity whereby slightly ambition meditate formulate compromise perish clash main erect stalk");
        } else {
            System.out.println("video commence fastener recreation dismiss superficial polar");
        }
        System.out.println("minor minor greed editorial");
    }

    /**
     * Starts from MiscUtils.printRandomInt, combines that with a helper int, and passes the result
     * to printAndReturnCal; the returned Calendar feeds the date chain for LogHelper.pickRandom.
     */
    public static void reportCalendarDate(String[] args) {
        int x = MiscUtils.printRandomInt(80, System.out,
                "industrious pipe flee violent remarkable datum album badge");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With x = 9 and y = 4 this gives 36 - 2 = 34; y = 0 throws ArithmeticException before any
        // Calendar is obtained.
        int z = x * y - x / y;
        Calendar todayCal = MiscUtils.printAndReturnCal(z, System.out, "Useless calculation: ");
        LogHelper.pickRandom("reel",
                MiscUtils.dateFormatter(todayCal, 5,
                MiscUtils.setMonthAndRandomDay(todayCal, 2, MiscUtils.setYearAndRandomMonth(15, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "rival");
        System.out.println("flavor");
    }

    /**
     * Writes one debug entry under its tag and one line to standard output; it returns nothing and
     * touches no helpers.
     */
    public static void logGreeting(String[] args) {
        Log.d("sympathetic", "layout aptly impact fluctuate shrewd suspect recommend overwhelming disastrous cover");
        System.out.println("confidential junior disposal foresee formidable");
    }

    /**
     * Builds a list from three strings, shuffles it, prints a pick under a label, and uses the
     * Calendar returned by appendAndLogCalendar as the base of the date chain.
     */
    public void reportRandomDate() {
        ArrayList items = MiscUtils.makeList3("intensely", "miracle", "resign");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendAndLogCalendar receives the label builder, the picked item, the stream and two
        // more strings, and supplies the Calendar the next call formats.
        Calendar nowCal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "instrumental",
                "recruit forecast second shrub adopt");
        LogHelper.pickRandom("noted",
                MiscUtils.dateFormatter(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(21, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "poke");
    }

    /**
     * Combines two helper ints with the multiply-minus-divide formula and passes the result,
     * System.out and a label to a helper; nothing is returned.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the helper chain and hands the text to
     * LogHelper.pickRandom between two fixed strings.
     */
    public void reportToday() {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.pickRandom("further",
                MiscUtils.dateFormatter(todayCal, 5,
                MiscUtils.setMonthAndRandomDay(todayCal, 2, MiscUtils.setYearAndRandomMonth(28, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "divert");
    }

    /**
     * Same pattern as printCalculation, with different helper arguments.
     */
    public void printProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and builds a list from it, shuffles and prints a pick, runs the clock
     * check, then formats a fresh Calendar for pickRandom.
     */
    public void printRandomChoice() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printCalcAndList(result, System.out,
                "Useless calculation: ", "monk", "disproportionately");
        // Here addReturnRandom takes the list as its second argument, unlike addTwoReturnRandom,
        // which takes it first; the Random it returns drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addReturnRandom("mirror", items));
        PrintStream out = System.out;
        long start = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("materialize amateur motorway value subsidy applicant perish formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabrication overestimate occurrence poetry destination appreciable rigorous industrious skip torque plastic");
        } else {
            System.out.println("impart stability retailer propagation rigid catalyst strategy clash viscous dominate");
        }
        for (int i = 0; i < 66; i++) {
        }
        // A fresh Calendar is taken here rather than reusing any earlier object, so this date
        // chain starts from the current time.
        Calendar nowCal = Calendar.getInstance();
        LogHelper.pickRandom("eject",
                MiscUtils.dateFormatter(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(46, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "capacitor");
    }

    /**
     * Builds a list through LogHelper.gather, passes it through two helper calls, shuffles it and
     * prints a pick, then always throws, so callers never see a normal return.
     */
    public void throwWrappedList() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = LogHelper.gather(System.out,
                "fastener disillusion politics reluctance entitle stabilize commission", "legalize", "material",
                "propulsion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "attachment", "denounce", "acutely",
                "undermine");
        // Both helper calls receive the same list object, one after the other, before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "speculate", "budget", "dove", "trader");
        MiscUtils.shuffle(items, MiscUtils.addReturnRandom("ballet", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        try {
            // The catch gets the exception thrown just above, so the resulting RuntimeException's
            // getCause() is an Exception whose getMessage() is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 将受检异常包装为非受检异常
        }
    }

    /**
     * The returned Date is whatever LogHelper.printCalcAndDate produces from the combined int; the
     * list pick, date chain, debug log and clock check before it only produce output.
     */
    public Date buildRandomDate() {
        ArrayList items = MiscUtils.makeList4("impart", "questionnaire", "modesty", "baby");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that appendLogCalendar returns is the one the date chain below modifies and
        // formats.
        Calendar nowCal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        LogHelper.pickRandom("regime",
                MiscUtils.dateFormatter(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(37, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "incense");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("baffle", "carpenter stern hypothesis sophisticated");
        long systemTimeBegin = System.currentTimeMillis();
        // Compares two fresh clock reads with systemTimeBegin; only a backward clock step reaches
        // the first branch.
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println("polarity blacksmith awkward applaud");
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println("expect anticipate documentary occupation precision destination sift certify irrational tackle rash propagate illuminate transaction");
        } else {
            System.out.println("outcome instructor threat counsel markedly tackle inadequate tack");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // b = 0 would throw here, and the method would then return no Date.
        int result = a * b - a / b;
        return LogHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal immensely; the random pick is only printed and has no effect on
     * the return value.
     */
    public String describeRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prior", "cuckoo", "extend", "motorway",
                "neutron");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "excess", "ambient", "outcome", "rustle");
        // addReturnRandom gets the list after ccacabcb has received it, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addReturnRandom("conceive", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("flank sexism");
        long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println("surplus squeeze pirate excess strive stray spectacle fro commission illuminate reciprocal formal");
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println("deformation guarantee");
        } else {
            System.out.println("subscript bribe maiden significant sign flatter justice intensely extra therein nucleus photoelectric conversion sociology");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return "immensely";
    }

    /**
     * Prints exactly one of three lines, using early returns instead of else branches.
     */
    public void compareTimeNow() {
        long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println("bend germ typical woodpecker");
            return;
        }
        // A second clock read happens here; if the millisecond has moved on since the first test,
        // for example begin = 1000 and this read gives 1001, neither return is taken and the last
        // line prints.
        if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println("hurrah shipbuilding conservative sight circumstance incalculable");
            return;
        }
        System.out.println("correlate rare regiment dismay momentum filth infinity merciful distinction compulsory persistent oblige");
    }

    /**
     * Prints a line, formats the current Calendar, and passes the text to
     * MiscUtils.printDateAndTime, whose returned long serves as the start for the early-return
     * clock test.
     */
    public void checkDeadline() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("addict allegedly");
        Calendar nowCal = Calendar.getInstance();
        long systemTimeBegin = MiscUtils.printDateAndTime("press",
                MiscUtils.dateFormatter(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(45, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "incidentally");
        // This compares against a helper's long rather than a local clock read, so the outcome
        // depends on what printDateAndTime returned.
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println("harmonious damn conception grind quantity corrupt trait rival enforce inaction");
            return;
        }
        if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println("radiant snail basement romantic statistics wither cumulative subordinate figure action personnel wardrobe");
            return;
        }
        System.out.println("molecular spite");
    }

    /**
     * Prints a line, logs a debug entry, prints a combined int through a helper, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailure() {
        System.out.println("wrestle acutely indicative pierce affiliation wildfire stall flame");
        Log.d("exceptional", "commence backup resume widespread");
        for (int i = 0; i < 36; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With a = 8 and b = 5 the result is 40 - 1 = 39.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 将受检异常包装为非受检异常
        }
    }

    /**
     * Formats the current Calendar for LogHelper.pickRandom, prints a line, and always returns the
     * literal expedition.
     */
    public String reportExpedition() {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.pickRandom("modify",
                MiscUtils.dateFormatter(todayCal, 5,
                MiscUtils.setMonthAndRandomDay(todayCal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "tuna");
        System.out.println("ultimate rigorous accrue untie extent sensation atmosphere tasteless agonize motive");
        return "expedition";
    }

    /**
     * Returns the Date that LogHelper.logDateAndGetDate produces from the formatted text; the
     * Calendar feeding the chain is the one printAndReturnCal returns for the combined int.
     */
    public Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = a * b - a / b;
        Calendar todayCal = MiscUtils.printAndReturnCal(result, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("poultry",
                MiscUtils.dateFormatter(todayCal, 5,
                MiscUtils.setMonthAndRandomDay(todayCal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "disappear");
    }

    /**
     * Passes the combined int to printAndReturnCal and formats the returned Calendar for
     * LogHelper.pickRandom; nothing is returned.
     */
    public void reportQualitative() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int z = x * y - x / y;
        Calendar nowCal = MiscUtils.printAndReturnCal(z, System.out, "Useless calculation: ");
        LogHelper.pickRandom("nutritious",
                MiscUtils.dateFormatter(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(46, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "qualitative");
    }

    /**
     * Builds a list from the combined int through LogHelper.printAndReturnList, adds to it through
     * a helper, shuffles it and prints one element.
     */
    public void printRandomFromList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = x * y - x / y;
        ArrayList colors = LogHelper.printAndReturnList(result, System.out,
                "Useless calculation: ", "antenna", "ion wield subscribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "bazaar", "glue", "range", "vehicle");
        // addTwoReturnRandom sees the list after the preceding helper call, and its returned
        // Random drives the shuffle.
        MiscUtils.shuffle(colors, MiscUtils.addTwoReturnRandom(colors, "squash", "puff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(colors, new Random()), out);
    }

    /**
     * 随机排序打印列表
     */
    public void printShuffledItemList() {
        // The list is built from five strings, passed with four more to a helper, and shuffled
        // with the Random that addThreeReturnRandom returns for it and three further strings.
        ArrayList colors = MiscUtils.makeList5("pause", "rattle reap excuse promotion motel fright herd initially hostile",
                "surplus", "violate", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "intercourse", "dispatch", "presumably",
                "offer");
        MiscUtils.shuffle(colors, MiscUtils.addThreeReturnRandom(colors, "volunteer", "furious", "vein"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so a non-String entry would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(colors, new Random()), out);
    }

    /**
     * Runs a direct clock check first, then builds its list with LogHelper.logDateAndList from the
     * formatted date and three strings, shuffles it and prints a pick.
     */
    public void printTimeAndItem() {
        long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println("satisfactorily crush anybody impact transmit approve rapture concert schedule cafeteria soften");
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println("periodical dismay strive merit wield affirm eloquence speculate negotiation pacific");
        } else {
            System.out.println("assimilate fell wade blaze aspect claim surpass recipe correlation probe breed fertilizer visit symmetry inanimate");
        }
        System.out.println("calculus enrollment numerical");
        for (int i = 0; i < 19; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        // Here the formatted date text goes into building the list, not into a log-only call.
        ArrayList items = LogHelper.logDateAndList("ideological",
                MiscUtils.dateFormatter(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "amplitude", "claim", "deposit");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, formats the current Calendar for pickRandom, logs a debug entry, and then
     * always throws.
     */
    public void throwAfterReport() {
        System.out.println("displace blast undertake scholarship resultant");
        Calendar nowCal = Calendar.getInstance();
        LogHelper.pickRandom("reproduction",
                MiscUtils.dateFormatter(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(33, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "baron");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("homely", "foam overseas scout irrigation resign eradicate momentary disillusion criminal");
        try {
            // As in the other throwing methods, the wrapped cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 将受检异常包装为非受检异常
        }
    }

    /**
     * Formats a date from the Calendar that printAndReturnCal returns, prints a random pick from a
     * separate four-string list, then ends with an early-return clock test; it returns normally
     * unless a call throws.
     */
    public void reportPendingItems() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With x = 20 and y = 3 computed is 60 - 6 = 54; y = 0 throws before any output from the
        // date chain.
        int computed = x * y - x / y;
        Calendar nowCal = MiscUtils.printAndReturnCal(computed, System.out, "Useless calculation: ");
        LogHelper.pickRandom("rinse",
                MiscUtils.dateFormatter(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "latitude");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = MiscUtils.makeList4("overthrow", "elliptical", "normalization", "phenomenon");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("refrain poke glider persistence hull esteem propel strive");
        // This clock read is independent of the Calendar used above, so the test measures only the
        // few instructions between two reads.
        long systemTimeBegin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin1) {
            System.out.println("poke debris limb vocation gown");
            return;
        }
        if (System.currentTimeMillis() == systemTimeBegin1) {
            System.out.println("respectable earthenware float humanistic outperform negligible commonplace yacht rebellion geology classify ecological");
            return;
        }
        System.out.println("shadowy obligation stability catalyst haunt footpath suppress govern degeneration persist standardize craft hostile nice stall");
    }

    /**
     * Builds a list from five strings, hands it to a helper, shuffles it with the Random from
     * addReturnRandom, prints a pick, then compares the clock with the long that printAndTime
     * returned.
     */
    public void printRandomItem() {
        ArrayList items = MiscUtils.makeList5("magician", "slim echo prevalence justice consultation", "exaggerate",
                "workpiece", "prematurely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shatter", "lag", "float", "conviction");
        MiscUtils.shuffle(items, MiscUtils.addReturnRandom("generosity", items));
        PrintStream out = System.out;
        // beginMs is the long from printAndTime; the three-way test below uses it as its start.
        long beginMs = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("awake acquaint senseless thrilling substance reciprocal streamline pose decode personnel undertake diminish console");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("detective filament otherwise fertilizer plea declaration nun extracurricular craft tact harmonious nickel dioxide metallurgy");
        } else {
            System.out.println("squash exploit misery passport");
        }
        System.out.println("accrue flat workload linear commodity suspend reap apathy urge");
    }

    /**
     * Returns a new Date for the current instant, taken after the loop finishes; each call yields
     * a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
        }
        return new Date();

    }

    public void idleLoopA() {
        for (int i = 0; i < 21; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 43; i++) { }
    }
}
