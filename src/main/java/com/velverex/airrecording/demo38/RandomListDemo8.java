/*
 * Builds small word lists, changes them through helper calls, prints a randomly picked element,
 * and mixes in clock comparisons, integer arithmetic and calendar-based date strings that are
 * printed or logged. The class has no fields, so each method works only on locals it creates (its
 * own Calendar, lists and Random objects), and no call order between methods is needed. Output
 * goes to System.out and to the Android debug log, both directly through Log.d and through the
 * logging helpers. Several methods end by throwing an unchecked exception, which reaches the
 * caller only after the earlier output has been written.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only stateless methods: the static ones never read their args array, and the instance ones
 * read no instance state, so one instance behaves like any other.
 */
public class RandomListDemo8 {
    /**
     * Runs a fixed sequence: a debug log, a date built on a fresh Calendar, a list that is
     * extended and trimmed, a printed random element, and a printed arithmetic result. The args
     * parameter is never read, so passing null is accepted.
     */
    public static void logTackleAndPrintDate(String[] args) {
        // Log.d writes at debug level with the first argument as the tag, so device log settings
        // may hide it.
        Log.d("classify", "tackle");

        // In the chain below, Java evaluates setYearAndPickMonth first, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat; calendar.getTime() runs only after
        // setDayAndGetFormat returns, so the formatted text reflects this Calendar after all three
        // helpers have run on it.
        Calendar calendar = Calendar.getInstance();

        // Sets a random date on the calendar and formats it
        LogHelper.logDated("fake",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immigrant");

        // The loop runs 56 times and leaves check at 56; its body touches nothing else.
        int check = 0;
        while (check < 56) {
            check++;
        }

        // Each later list step receives this same reference, so they all act on one ArrayList in
        // sequence.
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hop", "ambassador", "interpret", "auxiliary", "wither");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "hull", "infectious", "justifiable", "corrupt");

        // The inner addTwoAndRandom call finishes before removeRandom is entered, because
        // arguments are evaluated first; its result fills the slot where other methods pass a new
        // Random.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "crew", "grip"));

        // pickRandom gets its own fresh Random. The cast gives the picked value the String type
        // the printing helper takes; a non-String value would throw ClassCastException here, while
        // null would pass through.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);

        // a comes from printAndRandom and b from dbdbcaa below, and the two only meet in the
        // expression passed to caabbacacc.
        int a = MiscUtils.printAndRandom(15, System.out, "veto");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The expression uses int arithmetic: a * b wraps silently on overflow and a / b truncates
        // toward zero. For a = 7 and b = 3 the value is 21 - 2 = 19. If b is 0, a / b throws
        // ArithmeticException before the printing helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Printed last, after every helper above has written to System.out.
        System.out.println("liability pattern guilt");
    }

    /**
     * Same shape as the method above but with the list first and the date last, so the printed
     * word comes before the logged date. args is not read.
     */
    public static void printRandomWordAndDate(String[] args) {
        // data is the single list reference passed to each list call that follows.
        ArrayList<String> data = MiscUtils.logAndMakeList("gathering", "urban remainder overlook vine legend favor uranium turbulence", "lattice", "develop", "liability");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "underfunded", "virtually", "warning", "arm");

        // addFourAndRandom completes before removeRandom starts, and its result stands where other
        // methods pass a Random.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "adaptation", "script", "tropical", "sensation"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);

        // Counts to 97 and leaves counter there; nothing after the loop reads it.
        int counter = 0;
        while (counter < 97) {
            counter++;
        }

        // randomCal is created here, so each call starts from the current time and nothing outside
        // this method sees the changes the helpers make.
        Calendar randomCal = Calendar.getInstance();
        LogHelper.logDated("spark",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                        MiscUtils.setMonthAndPickDay(randomCal, 2, MiscUtils.setYearAndPickMonth(22, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCal.getTime()), "accord");

        System.out.println("nursery illustrate polar infinity fitness");
    }

    /**
     * Compares two clock readings against a stored time, then builds a list from an arithmetic
     * result, trims it and prints a random element. args is ignored.
     */
    public static void compareTimeAndShuffle(String[] args) {
        Log.d("longitude", "consistent squeeze");

        // timer is read once; each condition below calls System.currentTimeMillis() again, so the
        // branches compare timer with two separate, later readings.
        long timer = System.currentTimeMillis();
        // This branch can run only if the wall clock moved backward between the reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timer) {
            System.out.println("bemoan persuasion displacement remainder");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("irritate kinetic largely cluster residual dweller ripple exclamation");
        } else {
            // Reached when the second reading was not earlier than timer and the third differs
            // from it in either direction.
            System.out.println("stiff way liable");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The arithmetic is evaluated before printAndMakeList is entered, so if b is 0 the
        // ArithmeticException is thrown before the list exists.
        ArrayList<String> strings = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "row", "harsh");
        // The Random passed here is freshly created and unseeded, so its sequence differs from
        // call to call.
        MiscUtils.removeRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        System.out.println("coward pitch innovation");
    }

