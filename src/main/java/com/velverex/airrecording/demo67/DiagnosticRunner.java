/*
 * Diagnostic routines that print fixed phrases to System.out, write debug entries through
 * android.util.Log and two helper classes, and compute an int of the form a * b - a / b from
 * helper-supplied operands. They also build small raw string lists, remove and pick random
 * entries, and format a mutated Calendar as yyyy-MM-dd. The class has no fields, so methods share
 * no state and can be called in any order; each call makes its own list, Calendar and Random.
 * Several methods end by unconditionally throwing a RuntimeException that wraps an Exception with
 * message "Failed", so callers must expect it.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, and the static methods taking String[] can be invoked without one.
 */
public class DiagnosticRunner {

    /**
     * The counter runs from 0 to 41 with an empty body; nothing outside the loop is read or
     * written.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printLoopMessage() {
        // The 70-step loop finishes before the phrase is printed, so exactly one line is written
        // per call.
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("whitewash vector rear");
    }

    public void printGreeting() {
        System.out.println("household shatter bearing ritual");
    }

    /**
     * Returns the constant "awake" whatever the helpers return; the calculation only affects
     * printed output.
     */
    public String computeAndGetLabel() {
        // The helper writes the phrase to System.out before returning base; base is used only in
        // the expression below.
        int base = MiscUtils.printAndGetNumber(169, System.out, "possibility appendix abnormally organic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The expression uses int arithmetic, so multiplication wraps on overflow and division
        // truncates toward zero; for example, base 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // throws ArithmeticException before the helper prints anything.
        MiscUtils.printCalculationWithItems(base * factor - base / factor, System.out, "Useless calculation: ", "ruby",
                "datum clue");
        return "awake";
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 81; i++) {
        }
        // The list is raw-typed, so elements come back as Object; the cast on the pick below needs
        // the chosen element to be a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "martyr", "number", "velvet",
                "senseless");
        // Four more literals are passed with the list, and the later removal and pick see whatever
        // this call leaves in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discern", "purify", "operation", "drift");
        // Java evaluates the inner call first, so its work on the list and the object it returns
        // both exist before removeRandomItem runs on that same list.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("depression", list));
        PrintStream out = System.out;
        // The pick runs after removeRandomItem has worked on the list, and a new Random is created
        // for it on each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Printed after the pick line, so these two lines always appear in this order.
        System.out.println("nursery passport permeate");
    }

    public void buildListAndPick() {
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // nested helpers below mutate this same object before getTime() is read.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndPickMonth, then setFieldAndPickDay on field 2
        // (Calendar.MONTH), then setFieldAndGetFormat on field 5 (Calendar.DAY_OF_MONTH). Only
        // after that returns is instance.getTime() read, so the yyyy-MM-dd string reflects all
        // three mutations.
        int base = MiscUtils.logDateAndGetNumber(47, "outlet",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inlet");
        // A zero factor here makes base / factor throw ArithmeticException on the next line,
        // before the list exists.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The helper prints the value with its labels and returns the list that the rest of the
        // method modifies and samples.
        ArrayList list = LogHelper.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "tuna", "void hamper pulley");
        // Two separate helper calls each pass four more literals with the list, in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumption", "veto", "cherish", "insulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slim", "sew", "bleak", "bizarre");
        // addTwoAndGetRandom gets the list and two literals and runs first; its result becomes the
        // second argument of removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "masculine", "noted"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void calcAndFail() {
        int base = MiscUtils.printAndGetNumber(82, System.out,
                "willow cooperative tribute fluently reactor ambiguous jelly flask");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The value is printed before the throw, so the output appears even though this method
        // never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Reached on every call: callers get a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date checkClockAndReturnDate() {
        // The clock is read more than once: startTime, then once in each condition that is
        // evaluated. The first branch fires only if the wall clock steps backward between reads,
        // such as after a system time change. The second fires when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify dissipate instinctively sensor moor program vice insurer beetle synthesis faction blast rattle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective carry modesty Islam operation essential practice insight extreme");
        } else {
            System.out.println("classify moor owl resultant scratch representative quantifiable wade splash malicious furious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Truncating division means a smaller divisor-to-dividend ratio contributes nothing; for
        // example, 4 * 9 - 4 / 9 = 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // A fresh Date is taken after the printing and the loop, so it reflects the time at
        // return, not startTime.
        return new Date();
    }

    public void shuffleAndFailFormatted() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implore", "judicial", "attachment",
                "cartridge", "induction");
        // A plain new Random is passed here, so no extra literal goes into the list before
        // removeRandomItem runs.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This helper variant also receives two more strings alongside the print stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "convincing",
                "intervene upgrade distort quartz oyster expenditure dessert initiative generate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListAndFail() {
        // base comes from a helper that takes a tag and a message instead of a PrintStream.
        int base = MiscUtils.logAndGetNumber(31, "ignorance",
                "brilliant preset situated inspiration scout specialist retail gangster yoke");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The helper prints the calculation with two labels and returns the list worked on below.
        ArrayList list = MiscUtils.printCalculationAndGetList(base * factor - base / factor, System.out,
                "Useless calculation: ", "peer", "indoor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stray", "impact", "furious", "stride");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misinterpret", "triangular", "strike",
                "entrepreneur");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("clutch", list));
        PrintStream out = System.out;
        // The helper prints the pick and returns a Calendar, which replaces Calendar.getInstance()
        // as the object the date chain mutates.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The same innermost-first order applies, and getTime() is read from the calendar returned
        // above after all mutations.
        LogHelper.logDate("modernize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        // The pick and the date log both complete before this throw, so their output is kept.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // For example, first 7 and second 3 would give 21 - 2 = 19; the operands here are whatever
        // the helper returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("lipstick barely attribute striking Christ buck boost video");
        // This method builds a new calendar, so it shares no date state with other methods.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("representative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baby");
    }

    /**
     * Static, so it runs without an instance; the calculation and date steps run in sequence.
     */
    public static void logCalculatedDate(String[] args) {
        int base = MiscUtils.printAndGetNumber(47, System.out,
                "interpret disappear individual remarkable courageous endanger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The helper both prints the calculation and returns the Calendar that the date string
        // below is built from.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ideologically",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        // Printed after the date log, so it is the last output of the method.
        System.out.println("subscript");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overhang",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious");
        System.out.println("compact otherwise kindle spite prism");
        // Each condition makes its own clock read, so exactly one of the three lines is printed
        // per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify mobilize intimate ware dust gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain prompt eccentric overload prophecy hatch confidential strive vegetarian hypothesis orient devour milestone productivity maid");
        } else {
            System.out.println("gallery representation simulate suffice execution significant");
        }
        // The starting list is created here with five literals; the extra item and the removal
        // follow on the next line.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell", "peel", "serpent", "overflow",
                "forthcoming");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("spice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The list work and its printed pick finish before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logClockAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("grunt",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "difficult");
        // The empty 16-step loop sits between the date log and the clock check, with no data
        // passed across it.
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady capability displace orient stagger knight crooked botanical prudent tile simple forum collaborate untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel spice");
        } else {
            System.out.println("registration generous migrate derail desperate optimum baffle massacre opium intonation elemental scare postulate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The calculated value goes to a helper that prints it and returns the list extended by
        // the two calls below.
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "interaction", "smart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "presentation", "vulnerable", "wag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinitely", "disconnect", "pasture",
                "pension");
        // addItemAndGetRandom runs before removeRandomItem, so the literal it receives is handled
        // before any removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("barely", list));
        PrintStream out = System.out;
        // The picked string, the stream and two more strings go to a single helper that both
        // prints and logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "puzzling",
                "curly headquarters aptly viewpoint initially periodic cooperative");
    }

    public void buildListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to buildList with three more strings; the returned list is
        // the one modified next.
        ArrayList list = LogHelper.buildList("periodic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit", "dare",
                "snack formulation disappearance currently multiplication plot impulse hesitate nice maintenance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipbuilding", "fixture", "stray",
                "aspirational");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "porcelain", "deliver"));
        PrintStream out = System.out;
        // printTime is what the helper returns after printing; each comparison below takes a new
        // currentTimeMillis() reading and checks it against this value.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The first branch needs a later reading to fall below printTime, such as after a backward
        // clock step.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("skeleton mistress intuitive incense irreversible matter");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("coach greedy multiplication convict weaver statistics persevere customary pious");
        } else {
            System.out.println("inflation confront blunder reveal odds predict incompetent practice sophisticated");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void shuffleAndFail(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "lathe", "exploit", "foam",
                "reptile");
        // addThreeAndGetRandom receives three literals and runs before the removal, as with the
        // one- and two-literal variants.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "hug", "exotic", "hostile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("curb impart dynamo marine awake");
        Calendar instance = Calendar.getInstance();
        // The date step comes after the list step, so the pick line is printed before the date
        // entry.
        LogHelper.logDate("lest",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Both operands come from separate helper calls, and a zero second operand throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("formidable energetic irrigation uninformed handout");
    }

    public void logDistraction() {
        // A debug-level entry under tag "distract" goes to the Android log, not to System.out.
        Log.d("distract", "microprocessor guitar Christian hasty");
    }

    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.listOf("detector", "delicate");
        // A new Random is passed directly, so the list holds only what listOf returned when
        // removeRandomItem runs.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the returned Calendar becomes the base for the date formatted
        // next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // logWithItems receives the formatted date plus three more strings.
        MiscUtils.logWithItems("tempting",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", "undertake",
                "coverage incorporate prospect signal acquaint quench bandit slit dictator cleanliness");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void logClockCalcAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        // The clock is checked before any helper runs, so the message chosen depends only on
        // timing at method entry.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("annually pneumatic frightful harsh monopoly membership");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold cheat eradicate cite enrollment rip crooked bead destructive coastal crush reimbursement incur");
        } else {
            System.out.println("wink revolutionize distort thrifty rapture customary");
        }
        int base = MiscUtils.logAndGetNumber(199, "clap", "peel domestic imprison diagnose emerge viewpoint jack tulip");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The printed calculation yields the Calendar that the createList call below mutates and
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // createList gets the formatted date and three more strings; the list it returns is the
        // one extended, trimmed and sampled next.
        ArrayList list = LogHelper.createList("tensile",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "species", "propagate");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("overthrow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Always thrown after the pick is printed, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateCalculation() {
        Log.d("ideology", "peril penalty notoriously poll jeopardize accumulate available watery indicative eloquent");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logDateAndGetNumber, so base exists only after the
        // calendar has been mutated and formatted.
        int base = MiscUtils.logDateAndGetNumber(192, "bazaar",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionnaire");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The result is printed with its prefix and not returned, so the method ends here with no
        // value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void calcAndCheckClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The calculation is printed first, then the phrase, then one of the three clock-dependent
        // lines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("severity seasick photography fearlessly illuminate row");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady skyscraper devotion sign reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight mount preside scope vocabulary closet distortion assume streamline underfunded forum concession reproduce");
        } else {
            System.out.println("taper");
        }
    }

    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abide", "view", "sculpture", "halve",
                "impact");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("split", list));
        PrintStream out = System.out;
        // This helper prints the pick, logs two extra strings and returns the time value compared
        // below.
        long printTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "malicious",
                "ferry diligence impart formulate sofa");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("barely jail sophisticated cozy frighten postulate finite excessive pickle brace doubtless filth bacon");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("youngster guesstimate bull whisper isolation tradesman infect upgrade crash");
        } else {
            // String.format with five %s and five arguments joins them with single spaces; the
            // last argument itself holds several words.
            System.out.println(String.format("%s %s %s %s %s", "equivalent", "notion", "net", "prospective", "cereal operation consciousness pronoun aspect excessive"));
        }
    }

    public void logCalcAndDateFormat() {
        int base = MiscUtils.printAndGetNumber(74, System.out,
                "interpret cosmic mismanagement modification alternate what hostility trap");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The helper prints the value and supplies the Calendar that the date chain below works
        // on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // getTime() is read after setFieldAndGetFormat returns, so the logged date includes every
        // nested mutation.
        LogHelper.logDate("reckless",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
    }

    public static void calcAndCompareTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Printed before the clock check, so the calculation line always precedes the branch
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("legislation clamp widespread evil offensive convert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling mismanagement kilowatt preside global municipal electrode assume dorm trench metropolitan curb unethical maid dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture filter shepherd shameful craft indiscriminately dim turtle ventilate");
        } else {
            System.out.println("row constant legend");
        }
        // A debug entry under tag "accustom" goes to the Android log between the branch output and
        // the final print.
        Log.d("accustom", "merit victim");
        System.out.println("subsequently sanitation enclosure apartment session testify filament overhear");
    }

    public static void reportDateAndClock(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the 85-step loop and the clock check, so it is built from the
        // calendar as created at entry.
        LogHelper.logDate("cooperative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soothe");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious expel resident shrub report");
        } else {
            System.out.println("inversely sweetness constraint");
        }
        // Always printed last, whatever branch ran.
        System.out.println("triumphant bed facilitate prose obstacle Saturn input representative");
    }

    public void failWithDateCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Ten %s placeholders match ten arguments, which are joined with single spaces.
            System.out.println(String.format("%s %s %s %s %s %s %s %s %s %s", "flexible", "lest", "box", "aggravate", "hike", "hostile", "subscription", "inflation", "precede", "linear expedition decisive"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber brutal grocery philosopher organic materialize rigid carpenter energetic formal illiterate margin contend");
        } else {
            System.out.println("stone abolition infect satisfaction kindle replacement terminology singular");
        }
        System.out.println("microprocessor comparable harsh prejudice systematically prohibition dividend fabrication");
        Calendar instance = Calendar.getInstance();
        // The date chain feeds logDateAndGetNumber, and its result is the base of the calculation
        // printed just before the throw.
        int base = MiscUtils.logDateAndGetNumber(131, "consultancy",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Thrown after the printed calculation on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logClockShuffleAndFail() {
        // The debug entry is written first, so it appears even though the method ends by throwing.
        Log.d("perish", "untrustworthy fatigue plough enhance catalyst value conservation video attribute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize calibration competitive ambition motorway resign decimal essential outnumber integrity proceeding violent portion strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment shorthand console refrain tough confidence sardine virgin view paralyze introduce satisfaction scaffolding");
        } else {
            System.out.println("skip preside alphabetical headquarters tensile");
        }
        // The list comes from listOf with two literals, and a plain new Random drives the removal
        // on the next line.
        ArrayList list = LogHelper.listOf("suppress", "astonishment");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The pick is printed before this throw, and nothing after it runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String checkClockAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual flavour mustard theme frustrate overall badge sardine crew readjust bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement");
        } else {
            System.out.println("spherical indignation regiment attribute responsibility rinse enormous prototype version homogeneous");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The calculation is printed before the return, and the returned constant does not depend
        // on the clock branch or the calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "respectable";
    }

}
