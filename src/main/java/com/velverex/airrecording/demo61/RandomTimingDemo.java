/*
 * Groups static and instance routines that chain a few fixed kinds of steps. One step reads the
 * wall clock and prints one of three lines depending on whether later reads are earlier than,
 * equal to or after that reading. Another builds a small word list through helper calls and passes
 * an element picked from it, with a prefix and System.out, to a printing helper. A third combines
 * two ints as a*b - a/b and prints the result with a label, and a fourth turns a Calendar into a
 * "yyyy-MM-dd" string for a logging helper. The class has no fields, so methods share no state
 * beyond standard output and the Android log, and none needs another to run first; four of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, instances carry no state of their own, so each
 * instance method behaves the same whichever object it is called on.
 */
public class RandomTimingDemo {

    /**
     * The args array is never read, so callers may pass null. The method writes one debug log line
     * under the tag "frighten", then runs the three-way clock test and one fixed print, so exactly
     * two lines reach standard output.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("frighten", "startle stain inorganic representation equilibrium regain interview abundance");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different values: with
        // startTime 1000, a first read of 1000 fails the < test, but if the clock ticks before the
        // == test reads 1001, control lands in else. The < branch runs only if the wall clock is
        // set backwards between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagate lobbyist appendix cuckoo develop yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation interact flush ordinarily");
        } else {
            System.out.println("insulate initiate literary recipe microscopic malicious compact degrade imitation");
        }
        System.out.println("overturn doctrine");
    }

    /**
     * args is never read. Three stages run in order: a picked element of a four-word list is
     * handed to cbccdadacb, a date string from the current Calendar goes into the seed of
     * seededRandom, and the drawn int is printed with a label after arithmetic.
     */
    public static void calc(String[] args) {
        ArrayList randomItems = MiscUtils.makeList4("household", "slash", "justifiable", "litter");
        // The same list object reaches pickRandom two lines down, so whatever removeRandom does to
        // it is what pickRandom sees; swapping these two calls can change the outcome.
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the (String) cast is checked only at run time; a
        // non-String element would raise ClassCastException before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomItems, new Random()), out);
        // The loop body is empty, so this only counts i from 0 to 76 and leaves no output or state
        // behind.
        for (int i = 0; i < 77; i++) {
        }
        // getInstance gives the current moment in the default time zone. Below,
        // randomizeCalendarField runs first, its result feeds randomizeNextCalendarField, whose
        // result feeds createDateFormat; only then is calendar.getTime() evaluated, because Java
        // evaluates a call's target before its arguments, so the formatted date reflects anything
        // those helpers set on this same object.
        Calendar calendar = Calendar.getInstance();
        // The seed includes a date string built from randomized calendar fields
        int randomInt = LogHelper.seededRandom("inaccessible",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "serpent", "skeptical",
                "flexible monetary neighbouring thresh mortgage maintenance bull ware confront illustrate").nextInt(175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: randomInt 10 and divisor 3 give 30 - 3 = 27, while divisor 20 gives
        // 200 - 0 = 200 because / truncates. A divisor of 0 throws ArithmeticException here before
        // anything prints, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("microwave");
        System.out.println("nucleus initially can luncheon rooster markedly");
    }

    /**
     * args is never read. A labeled arithmetic result prints first, then the clock test, then a
     * date string built from the Calendar that appendAndGetCalendar returns rather than one from
     * Calendar.getInstance.
     */
    public static void math(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Division truncates toward zero: first 5 and second 12 give 60 - 0 = 60, and first -7
        // with second 2 gives -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("poke");

        for (int i = 0; i < 96; i++) {
        }

        // The middle branch runs when both later reads fall in the same millisecond as startTime;
        // a tick in between sends control to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty extraction genius contribute bride misery fascinate preset intelligent bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set convey descent manifest undertake barrier bugle hostile");
        } else {
            System.out.println("particular recyclable");
        }

        ArrayList list = LogHelper.makeList2("cast", "silicon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar for the date string is whatever appendAndGetCalendar returns, and that
        // one object is then threaded through the three field helpers and read by getTime().
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is the middle of three strings given to logLabeled, between "crooked"
        // and "derivation".
        LogHelper.logLabeled("crooked",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "derivation");

        System.out.println("assassinate preside acutely consensus tease ultimate handout cross");
    }

    /**
     * args is never read. The order is fixed: clock test, an empty 86-step loop, then a four-word
     * list whose picked element goes to appendAndPrint.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize shameful locality category lessen row crash slim momentum abnormally wade significant dove coke embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("address prior rhetorical fill hoist perpetual interconnect deliberate undertaking limb disorder regularity purify");
        } else {
            System.out.println("dysfunction intelligent esteem adversity bridegroom presidency clasp");
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = MiscUtils.makeList4("prospective", "hose", "collective", "resort");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked element and System.out plus two extra
        // words; any value it returns is discarded.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prescription", "formidable");

        System.out.println("handgun claim dove ready");
    }

    /**
     * This method never returns normally: after handing a picked element to cbccdadacb and
     * printing a fixed line it throws, so every caller must be ready for RuntimeException.
     */
    public void drinking2() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList randomItems = MiscUtils.makeList3("option", "discount", "prophecy");
        MiscUtils.removeRandom(randomItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomItems, new Random()), out);

