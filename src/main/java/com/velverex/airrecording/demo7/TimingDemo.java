/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log, build small string lists, shuffle them and print one picked element, or pass a Calendar
 * through a chain of MiscUtils setters and format it for a LogHelper entry. The class has no
 * fields, so calls share no state and may run in any order; each method works only on locals,
 * static helpers, System.out and Log. Several methods compare a timestamp with fresh clock reads
 * to choose one of three messages. printDateAndFail, logDateAndFail and printListAndFail always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * TimingDemo
 *
 * <p>Filler routines that print, log and shuffle sample values.</p>
 */
public class TimingDemo {
    public static void runTimingChecks(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock stepped backwards between reads. The second runs if the reads fell in
        // the same millisecond, and the third otherwise. The else-if makes its own read, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("orbit strike deposit timely revive poll abstract superiority stainless whisker cancel what migrate position");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propel simplicity melody prestige geology urbanization revive hurl watt");
        } else {
            System.out.println("esteem late ecology transaction mortgage simultaneous layman obstacle assume hop nose");
        }
        int calcA = MiscUtils.mixNumber(67, "view", "defy provoke fence shameful");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Both operands are computed before this call, and the int expression binds * and / before
        // -. Division truncates toward zero and the product can wrap: with calcA 6 and calcB 4 it
        // gives 24 - 1 = 23. A calcB of 0 makes the division throw ArithmeticException before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        System.out.println("scan criteria beetle slave granite irritate outperform hymn prolong balcony");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section", "responsive", "wildfire",
                "mystery", "comprehensive");
        // items is a reference to the one list ddbbd returned. Whatever ccacabcb does to it is
        // therefore seen by the shuffle and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commence", "chill", "mop", "simultaneous");
        // Java evaluates addAndCreateRandom before shuffleList starts. Any change that helper
        // makes to items happens before the shuffle, not after it.
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("balcony", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that shuffled the list. The
        // (String) cast is checked at run time, so a non-String element in this raw list throws
        // ClassCastException before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("inherent equilibrium severity");
    }

    public static void logStartupMessage(String[] args) {
        // Log.d writes at debug priority under the tag "cartridge", while the next line goes to
        // standard output. The two messages may therefore land in different places.
        Log.d("cartridge", "length latent conservative startle conventional caution radical deliver integrate");
        System.out.println("global dramatically");
    }

    public void printDateAndFail() {
        for (int i = 0; i < 31; i++) {}
        ArrayList items = MiscUtils.listOfFour("threaten", "deprivation", "surplus", "fantastic");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats, so the log
        // entry depends on what this helper hands back.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The calls nest, so the innermost setYearAndNextMonth runs first, then
        // setMonthAndNextDay, then setDayAndGetFormat. All three receive the same cal.
        // cal.getTime() is evaluated only after the outer call returns, so the formatted string
        // reflects whatever state the chain left in cal. Across the class, only the first argument
        // of setYearAndNextMonth differs between these chains; the 1970, 1, 12, 28, 1, 5, 2 and
        // "yyyy-MM-dd" arguments are identical everywhere.
        LogHelper.logEntry("striking",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expenditure");
        int calcA = MiscUtils.printAndGetNumber(186, System.out, "replace");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long time = MiscUtils.printCalcAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The nested if splits the cases in the same three ways as an else-if chain: later than
        // now, same millisecond, earlier. The inner test re-reads the clock, so it can disagree
        // with the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unified specialize");
            } else {
                System.out.println("awful embroidery subtle seaport advantageous sideways electrode conservative engagement prairie alternative illustrate certainty");
            }
        } else {
            System.out.println("monopoly access magnitude forthcoming strip eyewitness aerospace perception hide");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive an unchecked exception whose cause carries the message "Failed".
        // It is the last statement, so all output above has already been written, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetDate() {
        System.out.println("activate material mortality dome handgun compatible reckless impulse municipal");
        for (int i = 0; i < 72; i++) {}
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Here the Calendar comes from printCalcAndGetCalendar, which is given the computed int.
        // The date chain below therefore starts from that returned object, not from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The formatted date is an argument of logAndCreateList, so the whole Calendar chain runs
        // before the list exists. The list then goes through ccacabcb and the shuffle in that
        // order.
        ArrayList items = LogHelper.logAndCreateList("gamble",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumer", "hesitate", "blueprint flux affection isolation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regime", "shove", "sexism", "bull");
        // addTwoAndCreateRandom receives items plus two extra words and is evaluated before the
        // shuffle begins.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "resignation", "restructure"));
        PrintStream out = System.out;
        // The Date the method returns is whatever printItemAndGetDate returns after printing the
        // picked element. The method builds no Date of its own.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printListAndLogDate() {
        // printAndCreateList gets System.out first, so any printing it does goes to standard
        // output before the list is returned.
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "deform interconnect stress awareness stationery detached geology", "reservation", "surpass",
                "tradesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resemblance", "solo", "fierce", "subtle");
        // addThreeAndCreateRandom runs before shuffleList, so its work on items precedes the
        // shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "retirement", "assumption", "extraordinarily"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Same chain shape as the other date entries, here with 34 as the first argument. The
        // Calendar it mutates is the one returned after the picked element was printed.
        LogHelper.logEntry("capable",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistent");
    }

    public Date logDateAndGetNow() {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. No other method sees it.
        Calendar cal = Calendar.getInstance();
        // The long returned after logging becomes the reference for the comparison below, so that
        // comparison depends on what logAndGetTime returns, not on cal directly.
        long time = LogHelper.logAndGetTime("outsource",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate", "ruby", "wring yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet originate combustion pessimistic overturn graze dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate underlying");
        } else {
            System.out.println("sanitation contestant liability stove raisin float outline motorway mask endanger bridge");
        }
        // printAndGetNumber is given System.out and a message, and its int result is the left
        // operand of the calculation two lines down.
        int calcA = MiscUtils.printAndGetNumber(39, System.out,
                "anybody gathering luncheon discourage vicious wield concert accord designate damn");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // The returned Date is created at this moment, after all output. It is unrelated to cal or
        // time, so it is never earlier than the clock reads above unless the wall clock moved
        // backwards.
        return new Date();
    }

    public void runTimingAndLogDate() {
        for (int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        // Same three-way clock test as in runTimingChecks. Because start was just read, the third
        // branch needs at least one millisecond to pass between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("prior feel criticism surpass delicate quantitative synthesis inspiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consensus warrant simultaneous dealer feasible drama turtle pest advantageous neighborhood smuggle");
        } else {
            System.out.println("rear ecology consumption superiority outline sneak rectify classify mining");
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        System.out.println("oblige promptly literary");
        // The calendar is created only after the calculation has printed, so its starting time is
        // later than start.
        Calendar cal = Calendar.getInstance();
        // The chain is shared with the other log entries; 26 is the only value that differs here.
        LogHelper.logEntry("marsh",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade");
    }

    public void logDateAndFail() {
        // A fresh calendar feeds the date chain, and the log entry is written before the exception
        // below is thrown. It is therefore kept even though the method fails.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("neutrality",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resort");
        // Control always reaches this throw, so the method ends with a RuntimeException wrapping
        // an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCalcAndGetNow() {
        for (int i = 0; i < 88; i++) {}
        // The debug log line is written before the number, the calculation and the clock test.
        Log.d("modernize", "expel suffice");
        int calcA = MiscUtils.printAndGetNumber(120, System.out,
                "crab sequence suppress occurrence willow consumption respective");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printCalcAndGetTime gets the computed int; its long result decides which of the three
        // lines prints.
        long time = MiscUtils.printCalcAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("define mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention duplication prophet systematic cover pursuit singular");
        } else {
            System.out.println("testify fossil dove fair");
        }
        // The returned Date is taken after the comparison messages, independent of time.
        return new Date();
    }

    public void runCalcAndPrintList() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With calcA 10 and calcB 3 the expression is 30 - 3 = 27, because 10 / 3 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long start = System.currentTimeMillis();
        // The calculation above finishes before start is read, so its output time does not affect
        // this comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster gleam inflation garlic striking value baffle species refinery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commission hide desert faction endless attendance curriculum ginger dramatically disengagement ass controversy election dominate");
        } else {
            System.out.println("pirate hijack incompetent counterpart jail irritate fell");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "practicable", "propeller",
                "acquaint", "acquaintance");
        // Four extra words go to addFourAndCreateRandom before the shuffle runs; the list from
        // ddbbd is the one that gets shuffled and picked from.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "banker", "counselor", "invasive", "vigorous"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain below, with 38 as its
        // first argument.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("script",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw");
    }

    public void printCalcNotice() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The result is handed straight to caabbacacc with System.out and a prefix; nothing else
        // uses calcA or calcB.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        System.out.println("incentive accessory");
    }

    public void printRandomCalcItem() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // printCalcAndCreateList takes the computed value and two words; its returned list is the
        // one shuffled and picked from.
        ArrayList items = MiscUtils.printCalcAndCreateList(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "access", "documentary");
        // addAndCreateRandom takes the word before the list here; it runs before shuffleList
        // receives its result.
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("suitcase", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("ultraviolet haul subscribe shabby imitate scheme confer pessimist");
        // The debug log line is written after both standard-output lines.
        Log.d("elevate", "shrill foundation yield appreciation aerial latitude waver");
    }

    public void printMixedCalcItem() {
        // calcA comes from mixNumber rather than from dbdbcaa, so the left operand has a different
        // source than in most other methods.
        int calcA = MiscUtils.mixNumber(76, "beforehand", "transaction instantaneous");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList items = MiscUtils.printCalcAndCreateList(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "fantastic", "qualify");
        // addFourAndCreateRandom is evaluated before the shuffle, and the pick below reads the
        // shuffled list.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "linear", "devour", "objective", "orient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logVariation() {
        // Writes one debug line under the tag "variation"; there is no other effect.
        Log.d("variation", "conformity sophisticated twist");
    }

    public void printListSummary() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // "stairway" is passed here and again to addFourAndCreateRandom below. If both helpers put
        // it into items, the list holds it twice, because ArrayList keeps duplicates, and the pick
        // then lands on it twice as often.
        ArrayList items = LogHelper.printAndBuildList(System.out, "consistent descendant enclosure context sodium",
                "interpret", "value hostile", "stairway");
        // ccacabcb runs between list creation and the shuffle, so anything it does to items
        // happens before the order is randomised.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "drift", "irrigation", "peril", "dove");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "deforestation", "rare", "tension", "stairway"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The date chain uses the Calendar returned after the pick was printed, with 24 as the
        // first argument.
        LogHelper.logEntry("counselor",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade");
    }

    public Date calcAndGetDate() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The returned Date is exactly what printCalcAndGetDate returns for the computed int.
        return LogHelper.printCalcAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public void printCalcAndMessage() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With calcA 7 and calcB 2 the value passed is 14 - 3 = 11, since 7 / 2 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        System.out.println("vow permeate custom fission strange pants");
    }

    public void logCalcDate() {
        int calcA = MiscUtils.printAndGetNumber(79, System.out,
                "enroll bureaucracy certainty infect intensely cooperative crash");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The Calendar built from the calculation is the one the log entry below formats, so the
        // entry's date comes through this call.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("server",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nursery");
        for (int i = 0; i < 4; i++) {}
    }

    public void runCalcLoop() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The calculation is printed through caabbacacc; nothing is returned or kept afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    public String checkTimeAndGetLabel() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The Calendar from printCalcAndGetCalendar is the start of the date chain passed to
        // MiscUtils.logAndGetTime. Other methods use LogHelper.logAndGetTime, and this one does
        // not.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("chop",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pirate");
        // Which line prints depends on the returned time and on two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely potentially cleanliness baffle mortgage array torment adventurer curb attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper versatile");
        } else {
            System.out.println("moist editorial fertilizer blacksmith frighten ideologically embroidery hike guilt infectious tack range tutor");
        }
        Log.d("municipal", "flask Islam portable justice violent illusion zinc accountant");
        // The method returns "dry" on every path, whichever clock branch ran.
        return "dry";
    }

    public void printOrderedListResult() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrug", "forge", "pest", "regime",
                "prohibition");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "lawsuit", "establish"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick and takes two more strings; its long result
        // drives the comparison below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "proficiency",
                "inlet theme pension psychology testify foam response shrug");
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz reed goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver");
        } else {
            System.out.println("subordinate expel slack coin dissolve preference complexity stagger prospect resemblance integrity insistent");
        }
        // A new calendar is made after the comparison, so its time is later than the earlier clock
        // reads.
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument of logAndGetNumber, and its int result becomes calcA.
        // The Calendar chain must finish before calcA exists.
        int calcA = MiscUtils.logAndGetNumber(23, "mesh",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        System.out.println("fly unlimited disorder melody peculiar fearless philosopher grunt");
    }

    public void printTimeWithList() {
        Calendar cal = Calendar.getInstance();
        // calcA here comes from logAndGetNumber over the formatted date, with 24 as the chain's
        // first argument. That matches printListSummary.
        int calcA = MiscUtils.logAndGetNumber(158, "spot",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordinate");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The calculated value goes to printCalcAndGetTime, and the returned long is compared with
        // the clock below.
        long time = MiscUtils.printCalcAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict producer bore mustard deterioration throne penalty tragedy irrational subconscious fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty destination over decorative motel limp frustrate lessen accomplish shipwreck assault tradesman encounter hound indignation");
        } else {
            System.out.println("treasurer");
        }
        for (int i = 0; i < 38; i++) {}
        // printAndCreateShortList gets System.out and three strings; the list it returns is
        // shuffled with a plain new Random.
        ArrayList items = LogHelper.printAndCreateShortList(System.out,
                "affection brace abuse shade specific bazaar bribe beforehand exert trifle", "carry", "regime");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printListAndFail() {
        for (int i = 0; i < 67; i++) {}
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The list is built from the calculation's output, then changed by ccacabcb and the
        // shuffle helper in that order.
        ArrayList items = MiscUtils.printCalcAndCreateList(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "penetration", "scaffolding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clue", "obscure", "collide", "subsidiary");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "atmosphere", "promotion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Always throws after the pick is printed, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printItemAndGetDate() {
        ArrayList items = MiscUtils.listOfFive("momentum", "overturn", "remainder", "breakfast", "testify");
        // addAndCreateRandom receives "correlation" and the list before the shuffle starts.
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("correlation", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned Date is whatever printAndGetDate gives back after writing its message; the
        // picked item does not feed into it.
        return LogHelper.printAndGetDate(System.out,
                "foundation fearless dysfunction furious deficit navigate maintenance cornerstone comprehend");
    }

    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the chain with 12 as the first argument, the same value
        // logDateAndGetNow uses.
        LogHelper.logEntry("signal",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insistent");
        for (int i = 0; i < 60; i++) {}
        // The debug log line follows the log entry, so the two appear in this order.
        Log.d("irrigation", "velocity deliberate challenge");
    }

    public void printElapsedItem() {
        long start = System.currentTimeMillis();
        // Same three-way clock test; the calculation and list work below run on every branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("endow epidemic regain terrorist wildfire dignity monopolize accrue texture polymer constrain undertake endure identify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall");
        } else {
            System.out.println("Venus adversity");
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // printCalcAndBuildList takes the int result, a prefix and two strings, and returns the
        // list used below.
        ArrayList items = LogHelper.printCalcAndBuildList(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "squash",
                "extinct abide stammer tropic successor ascend affirm diplomatic scorch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "supervisor", "rally", "cognitive", "forward");
        // Four more words go into addFourAndCreateRandom, evaluated before shuffleList.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "rapidity", "visa", "blue", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("restructure clarity clap countermeasure position practice adaptation");
    }

    public void logCalcBranch() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The long from printCalcAndGetTime is the reference for the clock test below.
        long time = MiscUtils.printCalcAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice wardrobe bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal tropic decisive initially intuitive");
        } else {
            System.out.println("specification rebellion untrustworthy dispensable immense destiny");
        }
        // The debug line is written whichever branch ran.
        Log.d("sanitation", "regulation determine documentary grave mourn appreciation aviation prism");
    }

    public void printItemAndCompareTime() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "addict viscous harsh thicken decidedly combination multiplication doubtless", "whoever", "compulsory",
                "dorm");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "Christ", "alert", "orchard", "prestige"));
        PrintStream out = System.out;
        // The picked element is printed and a long time is returned for the checks below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Early returns replace an else-if chain. Each test re-reads the clock, and the final
        // println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("grease");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("even stalk paper reunion stammer evaporate scan arm greed polar");
            return;
        }
        System.out.println("facilitate drama permanent nightmare transaction awful layout pickle majority jewellery accrue prairie");
    }

    public void logDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // The chain here uses 44 as the first argument and a fresh calendar.
        LogHelper.logEntry("what",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glider");
        for (int i = 0; i < 48; i++) {}
        // listOfTwo builds the two-word list that is shuffled and picked from. With two elements,
        // the pick can land on either word.
        ArrayList items = LogHelper.listOfTwo("bankrupt", "casualty");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the pick, System.out and two more strings. The method returns
        // nothing, so whatever it produces is dropped.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "severity", "jerk resolute introduce circus over");
    }
}
