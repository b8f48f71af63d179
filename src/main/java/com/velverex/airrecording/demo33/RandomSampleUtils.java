/*
 * Groups independent static and instance methods that each build values through MiscUtils,
 * LogHelper and the dbdbcaa helpers, print text to System.out and write Android debug logs. Most
 * methods repeat a few steps: build a raw ArrayList of strings, let helpers add and remove
 * entries, pick one element with a fresh Random and hand it to a printing helper; compute a*b -
 * a/b from helper ints; or compare a helper's long with the clock and print one of three lines.
 * The class has no fields, so no state is shared and the methods can run in any order. Two methods
 * finish by throwing RuntimeException.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampleUtils {
    // Prints a pointless time comparison and returns nothing.
    public static void printTimeComparison(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object is passed into every nested helper below, so any change they
        // make to it is seen by the later getTime call.
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: addRandomDaysOfMonth, then
        // addRandomDays, then dateFormat, and only then calendar1.getTime(). The "yyyy-MM-dd" text
        // (four-digit year, two-digit month and day, joined by hyphens) therefore shows the
        // calendar as the helpers left it, and randomGreeting returns the int used as the first
        // operand below.
        int time = MiscUtils.randomGreeting(143, "regulation", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "responsive");
        // dbdbcaa(66) supplies the divisor for the next line; if it returned 0, time / number2
        // would throw ArithmeticException before anything prints.
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Int arithmetic: with time = 7 and number2 = 3 the value is 21 - 2 = 19, since /
        // truncates toward zero. A large product wraps silently, for example 50000 * 50000 becomes
        // -1794967296. getSplitValue receives that int, the stream and a label, and its long
        // result is compared with the clock next.
        long num = MiscUtils.getSplitValue(time * number2 - time / number2, System.out, "Useless calculation: ");
        // Three outcomes: the helper's value lies after the current wall-clock time, equals it, or
        // lies before it. Each test reads the clock again, so a value of 1000 checked at 1000 and
        // then at 1001 fails both tests and reaches the last branch.
        if (System.currentTimeMillis() < num) {
            System.out.println("subtle slap outlet chronically mortgage replacement terrorist destine routine eliminate pursue drastically");
        } else {
            if (System.currentTimeMillis() == num) {
                System.out.println("expertise embrace margin approximately shady calculus ashore subordinate proposition solo accuse");
            } else {
                System.out.println("rank raisin");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("frustrate atom intermediate");
    }

    public static void pickRandomItem(String[] args) {
        // printAndCollectStrings takes the stream first and then four literals, and returns the
        // raw ArrayList used below. Because the list is raw, element types are only checked by the
        // String cast when an item is picked.
        ArrayList sourceList = LogHelper.printAndCollectStrings(System.out, "vigorous pragmatic vulgar", "anybody", "horn", "violate");
        // addRandom runs first, with "virtual" and the list, and its result becomes removeRandom's
        // second argument, so anything it changes in the list is already in place when
        // removeRandom acts.
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandom("virtual", sourceList));
        // A new unseeded Random is created for every pick, so the chosen item can differ between
        // runs. The cast throws ClassCastException if a helper put a non-String into the list; the
        // prefix builder, the picked string and System.out go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        System.out.println("difficult");
    }

    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // As in the date chain above, the formatted date string is one of the five inputs passed
        // to makeStrings, so this list is built with text tied to the calendar's state at call
        // time.
        ArrayList sourceList = LogHelper.makeStrings("glorify", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "priority", "herd", "overflow");
        // ccacabcb receives the list and four more literals before the add-and-remove step, so
        // that step sees whatever it changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "fabrication", "inspector", "incline", "citation");
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandomStrings(sourceList, "unintentionally", "rare", "impress", "universally"));
        // appendPrintAndTime returns the long that drives the three-way clock comparison below, so
        // which line prints depends on how that value relates to the time at each check.
        long num2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        if (System.currentTimeMillis() < num2) {
            System.out.println("appropriate humanity misled tap royalty synthesis ass character lipstick");
        } else {
            if (System.currentTimeMillis() == num2) {
                System.out.println("derail indispensable reliable adverse contribute author");
            } else {
                System.out.println("nun cooperative inherent terminology witty");
            }
        }
        // Both ints come from dbdbcaa and number4 is the divisor in the next line, so it must be
        // nonzero. With number2 = 5 and number4 = 8 the value is 40 - 0 = 40, because 5 / 8
        // truncates to 0.
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int number4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number2 * number4 - number2 / number4, System.out, "Useless calculation: ");
        System.out.println("electronics considerable derive");
        System.out.println("specimen");
    }

    public static void logAndPickRandom(String[] args) {
        // Log.d writes to the Android log under tag "strain" at debug priority; it does not write
        // to System.out.
        Log.d("strain", "cleanliness imprison intermediate");
        Calendar calendar1 = Calendar.getInstance();
        // logStrings receives the formatted date between two literals; its result, if any, is not
        // kept.
        LogHelper.logStrings("nightmare", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "peacock");
        for (int i = 0; i < 84; i++) {
        }
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int number4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // logAndMakeStrings takes the computed int, the stream, a label and two literals and
        // returns the list that the next two ccacabcb calls extend in order, the second seeing the
        // first call's changes.
        ArrayList sourceList = MiscUtils.logAndMakeStrings(number2 * number4 - number2 / number4, System.out, "Useless calculation: ", "ecosystem", "raise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "snobbish", "membership", "manual", "decree");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "chaos", "rare", "orient", "trait");
        // Same add-then-remove pairing as in pickRandomItem, here with "dividend".
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandom("dividend", sourceList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        System.out.println("fertilizer");
        System.out.println("split magician pilgrim existence multiplication merge deepen skip thorough");
    }

    public String getPlanetName() {
        // The two dbdbcaa results feed only the printed expression; the method returns the literal
        // "Saturn" whatever they are, provided part2 is not zero, which would throw before the
        // return.
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        String revolt = "Saturn";
        return revolt;
    }

    public Date computeDeadlineDate() {
        Calendar calendar1 = Calendar.getInstance();
        // Same nested date chain as in printTimeComparison; the int from randomGreeting and the
        // dbdbcaa result form the expression handed to createDateAndLog.
        int number = MiscUtils.randomGreeting(115, "identical", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(19, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "duplication");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The Date returned is exactly the one createDateAndLog produces; this method makes no
        // adjustment of its own.
        Date date2 = LogHelper.createDateAndLog(number * number2 - number / number2, System.out, "Useless calculation: ");
        return date2;
    }

    public void printShuffledItem() {
        // ddbbd builds the starting list from five literals; addRandomStrings and removeRandom
        // then adjust it before one element is passed to cbccdadacb. Nothing is returned, so the
        // pick reaches only the output.
        ArrayList sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carpentry", "web", "prescribe", "theme", "displace");
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandomStrings(sourceList, "practical", "amend", "row", "decisive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
    }

    // Constructs a date and returns it
    public Date buildDateAfterPick() {
        // The date chain and list steps follow the same order as in shuffleAndPickItem, with two
        // ccacabcb calls before the add-and-remove step.
        Calendar calendar1 = Calendar.getInstance();
        ArrayList sourceList = LogHelper.makeStrings("rebuke", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "proton", "fuss", "undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "suitcase", "bound", "bacon", "endanger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "detect", "suit", "isolate", "resist");
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandom("replace", sourceList));
        // The long from appendPrintAndTime decides which of the three lines below prints; it does
        // not affect the returned Date.
        long num2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        if (System.currentTimeMillis() < num2) {
            System.out.println("furious grunt minimal applicant foresee wasp carpentry chill solid snore scholarship scaffolding pedal script romance");
        } else {
            if (System.currentTimeMillis() == num2) {
                System.out.println("timely forthcoming penetration modify prey inclination harsh flaw approach accountant depression association hurl amend");
            } else {
                System.out.println("Saturn");
            }
        }
        // new Date() captures the moment of return, so the result does not depend on the list, the
        // pick or the helper's long, only on when the method finishes.
        return new Date();
    }

    public void runUselessCalculation() {
        // computeNumber turns 123 and two strings into the first operand; dbdbcaa(63) gives the
        // divisor, which must not be zero.
        int number = MiscUtils.computeNumber(123, "inheritance", "pave signal rewarding trait");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void compareCalculationTime() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The parentheses change nothing, since * and / bind tighter than -, so (a*b) - (a/b)
        // equals a*b - a/b. printCalculationAndTime returns the long compared with the clock
        // below.
        long num3 = LogHelper.printCalculationAndTime((number * number2) - (number / number2), System.out, "Useless calculation: ", "stall", "subordinate stereo fault");
        if (System.currentTimeMillis() < num3) {
            System.out.println("capacitor enforce");
        } else {
            if (System.currentTimeMillis() == num3) {
                System.out.println("steady modification snap sign unfold filter ruthless alleviate induce summit wedge justifiable identical variance prevailing");
            } else {
                System.out.println("stiffness reimbursement subsequent specialize assassinate kinetic overestimate late injustice sensitivity bacon justice video therein responsibility");
            }
        }
        System.out.println("option proximately proton institution migrate tolerant calibration drainage resignation perish");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void logMessage() {
        // The only effect is one debug log entry under tag "offense".
        Log.d("offense", "memorable slide composition widespread");
    }

    public void failWithException() {
        Calendar calendar1 = Calendar.getInstance();
        // makeDateAndLog receives the formatted date plus four literals; its result is discarded,
        // so only its side effects matter here.
        MiscUtils.makeDateAndLog("dominate", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "underrepresented", "perimeter", "excess presume rebellion simultaneous abandonment abbreviation magnify uphold salute executive");
        // randomSequence's int becomes the first operand; the list built from the expression then
        // goes through extension, add-and-remove and a pick as in the other list methods.
        int num = MiscUtils.randomSequence(44, System.out, "snap impose distinctive jack conception overall");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList sourceList = MiscUtils.logAndMakeStrings(num * number2 - num / number2, System.out, "Useless calculation: ", "poll", "agitation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "magistrate", "expectation", "ideological", "receptionist");
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandomStrings(sourceList, "extra", "optimism", "souvenir", "complaint"));
        long num5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        if (System.currentTimeMillis() < num5) {
            System.out.println("immigrant collective bleak blame nun apologize lease scratch liability payroll threaten dismiss");
        } else {
            if (System.currentTimeMillis() == num5) {
                System.out.println("cumulative mast inspiration influence prestige potentially destine municipal content milestone pregnant");
            } else {
                System.out.println("resignation haunt evenly bridegroom judicial jungle courageous peel interpret rate locomotive");
            }
        }
        // Callers must expect a RuntimeException whose cause is an Exception with message
        // "Failed"; the throw is unconditional and the catch rethrows it wrapped, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandom() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logStrings("extinct", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "trader");
        int num = MiscUtils.randomSequence(12, System.out, "prototype widespread ginger prioritize paradox sophisticated sovereign puzzle");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printAndLog gets the computed int, the stream, a label and two literals; with num = 9
        // and number2 = 4 it receives 36 - 2 = 34.
        MiscUtils.printAndLog(num * number2 - num / number2, System.out, "Useless calculation: ", "misled", "mortality vowel");
        for (int i = 0; i < 93; i++) {
        }
    }

    public Date buildCalendarAndDeadline() {
        System.out.println("sight");
        // The timestamp is read once and compared with two fresh clock reads: "<" holds only if
        // the system clock is set back in between, "==" when the reads share a millisecond, and
        // otherwise the last line prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("disappear hide slight moist visa oblige exposition");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("economically insulate deal flavour eloquence insulator taper terminology irony morality harp");
            } else {
                System.out.println("receipt extend pedal");
            }
        }
        ArrayList sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vein", "consultancy", "headquarters", "superb", "thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "rapture", "widely", "resultant", "biography");
        // addTwoAndRandom is called with the list and two literals, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(sourceList, MiscUtils.addTwoAndRandom(sourceList, "answer", "vigorous"));
        // mixAndPrintCharSequence returns a Calendar, and that calendar, not a fresh
        // Calendar.getInstance(), is the one the following date chain reads and formats.
        Calendar calendar2 = LogHelper.mixAndPrintCharSequence(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out, "anonymous", "nucleus incense nucleus snob cubic");
        int num3 = MiscUtils.randomGreeting(155, "traverse", MiscUtils.dateFormat(calendar2, 5, MiscUtils.addRandomDays(calendar2, 2, MiscUtils.addRandomDaysOfMonth(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "reign");
        int number4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The returned Date comes from createDateAndLog; the expression needs number4 to be
        // nonzero.
        Date date5 = LogHelper.createDateAndLog(num3 * number4 - num3 / number4, System.out, "Useless calculation: ");
        return date5;
    }

    public void shuffleAndCompareDate() {
        ArrayList sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disturbance", "beam", "adoption", "proficiency", "smuggle");
        // removeRandom is passed a new Random directly instead of a helper's result, so no helper
        // touches the list before it.
        MiscUtils.removeRandom(sourceList, new Random());
        // mixAndBuildCalendar returns the Calendar the date chain uses next, so the formatted text
        // derives from it.
        Calendar calendar = LogHelper.mixAndBuildCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        // placeholderTwiceAndTime returns the long tested below; the else-if form gives the same
        // three outcomes as the nested ifs elsewhere, with a fresh clock read per test.
        long compareValue = MiscUtils.placeholderTwiceAndTime("pedal", MiscUtils.dateFormat(calendar, 5, MiscUtils.addRandomDays(calendar, 2, MiscUtils.addRandomDaysOfMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("prick shift pneumatic romance mysteriously maintenance strap claim occupation scarcity brilliant");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("stroll electrode specialist vulnerable slide promote limb bitter Automatically propaganda aspect knight wildlife diminish convention");
        } else {
            System.out.println("outdated turbulent underline");
        }
    }

    public String getCartoonLabel() {
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // As in getPlanetName, the expression goes to caabbacacc and the method returns the fixed
        // string "cartoon"; a zero part2 would throw before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        String result = "cartoon";
        return result;
    }

    public void printListPick() {
        for (int i = 0; i < 64; i++) {
        }
        // Same captured-timestamp comparison as in buildCalendarAndDeadline; the branch taken
        // depends only on clock timing.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("assault principle cite sheer restrict gear lest subsequent judicial bushel");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("dramatically reel initiative glue decline royalty splash aerospace gesture");
            } else {
                System.out.println("end valuable descriptive");
            }
        }
        ArrayList sourceList = LogHelper.printAndCollectStrings(System.out, "kidnap tact multitude hook fossil calorie branch", "possession", "stairway", "diagnose");
        // ccacabcb extends the list from printAndCollectStrings before addRandomStrings and
        // removeRandom adjust it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "hardy", "astronomical", "normalization", "hijack");
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandomStrings(sourceList, "productivity", "combat", "regiment", "refreshing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
    }

    public void shufflePrintAndCompute() {
        ArrayList sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endanger", "straightforward", "frontier", "extreme", "shorten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "sting", "graphite", "perpetual", "neutron");
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandom("convince", sourceList));
        // appendAndLogCharSequence gets the prefix, the picked string, the stream and two
        // literals; its result is not kept.
        LogHelper.appendAndLogCharSequence(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out, "switch", "random main magistrate");
        System.out.println("buck dismiss");
        // The calendar is taken after the list steps, so the date text reflects the time at this
        // point rather than at method entry.
        Calendar calendar1 = Calendar.getInstance();
        int number2 = MiscUtils.randomGreeting(185, "reckon", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "correlate");
        int number4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number2 * number4 - number2 / number4, System.out, "Useless calculation: ");
        for (int j = 0; j < 52; j++) {
        }
    }

    public void printCalculationAndLog() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With number = 12 and number2 = 5, printAndLog receives 60 - 2 = 58.
        MiscUtils.printAndLog((number * number2) - (number / number2), System.out, "Useless calculation: ", "exploit", "desolate mechanics consequent drama workload");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // logStrings runs last, so its output follows the printed calculation.
        LogHelper.logStrings("notion", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "singular");
    }

    public void printAndShuffle() {
        System.out.println("confidential sodium faultless migrate counselor compensate enclosure episode render");
        Calendar calendar1 = Calendar.getInstance();
        ArrayList sourceList = LogHelper.makeStrings("maintenance", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "flannel", "acknowledge", "accountable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "gleam", "enrollment", "charter", "infectious");
        // addTwoAndRandom with two literals runs before removeRandom, which receives its result.
        MiscUtils.removeRandom(sourceList, MiscUtils.addTwoAndRandom(sourceList, "subscription", "descendant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printNotice() {
        // Prints one fixed word; the method reads and changes no state.
        System.out.println("merit");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void compareAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pause casualty symmetry subdue bazaar acquaint apologize float quest duplicate plea essential compression");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("flock quench foster bald immense integral block regime entrepreneur");
            } else {
                System.out.println("lounge alert hurt humorous coward oppose crash sway zinc");
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date chain, randomGreeting and dbdbcaa(195) produce the operands; number2 must be
        // nonzero for the division.
        int number = MiscUtils.randomGreeting(99, "opium", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "hostage");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        ArrayList sourceList = MiscUtils.logAndMakeStrings(number * number2 - number / number2, System.out, "Useless calculation: ", "handle", "diminish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "lessen", "ridiculous", "vigorous", "conformity");
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandom("landmark", sourceList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        for (int k = 0; k < 37; k++) {
        }
        // This log entry is written before the throw below, so it appears even though the method
        // fails.
        Log.d("consultation", "consciousness offspring bid orient bizarre");
        try {
            // Unconditional: every call that gets this far ends with a RuntimeException wrapping
            // an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("partition", "limestone", "desert", "scent", "margin");
        // addThreeAndRandom gets three literals; its result is removeRandom's second argument.
        MiscUtils.removeRandom(sourceList, MiscUtils.addThreeAndRandom(sourceList, "tutor", "tiresome", "symphony"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
    }

    // Prints a pointless calculation and does not return a value
    public void runCalculationOnly() {
        // Neither operand is range-checked here; number2 must be nonzero, and the product may wrap
        // past Integer.MAX_VALUE.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    public String shuffleLogAndReturn() {
        for (int i = 0; i < 17; i++) {
        }
        // makeList3 builds the list from three literals; removeRandom is then given a fresh
        // Random, so nothing is added before an entry may be removed.
        ArrayList sourceList = MiscUtils.makeList3("follower", "representative", "stiff");
        MiscUtils.removeRandom(sourceList, new Random());
        long countVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        if (System.currentTimeMillis() < countVal) {
            System.out.println("herald commonwealth nightmare engagement");
        } else {
            if (System.currentTimeMillis() == countVal) {
                System.out.println("pamphlet plateau bureaucracy historian baron considerable grasshopper");
            } else {
                System.out.println("dramatically microprocessor calculation");
            }
        }
        Log.d("discipline", "foam seaport robbery material gown commonwealth exaggerate remarkable untie");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logStrings("fly", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "sheer");
        System.out.println("raisin confrontational popularity reunion pest confine minimize");
        // The returned "inflation" is fixed; none of the list, clock or log steps above change it.
        return "inflation";
    }

    public void logAndPrintGreeting() {
        // Writes one debug log entry under tag "metallurgy" and then one line to System.out.
        Log.d("metallurgy", "marshal retail moss margin nun recommend consensus genuine");
        System.out.println("correlate homely");
    }

    public String compareDateAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        // placeholderTwiceAndTime receives the date text between two literals and returns the long
        // compared with the clock below.
        long time = MiscUtils.placeholderTwiceAndTime("anode", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "symposium");
        if (System.currentTimeMillis() < time) {
            System.out.println("kit prestige therein difficult elaborately corrosion conqueror oppose convention identical mischief rhythm sensor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tragedy sample indicate reciprocal axial cloak pitch");
            } else {
                System.out.println("category curb stiffness locust virtually preindustrial insignificant Heaven contaminate institution adhere throne pulley");
            }
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printAndLog((number * number2) - (number / number2), System.out, "Useless calculation: ", "deficient", "ruling infectious neutrality scrap raisin grove ideally merchandise intent");
        for (int j = 0; j < 43; j++) {
        }
        // The method always returns "lease" once the steps above complete without throwing.
        return "lease";
    }

    public void shuffleAndCompareCalendar() {
        ArrayList sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "stimulus", "softness", "unqualified", "coastal");
        MiscUtils.removeRandom(sourceList, MiscUtils.addRandomStrings(sourceList, "installment", "slide", "stillness", "deficiency"));
        // mixAndBuildCalendar returns the baseline calendar, which the next line both mutates
        // through the date helpers and formats.
        Calendar baseline = LogHelper.mixAndBuildCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        // logAndGetLongTime receives the date text and four literals and returns the long used in
        // the three-way clock comparison.
        long num3 = LogHelper.logAndGetLongTime("formulate", MiscUtils.dateFormat(baseline, 5, MiscUtils.addRandomDays(baseline, 2, MiscUtils.addRandomDaysOfMonth(42, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "loosely", "bemoan", "conflict negligible notoriously imitation");
        if (System.currentTimeMillis() < num3) {
            System.out.println("collaborate impact hydraulic simultaneously herald premium rare energize offspring conquer integral indicative slumber");
        } else {
            if (System.currentTimeMillis() == num3) {
                System.out.println("pursuit quench");
            } else {
                System.out.println("assemble coffin virtual undertake framework ignorance respectable commonsense audience definite persist");
            }
        }
    }

    public void logAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logStrings("optical", MiscUtils.dateFormat(calendar1, 5, MiscUtils.addRandomDays(calendar1, 2, MiscUtils.addRandomDaysOfMonth(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "Christian");
        System.out.println("evenly reconcile deposit steak");
        // Same captured-timestamp pattern: the clock is read once here and twice more in the
        // tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy unethical sheer coincide extinguish troop skyrocket eradicate irony metropolitan testify clue vitamin choice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spite");
            } else {
                System.out.println("variation summary viscous option tribute hostile majesty");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
        // computeNumber supplies the first operand; dbdbcaa(34) gives the divisor, which must be
        // nonzero.
        int number = MiscUtils.computeNumber(142, "trigger", "irrigation stainless bitterness pest corrupt symposium weave lessen formulation lattice");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndComputeDeadline() {
        ArrayList sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogue", "energize", "oxidize", "intervene", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "astronomy", "kidney", "dissolve", "shark");
        MiscUtils.removeRandom(sourceList, MiscUtils.addTwoAndRandom(sourceList, "enviable", "exposition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sourceList, new Random()), System.out);
        // randomSequence and dbdbcaa(59) give the operands; l must be nonzero for number / l.
        int number = MiscUtils.randomSequence(87, System.out, "mesh fresh rinse memorize decree hum essential stem overcharge");
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // makeCalendar returns the Calendar that the date chain in the next line reads and
        // formats.
        Calendar calendar = MiscUtils.makeCalendar(number * l - number / l, System.out, "Useless calculation: ");
        // makeDate receives the formatted date and four literals, and its Date is returned
        // unchanged.
        Date result = LogHelper.makeDate("fence", MiscUtils.dateFormat(calendar, 5, MiscUtils.addRandomDays(calendar, 2, MiscUtils.addRandomDaysOfMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "jam", "chop");
        return result;
    }
}
