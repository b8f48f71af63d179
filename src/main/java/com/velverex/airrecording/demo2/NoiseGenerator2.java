/*
 * Holds static and instance routines that each run a fixed sequence of console prints, some
 * Android debug log calls, calendar-based date strings, integer arithmetic and list shuffles, with
 * no fields and so no state shared between calls. A common path builds a raw ArrayList of string
 * literals through a helper, shuffles it with a Random that another helper returns after seeing
 * the list, casts one picked element to String and passes it with a prefix builder and System.out
 * to a printing helper. Several routines re-read the clock after a helper returns a time and print
 * one of three lines by that order. Some routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * Ignores args. Formats a date from a fresh calendar, picks one of three lines by comparing a
     * returned time with the clock, then prints one element from a list built from five literals
     * and then handed to ccacabcb with four more literals.
     */
    public static void logAndRandomInt(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth's result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat along with the "yyyy-MM-dd"
        // pattern. Only then is instance.getTime() read for format, because a receiver is
        // evaluated before its argument. Any change those setters make to instance therefore shows
        // in the logged string.
        LogHelper.logDate("prejudice",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation");
        // The returned long is checked against two separate clock reads. Each comparison calls
        // currentTimeMillis again, so the equality test sees a clock at least as late as the first
        // test. The first branch runs only if the returned value lies ahead of the clock when
        // first read.
        long time = LogHelper.printLogAndTime(System.out,
                "expect idleness pose reflective obstacle legislation indifferent guesstimate", "interact",
                "ultraviolet");
        if (System.currentTimeMillis() < time) {
            System.out.println("question persevere plump analytical uninformed storage extent fulfill indicative material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch devour conqueror martyr cherish frankly bride permanent subject versatile manufacture cereal desert practicable");
        } else {
            System.out.println("sponsor proper indoor cigar inferior Saturn simple destination perpetual sensor misinterpret");
        }
        for (int i = 0; i < 11; i++) {}
        // The list is raw, so no element type is checked at compile time; ccacabcb on the next
        // line receives this same list object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("necessity", "migrate",
                "representation", "overhang", "prescribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grunt", "badge", "tug", "brightness");
        // Arguments are evaluated left to right, so addAndCreateRandom runs with the list before
        // shuffle starts, and anything it does to the list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("potentially", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Random
        // passed to pickRandom is a new one, seeded apart from the one given to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("impulse");
    }

    /**
     * Ignores args. Builds a list through LogHelper.buildList, shuffles it with a fresh Random and
     * prints one picked element, then a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = LogHelper.buildList("discipline",
                "overestimate violate baffle notable approach aid tedious", "resent", "drastic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("clip resident adventure optical junior interconnect");
    }

    /**
     * Ignores args and ends by printing one fixed word.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("appreciation");
    }

    /**
     * Logs a formatted date together with a random-int helper, prints a derived integer, then
     * always throws, so no caller ever sees this method return normally.
     */
    public void logAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 141 first, then the tag, the date string built by
        // the nested calendar chain, and a trailing literal. Its int result becomes the left
        // operand below.
        int value = MiscUtils.logDateAndRandomInt(141, "deformation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "piston");
        // The value from dbdbcaa(84) is used as a divisor. If it is zero, value / divisor throws
        // ArithmeticException before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: with value 10 and divisor 3 the result is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Throws and catches a checked Exception, then rethrows it wrapped. The caller gets a
        // RuntimeException whose cause has the message "Failed", and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, branches on the time the helper returns, prints a random list
     * element, and formats a date from the calendar that the print helper returns.
     */
    public void printRandomDateItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // printCalculationAndTime receives the combined value, for example 5 and 2 giving 10 - 2 =
        // 8, and returns a long used for the three-way clock comparison.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy ideologically printer germ fraction peripheral enlighten disappearance impose entail confrontational dramatically estate sculpture");
        } else {
            System.out.println("quicken courteous hop end steak dessert prohibition precedent obscure equator persist punch spot deflection");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "serpent slash", "bachelor",
                "worldwide salmon startle formerly discipline duplication", "untie");
        // addTwoAndCreateRandom gets the list and two literals before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "clap", "perpendicular"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance, so its state depends on what that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same nested order as the other date chains: the setters run on calendar first, then
        // calendar.getTime() is formatted with the object the outermost call returns.
        LogHelper.logDate("amusement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }

    /**
     * Prints one derived integer built from a logged random int and a dbdbcaa value; nothing else
     * happens.
     */
    public void printUselessCalculation() {
        int value = MiscUtils.logAndRandomInt(171, "luxurious", "bait insistent");
        // A zero result here makes value / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived integer and always returns the literal "uncertain", whatever the
     * calculation gives.
     */
    public String printCalculationLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "uncertain";
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("dove miniature infect cleanliness access conceit perfect vision enrich peripheral");
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the printed value is first * second - first / second: with 4 and 2 that is
     * 8 - 2 = 6, and a zero second throws ArithmeticException.
     */
    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value, prints one of three lines by clock order, prints a random pick from
     * three literals, and always returns "dove".
     */
    public String randomListPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge classify interact correlation algebra assimilate troop diminish spacious solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore");
        } else {
            System.out.println("outlive mistress mention glider dimension distinction counsel apparent questionable countermeasure compromise bias radial");
        }
        for (int i = 0; i < 26; i++) {}
        // Only the three literals given go into this list, so the pick below comes from them
        // unless the helper adds more.
        ArrayList list = MiscUtils.createListOfThree("physically", "ingredient", "province");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dove";
    }

    /**
     * Logs a date from the calendar that the calculation helper returns, prints fixed lines, and
     * returns a new Date stamped when the method ends, unrelated to that calendar.
     */
    public Date buildDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("preset",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        System.out.println("positively instinctively script trade-off beforehand solution ignore majority");
        for (int i = 0; i < 58; i++) {}
        // The clock is captured here and read again in each test. The first branch needs the clock
        // to move backwards, the second needs no tick between the reads, and otherwise the last
        // line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity sensible attendant");
        } else {
            System.out.println("outline overhang circumstance numerical allegedly bipartisan economics melody defy");
        }
        // A fresh Date is built at return time, so the calendar logged above does not affect the
        // result.
        return new Date();
    }

    /**
     * Combines a logged random int with a dbdbcaa value, builds a list through the calculation
     * helper, extends and shuffles it, then prints one pick.
     */
    public void pickFromList() {
        System.out.println("through diverge dissipate turtle maiden manuscript deepen mobility counsel bloom");
        for (int i = 0; i < 80; i++) {}
        int value = MiscUtils.logAndRandomInt(140, "degeneration",
                "cartridge religion perimeter endless hesitate coordinate fill");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The list comes back from the helper that also prints the calculation, seeded with the
        // two trailing literals. A zero divisor throws before the list exists.
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "correlate", "robbery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deprive", "mosque", "interact",
                "qualification");
        // addThreeAndCreateRandom receives the list and three literals, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ingenious", "defensive", "sideways"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, takes a bounded int from the Random that the print helper returns,
     * prints a derived value and then one of three lines, returning early from the first two
     * branches.
     */
    public void pickAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fission", "tolerant", "rhythm",
                "inanimate", "accountant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gap", "twist", "untrustworthy", "discern");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("specialize", list));
        PrintStream out = System.out;
        // nextInt(137) gives a value from 0 to 136. With 0 the derived value below is 0 * divisor
        // - 0 / divisor = 0, provided divisor is not zero.
        int nextInt = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assemble", "wield impose").nextInt(137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        long time = MiscUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Each branch returns, so only the third case reaches the final print; the result matches
        // the if/else form used elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("further idealism deformation trolley deposit puff solution suppress badge handgun postal pregnant royalty abbreviation sponsor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hijack vitamin straightforward humanistic applaud magnify dynamo inheritance prior stroll consequence slave");
            return;
        }
        System.out.println("assert nickname reliable orchestra interference isolation");
    }

    /**
     * Logs a date built from a fresh calendar, then always throws a RuntimeException with cause
     * message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cape",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int, builds, shuffles and prints from a list, prints one of three lines by
     * clock order, and always ends by throwing.
     */
    public void runListAndFail() {
        // printAndRandomInt receives the bound 185 and System.out; its int is the left operand of
        // the calculation.
        int value = MiscUtils.printAndRandomInt(185, System.out,
                "cylinder vary mechanism opponent clue submerge experimentation slang");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "presidency", "optimum");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("deny", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat if/else chains: clock moved
        // backwards, no tick between reads, or a later reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overlook distinctly charter box");
            } else {
                System.out.println("absolutely exert underlying outlaw mechanics encourage severe abstract nominate vital exceptional");
            }
        } else {
            System.out.println("mortality herd drainage dim skeleton heighten startle offence prevention irrigation destructive console earnings indefinite");
        }
        // Every path reaches this throw, so callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two literals plus more from two helpers, prints one shuffled pick, prints
     * one of three lines by the returned time, then always throws.
     */
    public void printListCompareAndThrow() {
        for (int i = 0; i < 64; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "miracle", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "veto", "eyewitness", "insulate", "stubborn");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "warfare", "extravagant", "hydraulic"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed pick and returns the long compared below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("curb dominant metropolitan assume ambiguous reveal module collide illuminate transaction");
            } else {
                System.out.println("radial avail whisker construction immigrant monopolize tasteless");
            }
        } else {
            System.out.println("authorization resign greed split charcoal exert tension grin rival acknowledge deafen outermost");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-element list, formats a date from the calendar the print
     * helper returns, then prints lines chosen by clock order.
     */
    public void pickDateFromList() {
        for (int i = 0; i < 54; i++) {}
        // With two elements each is equally likely after a uniform shuffle; the picked one is
        // printed below.
        ArrayList list = LogHelper.buildListOfTwo("entrepreneur", "detail");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("threshold",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        System.out.println("eccentric traverse dust version program imperial");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns end the method in the first two cases, so the last line prints only when
        // the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance vital dismiss proverb maple windmill");
            return;
        }
        System.out.println("commerce oblige alleviate zinc context guitar portable");
    }

    /**
     * Prints one shuffled pick from five literals, passed through addAndCreateRandom before
     * shuffling, then a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinite", "embody", "reservation",
                "initial", "approve");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("attendant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cluster token ancient agitation engage howl continental");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints first * second - first / second. A zero second throws ArithmeticException before
     * printing.
     */
    public void printCalcLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a line chosen by clock order, prints and logs a derived value, then shuffles and
     * prints from a list extended by four literals.
     */
    public void compareTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement occurrence inclination diverse appeal kit atom alien inferior position audience embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive merchandise triangular assassinate dividend constituent branch extract deform applicant possession dome geographical");
        } else {
            System.out.println("Catholic seaside refugee memo satisfaction pessimistic bizarre outlive decree overlap overwhelming blouse panic receipt likelihood");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // printCalculationAndLog receives the combined value plus a tag and message after the
        // prefix.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reign",
                "decisive barometer authorities");
        ArrayList list = LogHelper.printAndMakeList(System.out, "Islam complicated destine", "essential", "exposition",
                "poll");
        // The list and four literals go to addFourAndCreateRandom before shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "boiler", "authorities", "message", "descendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a shuffled pick from five literals through a helper that also takes a log tag and
     * message.
     */
    public void listPickPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "succession", "emerge",
                "biodiversity", "dimension");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "snob", "blame"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "video",
                "eloquent obstinate spite immigration fence olive jail scarlet paralyze");
    }

    /**
     * Prints a derived value and then one of three lines chosen by the returned time, returning
     * early from the first two cases.
     */
    public void compareCalculation() {
        int value = MiscUtils.logAndRandomInt(186, "interpret", "claim receipt ecosystem wield cover violation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With value 9 and divisor 4 the argument is 36 - 2 = 34; a zero divisor throws before
        // this call.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("registration monk");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cripple ornamental sexism confine agitation net grant hum split peril disillusion");
            return;
        }
        System.out.println("sweep slap complaint aviation assessment limestone");
    }

    /**
     * Writes a single Android debug log entry under the tag "precision".
     */
    public void logPrecision() {
        Log.d("precision", "strait ventilate restrict weave delicate present fence");
    }

    /**
     * Prints fixed lines, one chosen by clock order, then a derived integer, and always returns
     * "grind".
     */
    public String printAndCalc() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("deliberately panic inaction existence bacteria yeast momentum ware administration representative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade toxic partition conclusive intriguing philosophy commodity wield grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend");
        } else {
            System.out.println("popularity refine defect emerge meditate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "grind";
    }

    /**
     * Formats a date from a fresh calendar and passes it, with three literals, into the helper
     * that builds the list, then shuffles and prints one pick.
     */
    public void pickDateList() {
        System.out.println("therapy");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("questionable",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronically", "overwhelm",
                "relevant postulate monster division dependant overlap gnaw straightforward");
        // addFourAndCreateRandom sees the list and four literals before shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "innovation", "flux", "athletics", "overwhelm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper gives back after it prints the combined value; a zero
     * second throws first.
     */
    public Date calcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by clock order, a random pick from four literals and a derived value,
     * logs a date from the returned calendar, then always throws.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hostage astronomical fabricate analogue mining atom prioritize generosity");
            } else {
                System.out.println("conservative geometrical untie individual luminous torque move mansion glamorous quench");
            }
        } else {
            System.out.println("rape freight shower evil chronic entail compact idealism solo conquer charge integral");
        }
        ArrayList list = MiscUtils.createListOfFour("unqualified", "affection", "deposition", "violate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printLogAndRandomInt receives the bound 153, and its int becomes the left operand below.
        int first = LogHelper.printLogAndRandomInt(153, System.out, "stairway cautious resident thereafter", "commodity",
                "answer inaccessible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The calendar formatted below comes from this helper, so its fields depend on that call.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("feel",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        // No path skips this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, formats a date, chooses a line by the returned time, and always
     * returns "lofty".
     */
    public String logAndCompare() {
        Log.d("clap", "fearless orient");
        System.out.println("vine");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndTime takes the formatted date and returns the long used in the comparison
        // below.
        long time = MiscUtils.logDateAndTime("category",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "situated");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity theft markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower");
        } else {
            System.out.println("province unintentionally slash glorify explicit introduce temptation blast Christian amateur");
        }
        return "lofty";
    }

    /**
     * Formats a date into the list helper, extends the list through ccacabcb and another helper,
     * prints one shuffled pick and a line chosen by clock order, logs, and always returns
     * "tedious".
     */
    public String logListChoice() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("exotic");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("inject",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate", "fraction", "accumulate");
        // ccacabcb receives this list and four literals before the random helper and the shuffle
        // run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "ruling", "adversely", "earnings");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "harness", "kindle", "censor"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken unemployment nominate subordinate astronomy boast consent hostile alert discriminate freight noted calorie anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp prairie");
        } else {
            System.out.println("shoulder complaint deepen denationalize indicate definite scorch perish offense mystery");
        }
        Log.d("decline", "interpret ingenuity outside tropical uncertain wrestle hook gather flee calculus");
        return "tedious";
    }

    /**
     * Prints one shuffled pick from four literals, uses the int the print helper returns with
     * bound 145, and prints a derived value.
     */
    public void pickNumberList() {
        ArrayList list = MiscUtils.createListOfFour("slim", "appreciable", "infectious", "passport");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 145);
        // A zero result from dbdbcaa(21) makes value / divisor throw before the print.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("shatter underscore");
    }
}
