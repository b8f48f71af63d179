/*
 * Runs fixed sequences of console prints, Android debug logs, small integer arithmetic, random
 * list picks and calendar-based date formatting. Each step hands its intermediate value to helpers
 * in MiscUtils, LogHelper or one of two classes that share the simple name dbdbcaa_2. The class
 * has no fields, and no method calls another, so the methods can run in any order; all state lives
 * in locals such as a Calendar, a list or a timestamp. Two methods always end by throwing a
 * RuntimeException. The methods that return a String or Date give back a literal or whatever their
 * last helper call yields.
 */
package com.velverex.airrecording.demo44;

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
 * Declares no fields and no constructor, so a SampleTasks instance made with the implicit default
 * constructor carries no state between instance-method calls.
 */
public class SampleTasks {
    /**
     * The args parameter is never read; the method is static, so callers need no SampleTasks
     * instance.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 7 * 3 - 2 = 19.
        // A zero b throws ArithmeticException before anything prints, and a product past
        // Integer.MAX_VALUE wraps silently.
        int result = a * b - a / b;
        // The import at the top binds the simple name dbdbcaa_2 to the com.bykv class, so this
        // second class of the same simple name must be written fully qualified. It receives the
        // result, the output stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("distinctly overestimate theatre scorch resign");
    }

    public static void logDateAndCompareTime(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; it is local, so the mutations below affect only this method.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset, and that result feeds createDateFormat. Only then
        // is calendar.getTime() read, so the formatted text reflects every change those calls made
        // to calendar, not the instant from getInstance.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed with four literal strings; no return value is kept.
        MiscUtils.logTwice("material", formattedDate, "cuckoo", "paralyze", "practicable resemblance maturity revenue session youngster");

        System.out.println("incompetence approve late classify tanker instructor certification generalize bazaar");
        // now is taken after the println, and each branch condition reads the clock again, so the
        // tests compare now against up to two different later readings.
        long now = System.currentTimeMillis();

        // A later reading is below now only if the system clock is set backwards between calls;
        // currentTimeMillis is wall-clock time, not monotonic, so this branch is reachable, though
        // rarely.
        if (System.currentTimeMillis() < now) {
            System.out.println("barrier fearless flask generous postal slim overlook awesome accelerate inanimate whitewash cultivate coverage dry tap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle oblige harness alien descent preference prohibition");
        } else {
            System.out.println("expertise enchant reluctance footnote wasp exceptional squeeze expire ferry peculiar sovereign");
        }

        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(36);
        // Same formula with different inputs; b from dbdbcaa must again be non-zero for the
        // division.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("divine incompatibility subscription toss induce instrumental repeal");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list;
        // The list is built by a helper from five literals, and that same list object is mutated
        // and read below.
        list = dbdbcaa_2.ddbbd("puzzling", "linger", "rare", "excuse", "justice");
        // addFourAndRandom runs first because it is an argument. It receives the list and four
        // more literals, and its return value fills removeRandom's second argument, the same slot
        // other methods fill with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reef", "whisker", "oppose", "reciprocal"));

        PrintStream ps = System.out;
        // The pick is cast to String, so a non-String return would raise ClassCastException. A
        // fresh unseeded Random makes the choice vary from run to run.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        // A new StringBuilder per call means no label text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), item, ps);

        // The loop body is empty and i is not used after it, so the loop changes no state.
        for (int i = 0; i < 41; i++) {
        }

        long now = System.currentTimeMillis();
        // Same three-way clock comparison as before; only the printed text differs.
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle lodging influence drift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionnaire incapable mourn lack set unfold");
        } else {
            System.out.println("fertility drainage comprehend");
        }

        System.out.println("exceptional float elevate apparent reveal institute");
    }

    public static void printCalculationAndNote(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(172);
        int b = dbdbcaa_2.dbdbcaa(90);
        // Inputs 172 and 90 go through the same a * b - a / b formula; b must be non-zero.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("contention axis crab");
    }

    public static void printCalculationAndNotes(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(105);
        // With these inputs the division may truncate to zero, leaving just a * b; truncation
        // drops any fractional part either way.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cater overestimate imprison incompetent flight");
        System.out.println("scandal awkward discriminate late cancel reel");
    }

    /**
     * Instance method, yet it reads no instance state.
     */
    public void printAndLogCalculation() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(107);
        int result = a * b - a / b;