        System.out.println("propulsion trace bushel kindle revenue overcharge");

        // Wrapping lets the checked Exception leave a method that declares no throws clause;
        // getCause() on the thrown exception yields the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A picked element of a four-word list is handed to appendAndPrint first, then a labeled
     * arithmetic result prints; nothing is returned or stored.
     */
    public void alcohol5() {
        ArrayList list = MiscUtils.makeList4("enclosure", "squalor", "indicative", "bitterness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "poke",
                "detective municipal flannel coastal jungle wholesome");

        for (int i = 0; i < 13; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Operand order matters: first 9 and second 40 give 360 - 0 = 360, while first 40 and
        // second 9 give 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock test, an empty 33-step loop, then a date string from a fresh Calendar is logged
     * between "longing" and "sign", followed by one fixed print.
     */
    public void calculation5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abide junior romantic resident skyscraper hit electrode dimension fragrant institute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement intelligent portion vicinity assassinate precision penetration mournful approximately versatile");
        } else {
            System.out.println("modesty");
        }

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date chain runs from the innermost helper outward, and getTime() is
        // read only after createDateFormat has returned.
        LogHelper.logLabeled("longing",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sign");

        System.out.println("fro experimentally end custom chain clasp ohm");
    }

    /**
     * Clock test, a debug log under "shift", an empty five-step loop, then a picked element is
     * printed and an int from that same helper call drives the final arithmetic.
     */
    public void pickItemAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise convention unstable designate kidney evolve moist yearn launch victim indoor confidential rival industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glamorous possession bribe subconscious");
        } else {
            System.out.println("blush");
        }

        Log.d("shift", "subscript exploration view competence superiority incompatibility");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = LogHelper.makeList2("periodical", "butt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom both receives the picked element and returns the int used as the
        // left operand below; it is also given 155 as its last argument.
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For example, randomValue 12 and divisor 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Clock test, a labeled arithmetic result, an empty loop, two unconditional outputs, then a
     * date string logged between "rigid" and "intense".
     */
    public void alcohol15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature privileged relieve irony collaborative author grind nut slightly overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate novel cheat enforce cropland");
        } else {
            System.out.println("indicative generous sweep underfunded gathering correlation fearlessly nightmare enrich limp vital monarch triangular");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, first 7 and second 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        // The debug line under "hoist" and the next stdout line print on every call, before the
        // date string is built.
        Log.d("hoist", "scan reside random roundabout outweigh restrain deprivation initiative facilitate");
        System.out.println("instantaneous outcome postulate relay section nest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("rigid",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intense");
    }

    /**
     * One list object is built, passed to two helpers, then used for the pick; nothing is
     * returned.
     */
    public void drink4() {
        System.out.println("nutritious complaint release greed tease outnumber executive inject offer fluctuate");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five strings given to makeList5, so the
        // list mixes a string built at run time with fixed words.
        ArrayList items = LogHelper.makeList5("pineapple",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "responsive", "memorable", "fitting");
        // ccacabcb gets the same list plus four words; its return value, if any, is ignored, so
        // whatever it does can only show up through items itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "decline", "instinctively", "lobby",
                "conspicuous");

