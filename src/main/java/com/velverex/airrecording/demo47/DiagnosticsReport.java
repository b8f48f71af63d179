/*
 * Each method prints fixed text to standard output or the Android debug log and then runs one or
 * more of a few recurring steps. One step builds a small list of words and prints an element
 * picked at random through MiscUtils. Another builds a "yyyy-MM-dd" string from a Calendar through
 * a nested MiscUtils chain and logs it. A third reads the clock twice to choose one of three
 * messages, and a fourth prints an integer product. The class has no fields and every method works
 * only on local objects, so the methods share no state and can be called in any order.
 * printTimeCheckAndFail, shuffleAndThrow, sortListAndThrow and compareSortAndThrow end by throwing
 * a RuntimeException whenever they reach their final block.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so a single instance can serve every call. No instance method reads anything
 * from the object beyond its own locals.
 */
public class DiagnosticsReport {

    /**
     * The args parameter is never read. The steps run in a fixed order: build a five-word list,
     * pass it to addAndRandom with one more word, use the Random that call returns to remove an
     * entry, then pick from the list with a separate new Random.
     */
    public static void runListShuffleDemo(String[] args) {
        for (int i1 = 0; i1 < 35; i1++) {
        }

        ArrayList stringList = dbdbcaa_2.ddbbd(
                "flatter",
                "reckless",
                "shame",
                "luminous",
                "glory"
        );

        // The Random returned here is used only by the removal on the next line. The later pick
        // uses a freshly constructed Random, so the removal and the pick draw from different
        // generators.
        Random random = MiscUtils.addAndRandom("perpetual", stringList);
        MiscUtils.removeRandom(stringList, random);

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check its element types. This cast
        // throws ClassCastException at run time if the picked element is not a String, while a
        // null element passes the cast.
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());

