/*
 * Runs independent routines that each write fixed text to standard output and, in many of them, to
 * the Android debug log through Log.d. The list routines share one flow: a helper builds a raw
 * ArrayList from string literals, MiscUtils.removeRandom receives it with a Random, and the object
 * from MiscUtils.pickRandom is cast to String and printed after a "Random item from list: "
 * prefix. Other routines read System.currentTimeMillis and print one of three messages, combine
 * two ints, or build a yyyy-MM-dd string from a Calendar. The class declares no fields, and no
 * method calls another, so the methods need no call order. Several of them always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, an instance carries no state of its own, so the static and instance methods
 * below differ only in how they are invoked.
 */
public class RandomListDemo11 {
    /**
     * Makes a list from four literals with LogHelper.makeList4, runs removeRandom on it, then
     * prints the element that pickRandom returns, followed by one fixed line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = LogHelper.makeList4("stray", "inclination orchard comply algebra significant margin assert cozy",
                "penetration", "reflective");
        // removeRandom runs before pickRandom on the same list object, so any change it makes to
        // items is what pickRandom then sees; each of the two calls gets its own new Random
        // instance instead of a shared one.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Because items is a raw ArrayList, the String cast is only checked at run time and throws
        // ClassCastException if pickRandom returns something else; the prefix builder, the picked
        // text and System.out then go to dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("feel aid restructure strategy");
    }

    /**
     * Has no branches or helper calls, so every call writes the same debug entry under tag "stone"
     * and then the same two lines, in that order.
     */
    public static void printLogAndTwoLines(String[] args) {
        Log.d("stone", "situated assault divine infect trap");
        System.out.println("hurl proton waggon deprive construction");
        System.out.println("concrete battery");
    }

