/*
 * Builds small random samples and dated log lines, and writes them to standard output and the
 * Android debug log. Most methods follow one of a few recipes. One sets up a Calendar through
 * MiscUtils, formats it as a yyyy-MM-dd string and hands that string to a logging helper. Another
 * builds a raw ArrayList, adds and removes entries, then prints one element picked with a fresh
 * Random. A third combines two ints as first * second - first / second and passes the result to a
 * printer. The class keeps no fields, so calls share no state and can run in any order; two
 * methods always end by throwing.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and the instance
 * methods can be called on any new ListSampler() without setup.
 */
public class ListSampler {

    /**
     * Static entry that builds a dated word list, adds and then removes one entry, prints one
     * random element, and reports how the clock compares with the time returned by the print
     * helper.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is fed as the month argument into the next line, so this call must
        // run first. 1970 and the range 1 to 12 are passed together with the 17.
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // The 2 here and the 5 on the next line equal the int values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The returned int becomes the day argument on the next line, so
        // this call sits between the month and the formatting step.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndGetFormat runs before
        // calendar.getTime(). The formatted text therefore reflects any change that call makes to
        // the calendar. The pattern yyyy-MM-dd gives text shaped like 1985-03-07.
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDatedList("reel", dated, "ecological", "integrate", "confidence");
        // The argument runs first: "column" goes into the list and its Random is produced before
        // removeRandom sees the list. Swapping the two calls would change which list size the
        // removal works on.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("column", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object. The String cast
        // throws ClassCastException if a helper ever stores a non-String. The long returned by the
        // print helper is kept as the reference time.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock afresh. For example, with timestamp 1000, a first read
        // of 1000 fails the less-than test and a second read of 1001 fails the equality test, so
        // the last branch prints even though the time was once equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate interface noted eligible prescribe number diligence legislator boast stuff striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist");
        } else {
            System.out.println("bankrupt stray complaint");
        }
        // Writes at DEBUG priority under the tag "paper", separately from the standard-output
        // lines around it.
        Log.d("paper", "available siren defect fatigue vehicle innovation propagation qualification institution snob");
        System.out.println("contribution bead widen romance species territory jury bump segment");
    }

    /**
     * Static entry that only formats a sampled date and logs it with two fixed words, then prints
     * one line. It runs the same three calendar steps as the method above, with 23 in place of 17.
     */
    public static void logDatedEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("snore", dated, "dropout");
        System.out.println("decode classic");
    }

    /**
     * Unlike the other list methods, this one takes its Calendar from the print helper instead of
     * Calendar.getInstance(). The date fields are therefore set on whatever Calendar that helper
     * returns after it has printed the random item.
     */
    public static void runMixedSelection(String[] args) {
        // The list starts from five words through dbdbcaa_2.ddbbd. The next line hands the same
        // list object and four more words to ccacabcb, so both calls work on one shared list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delegate", "workpiece", "consumption",
                "value", "minimal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lease", "couch", "injustice", "numerous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prose", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels with three words and a sentence into logTwice. Nothing is
        // returned, so this line only has output effects.
        MiscUtils.logTwice("utilization", dated, "compel", "defect", "blame biography stability rinse");
        // first comes from a helper that also prints the given sentence; second comes from
        // dbdbcaa(118). Both feed the combined expression below.
        int first = MiscUtils.printAndRandomInt(56, System.out,
                "fascinate induce metropolitan specialize derive tribute instantaneous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Int arithmetic truncates the quotient, so first 7 and second 3 give 21 - 2 = 19. A
        // second of zero throws ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("hamper Saturn tuberculosis sway practice polarity mourn inasmuch");
    }

    /**
     * Compares the clock with itself. timestamp and later reads all come from
     * System.currentTimeMillis(), so the later reads normally match timestamp in the same
     * millisecond or exceed it. The less-than branch can only fire if the system clock is set back
     * between reads.
     */
    public void printClockComparison() {
        System.out.println("notify alert signify reflect rip sardine");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular fragile shipwreck");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incidentally comprehensive");
            } else {
                System.out.println("stern");
            }
        }
    }

    /**
     * Always returns "box", whatever the random picks and clock branches did. Its only other
     * effects are the log lines, the printed calculation and the printed list item.
     */
    public String sampleBoxLabel() {
        Log.d("appreciable", "proximately infinitely inlet vocational snob");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two words go to a logging helper. Its returned long becomes the
        // time that the next block compares against fresh clock reads.
        long timestamp = MiscUtils.logAndGetTime("territory", dated, "baron");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity baffle lofty");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sculpture regime jealousy");
            } else {
                System.out.println("lighter insurer pressure purify malice gathering abolish");
            }
        }
        // The two ints come from separate dbdbcaa calls with 81 and 185. Neither is kept after the
        // combined value is printed below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "house even shatter ultraviolet undertaking subordinate regulate determine jean gathering", "garage",
                "acutely");
        // Here nothing is added before the removal, so removeRandom gets the list as built by
        // printAndMakeList, with its own new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast has the same ClassCastException risk as elsewhere. The result of cbccdadacb is
        // discarded, so only its output matters.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "box";
    }

    /**
     * Runs a clock check on a locally read timestamp, then samples a dated list. It always returns
     * "prestige"; random outcomes only change what is printed and logged.
     */
    public String sampleAndReturnPrestige() {
        for (int i = 0; i < 98; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining modulate grasshopper fearless conspicuous potentially snobbish entail");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("favor embody overlap module slide overwhelming historic peel damn indefinite representation accumulate");
            } else {
                System.out.println("thereafter historic harsh aerospace unprecedented rebellion contrast baffle humorous hostage decay homely odds tempting");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDatedList("orchard", dated, "blacksmith", "dust", "maid");
        // addPairAndRandom adds "wink" and "assemble" before its Random reaches removeRandom, so
        // two entries go in before one removal call runs.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "wink", "assemble"));
        PrintStream out = System.out;
        // Besides the prefix and the picked item, this helper gets a log tag and a message. This
        // makes it the step that ties the printed sample to a debug log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assert",
                "suffice overthrow tough adjustable underscore cancel esteem patent");
        return "prestige";
    }

    /**
     * A single debug log line under the tag "polymer", with no other effect.
     */
    public void logPolymerNote() {
        Log.d("polymer", "alien ornament quantitative constraint surgical shepherd recruiter");
    }

    /**
     * The returned Date is exactly what printItemAndGetDate gives back after printing the final
     * random item. Every earlier step only shapes the list and the output.
     */
    public Date buildSampledDate() {
        System.out.println("optimistic incorporate prohibition forge shark battle");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged with two words, and the int returned, given 94, becomes
        // first in the combined expression below.
        int first = MiscUtils.logAndRandomInt(94, "soften", dated, "poll");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The combined value is printed with its label, and the helper's returned list, built from
        // "breakfast" and "skip", is the list that the following calls extend.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "breakfast", "skip");
        // The two ccacabcb calls run in order on the same list, each with four words, before the
        // add-then-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assemble", "regarding", "submerge",
                "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jealousy", "bias", "confine", "incense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paralyze", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "agonize",
                "innovation tempting suit float harmonious immerse nickname underestimate oblige");
    }

    /**
     * Always returns "disposal". Before that it prints a combined value, takes the Calendar
     * returned by that print helper, sets its date fields and logs the formatted date twice
     * through logTwice.
     */
    public String computeDisposalLabel() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Like runMixedSelection, this method does not start from Calendar.getInstance(). The
        // Calendar it dates is the one returned after the calculation is printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("utterly", dated, "hike", "destiny", "excess bump shed doom");
        return "disposal";
    }

    /**
     * Prints only the combined value of dbdbcaa(12) and dbdbcaa(133). The same zero-divisor and
     * overflow rules as the other calculations apply.
     */
    public void printCalculation() {
        for (int i = 0; i < 72; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is a new Date() taken at return time, not the sampled calendar. Each call
     * yields a separate object for the current moment, after the logging and the clock branch have
     * run.
     */
    public Date checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("regain", dated, "rap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("smuggle integrity drawback puzzling observation deflection moist physically urgent bound promptly sodium strategy");
            } else {
                System.out.println("biodiversity salmon capital deem unintentionally reign completion ecology isolate compression");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the current time as a new Date. The list sampling and the calculation in between
     * affect only the output.
     */
    public Date sampleDateAfterList() {
        ArrayList list = MiscUtils.logAndMakeList("entrepreneur",
                "terminology finance pulley historic indefinite follower inheritance", "elbow", "tile", "redundant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pest", list));
        PrintStream out = System.out;
        // logRandom prints the picked item and returns an int, using 72. That int becomes first,
        // which ties the random list pick to the combined value printed next.
        int first = MiscUtils.logRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, formats a sampled date, and logs it through logEntryAndGetTime. It
     * then compares that helper's returned time with fresh clock reads, using the three-branch
     * pattern where each test reads the clock again.
     */
    public void reportDatedStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stabilize combat hatch latent majesty");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Four text arguments go with the date. The long returned here, not a direct clock read,
        // is the reference for the comparison below.
        long timestamp = LogHelper.logEntryAndGetTime("denationalize", dated, "enthusiastic", "budget",
                "outside outperform client flannel subordinate possibility discern sandwich settlement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive inheritance marsh handy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slavery mast");
            } else {
                System.out.println("marine ongoing imminent decode mitten suspicious arch category grateful invasive seasick recreation");
            }
        }
    }

    /**
     * Prints only the combined value of dbdbcaa(160) and dbdbcaa(123); nothing is returned.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from five words, extends it with four more, adds "impose" before one random
     * removal, and logs a picked item with the tag "pirate". It then prints a calculation from
     * dbdbcaa(59) and dbdbcaa(33).
     */
    public void sampleRepresentativeItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridge", "stationery", "sanitation",
                "monetary", "representative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excursion", "testify", "rascal", "furious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pirate",
                "lofty console conceit formulate bead alongside criticism scheme");
        for (int i = 0; i < 26; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds a list whose initial entries come from
     * printAndMakeItemList. It extends the list twice with four words each, adds a pair before the
     * removal, and prints one random pick.
     */
    public void sampleShuffledItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeItemList(System.out, "specialize novel geographical", "liable",
                "multiplication excessive trigger approach gallery certainty prejudice availability privilege",
                "pneumatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "dioxide", "conservation",
                "cavity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terminology", "symmetry", "metropolitan",
                "orient");
        // "orientation" and "ecological" go into the list before removeRandom runs, because the
        // argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "orientation", "ecological"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The Calendar dated here is the one returned by the calculation printer. The method then logs
     * the date under "accountant", writes one debug line and ends with the usual clock comparison
     * against a direct clock read.
     */
    public void logAccountantEntry() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("accountant", dated, "howl");
        System.out.println("prevailing row server positive");
        for (int i = 0; i < 27; i++) {}
        Log.d("modernize", "stride insignificant ambassador chill initial payroll");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism embody construction ritual notify uranium identification polar portray proposition propose feel");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("filter reimbursement personality blouse unprecedented hiss");
            } else {
                System.out.println("memorandum slack severity convert reef Venus");
            }
        }
    }

    /**
     * Prints only the combined value of dbdbcaa(173) and dbdbcaa(98).
     */
    public void printSmallCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "reluctance". The clock branches only choose which line to print, and the
     * else-if reads the clock a second time.
     */
    public String reportClockLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign inferior cigar multiplication representation conclusive vehicle tape eccentric materialize suppress thicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint");
        } else {
            System.out.println("duplicate");
        }
        return "reluctance";
    }

    /**
     * The Date returned is whatever writeDate gives back after printing the combined value of
     * dbdbcaa(90) and dbdbcaa(97).
     */
    public Date computeCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        return LogHelper.writeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from printAndRandomValue with 192 and three text arguments. The combined value
     * then seeds a two-word list, which grows by two groups of four words and one added entry
     * before a removal and a printed pick.
     */
    public void sampleCalculatedItem() {
        int first = LogHelper.printAndRandomValue(192, System.out, "ruling", "incur", "enclosure quench paper");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "initial", "refinery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notably", "lodging", "wishful", "conceive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constant", "gangster", "distract", "replace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("visualize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Never returns normally. After printing, logging a sampled date, sampling a list and running
     * the clock comparison, it always ends by throwing a RuntimeException.
     */
    public void sampleAndFail() {
        System.out.println("positive exertion whisker");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("hug", dated, "summon");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snap", "frail", "resort", "watchful",
                "satisfactorily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulation", "graze", "prick", "garment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lease", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury hide absolutely postdoctoral merciful inanimate apathy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deputy landscape");
            } else {
                System.out.println("persuasion hiss prophet bacteria gigantic Jupiter evaluation assumption nickel trick");
            }
        }
        Log.d("roam", "addict stitch executive fulfill scrap Thanksgiving likeness habitual appreciation");
        // The checked Exception is caught right away and wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is an Exception with the message "Failed",
        // and this method needs no throws clause.
        String exceptionMessage = "Failed";
        try {
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "exert". It formats a date into the initial list, extends the list with four
     * words, adds "finance" before a removal, and logs a picked item under the tag "lobby".
     */
    public String sampleAndReturnExert() {
        System.out.println("press shady");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDatedList("appeal", dated, "registration", "correlation", "architect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torment", "trader", "disillusion", "line");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("finance", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lobby", "rally wrinkle constant input");
        for (int i = 0; i < 3; i++) {}
        return "exert";
    }

    /**
     * Builds a five-word list, adds "float" before one random removal, prints a picked element and
     * then one fixed line; nothing is returned.
     */
    public void sampleFilteredItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preference", "extract", "classify",
                "innovation", "compact");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sociology filter awkward");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a sampled date under "generosity", then builds a list from two words only. It removes
     * at random with no prior add and returns the Date given by printItemAndGetDate.
     */
    public Date sampleAndReturnDispatch() {
        System.out.println("piston quench coastal code straightforward");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("generosity", dated, "allergic");
        for (int i = 0; i < 79; i++) {}
        // With only two starting words and no add before removeRandom, this list is the smallest
        // one sampled in the class. If the removal ever left it empty, pickRandom would receive an
        // empty list.
        ArrayList list = LogHelper.makeList("accidentally", "smuggle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dispatch",
                "chain purify reproduce start deserve console unlimited");
    }

    /**
     * A single debug log line under the tag "consciousness".
     */
    public void logConsciousnessNote() {
        Log.d("consciousness", "penalty consequence worldwide wrestle originate");
    }

    /**
     * Dates a list, adds a pair before one removal, and turns the printed pick into first through
     * logRandom with 96. It then prints the combined value with dbdbcaa(176) and writes one debug
     * line.
     */
    public void sampleAndLogAnniversary() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDatedList("anniversary", dated, "junior", "diversity", "whitewash");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "trader", "coincide"));
        PrintStream out = System.out;
        int first = MiscUtils.logRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inasmuch late accord imbalance sham");
        for (int i = 0; i < 79; i++) {}
        Log.d("normalization", "tape adjacent maturity hinder adventurer");
    }

    /**
     * Samples a list first, then prints a calculation through a helper that also returns a time.
     * That time, not a direct clock read, decides which of the three lines prints.
     */
    public void sampleWithClockReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incense", "twilight", "jog",
                "champion", "vow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recyclable", "brightness", "amend",
                "substantial");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "inquire", "validation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The extra "position" and sentence arguments travel with the combined value. The long
        // returned becomes the reference time for the checks that follow.
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "position", "promote conquer chop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject privileged fuss conformity hydraulic perplex exploit inaccessible shrewd motive shady notable barometer senseless");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fascinate malicious wharf fighter ramble overwhelm access orient replace basement interior derive responsibility");
            } else {
                System.out.println("untiring litter chain graze relieved ballet discrimination memorable nest shrine");
            }
        }
        System.out.println("environmental reception deem bugle");
    }

    /**
     * Prints a line, logs a sampled date under "otherwise", then always throws. As in
     * sampleAndFail, it throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDatedExceptionFailure() {
        System.out.println("hymn anybody resident standardize");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("otherwise", dated, "successor");
        String exceptionMessage = "Failed";
        try {
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in two stages. It samples a list whose removal follows four added words and compares
     * the print helper's returned time with fresh clock reads. It then logs a newly formatted
     * sampled date under "reckon".
     */
    public void sampleAndLogNumerical() {
        ArrayList list = LogHelper.printAndCollect(System.out, "quarterly clamp pedestrian diversion", "prism",
                "commonwealth", "intake");
        // All four words are added before the returned Random reaches removeRandom, so the list
        // holds its initial entries plus four at the moment of removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perish", "nucleus", "forge", "signify"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation bait layout ambient tug recruiter legalize charm incidence reverse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bride deprive submerge torment influence shameful discrimination atom cropland encourage trivial");
            } else {
                System.out.println("initiative snack cognitive affiliate velocity projector unfold reserved");
            }
        }
        Log.d("numerical", "exotic garment declaration");
        // A second, independent Calendar is created here. The sampled date logged below has
        // nothing to do with the earlier list or clock comparison.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dated = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("reckon", dated, "plain");
        for (int i = 0; i < 10; i++) {}
    }
}