        // The Calendar returned here is the same object that the date chain below mutates and then
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );

        // The innermost call, randomizeCalendarField, runs first, and its result becomes an
        // argument of setFieldAndRandomOffset, whose result in turn feeds setFieldAndGetFormat.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three helpers have finished with the calendar. The formatted string
        // therefore reflects every change they made. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.setFieldAndGetFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar,
                                1,
                                12),
                        28,
                        1),"yyyy-MM-dd").format(calendar.getTime());
        // The string logged here is the formatted date from the chain above.
        LogHelper.logDateEntry("hug", date, "walnut");

        System.out.println("regularity breakfast thigh awful embroidery");
    }


    public void printTimeCheckAndFail() {
        // System.currentTimeMillis is wall-clock time. The first branch can run only if the system
        // clock is set back between the two reads. The second runs when the reads fall in the same
        // millisecond, and the third runs in all other cases. Each branch calls the clock again,
        // so the reading compared in the else-if is newer than the one tested first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garment institute cigar injustice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar");
        } else {
            System.out.println("profitable detective impart intelligent compelling wield mount innumerable");
        }

        // The values of a and b come from dbdbcaa_2.dbdbcaa and are used as returned.
        int a = dbdbcaa_2.dbdbcaa(0x24);
        int b = dbdbcaa_2.dbdbcaa(0xc2);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19, and a = -7 and b = 2 give -14 -
        // (-3) = -11. If b is 0, the division throws ArithmeticException.
        int junkCalc = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 0x33; i++) {
        }

        System.out.println("outweigh release descendant simultaneous Islam masculine perception bead rebellion fellowship");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested chain then changes this same instance before it is formatted.
        Calendar today = Calendar.getInstance();
        MiscUtils.printDateDetails("conclusive",
                MiscUtils.setFieldAndGetFormat(today,
                        5,
                        MiscUtils.setFieldAndRandomOffset(today,
                                2,
                                MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12),
                                28,
                                1),            "yyyy-MM-dd").format(today.getTime()),
                "applicant",
                "blush",
                "prediction transform lobbyist quench idealism ohm conviction hospitality gorilla caution");

        // This block always throws. The wrapping RuntimeException carries the checked exception,
        // with message "Failed", as its cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product the same way as printTimeCheckAndFail. It then takes the Calendar to
     * format from the helper that printed that product, instead of calling Calendar.getInstance.
     */
    public void reportCalcDateStamp() {
        int a = dbdbcaa_2.dbdbcaa(0x71);
        int b = dbdbcaa_2.dbdbcaa(0x3e);
        int result = a * b - (a / b);

        // printCalcAndGetCalendar receives the computed result and supplies the calendar that the
        // date chain below modifies.
        Calendar mockDate = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(mockDate,
                5,
                MiscUtils.setFieldAndRandomOffset(mockDate,
                        2,
                        MiscUtils.randomizeCalendarField(
                                32,
                                1970,
                                mockDate,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(mockDate.getTime());
        LogHelper.logDateEntry("crash", date, "spectacle");
    }

    /**
     * Returns the same constant on every call.
     */
    public String getIdleLabel() {
        for (int i = 0; i < 0x20; i++) {
            // do nothing
        }
        return "exert";
    }

    /**
     * Logs first, then builds and logs a date string, then computes a product whose first factor
     * comes from printAndRandom.
     */
    public void logDateAndCalc() {
        Log.d("latitude", "groundless spot instrumental peer waver dare embroidery appreciable sponsor");

        Calendar pulsar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(pulsar,
                5,
                MiscUtils.setFieldAndRandomOffset(pulsar,
                        2,
                        MiscUtils.randomizeCalendarField(38, 1970, pulsar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(pulsar.getTime());
        LogHelper.logDateEntry("stroll", date, "Buddhism");

        // The 143 and the message are passed to printAndRandom, and its int result becomes the
        // first factor of the product below.
        int base = MiscUtils.printAndRandom(143, System.out,
                "theft goodness flight hound diversity warrant suspend kidnap tremendous lessen");

        int operator = dbdbcaa_2.dbdbcaa(19);
        // A zero operator would make the division throw ArithmeticException.
        int chaos = base * operator - (base / operator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chaos, System.out, "Useless calculation: ");
    }

    /**
     * Same clock check as printTimeCheckAndFail, followed by the add, remove and pick sequence on
     * a list built by makeList5 instead of dbdbcaa_2.ddbbd.
     */
    public void shuffleAndPrintItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining generate foresee genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suburban collide baffle stroll adopt");
        } else {
            System.out.println("extinct noted unemployment hostile");
        }

        ArrayList entries = MiscUtils.makeList5(
                "consult",
                "offence conversion puff",
                "disgrace",
                "satellite",
                "track");

        // The word "piston" is handed to addAndRandom together with the list. The Random it
        // returns drives the removal on the next line.
        Random random = MiscUtils.addAndRandom("piston", entries);
        MiscUtils.removeRandom(entries, random);

        String selection = (String) MiscUtils.pickRandom(entries, new Random());
        // The item is printed through androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb
        // together with the prefix builder and standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("polymer instantaneous recruit");
    }

    /**
     * Only builds the date string from a fresh Calendar and logs it, with no other output.
     */
    public void reportDateStamp() {
        Calendar fakeNow = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(fakeNow,
                5,
                MiscUtils.setFieldAndRandomOffset(fakeNow,
                        2,
                        MiscUtils.randomizeCalendarField(28, 1970, fakeNow, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(fakeNow.getTime());

        LogHelper.logDateEntry("toss", date, "descendant");
    }

    /**
     * Does nothing but pick and print one of three messages from two clock readings, by the same
     * rule as printTimeCheckAndFail.
     */
    public void compareTimeAndPrint() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("recall workload singular steady prism resignation administration induction controversy sensible");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ideological footnote report appreciative mature prose hospitality slash block editorial bald dim destiny legend");
        } else {
            System.out.println("adventure metropolitan counselor hardy slack cruise negative spectacle bound underlying passport terrace sentiment ashore");
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it receives standard output
     * and the text "motorway".
     */
    public Date getTimestampDate() {
        return LogHelper.printAndGetDate(System.out, "motorway");
    }

    /**
     * Unlike the other list methods, nothing is added before the removal. The removal uses its own
     * new Random, and so does the pick.
     */
    public void shuffleAndThrow() {
        ArrayList wordBank = MiscUtils.makeList4(
                "vicious",
                "integral",
                "sample",
                "sheer");

        MiscUtils.removeRandom(wordBank, new Random());

        PrintStream output = System.out;
        String pick = (String) MiscUtils.pickRandom(wordBank, new Random());

        // Prints the picked item and passes the two further strings on to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, output, "goddess",
                "peer merciful paralyze inevitable notoriously sophisticated dome thresh void operation");

        // Always throws, wrapping the checked exception in a RuntimeException, so callers never
        // get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the reference time comes from logAndGetTime instead of a direct clock read. Which
     * message prints therefore depends on the value that helper returns compared with the current
     * clock.
     */
    public void logTimeCompareAndCalc() {
        Log.d("certainty", "tranquil jerk slight miniature towards diversity implement");
        Calendar baseCalendar = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime(
                "divert",
                MiscUtils.setFieldAndGetFormat(
                        baseCalendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                baseCalendar,
                                2,
                                MiscUtils.randomizeCalendarField(30, 1970, baseCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "trade");

        // If logAndGetTime returned a value later than the current clock, this first branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("anticipate guilt banquet visualize deficient narrow virgin beetle rate cosmic mint beam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve hurl consultation authorization mitten elevation commonwealth discriminate tanker obedience aspect");
        } else {
            System.out.println("stove optimism");
        }

        int a = dbdbcaa_2.dbdbcaa(0xe);
        int b = dbdbcaa_2.dbdbcaa(0x62);
        // Same formula as above: a * b minus the truncated quotient a / b, so b of 0 throws.
        int junk = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        System.out.println("plough track drummer bribe");
    }

    /**
     * Chooses one of three messages from two clock readings, as in compareTimeAndPrint.
     */
    public void printTimeOrdering() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("storage detached propeller comprehend randomly provoke advertise pedal");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("session sculpture abstract volunteer regain guilt subtle diligence adversely equator dentist priority regime");
        } else {
            System.out.println("intuitive majority nominate shameful deepen trim sift interact disappearance terrace insurer");
        }
    }

    public void sortListAndThrow() {
        // The nested if/else inside else behaves exactly like an else-if chain.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("severe systematically reconcile irony regime emission concrete readjust");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("turtle check");
            } else {
                System.out.println("hoist ambitious unpaid foundation jean slumber burial disservice telex anxiety entrepreneur");
            }
        }

        // ddbbd supplies the five starting words. ccacabcb then receives the list and four more
        // words before the add and remove steps.
        ArrayList dataList = dbdbcaa_2.ddbbd("pirate", "disastrous", "motorway", "wrinkle", "vowel");
        dbdbcaa_2.ccacabcb(dataList, "arc", "resist", "defy", "diagnose");

        // addTwoAndRandom takes two extra words, and its returned Random drives the removal that
        // follows.
        Random random = MiscUtils.addTwoAndRandom(dataList, "session", "even");
        MiscUtils.removeRandom(dataList, random);

        String randomEntry = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomEntry, System.out);

        // Always ends here with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned at the end is built fresh, so it is separate from the formatted date
     * string and from the Calendar used to make it.
     */
    public Date logNowAndReturnDate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ritual superstition hide entitle dividend wade filter");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("perception massive embody proper privilege illusion vivid honorary isolate deficient propulsion");
            } else {
                System.out.println("fossil quantify qualification execution redundant overlap rival glorify engage theorem");
            }
        }

        Calendar today = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(today,
                5,
                MiscUtils.setFieldAndRandomOffset(today,
                        2,
                        MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDateEntry("irritate", date, "cluster");

        // printAndCollectList receives standard output and three strings and supplies the list
        // that the removal and pick then work on.
        ArrayList cartBin = LogHelper.printAndCollectList(System.out,
                "scandal mall figure distinct deny survival hide symmetrical membership", "ginger", "charm");

        MiscUtils.removeRandom(cartBin, new Random());
        String random = (String) MiscUtils.pickRandom(cartBin, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 12; i++) {
            // do nothing
        }

        // Created after all printing, so it holds the time at which the method finishes.
        return new Date();
    }

    /**
     * Builds a list, adds four words through addFourAndRandom, removes and picks an entry, and
     * then uses the timestamp returned by the printing helper in the three-way clock comparison.
     */
    public void sortAndCompareCount() {
        ArrayList data = dbdbcaa_2.ddbbd(
                "eccentric", "frontier", "grateful", "corrupt", "martyr");

        Random random = MiscUtils.addFourAndRandom(
                data, "ingenuity", "deliberately", "pedal", "negotiate");

        MiscUtils.removeRandom(data, random);

        String randomItem = (String) MiscUtils.pickRandom(data, new Random());
        // appendPrintAndTime prints the item and returns the long that the comparison below uses
        // as its reference time.
        long now = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("elevate universally rigor arrogant universally adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workload henceforth momentum colonial vital limestone assimilate");
        } else {
            System.out.println("withdraw craft boiler radical");
        }

        // The int from logAndRandom becomes the first factor of the product.
        int base = MiscUtils.logAndRandom(132, "maid", "ignite chain polarity tackle landmark pave tragedy");
        int scalar = dbdbcaa_2.dbdbcaa(106);
        // If scalar is 0 the division throws, and a large product wraps.
        int diff = base * scalar - (base / scalar);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // do nothing
        }
    }

    /**
     * The Random used for the left factor is the one logDateAndRandom returns after it logs the
     * date string and three extra words.
     */
    public void printRandomCalc() {
        System.out.println("athletic underlying");
        Calendar today = Calendar.getInstance();
        Random entropy = LogHelper.logDateAndRandom("carpentry",
                MiscUtils.setFieldAndGetFormat(
                        today,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                today,
                                2,
                                MiscUtils.randomizeCalendarField(29, 1970, today, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(today.getTime()),
                "upgrade", "therapy", "interact");

        // nextInt with bound 0xba (186) returns a value from 0 to 185 inclusive. When left is 0,
        // outcome is 0 * right - 0 = 0 for any nonzero right.
        int left = entropy.nextInt(0xba);
        int right = dbdbcaa_2.dbdbcaa(0xc4);
        int outcome = left * right - (left / right);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Same add, remove and pick sequence as runListShuffleDemo, on a different word list.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 0x16; i++) {
            // do nothing
        }

        ArrayList pool = dbdbcaa_2.ddbbd("flame", "hinder", "fascinate", "violent", "lighter");
        Random random = MiscUtils.addAndRandom("coward", pool);
        MiscUtils.removeRandom(pool, random);

        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds the date string from a fresh Calendar and logs it under "quote".
     */
    public void reportQuoteDateStamp() {
        Calendar today = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(today,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        today,
                        2,
                        MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(today.getTime());

        LogHelper.logDateEntry("quote", date, "measure");
    }

    public void idleLoop() {
        for (int i = 0; i < 0x34; i++) {
            // do nothing
        }
    }

    /**
     * Prints a product of two dbdbcaa values followed by a fixed line. Order matters only in that
     * the product prints first.
     */
    public void printSquashCalc() {
        int arg1 = dbdbcaa_2.dbdbcaa(0x92);
        int arg2 = dbdbcaa_2.dbdbcaa(0x9b);
        int outcome = arg1 * arg2 - (arg1 / arg2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        System.out.println("squash tuna restructure conceit");
    }

    /**
     * Prints a fixed line, then builds and logs a date string.
     */
    public void printMosqueDateStamp() {
        System.out.println("can ideally owl breezy freshen segregation resolute finely code antenna");

        Calendar mockCal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(
                mockCal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        mockCal,
                        2,
                        MiscUtils.randomizeCalendarField(20, 1970, mockCal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(mockCal.getTime());
        LogHelper.logDateEntry("mosque", date, "suspect");
    }

    /**
     * Logs a debug line and a date entry, then returns a constant that does not depend on either.
     */
    public String logAndReturnLabel() {
        Log.d("denial", "invoice herald reserve proceeding harmonious solid prosperity");

        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(instance,
                5,
                MiscUtils.setFieldAndRandomOffset(instance,
                        2,
                        MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDateEntry("accountant", date, "grocery");

        return "conflict";
    }

    /**
     * The formatted string goes to logDateAndGetDate, and the method returns that helper's Date,
     * not the string.
     */
    public Date formatVetoDate() {
        Calendar calendar = Calendar.getInstance();
        String fauxDate = MiscUtils.setFieldAndGetFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logDateAndGetDate("veto", fauxDate, "significant");
    }

    /**
     * Chains a clock check, list building with several additions, a removal and a pick, a product,
     * and finally an unconditional throw.
     */
    public void compareSortAndThrow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("interference");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("uncertain vicinity reimbursement crew fatal");
            } else {
                System.out.println("dividend exploration footpath underestimate prolong incense response grand bleak unlimited subordinate");
            }
        }

        // printAndGatherList prints to standard output and supplies the starting list. ccacabcb
        // and addTwoAndRandom then receive it with more words.
        ArrayList dataBank = LogHelper.printAndGatherList(System.out,
                "harsh clarify figure", "baby", "dedicate", "outcome");
        dbdbcaa_2.ccacabcb(dataBank, "subscribe", "shabby", "subscription", "elevation");
        Random random = MiscUtils.addTwoAndRandom(dataBank, "gust", "hull");
        MiscUtils.removeRandom(dataBank, random);

        String selected = (String) MiscUtils.pickRandom(dataBank, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 43; i++) {
            // No-op loop
        }

        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(173);
        int result = a * b - (a / b);

        // The product is handed to printAndLog along with the prefix and two extra strings,
        // instead of the caabbacacc printer used elsewhere.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "wasteful", "reveal variance shove gesture decline axis");

        // Always throws, so nothing after the steps above runs and callers must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses the long that logAndGetTime returns after it receives the date
     * string, as in logTimeCompareAndCalc.
     */
    public void logDateAndShuffle() {
        Log.d("deliberate", "suspend propulsion subordinate sniff oar");

        Calendar cal = Calendar.getInstance();
        long timeRef = MiscUtils.logAndGetTime(
                "wither",
                MiscUtils.setFieldAndGetFormat(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "accountable");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("forge landmark monopoly slack dim dramatically shadowy expect inject longitude impart prohibition");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("deficient forum split split crab appendix lengthen granite detached");
        } else {
            System.out.println("decode regulation convey sight ally disarm casualty advantageous fill sodium");
        }

        ArrayList doodads = dbdbcaa_2.ddbbd("deliberately", "remove", "photography", "awareness", "seaside");
        Random random = MiscUtils.addAndRandom("nucleus", doodads);
        MiscUtils.removeRandom(doodads, random);

        String selected = (String) MiscUtils.pickRandom(doodads, new Random());
        // appendLogRandom prints the picked item and returns an int, given the bound-like argument
        // 28, that becomes the first factor below.
        int resultA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 28);

        int resultB = dbdbcaa_2.dbdbcaa(0x1d);
        // With resultB equal to 0 the division throws ArithmeticException. Otherwise, for example,
        // 10 and 4 give 40 - 2 = 38.
        int result = resultA * resultB - (resultA / resultB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
            // do nothing
        }
    }

    /**
     * The product computed first is fed into list building, so the order is fixed: calculate,
     * build the list, extend it, remove and pick, print with a timestamp, compare, then log a
     * date.
     */
    public void sortAndCompareList() {
        int a = MiscUtils.logAndRandom(96, "tickle", "randomly follow comprehend algebra");
        int b = dbdbcaa_2.dbdbcaa(0x73);
        int result = a * b - (a / b);

        // printAndMakeList receives the product and two words and returns the list that the
        // following calls extend.
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inlet", "endless");

        dbdbcaa_2.ccacabcb(itemList, "concrete", "interference", "consciousness", "kidney");
        Random random = MiscUtils.addThreeAndRandom(itemList, "accumulate", "herd", "nominate");
        MiscUtils.removeRandom(itemList, random);

        String pick = (String) MiscUtils.pickRandom(itemList, new Random());
        // The timestamp returned after printing the pick is the reference for the three-way
        // comparison.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("vector motivation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("panic compression normalization sheriff striking");
        } else {
            System.out.println("offer commodity watery inorganic follow refine ruby admiration extinction notwithstanding evaporate harmonious censor");
        }

        System.out.println("sorrowful consensus dramatically quantifiable activate alternative literacy");

        Calendar targetDate = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(targetDate, 5, MiscUtils.setFieldAndRandomOffset(targetDate, 2,
                MiscUtils.randomizeCalendarField(13, 1970, targetDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDate.getTime());
        LogHelper.logDateEntry("yearn", date, "specific");
    }

    /**
     * Clock check, then a list from printAndBuildList with one added word, a removal and a random
     * pick that is printed.
     */
    public void shuffleAndPrintDealer() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("pious penalty meditate monstrous virus echo");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("charter attendant subsequently");
            } else {
                System.out.println("incline collaborate reptile engage abstract velocity shrub box analogy bait architect frustrate inherent");
            }
        }

        for (int i = 0; i < 83; i++) {
            // empty loop
        }

        ArrayList basket = LogHelper.printAndBuildList(System.out,
                "gigantic overflow intolerant", "isolation",
                "fence imperial regime episode capability industrious tranquil distinct", "denationalize");

        // The Random returned after adding "dealer" drives the removal on the next line.
        Random random = MiscUtils.addAndRandom("dealer", basket);
        MiscUtils.removeRandom(basket, random);

        String sel = (String) MiscUtils.pickRandom(basket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Returns the Date produced by logDateAndGetDate for the formatted string and the two label
     * words.
     */
    public Date formatAccelerateDate() {
        Calendar fakeCal = Calendar.getInstance();
        Date output = LogHelper.logDateAndGetDate(
                "astronomy",
                MiscUtils.setFieldAndGetFormat(
                        fakeCal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                fakeCal,
                                2,
                                MiscUtils.randomizeCalendarField(10, 1970, fakeCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(fakeCal.getTime()),
                "accelerate"
        );
        return output;
    }

    /**
     * Returns the same constant whichever clock branch runs.
     */
    public String logTimeAndReturnCatalogue() {
        for (int k = 0; k < 0x18; k++) {
        }

        System.out.println("accrue possibility framework steady fore");

        Calendar quantum = Calendar.getInstance();
        // The long returned by logAndGetTime serves only as the reference time for the comparison
        // below.
        long score = MiscUtils.logAndGetTime(
                "inhale",
                MiscUtils.setFieldAndGetFormat(
                        quantum,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                quantum,
                                2,
                                MiscUtils.randomizeCalendarField(45, 1970, quantum, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(quantum.getTime()),
                "displacement"
        );

        if (System.currentTimeMillis() < score) {
            System.out.println("lag malice");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("persuasion descendant tank buffalo soar scandal carpenter atmosphere spoil terrorist consumer rattle");
        } else {
            System.out.println("apathy lease boast unpaid feasible decent conversion deforestation noted interconnect incorporate splash sway");
        }

        Log.d("hit", "fluctuate sensor tremendous foster adverse capable proper perish");
        return "catalogue";
    }

    /**
     * Prints the product of two dbdbcaa values, computed by the same truncating-division formula,
     * so v2 of 0 throws.
     */
    public void printCalcResult() {
        int v1 = dbdbcaa_2.dbdbcaa(0x63);
        int v2 = dbdbcaa_2.dbdbcaa(0xb4);
        int outcome = v1 * v2 - (v1 / v2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

}
