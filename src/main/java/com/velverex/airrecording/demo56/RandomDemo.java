/*
 * A set of independent routines that each assemble a few string values, route them through
 * MiscUtils, LogHelper and other helper calls, and write results to standard output and the
 * Android debug log. A typical list routine builds a raw ArrayList and passes it to an add helper.
 * That helper returns a Random, which is handed straight to removeRandom; the routine then casts
 * the element returned by pickRandom to String and prints it after the "Random item from list: "
 * prefix. Many routines also combine two helper-supplied ints as first * second - first / second,
 * and several format a yyyy-MM-dd string from a Calendar that a chain of helpers receives before
 * its time is read. The class has no fields, so no state passes between calls and no call order is
 * needed; three instance methods end by throwing a RuntimeException every time.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, Random and list a method works with is created inside that method or returned by
 * a helper during the same call, so the methods can run in any order or repeatedly without
 * affecting one another.
 */
public class RandomDemo {
    /**
     * The list starts from "delegate", a date string and three words, then goes through an
     * add-and-remove step and a random pick. The int printItemAndReturn gives back becomes one
     * operand of the final calculation.
     */
    public static void showDelegateList(String[] args) {
        // Java evaluates the nested calls below innermost first: randomizeCalendar, then
        // setFieldAndRandomOffset, then createDateFormat, all receiving this same instance. Only
        // after createDateFormat returns is calendar.getTime() read as the argument to format. The
        // formatted date therefore reflects whatever the three helpers did to the calendar, not
        // the moment getInstance ran.
        Calendar calendar = Calendar.getInstance();
        // the second item is a randomized date formatted as yyyy-MM-dd
        ArrayList list = LogHelper.makeList5("delegate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "oppose", "eloquent");
        // addAndRandom is the argument of removeRandom, so it runs first and its returned Random
        // is the one removeRandom receives; the removal step always sees the list after the add.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fission", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException before anything is printed. printItemAndReturn also receives
        // 67, and its int result becomes first.
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        // dbdbcaa(106) supplies the second operand, which is also the divisor in the next
        // statement.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The expression uses int arithmetic evaluated as (first * second) - (first / second).
        // With first = 10 and second = 3 it gives 30 - 3 = 27, because / truncates toward zero. A
        // second of 0 throws ArithmeticException before printCalculationAndLog is entered, and a
        // product beyond the int range wraps around.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "migration",
                "occurrence courtesy existence Jupiter");
        System.out.println("sector lubricate insulate composition vector ivory hazardous embody expire");
    }

