/*
 * Runs fixed sequences of console output and Android log output. It reads no input and keeps no
 * fields, so no method depends on another or on the order of calls. Most methods combine a few
 * recurring steps: building a word list, letting helpers change and shuffle it, then printing one
 * picked element; filling a Calendar through three nested MiscUtils calls and formatting its time
 * as yyyy-MM-dd for logging; comparing fresh System.currentTimeMillis() readings to choose one of
 * three messages; and printing an integer expression built from two helper results.
 * compareTimeAndFail and failAfterTimeCheck always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and format random dates.
public class DemoTasks {
    /**
     * Static entry that never reads its args array. logAndListOf creates the word list, which is
     * then changed and shuffled. printItemNextInt prints one randomly picked element, and its int
     * result feeds the arithmetic line further down.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = MiscUtils.logAndListOf("transcend", "election box hymn gangster illuminate superiority principle exclamation crank", "peel", "discrimination", "tuna");
        // Java evaluates arguments before the call, so addFourGetRandom runs on the list with its
        // four words before shuffle receives that list. shuffle also receives the value
        // addFourGetRandom returns.
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "slash", "memorize", "recommendation", "kidnap"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // picked element is any other type. Each pick gets a new unseeded Random, so separate runs
        // can print different items.
        int picked = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 113);
        // The value of factor comes from dbdbcaa_2.dbdbcaa(95) and is not fixed by this method. It
        // serves as the divisor on the next line.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // This is int arithmetic. With picked 7 and factor 3 the expression is 21 - 7/3 = 21 - 2 =
        // 19, because integer division truncates toward zero. A factor of 0 throws
        // ArithmeticException before anything is printed. A large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("skyscraper deterioration abolish reproduce fearless lofty tranquil Jupiter crucial");
    }

    /**
     * Static entry whose args are never read. It logs a fixed debug line, builds and logs a
     * formatted date, then prints the same two-value expression pattern used elsewhere in this
     * class.
     */
    public static void runDateFormatDemo(String[] args) {
        Log.d("rate", "prudent convincing administration territory strike eternal photoelectric apartment watery rhetorical");
        // The calendar starts at the current time in the default zone and locale. The nested
        // helpers below receive this same object. calendar.getTime() is read only after
        // setDayGetFormat has returned, so the formatted text reflects whatever those helpers set
        // on it.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day on the calendar, then formatted as yyyy-MM-dd
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives a tag, the formatted string and a second tag, in that order. The same
        // three-argument call logs the date in most methods below.
        LogHelper.logDate("mixer", date, "tape");
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // first and second come from separate dbdbcaa calls, and second is the divisor. If second
        // is zero the division throws ArithmeticException and the message is never printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("henceforth feasibility fly straightforward ass slide ponder aggravate radical");
    }

    /**
     * Static entry whose args are never read. The calendar here is not taken from
     * Calendar.getInstance. It is the one printCalcGetCalendar returns after the arithmetic is
     * printed, so the date helpers change whatever calendar that call hands back.
     */
    public static void runListAndDateDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The expression is evaluated before printCalcGetCalendar is entered. A zero second value
        // therefore throws here, and no calendar is obtained.
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same nested chain as in runDateFormatDemo, with 39 instead of 11 as its
        // first argument. The date is read from calendar.getTime() after the whole chain returns.
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sincerity", date, "persistent");
        System.out.println("radiant freshen kindle sign dynamo gender");
        int i = 0;
        while (i < 92) {
            i++;
        }
        // This list comes from dbdbcaa_2.ddbbd rather than from logAndListOf. The five literals
        // are passed to it, and the shuffle works on whatever list it returns.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("honorary", "rhetorical", "consciousness", "poll", "extraction");
        // addFourGetRandom runs against the list before shuffle. shuffle then receives the list
        // together with the value addFourGetRandom returned.
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "gratitude", "predict", "threshold", "personnel"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed, with the prefix builder and System.out,
        // to the cbccdadacb method of the dbdbcaa_2 under androidx.compose.ui.graphics.vector. No
        // value is used afterwards, unlike the int from printItemNextInt in runRandomListDemo.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("mistress dolphin adore");
    }

    /**
     * Formats and logs a date, then chooses one of three messages from clock readings, and ends
     * with a debug log.
     */
    public void printTimeComparison() {
        System.out.println("enrollment reveal instinctively pitch program hail approve precision forge");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("competitor", date, "inflation");
        int i = 0;
        while (i < 57) {
            i++;
        }
        // System.currentTimeMillis() is wall-clock time, so a later reading is lower than now only
        // if the system clock is set back between reads. Each branch test reads the clock again.
        // With now at 1000, a reading of 1000 fails the first test; if the next reading is 1001,
        // the equality test also fails and the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity allergic presume baffle monstrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion");
        } else {
            System.out.println("regenerative duplicate microprocessor exclusive");
        }
        Log.d("capture", "discern howl memo automatic deliberately vault species");
    }

    /**
     * Builds a date and compares the long returned by logDetailsGetTime against fresh clock
     * readings. It then prints a randomly picked word and always fails.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference point for the comparisons below. Which message prints
        // depends on how that value relates to the wall-clock time at each of the two separate
        // reads.
        long time = LogHelper.logDetailsGetTime("sniff", date, "suspect", "isolate", "superficial energize awareness scholarship");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion interact cock collaborate ancient claim slim shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal");
        } else {
            System.out.println("global");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "adore", "nickname", "revenue", "organic");
        // addTwoGetRandom runs on the list before shuffle, in the same order as the four-word
        // variant.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "hymn", "unlock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message "Failed", and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the moment of its construction. That moment comes after the debug
     * log and the loop, not at method entry.
     */
    public Date currentDate() {
        Log.d("index", "wield enviable satisfactorily delegate politics");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Builds the formatted date on a current-time calendar and logs it. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("polymer", date, "detective");
    }

    /**
     * The calendar comes from printCalcGetCalendar after the arithmetic line is printed. A zero
     * value from the second dbdbcaa call throws before any date is built.
     */
    public void showCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("limp", date, "responsive");
    }

    /**
     * Performs the same date-and-log step as logFormattedDate. Only the first argument, 43, and
     * the two log tags differ.
     */
    public void showDateTag() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("detect", date, "manual");
    }

    /**
     * Logs, builds and logs a date, then prints one of three messages from nested clock checks. It
     * always throws at the end.
     */
    public void failAfterTimeCheck() {
        Log.d("dispatch", "malicious");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("emerge", date, "applause");
        System.out.println("severity mount luncheon quartz shatter optical commonwealth");
        // The outer test passes unless the clock has been set back since now was taken; only that
        // case prints the final else message. Inside, a third read decides between equal and
        // later. With now 1000 and reads of 1000 then 1001, the outer test passes and the inner
        // else prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sway spectacle victim blush prediction jealousy uproar postulate adhere blouse deprive cheat dispensable projector");
            } else {
                System.out.println("cherish perplex critical reap enroll similarity orient diplomatic agreeable marvel mischief inject spectacle handy");
            }
        } else {
            System.out.println("fair endure lobbyist subsidy integrate spatial irrelevant visualize hazard compliment compulsory mistress lubricate");
        }
        // As in compareTimeAndFail, the thrown Exception is wrapped in a RuntimeException, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same time comparison as compareTimeAndFail, but without the final throw. The list
     * is built by LogHelper.printAndListOf.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logDetailsGetTime("forthcoming", date, "mischief", "inland", "cubic commodity cognitive stiffness strange");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand insurer deficient disillusion torque poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer");
        } else {
            System.out.println("persistence undertake interpretation overcharge");
        }
        for (int i = 0; i < 82; i++) {
        }
        // LogHelper.printAndListOf builds this list; it is handed System.out ahead of four
        // literals. The shuffle and pick then work on whatever list it returns.
        ArrayList list = LogHelper.printAndListOf(System.out, "subsequently fabrication infect elegant", "property", "locality", "extinct");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "launch", "net", "luminous", "hypothesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Here the calendar depends on the pick. printItemGetCalendar prints the chosen word and
     * returns the calendar that the date helpers then change, so the date step cannot run before
     * the pick.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade-off", "photography", "adverse", "persevere", "regarding");
        // addOneGetRandom takes the word first and the list second, the reverse of the two- and
        // four-word variants. It still runs before shuffle receives the list.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("uranium", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDetailsGetTime is compared below against two separate fresh clock
        // reads, in the same three-way pattern as compareTimeAndFail.
        long time = LogHelper.logDetailsGetTime("randomly", date, "collaborative", "scaffolding", "commonsense wedge blouse consistent echo derive superiority operation kilowatt thigh");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry filter destination compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation mortality competitive courtesy shadowy spice magnitude insistent lofty relieved inasmuch shepherd gorgeous hindrance impair");
        } else {
            System.out.println("vein notoriously awareness unprecedented");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // 180 and 25 are passed to two dbdbcaa calls. Their results form the expression first *
        // second - first / second, which is printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, builds a date on a new calendar, then returns whatever Date
     * printItemGetDate gives back after printing a randomly chosen word.
     */
    public Date timeCheckAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring harness presentation layout fraction banker value check garage handbook routine flame framework");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widen soy trend currently breed deny schedule");
        } else {
            System.out.println("cite evolve impartial strife jury insulator snap spacious optimism disconnect fracture");
        }
        Log.d("earnings", "grunt threat impartial interview sheer");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to logDateListOf along with three words. The list that gets
        // shuffled and picked from is whatever that call returns.
        ArrayList list = LogHelper.logDateListOf("humanity", date, "breakfast", "lipstick", "spacious");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("literal", list));
        PrintStream out = System.out;
        // The result is the Date produced by printItemGetDate, not the time of the calendar that
        // was formatted above.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a word first, then builds and logs a date. The two steps share no values,
     * so their order only affects the order of output.
     */
    public void shuffleAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "oppose", "destructive", "version", "destiny");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "flight", "impress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("finite appeal segregation pursue hug decline");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("institute", date, "biochemistry");
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * Logs a date and chooses one of three messages from the clock. It then prints the arithmetic
     * on the results of dbdbcaa(19) and dbdbcaa(141).
     */
    public void checkTimeAndCalc() {
        Log.d("erect", "forge bushel action filter");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overthrow", date, "currency");
        int i = 0;
        while (i < 14) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relevant conceive cereal completion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism monarch executive porcelain message material formerly commonsense blueprint identify elite stray violation eligible tower");
        } else {
            System.out.println("sentiment barely adverse grin spherical integrate regenerative sensitivity eject poll nut trace cubic grateful trade-off");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("petition");
    }

    /**
     * The reference time comes from printCalcGetTime, which also receives the arithmetic. The date
     * at the end is built on the calendar returned by printItemLogGetCalendar after the pick.
     */
    public void calcAndPickList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The expression is evaluated before printCalcGetTime is called. A zero second value
        // throws here, and none of the later steps run.
        long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease conviction facilitate circular brace prevalence recreation bed migration extract lounge confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous facilitate rustle bride dim propagate tensile persuasion remainder margin panic conflict");
        } else {
            System.out.println("clue exceptional deposit fellowship");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "furious", "recipe", "alert", "romantic");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "philosophy", "qualification", "elite", "reckon"));
        PrintStream out = System.out;
        // printItemLogGetCalendar also takes two tag strings after the stream. The calendar it
        // returns is the one the next line changes and formats.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "capacity", "bachelor");
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sweeten", date, "testify");
    }

    public void printNotice() {
        System.out.println("mansion cape consciousness orbit symmetrical");
    }

    /**
     * Builds a list that ccacabcb and addOneGetRandom both act on before the shuffle. The pick
     * yields a reference time for the clock check, and a final arithmetic line is printed.
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateListOf("incense", date, "competitive", "convict", "instinctively");
        // ccacabcb is called with the list and four literals before addOneGetRandom and shuffle.
        // Any change it makes to the list is in place before shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "finance", "indifferent", "unstable", "utilization");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("numerous", list));
        PrintStream out = System.out;
        // The long returned after the pick is printed becomes the reference for the three-way
        // comparison below.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aid maple carry eliminate discourse awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap plastic turtle proton puzzle butt convince transition wasteful wedge nice inferior");
        } else {
            System.out.println("interpret streamline inspiration smuggle neutrality prophecy bribe perish assessment impart squash complaint flake descent bug");
        }
        // logNextInt receives 148 and two strings. Its result is the dividend below, and the
        // result of dbdbcaa(146) is the divisor.
        int value = MiscUtils.logNextInt(148, "bore", "pierce degeneration validity outlet chew stiff representation reckless thoughtless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Writes a debug log, then runs the date-and-log step with 24 as the first argument.
     */
    public void logDateTag() {
        Log.d("motorway", "degradation favor illuminate undocumented reel athletic");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("immersive", date, "replacement");
    }

    /**
     * After the clock check, returns whatever Date MiscUtils.logGetDate produces from its two
     * strings. The method itself builds no Date.
     */
    public Date parseNamedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brightness recurrence negligible edit immersive whisker excessively acquaintance distinguish halve passport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classic dine visualize prolonged definite snail capable mystery worldwide unintentionally bias accumulate irritate");
        } else {
            System.out.println("evolution woodpecker pension subtle intervene presume deformation instantaneous sneeze regime bug enrollment");
        }
        for (int i = 0; i < 75; i++) {
        }
        return MiscUtils.logGetDate("ornament", "chronicle endurance ankle leakage enclosure crank tickle");
    }

    /**
     * Returns the literal "undertaking" once the arithmetic line completes. Everything before the
     * return only produces output.
     */
    public String timeCheckCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor explicit metropolitan marsh hush glossary length");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal distort hose fresh maintenance");
        } else {
            System.out.println("bizarre bleak habitual startle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "undertaking";
    }

    /**
     * printCalcListOf both receives the arithmetic and yields the list, so a zero divisor throws
     * before any list exists. The method returns the literal "terrace".
     */
    public String shuffleAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "notably", "carpentry");
        // The list is shuffled with a fresh Random instead of a value returned by an add helper,
        // so no words are added here before the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("bushel humanity legislation strike gangster flexible alongside consumption kit accomplish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous reclaim locust rewarding uranium interconnect deficient drastic reckless proceeding barometer aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize detect qualification coastal possibility dividend encounter conviction recall spectrum imperative overseas pitch stereotype nice");
        } else {
            System.out.println("clap satellite contestant glider move prudent positively destination threshold charge interface depression");
        }
        int i = 0;
        while (i < 61) {
            i++;
        }
        Log.d("decent", "prejudice");
        return "terrace";
    }

    /**
     * The returned Date is made at the very end with new Date(). It is not the calendar's time or
     * the formatted date.
     */
    public Date mixedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "stew", "thereafter", "accurate", "whisker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coach", "embody", "dentist", "sovereign");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "breakthrough", "drainage"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetTime receives the formatted date and two tags. Its long result is the
        // reference for the comparison that follows.
        long time = MiscUtils.logDateGetTime("overlap", date, "arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("identify evolution enrich nominate rip mobilize administration deterioration conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose rare ferry infinitely parachute hardy bureaucracy foreign");
        } else {
            System.out.println("perfect principle chronically");
        }
        return new Date();
    }

    /**
     * printNextInt(143, ...) supplies the dividend and dbdbcaa(133) the divisor. printCalcGetTime
     * turns the printed expression into the reference time for the three-way check.
     */
    public void randomCheckLog() {
        int value = MiscUtils.printNextInt(143, System.out, "conception equator stray monopoly evolution");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall chill carpenter commonsense slap hurl bureaucracy thoughtless detain proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid flexible soar resolute robbery location nightmare customary intriguing perpendicular romance");
        } else {
            System.out.println("competent feel ferry fluctuate overseas Roman intonation infect triumphant paralyse severe handy suspicious");
        }
        Log.d("diverse", "sophisticated location regulate harbour view quest mortgage predecessor");
    }

    /**
     * Runs the clock check first, then the date step. The value from logDateNextInt is combined
     * with dbdbcaa(126) and passed with two extra words to printCalcWithWords.
     */
    public void checkTimeAndSum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summit offensive proceeding conversion linear demonstration integral potentially incorporate layout revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion orient infectious unintentionally");
        } else {
            System.out.println("worldly outdated polar material costume shorten portable bridge urgent debris barely strife destiny alien");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateNextInt(56, "vine", date, "migrate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The expression is computed before printCalcWithWords is entered, so a zero factor throws
        // ArithmeticException and the final line is not printed.
        MiscUtils.printCalcWithWords(value * factor - value / factor, System.out, "Useless calculation: ", "grateful", "overload");
        System.out.println("wither exceptional endanger confine goodness shove athletic momentary");
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, then returns the literal
     * "registration".
     */
    public String printStatus() {
        System.out.println("arouse species conduct clip barely cover tank");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("board grave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward");
        } else {
            System.out.println("deposition subordinate specialize poke motive trigger appreciable amusement concession dilute frail");
        }
        return "registration";
    }

    /**
     * The second test uses != instead of ==, so the branch order differs from the other methods.
     * With now 1000 and later reads of 1000 and 1000, the final else prints; if the third read is
     * 1001, the middle message prints.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mute lessen replacement reef propel fell siren symposium baby subscript territory");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("incapable reciprocal constraint profound ferrous flush turtle harp pursue aid");
        } else {
            System.out.println("suit dim counsel inorganic ivory yeast enormous courteous");
        }
    }

    /**
     * Prints a picked word first. The date is then logged through logDateNextInt, whose int is
     * combined with dbdbcaa(194) to get the reference time for the clock check.
     */
    public void shuffleCalcAndCheck() {
        ArrayList list = MiscUtils.logAndListOf("dweller", "intercourse lace bead wade advantageous underlying", "displace", "possession", "accrue");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("cancel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateNextInt(184, "peculiar", date, "amplitude");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // printCalcGetTime is handed the already evaluated expression, and its long result is
        // compared against two fresh clock reads below.
        long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cross destination adhere outperform enhance layout symphony mob incidentally location supersonic pluck overhang counselor initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically resolute violation scandal unemployment incur unbiased toss modesty");
        } else {
            System.out.println("solution hydrocarbon number optimum identify mournful revolutionize distort gorilla diverse systematically matter suppress commonplace");
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one pick. It then combines the int
     * from logDateNextInt(153, ...) with dbdbcaa(112) in the printed expression.
     */
    public void shufflePickCalc() {
        ArrayList list = MiscUtils.listOfThree("erosion", "ambient", "studio");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateNextInt(153, "breezy", date, "ankle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 63 with an empty body. It produces no output, changes no state and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
