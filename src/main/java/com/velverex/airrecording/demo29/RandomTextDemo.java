/*
 * Prints fixed phrases to standard output, picks entries at random from small string lists, runs a
 * throwaway integer calculation and builds formatted dates, all through the MiscUtils and
 * LogHelper helpers and a few others. No fields are declared, so no state is shared and the
 * methods can be called in any order. A common sequence is to build a list, pass it to
 * pickRandomItemAndRemove, print a second pick with the prefix "Random item from list: ", then
 * print one of three lines chosen by comparing the current clock with a timestamp. Three methods
 * always finish by throwing a RuntimeException, and four return a constant string that none of
 * their work affects.
 */
package com.velverex.airrecording.demo29;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances hold no state; the three static methods run without an instance, while
 * the others need one even though they read no instance data.
 */
public class RandomTextDemo {
    /**
     * The list object from printAndCreateList goes first to pickRandomItemAndRemove and then to
     * pickRandomItem, so the second pick sees whatever the first call left in it. The long from
     * printItemAndGetTime picks one of three phrases, and the closing line prints on every path.
     */
    public static void printListItemAndTime(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "vow transform carpentry overthrow orbit widely outermost interconnect", "drama", "consensus",
                "hazardous");
        // An unseeded Random is created on each call, so the choice cannot be reproduced from one
        // run to the next.
        MiscUtils.pickRandomItemAndRemove(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandomItem
        // runs; the (String) cast throws ClassCastException if the picked element is not a String.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests compare timestamp with two
        // different instants; the middle branch needs the second read to fall in exactly the same
        // millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel cartridge wonder undertake monopoly density script awareness charge entrepreneurship tempting uproar authority applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien whereas yoke ventilate layman splash equator romance industrious faculty");
        } else {
            System.out.println("grin depression compelling siren decent second subscription disastrous infectious awareness");
        }
        System.out.println("polarity badge awkward");
    }

    /**
     * Takes one clock reading and compares later readings with it. Because the later reads happen
     * afterwards, the first branch can run only if the system clock was set back in between;
     * equality means both reads fell in the same millisecond, and otherwise the last branch
     * prints.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit casualty response dome ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization astronomy thrilling promptly grateful");
        } else {
            System.out.println("denote hydraulic adjoin cartoon elevation household");
        }
        // These two lines print on every path, because none of the branches above returns.
        System.out.println("fringe striking realm inexhaustible");
        System.out.println("classic suit abnormally deputy");
    }

    /**
     * Two int results of dbdbcaa are combined into one value and passed with a label to
     * printCalculationAndGetCalendar. The Calendar it returns is the one the date chain works on,
     * and the formatted date becomes the second element of the five-entry list.
     */
    public static void printDateListItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // int arithmetic truncates the quotient toward zero, so for first = 7 and second = 3 the
        // value is 21 - 2 = 19. A zero second throws ArithmeticException before the helper is
        // entered, and an oversized product wraps around without any error.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // sets a random year, month and day on the calendar, then formats it
        ArrayList list = LogHelper.createFiveStringList("monstrous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mock", "start", "badge");
        // ccacabcb receives the same list object before any pick, so anything it does to list is
        // seen by both picks that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untie", "lattice", "suit", "overexcited");
        // generateRandomAndLog is passed the list after ccacabcb has run; swapping these two
        // statements would change what the list holds when the Random is built.
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.generateRandomAndLog("assessment", list));
        PrintStream out = System.out;
        // The compose-package helper prints the picked item here instead of
        // MiscUtils.printItemAndGetTime; any value it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("presentation liberation roller orchard civilian underlying comparable verse sorrowful rectify");
        System.out.println("accord persevere hop");
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwFailure() {
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent stages. A timestamp from printCalculationAndGetTime selects one of
     * three lines, then a five-entry list from ddbbd goes through the remove-then-pick sequence;
     * the Random for the removal is built from that list and two tags.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity personality profound regenerative raisin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom champion arouse vow ginger contrast coherent honorary wasp thereof exceed contrast");
        } else {
            System.out.println("dolphin");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wink", "gutter", "snap", "generosity",
                "regularity");
        // The Random passed in is built from the list before pickRandomItemAndRemove runs, so it
        // sees all five entries.
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithTwoTags(list, "minimize", "ponder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Follows the same calculation and time branch as printCalculationAndItem but has no list
     * stage; the final line prints whichever branch was taken.
     */
    public void printCalculationTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace doubtless ongoing vicious mysteriously start vary proverb erect soy");
        } else {
            System.out.println("fierce productive salmon");
        }
        System.out.println("precedent lace merciful appropriation dizzy sway projector denationalize lengthen cater");
    }

    /**
     * The clock check, the list pick and the date log run only for their printed and logged
     * output; the returned "transition" is a constant that none of them affects.
     */
    public String pickItemAndLogDate() {
        System.out.println("ginger kidnap reap scholarship municipal trigger pessimist intense preset concern");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author guilt qualify kidnap determine bruise appendix slang hymn liability claim reinforce subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush persevere");
        } else {
            System.out.println("fro magnify detached universally");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assume", "cater", "singular",
                "replacement", "unbiased");
        MiscUtils.pickRandomItemAndRemove(list,
                MiscUtils.createRandomWithFourTags(list, "considerable", "revenue", "length", "recurrence"));
        PrintStream out = System.out;
        // The Calendar returned after the picked item is printed is the one the date chain starts
        // from, so it, not Calendar.getInstance, sets the starting point.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Every argument, the formatted date included, is computed before logStrings is entered.
        // Java evaluates the setDayAndCreateFormat receiver, with its nested calls innermost
        // first, before calendar.getTime(), so the Date being formatted reflects any changes those
        // calls made to calendar.
        MiscUtils.logStrings("cock",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar", "available", "vegetarian");
        return "transition";
    }

    /**
     * The first operand comes from printAndNextInt, which also gets the stream and a phrase, and
     * the second from dbdbcaa. They go through the same product-minus-quotient formula, and
     * caabbacacc receives the result; nothing is returned or kept.
     */
    public void printRandomCalculation() {
        int first = MiscUtils.printAndNextInt(138, System.out, "certification manipulate squalor deteriorate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The picked item is printed and the Date that printItemLogAndGetDate produces is returned;
     * the list itself never leaves the method.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "universally", "versatile", "bitterness", "applause");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithTwoTags(list, "interact", "addict"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "carry", "define");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a single earlier reading. The
     * android.util.Log debug entry under the tag "session" is written on every path.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall obedience vitamin censor upgrade ethnic prejudice deafen genius notion symposium disastrous coordination sight fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo retailer lease hostess facilitate slap sensor conception bamboo violent available aptly industrious guarantee");
        } else {
            System.out.println("moor superficial prose collide jelly descriptive deal pluck cater foresee impart burden grand territory");
        }
        Log.d("session", "preserve toxic bait lobby filth roller cooperative gossip");
    }

    /**
     * Starts the date chain from the current-time Calendar. createRandomFromStrings turns the
     * formatted date and four strings into a Random, and nextInt(51) draws a value from 0 to 50
     * inclusive to serve as the first operand. A draw of 0 gives 0 * second - 0 / second = 0 for
     * any nonzero second.
     */
    public void printDateBasedCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.createRandomFromStrings("conviction",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tempt", "halve", "baffle denounce shell infectious retail")
                .nextInt(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The timestamp here depends on the random draw only through the value passed in; the
        // helper that returns it also prints that value.
        long timestamp = MiscUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // Unlike the if/else-if chains elsewhere, these branches return early, but the outcome is
        // the same: exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland producer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monstrous slave offset grave burner");
            return;
        }
        System.out.println("lawn vice undertake negative predominant rooster eligible");
    }

    /**
     * Prints one of three lines from a clock comparison and returns the Date from logAndGetDate.
     * None of the earlier clock readings are passed to that call.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative flame defect reap extraction opposition mobility capability graphite lighter acutely throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact temptation attendance ultraviolet cumulative thesis instructor bronze");
        } else {
            System.out.println("underline transmit frequency geology flee reel explicit hamper worship");
        }
        return MiscUtils.logAndGetDate("kindle", "hypothesis mosque maintenance ginger baffle velvet optimum rare");
    }

    /**
     * Prints a clock-based line, then starts the list from only two entries. If
     * pickRandomItemAndRemove takes one out, the following pick can only return the one that
     * remains.
     */
    public void pickItemAndLogRandomDate() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine situated largely martyr serpent random invoice apathy pursue reap applicable vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior barometer subscription subsequently position metallurgy uranium report shabby aerial frightful sexism fascinate");
        } else {
            System.out.println("vigour garment inherent detector legalize offspring ambition whereas eliminate outside mount contribution follow");
        }
        ArrayList list = LogHelper.createTwoStringList("miracle", "scheme");
        MiscUtils.pickRandomItemAndRemove(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after the picked item is printed and logged, is the one the
        // date chain below mutates and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "craft",
                "pipe inescapable reap vivid monarch hollow idleness dominate mask demonstration");
        // The formatted date is built from calendar after all three chained calls have run on it,
        // then logged between two fixed strings.
        LogHelper.logThreeStrings("vegetarian",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        // Prints on every path, after the date has been logged.
        System.out.println("confess composition stride anniversary integrity breezy");
    }

    /**
     * Computes a single throwaway value from two dbdbcaa results and hands it to caabbacacc; there
     * is no branching and nothing is returned.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar returned after the pick feeds the date chain. Its formatted string goes to
     * logAndGetTime, and that time selects the printed line. The final calculation runs on every
     * path, because the branches do not return.
     */
    public void pickItemCheckTimeAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "target", "ramble",
                "evaporate", "criteria");
        MiscUtils.pickRandomItemAndRemove(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "valve",
                "disastrous tank mask merit gather stimulate bizarre stereo maiden priceless");
        // The formatted date reaches logAndGetTime as an argument, so the returned timestamp comes
        // from that call, not from a direct clock read.
        long timestamp = MiscUtils.logAndGetTime("hop",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity limp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector chestnut deteriorate consultancy emigrate engagement code manuscript metallurgy cling needy even");
        } else {
            System.out.println("intolerant formidable watery irritate destiny");
        }
        // This calculation runs after the time branch, whichever line was printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list gets four extra arguments through ccacabcb and a tagged Random from
     * generateRandomAndLog before the pick. The clock check, a calculation and a dated log entry
     * follow, in that order.
     */
    public void pickItemAndLogCalculatedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needy", "sift", "severity", "sew",
                "dimension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "discount", "rational", "pant");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.generateRandomAndLog("spread", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("subtle prescription challenge revolutionize pronoun compatible ethnic");
        // This reading is taken after all the list work, so the time the list work took has no
        // effect on the comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry bleach competitive challenge hack vigour statistics dome substance formulation intent array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide pluck accustom composite nucleus consensus landmark nominate");
        } else {
            System.out.println("literacy hostage");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, so its
        // starting state follows that call rather than Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "blouse", "beetle");
        LogHelper.logThreeStrings("trait",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Runs the three-way clock check first, then builds a four-entry list, passes it through the
     * remove-then-pick sequence and prints and logs the picked item with a tag and a phrase.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap axial association skyscraper circulation rebuke margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody tensile coffin commentator finance plague sensitivity receipt likeness propose existence");
        } else {
            System.out.println("faculty flatter consult ballet redefine gratitude vault thresh lobbyist incidentally zinc magnitude enhance kidney");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "narrow", "lattice", "bed", "bridge");
        // The two tags and the list are passed together, so the Random is built after
        // printAndCreateList has already printed.
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithTwoTags(list, "indignation", "requisite"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "agenda",
                "lobby collapse descendant poll aspirational lease misfortune recommendation");
    }

    /**
     * The picked item and the value 52 go to printItemAndNextInt, whose int becomes the first
     * operand. The timestamp from the calculation then selects one of three lines, with an early
     * return on the first two.
     */
    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "terminal overwhelming productivity species superstition submit flake", "dominate", "boiler", "deepen");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithTwoTags(list, "gear", "periodical"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 52);
        // If this returns zero, first / second throws ArithmeticException before the calculation
        // is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution formal visualize likeness reflective insulate block extent soothe gossip adaptation gnaw slim veil trap");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty audience maid gather postdoctoral dolphin spiral particle");
            return;
        }
        System.out.println("preference detect dropout wrinkle code program goodness barometer insistent immerse lag agitation accomplish");
    }

    /**
     * Prints one fixed line and returns a constant; nothing changes the result.
     */
    public String getWord() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("destination mighty minority currently vicious threaten nominate classify");
        return "metropolitan";
    }

    /**
     * Takes one clock reading and prints exactly one line. The early returns make the three cases
     * exclusive, and the last line covers the usual case where later reads are past the first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature ethnic shoulder frighten bald duplication console impair divine server energize enviable soar appropriate inescapable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately lack underwear subtle impart unethical cast tragedy prevail grip microwave mock coefficient");
            return;
        }
        System.out.println("harsh correlation ideology jelly absorption resist");
    }

    /**
     * Calendar.getInstance is called only after the time branch, so the date chain starts from the
     * clock at that later moment.
     */
    public void pickItemThenLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deepen", "exclamation", "perception",
                "decent", "reclaim");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.generateRandomAndLog("Saturn", list));
        PrintStream out = System.out;
        // The picked item's print returns the timestamp that the branch below compares with fresh
        // clock reads.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternative content lessen alert sorrowful dispatch slash shameful acutely regiment revenue notion hoist composition detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionnaire net displace shabby debris forum engage positively humidity");
        } else {
            System.out.println("certification release ascend");
        }
        // A new Calendar is created here instead of reusing one from a helper, so this date chain
        // has nothing to do with the earlier list work.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("prejudice",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "authorization");
    }

    /**
     * Runs a clock check and logs a date from a fresh Calendar before the list work, then returns
     * the constant "historian" whatever was picked.
     */
    public String logDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent impose gallery misinterpret isolate private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine vivid optimism readjust lobby immensely charge");
        } else {
            System.out.println("impair gust litter cigar monstrous refrain granite magician block flat vine ancient battle descendant enrich");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("annually",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bleach");
        for (int i = 0; i < 71; i++) {}
        // The list is built only after the date has been logged, so changing the list stage cannot
        // affect the logged date.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "prestige", "destine",
                "enforce", "capacitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crooked", "vaccinate", "immerse", "assemble");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithTwoTags(list, "regain", "multiplication"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "historian";
    }

    /**
     * The date chain feeds logAndNextInt with 23, and that int combined with dbdbcaa(36) gives the
     * calculation. printCalculationAndCreateList both prints the value and supplies the list used
     * for the pick, so the list depends on that result. The returned "pitch" is constant.
     */
    public String calculateFromDateAndPickItem() {
        Log.d("expel", "sandwich ordinarily pension distract dare conversion");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(23, "practice",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "numerous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tiresome", "casualty");
        // The Random used for the removal is built from the list that the calculation helper just
        // returned.
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithTwoTags(list, "vicinity", "forum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // This reading comes after all the list and date work; only its comparison with the later
        // reads decides which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate embarrass constraint rectify microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom");
        } else {
            System.out.println("accommodate summary miniature hazard");
        }
        return "pitch";
    }

    /**
     * Everything before the try runs and prints first. The method then always throws, so it never
     * returns normally, and callers see a RuntimeException only after that output has appeared.
     */
    public void calculatePickItemAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "virus",
                "garage propagate pronoun instant");
        ArrayList list = LogHelper.printAndCreateList(System.out, "likeness", "rapidity", "inhale", "endorsement");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.generateRandomAndLog("herd", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Wrapping the checked Exception lets the method throw without declaring it; the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date from a fresh Calendar between two fixed strings; the trailing loop
     * adds no output.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("overstate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faculty");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Each stage feeds the next. The picked item's print returns a Calendar, the chain on that
     * Calendar yields a string for logAndNextInt, and that int together with dbdbcaa(107) gives
     * the value printCalculationAndGetDate turns into the returned Date.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = MiscUtils.createList("warfare", "graphite", "nought");
        MiscUtils.pickRandomItemAndRemove(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "commence",
                "humorous sensible plague distinguish strait ventilate Jupiter principally migration");
        // The value 93 is passed before the tag; the int returned here becomes the first operand
        // of the formula below.
        int first = MiscUtils.logAndNextInt(93, "squash",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of five list entries, so the printed item may be that date string
     * or one of the fixed words. After the closing line prints, the method always throws a wrapped
     * RuntimeException.
     */
    public void logDatePickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire nap excess mitten pest recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch restrain derivation hospitality exceptional adopt grove overestimate");
        } else {
            System.out.println("accelerate lodging initially excuse sector pasture therein subsidiary move detain destine flaw");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createFiveStringList("composition",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notorious", "enrich", "gorgeous");
        // The Random for the removal is built from the list and three tags after the date entry
        // has already been placed in the list.
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithThreeTags(list, "liable", "assault", "gnaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("oath acquaint deform rate remove eliminate encounter challenge flavor province");
        // This is reached on every path, so none of the output above is followed by a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list, extends the call with four more strings through ccacabcb, then
     * picks. The timestamp returned when the pick is printed selects one of three lines, and
     * "needle" prints last on every path.
     */
    public void expandListAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciable", "extinguish", "deform",
                "tragedy", "prudent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milestone", "reunion", "facilitate", "coke");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithTwoTags(list, "vulnerable", "vice"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void consequent surplus soothe ready memorandum theft transaction overestimate stride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberately miniature suppress");
        } else {
            System.out.println("construction influence youngster tuberculosis thresh");
        }
        System.out.println("needle");
    }

    /**
     * The item pick, a date chain on the returned Calendar, a calculation and a clock check run in
     * that order. Only the last stage returns early, and each of its three branches prints exactly
     * one line.
     */
    public void expandListCalculateAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematic", "displacement",
                "drastically", "reptile", "sweeten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formal", "emerge", "profitable", "legislation");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.generateRandomAndLog("contrary", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "overexcited", "forward");
        // The formatted date reaches logAndNextInt as an argument, so the int returned depends on
        // the call made after the pick.
        int first = MiscUtils.logAndNextInt(15, "position",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // This reading is taken after the calculation is printed, so it times nothing before it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify monopoly prophet rooster miniature variance generosity calorie aspect peer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately priority diversion unpaid priceless excessively prophecy noted denial incense gorilla possession");
            return;
        }
        System.out.println("mechanics firmness disgrace prolong contaminate fluently opponent");
    }

    /**
     * The picked element is an argument to printItemAndGetDate, so all list steps finish before
     * the returned Date is produced.
     */
    public Date expandListAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock", "modesty", "hostile",
                "introduce", "glorify");
        // ccacabcb runs on the list before the Random is built, so both picks operate on the list
        // after that call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "revenue", "overlap", "category", "assimilate");
        MiscUtils.pickRandomItemAndRemove(list, MiscUtils.createRandomWithTwoTags(list, "platform", "buck"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
}
