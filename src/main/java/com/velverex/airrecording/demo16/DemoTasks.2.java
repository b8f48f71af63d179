package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values that are never used.
public class DemoTasks {

    /**
     * Sets a date on a fresh Calendar and logs it, prints a picked list item, then prints one of
     * three lines depending on how the clock compares with the returned time.
     */
    public void logDateAndItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogHelper.logDate("retirement",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        // The list is a raw ArrayList. The (String) cast further down throws ClassCastException if
        // any element is not a String.
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "inaction mechanism telex barrier inflation sheer implement battle alignment", "ferrous", "homely");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is passed straight in. If pickRandomItem ever returns a non-String, the
        // cast fails before anything is printed.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "readjust", "reflect jeopardize option");
        // This branch is taken only if the system clock reads earlier than the returned time, for
        // example after a wall-clock adjustment. Each branch reads currentTimeMillis again, so the
        // two comparisons can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("locust tuna texture sneak finance Roman rewarding agitation chill sodium deficit complicated");
            return;
        }
        // This branch is taken when the clock has not advanced past the returned time, typically
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("noted artificial clarity hesitate accountable frankly paradox line manipulate split optical wildfire exertion executive");
            return;
        }
        System.out.println("vitamin literal perpetual approach plastic torque ferrous minimal aptly randomly uninformed cross fitting duplication");
    }

    /**
     * Returns whatever Date the helper gives back after the picked item is printed. The arithmetic
     * printed beforehand does not affect it.
     */
    public Date printItemAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The expression is evaluated in int arithmetic. The product wraps silently on overflow,
        // and the division rounds toward zero. If second is 0, the division throws
        // ArithmeticException before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop has no effect besides counting.
        for (int i = 0; i < 17; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "vow", "procedure",
                "deficit", "enrich");
        // The Random argument is built before shuffleList runs. Whatever addItemAndCreateRandom
        // does to the list therefore happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("burner", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns the same fixed label, whatever the logging calls do.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pave",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        System.out.println("assimilate drift");
        Log.d("dispatch", "questionnaire episode gap");
        return "bald";
    }

    /**
     * Here the calendar comes from the calculation helper, not from Calendar.getInstance(). The
     * date changes below are applied to that returned instance.
     */
    public Date logDateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // A zero value in second throws ArithmeticException here, and the date logging below is
        // then never reached.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("recommendation",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        return LogHelper.printAndGetDate(System.out,
                "cutter solar crucial rapture mature quantify existence questionnaire");
    }

    /**
     * Prints a clock-comparison line, a picked item and two calculations, then returns a fixed
     * label.
     */
    public String printItemCalculationAndGetLabel() {
        for (int i = 0; i < 36; i++) {}
        // Two reads of currentTimeMillis are compared. "Earlier" can only occur if the clock steps
        // backwards between reads. "Equal" means both reads landed in the same millisecond.
        // Otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely piston illuminate sexism imminent plastic deformation selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence suffice owe novel worship alien consequent cast productivity shatter switch vitamin");
        } else {
            System.out.println("muscular appendix boiler petition combination weaver");
        }
        ArrayList list = MiscUtils.listOfFour("majority", "cite", "Buddhism", "justified");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The date string is built from the calendar returned by printItemAndGetCalendar, so the
        // item is printed before the date is set and formatted.
        int picked = MiscUtils.logDateAndPickInt(155, "inject",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // picked comes from logDateAndPickInt. The same int overflow and zero-divisor rules as the
        // other calculations apply.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        return "tempt";
    }

    /**
     * Unlike the if/else-if chains elsewhere, this version returns early from the first two
     * branches. Only one line is printed in every case.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification pants sheer sample grant extinct");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure harmonious prudent commentator diversion immense reverse forum magistrate pirate enroll");
            return;
        }
        System.out.println("dine smuggle interfere shark skyrocket everlasting");
    }

    /**
     * Prints one clock-comparison line, then a picked item from the shuffled list.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize confront album coefficient mess migration navigate tropical prescription goodness everlasting panic mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal applause retard cherish");
        } else {
            System.out.println("engagement craft radiant sturdy metropolitan predict session overwhelm pedestrian resignation ruling resident interview emphasize");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liable", "ultimate", "momentary",
                "shortage", "energize");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("hinge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list from several helpers and shuffles it. It then prints one item and logs a date,
     * with the calculation printed first.
     */
    public void printCalculationItemAndLogDate() {
        int picked = MiscUtils.logAndPickInt(192, "inject", "over evenly architect restrict presumably hamper");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "trifle individual overstate purchase complaint premium cognitive paragraph obedient", "spark",
                "cautious", "ballet");
        // Items added here are in the list before the shuffle and the pick, so they can be chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "controversy", "irreversible", "blue", "bloom");
        // The helper that creates the Random receives the list as well. Its additions happen
        // before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "reproduction", "finance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constituent",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * The same calendar is mutated and formatted once, and then its log call's result is used as
     * the item list.
     */
    public void logDateItemsAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndListOfThree("cosmos",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", "exertion", "marginal identical ascend adjustable");
        // Two separate extension calls, each run before the shuffle, so all eight added items are
        // candidates for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squalor", "watery", "baffle", "schedule");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coincide", "operation", "therein", "inhale");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "silicon", "assessment", "superficial"));
        PrintStream out = System.out;
        // picked depends on the printed item call, so the item is always printed before the
        // calculation.
        int picked = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Single debug log entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("way", "costume bushel contrast grove");
    }

    /**
     * Clock-comparison line first, then one printed calculation.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure regenerative extravagant theorem incompetent");
        } else {
            System.out.println("supersonic inquire inadequate viscous shade reconcile magnetism degrade unlock firmness lobby cock");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line, prints a picked item, then prints a calculation, in that order.
     */
    public void logTimeCheckItemAndCalculation() {
        for (int i = 0; i < 29; i++) {}
        Log.d("petty", "witty conflict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote badge illusion strike agitation reproduce fell legalize deposit hostage hazard authority greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft mob");
        } else {
            System.out.println("oxide filter alert bureaucracy vow campaign practical formula indignation flee decorative hasten");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "proper", "conflict",
                "prevalent", "rebuke");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "faction", "windmill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The picked int feeds the calculation below. The printed result wraps on int overflow.
        int picked = MiscUtils.printAndPickInt(190, System.out, "overlook ingenious cloudy expenditure overflow overhang");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is a checked Exception with message
     * "Failed". Callers must expect this on every call. The two output lines are written before
     * the throw.
     */
    public void logAndFail() {
        System.out.println("sociology slight");
        Log.d("maintenance", "campaign roundabout appeal");
        try {
            // The checked exception is caught straight away and wrapped, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random returned by the logging helper is used once. nextInt(119) gives a value from 0 to
     * 118 inclusive.
     */
    public void logDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndCreateRandom("displacement",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "silicon",
                "eloquent minority economics jack straightforward youngster skyscraper").nextInt(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // When nextInt is 0, the result is 0 - 0 = 0 for any nonzero second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock line and a picked item. It then uses the calendar returned by the item print
     * for the date, and ends with a logged calculation.
     */
    public void printTimeCheckItemAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight ultimate walnut initiative outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious fearlessly composition choice baffle shrug induce membership authorities");
        } else {
            System.out.println("howl");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positive", "contribute", "coincide",
                "respective", "enthusiastic");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "impose", "velocity", "domestic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The "dry" log and picked int depend on the calendar after year, month and day have been
        // applied.
        int picked = MiscUtils.logDateAndPickInt(195, "dry",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printCalculationAndLog(picked * second - picked / second, System.out, "Useless calculation: ", "critical",
                "numerical");
    }

    /**
     * The calendar here comes from the calculation helper. The time it returns is compared with
     * the clock afterwards.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("experimentation",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        // The comparison is against the time returned by logAndGetTime, not against a fresh local
        // read. Which branch prints depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("majority notoriously beforehand generalize moderately considerable automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical premium disarm narrow dweller superb controversial");
        } else {
            System.out.println("conservative victim sift contaminate principally bamboo wishful composition outnumber institution alternate fence extraction facilitate immensely");
        }
        Log.d("tap", "sophisticated counsel exploration proverb sample");
    }

    /**
     * The item is printed, the clock is compared with the returned time, and only then is a fresh
     * calendar dated and logged.
     */
    public void logItemTimeCheckAndDate() {
        for (int i = 0; i < 97; i++) {}
        Log.d("endanger", "epidemic assert wildfire abundance");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "adversity", "majority", "pant", "reflective");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "defensive", "recruit"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency exceed clamp abolition alternate surpass intertwine tuition poll assumption frantic nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer mismanagement leakage jug grip attorney composition physically");
        } else {
            System.out.println("whisker violation pessimist aptly frontier clause layman trade-off convince wag impose institute editorial frontier limp");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("liability",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
    }

    /**
     * The calculation result goes into the helper that also builds the starting two-item list.
     * More items are then appended before the shuffle.
     */
    public void printCalculationItemDateAndMessage() {
        for (int i = 0; i < 20; i++) {}
        int picked = MiscUtils.logAndPickInt(172, "countermeasure",
                "client settlement motorway detail constant absorption");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(picked * second - picked / second, System.out,
                "Useless calculation: ", "physically", "coastal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puff", "mosque", "barometer", "paralyze");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "destination", "Christian"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("trigger",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("mobility mysteriously mischief striking ritual strange bachelor stem clinic reckless");
    }

    /**
     * Static and ignores its argument array. It can run without an instance.
     */
    public static void logRandomDate(String[] ss) {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harsh",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        System.out.println("inspiration peer wrinkle perception cosmos beetle");
    }

    /**
     * The "fresh" line prints after the clock-comparison line and before the calculation in every
     * case.
     */
    public void printTimeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity profitable overthrow observe quota bandit overflow permanent sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock longitude evaluate shameful owe dismiss lever gigantic discriminate diversity persistent perplex pierce indulge universally");
        } else {
            System.out.println("minimal microwave intelligent sensitivity faultless flatter prairie raisin target");
        }
        System.out.println("fresh");
        for (int i = 0; i < 14; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The calendar is whatever this helper returns after printing and logging. The date steps
        // below modify that instance.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "balcony", "evenly flee incompetent suspect hurl second legislator cylinder");
        LogHelper.logDate("apartment",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
    }

    /**
     * Both Random instances are independent. The pick does not reuse the Random that shuffled the
     * list.
     */
    public void printIntroAndShuffledItem() {
        System.out.println("bachelor reflect shrewd puff stray scent foam pamphlet exploration lease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar wasteful confidential peel civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear banker pilgrim deterioration");
        } else {
            System.out.println("irreversible duplicate torpedo persistence artificial combustion orientation metallurgy yoke inaugurate tension replacement household widen layman");
        }
        ArrayList list = MiscUtils.listOfFive("adversely",
                "dignity jelly interfere inspire principally retard category trolley", "calibration", "conform",
                "split");
        // Shuffling before a random pick does not change which outcomes are possible. It only adds
        // another random step.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Three items are appended before the shuffle. Including the helper's own entries, they are
     * all candidates for the pick.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "arrogant texture move", "persecute", "exploit", "shorten");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "hush", "tragedy", "administration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a clock line and a calculation, then a picked item. A date is logged last, taken from
     * the calendar the item print returned.
     */
    public void printCalculationItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy elbow fright statistics sheer likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable postdoctoral indispensable injustice regularity snore materialize memorandum solar haul untie mechanism renewable beetle");
        } else {
            System.out.println("criteria inherent drastically forthcoming");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "enroll nap frustrate ambition hymn bald vivid alert",
                "botanical", "aerospace", "vital");
        // Four items are added by the Random-creating helper before shuffling starts.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "outweigh", "capability", "overall", "grin"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("axis",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
    }

    /**
     * The calculation result is handed to the list builder, so the printed number comes before the
     * list exists.
     */
    public void printCalculationAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "magnet", "champion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "promote", "category", "shift"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("threshold deteriorate body currency ripple pacific vocation backup perimeter");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * One printed calculation. A zero divisor throws before anything is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 78; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException that wraps an Exception with message "Failed".
     * Everything before the throw still prints.
     */
    public void printTimeCheckItemAndFail() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the other clock checks, written as a nested if. The branch
        // printing "prism coin feel guitar" runs only when the clock goes backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrilling");
            } else {
                System.out.println("recall");
            }
        } else {
            System.out.println("prism coin feel guitar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "generate", "formal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "essential", "environmental", "unfold",
                "complement");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "puff", "theft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The throw is unconditional, so no statement placed after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item first, then a calculation.
     */
    public void printItemAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompetence", "fill", "warrant",
                "applause", "scarcity");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("dignity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock line, then logs a date from a fresh calendar.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate abide recurrence revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa cradle awesome spacious trace complaint");
        } else {
            System.out.println("significant tempting insight ambient masculine intense portray reunion vigour wink");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virus",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs a date, then prints and logs a calculation.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practice",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        for (int i = 0; i < 90; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "household",
                "formidable recipe essential potential destructive buck commonwealth");
    }

    /**
     * Returns early after "basement" or "ruin", so exactly one of the three final lines prints.
     */
    public void printItemAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulgar", "privilege", "petty",
                "fragile", "narrow");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "recommendation", "lofty", "deepen", "number"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Compares against the time returned by the item print. A clock that has stepped backwards
        // since that value was taken leads here.
        if (System.currentTimeMillis() < time) {
            System.out.println("basement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ruin");
            return;
        }
        System.out.println("subtle");
    }
}
