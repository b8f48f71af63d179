/*
 * Prints fixed words to standard output, writes fixed tag and message pairs to the Android debug
 * log, and builds small lists of words from which helpers drop one entry and print another at
 * random. Many methods pass a Calendar through a chain of MiscUtils helpers, format it with the
 * pattern yyyy-MM-dd and log the text. Several methods then compare a long, either returned by a
 * helper or read from the clock just before, with System.currentTimeMillis() to choose one of
 * three printed lines. The class has no fields, so calls share no state and can run in any order;
 * only the order of lines on System.out and in logcat follows the call order. Two methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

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
 * Filler routines that print and log fixed words, random list picks and time comparisons.
 */
public class RandomLogReporter {
    public static void compareRandomDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Integer arithmetic on the two results: the product minus the truncated quotient, so 7
        // and 3 would give 21 - 2 = 19. A second value of zero would throw ArithmeticException,
        // and a large product wraps around silently.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pipe",
                "Jesus donor endure inferior jug worldly");
        ArrayList list = LogHelper.appendPrintAndTime(System.out,
                "conflict worldwide carpenter matter subtle ice puff oblige hasten", "attendant", "souvenir",
                "viewpoint");
        // A new unseeded Random is made for each call, so which entry is removed, and later which
        // is picked, changes from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar that appendPrintAndCalendar returns is the object the date chain below
        // reads and passes on, so the logged date comes from it rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right, innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then createDateFormat, and calendar.getTime() is read only
        // after all three return. The date that gets formatted therefore reflects any change those
        // helpers made. The literals 1, 2 and 5 match the values of Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        long threshold = MiscUtils.logAndTime("dome",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        // Each test reads the clock again, so the < and == checks can see different times.
        // Equality holds only if the read falls in the same millisecond as the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fabricate bid appropriate stain cognitive subscript originate politics criteria instrumental geology anybody initiative influence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrity neighbouring radiator insufficient");
        } else {
            System.out.println("luncheon qualify");
        }
        // Printed after whichever branch ran.
        System.out.println("jog immigrant construction refrain questionable specification");
    }

    public static void checkTimeAgainstBaseline(String[] args) {
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(190);
        // The same product-minus-quotient value is passed, with System.out and a label, to
        // caabbacacc. The result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long returned here is the only input to the three-way comparison below; the three
        // strings are passed through unchanged.
        long threshold = LogHelper.logAndRandom(System.out,
                "block discourse stall certify acquaint salute obscurity", "insight",
                "restrict mirror wind unrealistic solo ruthless");
        // With a threshold of 5000 and a clock of 4999 the first line prints; at exactly 5000 the
        // second; at 5001 or later the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate donor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oblige negative immense confess notably admiration martyr ready fake");
        } else {
            System.out.println("check shrink overthrow inaccessible rewarding cancel greedy");
        }
        System.out.println("handbook exemplify");
    }

    public static void logAccessDate(String[] args) {
        Log.d("opponent", "materialize horn diversion circular aid smash executive lunar novel");
        // Calendar.getInstance() holds the current time in the default time zone and locale, and
        // the chain below starts from that value.
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the tag "access" and the word "formula" in the call to
        // logMessage. Nothing is returned.
        LogHelper.logMessage("access",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formula");
        System.out.println("Christian");
    }

    /**
     * Captures a start time and at once reads the clock again. The first branch runs only if the
     * wall clock was set back between the reads, because currentTimeMillis is not monotonic. The
     * second runs when both reads fall in the same millisecond, say start 1000 and reread 1000,
     * and the third when the reread is later, such as 1001.
     */
    public static void compareTimeNow(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epidemic assemble kilowatt aggressive elite deliberately dispatch urban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventure inland industrious sentiment butt preindustrial bruise admiration recipe");
        } else {
            System.out.println("deduction complexity buck commend charter");
        }
        System.out.println("consequent trace enroll legend texture straightforward advantageous molecular detach abstract");
    }

    /**
     * Same date chain as elsewhere, started from the current time with 12 as the first argument.
     * The logged text goes only to logMessage.
     */
    public void logAdhereDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("adhere",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substantial");
    }

    public void logFacilityMessage() {
        Log.d("facility", "watt reap reconcile counsel flee severity hijack waver genius deepen");
    }

    public void printLatheMessage() {
        System.out.println("lathe ordinarily extraordinarily move ramble pension");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The calculation is printed as a side effect; the returned tag is always "charcoal".
     */
    public String getCharcoalTag() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "charcoal";
    }

    public void printRandomListItem() {
        // The word list is built from the given strings, and later steps add more words before any
        // removal.
        ArrayList list = MiscUtils.logAndMakeList("cartoon", "widely registration ally disposal abide ongoing", "flux",
                "seaside", "furious");
        // Hands the same list object and four more words to ccacabcb, so later steps work on
        // whatever the list holds after that call.
        dbdbcaa_2.ccacabcb(list, "authority", "mechanism", "custom", "float");
        // addTwoAndRandom is evaluated before removeRandom runs, so its changes to the list land
        // before the removal. What it returns takes the place where other methods pass a new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overtake", "orient"));
        PrintStream out = System.out;
        // The cast to String holds because every value passed into the list here is a String
        // literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns "mustard".
     */
    public String getMustardTag() {
        System.out.println("desert howl memorize modernize photography salmon bizarre violation footnote flannel");
        return "mustard";
    }

    public void runFailingDateCheck() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("vigour",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        // The nested test gives the same three outcomes as the if, else-if chains elsewhere: later
        // than the threshold, equal to it, or before it.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("overestimate maintenance tolerant maintenance suspicious entail impose team counsel undermine");
            } else {
                System.out.println("emerge realistic script launch");
            }
        } else {
            System.out.println("deputy inspector veto");
        }
        // Runs after the comparison, whichever branch printed.
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("coke sniff manufacture offence violate inherent spot commonplace");
        Log.d("executive", "stainless fluently destructive prevail bleach expel colonial bug abolition similarity");
        // Always throws a RuntimeException that wraps an Exception with the message "Failed". All
        // the printing and logging above is already done, and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 99; i++) {}
        // ddbbd's return is used as the list that the removal and pick below work on.
        ArrayList list = dbdbcaa_2.ddbbd("generosity", "limestone", "producer", "walnut", "parade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate yields after it gets the prefix
        // builder, the picked word and the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date computeCalculatedDate() {
        long start = System.currentTimeMillis();
        // Start time and reread as in the other clock checks, so the middle line needs both reads
        // in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("coward burner expel buffalo assimilate loosely clarify battery cast commitment overstate tangled precedent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("statistics wishful slash parachute oblige satisfaction target prescription intimate adore expel misfortune deafen");
        } else {
            System.out.println("quantifiable grim retailer indoor prospective morality torment incalculable environmental");
        }
        ArrayList list = dbdbcaa_2.ddbbd("elegant", "embody", "critical", "gangster", "impart");
        dbdbcaa_2.ccacabcb(list, "bandit", "tangled", "chew", "dismay");
        // Argument order differs from the other add helpers, with the word first and the list
        // second. As before, it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Jupiter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned here, not a dbdbcaa result, is the first operand of the calculation
        // that produces the returned Date.
        int value = MiscUtils.printAndRandom(41, System.out,
                "gangster dealer inspire strait hush ally precision outperform");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // With value 10 and divisor 4 the argument is 40 - 2 = 38. A divisor of zero would throw
        // ArithmeticException before anything prints.
        return LogHelper.printAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runFailingListCheck() {
        Log.d("dispatch", "simultaneous sexism explicit realistic craft traverse subconscious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velocity contribution global counselor luxurious geographical arm stove corruption supersonic monopoly germ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle doom impartial counsel modernize visualize bearing energetic psychology intervene");
        } else {
            System.out.println("view");
        }
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(19);
        // printAndMakeList gets the computed int and the stream, and its returned list already
        // holds entries before the three words below are added.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "silicon", "prototype");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grin", "anniversary", "observe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in runFailingDateCheck, this always ends in a RuntimeException wrapping "Failed",
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickRandom() {
        System.out.println("perish provoke desert preserve Islam fission regardless responsible embarrass count");
        for (int i = 0; i < 56; i++) {}
        Log.d("incorporate",
                "fearlessly alternative conqueror stuff underscore denounce faultless taper dove qualitative");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logMakeFiveList, and the list it returns is
        // the one the removal and pick use.
        ArrayList list = LogHelper.logMakeFiveList("inference",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nose", "distinctly", "ambitious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime's returned long becomes the threshold for the early-return checks.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns replace the else-if chain but give the same outcome: exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bewilder postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("adventurer glossary patrol cavity");
            return;
        }
        System.out.println("start stem doctrine desert inevitable infect certify customary lofty dine flat");
    }

    /**
     * Only clock checks. The first return needs the clock to be set back between reads, the second
     * a same-millisecond reread, and the last line prints otherwise.
     */
    public void checkTimeEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sift layout incalculable fracture hostile underestimate snail breed shorthand comply outperform construction disconnect");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("positive");
            return;
        }
        System.out.println("flush ultimate operation infant tropic inaccessible olive administration atmosphere preference axis");
    }

    public void logReptileDate() {
        Calendar calendar = Calendar.getInstance();
        // The log tag here is "mute", with "reptile" as the trailing word.
        LogHelper.logMessage("mute",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reptile");
    }

    public void compareAndCompute() {
        for (int i = 0; i < 5; i++) {}
        Log.d("snail", "prose");
        // The start time is read after the debug log line, so any delay in logging falls before
        // both clock reads, not between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserve ongoing lengthen comparable amplitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forward reject branch commonwealth determine veto therapy coordinate subsequently comedy transcend symptom clarity decidedly philosophy");
        } else {
            System.out.println("verse forecast craft faultless pressure detached uranium deputy");
        }
        // Runs after the clock check. Its value is printed and not returned.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(31);
        // The list begins with what printAndMakeList puts in. Then ccacabcb and addAndRandom get
        // the same object, in that order, before an entry is removed.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "stain", "satellite");
        dbdbcaa_2.ccacabcb(list, "coach", "charcoal", "flake", "response");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brace", list));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rectify timely Christ derive thrilling constant comprehend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("potentially mourn distinguish commodity fraction imbalance brood magnify over insulate insight abstract gallery vessel plead");
        } else {
            System.out.println("novel press shareholder hamper");
        }
        // Runs after the three-way comparison, whichever branch printed.
        Log.d("barely", "muscular develop justified enhance");
        System.out.println("resident overstate");
        for (int i = 0; i < 80; i++) {}
    }

    public void pickAndCompareRandom() {
        // Starts from three words. After one removal the pick comes from what remains in the same
        // list.
        ArrayList list = MiscUtils.makeList3("presentation", "adversity", "yield");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("historic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("foster recyclable section baron");
            return;
        }
        System.out.println("notable");
    }

    public Date buildDateReport() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The long returned by printAndTime is the threshold for the first comparison; the list
        // work comes afterwards.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrace sophisticated position uncertain cradle erupt usage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficient battle sardine");
        } else {
            System.out.println("reckon spherical oxide indulge portion assessment consumption cherish Christian");
        }
        ArrayList list = dbdbcaa_2.ddbbd("coordination", "temptation", "undermine", "tease", "prohibition");
        // The four words are passed in before the removal, as addFourAndRandom is an argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circular", "deliver", "exotic", "glossary"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAnkleDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hiss",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        for (int i = 0; i < 7; i++) {}
        // A two-word list. After one random removal, the pick chooses among the entries left.
        ArrayList list = LogHelper.makeTwoList("kit", "mournful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("symptom");
    }

    public Date computeDateFromCalendar() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The calendar comes from createCalendar, given the computed int, rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("existence",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "switch");
        System.out.println("equivalent flavour traverse attachment tutor body suspicious descent end");
        for (int i = 0; i < 17; i++) {}
        Log.d("minority", "baron subject");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscription historian descent sector couch locality assault merciful confrontational code mob bitter previous");
        } else {
            System.out.println("desert");
        }
        // The returned Date is a new instant read at return time. It does not depend on the
        // calendar or the logged date.
        return new Date();
    }

    public void logOtherwiseMessage() {
        Log.d("otherwise", "thicken decay fertility stockbroker municipal gramophone tropical");
    }

    public String getCautiousTag() {
        System.out.println("specialize liberation blush rally shabby");
        Log.d("halve", "evil peer");
        return "cautious";
    }

    public void logRigorDate() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain, logged under "rigor"; the long returned by logAndTime is the
        // threshold below.
        long threshold = MiscUtils.logAndTime("rigor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scarcity resume");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urge infectious commonsense assault cartridge nun");
        } else {
            System.out.println("deduction strange viewpoint astonishment fresh precision host wither agreeable qualify citation flaw inescapable check fowl");
        }
        // Logged after the comparison on every path.
        Log.d("woodpecker", "deformation");
    }

    public String shuffleAndPrintList() {
        Log.d("schedule", "adversely");
        for (int i = 0; i < 85; i++) {}
        // The clock check happens before any list work, so its output always comes before the
        // picked word.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("video microscopic snobbish mighty contention photography stray shipment unemployment squalor block cylinder qualify consolidate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious vicious tremendous insulate manipulate destination transverse mining track trade-off lack slang");
        } else {
            System.out.println("frail diversion gown nutritious permeate surpass orient correlation association printer invoice acknowledge hurl inexhaustible");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bore", "species", "flexible", "romantic", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "practice", "mixer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned tag is always "respective", whichever word was picked.
        return "respective";
    }

    public String printSpecificationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("specification lack optimum");
        // The start time is read after two printed lines. Only the reread decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien pineapple infectious oppose twist melt recommendation ankle collide accountant barley worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch terrify provoke prematurely glamorous declaration orbit proceeding lattice finite singular excuse");
        } else {
            System.out.println("lengthen enroll stress anxiety");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("invasion",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        // The date is logged under "invasion" before the method returns its fixed tag "prudent".
        return "prudent";
    }

    public void computeFormattedDateValue() {
        // printAndCalendar returns the Calendar that the date chain in the next call starts from.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "skip", "excel",
                "civilian glorify photography can handle trolley qualitative");
        // logAndRandomInt gets 43, a tag, the formatted date and a trailing word, and its int is
        // the first operand of the final calculation.
        int value = MiscUtils.logAndRandomInt(43, "perception",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provision");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // With value 9 and divisor 2 the printed argument is 18 - 4 = 14. A divisor of zero would
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 62; i++) {}
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Prints the calculation, then one fixed line. The method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("wishful justifiable modification compromise censor electrician harmonious seasick accidentally duplicate");
    }
}
