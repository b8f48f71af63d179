/*
 * Holds independent public methods that write fixed text, formatted dates and randomly chosen list
 * items to standard output or the Android log. The class has no fields, so the methods share no
 * state and can be called in any order. Date methods pass one Calendar through a chain of helper
 * calls and format its time with a yyyy-MM-dd pattern before logging it. List methods build a
 * list, remove one element, then print an element picked at random. Several methods compare two
 * clock readings to choose a message, and some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {

    /**
     * Builds a formatted date string from the current Calendar and hands it to
     * LogHelper.logDebugInfo between two fixed strings.
     */
    public void logConvertDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three get the same
        // Calendar, so whatever they set on it is in place when instance.getTime() is read for
        // format, which happens only after setDayAndCreateFormat returns.
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDebugInfo("convert", formatted, "nice");
    }

    /**
     * Prints a value computed from two helper results, prints one of three lines chosen by the
     * clock, then always throws a RuntimeException, so no caller ever gets a normal return.
     */
    public void runCalculationFailure() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The arithmetic is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, throwing ArithmeticException if i2 is 0. For example, 7 and 3
        // give 21 - 2 = 19.
        long abv2 = MiscUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The branches place the current time against abv2: before it, in the same millisecond, or
        // after it. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < abv2) {
            System.out.println("practice testimony maple scarcity trick flaw frankly unfold balcony fury similarity whereby");
        } else if (System.currentTimeMillis() == abv2) {
            System.out.println("flat dramatically bribe drama");
        } else {
            System.out.println("wield consumption predict minor garage counsel compliment");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after one element has been
     * removed from the three-item list and another picked.
     */
    public Date printRandomItemDate() {
        ArrayList list = MiscUtils.createListOfThree("undertaking", "rectify", "elevate");
        // Removal happens before the pick, so the printed item comes from the list after one
        // element is gone. Each call makes its own unseeded Random, so the choice differs from run
        // to run.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds for the literals placed in the list here; a non-String element
        // would throw ClassCastException.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Uses the same date chain as logConvertDate with a different first argument to
     * setYearAndPickMonth and different log strings.
     */
    public void logLocationDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDebugInfo("apologize", formatted, "location");
    }

    /**
     * Prints a computed value through a helper, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // i3 must be nonzero, or the division throws ArithmeticException before the helper is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same date chain with its own first argument and log strings; it has no other
     * output.
     */
    public void logPenaltyDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDebugInfo("penalty", formatted, "contamination");
    }

    /**
     * Runs a fixed sequence of greeting, logged date, clock branch and random list pick, then
     * always throws a RuntimeException.
     */
    public void printGreetingAndRandom() {
        System.out.println("maiden confirmation stroll counsel concrete allied incapable feel");
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logAndGetTime receives the formatted date, and the millisecond value it returns decides
        // which of the three lines below is printed.
        long abv2 = MiscUtils.logAndGetTime("buffalo", formatted, "nun");
        if (System.currentTimeMillis() < abv2) {
            System.out.println("reflective treasurer precision provoke practical weaver vow");
        } else if (System.currentTimeMillis() == abv2) {
            System.out.println("overwhelming vow shrewd exert vigour perpetual courtesy evolution favor prevailing divert skyrocket gesture");
        } else {
            System.out.println("preach");
        }
        ArrayList list = LogHelper.createList("sweep", "popularity shareholder", "detective", "athletic");
        // The element is removed before the pick, so at most three of the four strings remain to
        // be chosen from.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 7; i2++) {
        }
        // The throw comes after all the output, so every line above is still printed even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints one clock-dependent line followed by one fixed line.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDebugInfo("waggon", formatted, "compliment");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        // Both reads use the wall clock, so the second is normally equal (same millisecond) or
        // greater. The first branch runs only if the system clock is set back between the two
        // reads.
        long abv3 = System.currentTimeMillis();
         if (System.currentTimeMillis() < abv3) {
            System.out.println("deafen significant petty applicant thresh currency shrink float");
        } else if (System.currentTimeMillis() == abv3) {
             System.out.println("stern bruise expansion arc frightful prick disillusion");
        } else {
             System.out.println("turbulence subsequently mismanagement wrench");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("infect humidity respective embassy milky");
    }

    /**
     * Prints a clock-dependent line and a random list pick, then always throws a RuntimeException.
     */
    public void printComparisonAndRandom() {
        long abv2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < abv2) {
            System.out.println("discipline eyewitness combustion accuse bloom assessment practical urbanization recruit");
        } else if (System.currentTimeMillis() == abv2) {
            System.out.println("convince indoor insistent universally analogue lounge");
        } else {
            System.out.println("immigrant marvel obedience attendance assert limestone bruise");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "liability", "handle",
                "deposit", "compel");
        // addItemsAndCreateRandom runs first as an argument, so anything it adds to list is
        // already there when removeRandomItem uses the Random it returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndCreateRandom(list, "private", "wasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the list returned for five strings, lets addItemAndCreateRandom act on it, removes one
     * element at random and prints a random pick.
     */
    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "transition", "grateful",
                "trap", "immerse");
        // The argument order differs from addItemsAndCreateRandom: here the string comes first and
        // the list second.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("insistent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a status line, a clock-dependent line and a random pick from four words, then returns
     * a constant.
     */
    public String printStatusAndRandom() {
        System.out.println("confine willow chain");
        for (int i = 0; i < 99; i++) {
        }
        long abv2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < abv2) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == abv2) {
            System.out.println("motel literal elegant microscopic disgrace ideally reciprocal adjoin versatile smart");
        } else {
            System.out.println("decline");
        }
        // The list starts with four entries; after one removal, three remain for the pick.
        ArrayList list = MiscUtils.createListOfFour("complicated", "vowel", "client", "intermediate");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The returned value is fixed and does not depend on the random pick or the clock.
        return "overcharge";
    }

    /**
     * Passes the formatted date, together with fixed strings, to MiscUtils.logEntries.
     */
    public void logNotedEvent() {
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        MiscUtils.logEntries("vulnerable", formatted, "noted", "inanimate",
                "respective approach campaign administration historian emission");
    }

    /**
     * Prints one clock-dependent line and returns a new Date.
     */
    public Date printTimeStatusDate() {
        long abv2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < abv2) {
            System.out.println("conduct costume");
        } else if (System.currentTimeMillis() == abv2) {
            System.out.println("develop hostile budget influence fault indulge plateau receptionist tone mask");
        } else {
            System.out.println("integral clarity gutter keen validation hasten mustard gracious abstract yearn erect");
        }
        // The Date is taken after the printing, so it can be later than the clock reads used for
        // the branch.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a value computed from two helper
     * results.
     */
    public void printCalculationWithTime() {
        System.out.println("accuse sensation");
        for (int i = 0; i < 96; i++) {
        }

        long abv5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < abv5) {
            System.out.println("accidentally underestimate unethical ultraviolet authority subtle");
        } else if (System.currentTimeMillis() == abv5) {
            System.out.println("eligible Jesus snobbish foam responsibility owe automatic mountainous insulator lobby province provoke hesitate expectation");
        } else {
            System.out.println("interconnect nice exploration orientation bump vulgar disservice confidence multiplication advantageous endurance");
        }
        int asb2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int asb3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // asb3 must be nonzero or the division throws. The output depends on how printing is done
        // by caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asb2 * asb3 - asb2 / asb3, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the same date chain with its own first argument, then passes the result to logEntries
     * with fixed strings.
     */
    public void logSeaportEvent() {
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        MiscUtils.logEntries("refinery", formatted, "seaport", "reckless", "disorder cruise incidentally");
    }

    /**
     * Combines a computed value, a logged date and a list that is built in stages before the
     * random pick.
     */
    public void printScheduledList() {
        int asb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int asb2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Unlike most date methods here, the Calendar comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance, so the date chain starts from whatever Calendar that
        // helper returns.
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(asb * asb2 - asb / asb2, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDebugInfo("specialize", formatted, "illuminate");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "malice offensive garage wedge approve dictator dove pursuit landscape", "typical", "remove", "initial");
        // The same list object is passed to ccacabcb and then to addFourItemsAndCreateRandom, each
        // with four more strings, before a single element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anniversary", "negotiation", "ripple",
                "luxurious");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "fearlessly", "reckless", "discriminate", "alternative"));
        PrintStream out = System.out;
        // Besides the item and the stream, printItemAndLog receives two extra fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "usage",
                "paper sheer input spiral eyewitness accommodate");
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the returned time to pick one of three
     * lines, then prints a computed value.
     */
    public void printAbolishDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long abv2 = MiscUtils.logAndGetTime("abolish", formatted, "coin");
        if (System.currentTimeMillis() < abv2) {
            System.out.println("compression available clause stone smuggle melt postulate flock extreme underline excuse courtesy mining exceptional");

        } else if (System.currentTimeMillis() == abv2) {
            System.out.println("hesitate exposition magician polarity complexity halve penetration coach campaign solid bridge");
        } else {
            System.out.println("sample geology influence serpent representative density viscous ambitious widespread anticipate confine body relieve proceeding tremendous");
        }
        int asb2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int asb3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // For the value to print, asb3 must be nonzero; otherwise ArithmeticException is thrown
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asb2 * asb3 - asb2 / asb3, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }
    }

    /**
     * Prints a computed value, logs a formatted date and prints a clock-dependent line, then
     * returns a Date from a helper.
     */
    public Date printBabyDate() {
        int asb2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int asb3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asb2 * asb3 - asb2 / asb3, System.out,
                "Useless calculation: ");
        System.out.println("souvenir strap clinic");
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDebugInfo("baby", formatted, "interpret");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        long abv3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < abv3) {
            System.out.println("monetary pants harp baby household trigger intent completion geographical net proficiency Venus biochemistry");
        } else if (System.currentTimeMillis() == abv3) {
            System.out.println("construction neighbouring fixture bachelor mint frame concession abbreviation execution");
        } else {
            System.out.println("kidnap supersonic chronically erect");
        }
        // The returned Date comes from logAndGetDate, not from the Calendar used above.
        return MiscUtils.logAndGetDate("hasten", "lattice molecular grease");
    }


    /**
     * Writes one debug-level line to the Android log under the tag workload; the int that Log.d
     * returns is ignored.
     */
    public void logWorkload() {
        Log.d("workload", "linger gorilla possession firmness contaminate underestimate ornamental");

    }

    /**
     * Chains a random pick, a bounded random number, a computed value and a date that is logged
     * last.
     */
    public void printNarrationRandom() {
        System.out.println("limestone mistress rhetorical");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        ArrayList list = MiscUtils.createListOfFour("grateful", "crank", "compliment", "contrary");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(60) yields 0 to 59, so sdd3 stays in that range. For example, 59 with asb3 equal
        // to 4 gives 236 - 14 = 222.
        int sdd3 = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "flame", "neighborhood fence pattern strive count")
                .nextInt(60);
        int asb3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The Calendar for the date chain is the one returned by printCalculationAndGetCalendar,
        // so the logged date depends on that helper.
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(sdd3 * asb3 - sdd3 / asb3, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDebugInfo("narration", formatted, "mystery");
    }

    /**
     * Removes one element at random from the list, prints a random pick and returns a constant.
     */
    public String printPoetryList() {
        for (int i2 = 0; i2 < 30; i2++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poetry", "crooked", "incompetent",
                "oblige", "analogy");
        // The four extra strings are passed before the removal, so the Random used for removal
        // comes from the same call that receives them.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "incapable", "initiate", "character", "manifest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "potential";
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after it receives the computed value.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 66; i++) {
        }

        int sdd3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int asb3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // asb3 must be nonzero; a zero divisor throws before any Date is produced.
        return LogHelper.printCalculationAndGetDate(sdd3 * asb3 - sdd3 / asb3, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to logAndGetDate with two fixed strings.
     */
    public Date returnStrapDate() {
        return MiscUtils.logAndGetDate("strap", "clap snap confidential consolidate subject shipwreck cruise anonymous overflow");
    }

    /**
     * Prints a single fixed line.
     */
    public void printAccuse() {
        System.out.println("accuse superb");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Uses the same date chain with its own first argument and logs the result with fixed strings.
     */
    public void logSalute() {
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDebugInfo("salute", formatted, "estate");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then prints a random pick from three
     * words.
     */
    public void logSolution() {
        Log.d("solution", "global vision otherwise bureaucracy achieve grease lessen infinitely materialize");
        long abv2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < abv2) {
            System.out.println("stimulus persuasion reveal generosity");
        } else if (System.currentTimeMillis() == abv2) {
            System.out.println("pragmatic support comparable capital practical degrade plastic adopt pilgrim confine respectable tolerant politics");
        } else {
            System.out.println("privilege liability convince conformity clip cable disarm exertion tack induction moist bewilder situated");
        }
        ArrayList list = MiscUtils.createListOfThree("species", "modification", "portion");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value, then a fixed line.
     */
    public void printHeaterMessage() {
        int asb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int asb2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Both factors come from the same helper called with 96. If both calls return the same
        // nonzero v, the expression is v*v - 1; for example, v = 5 gives 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asb * asb2 - asb / asb2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("heater witty shrink");
    }

    /**
     * Takes the list returned for five strings, lets addItemsAndCreateRandom act on it, removes
     * one element and prints a random pick.
     */
    public void printNetworkList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identification", "rate", "subsidy",
                "shot", "network");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndCreateRandom(list, "cheat", "jeopardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Puts a formatted date into a list alongside fixed words, prints a random pick, prints a
     * clock-dependent line and a computed value, then returns a constant.
     */
    public String printRetailList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be the element removed or the
        // one printed.
        ArrayList list = LogHelper.createListOfFive("owe", formatted, "arc", "outdated", "adoption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neglect", "figure", "granite", "flee");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "orchestra", "raisin", "marvel", "inhale"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 56; i2++) {
        }
        long abv2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < abv2) {
            System.out.println("compulsory acutely");
        } else if (System.currentTimeMillis() == abv2) {
            System.out.println("acknowledge drastic thresh");
        } else {
            System.out.println("novel correspondence spacious breakthrough consumption rascal intermediate overwhelm dishonest terminology deem author experimentally panic abnormally");
        }
        // logAndPickInt supplies one factor of the computed value from the bound 19 and two log
        // strings.
        int sdd3 = MiscUtils.logAndPickInt(19, "assimilate", "nightmare grand snobbish hose stove");
        int asb3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sdd3 * asb3 - sdd3 / asb3, System.out,
                "Useless calculation: ");
        // The returned value is fixed, whatever was printed.
        return "retail";
    }

    /**
     * Builds and extends a list, prints a random pick with extra log strings, then always throws a
     * RuntimeException.
     */
    public void printUtterlyList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "vital uranium bride questionnaire incentive flush",
                "exotic", "resident", "spherical");
        // The four strings are given to addFourItemsAndCreateRandom before removeRandomItem runs,
        // so they are part of the same list the removal acts on.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "bound", "denote", "species", "validity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "utterly",
                "incapable unintentionally bewilder overcharge approach homogeneous overall engage innovation deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