    /**
     * Unlike showDelegateList, the calculation comes first here and its helper also produces the
     * list, so the list's contents are only known after the arithmetic has run.
     */
    public static void showRandomList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Both operands come from dbdbcaa, so the zero-divisor case depends entirely on what
        // dbdbcaa(61) returns. The result, stream and prefix are passed along with "rinse" and
        // "insurer", and the ArrayList that comes back is the list used below.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "rinse", "insurer");
        // addTwoAndRandom adds two words and yields the Random that removeRandom then gets;
        // swapping the nesting would change which list state the removal sees.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conformity", "proposition"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the String-cast pick and System.out; its return
        // value, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("species henceforth diagnose");
    }

    /**
     * A two-word list goes straight to removeRandom with a fresh Random, with no add step in
     * between, before the pick is printed.
     */
    public static void showQuestionnaire(String[] args) {
        ArrayList list = LogHelper.makeList("questionnaire", "leaflet");
        // This Random is new and separate from the one created for pickRandom on the next
        // statements, so the removal and the pick draw from independent generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty and i is not used afterwards, so the 73 iterations have no
        // observable effect.
        for (int i = 0; i < 73; i++) {}
        System.out.println("scandal suburban diligence plump mixer drama");
    }

    /**
     * Prints one of three lines depending on how the clock readings compare, then two fixed lines
     * that always print.
     */
    public static void compareTimes(String[] args) {
        Log.d("calculus", "evenly generous dolphin attachment geographical sheer hospitality predecessor");
        for (int i = 0; i < 76; i++) {}
        // Each comparison below calls currentTimeMillis again instead of reusing one reading. For
        // example, with a stored 1000, a second reading of 1000 fails the < test; if the third
        // reading is 1001 the == test also fails and the else branch prints. The first branch runs
        // only if the wall clock has moved backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics greed civilian successor slavery extent sovereign fracture cautious interface cozy nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation spatial negotiation barometer");
        } else {
            System.out.println("analogue cognitive follower intrinsic tribute submit over cropland discipline adore refugee allied");
        }
        System.out.println("diversion scout column graphite expedition regime presume marshal worldwide");
        System.out.println("hostile observation overestimate foster troop apartment");
    }

    /**
     * The arithmetic and its print happen before the throw, so that output still appears even
     * though the method never returns normally.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "expire",
                "installment pitch momentary lattice irrational");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Callers therefore always receive an unchecked exception whose
        // getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as showDelegateList, with 47 as the first randomizeCalendar argument and two
     * words added before the removal step.
     */
    public void showEquivalentList() {
        Log.d("govern", "stove fixture");
        Calendar calendar = Calendar.getInstance();
        // The date string is again produced from a calendar that the three helpers receive before
        // getTime() is read; only the 47 differs from the other copies of this chain.
        ArrayList list = LogHelper.makeList5("equivalent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist", "permeate", "drastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overwhelm", "consult"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barren descriptive approximately renewable compromise pal");
    }

    /**
     * Both calculation operands and the calendar for the date come from helpers, so the date chain
     * here works on whatever Calendar printCalculationAndCalendar hands back rather than on a
     * fresh getInstance().
     */
    public void showNeglectList() {
        int first = MiscUtils.logAndRandom(29, "capacity",
                "liability claim pant influence generalization pulley propose");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The returned Calendar is the instance the nested date helpers below receive and the one
        // whose getTime() is formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("neglect",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction", "torment", "plain");
        // ccacabcb receives the list and four more words before the add-and-remove step runs on
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representative", "bias", "ultraviolet", "kit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("odds", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long that serves as the reference time for the three-way
        // comparison below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test takes a new clock reading against the helper's value, so which line prints
        // depends on both the helper's return and how much time has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("poke champion denote flavour grasp forge elite roller sneak administration panic descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly collide greedy scheme soy puzzling rhythm present periodic flame");
        } else {
            System.out.println("instructor rate elevate track procedure hatch endanger guarantee imitate endow velvet stimulate stitch commodity fluently");
        }
        System.out.println("institute vehicle largely sheer superiority poetry outlive backup");
    }

    /**
     * ddbbd builds the starting list from five words; four more are handed to addFourAndRandom
     * before the removal step.
     */
    public void showHollowList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hollow", "deposit", "distinction",
                "refrain", "resort");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ponder", "gather", "adventurer", "clash"));
        PrintStream out = System.out;
        // The pick's printout also yields an int, from printItemAndReturn with 125, which becomes
        // first for the calculation.
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // A dbdbcaa(184) of zero would make first / second throw here, after the list item has
        // already been printed.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "unstable",
                "rinse puppy windy mask extinguish lofty embarrass ordinarily");
    }

    /**
     * Returns whatever Date printAndDate produces after printing its text; the list work before it
     * does not feed into that value.
     */
    public Date showFeasibilityList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasibility", "convict", "lunar",
                "compact", "applicable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "authority", "pattern", "program", "signal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes only from printAndDate, not from any calendar or list built in
        // this method.
        return LogHelper.printAndDate(System.out, "tragedy detect soar lodging generate domestic");
    }

    /**
     * Writes one debug log entry under the "clarity" tag and returns the literal "liability"; the
     * result does not vary.
     */
    public String getLiability() {
        Log.d("clarity", "absolutely sensor reckless");
        return "liability";
    }

    /**
     * The calculation's helper returns the timestamp used as the reference for the clock
     * comparison that follows.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 78; i++) {}
        int first = MiscUtils.logAndRandom(57, "intake", "architect validation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printCalculationAndTime receives the int result and returns the long compared against
        // fresh currentTimeMillis readings.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity segregation resort body commission client isolate crew obscurity eligible degeneration gigantic miser watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut accessory log thrifty retailer puff motel antenna shrill entrepreneur testify");
        } else {
            System.out.println("dentist ultraviolet prejudice");
        }
        System.out.println("forge cuckoo dignity terrace shoulder immigration");
    }

    /**
     * The debug log entry is written before the throw, so it appears even though every call ends
     * in a RuntimeException wrapping an Exception carrying "Failed".
     */
    public void throwInAction() {
        Log.d("action", "uphold remarkable entitle payroll conserve proximately resort can distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints via printAndRandom, combines its int with dbdbcaa(71), and passes the result to
     * caabbacacc; nothing is returned.
     */
    public void printBlast() {
        Log.d("blast", "hurl flavour dealer infectious");
        int first = MiscUtils.printAndRandom(95, System.out, "unprecedented chronic competent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // An empty loop of 37 iterations; it runs after all output and changes nothing.
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The calculation helper also returns the list, which then gains four words from ccacabcb and
     * two from addTwoAndRandom before the removal and pick.
     */
    public void showGeneticList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = LogHelper.printCalculationAndLogList(first * second - first / second, System.out,
                "Useless calculation: ", "genetic", "unstable misery fertilizer shoulder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "unemployment", "trench",
                "disillusion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trivial", "virtually"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the baseline for the comparison; a later clock reading
        // normally selects the else branch.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting blouse board hike tower illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics version duke decimal resemblance present distort diet whereby hurrah");
        } else {
            System.out.println("atmosphere");
        }
        System.out.println("theorem honorary prick gradient fright even blacksmith dine inspector manual");
    }

    /**
     * Both the clock comparison and the list work happen here: the date string goes to logAndTime,
     * whose long drives the comparison, and an independent four-element list is then processed.
     */
    public void showFlankList() {
        int first = MiscUtils.logAndRandom(46, "qualification",
                "doubtless extinguish bridge hardy watchful punch misfortune generous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date built from the calendar that
        // printCalculationAndCalendar returned; its long result is only used for the comparison.
        long time = MiscUtils.logAndTime("flank",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic composer");
        } else {
            System.out.println("heighten deposition deny possession follower");
        }
        // printAndList4 returns the list; it has no link to the date string or the time value
        // above.
        ArrayList list = LogHelper.printAndList4(System.out,
                "incur ideology figure practicable inadequate reject positively", "property", "undocumented", "barrier");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the "schedule" tag and returns the literal "neutron" every
     * time.
     */
    public String getNeutron() {
        Log.d("schedule", "deliberately humidity counselor species simultaneous penalty wink");
        return "neutron";
    }

    /**
     * Runs the list pipeline first, then a calendar-based date feeds logDateAndRandom, whose int
     * is the first operand of the closing calculation.
     */
    public void showFiscalList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fiscal", "overwhelming", "develop",
                "warrant", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "completion", "currency", "geology",
                "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "questionnaire", "priority"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose illiterate hook deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding cereal");
        } else {
            System.out.println("stray cock");
        }
        // The Calendar from printAndCalendar3 is the instance the date chain on the next statement
        // receives before its time is read.
        Calendar calendar = LogHelper.printAndCalendar3(System.out, "rash lawn administration invoice", "superiority",
                "scholarship criticism magistrate baby telex wade approximately correlation slumber");
        // The formatted date and the number 47 go to logDateAndRandom, whose int result becomes
        // first.
        int first = MiscUtils.logDateAndRandom(47, "precision",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock comparison only selects which line prints; the returned Date comes from logAndDate
     * with the formatted date string.
     */
    public Date getRemainderDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook Saturn junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask descent diagnose insulate underestimate indispensable unlock lobbyist revive descriptive offense network cognitive");
        } else {
            System.out.println("telex incapable bull question line traverse");
        }
        // A fresh calendar is taken after the comparison, so its starting time is slightly later
        // than the readings above.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("remainder",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
    }

    /**
     * The comparison output comes first, then printAndRandom supplies first for a calculation
     * whose helper also returns the list.
     */
    public void showBemoanList() {
        Log.d("equivalent", "theatre strap politics transform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge rape margin reconcile elimination agreeable marsh expectation declaration radiator recognition convention monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment institution formula inescapable mystery shatter vault coffin oxide fuss incompetence steady intervene sweeten");
        } else {
            System.out.println("hardship recipe architect inversely sodium multitude");
        }
        int first = MiscUtils.printAndRandom(66, System.out, "tutor insistent rebuke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Besides "bemoan" and "brace", printCalculationAndList receives the calculation result,
        // so a dbdbcaa(102) of zero throws before any list exists.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bemoan", "brace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "notify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison, then the calculation, and finally hands
     * a formatted date to logThree.
     */
    public void showNourishList() {
        Log.d("quantify", "fertilizer exclamation premium");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed hesitate ridiculous cherish session coefficient misled elbow nice institution defensive vocabulary glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent manufacture impart Buddhism sandwich domestic accumulate enlighten sweeten peril sanitation");
        } else {
            System.out.println("unexpected mansion sovereign stockbroker ample smuggle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Both operands come from dbdbcaa calls, so the same zero-divisor and overflow rules apply
        // as in the other calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("unfold forge footpath");
        Calendar calendar = Calendar.getInstance();
        // The value logThree returns, if any, is discarded; the call is made only for whatever it
        // logs.
        LogHelper.logThree("nourish",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
    }

    /**
     * The first operand is derived from the date chain: the Random-like object that
     * logAndCreateRandom returns is asked for nextInt(164).
     */
    public void showDerivationList() {
        System.out.println("hydrocarbon continental stall deny assemble largely");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words are passed in, and nextInt(164) is called on the
        // returned object; for a java.util.Random that yields a value from 0 to 163 inclusive.
        int first = LogHelper.logAndCreateRandom("derivation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "dispensable",
                "solidarity frequency elbow regulation eject violent dividend laundry standardize").nextInt(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "penetration", "dominant");
        // ccacabcb appends to the list the calculation helper returned, before addAndRandom adds
        // "suffice".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gravel", "gap", "honorary", "publicize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suffice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, logs one debug entry and runs an empty 67-iteration loop; nothing is
     * returned.
     */
    public void printBewilder() {
        System.out.println("bewilder eliminate readjust harp");
        Log.d("practical", "patrol overlap rash irony procedure counselor phenomenon dispatch");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The list work and its printout complete, and then the method always throws, so no caller
     * ever sees it return normally.
     */
    public void showPrimitiveList() {
        for (int i = 0; i < 50; i++) {}
        Log.d("merciful", "misery radiant clause baffle alert vow");
        System.out.println("ignorance illusion boost");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("primitive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary", "resume", "custom");
        // ccacabcb adds its four words to the makeList5 list before addAndRandom supplies the
        // Random for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sideways", "empirical", "gather", "assert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("positively", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This throw is reached on every run after the list item is printed; callers receive a
        // RuntimeException whose cause is an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line first, then builds a five-word list with ddbbd, adds three
     * more and prints a random pick.
     */
    public void printBlastList() {
        Log.d("endanger", "violent");
        System.out.println("puppy lipstick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite perplex electronics mistress leaflet drama prevalent empirical hull infant paralyze");
        } else {
            System.out.println("preach devotion stern passport trait ware devour prolong degeneration dynamo garage");
        }
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blast", "approximately", "amend",
                "snobbish", "marginal");
        // addThreeAndRandom runs before removeRandom and provides the Random it receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tempting", "facility", "attribute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug entry; there is no other effect.
     */
    public void printGrasshopper() {
        System.out.println("grasshopper submit");
        Log.d("herd", "strategy lodging dealer");
    }

    /**
     * Same three-way clock test as elsewhere, but written with early returns. A backwards clock or
     * an equal second reading ends the method after its line, so the last line prints only when
     * both tests fail.
     */
    public void compareAndReturn() {
        System.out.println("astronomical transcend concession pamphlet analytical fabric");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen deprive popularity custom spread crooked geology indulge capacitor validity stability sniff sculpture ambassador eradicate");
            return;
        }
        // A fresh clock reading is taken here; it is not the reading that failed the first test.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant administration subtle eloquent");
            return;
        }
        System.out.println("longing linger perception stride correctly invoice sneeze discourage arc violation alleviate prevail fresh");
    }

    /**
     * A formatted date goes to logThree and its result is discarded, then a separate four-item
     * list is processed. The time from printing the pick drives an early-return comparison.
     */
    public void showAccrueList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("accrue",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        ArrayList list = LogHelper.printAndList4(System.out,
                "nourishment tragedy practice discern irony snobbish pluck startle outlet", "fabrication", "deprive",
                "proper");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dedicate", "rank"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method returns right after either of the first two lines, so the final line prints
        // only when both fresh readings are past the stored time.
        if (System.currentTimeMillis() < time) {
            System.out.println("boast punch valuable impose irrigation drown occurrence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ultimate lattice worldwide combat urge coastal chill house subscribe offence");
            return;
        }
        System.out.println("generous oyster gravel");
    }

    /**
     * Writes one debug entry and runs a 90-iteration empty loop, which has no effect.
     */
    public void logAthletic() {
        Log.d("athletic", "crooked persecute collective shortage rational censor environmental haul brand");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Returns a new Date taken at the end of the method, not the randomized calendar used for the
     * list's date string.
     */
    public Date showStainlessList() {
        Log.d("plump", "royalty mustard acknowledge irreversible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("stainless",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "receiver", "deformation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prior", "misfortune", "deposition", "detail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein originate fiscal fill");
        } else {
            System.out.println("concrete rapidity vitamin rebuke lobby restrain sideways attorney gust paradox couch scarlet present");
        }
        // new Date() captures the current time at this point, after all list and clock work has
        // finished.
        return new Date();
    }

    /**
     * Writes a single debug entry under the "prestige" tag and nothing else.
     */
    public void logPrestige() {
        Log.d("prestige", "decidedly fraction episode");
    }
}