    /**
     * Prints an arithmetic result through a helper that also yields a long, then branches on how
     * the clock compares with that value. args is ignored.
     */
    public static void compareTimeAndPrint(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // ts comes from the helper, not from the clock directly; the three-way test below compares
        // it with two fresh millisecond readings, so its value relative to the current time
        // decides which line prints.
        long ts = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("glossary deprive headquarters lace infinity concert punch economics domestic");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kindle propulsion terrace entertainment twist");

        } else {
            System.out.println("suspect alignment pierce magistrate fresh foundation");
        }

        System.out.println("intrinsic enrich limp mess literary view appreciation absorption follower");
    }

    /**
     * Runs a short loop and a clock comparison, then passes a five-word list through
     * addOneAndRandom and removeRandom and logs a randomly picked element.
     */
    public static void printRandomHeavenList(String[] args) {
        int counter = 0;
        // Three iterations; counter ends at 3.
        while (counter < 3) {
            counter++;
        }

        // The same three-way clock test as elsewhere: the middle branch needs the third reading to
        // land in the same millisecond as timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster incidence tensile profitable subject");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principally partition dorm symposium fragrant calculation balcony evolution cartoon couch");

        } else {
            System.out.println("architect comedy confer bleach greedy impose tackle row straightforward vocabulary judicial barrier overlook");
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orientation", "concert", "inaccessible", "hazardous", "imperial");

        // addOneAndRandom takes the word before the list, the reverse of the list-first order of
        // the other add helpers here.
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("Heaven", data));

        // appendPrintLog receives a new StringBuilder on each call, so no text from an earlier
        // call is carried into the prefix, plus two extra strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "recognition", "squalor author decent erect dine correlation memorandum bull fort extracurricular");

        System.out.println("elimination deprivation perish trigger paradox");
    }

    /**
     * Clock comparison, list trim and pick, then an arithmetic print. args is ignored.
     */
    public static void printRandomListAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign mall edit rap bump pest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intolerant headquarters attorney smart aptly radiator obscure chop");
        } else {
            System.out.println("multiplication fright footnote refinery");
        }

        ArrayList<String> res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "empirical", "prestige", "identical", "rival");

        // addOneAndRandom runs first with "conceive" and res, and its result is handed to
        // removeRandom.
        MiscUtils.removeRandom(res, MiscUtils.addOneAndRandom("conceive", res));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(res, new Random()), System.out);

        // 142 and the text go to printAndRandom; only its int result is kept, as a.
        int a = MiscUtils.printAndRandom(142, System.out, "thereafter foam criminal industrious gossip dreadful inaugurate chestnut");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With a = 10 and b = 4 the printed value would be 40 - 2 = 38; b = 0 throws before the
        // helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        int i = 0;
        // Counts to 80; i is not read afterwards.
        while (i < 80) {
            i++;
        }

        System.out.println("yield conduct collective tease");
    }

    /**
     * Instance method that touches no fields: prints after a clock test, trims a list, picks from
     * it, and formats a date on a Calendar returned by a helper.
     */
    public void printRandomListAndDate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("hum pose cosmos intellect perish formal bribe duplicate surplus ample ally perpetual interact artificial hospitality");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inertia projector buffalo");
        } else {
            System.out.println("pierce");
        }

        System.out.println("rhythm threat earthenware guard pitch");

        // The for loop has an empty body and runs 8 times; i exists only inside the loop.
        for (int i = 0; i < 8; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // printAndMakeList receives the computed int first, so the division by b happens before
        // the list exists.
        ArrayList<String> names = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "exile", "symmetrical");
        MiscUtils.removeRandom(names, new Random());
        // The Calendar returned here is the one the date chain below changes and formats, so the
        // result depends on what appendPrintAndCalendar hands back rather than on a newly created
        // Calendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);

        // Same evaluation order as the other date chains: year helper, month helper, day helper,
        // then getTime on the same calendar.
        LogHelper.logDated("knight",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dropout");
    }

    /**
     * Writes one line to standard output and one debug log entry, in that order.
     */
    public void printDescentMessage() {
        System.out.println("blacksmith barley baffle majority toxic extracurricular");
        Log.d("advantageous", "descent stairway");
    }

    /**
     * Builds, changes and prints from a list, then returns a fixed string whatever the list held.
     */
    public String shuffleAndPrintList() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarcity", "irritate", "kinetic", "registration", "compact");

        // The four words go to addFourAndRandom before removeRandom is entered.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "commerce", "weave", "deform", "alert"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        // The return value is a constant; the list work above affects only printed output.
        return "torment";
    }

    /**
     * Builds a list from a formatted date, trims and logs it, then branches on a timestamp
     * returned by an arithmetic print helper.
     */
    public void shuffleWithDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // makeListWithDate receives the formatted date as its second argument, so the whole
        // calendar chain completes before the list is built.
        ArrayList<String> items = LogHelper.makeListWithDate("trap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acquaint", "tanker", "stew");

        // addTwoAndRandom acts on items before removeRandom does, in argument-evaluation order.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "arm", "trick"));

        // The StringBuilder prefix is created per call; "bearing" and "host" are passed along to
        // appendPrintLog.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "bearing", "host");

        int x = 0;
        // Forty iterations; x ends at 40.
        while (x < 40) {
            x++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With a = 5 and b = 2 the passed value is 10 - 2 = 8; b = 0 throws before printAndTime
        // runs.
        long ts = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // ts is compared with the clock twice, each time with a new reading, so the outcome
        // depends on both reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("solution gathering paralyze insignificant directory scarlet rap promptly repel industrious ham hostage glory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violation essential outside miniature sexism makeup");
        } else {
            System.out.println("skyscraper bushel literal vow prairie latent battle");
        }
    }

    public void printEditorialLine(){
        System.out.println("lunar editorial presidency collective");
    }

    /**
     * Trims a list and prints a pick, then logs, runs a clock test and prints an arithmetic
     * result.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beam", "magician", "velocity", "migrate", "bribe");

        // The add helper runs before removeRandom, since it is evaluated as an argument.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "workshop", "immigrant", "quantity", "jog"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);

        int idx = 0;
        // Sixty-six iterations; idx is not read afterwards.
        while (idx < 66) {
            idx++;
        }

        // Debug log with tag "clip"; written after the list output because the statements run in
        // order.
        Log.d("clip", "float honorary allegedly");

        System.out.println("proton float stubborn rapidity outcome charge thereafter prototype");

        // ts is taken once; both conditions below read the clock again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("optimism accuse sight underfunded row initiate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cock triumphant persist mining recommend index velocity impose abbreviation trolley exaggerate");
        } else {
            System.out.println("existence responsibility receipt curly Heaven accessory respectable responsible board spacious");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // int arithmetic as elsewhere: overflow wraps, division truncates, and b = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Loops, runs a clock test, then always throws, so callers must expect a RuntimeException
     * after the printed line.
     */
    public void throwAfterTimeCheck() {
        int step = 0;

        // Seventy-three iterations; step ends at 73.
        while (step < 73) {
            step++;
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decisive foster");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("modify gust contend allegedly dessert cater maple");
        } else {
            System.out.println("paragraph");
        }

        // Throwing and catching here wraps the checked Exception in a RuntimeException whose cause
        // is that Exception, so the method needs no throws clause; any call that reaches this
        // point ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, then an arithmetic value passed to printAndLog, then an unconditional
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("symphony guarantee lawsuit capacitance incense deem random");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illustrate numerical bump scratch wade");
        } else {
            System.out.println("influential athletic amend fascinate royalty");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // x and y come from dbdbcaa; y = 0 would throw ArithmeticException here, before
        // printAndLog and before the wrapped exception below.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "overexcited", "modify terrorist unified uphold");

        // Callers that catch RuntimeException can read "Failed" from the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, debug log, loop, arithmetic print, list trim and pick, then an unconditional
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dweller cater chronicle mall alongside receptionist dismiss inferior inland spoil position adore valve version check");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consensus consul immigrant humanistic commodity magnetism numerous");
        } else {
            System.out.println("finite dare preach interior circulation");
        }

        Log.d("activate", "boiler gorilla tasteless competent entertainment");

        int idx = 0;
        // Sixty-nine iterations; idx ends at 69.
        while (idx < 69) {
            idx++;
        }

        {
            // The surrounding braces limit a and b to this block, so they are gone before the list
            // steps below.
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }

        // The list comes from printAndMakeListFour, which also receives System.out and a first
        // string.
        ArrayList<String> names = LogHelper.printAndMakeListFour(System.out, "specific oxide deviate hospitality deliver postulate overthrow endanger hurl", "illiterate", "consistent", "consent");

        // addThreeAndRandom runs first with three words, then removeRandom gets its result.
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "stall", "waitress", "relieved"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);

        // Reached only if every step above completed; the wrapped exception then ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a pick, runs a clock test against a helper's timestamp, and returns the
     * Date produced from a calendar chain.
     */
    public Date shuffleAndReturnDate() {
        int counter = 0;
        while (counter < 2) {
            counter++;
        }

        // The list comes from makeListLogged4 with four strings.
        ArrayList<String> elements = LogHelper.makeListLogged4("cosmic", "scandal narration caution essential mistress sham shorten compel", "fresh", "twilight");
        MiscUtils.removeRandom(elements, new Random());

        // ts is the value returned by the printing helper; the branch below depends on how the
        // clock compares with it.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("bound bead puff inexhaustible circumstance fresh oath");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("entertainment cumulative snobbish owe obstacle peculiar");
        } else {
            System.out.println("tickle derivation representative persist follow fake wasteful agony sift backup rhetorical convention nun");
        }

        System.out.println("piston abide");

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndReturnDate yields after the calendar chain finishes
        // on this Calendar.
        return LogHelper.logAndReturnDate("imbalance",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "classify");
    }

    /**
     * Returns the Date from logDateFive after the three helpers have run on a Calendar created at
     * the current time.
     */
    public Date buildDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateFive("resultant",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flavour", "snap", "mall physically charm probe");
    }

    /**
     * Loops, builds a list from an arithmetic result, extends and trims it, prints a pick, then
     * branches on a returned timestamp.
     */
    public void shuffleAndCompareTimestamp() {
        int idx = 0;
        // Ninety-two iterations; idx is not read afterwards.
        while (idx < 92) {
            idx++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With a = 20 and b = 6 the passed value is 120 - 3 = 117; b = 0 throws before the list is
        // made.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "density", "refrain");

        // ccacabcb receives items and four words; the same reference then goes to the add and
        // remove helpers.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "consistent", "reunion", "boast", "fabric");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "axis", "incorporate", "criteria"));

        // ts is returned by appendPrintAndTime and compared with two later clock readings.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("hesitate substance orientation ally mature blaze realistic purify inexhaustible temptation mask appropriate whilst bug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decree");
        } else {
            System.out.println("reverse wink");
        }
    }

    /**
     * Prints an arithmetic result, loops, runs a clock test, trims a list, formats a date on a
     * returned Calendar, then throws.
     */
    public void logCalcAndDateThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        // y = 0 would throw ArithmeticException here, before any later output.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "subsequent", "twilight");

        int idx = 0;
        while (idx < 79) {
            idx++;
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inorganic scandal optical compensate derail battle pasture trait log skip counterpart govern");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("circus virtually hazard plastic");
        } else {
            System.out.println("bronze oblige versatile");
        }

        ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contention", "random", "constant", "spherical", "crush");
        MiscUtils.removeRandom(labels, new Random());

        // The Calendar comes back from the printing helper and is then changed by the date chain
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(labels, new Random()), System.out);

        LogHelper.logDated("reflective",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstacle");

        // Any call that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, prints an arithmetic result, and returns the Date from logPrintAndDate.
     */
    public Date calcAndReturnDate() {
        int x = 0;
        while (x < 36) {
            x++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // The returned Date is whatever logPrintAndDate yields; nothing computed above feeds into
        // it.
        return LogHelper.logPrintAndDate(System.out, "circus wholesome alert infect restructure frighten convert cancel unpaid tangled");
    }

    /**
     * Five-word list, extended by ccacabcb and addOneAndRandom, trimmed and sampled, then a short
     * loop.
     */
    public void shuffleListLoop() {
        ArrayList<String> groceries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collapse", "pumpkin", "underestimate", "shrill", "enchant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(groceries, "disservice", "editorial", "constraint", "assert");

        // addOneAndRandom takes the word first and the list second, and runs before removeRandom.
        MiscUtils.removeRandom(groceries, MiscUtils.addOneAndRandom("shrug", groceries));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceries, new Random()), System.out);

        int idx = 0;
        // Seven iterations; idx is not read afterwards.
        while (idx < 7) {
            idx++;
        }
    }

    /**
     * Trims and samples a two-word list, then builds a date whose helper also returns an int used
     * in arithmetic.
     */
    public void shuffleListAndCalcDate() {
        ArrayList<String> words = LogHelper.makeListTwo("appreciable", "trivial");

        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("length tempting disarm frightful subsequently desert");

        Calendar c = Calendar.getInstance();

        // resultA comes from logDatedAndRandom, which is called only after the calendar chain has
        // run and the date has been formatted.
        int resultA = MiscUtils.logDatedAndRandom(33, "proficient",
                MiscUtils.setDayAndGetFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "agonize");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With resultA = 9 and b = 4 the value is 36 - 2 = 34; b = 0 throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA * b - resultA / b, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, arithmetic print returning a Calendar, a date on that Calendar, then an
     * unconditional RuntimeException.
     */
    public void printTimeAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("disposal backup agonize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("blush recruit puzzling abbreviation divert");
        } else {
            System.out.println("conspicuous sequence immensely hurl blush collide fertility noted overwhelm diet virtual mention gallery indiscriminately specialize");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // printAndCalendar returns the Calendar the date chain below works on, so the date depends
        // on its state.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logDated("version",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "battery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, list trim and pick, loop, date logging, then a fixed return value.
     */
    public String shuffleAndReturnString() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sheer detain rhythm jog affiliate outsource datum mast contaminate loosely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rapidity attendant plea sponsor slightly shark rapture willow realm formal ham religion");
        } else {
            System.out.println("bureaucracy infinitely epidemic opponent strife telex signify certify exposition abstract tuna tedious legislation thigh manual");
        }

        // makeList4 builds the list from four strings.
        ArrayList<String> names = MiscUtils.makeList4("enlighten", "deliberate", "frontier", "malice");

        MiscUtils.removeRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);

        int x = 0;
        while (x < 92) {
            x++;
        }

        Calendar calendar = Calendar.getInstance();

        // logTwice receives the formatted date and three more strings.
        MiscUtils.logTwice("mature",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modification", "release", "grin chop hazardous romance expenditure redundant retard head grim dissipate");

        // The returned string is constant and does not depend on anything above.
        return "rap";
    }

    /**
     * Trims a three-word list, derives an int from the pick, prints arithmetic that returns a
     * Calendar, then compares the clock with a long returned by date logging.
     */
    public void compareDateWithRandom() {
        ArrayList<String> options = MiscUtils.makeList3("proton", "confer", "commence");

        MiscUtils.removeRandom(options, new Random());

        // value is the int returned by appendLogRandom, which also receives 16.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, 16);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // b = 0 would throw here before the Calendar is obtained.
        Calendar date = MiscUtils.printAndCalendar(value * b - value / b, System.out, "Useless calculation: ");

        // dateVal is the long returned by logAndTime and is the value the three-way test below
        // compares against.
        long dateVal = LogHelper.logAndTime("muse",
                MiscUtils.setDayAndGetFormat(date, 5,
                        MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "message", "impose", "motive");

        // Two separate clock readings are taken, one per condition, as in the other time
        // comparisons.
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("illuminate elite spot repel transition tropical polarity cereal conceive consequent empirical rectangle version");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("puzzle evolution hasty stray fright athletic descent cloak");
        } else {
            System.out.println("maturity");
        }
    }

    /**
     * Prints one line, then the three-way clock test; nothing is returned.
     */
    public void compareTimeAndReturn() {
        System.out.println("needle profound overturn axial accord startle postal scent compression");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mischief snobbish installment comparable legislation circus mining pledge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("transcend masculine readjust multitude wield sight firmness inlet pertinent singular");
        } else {
            System.out.println("designate theorem sign pursuit bugle");
        }
    }

    /**
     * Logs, prints "vital", then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("concrete", "whereby inject hostility");
        System.out.println("vital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, derives an int from the pick, and prints an arithmetic result.
     */
    public void shuffleAndCalcPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worldwide", "grocery", "deviate", "homely", "upgrade");

        MiscUtils.removeRandom(list, new Random());

        // result is the int from appendLogRandom, which also receives 104.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);

        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // With result = 8 and b1 = 3 the value is 24 - 2 = 22; b1 = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * b1 - result / b1, System.out, "Useless calculation: ");

        System.out.println("currency jewellery stabilize abstract manipulate");
    }

    /**
     * Clock test, date logging, loop, then returns the Date from a printing helper given a
     * randomly picked word.
     */
    public Date printTimeAndReturnDate() {
        long timeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHolder) {
            System.out.println("keen justifiable catalyst distinction cluster deny undertake pessimist positive");
        } else if (System.currentTimeMillis() == timeHolder) {
            System.out.println("degradation intensely undertaking auxiliary sweeten ambient vicious shorthand integrity bachelor suspend cherish thicken monetary partition");
        } else {
            System.out.println("perish initially alien adjacent");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("fossil",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "column");

        int idx = 0;
        while (idx < 70) {
            idx++;
        }

        ArrayList<String> names = MiscUtils.makeList3("indoor", "accuse", "clause");
        MiscUtils.removeRandom(names, new Random());
        // The returned Date comes from appendPrintAndDate; the list and pick above supply only its
        // printed text.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Clock test, date logging, loop, list changes and arithmetic print, then a fixed return
     * value.
     */
    public String printTimeAndReturnString() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nut restrain sculpture hamper shrub denial campaign undertaking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("session persist crab Heaven");
        } else {
            System.out.println("warning overhang drift astonishment lever threshold spatial toxic specimen watery kindle unexpected vigorous lack");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("turtle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");

        System.out.println("crucial array merciful detach prior index plough handy coordination undertake");

        int counter = 0;
        while (counter < 70) {
            counter++;
        }

        ArrayList<String> foods = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "blouse", "comprehend", "mystery", "commence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(foods, "extracurricular", "energize", "bruise", "duke");
        // addTwoAndRandom runs before removeRandom; foods has already been passed to ccacabcb.
        MiscUtils.removeRandom(foods, MiscUtils.addTwoAndRandom(foods, "between", "surpass"));

        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(foods, new Random()), System.out, 143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // result comes from appendLogRandom with 143; b = 0 throws before the value is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * b - result / b, System.out, "Useless calculation: ");

        // The returned string is constant whatever the list and arithmetic produced.
        return "correlation";
    }
}