        // addFourAndRandom(items, ...) is evaluated before removeRandom is entered, because
        // arguments are evaluated first, so any change it makes to items and the value it returns
        // are both in place when removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "evaluate", "hasten", "infectious", "pest"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns the Date from logAndGetDate unchecked, so whatever the helper yields, null included,
     * goes straight to the caller.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 47; i++) {
        }

        // printAndMakeList writes through System.out and returns the list used for the rest of the
        // method.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "viewpoint religion rival baffle prospect fixture dim unstable", "mop", "accomplish", "vine");
        // randomWithSeeds sees the list before removeRandom runs, since it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.randomWithSeeds(list, "compact", "accountable"));
        PrintStream out = System.out;
        // appendAndGetCalendarExtra both takes the picked element and supplies the Calendar that
        // the date chain below passes through its three field helpers.
        Calendar calendar = LogHelper.appendAndGetCalendarExtra(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fowl",
                "ample decisive cruise proton standardize vaccinate collaborate ruthless superficial deposit");
        return LogHelper.logAndGetDate("nursery",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    /**
     * Clock test, then two ints from dbdbcaa are combined and printed with the label, then an
     * empty 78-step loop; no value leaves the method.
     */
    public void calculation3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line literally ignite oxidize numerical trolley grin descendant wholesome persistent bugle hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer disconnect prediction stall whisper");
        } else {
            System.out.println("hostility eloquent");
        }

        final int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        final int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // For example, 4 and 6 give 24 - 0 = 24; a second value of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Here the comparison baseline comes from a helper instead of a fresh clock read taken in this
     * method.
     */
    public void printCalculation2() {
        for (int i = 0; i < 55; i++) {
        }

        final int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        final int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        // printAndTimeLong prints the labeled value and returns the long used as the baseline
        // below, so which branch runs depends on that value: ahead of the clock picks the first,
        // equal to the current millisecond the second, otherwise the third.
        final long timereturn = LogHelper.printAndTimeLong(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "robbery", "profound sift inorganic dropout");

        if (System.currentTimeMillis() < timereturn) {
            System.out.println("fulfill misfortune cafeteria photoelectric");
        } else if (System.currentTimeMillis() == timereturn) {
            System.out.println("detail magistrate mingle necessity longitude pants scent corrupt");
        } else {
            System.out.println("straightforward foam");
        }
    }

    /**
     * Clock test, an empty 97-step loop, then an int from printAndRandom and one from dbdbcaa are
     * combined and printed.
     */
    public void printAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion frequency wildlife frighten walnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant underwear maintenance dry frantic");
        } else {
            System.out.println("deputy boast skyscraper consistent ingredient subsequently recreation worldly diminish recurrence innumerable impress");
        }

        for (int i = 0; i < 97; i++) {
        }

        // printAndRandom gets 68, System.out and a fixed sentence; its int result is the left
        // operand of the arithmetic below.
        final int printedValue = MiscUtils.printAndRandom(68, System.out,
                "quarterly cluster refrain numerous underestimate mismanagement charge recyclable corrosion tremendous");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs under "wield", hands a picked element of a five-word list from ddbbd to
     * cbccdadacb, then always throws.
     */
    public void flow10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe predecessor mop enroll transition deposit apathy assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dioxide offense reign prophet");
        } else {
            System.out.println("confront adoption civilian duplicate vigorous optimistic periodical seam wedge malicious chaos hydrocarbon ineffective tightly formulation");
        }

        System.out.println("endurance");

        Log.d("wield", "bridge ruthless irrigation limestone prototype");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList randomlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buck", "usage", "vow", "rip",
                "customary");
        // randomWithSeeds is computed from the list and two words before removeRandom is entered,
        // so it sees the list as ddbbd returned it.
        MiscUtils.removeRandom(randomlist, MiscUtils.randomWithSeeds(randomlist, "penalty", "resist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomlist, new Random()), out);
        // Reached on every call that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Straight-line code with no branches: one int from printAndRandom and one from dbdbcaa are
     * combined and printed with the label.
     */
    public void calculation1() {
        final int loggedValue = MiscUtils.printAndRandom(116, System.out, "propel composite walnut wither energetic insufficient");

        final int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // For example, loggedValue 8 and randomFactor 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomFactor - loggedValue / randomFactor,
                System.out, "Useless calculation: ");
    }

    /**
     * Data flows through one chain: the arithmetic feeds printAndMakeList2, its list feeds the
     * pick, the pick feeds appendAndGetCalendar, and that Calendar feeds the date string whose
     * logging helper yields the returned Date.
     */
    public Date calculateAndGetDate() {
        final int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        final int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // The labeled arithmetic value goes in as an argument, and the same call returns the list
        // used below.
        ArrayList returnlist = LogHelper.printAndMakeList2(randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2,
                System.out, "Useless calculation: ", "adopt", "quench denote imbalance compact trait dry carpenter initial");

        MiscUtils.removeRandom(returnlist, MiscUtils.randomWithSeeds(returnlist, "haunt", "trench"));

        PrintStream out = System.out;
        // The Calendar named returning is the one object threaded through the field helpers and
        // read by getTime().
        Calendar returning = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(returnlist, new Random()), out);
        return LogHelper.logAndGetDate("commonsense",
                MiscUtils.createDateFormat(returning, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(returning, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, returning, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(returning.getTime()), "minimize");
    }

    /**
     * Delegates entirely to getLoggedDate with two fixed strings and returns its Date unchanged.
     */
    public Date getDate() {
        return MiscUtils.getLoggedDate("drummer", "evenly battery microscopic butt");
    }

    /**
     * Clock test, then the labeled arithmetic through printAndGetCalendar, whose Calendar becomes
     * the date string given to logWords, then an empty loop.
     */
    public void flow13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder generate compact diversity handgun torment spokesman apparent positively complicated inspiration utilization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weave instrumental");
        } else {
            System.out.println("pineapple degeneration bug stain mask adjoin jerk length shrank scholarship postal revolutionize stiffness jug interview");
        }

        final int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        final int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        // printAndGetCalendar prints the labeled value and supplies the Calendar the date chain
        // below works on.
        final Calendar originReturn = MiscUtils.printAndGetCalendar(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        MiscUtils.logWords("destine",
                MiscUtils.createDateFormat(originReturn, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(originReturn, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, originReturn, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(originReturn.getTime()), "attendance", "subsequently", "blaze aid random");

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints, logs under "overestimate", then the date string feeds logAndRandom, whose int drives
     * arithmetic whose helper returns the baseline time for the final three-way test.
     */
    public void logAndCompareCalculation() {
        System.out.println("tackle ambition dilute");
        Log.d("overestimate", "memorable hardy ultrasonic alleviate entrepreneur willow overcharge ultrasonic");

        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets 33, the word "decimal", the date string and "receiver"; its int is the
        // left operand below.
        int loggedValue = MiscUtils.logAndRandom(33, "decimal",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long time = MiscUtils.printAndTime(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
        // The early returns act like if / else if / else, so exactly one of the three messages
        // prints. Each test reads the clock anew, so a tick between them can skip the == branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn lunar conservation tower hush advertise conscientious accidentally mortgage incapable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("answer dorm battery dioxide blouse smash burial");
            return;
        }
        System.out.println("nursery insulator skyscraper sodium assessment facilitate crab threshold yield slang gorilla eternal");
    }

    /**
     * The baseline comes from logAndTime, one of three lines prints, and the returned Date is
     * whatever printAndGetDate yields for the labeled arithmetic value.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("repeal",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grin");
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow destructive obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt incompetence jack confess ideally resign mystery composer grove module");
        } else {
            System.out.println("absorption");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "steady" unless a helper throws; the date string given to logWords has no
     * effect on the result.
     */
    public String logDateAndGetWord() {
        System.out.println("end commonwealth comedy courtesy quartz");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWords("offensive",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brood", "clap", "fatal token regenerative");
        return "steady";
    }

    /**
     * Labeled arithmetic, a fixed print, an empty loop, then a picked element of a five-word list
     * from ddbbd goes to cbccdadacb.
     */
    public void calculateAndPickItem() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("stroll proposition spectacle proposition");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList filteredList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "prevail",
                "inasmuch", "infect", "adversity");
        // randomWithSeeds is evaluated before removeRandom is entered, so it sees the list as
        // ddbbd returned it.
        MiscUtils.removeRandom(filteredList, MiscUtils.randomWithSeeds(filteredList, "shepherd", "prejudice"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filteredList, new Random()), out);
    }

    /**
     * A picked element supplies a Calendar, that Calendar's date string supplies a baseline time
     * through logAndTime, and after the three-way test the method always throws.
     */
    public void pickItemAndCompareTime() {
        ArrayList originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incentive", "subsidiary",
                "spacious", "hostage", "randomly");
        // randomFromList gets the list and three words and runs before removeRandom is entered.
        MiscUtils.removeRandom(originalList, MiscUtils.randomFromList(originalList, "erroneous", "underline", "matter"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendarExtra(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), out, "residual",
                "lever flaw property choice inspector glamorous multiplication row bugle");
        long time = MiscUtils.logAndTime("ideology",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");

        // The nested tests give the same three outcomes as the flat form elsewhere: >= and then ==
        // picks the first inner message, >= alone the inner else, and < the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("orchestra prominent boast noted novel terrorist disengagement sting unified");
            } else {
                System.out.println("cancel untrustworthy operation ripple pension orchard junction wasp");
            }
        } else {
            System.out.println("duke trap amateur counterpart mop utensil compromise annually");
        }
        // Thrown whichever branch ran, so no call returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calls no helpers: only the three-way clock line, an empty loop and a fixed final line.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greed destructive embarrass distinctly head penetration crab vicinity undertaking glossary bed extraction number");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("annually cosmic");
        } else {
            System.out.println("check endless virgin receiver entertainment proximately trolley lofty");
        }

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("documentary bias motive sheer diminish number pirate sight deposit");
    }

    /**
     * printAndRandom's int and a dbdbcaa int are combined; printAndGetCalendar prints that value
     * and supplies the Calendar for the logged date string; then a four-word list pick goes to
     * cbccdadacb.
     */
    public void calculateAndLogDate() {
        int printedValue = MiscUtils.printAndRandom(118, System.out, "wardrobe violate rash orientation promotion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = MiscUtils.printAndGetCalendar(printedValue * divisor - printedValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logLabeled("orchard",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "schedule");

        for (int i = 0; i < 93; i++) {
        }

        // This list is independent of the Calendar above, so this part could run before it without
        // changing what it receives.
        ArrayList list = MiscUtils.makeList4("principally", "thereafter", "gear", "primitive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "sharply" unless a helper throws; the baseline from logAndTime only picks
     * which line prints.
     */
    public String compareDateAndGetWord() {
        System.out.println("morality");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("troop",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy consistent concession organic transmission transverse follower preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun consultation discourage end derail tape laundry noted");
        } else {
            System.out.println("imperial");
        }

        for (int i = 0; i < 6; i++) {
        }

        Log.d("bemoan", "vicious lobbyist");
        return "sharply";
    }

    /**
     * appendPrintAndTime both receives the picked element and returns the baseline time for the
     * three-way test, after which a debug line is logged under "reproduce".
     */
    public void pickItemAndCompareResult() {
        ArrayList list = MiscUtils.makeList3("tropical", "comply", "reconcile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident greed sympathetic conform electrician perfection cornerstone privilege whale fascinate conserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse trend sovereign honorary heighten reimbursement promotion underlying overlap trigger");
        } else {
            System.out.println("sorrowful rival alert prose acknowledge dare inject allied whisker reunion agreeable salute prior indispensable provision");
        }
        Log.d("reproduce", "diversion cartoon detach puff reservation");
    }

    /**
     * A picked element of a five-word list supplies a Calendar whose date string is logged between
     * "surpass" and "martyr", and then the method always throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inference", "scandal", "luncheon",
                "overhear", "oxide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendarExtra(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "largely", "vegetarian inevitable predominantly");
        LogHelper.logLabeled("surpass",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "variance", runs an empty loop, then the labeled arithmetic supplies the baseline
     * for a three-way test with early returns.
     */
    public void calculateAndCompareTime() {
        Log.d("variance", "discern alphabetical imitation craft theft retirement assault ordinarily");

        for (int i = 0; i < 23; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // printAndTime prints the labeled value and returns the baseline; for example first 6 and
        // second 4 give 24 - 1 = 23 as its first argument.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament ambitious esteem intuitive impart incredible linger infinity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("salute uncertain ambient baby sensor position");
            return;
        }
        System.out.println("dignity duplicate alien shrill bait");
    }
}