    /**
     * Logs one debug entry, combines two helper ints into a Calendar, logs a date string built
     * from that Calendar, and then runs the list-pick flow with three extra literals added before
     * the removal.
     */
    public static void printDateAndRandomChoice(String[] args) {
        Log.d("lounge", "hurt bipartisan number bureaucracy collaborate");
        // value1 is the int that printAndRandom returns for 63, System.out and the text; value2 is
        // the int from dbdbcaa_2.dbdbcaa(200).
        int value1 = MiscUtils.printAndRandom(63, System.out, "comedy yield sandwich desperate predominant citation");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The argument is computed in int arithmetic as the product minus the truncated quotient:
        // for value1 = 7 and value2 = 3 it is 21 - 2 = 19. A value2 of 0 throws
        // ArithmeticException before logAndCalendar runs, and a product beyond the int range wraps
        // instead of failing.
        Calendar calendar = MiscUtils.logAndCalendar(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField(39, 1970, calendar, 1,
        // 12) supplies the third argument of setFieldAndRandomOffset, and that result is the third
        // argument of makeDateFormat. The formatter's format receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run, and any
        // field they set on calendar shows in the text given to logTriple.
        LogHelper.logTriple("scheme", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skip");
        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {
        }
        // The five literals go to dbdbcaa_2.ddbbd, which is the same class that supplies dbdbcaa
        // above.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "alignment",
                "conservative", "random", "repeal");
        // addThreeAndRandom is evaluated first, with items and three more literals, and its
        // returned Random is what removeRandom receives; whatever that call does to items
        // therefore happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "watery", "constant", "mighty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("cartoon parade cozy supersonic postulate siren circular helicopter puppy");
    }

    /**
     * Prints one of three messages from a clock comparison, then runs the list-pick flow on three
     * literals and prints two fixed lines.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if the wall clock moved back since timestamp was taken, for example after a system
        // time change. The second runs when the third reading still equals timestamp, that is,
        // within the same millisecond. Once a millisecond has passed, the last branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displacement confine expect scan conceive splash enviable grease odds illusion uncertain permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront irrational immerse typical evil");
        } else {
            System.out.println("difficult institute entitle penetration frighten fantastic displace marine sign calorie ultimate usage aspirational portion pamphlet");
        }
        // makeList3 takes three literals, and the resulting list follows the same remove, pick,
        // cast and print steps as in the static methods above.
        ArrayList items = MiscUtils.makeList3("gravel", "torque", "startle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("dust breakfast deal main fiscal stereotype erect");
        System.out.println("regime excessively decorative delicate incense similarity Automatically slang");
    }

    /**
     * Logs a date string built from a fresh Calendar, prints a fixed line, then prints one of
     * three clock-dependent messages and a closing line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of randomizeCalendarField, here 10, differs from the other
        // date-building calls; the values 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in
        // every method that formats a date.
        LogHelper.logTriple("regain", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        System.out.println("sturdy comparable validity veil adversely entitle scan");
        for (int loopIndex = 0; loopIndex < 93; loopIndex++) {
        }
        // Same three-way clock comparison as in compareTimeAndPickRandom; under normal clock
        // movement the message printed depends only on whether a millisecond boundary passes
        // between the readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll unlock ultimate restrain completion mining exploration impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant slack figure outcome purchase pave deliver diversion negligible");
        } else {
            System.out.println("govern glamorous severe response plough remarkable");
        }
        System.out.println("hail simultaneous provoke nutritious theft trade concrete pacific");
    }

    /**
     * Runs the list-pick flow on a list built by LogHelper.makeList2 from two literals, then
     * prints one fixed line.
     */
    public static void pickRandomFromPair(String[] args) {
        ArrayList items = LogHelper.makeList2("rap", "endanger");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("threat apartment consistent suicide ruby ecological");
    }

    /**
     * Compares the clock against a long returned by a logging helper, prints one of three
     * messages, then builds a list from a computed int and two literals and prints a picked item
     * through LogHelper.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here timestamp is not a clock reading taken in this method but the long that
        // logAndGetTime returns for the tag, the formatted date and the trailing literal; the
        // branches below compare the current time against that value.
        long timestamp = MiscUtils.logAndGetTime("unintentionally", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh shareholder");
        } else {
            System.out.println("bump remove fastener practice infant");
        }
        // Both ints come from dbdbcaa_2.dbdbcaa, with 137 and 91; their difference formula is the
        // same as in printDateAndRandomChoice, so a zero value2 throws ArithmeticException.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndMakeList takes the computed int first, then System.out, the label and two
        // literals, and returns the list that the rest of the method uses.
        ArrayList items = MiscUtils.printAndMakeList(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ", "unique", "laundry");
        // addAndRandom takes the literal first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, and its Random result goes to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stroll", items));
        PrintStream out = System.out;
        // The prefix, picked text and System.out go to LogHelper.appendPrintAndLog along with two
        // extra literals, instead of to cbccdadacb.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "displace", "hostess");
        System.out.println("silicon stain figure");
    }

    /**
     * Returns the literal "vicious" on every call, whatever the date; the formatted date string is
     * only handed to logTriple after one line has been printed.
     */
    public String formatTodayDate() {
        System.out.println("ventilate tone inference");
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("jealousy", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        return "vicious";
    }

    /**
     * Logs, prints a clock-dependent message, builds a list whose second element is a formatted
     * date, passes it through ccacabcb and addAndRandom before the removal, and finishes by
     * printing a combined int.
     */
    public void printRandomCalculation() {
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
        Log.d("gradient", "fade adaptation correspondence capital disappear limb");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed framework gown lobbyist optimum symptom innumerable probe axis preindustrial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceit intelligent atom prevalent mansion assault renewable heighten essential notion");
        } else {
            System.out.println("deform precede aviation program");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five arguments to makeList5, between "tact"
        // and "handy", so it can be the picked item like any literal.
        ArrayList items = LogHelper.makeList5("tact", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy", "particular", "prospect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "snack", "battle", "peacock", "orient");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("quarterly", items));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked text, System.out and 32, and its int
        // result becomes value1 for the final formula.
        int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 32);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // caabbacacc receives the combined value, System.out and the label; a zero value2 from
        // dbdbcaa(150) throws ArithmeticException before this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the list-pick flow, compares the clock against the long returned by the printing
     * helper, then logs a formatted date and prints a closing line.
     */
    public void printTimeAndRandomItem() {
        Log.d("unintentionally", "maturity");
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counterpart", "rinse", "accurate",
                "succession", "humidity");
        // addTwoAndRandom adds its work to items with two literals, and its returned Random is
        // what removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "offspring", "spoil"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long that becomes timestamp; the
        // first branch below runs only if the clock now reads earlier than that returned value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach overlook originate prospect patent jack thrifty prairie clinic boom denationalize regenerative pal theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("timely regardless quarterly");
        } else {
            System.out.println("hardship inflation vocation press modesty contention");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("confess", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        System.out.println("junction lease wasp gear assert head hound roller descriptive herd");
    }

    /**
     * Logs, builds a list with printAndMakeListFour, passes it to ccacabcb with four literals and
     * to addTwoAndRandom with two more, then removes and picks as usual.
     */
    public void printRandomWithLog() {
        Log.d("propel", "equilibrium Automatically designate");
        ArrayList items = LogHelper.printAndMakeListFour(System.out, "poll approve startle anonymous uphold", "dioxide", "banquet", "strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collide", "wasteful", "oblige", "convict");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "combination", "vein"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The early returns give the same three-way choice as an else-if chain, so exactly one of the
     * three messages is printed after the picked item.
     */
    public void comparePickedItemTime() {
        ArrayList items = LogHelper.printAndMakeListFour(System.out, "principle goodness correspondence vowel dysfunction negative mismanagement", "tempting", "finely", "bribe");
        // addFourAndRandom is evaluated with items and four literals before removeRandom is
        // entered.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "qualification", "modesty", "excursion", "squash"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort opposition vitamin standardize distort cancel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inorganic woodpecker aspect lodging elaborately quest troop govern net yearn diligence exaggerate");
            return;
        }
        System.out.println("repel lodging decorative plead complement");
    }

    /**
     * Derives a Calendar from a combined int, builds a five-item list that includes a date string
     * from that Calendar, picks an item, then prints a clock-dependent message and logs.
     */
    public void printCalculationAndTime() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The Calendar used for the date string is the one logAndCalendar returns, not a fresh
        // Calendar.getInstance as in the other date-building methods, so its starting fields
        // depend on that helper.
        Calendar calendar = MiscUtils.logAndCalendar(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeList5("mansion", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elliptical", "fragrant", "excuse");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "expectation", "distract", "sting"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("engage optical character symptom puppy notoriously");
        // The clock is read here after the pick has been printed, so this comparison is unrelated
        // to the work above it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate miniature flame accidentally tensile deposit frustrate overturn fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake unprecedented margin narration maiden");
        } else {
            System.out.println("subsequent");
        }
        Log.d("vitamin", "flask assumption mortgage humanity intervention");
    }

    /**
     * Prints a clock-dependent message and then runs the list-pick flow on a list from
     * logAndMakeList with four extra literals added before the removal.
     */
    public void printTimeAndBitCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway salmon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate kilowatt divert flake neutrality clarity generate alongside");
        } else {
            System.out.println("convey");
        }
        // logAndMakeList receives "responsible" first and four further literals, and returns the
        // list used below.
        ArrayList items = MiscUtils.logAndMakeList("responsible", "woodpecker experimentally define influence", "collide", "regenerative", "encounter");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shed", "dove", "velocity", "metropolitan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
        }
    }

    /**
     * Compares the clock against the long returned by logAndGetTimeFour for a formatted date and
     * three literals, printing exactly one message through early returns.
     */
    public void compareFormattedDate() {
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTimeFour takes the tag, the date text and three more literals; its long result,
        // not System.currentTimeMillis, is the reference time for the checks below.
        long timestamp = LogHelper.logAndGetTimeFour("coherent", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential", "electrode", "donor similarity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle embassy circulation storage domestic sensor flux preset convince workshop sway microwave Automatically flavour brutal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular void overturn deposit code responsive trade quantity switch flat therein drought practical");
            return;
        }
        System.out.println("house denial responsibility regenerative");
    }

    /**
     * Runs the list-pick flow and then always fails; no call of this method returns normally.
     */
    public void failAfterRandomChoice() {
        for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
        }
        ArrayList items = LogHelper.printAndMakeListFour(System.out, "obesity column snail definite postal slightly coincide breakthrough whitewash capital", "dioxide", "offence", "ready");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("validity", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call ends with that
        // unchecked exception, whose cause carries the message "Failed", after the picked item has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndNewDate gives for the two literals; the method adds no logic of
     * its own.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("illiterate", "excursion kidnap seaport directory follow");
    }

    /**
     * Computes an int from a formatted date, combines it with a helper int into a list, picks an
     * item, and prints one of three messages depending on the clock against the printing helper's
     * long.
     */
    public void compareCalculatedTime() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 122, the tag, the formatted date and a trailing literal, and its
        // int result is value1.
        int value1 = MiscUtils.logAndRandomInt(122, "suspicious", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With value2 from dbdbcaa(163), a zero value throws ArithmeticException here, before the
        // list exists.
        ArrayList items = MiscUtils.printAndMakeList(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ", "hasty", "polar");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bewilder", items));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug exploration reveal simple specialize adjacent reckon");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("meditate ramble kidney optical constrain tutor walnut puzzling pulley sheer regularity spark endorsement commonwealth manufacture");
            return;
        }
        System.out.println("paragraph");
    }

    /**
     * Prints a combined int and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failAfterCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // If value2 is 0, the division throws ArithmeticException at this point, and the method
        // fails with that instead of the wrapped "Failed" exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as failAfterCalculation with inputs 100 and 45; for values 100 and 45
     * the formula would give 4500 - 2 = 4498, and the method still ends by throwing.
     */
    public void failAfterProductCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then prints the value computed from
     * logPairAndRandomInt's int and dbdbcaa(56).
     */
    public void printTimeAndListCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fiscal drummer practice strap practicable branch inferior hydraulic inject wrestle retirement ancient thesis operation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plough confront flank slim underwear awful");
        } else {
            System.out.println("shrank thesis champion");
        }
        int value1 = MiscUtils.logPairAndRandomInt(65, "acknowledge", "withdraw overlap grasp rooster");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, runs the list-pick flow on five literals from ddbbd, prints a fixed
     * line, and logs a formatted date last.
     */
    public void printDateAndCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "strip", "delicate",
                "grant", "indicative");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("sector fellowship adopt lunar exploration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("pitch", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, and finally passes
     * the combined int to printAndLog.
     */
    public void printDateAndTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("winding", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density");
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
        System.out.println("successively wildlife");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Buddhism harp outweigh descent hydrocarbon comprehensive feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical constitute arise input diagnose geology");
        } else {
            System.out.println("curly hurrah option erosion finance further pave butt romantic");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printAndLog receives the combined value, System.out, the label and two further literals;
        // a zero value2 from dbdbcaa(29) throws before it is called.
        MiscUtils.printAndLog(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ", "even", "yoke Venus badge");
    }

    /**
     * Prints a clock-dependent message, then builds a list from a combined int, runs it through
     * two ccacabcb calls and addAndRandom, and prints a picked item.
     */
    public void printTimeAndListCalculationTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement fence attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien propagation crucial");
        } else {
            System.out.println("insufficient jog anticipate spokesman rip flame similarity latitude section obstinate cropland");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        ArrayList items = MiscUtils.printAndMakeList(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ", "spacious", "divine");
        // ccacabcb runs twice on the same list with different literals, and addAndRandom runs
        // after both, so removeRandom sees the list as those three calls left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "impartial", "raisin", "scarlet", "hush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "advantageous", "inevitable", "identify",
                "deteriorate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prudent", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the list-pick flow, prints a fixed line and a clock-dependent message, and then always
     * throws the wrapped "Failed" exception.
     */
    public void failAfterTimeComparison() {
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("virtual", "melt milestone philosopher pest comparable expansion inanimate territory", "garage", "team", "scout");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "induction", "needle", "entrepreneur"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("anonymous jury terminology diminish random proton");
        long timestamp = System.currentTimeMillis();
        // The nested if inside else picks among the same three cases as an else-if chain: clock
        // earlier, same millisecond, or later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grind butt hostility bride peculiarity alongside inaccessible");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pneumatic dependant majesty Automatically collaborate deprivation emerge abstract address");
            } else {
                System.out.println("inescapable maintenance prevalence indispensable embody inherent greed");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one line, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void printDateAndFail() {
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("melt", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        System.out.println("bacterium fuss alleviate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value1 comes from printAndRandom with 67, and value2 from dbdbcaa(41); their combination
     * seeds the list that receives four more literals before the removal and pick.
     */
    public void printCalculatedRandomList() {
        int value1 = MiscUtils.printAndRandom(67, System.out, "indulge plot adjacent tuition unbiased fuss intervention prudent indefinite commodity");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList items = MiscUtils.printAndMakeList(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ", "interference", "sham");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "finance", "regulation", "stress", "shepherd"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Prints exactly one of three clock-dependent messages and then always throws, so the message
     * is the only output that a caller catching the exception will have seen.
     */
    public void compareTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff overestimate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("erroneous overseas guitar specific haul forecast keen neglect strait wither");
            } else {
                System.out.println("brightness fellowship offensive considerable consumption aviation episode backup courtesy odds revenue abstract refrain philosopher");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, runs the list-pick flow from a combined int, logs a
     * formatted date, and returns a new Date.
     */
    public Date printTimeListAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary ruthless tease nut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reliable descriptive expel terrace option cast degrade probe segregation solid addict tasteless radial");
        } else {
            System.out.println("overexcited commodity gradient complexity");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        ArrayList items = MiscUtils.printAndMakeList(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ", "misfortune", "historian");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("burglar", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("enhance objective individual subordinate portable tone hiss bizarre retail urge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("shrill", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capability");
        for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
        }
        // The Date is created after all printing and logging, so it holds the time at the end of
        // the call, not the timestamp read at the start.
        return new Date();
    }

    /**
     * Logs and prints, compares the clock against the long that logAndGetTime returns for a
     * formatted date, and then prints the combined value of dbdbcaa(68) and dbdbcaa(105).
     */
    public void logDateAndCalculate() {
        for (int loopIndex = 0; loopIndex < 60; loopIndex++) {
        }
        Log.d("optimism", "fearlessly mast slave Heaven ivory formula interaction literacy");
        System.out.println("crisp displace detach bed");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("competitive", MiscUtils.makeDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallurgy Automatically ignore lattice challenge reveal abolition literacy petition baffle enrollment footnote suffice consolidate manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("youngster kindle greed elaborately legislation");
        } else {
            System.out.println("hazardous threshold adjoin persistence raise persistence sheer ingenuity");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For value1 = 68 and value2 = 105 the formula would give 7140 - 0 = 7140, since the
        // truncated quotient of a smaller int by a larger positive one is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
    }
}