        // One helper takes the result, stream, label and two further strings, where the static
        // methods use the separate print helper from the compose package.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "validity", "inflation");
    }

    /**
     * Returns the literal "contribution" on every call, after the empty loop and one println.
     */
    public String printLineAndGetWord() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("recurrence landmark suspend conservative memorize thrive blacksmith devotion");
        return "contribution";
    }

    /**
     * Returns "proceeding" regardless of the log call; Log.d's int result is discarded.
     */
    public String logAndGetWord() {
        String result = "proceeding";
        Log.d("cavity", "ambitious");
        return result;
    }

    public void printLine() {
        System.out.println("unethical solidarity refinery windmill frail decidedly dispatch vault injustice");
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // The clock check runs first here, before any arithmetic or date work.
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance pore deflection incentive sweeten steady magnify hardship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail boom alien optimism counsel flux finite");
        } else {
            System.out.println("launch buffalo version lag locality tuberculosis earthenware tackle censor shrank optimism endless");
        }
        for (int i = 0; i < 26; i++) {
        }
        // a comes from a helper given 57 and two strings instead of from dbdbcaa, but b still
        // comes from dbdbcaa and must be non-zero for a / b.
        int a = MiscUtils.logTagAndRandomInt(57, "soften", "symmetry accuse expertise harbour expedition sophisticated luminous");
        int b = dbdbcaa_2.dbdbcaa(157);
        int result = a * b - a / b;
        // This Calendar comes from the helper that also receives the result, not from
        // Calendar.getInstance, so the date chain below mutates that returned object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The finished date text is logged with two literal strings.
        LogHelper.logFormattedDate("irritate", formattedDate, "ingenuity");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields after the clock check, arithmetic and list
     * pick have run.
     */
    public Date pickRandomItemDate() {

        System.out.println("cosmic consequence mixer disillusion shade objective desperate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resume stimulate opponent temptation mobilize sweep mystery harsh evolve arch inference deliberately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspector trim peer outline");
        } else {
            System.out.println("innumerable baby access regulate");
        }

        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(115);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list;

        list = dbdbcaa_2.ddbbd("magician", "optimism", "undermine", "squash", "portion");
        // Three extra literals go to addThreeAndRandom, whose result again fills removeRandom's
        // second argument; the add runs before the remove.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strive", "province", "vector"));

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        // The Date returned from the print helper is the method's result; nothing else feeds it.
        Date result1 = LogHelper.printItemAndGetDate(new StringBuilder(msg), item, ps);
        return result1;
    }

    public void loopAndFail() {
        // The empty loop runs before the throw and changes nothing.
        for (int i = 0; i < 85; i++) {
        }
        try {
            // The Exception is thrown and caught at once, then wrapped. Every call therefore ends
            // with a RuntimeException whose cause carries the message "Failed", the method never
            // returns normally, and callers must expect an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomPairItem() {
        ArrayList<String> list;

        // Only two literals go into this list, and removeRandom gets a fresh Random directly, with
        // no add step first.
        list = LogHelper.makePairList("provision", "entail");
        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        // The pick reads the list as removeRandom left it.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        // This print helper also takes two strings alongside the builder, item and stream.
        LogHelper.printItemAndLog(new StringBuilder(msg), item, ps, "launch", "custom installment");
    }

    public void printShortLine() {
        System.out.println("mesh replace impose underwear mining");
    }

    public Date compareTimeAndGetItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine generous radical propagation combustion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug otherwise combat bait amend devour Christian motel reef descendant");
        } else {
            System.out.println("continental formulate evolve torque promote frantic consent divert");
        }
        PrintStream ps = System.out;
        ArrayList<String> list;

        // The list helper receives the stream first, then four literals.
        list = LogHelper.printAndMakeList(ps, "butt disarm", "reckless", "cape", "charm");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "marine", "detached", "distinction"));

        // Reassigning ps to System.out yields the same stream unless System.setOut was called in
        // between.
        ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        // The returned Date comes from the print helper.
        Date result = LogHelper.printItemAndGetDate(new StringBuilder(msg), item, ps);
        return result;
    }

    public void buildListAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(158);
        int result = a * b - a / b;
        // The Calendar from printCalculationAndGetCalendar is mutated by the date chain below, and
        // its formatted text then goes into the list.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "grim";
        String msg2 = "footpath";
        String msg3 = "bureaucracy";
        ArrayList<String> list;

        // formattedDate is passed to makeList with four other strings.
        list = LogHelper.makeList("wasp", formattedDate, msg, msg2, msg3);
        // Call order on the list is build, this call with four literals, the add inside the next
        // line's argument, then the remove, then the pick.
        dbdbcaa_2.ccacabcb(list, "concession", "skip", "subsidiary", "blueprint");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "household", "consumption"));

        PrintStream ps2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg4 = "Random item from list: ";
        // appendPrintAndTime returns a long that the branches below compare with fresh clock
        // readings, as other methods compare against their own now.
        long tt = MiscUtils.appendPrintAndTime(new StringBuilder(msg4), item, ps2);

        if (System.currentTimeMillis() < tt) {
            System.out.println("ideally retail hurrah deviate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("misled discrimination deliberate burial subtle");
        } else {
            System.out.println("pertinent anonymous Mars pledge expel confess conduct");
        }

    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets 44 as its first argument here; the remaining numbers match
        // the other date chains.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes straight from logAndGetDate, which also gets the formatted text
        // and two literals; the local calendar itself is not returned.
        Date result = LogHelper.logAndGetDate("video", formattedDate, "oxidize");
        return result;
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("petition", formattedDate, "indoor");

        for (int i = 0; i < 93; i++) {
        }
        // Tag and message are fixed literals; Log.d's return is discarded.
        Log.d("pressure", "confidential provoke lawn");
        PrintStream ps = System.out;
        ArrayList<String> list;

        // printAndMakeList3 takes the stream and three literals, and the list goes straight to
        // removeRandom with a fresh Random.
        list = LogHelper.printAndMakeList3(ps, "applicable capable imbalance", "controversial", "stairway");
        MiscUtils.removeRandom(list, new Random());

        ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        long tt = MiscUtils.appendPrintAndTime(new StringBuilder(msg), item, ps);

        // Comparison is against tt from appendPrintAndTime rather than a separate
        // currentTimeMillis call.
        if (System.currentTimeMillis() < tt) {
            System.out.println("optimistic jealousy mount bid correspondence whale discipline");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("marsh ideally generalization division shareholder count superstition streamline idleness submit hardy evaporate representation underlying");
        } else {
            System.out.println("illusion desert recurrence notable cautious availability courtesy responsibility essential revive competitor prevalence ferry");
        }
    }

    public void logDetail() {
        Log.d("detail", "atom fearless hit multitude wrench graphite abundance");
    }

    /**
     * Returns the literal "uproar" on every call; the list pick and date log run only for their
     * side effects.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> list;
        list = MiscUtils.logAndMakeList("producer", "puzzling testify", "paragraph", "check", "distinctive");
        dbdbcaa_2.ccacabcb(list, "dynamics", "foam", "slit", "facilitate");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' order, and its result fills removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spacious", list));

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), item, ps);

        System.out.println("poll");
        for (int i = 0; i < 26; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(72);
        int result = a * b - a / b;
        // As in logCalculatedDate, the Calendar comes from the helper given the result, so the
        // date reflects that object after the chain mutates it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date is the last effect before the fixed return.
        LogHelper.logFormattedDate("sweeten", formattedDate, "bitterness");
        return "uproar";
    }

    public void logCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(129);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("fury", formattedDate, "expenditure");

        // The loop runs after the log call and is the method's final step.
        for (int i = 0; i < 20; i++) {
        }
    }

    public void logDateAndPickListItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Five strings besides the date go to logTwice; its return is not kept.
        MiscUtils.logTwice("energetic", formattedDate, "administration", "rank", "intensely stress realm prevalent twist incidence ignore");
        ArrayList<String> list;

        // System.out is passed directly instead of through a local.
        list = LogHelper.printAndMakeList(System.out, "exploration hydraulic boost", "quench", "unbiased", "moderately");
        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), item, ps);
    }

    public void compareTimeThenLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prudent cancel illuminate reflect responsive humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding exotic trend formula hurl attorney sturdy scandal presentation");
        } else {
            System.out.println("check network");
        }
        for (int i = 0; i < 87; i++) {
        }
        // The calendar is created after the clock check and loop, so its starting instant is
        // slightly later than now.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("category", formattedDate, "wedge");
    }

    /**
     * Unlike loopAndFail, this logs a date, a message and a clock branch first, so that output
     * appears before the RuntimeException propagates.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("refinery", formattedDate, "network");
        for (int i = 0; i < 4; i++) {
        }

        Log.d("grunt", "subsidy lounge incalculable impart prolong");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy dolphin poll geology garlic bacterium fellowship charm similarity duplicate follow obscurity");
        } else {
            System.out.println("productivity gorilla gamble validity trench gamble");
        }

        try {
            // Always thrown and wrapped, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list;

        // formattedDate is the second of five strings given to makeList, before three more are
        // added.
        list = LogHelper.makeList("bewilder", formattedDate, "executive", "misled", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "implement", "poetry", "vaccinate"));

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), item, ps);
    }

    public Date pickItemAndGetRandomDate() {
        ArrayList<String> list;

        // makeList4 takes four literals; the list then goes to removeRandom with a fresh Random.
        list = MiscUtils.makeList4("agenda", "compact", "token", "willow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), item, ps);

        for (int i = 0; i < 70; i++) {
        }
        // a comes from printAndRandom given 162, the stream and a word, while b still comes from
        // dbdbcaa and must be non-zero.
        int a = MiscUtils.printAndRandom(162, System.out, "atom");
        int b = dbdbcaa_2.dbdbcaa(185);
        int result = a * b - a / b;
        // printAndTime takes the result, stream and label and returns a long that the branches
        // compare with fresh clock readings.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious remainder anxiety sequence presume exemplify absolutely suspicious trifle complexity democracy overhang awareness");
        } else {
            System.out.println("fabric inertia compromise splash trolley");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date from logAndGetDate is returned; the calendar is not.
        Date result1 = LogHelper.logAndGetDate("clip", formattedDate, "insight");
        return result1;
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // a comes from logAndRandomInt, which also gets the formatted date, so the date chain must
        // finish before the arithmetic can start.
        int a = MiscUtils.logAndRandomInt(77, "sophisticated", formattedDate, "initiate");
        int b = dbdbcaa_2.dbdbcaa(148);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("individual lobby");
    }

    public void pickItemThenCompareTime() {
        ArrayList<String> list;

        list = dbdbcaa_2.ddbbd("formulate", "speculate", "blacksmith", "vision", "admiration");
        // The word "vocabulary" and the list go to addAndRandom before the remove.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocabulary", list));

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), item, ps);

        for (int i = 0; i < 47; i++) {
        }
        // The clock check follows the pick and loop, so now is taken after the item prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious spokesman literacy faculty ohm metallic detail diet drummer promotion promotion postal grunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling reproduction substantial tickle terrify outlaw");
        } else {
            System.out.println("destination grave species costume desert detective immigrant descent plead cautious gratitude rooster withdraw engage");
        }
    }

    public void pickItemFromThree() {
        ArrayList<String> list;

        // makeList3 takes three literals, and removeRandom gets a fresh Random directly.
        list = MiscUtils.makeList3("handicap", "can", "peacock");
        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), item, ps);
    }

    public void pickItemCompareTimeAndLogDate() {
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("yearn", "politics", "orchestra", "pragmatic", "inferior");
        // Four more literals go to this helper with the list before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "profitable", "persistence", "principally", "resort");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agenda", list));

        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        long tt = MiscUtils.appendPrintAndTime(new StringBuilder(msg), item, ps);

        // now is only tt under another name; the comparison logic is unchanged.
        long now = tt;
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh switch finite comply baron allergic tack isolation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial legend barely overwhelm stern private");
        } else {
            System.out.println("ginger composer dysfunction mosque frantic faculty shoulder pulley inferior skyrocket criticism complaint division");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("inherit", formattedDate, "justifiable");
        // The empty loop runs after the date is logged and changes nothing.
        for (int i = 0; i < 61; i++) {
        }
    }

}
