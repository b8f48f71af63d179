/*
 * Builds short word lists, passes them through MiscUtils, LogHelper and other helpers to pick an
 * element and print it to System.out, and derives integers, Calendar-based text and Date values
 * through those helpers. Many methods compare the current time with a millisecond value to choose
 * one of three printed lines. The class has no fields, so the methods share no state and can be
 * called in any order on any instance. main is the static entry and needs no instance. Four
 * methods end by throwing RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo3 {
    /**
     * Static entry point: it takes an int from each of two helpers and combines them. It passes
     * the result to printAndLog and then prints one fixed line on System.out.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        int total = MiscUtils.printAndRandom(196, System.out, "assassinate minority vulnerable rattle senseless script eject length prose superstition");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Both operands are ints, so the product wraps on overflow and the division truncates.
        // With total 10 and b 4 the value is 40 - 2 = 38. If b is 0, the division throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(total * b - total / b, System.out, "Useless calculation: ", "imperial", "ambient hack attendant fell whitewash alternative");
        System.out.println("late eligible peculiarity");
    }

    /**
     * Combines two helper ints as a * b - a / b and hands the result and a label to caabbacacc on
     * System.out. Nothing is returned or stored.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes a list made from five words through removeRandom and pickRandom, and feeds the pick
     * into a numeric derivation. It then prints one of three lines, depending on how the clock
     * relates to the long that printAndTime returns.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biodiversity", "bronze", "conquer", "stain", "prose");
        // addAndRandom is evaluated first because it is an argument, so its work on list finishes
        // before removeRandom sees the list. Its result fills removeRandom's second argument, the
        // slot other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("finite", list));
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so an element that is not a String throws
        // ClassCastException here. appendLogRandom receives the label, the pick, out and 116, and
        // its int becomes total.
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long deadline = MiscUtils.printAndTime(total * b - total / b, System.out, "Useless calculation: ");
        // Because of the early return, the equal-or-later checks below run only after the first
        // clock reading has reached the deadline. Each check reads the clock again, so a tick
        // between reads can move the outcome from equal to later.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("avail pineapple supervisor religion persevere significant virgin rewarding hail viewpoint catalyst prospective coffin novelty");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("regiment appropriation unexpected colonist client scandal refugee");
        } else {
            System.out.println("strategy missionary uneven");
        }
    }

    /**
     * Prints a pick from a list made of two words, then adjusts a Calendar, formats its time as
     * text and logs it. After that it fails unconditionally.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = LogHelper.makePairList("monster", "equation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns. The next two helper calls work on it
        // before it is formatted.
        Calendar c = LogHelper.printAndGetCalendar(System.out, "conscientious vow glossary dissolve maturity poultry grocery pumpkin", "regulation", "grocery intolerant");
        // randomizeCalendarField runs first because it is an argument. Its int and the same
        // Calendar go to setFieldAndRandomOffset, whose int is named year and passed on to
        // createDateFormat.
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1);
        // c.getTime() is read after both helpers have run on c, so the formatted text reflects any
        // change they made to it.
        LogHelper.logEntry("capacitance", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "dismiss");
        for (int i = 0; i < 42; i++) {
        }
        // The throw is unconditional, so every call that reaches this point ends with a
        // RuntimeException whose cause is an Exception with message Failed. Callers must catch it
        // or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with makeListWithDate from formatted date text and four words, then runs it
     * through ccacabcb, removeRandom and pickRandom. It prints one of three time lines and returns
     * a fresh Date.
     */
    public Date pickRandomItemDate() {
        Log.d("postdoctoral", "define instant");
        for (int i = 0; i < 45; i++) {
        }
        // A new Calendar starts at the current time in the default time zone and locale before the
        // helpers work on it.
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1);
        ArrayList<String> list = LogHelper.makeListWithDate("diversion", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "physically", "veil", "thesis");
        // list is passed by reference, so any change ccacabcb makes to it is seen by removeRandom
        // and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instructor", "preindustrial", "barley", "hazardous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diagnose", list));
        PrintStream out = System.out;
        // appendPrintAndTime receives the label, the picked item and the stream, and returns the
        // long that is compared with the clock below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detective battery attendant signify grasshopper priceless adversely legislator mess vital stereo violation prosperity solar refrain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bushel snobbish prescription chaos frequency fort colonial");
        } else {
            System.out.println("flexible gossip bypass intervene dare stew");
        }
        // The Date is created at return time and is independent of the Calendar and formatted text
        // above.
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads, then takes a list from printAndCollectFour.
     * It runs the list through ccacabcb, removeRandom and pickRandom, prints the pick, and returns
     * a constant.
     */
    public String compareTimeAndPickItem() {
        // deadline is read from the clock just before the comparison. The first branch can run
        // only if the clock is set back between the two reads, and the second only when both reads
        // fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apathy reliable nun respectable periodical obscure compelling reunion scratch cater alien reconcile alignment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baron recall slumber environmental literal strategy");
        } else {
            System.out.println("estate novelty productive optimum shareholder diplomatic reign periodical electronics nice interfere flux puppy moor hollow");
        }
        ArrayList<String> list = LogHelper.printAndCollectFour(System.out, "visa reflective accuse engagement representative dilute", "counterpart", "scheme courtesy subject variance mustard compact resign", "pineapple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "report", "dependant", "unfold", "cast");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enormous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is fixed and does not depend on the picked item.
        return "inland";
    }

    /**
     * Formats the time of an adjusted Calendar and turns the text and 62 into an int through
     * logAndRandomInt. It hands a derived value to caabbacacc and then fails.
     */
    public void failAfterDateCalculation() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1);
        // The formatted date is the third argument of logAndRandomInt, and its int result is
        // combined with b on the next two lines.
        int total = MiscUtils.logAndRandomInt(62, "unified", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "index");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * b - total / b, System.out, "Useless calculation: ");
        // As in shuffleListAndFail, reaching this point always throws RuntimeException wrapping
        // Exception(Failed), so code after a call runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list made of four words and reports the clock against
     * appendPrintAndTime's long. It then logs a formatted Calendar date and throws.
     */
    public void pickItemAndCheckDeadline() {
        ArrayList<String> list = MiscUtils.makeList4("brace", "shortcut", "discrimination", "category");
        // removeRandom gets a fresh Random here instead of a helper result, so no other call
        // touches list before it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce blueprint unified generalize shift yoke vitamin existence paradise resident pessimist comparable");
        } else {
            System.out.println("flatter decisive robbery perfect subscription fowl");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1);
        LogHelper.logEntry("automate", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "casualty");
        // Every run that gets here ends in RuntimeException, so the logEntry call above is the
        // last visible effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and prints a line from a same-millisecond clock comparison. It then
     * prints a pick from a list made of two words, returning nothing and keeping no state.
     */
    public void logAndPickRandomItem() {
        // Log.d writes a debug-level message under the given tag to the Android log.
        Log.d("turbulence", "commentator ongoing clarify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("revenue ambitious propulsion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("latent gramophone accurate cautious serpent solid");
        } else {
            System.out.println("cautious fort");
        }
        ArrayList<String> list = LogHelper.makePairList("curly", "conduct");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs formatted date text through logAndTime and compares the clock with the long it returns.
     * It then samples a list from five words plus further words, and returns the Date that
     * printAndGetDate yields for the derived int.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1);
        long deadline = MiscUtils.logAndTime("retard", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "equator");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transition hostile legislation dissipate conquer compliment memorize corruption overall mourn manual prescribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rebuke horn upgrade idealism realistic popularity");
        } else {
            System.out.println("bait negative hip petty vulgar offset adjustable equation apathy robust");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "flush", "confess", "responsive", "tough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rear", "flame", "turbulent", "interact");
        // addTwoAndRandom gets the list and two words and runs before removeRandom, and its result
        // takes removeRandom's Random slot.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "closet", "concert"));
        PrintStream out = System.out;
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The returned Date comes from the helper, not from the Calendar above. For example, total
        // 9 and b 2 pass 18 - 4 = 14 to it.
        return LogHelper.printAndGetDate(total * b - total / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list made of four words, one fixed line and a clock line, and returns a
     * constant whatever the pick was.
     */
    public String describeTimeAndPick() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("house", "overwhelming", "intuitive", "reserved");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("presidency hurrah representative");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peculiar surgical dramatically neighborhood heater");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regarding geology shed blueprint fabric");
        } else {
            System.out.println("rape presentation exotic shorthand replacement hack impose contrary");
        }
        return "tile";
    }

    /**
     * Prints a clock line and then a pick from a list made of three words. The Calendar returned
     * by appendPrintCalendar becomes the base for formatted text that feeds the final derived
     * value.
     */
    public void calculateUselessValueAndPrint() {
        for (int i = 0; i < 42; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endanger symptom enrich distract");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Saturn forum treasurer soar accurate correctly inflation immigrant generate ballet apartment");
        } else {
            System.out.println("handgun");
        }
        ArrayList<String> list = MiscUtils.makeList3("shorthand", "guilt", "fascinate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the printing helper, so the pick is printed before any date
        // work, and the Calendar's starting state is whatever that helper returns.
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1);
        // logAndRandomInt receives 130, the tags and the formatted text. Its result and b form
        // total * b - total / b for printAndLog.
        int total = MiscUtils.logAndRandomInt(130, "yolk", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "stockbroker");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog(total * b - total / b, System.out, "Useless calculation: ", "designate", "untiring modify desperate ambiguous sexism");
    }

    /**
     * Builds a list with makeListWithDateInfo from formatted date text, passes it twice to
     * ccacabcb with four words each, and samples and prints an item. It prints two more lines and
     * returns a constant.
     */
    public String pickItemsAndReturn() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1);
        ArrayList<String> t = LogHelper.makeListWithDateInfo("visa", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "luxurious", "priority", "rigorous infect manual");
        // The two ccacabcb calls run in order on the same list, so the second sees whatever the
        // first left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(t, "compliment", "prudent", "awful", "romance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(t, "sponsor", "harp", "regulation", "composition");
        MiscUtils.removeRandom(t, MiscUtils.addTwoAndRandom(t, "merit", "oath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, new Random()), out);
        System.out.println("conservative tranquil reproduction unlock concert range excess elevate hesitate polar");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jean randomly helicopter release preserve doom allegedly extract ballet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pave memorize postulate mosque");
        } else {
            System.out.println("body intelligent remove balcony ramble hospitality snap");
        }
        return "arrogant";
    }

    /**
     * Derives an int from logAndRandom and a helper value, then compares the clock with
     * printAndTime's long. It returns the Date that formatAndGetDate yields for tags and the
     * formatted text of an adjusted Calendar.
     */
    public Date computeDateFromRival() {
        for (int i = 0; i < 33; i++) {
        }
        int total = MiscUtils.logAndRandom(45, "substance", "sardine primitive monarch corruption stabilize fierce intimate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // printAndTime receives the combined int before any clock read below, so the deadline
        // exists before one of the three branches is chosen.
        long deadline = MiscUtils.printAndTime(total * b - total / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("usage electrode battery bore complexity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrity offset render granite undecided lattice randomly magnetism eternal peer suppress peripheral");
        } else {
            System.out.println("symphony ascend dignity alert category battery devotion fade motel vegetarian politics density");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1);
        // The Calendar itself is not returned, only the Date that formatAndGetDate gives for the
        // two tags and the formatted text.
        return LogHelper.formatAndGetDate("rival", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "locomotive");
    }

    /**
     * Passes the combined value of two helper ints to caabbacacc and then prints a fixed line.
     */
    public void printProductsAndDelay() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tack unprecedented chronically marshal coastal arch");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Formats a Calendar date into an int through logAndRandomInt and gets a list from
     * printAndMakeListFrom using the combined value. It samples and prints from that list, then
     * throws.
     */
    public void printSumAndFail() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1);
        int total = MiscUtils.logAndRandomInt(121, "forge", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "receipt");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The list comes from the helper together with the derived int and texts. If b3 is 0,
        // ArithmeticException is thrown before any list exists.
        ArrayList<String> list = LogHelper.printAndMakeListFrom(total * b3 - total / b3, System.out, "Useless calculation: ", "uphold", "helicopter criteria diversion fraction");
        // addThreeAndRandom gets the list and three words and finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unexpected", "enchant", "clause"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("impose overseas gesture intervention shipment complication hasten estate");
        // As above, this always ends the call with RuntimeException wrapping Exception(Failed).
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from logAndGetCalendar using the combined int, runs it through the two
     * calendar helpers, then logs its formatted text and prints a fixed line.
     */
    public void scheduleDateAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The Calendar here is returned by the helper for a * b - a / b, so its state is not
        // necessarily the current time.
        Calendar c2 = MiscUtils.logAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int year2 = MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(42, 1970, c2, 1, 12), 28, 1);
        LogHelper.logEntry("portable", MiscUtils.createDateFormat(c2, 5, year2, "yyyy-MM-dd").format(c2.getTime()), "productivity");
        System.out.println("standardize ivory offer reluctance vessel desert");
    }

    /**
     * Gets a list from printAndMakeList using the combined int, passes it to ccacabcb and
     * addTwoAndRandom, and prints a pick. It also prints a clock line and logs an adjusted date.
     */
    public void pickItemsAndCompare() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "systematic", "buffalo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimism", "ice", "genius", "feel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bed", "honorary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fluently bribe shortage compensate senseless cradle chronic marsh");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("satisfactorily absolutely rewarding contribution overstate interior outline coefficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locust descendant distort satisfaction");
        } else {
            System.out.println("biodiversity chronic hinge");
        }
        // A new Calendar is taken here, so this date work is independent of the list steps above.
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1);
        LogHelper.logEntry("raisin", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "glorify");
    }

    /**
     * Prints a fixed line and a clock line, then sends a pick from a list made of five words to
     * appendAndPrintLog with two extra texts.
     */
    public void printCommodityAndPick() {
        System.out.println("shorten postulate censor");
        for (int i = 0; i < 51; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity wharf hydrocarbon regulation soothe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outlet");
        } else {
            System.out.println("missionary affirm theme signal tackle accustom");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "vitamin", "lobbyist", "poll", "notably");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "notable", "retail capacitor");
    }

    /**
     * Adjusts a new Calendar, logs its formatted date and returns a constant that does not depend
     * on it.
     */
    public String scheduleTaskAndReturn() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1);
        LogHelper.logEntry("tropic", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "vulnerable");
        return "henceforth";
    }

    /**
     * Samples a list made of five words and returns the Date that appendPrintAndGetDate yields for
     * the label, pick and stream.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grove", "assert", "petty", "ultraviolet", "momentum");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a list made of five words to ccacabcb and addTwoAndRandom, and logs the pick through
     * appendAndPrintLog. It prints a fixed line and a clock line, then logs an adjusted date.
     */
    public void mergePickAndSchedule() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suit", "overstate", "set", "transition", "irritate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "silicon", "privilege", "availability");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aspect", "roam"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "code", "vigorous");
        System.out.println("thermal earnings ventilate stainless dominate");
        for (int i = 0; i < 75; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrash sting adjustable echo roundabout weaver pirate gracious global violation inherent capture emphasize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsidiary facility fright imbalance certify authorities govern narrow initial tightly customary");
        } else {
            System.out.println("antique division insulate jealousy comedy stitch executive traverse");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1);
        LogHelper.logEntry("dreadful", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "move");
    }

    /**
     * Prints a clock line, then returns the Date that formatAndGetDate yields for two tags and the
     * formatted text of an adjusted Calendar.
     */
    public Date computeDateForTribute() {
        for (int i = 0; i < 28; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harp reel divine notion systematically tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formulation motel bourgeois feasibility pest decimal confess shady coward unpaid");
        } else {
            System.out.println("ignorance awkward disappearance flee stagger slightly roundabout propose");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1);
        return LogHelper.formatAndGetDate("tribute", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "coach");
    }

    /**
     * Prints a clock line and logs a debug message and a formatted date. It then gathers a list
     * with printAndGather, samples and prints it, and returns a constant.
     */
    public String logTimeAndPickDimension() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cover offspring suppress moss administration fitting dispatch expedition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competitive urgent bull dare reinforce discourse plateau eradicate location availability molecular industrious fearless hush photoelectric");
        } else {
            System.out.println("convey propagate experimentation convert faultless chop woodpecker vital");
        }
        Log.d("practice", "herd cautious intriguing displacement appreciative");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1);
        LogHelper.logEntry("cruise", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "innovation");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> p = LogHelper.printAndGather(System.out, "frankly trade disorder urge", "overlap", "appropriation", "granite");
        MiscUtils.removeRandom(p, MiscUtils.addAndRandom("institution", p));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(p, new Random()), out);
        return "dimension";
    }

    /**
     * Writes a debug log entry, prints a clock line, then prints a pick from a list made of five
     * words.
     */
    public void compareTimeAndShuffle() {
        Log.d("nutritious", "carpentry acutely datum excess ruin absolutely stainless");
        for (int i = 0; i < 67; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive curly deputy questionable subsequently resultant mysteriously underestimate prophet reveal bushel float");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commodity lathe offence");
        } else {
            System.out.println("crank bemoan foster foster drastic ideologically appreciation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "esteem", "incentive", "editorial", "executive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list made of five words plus two more, and derives total from the pick and 44. It
     * returns the helper Date for total * b - total / b.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastic", "flake", "raise", "obesity", "validation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gravel", "footnote"));
        PrintStream out = System.out;
        // appendLogRandom receives out and 44 with the label and pick, and its int and b decide
        // the value passed to printAndGetDate.
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        return LogHelper.printAndGetDate(total * b - total / b, System.out, "Useless calculation: ");
    }

    /**
     * Gathers and samples a list, then takes the Calendar from appendPrintCalendar and formats it
     * into total. It prints one line based on printAndTime's deadline and returns early while the
     * clock is still before it.
     */
    public void pickAndCompareCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> p = LogHelper.printAndGather(System.out, "scholarship interconnect", "glider", "concern", "mechanism");
        MiscUtils.removeRandom(p, MiscUtils.addTwoAndRandom(p, "limb", "fitting"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(p, new Random()), out);
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1);
        int total = MiscUtils.logAndRandomInt(157, "slumber", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "reef");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        long deadline = MiscUtils.printAndTime(total * b - total / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("consul degradation second hypothesis distinction intertwine shrub moderately unfold biochemistry noted recyclable stairway");
        } else {
            System.out.println("fell offset municipal idleness fluently controversy moist decisive volunteer capability adjustable manipulate");
        }
    }

    /**
     * Prints one fixed line and returns a constant string without using any helper.
     */
    public String printWelfareMessage() {
        System.out.println("illuminate rap vine");
        return "welfare";
    }

    /**
     * Passes a list made of five words to ccacabcb and addAndRandom, and picks through
     * appendPrintCalendar. It adjusts and formats that Calendar, compares the clock with
     * logAndTime's long, logs a debug line and returns a new Date.
     */
    public Date pickItemAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "outnumber", "smuggle", "govern", "reserved");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migrate", "willow", "likeness", "pose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidentally", list));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1);
        long deadline = MiscUtils.logAndTime("conclusive", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "pamphlet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("designate baffle disturbance justified");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constituent");
        } else {
            System.out.println("remainder release considerable boiler reptile excessive pore publicity frighten");
        }
        Log.d("ignorance", "applicable violation fascinate");
        for (int i = 0; i < 92; i++) {
        }
        // The Date is taken at return time and does not reflect the adjusted Calendar.
        return new Date();
    }

    /**
     * Builds a list with makeListWithDate from formatted date text and three words, passes it to
     * addThreeAndRandom, and samples and prints it. It derives a value through printAndGetValue
     * and b, prints a line chosen against printAndTime's deadline, and returns a constant.
     */
    public String pickItemAndComputeIgnore() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1);
        ArrayList<String> t = LogHelper.makeListWithDate("enviable", MiscUtils.createDateFormat(c, 5, year, "yyyy-MM-dd").format(c.getTime()), "unintentionally", "fossil", "undertake");
        MiscUtils.removeRandom(t, MiscUtils.addThreeAndRandom(t, "approximately", "furious", "scrap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, new Random()), out);
        // printAndGetValue gets 164, the stream and three texts, and its int becomes total. For
        // example, total 6 and b 4 give 24 - 1 = 23.
        int total = LogHelper.printAndGetValue(164, System.out, "cite fragile recipe rustle haunt", "recyclable", "wharf qualify dependant influence wade");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        long deadline = MiscUtils.printAndTime(total * b - total / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("occurrence principle incalculable association distribution violation innumerable way mourn lengthen bore ideological industrious illustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("institution foresee optimum approach recreation valve");
        } else {
            System.out.println("revenue fertility");
        }
        return "ignore";
    }
}
