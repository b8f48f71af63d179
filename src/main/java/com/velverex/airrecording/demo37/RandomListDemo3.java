/*
 * Runs self-contained sequences of console output, Android debug logging and helper calls, and the
 * class keeps no fields, so no method depends on another or on the order of calls. Most methods
 * combine a few recurring steps. One is an integer a * b - a / b from two values returned by
 * dbdbcaa_2.dbdbcaa. Another is a yyyy-MM-dd date string built by passing a Calendar through three
 * chained MiscUtils calls. Others are a raw ArrayList whose pickRandom result is cast to String
 * and printed after a fixed prefix, and a three-way comparison of the clock against a millisecond
 * mark that chooses one console message. Methods returning String give back a fixed literal, and
 * three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Writes one debug-level entry through Android's Log.d under the tag clutch, then one console
     * line; the output is the same for any commands argument, null included.
     */
    public static void logAndPrintDone(String[] commands) {
        Log.d("clutch", "sentiment clip suicide dropout classic grocery confidential partition");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("interaction");
    }

    /**
     * Prints a clock-dependent message, then a number derived from two dbdbcaa_2 values, then logs
     * a date string built from a fresh Calendar, ending with one more console line.
     */
    public static void reportTimeAndDate(String[] commands) {
        long now = System.currentTimeMillis();

        // System.currentTimeMillis is read again in each test, so the branch depends on how the
        // clock moved since now: a reading in the same millisecond takes the second message, a
        // later millisecond the third, and only a clock set backwards reaches the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("rate compulsory appendix intensely questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subdue commission grasp dedicate indicate mint inheritance Islam hydraulic innovation paradise quantifiable");
        } else {
            System.out.println("gathering untiring premium irrational tuna destructive cozy lighter rape forge momentary whisker");
        }

        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow; for example a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;

        // The computed int, System.out and the prefix text go to the helper together; how they are
        // combined is decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("compelling");

        Calendar cal = Calendar.getInstance();

        // year is fixed at 1970 and handed to the first calendar helper along with cal and the
        // bounds 1 and 12.
        int year = 1970;
        // Each MiscUtils call takes the int returned by the one before (month into the second
        // call, day into the formatter call), so these three lines must stay in this order; the
        // leading number, 29 here, differs from method to method.
        int month = MiscUtils.randomizeCalendarField(29, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // cal.getTime() is read only after cal has passed through both helpers, so any change they
        // made to cal appears in the string; the pattern gives a four-digit year, then two-digit
        // month and day joined by hyphens.
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between a leading and a trailing word, so it has to be
        // built before this call.
        LogHelper.logDatedMessage("philosopher", date, "engage");

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("fluctuate novel flush grunt goddess overhear municipal evenly");
    }

    /**
     * Same date chain as reportTimeAndDate with 20 as the leading number, followed by one dated
     * log entry and one console line.
     */
    public static void sendDatedMessage(String[] args) {
        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(20, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDatedMessage("guitar", date, "influence");

        System.out.println("tank outcome honorary magistrate");
    }

    /**
     * Computes and prints a number with a timing mark, prints one of three clock messages, then
     * prints an element drawn from a five-word list.
     */
    public void printRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(192);
        int result = a * b - a / b;

        // printAndTime returns a long that the comparisons below treat as a millisecond mark, the
        // same kind of value System.currentTimeMillis gives.
        long mark = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the branch taken depends on where the returned mark
        // falls relative to those later readings.
        if (System.currentTimeMillis() < mark) {
            System.out.println("shade defy invasion branch cautious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trade restrain volunteer blueprint shady witty bridle");
        } else {
            System.out.println("affection yield trait positively bleach contention bacon density astronomical dignity coward superb humorous blacksmith");
        }

        // ddbbd receives five words and returns a raw ArrayList, so elements come back typed as
        // Object.
        ArrayList items = dbdbcaa_2.ddbbd("hatch", "quota", "adverse", "ignore", "hover");
        // The same list instance goes to removeRandom and then pickRandom, each with its own new
        // Random, so pickRandom sees whatever removeRandom left in it.
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The builder holds only the prefix at this point; the helper receives it with the picked
        // element and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
    }

    /**
     * Returns faculty on every call; the loop before it has no effect on the result.
     */
    public String getFacultyLabel() {
        for (int i = 0; i < 37; i++) {
        }

        return "faculty";
    }

    /**
     * Prints an element drawn from a two-word list, then a clock-dependent message, and returns
     * hinder whichever branch printed.
     */
    public String printRandomAndStatus() {
        ArrayList items = LogHelper.makeList2("stiff", "rapidity");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is the mark for the comparisons below, so the message chosen
        // depends on the time the helper reports.
        long mark = MiscUtils.appendPrintAndTime(sb, randomItem, ps);

        if (System.currentTimeMillis() < mark) {
            System.out.println("symposium assumption deduction assume privileged embroidery position shrub priceless reproduction impart competitor imitation speculate pessimist");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("thereafter material obscure catalyst inherent admiration ignore relieved gallery dry alternatively");
        } else {
            System.out.println("notorious interracial version appropriation strain skeleton");
        }

        return "hinder";
    }

    /**
     * Builds a date, derives a number from it through logAndRandomInt, prints it, prints a clock
     * message, and returns experimentally on every path that completes.
     */
    public String printCalculationAndStatus() {
        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(41, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // base comes from the helper that also receives the date, so the date chain has to run
        // first.
        int base = MiscUtils.logAndRandomInt(133, "aggressive", date, "untiring");
        int multiplier = dbdbcaa_2.dbdbcaa(101);
        // With base 10 and multiplier 4 this gives 40 - 2 = 38; a multiplier of 0 would throw
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        // This mark comes from LogHelper rather than the clock, so any of the three branches below
        // can run depending on the value it returns.
        long mark = LogHelper.printAndRandomTime(System.out, "commonwealth conform column duke cumulative interfere alternatively elliptical ambient", "adversity", "steady addict stainless hypothesis inertia delegate hug badge");

        if (System.currentTimeMillis() < mark) {
            System.out.println("attorney determine ponder frantic skip innovation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("untie lobby ruby anode spacious closet presentation margin dove burial");
        } else {
            System.out.println("corruption ruby simultaneous main intonation cite fringe motel irritate");
        }

        return "experimentally";
    }

    /**
     * Builds a five-word list, extends it through a helper that returns the Random used for
     * removal, then prints a picked element with two extra strings; returns censor.
     */
    public String shuffleAndPrintItem() {
        ArrayList items = dbdbcaa_2.ddbbd("cite", "observation", "bemoan", "craft", "noted");

        // The helper receives the list and four more words and returns a Random, which the next
        // line reuses.
        Random random = MiscUtils.addFourAndRandom(items, "squeeze", "infinitely", "whilst", "immigrant");

        // Removal draws on the Random returned above, while picking below still uses a separate
        // new Random.
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndPrint(sb, randomItem, ps, "formerly", "lobbyist untie cornerstone sodium convince simplicity imbalance negotiation orient displacement");

        System.out.println("Islam slavery ingredient facilitate coach terrorist conservative");

        return "censor";
    }

    /**
     * Prints a derived number through printAndLog, then a message chosen by the clock, then a
     * final line.
     */
    public void printDelayAndStatus() {
        int x = dbdbcaa_2.dbdbcaa(77);
        int y = dbdbcaa_2.dbdbcaa(65);
        int result = x * y - x / y;

        // Besides the number, stream and prefix, printAndLog receives two extra strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "collective", "compact willow correspondence hostess lobby shipment alert");

        for (int i = 0; i < 34; i++) {
        }

        // mark is taken just before the comparisons, so the first branch runs only if the clock
        // steps backwards between reads; normally the second or third message prints.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("ecosystem equator authorization usage extracurricular pulley perish");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vulgar awkward superiority");
        } else {
            System.out.println("underwear engage notwithstanding bitterness sway slim fixture approximately");
        }

        System.out.println("resultant entertainment horn");
    }

    /**
     * Builds a five-word list, adds three more words through a helper, and prints an element drawn
     * after the removal step.
     */
    public void printRandomListItem() {
        ArrayList items = dbdbcaa_2.ddbbd("modesty", "linger", "cloudy", "coach", "dedicate");

        // The Random returned here drives removeRandom on the next line; the pick uses its own
        // instance.
        Random random = MiscUtils.addThreeAndRandom(items, "burial", "censor", "dividend");

        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
    }

    /**
     * Prints a derived number with a timing mark, a clock message, then an element drawn from a
     * separate three-word list, and returns brace.
     */
    public String printRandomItemWithCalculation() {
        int num = 192;
        String unused = "malice predominantly designate underlying approximately charge";
        // 192 and the text go to printAndRandom, whose int result becomes extra.
        int extra = MiscUtils.printAndRandom(num, System.out, unused);

        int x = dbdbcaa_2.dbdbcaa(91);
        // extra feeds the same formula; for extra = 5 and x = 2 it gives 10 - 2 = 8.
        int result = extra * x - extra / x;

        long mark = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("block incredible");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("statistics salmon prevention integrity mitten expect tile disposal dispatch steal gesture maple");
        } else {
            System.out.println("positively reject detective suffice sting decree");
        }

        for (int i = 0; i < 36; i++) {
        }

        // This second list is built independently of the calculation above; its element is printed
        // with two extra strings.
        ArrayList extraList = MiscUtils.makeList3("nickel", "thrilling", "slightly");
        MiscUtils.removeRandom(extraList, new Random());

        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(extraList, new Random());
        LogHelper.appendAndPrint(sb2, randomItem, ps2, "occurrence", "detached qualification");

        return "brace";
    }

    /**
     * Chooses one of three messages from two clock readings; unlike the other clock checks, the
     * equal case returns straight after printing.
     */
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("triumphant underfunded scarcity elimination pest cozy bureaucracy primitive champion boast sweetness illustrate intervention character");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("hostile validity overload compel stagger handgun");
                // Nothing follows the if statement, so this return only skips the message in the
                // final branch.
                return;
            }

            System.out.println("convincing pulley oxide damn embrace awesome waver assessment launch acknowledge resign abide");
        }
    }

    /**
     * Logs a date, prints a clock message, builds a list in three stages, prints a picked element,
     * and finally prints a number derived from what the print step returned.
     */
    public void printSortedRandomItem() {
        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(44, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        String tag = "recyclable";
        String mainHint = "perception";
        String sub1 = "proceeding";
        String sub2 = "attendant regulation margin unstable peer";

        // The date and four strings go to a single call.
        MiscUtils.logTwice(tag, date, mainHint, sub1, sub2);

        for (int i = 0; i < 89; i++) {
        }

        // mark is read immediately before the comparisons, so the first branch is reached only
        // when the clock moves backwards.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("context deserve resume chill mint sweep wither can consultation constituent entrepreneur");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("filth intercourse terminology scandal forum crab awkward contradict intellect grunt");
        } else {
            System.out.println("interaction propose declaration hinder derive");
        }

        ArrayList items = dbdbcaa_2.ddbbd("assault", "embassy", "commerce", "extinct", "position");
        // ccacabcb and addTwoAndRandom both act on the same ArrayList instance, so every word they
        // add is a candidate for removal and picking.
        dbdbcaa_2.ccacabcb(items, "composite", "main", "entail", "stiff");

        Random random = MiscUtils.addTwoAndRandom(items, "melt", "victim");
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom returns the int used as base, which ties the final calculation to this
        // print step and fixes their order.
        int base = MiscUtils.appendLogRandom(sb, randomItem, ps, 123);

        int multiplier = dbdbcaa_2.dbdbcaa(119);
        // Truncating division: base 9 with multiplier 4 gives 36 - 2 = 34.
        int result = base * multiplier - base / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after its logging and printing it throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers must catch it or let it propagate.
     */
    public void logAndThrowFailure() {
        Log.d("ion", "revenue attendant blush rooster implement visualize blush over indignation");

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(38, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // base depends on the date string, so the date chain must run before this call.
        int base = MiscUtils.logAndRandomInt(53, "battery", date, "glider");
        int multiplier = dbdbcaa_2.dbdbcaa(75);
        int result = base * multiplier - base / multiplier;

        // printAndMakeList prints the derived number and returns the list that the following steps
        // extend and draw from.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "vivid", "wrinkle");
        Random random = MiscUtils.addTwoAndRandom(items, "influential", "compensate");

        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The mark returned with the printed element decides which clock message follows.
        long mark = MiscUtils.appendPrintAndTime(sb, randomItem, ps);

        if (System.currentTimeMillis() < mark) {
            System.out.println("payroll legislation rebellion postdoctoral stainless hospitality tradesman personnel rash typical diversion enrich bronze action");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("twist");
        } else {
            System.out.println("modify neighbouring pertinent panic bamboo exertion resignation perish sneak entitle intellect overseas whereas shipbuilding deem");
        }

        for (int i = 0; i < 45; i++) {
        }

        // The checked Exception is created and caught locally, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text through LogHelper, then a clock message chosen against the mark that call
     * returned.
     */
    public void printTimeStatusWithLoop() {
        // The mark is whatever long the helper returns, not a direct clock reading.
        long mark = LogHelper.printAndRandomTime(System.out, "intuitive puff mirror tulip", "whisker", "cater endure album administration");

        if (System.currentTimeMillis() < mark) {
            System.out.println("ambassador purify qualification rapidity interpret reactor innumerable metropolitan");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("successively wind Venus provision subordinate promotion propagation hook thrash hardship");
        } else {
            System.out.println("Buddhism untrustworthy ambassador barren denounce excuse metropolitan");
        }

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Builds a list from several helpers, prints a picked element and a line, then logs a freshly
     * built date.
     */
    public void buildListAndSendDate() {
        int part1 = dbdbcaa_2.dbdbcaa(65);
        int part2 = dbdbcaa_2.dbdbcaa(73);
        int result = part1 * part2 - part1 / part2;

        // The list starts from printAndMakeList, which also receives the derived number for
        // printing.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "horn", "option");
        // Two ccacabcb calls each add to the same list before removal and picking.
        dbdbcaa_2.ccacabcb(items, "terrify", "ponder", "dissolve", "preset");
        dbdbcaa_2.ccacabcb(items, "exemplify", "hinge", "unpaid", "proverb");

        // addAndRandom takes the word before the list, unlike the other add helpers, and returns
        // the Random used for removal.
        Random random = MiscUtils.addAndRandom("terrace", items);

        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);

        System.out.println("conceit narrow indicate fitness stockbroker release homely");

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        // This date chain works on a new Calendar and does not depend on the list steps above.
        int month = MiscUtils.randomizeCalendarField(11, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDatedMessage("availability", date, "flask");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a clock message and writes a debug entry, then returns the Date that printAndGetDate
     * gives after printing its text.
     */
    public Date logTimeAndReturnDate() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("cling contend amplitude province battery prevailing undecided bleak chronic enroll souvenir suppress enrich burner");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("shipwreck fiscal intimate skeleton trick breakthrough ass shrine cover clip disposal sorrowful hindrance intrinsic sovereign");
        } else {
            System.out.println("elaborately entertainment violation");
        }

        Log.d("ecological", "readjust haunt distract cite chew steal offspring handy abundance");

        PrintStream ps = System.out;
        return LogHelper.printAndGetDate(ps, "tile periodic oyster ruin velocity main hoist innumerable perception crew");
    }

    /**
     * Prints a picked element with two extra strings, a clock message, then returns the Date from
     * printAndGetDate.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList items = dbdbcaa_2.ddbbd("endure", "plague", "waggon", "transaction", "merit");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndLogTwo returns the mark compared below, so the picked element is printed before
        // the clock check.
        long mark = LogHelper.appendAndLogTwo(sb, randomItem, ps, "walnut", "dominant lessen qualify capacitance descent ventilate pasture subconscious velocity pilgrim");

        if (System.currentTimeMillis() < mark) {
            System.out.println("vision resort twist perception literal tone spherical violate limestone drastic prediction artificial log evaluation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("conservation fertility stairway diverge decent monopoly penetration amend applicant dry lessen mercury morality incentive deposit");
        } else {
            System.out.println("therapy simplicity module specimen bewilder mysteriously");
        }

        for (int i = 0; i < 21; i++) {
        }

        PrintStream ps2 = System.out;
        // The returned Date comes entirely from this helper; nothing earlier in the method changes
        // it.
        return LogHelper.printAndGetDate(ps2, "shell motel currently flask mesh intriguing capture interface democracy plain");
    }

    /**
     * Writes a debug entry and a dated log entry, then always throws, so that output exists before
     * the exception reaches the caller.
     */
    public void sendDatedMessageAndThrow() {
        for (int i = 0; i < 55; i++) {
        }

        Log.d("pasture", "satisfaction");

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(41, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDatedMessage("decree", date, "amateur");

        try {
            // The wrapped cause carries the message Failed; callers see it through getCause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a five-word list after the removal step and prints the element after the prefix.
     */
    public void printRandomListOnly() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("limestone", "reveal", "utilization", "bed", "discourage");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
    }

    /**
     * Logs a date and gets a mark from the same call, prints a clock message, prints a picked
     * element, prints a derived number, and returns stem.
     */
    public String computeDelayAndGetLabel() {
        Log.d("roam", "solid oath inferior");

        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(42, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // logAndTime receives the date between two words and returns the mark for the comparisons
        // below.
        long mark = MiscUtils.logAndTime("hike", date, "novelty");

        if (System.currentTimeMillis() < mark) {
            System.out.println("tape summit dissipate treasurer classic shadowy bankrupt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("suspicious severe shady detached helicopter preside raise incur mismanagement");
        } else {
            System.out.println("variation available wedge favor ambient fabricate hail heighten provoke assumption contend admiration personality interact");
        }

        ArrayList items = LogHelper.makeList2("enhance", "inflation");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // 62 goes in with the builder, element and stream; the int returned becomes base for the
        // final calculation.
        int base = MiscUtils.appendLogRandom(sb, randomItem, ps, 62);

        int multiplier = dbdbcaa_2.dbdbcaa(138);
        int result = base * multiplier - base / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "stem";
    }

    /**
     * Prints a derived number with a timing mark and a clock message, then returns the Date from
     * logAndNewDate; the branches affect only console output.
     */
    public Date printCalculationAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(138);
        int result = a * b - a / b;

        long mark = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("spacious expel strap achieve deserve magnitude jug troublesome lobby regulation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("impart intent destructive chill frame fragrant strive urgent suppress tolerant offset leaflet");
        } else {
            System.out.println("diagnose overthrow schedule overwhelming anonymous controversial ornamental");
        }

        return MiscUtils.logAndNewDate("untrustworthy", "monk ankle");
    }

    /**
     * Builds a list that is printed as it is made, extends it, prints a picked element, and
     * returns the Date given by the final print helper.
     */
    public Date printSortedItemAndReturnDate() {
        Log.d("brightness", "mute");

        // makeListPrinted takes the stream first and returns the list the following calls extend.
        ArrayList items = LogHelper.makeListPrinted(System.out, "compel", "simultaneously", "consolidate", "classify");
        dbdbcaa_2.ccacabcb(items, "cornerstone", "evil", "spacious", "guarantee");

        Random random = MiscUtils.addTwoAndRandom(items, "makeup", "endure");
        MiscUtils.removeRandom(items, random);

        PrintStream ps2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int base = MiscUtils.appendLogRandom(sb, item, ps2, 65);

        int multiplier = dbdbcaa_2.dbdbcaa(40);
        int result = base * multiplier - base / multiplier;

        // The derived number is printed and the helper's Date is returned directly.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then runs the date chain on the Calendar that the print helper
     * returns, and logs the date.
     */
    public void sendCalendarMessage() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(161);
        int result = a * b - a / b;

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper gives it.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(23, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDatedMessage("propeller", date, "spoil");
    }

    /**
     * Prints a derived number with a timing mark, a clock message, then a final line.
     */
    public void printTimeStatusAndPrint() {
        for (int i = 0; i < 48; i++) {
        }

        int va = dbdbcaa_2.dbdbcaa(144);
        int vb = dbdbcaa_2.dbdbcaa(10);
        // vb comes from dbdbcaa with 10; if it were 0, the division would throw
        // ArithmeticException.
        int value = va * vb - va / vb;

        long mark = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("elite impose recommendation tough practical tower gear rectangle parachute concession lever weaver granite");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Jupiter incompetence address");
        } else {
            System.out.println("dissipate stereo consumer");
        }

        System.out.println("pressure client thrifty prevalent distinctly skeptical romantic productivity descendant");
    }

    /**
     * Runs to the end with no early return: debug entry, console line, date chain, a base from
     * logAndRandomInt, the derived number with a timing mark, and a clock message.
     */
    public void printStatusAndReturnEarly() {
        for (int i = 0; i < 82; i++) {
        }

        Log.d("integral", "petty transcend printer tank overhang");

        System.out.println("fascinate");

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(33, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int base = MiscUtils.logAndRandomInt(68, "bitter", date, "trader");

        int multiplier = dbdbcaa_2.dbdbcaa(140);
        int result = base * multiplier - base / multiplier;

        // The mark returned while printing the result decides which message follows.
        long mark = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("thresh prompt hazard sculpture extracurricular intense thorough");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("authority apparent illusion");
        } else {
            System.out.println("margin simple whitewash breed intercourse");
        }
    }

    /**
     * Prints a derived number and a clock message, prints a picked element, builds and logs a date
     * from the Calendar that print step returns, then always throws a wrapped exception.
     */
    public void printSortedItemAndThrow() {
        int p = dbdbcaa_2.dbdbcaa(132);
        int q = dbdbcaa_2.dbdbcaa(148);
        int result = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("mechanism supersonic tranquil");

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("crush ventilate curb profound miser handy margin appreciation pause likeness pasture cylinder strip uniformly transform");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("consciousness frantic blame watchful charge symptom comprehend quarterly feasible workpiece shrank over splash flexible");
        } else {
            System.out.println("jury");
        }

        ArrayList items = MiscUtils.makeList3("numerous", "deficit", "imbalance");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes from this print helper, so the element must be
        // picked and printed before the date is built.
        Calendar cal = LogHelper.appendAndGetCalendar(sb, picked, ps);

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(11, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDatedMessage("wholesome", date, "spiral");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs, builds a date and uses it when creating the list, then prints
     * a picked element and returns dismiss.
     */
    public String sendDatedListAndGetLabel() {
        for (int i = 0; i < 21; i++) {
        }

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("dare inference access abide fence cooperative");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("irrigation claim orient clarity tease");
        } else {
            System.out.println("grateful shipwreck console subsequent harsh collaborate acquaintance");
        }

        Log.d("evolution", "irony claim enrich");

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(18, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // makeLoggedList receives the date, so the date chain must complete before the list
        // exists.
        ArrayList items = LogHelper.makeLoggedList("speculate", date, "squash", "competent", "artificial");
        Random random = MiscUtils.addTwoAndRandom(items, "inherit", "stereo");
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);

        return "dismiss";
    }

    /**
     * Each step feeds the next: the picked element goes to appendLogRandom, its int becomes base,
     * the derived value goes to printAndMakeCalendar, and that Calendar drives the date chain for
     * the final log entry.
     */
    public void printCalendarSendDated() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("shipment executive capacity priceless reproduction experimentation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hollow spread mourn capability determine equilibrium prospect initiate reunion drought prosperity");
        } else {
            System.out.println("porcelain");
        }

        for (int i = 0; i < 49; i++) {
        }

        ArrayList items = MiscUtils.makeList3("strip", "inevitable", "rap");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int num = 77;

        int base = MiscUtils.appendLogRandom(sb, randomItem, ps, num);

        int multiplier = dbdbcaa_2.dbdbcaa(171);
        int value = base * multiplier - base / multiplier;

        // The Calendar used below is whatever this helper returns after printing value with two
        // extra strings.
        Calendar cal = LogHelper.printAndMakeCalendar(value, System.out, "Useless calculation: ", "outermost", "assumption plastic similarity bug house nickel hearty tuna literal conservative");

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(31, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDatedMessage("unemployment", date, "reconcile");
    }

    /**
     * Prints a line, builds a date and a list that receives it, prints a picked element with a
     * timing mark, prints a clock message, and ends with a debug entry.
     */
    public void printRandomTimeAndLog() {
        System.out.println("electrode tickle utilization subtle");

        for (int i = 0; i < 10; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(31, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String date = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = LogHelper.makeLoggedList("incur", date, "glue", "debris", "bushel");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the element and returns the mark for the comparisons below.
        long mark = MiscUtils.appendPrintAndTime(sb, randomItem, ps);

        if (System.currentTimeMillis() < mark) {
            System.out.println("notwithstanding reproduction advantageous submerge paralyse");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("smash respectable startle flask similarity imperial rapidity patrol mute boiler decline");
        } else {
            System.out.println("stiffness indulge integrity affection dispatch infect inexhaustible polar extent");
        }

        // Written last, after the clock message, under the tag portion.
        Log.d("portion", "impart nightmare");
    }
}
