/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, list shuffling and
 * integer arithmetic, mostly through static helpers in MiscUtils, LogHelper and two external
 * helper classes. The class has no fields, so the methods share no state and can be called in any
 * order; each one builds its own Calendar, list and Random. A common path is: build a word list,
 * let a helper add to it, shuffle it, pick one element, print it, then compare a long returned by
 * a helper with the current clock and print one of three messages. Three methods end by throwing a
 * RuntimeException every time they are called.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class RandomReporter {
    /**
     * Formats a date, builds and samples a shuffled word list, and prints one of three
     * clock-dependent messages; the returned string is the constant "untrustworthy" whichever
     * branch ran.
     */
    public String reportRandomChoiceWithDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one instance is handed to every helper in the date chain below and is
        // then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYear runs, its result goes to
        // setMonth, that result goes to createDayFormat, and only then is calendar.getTime() read
        // for format; the printed date therefore reflects any change those helpers make to the
        // shared calendar. The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logDate("currently",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        // A raw ArrayList: elements are later cast to String when picked, so anything a helper
        // adds must be a String or the cast throws ClassCastException.
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "resort customary reign evaluation flame expertise regulation assumption alternative facilitate",
                "inescapable", "cognitive", "installment");
        // Runs before the shuffle, so whatever this helper does to the list is included in the
        // shuffle and in the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tackle", "deprive", "track", "persuasion");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle is entered, so any
        // elements it adds are shuffled too, and the Random it returns drives the order.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "testify", "stereotype"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used to shuffle, so the
        // chosen word differs between runs; timeLimit is whatever long printItemAndGetTime
        // returns.
        long timeLimit = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again, so the < test and the == test see two different
        // instants; if the millisecond changes between them, control falls through to the else
        // branch.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("address amusement emerge sturdy occurrence punch profound soften province shell necessity");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("ecology accountant sentiment vector abolish liberation indispensable desolate");
        } else {
            System.out.println("host shortage whitewash allied");
        }
        return "untrustworthy";
    }

    /**
     * Multiplies and divides two helper-supplied ints, passes the result to a print helper,
     * branches on the clock, then writes a debug log, a console line and a formatted date.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: for example, with first 6 and second 4 the value is 24 - 6/4 = 24 -
        // 1 = 23, because / truncates. A second of 0 would throw ArithmeticException, and a large
        // product wraps around int without any error.
        long timeLimit = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("hoist deposition composition shipwreck metallurgy soar resident");
        } else {
            System.out.println("cartridge bridge sympathetic deficiency persist baffle");
        }
        // Log.d writes a debug-level entry to the Android log with tag "longing".
        Log.d("longing", "comprehensive worldwide");
        System.out.println("unintentionally slack fastener consent convert whisper end accountant compromise orientation");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as above; only the first argument to setYear (33 here) and the
        // surrounding strings differ.
        LogHelper.logDate("deny",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }

    /**
     * Prints one line, writes one debug log and returns the constant "alignment".
     */
    public String logAndReturnStatus() {
        System.out.println("hug notable merit battery density");
        for (int i = 0; i < 32; i++) {}
        Log.d("interface", "formal");
        return "alignment";
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent message and a computed value, then
     * always throws, so callers never get a normal return.
     */
    public void pickRandomAndFail() {
        ArrayList items = LogHelper.createPairList("mount", "vocation");
        // This Random only orders the list; the element is chosen by a second, independent Random
        // on the next call.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The same three-way clock test written as nested ifs: the outer >= splits off the
        // "earlier" case, and the inner == separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("attendance rapidity hip subtle recurrence shuttle curly freight unfold notoriously milestone");
            } else {
                System.out.println("shrewd oxide bribe infect ginger innumerable underline overestimate endow countermeasure peer");
            }
        } else {
            System.out.println("fault ignite dare kidnap roundabout polar ideological antenna detective fragrant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The computed int, System.out and the label are passed together to caabbacacc in the
        // external vector helper class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose cause carries the message "Failed",
            // after all the output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds the formatted date (setYear argument 43) and passes it with two strings to
     * LogHelper.logDate.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intervention",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
    }

    /**
     * Computes first * second - first / second from two helper-supplied ints and passes it with
     * the label and two extra strings to printCalculationAndLog, then prints a fixed line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "offence",
                "streamline subscribe impact");
        System.out.println("tragedy capable contribution amplitude");
    }

    /**
     * The int returned while printing the picked word becomes the first operand of the
     * calculation, so the printed number depends on that helper's result.
     */
    public void printRandomAndCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shift", "innovation", "winding",
                "environmental", "demonstration");
        // addTwoAndCreateRandom runs first as an argument, so its additions are shuffled along
        // with the five starting words.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "kidnap", "impair"));
        PrintStream out = System.out;
        // The last argument, 120, is passed through to printItemAndRandomInt; picked is the int
        // that helper returns.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("wasp sector kidnap damn vein perish occupation hurl pause framework");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds, extends, shuffles and samples a
     * list seeded with a formatted date; it always returns "readjust".
     */
    public String printRandomFromDateList() {
        // The clock is read just before the comparisons, so later reads normally equal timeLimit
        // in the same millisecond or exceed it; the < branch runs only if the wall clock is set
        // back between reads.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("elimination incur album reptile viewpoint undermine prudent arise succession");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("bypass oval petty laundry transition regime pregnant");
        } else {
            System.out.println("previous transcend");
        }
        System.out.println("elevate slim contend scarcity prophet house reflect outline glider");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date plus three words and returns the list
        // that is extended, shuffled and sampled below.
        ArrayList items = LogHelper.logDateAndCreateList("length",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", "purify", "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "miniature", "second", "squalor", "texture");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "establish", "synthesis"));
        PrintStream out = System.out;
        // The picked word is printed through cbccdadacb in the external vector helper class rather
        // than through a MiscUtils print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "readjust";
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the Date produced by
     * LogHelper.printAndGetDate rather than one built here.
     */
    public Date printTimeStatusAndReturnNotice() {
        for (int i = 0; i < 39; i++) {}
        // As elsewhere, the clock is read immediately before the tests, so the middle or last
        // branch is the usual outcome.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bribe ethnic excel memorable contaminate synthesis priority incompetent inaugurate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("finance instinctively nightmare marginal strap denounce persist glue");
        } else {
            System.out.println("shipment standardize tackle personality tropical questionnaire gown obscure romance torpedo vigorous bribe context dignity reign");
        }
        // For example, with first 12 and second 100, the value would be 1200 - 0 = 1200, since 12
        // / 100 truncates to 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The caller gets exactly the Date this helper returns, after it has written its strings
        // to System.out.
        return LogHelper.printAndGetDate(System.out,
                "refinery slack receptionist landscape literally confess sensible distribution", "prevention",
                "memorize tropical");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, lets two helpers extend it,
     * shuffles it and prints one picked word.
     */
    public void printTimeStatusAndRandomItem() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("repeal tasteless vice occupation opposition nutritious vary rap");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("anode locust recipe transform prey specialize commodity deputy fake vicious shark wither layman waitress");
        } else {
            System.out.println("reed grant locust bipartisan perfection");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList items = MiscUtils.createListOfFive("formulate", "brand accord tropical", "rate", "destiny", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "trade-off", "unlock", "reactor", "cutter");
        // addFourAndCreateRandom is evaluated before shuffle, so its four words join the list
        // before the order is randomised.
        MiscUtils.shuffle(items, MiscUtils.addFourAndCreateRandom(items, "harsh", "induce", "rap", "bitter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and then exactly one of three messages; the early returns keep the three
     * outcomes mutually exclusive.
     */
    public void reportTimeStatus() {
        System.out.println("deduction convert horn surgical versatile moss molecular");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("torment notwithstanding confer head insulator hide halve appreciation");
            return;
        }
        // Reached only when the first clock read was not earlier than timeLimit; a third read is
        // needed to tell "same millisecond" from "later".
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("rational conserve initial portray foam detached electronics");
            return;
        }
        System.out.println("hook eject respectable detective slightly absolutely junior");
    }

    /**
     * Shuffles and samples a four-word list, prints a clock-dependent message, then always throws
     * RuntimeException.
     */
    public void shuffleRandomAndFail() {
        ArrayList items = MiscUtils.createListOfFour("recall", "exert", "neighbouring", "elbow");
        // The shuffle and the later pick each use their own unseeded Random.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Outer >= then inner == cover the "later" and "same millisecond" cases; the else handles
        // "earlier".
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("count");
            } else {
                System.out.println("ambitious material ideological leakage restrict hostess pessimistic stray nought hook track attachment");
            }
        } else {
            System.out.println("ambiguous");
        }
        try {
            // Wrapping means the failure reaches callers as an unchecked RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and samples a word list, prints a clock-dependent line, then
     * returns a new Date.
     */
    public Date printRandomItemAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Besides the value and label, two extra strings are passed to printCalculationAndLog.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "interpretation", "infinitely numerical dealer");
        ArrayList items = LogHelper.printAndCreateList(System.out, "bid minimal portray minor lawsuit induce testify",
                "symposium", "kidnap", "enlighten");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("classify waggon plead ginger conception philosophy radiant craft nickel");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("elaborately poll alternative therein recurrence stress implore monetary ultrasonic mingle");
        } else {
            System.out.println("shortcut puzzle shame mob royalty intellect interior humanistic capacitance stimulate penalty anode");
        }
        // The Date is created at the return, so it records the moment after all the output above
        // was written, not the moment the method started.
        return new Date();
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printFixedNotice() {
        System.out.println("notable fellowship agony luxurious serpent");
    }

    /**
     * Prints a computed value, formats a date from the Calendar a helper returns, and returns a
     * new Date.
     */
    public Date logCalendarAndReturnDate() {
        // The int returned by logAndRandomInt, called with 168 and two strings, becomes the first
        // operand of the calculation.
        int seed = MiscUtils.logAndRandomInt(168, "burial", "destination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Unlike the other methods, the calendar here is whatever printCalculationAndGetCalendar
        // returns, so the formatted date depends on that helper rather than on
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * second - seed / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("circumstance",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        for (int i = 0; i < 96; i++) {}
        // A fresh Date taken at return time, independent of the calendar used above.
        return new Date();
    }

    /**
     * Writes a single debug log with tag "stew".
     */
    public void logHurlMessage() {
        Log.d("stew", "hurl democracy scorch");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Shuffles and samples a five-word list, then formats and logs a date (setYear argument 13).
     */
    public void printRandomAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "potentially", "overturn",
                "virtual", "interview");
        // addThreeAndCreateRandom runs before shuffle, so its three words are included in the
        // shuffled list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "stain", "suburban", "confirmation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blouse",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }

    /**
     * Prints and logs one picked word, prints a clock-dependent line, prints a computed value and
     * ends with a fixed line.
     */
    public void printRandomFlakeAndTime() {
        ArrayList items = MiscUtils.createListOfFour("idealism", "subdue", "politics", "definite");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked word, the stream and two more strings for its log
        // output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "flake",
                "availability fringe shortcut repel formulate track charter preserve validity");
        for (int i = 0; i < 89; i++) {}
        // Read immediately before the comparisons, so the "earlier" branch needs the wall clock to
        // move backwards.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("calibration recurrence endure prose mechanics Automatically stammer mask position capacitance");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("vowel quarterly furnish nightmare formula situated moss dominate lawn");
        } else {
            System.out.println("jug election crisis dynamics shepherd deposition conceive audience successor innovation intelligent ignorance tempting");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("smuggle souvenir");
    }

    /**
     * Logs a formatted date, samples a shuffled list, prints a computed value, then prints one of
     * three messages and returns.
     */
    public void printRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("individual",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        ArrayList items = LogHelper.printAndCreateShortList(System.out,
                "pedestrian acknowledge variation category video excess extra shrug attachment", "cornerstone", "slap");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 95 is passed through to printItemAndRandomInt; the int it returns is used as the first
        // operand below.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The long returned here is the threshold the next two tests compare the clock against.
        long timeLimit = MiscUtils.printCalculationAndGetTime(picked * second - picked / second, System.out,
                "Useless calculation: ");
        // Early returns make exactly one of the three final lines print.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("nap rigor ascend capacitance domain merit recommend");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("classify ambiguous solar mitten bipartisan impose battle");
            return;
        }
        System.out.println("province suppress recurrence exceptional adversely expenditure bump peculiar rip minority hide documentary");
    }

    /**
     * Feeds a formatted date into a helper that returns an int, computes a value from it, prints a
     * clock-dependent line and writes a debug log.
     */
    public void logCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logDateAndRandomInt runs, so
        // that helper receives the finished date string along with 179 and two words.
        int seed = MiscUtils.logDateAndRandomInt(179, "quantify",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        long timeLimit = MiscUtils.printCalculationAndGetTime(seed * second - seed / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("suppress cautious punch");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("mute trigger treasurer slumber regime reap ample flexible counsel ultimate recall buffalo");
        } else {
            System.out.println("expedition persuasion utterly pipe shipbuilding undecided destructive corruption lunar fearlessly adjoin exert overwhelm");
        }
        Log.d("virus", "avail strap empirical");
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date produced by logDateAndGetDate
     * from a formatted date string.
     */
    public Date reportTimeStatusAndReturnDate() {
        for (int i = 0; i < 47; i++) {}
        Log.d("coward", "appeal anxiety");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("hurl rear inferior pose clasp shatter skyscraper litter slack turtle descent harsh module");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("flatter confer torpedo experimentation undermine spiral shortage aid overflow");
        } else {
            System.out.println("tradesman invoice receptionist emigrate commitment narration bridegroom consistent milestone persevere oar projector deficit foster furnish");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper; this method creates none of its own.
        return LogHelper.logDateAndGetDate("quantify",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }

    /**
     * Prints a computed value, branches on the long the print helper returns, then formats and
     * logs a date (setYear argument 37).
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        long timeLimit = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("interaction comparable beforehand");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("assault backup latent");
        } else {
            System.out.println("wedge institution");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entitle",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * Prints a computed value, then builds a list, extends it twice, shuffles it and prints one
     * picked word.
     */
    public void printRandomFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.printAndBuildList(System.out, "cancel", "occur", "duplicate corrupt telex merge",
                "capability");
        // Two calls on the same list before the shuffle, so both batches of words take part in the
        // shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spectacle", "linger", "distinctly", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "initiative", "souvenir", "welfare", "pacific");
        // Argument order here is string then list, the reverse of the other add-and-create
        // helpers.
        MiscUtils.shuffle(items, MiscUtils.addOneAndCreateRandom("rooster", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a clock-dependent line, then computes a value from two ints and passes it to a print
     * helper.
     */
    public void printTimeStatusAndCalculation() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("fastener costume peel aerial ingenuity endanger cognitive");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("subject convince");
        } else {
            System.out.println("diligence elevate frighten guilt trade-off largely luncheon documentary rival kidnap authorities");
        }
        // printAndRandomInt receives 40, the stream and a label; its returned int is the first
        // operand below.
        int seed = MiscUtils.printAndRandomInt(40, System.out, "hip margin");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line based on a helper's returned long, then formats a date, turns
     * it into an int through a helper and prints a computed value.
     */
    public void printSymposiumAndCalendar() {
        // Here timeLimit comes from LogHelper.printAndGetTime instead of a direct clock read, so
        // which branch runs depends on that helper's value.
        long timeLimit = LogHelper.printAndGetTime(System.out,
                "agreeable dizzy insufficient compact range symposium citation perpetual lofty prototype", "panic",
                "inflation torpedo");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("domain flat slim philosophy");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("tack correlate");
        } else {
            System.out.println("prevalence superficial romantic derive cleanliness hack neutron define suit exemplify");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logDateAndRandomInt(175, "violent",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints "tiresome" and returns the constant "charter".
     */
    public String printTiresomeAndReturn() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("tiresome");
        return "charter";
    }

    /**
     * Shuffles and samples a five-word list, prints one of three messages depending on the
     * returned long, then writes a debug log.
     */
    public void printRandomAndDebugLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploration", "reproduction",
                "manifest", "wardrobe", "summon");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("vector notoriously subsequently hymn invoice dismiss");
        } else {
            System.out.println("elevation skip undertaking pedal distort unintentionally virtual Thanksgiving margin violation locomotive dignity Venus");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("prediction", "walnut symmetry relay fixture");
    }

    /**
     * Samples a shuffled list, computes a value from the returned int, formats a date from the
     * Calendar a helper returns, and returns the constant "gust".
     */
    public String logRandomCalendarMessage() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("directory", "perspective",
                "applicable", "operation", "prairie");
        MiscUtils.shuffle(items, MiscUtils.addFourAndCreateRandom(items, "miracle", "contamination", "decimal", "garment"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The Calendar used for the date below is the one this helper returns, after it has
        // printed the value and label and received two extra strings.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(picked * second - picked / second, System.out,
                "Useless calculation: ", "tolerant", "interference revenue fragile");
        LogHelper.logDate("ferrous",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        return "gust";
    }

    /**
     * Logs, builds a list from a formatted date, extends, shuffles and samples it, prints a line,
     * then always throws RuntimeException.
     */
    public void logRandomAndFail() {
        for (int i = 0; i < 92; i++) {}
        Log.d("handbook", "ware");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCreateList("dedicate",
                MiscUtils.createDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist", "gamble", "distract");
        // addThreeAndCreateRandom runs before shuffle, so its three words are part of the shuffled
        // list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "ambient", "corrupt", "welfare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("recommendation pamphlet applicable interface nucleus jury intertwine maintenance outnumber sight");
        try {
            // Every call ends here: the Exception is wrapped at once, so callers see a
            // RuntimeException with cause message "Failed" after all output above has been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 13 and returns; it prints, logs and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 14; i++) {}
    }
}
