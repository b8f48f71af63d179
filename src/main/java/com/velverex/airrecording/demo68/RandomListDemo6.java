/*
 * Prints fixed lines, builds short word lists, drops and picks list items at random, formats
 * randomized calendar dates and compares helper-supplied timestamps with the system clock, using
 * helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes. The class has no fields, so methods
 * share no state and may be called in any order on any instance. Each method works only with
 * locals, a fresh Random or a fresh or helper-returned Calendar. Several methods end by always
 * throwing a RuntimeException, and the String-returning methods return fixed literals rather than
 * anything they computed.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and creating an instance
 * sets up nothing.
 */
public class RandomListDemo6 {
    /**
     * args is never read or dereferenced, so a null or empty array changes nothing; the two lines
     * always print in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("narration promotion excursion crisp answer portray hoist generate");
        System.out.println("commodity initial buffalo suspicious vegetarian blue certification initiative");
    }

    /**
     * The returned Date is whatever logAndNewDate hands back; the arithmetic and branches before
     * it only decide which lines reach System.out.
     */
    public Date checkTimeAndGetDate() {
        int seed = MiscUtils.printAndRandom(96, System.out, "follow mustard institute Jupiter rip");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: with seed 5 and factor 3 the argument is 15 - 1 = 14. The product
        // can overflow int without error, and a factor of 0 makes seed / factor throw
        // ArithmeticException before printAndTime is called.
        long timestamp = MiscUtils.printAndTime((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        // The clock is read once here and again in the else-if, so the two tests see separate
        // readings; if neither matches, for example when the clock passes timestamp between the
        // reads, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline expel specimen negotiate extreme");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indispensable stress");
        }
        else {
            System.out.println("dust calculation watt perpendicular blush certification acquaint framework directory lease electrician start log reckless");
        }
        int i = 0;
        while (i < 23) {
            i++;
        }
        Date date = MiscUtils.logAndNewDate("appoint", "watery treasurer realistic team");
        return date;
    }

    /**
     * Always returns the literal "duplication"; the list work only produces console output.
     */
    public String printRandomFromList() {
        System.out.println("possibility inflation");
        int i = 0;
        while (i < 60) {
            i++;
        }
        // now is read just before the comparison, so the first branch runs only if the second
        // reading is earlier, the middle one when both reads land in the same millisecond, and the
        // else branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance shower lengthen");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("tease faculty skyrocket");
        }
        else {
            System.out.println("rustle prophecy inaccessible contrary team destination geometrical charcoal strategy outcome serpent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Precedence evaluates the product and the quotient before subtracting; for example, 7 and
        // 2 give 14 - 3 = 11. A second value of 0 throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "noted", "tangled");
        // Removal runs on the list before pickRandom reads it, so the pick is made from what
        // removeRandom left behind.
        MiscUtils.removeRandom(list, new Random());
        PrintStream controll_str = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then pickRandom, whose result
        // is cast to String. A non-String element would throw ClassCastException before cbccdadacb
        // is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
        return "duplication";
    }

    public void showRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then offsetDateFormat. calendar.getTime() is evaluated only after all
        // three have received calendar, so the text reflects any changes they made. The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // separated by dashes.
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeStrings("astronomical", dateText, "uneven", "overlap", "manuscript");
        // ccacabcb gets the same list reference that removeRandom and pickRandom use next, so
        // anything it does to the list carries into the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innovation", "grin", "rare", "disengagement");
        // addAndRandom is evaluated as an argument, so it receives the list before removeRandom
        // does, and removeRandom uses the Random that it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("desert", list));
        PrintStream controll_str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
        int i = 0;
        while (i < 20) {
            i++;
        }
        System.out.println("tribute propaganda residual aspect");
    }

    /**
     * Never returns normally: the log entry, date text and pick are produced first, and then the
     * method always throws.
     */
    public void failWithRandomItem() {
        Log.d("competent", "vegetarian reckon");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeNames("currently", dateText, "paradox", "theatre", "persevere");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "magician", "minimize", "censor", "underscore"));
        PrintStream controll_str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() holds an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // The starting list comes from printAndMakeList4, which also writes to System.out, so that
        // output appears before any pick is printed.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "liability flat necessity incidentally neutron whereas hazard float contaminate", "denial", "trade-off", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "controversy", "irritate", "accountable", "elevate");
        // addTwoAndRandom receives the list and the two words before removal starts, and supplies
        // the Random that drives it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brilliant", "perimeter"));
        PrintStream controll_str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
    }

    public void printRandomSelection() {
        // ddbbd builds the starting list here; it is the same list that the four added words and
        // the removal act on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quartz", "pneumatic", "drainage", "eligible", "integrate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impose", "fatigue", "sophisticated", "collaborative"));
        PrintStream controll_str = System.out;
        // Unlike most methods here, the pick goes to appendPrintAndLog together with a tag and a
        // message; the final println runs only after that call returns.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str,
                "deflection",
                "reserved mop studio tedious underestimate formidable float");
        System.out.println("address poetry economically dioxide dissipate widen realm reunion ongoing");
    }

    /**
     * Always returns "set"; the date text, pick and timestamp comparison only produce output.
     */
    public String printDatedListAndReturn() {
        System.out.println("hollow resolute rigor agony suburban eyewitness infant replacement");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar starts at the current time, and the helper chain then adjusts it before
        // getTime() is read for formatting.
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDatedMessage("fossil", dateText, "crush");
        int i = 0;
        while (i < 20) {
            i++;
        }
        ArrayList list = MiscUtils.makeList4("largely", "clarify", "penalty", "microprocessor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream controll_str = System.out;
        // The picked item, the stream and 111 go to appendPrintAndRandom, and its int result
        // becomes seed for the arithmetic below.
        int seed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), controll_str, 111);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // When factor is larger than seed, seed / factor truncates to 0; for example, seed 40 and
        // factor 173 give 6920 - 0 = 6920.
        long timestamp = MiscUtils.printAndTime((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem installment diagnose maintenance receptionist");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respective reproduce gesture divert steak magician finite Buddhism bend kidnap");
        }
        else {
            System.out.println("contaminate pasture perpetual hatch fake firmness dim applause hardy enormous");
        }
        return "set";
    }

    /**
     * Writes one stdout line and then one debug log entry, always in that order.
     */
    public void logStatusMessage() {
        System.out.println("critical texture adventure deteriorate");
        Log.d("viscous", "bugle proximately recruiter regarding inferior inclination");
    }

    /**
     * Always returns "misled"; the earlier steps only print and log.
     */
    public String scheduleRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer cater diet remarkable");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("destiny bipartisan soy quantifiable magnet underestimate cultivate startle gigantic extend inland principle lunar transmission bead");
        }
        else {
            System.out.println("assessment deforestation vine barrier bend slack slumber scheme ponder head mourn pineapple");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "dreadful", "quantitative", "malice", "everlasting");
        // addFourAndRandom runs before removeRandom, so the four words are passed with the list
        // first and the returned Random then drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drainage", "pessimist", "strange", "maintenance"));
        PrintStream controll_str = System.out;
        // The Calendar used for the date text is the one appendPrintAndCalendar returns, not
        // Calendar.getInstance(), so the helper chain below changes that instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), controll_str);
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDatedMessage("hostage", dateText, "circulation");
        return "misled";
    }

    /**
     * Produces console output only; which of the three lines prints depends on whether two
     * consecutive clock reads differ.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy sign sophisticated summary slave");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("acutely bacon ornamental applause cement blueprint summit tuna fearless spoil");
        }
        else {
            System.out.println("philosopher instant minority revive perfect cultivate exploration makeup propulsion economically heighten");
        }
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    public void logAndPickItem() {
        Log.d("atom", "balcony trigger");
        ArrayList list = LogHelper.printAndMakeList3(System.out, "waver anxiety piston spacious stubborn historic shameful shrill mitten", "late", "reap");
        // A fresh unseeded Random is passed on each call, so the item removed can differ between
        // runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream controll_str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
        int i = 0;
        while (i < 26) {
            i++;
        }
        // Calendar.getInstance() uses the default time zone and locale, which also determine how
        // the formatted date text comes out.
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDatedMessage("hoist", dateText, "widespread");
    }

    public void runTimedSample() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before any list work, so logDatedMessage writes its entry first.
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDatedMessage("sting", dateText, "seam");
        System.out.println("virtual");
        Log.d("banker", "artificial botanical");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = MiscUtils.makeList3("spite", "flame", "photography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream controll_str = System.out;
        // appendPrintAndTime prints the pick, and its long result is the value compared with the
        // clock below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), controll_str);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearless disorder reluctance");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manual");
        }
        else {
            System.out.println("expansion alien trend transform assault harmonious eloquence oath slumber receiver algebra clinic bronze");
        }
    }

    /**
     * The counter loop finishes before the single debug log line is written.
     */
    public void logIdle() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Log.d("host", "beforehand expedition specialize");
    }

    /**
     * Returns "printer" on every call; the branches and the pick only affect output.
     */
    public String printRandomWords() {
        System.out.println("even mischief brutal bother alphabetical frustrate slavery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable compatible press hike insulator constraint poll commodity sensation symptom insignificant barely");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("unfold petition ohm preside otherwise lease interact dare miser conform milky affiliation offensive merchandise");
        }
        else {
            System.out.println("rigor preindustrial collaborative");
        }
        // logAndMakeList receives a tag and message along with three words, and the list it
        // returns is what removal and the pick use.
        ArrayList list = MiscUtils.logAndMakeList("excessive", "propeller baffle migrate", "drastic", "negotiation", "tightly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream controll_str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
        return "printer";
    }

    /**
     * Always returns "irritate" after the computed value is passed to caabbacacc.
     */
    public String computeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission conservation console unlock drama scan prestige sodium ruby resemblance");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("yacht citation scarcity rinse pest harsh");
        }
        else {
            System.out.println("tutor miniature evolution stubborn cornerstone frustrate defect storage bureaucracy telex render colonist");
        }
        Log.d("reimbursement", "flaw undecided");
        int i = 0;
        while (i < 42) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // When second is larger than first, first / second is 0 and the argument is just the
        // product; a second value of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "irritate";
    }

    /**
     * Prints one line and then always throws, so no call ever returns.
     */
    public void throwFailure() {
        System.out.println("transition lobby tension optimism province accomplish overall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, chosen by comparing two clock reads.
     */
    public void checkTimeBranches() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose glory adaptation");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("composition");
        }
        else {
            System.out.println("badge innumerable primitive questionable optimistic compulsory seaport outline");
        }
    }

    /**
     * The comparison uses logAndTime's result, while the returned value comes from a separate
     * clock read.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("flatter", dateText, "filter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action apathy olive recall spot synthesis refrain recipe oar whilst discount attorney garment cancel confidential");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit bleak vehicle deliberately troublesome excel majesty survival hinder deliberate nest");
        }
        else {
            System.out.println("shed walnut snob specialize");
        }
        // The returned Date is created after the comparison, so it is a new reading of the clock,
        // not the timestamp logAndTime returned.
        Date date = new Date();
        return date;
    }

    /**
     * Returns whatever Date printAndDate produces after it writes to System.out.
     */
    public Date fetchDate() {
        Date date = LogHelper.printAndDate(System.out, "handicap quantity splash");
        return date;
    }

    public void printSampledItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The starting list comes from printAndMakeList, given the computed int and two words, and
        // then it goes to addFourAndRandom before removal.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "municipal", "slightly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commitment", "prominent", "resident", "guitar"));
        PrintStream controll_str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
    }

    public void pickAndCompareTime() {
        // The same list object flows through ddbbd, addFourAndRandom, removeRandom and pickRandom
        // in that order.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jewellery", "nought", "pneumatic", "reign", "decode");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cite", "environmental", "monk", "construction"));
        PrintStream controll_str = System.out;
        // The long from appendPrintAndTime is taken after the pick is printed and is what the
        // branches below compare with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize convincing permeate frail jelly unemployment dine monopoly sympathetic notoriously author genius rear wildfire suit");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition evaluation diminish metallurgy orient Christian likelihood target commentator crab vector");
        }
        else {
            System.out.println("monstrous");
        }
    }

    public void compareCalendarTime() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The calendar comes from printAndCalendar, so the date chain below adjusts the instance
        // that helper returned.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDatedMessage("charter", dateText, "simultaneous");
        PrintStream controll_str = System.out;
        // The timestamp compared below comes from printAndLogTime and does not depend on the
        // calendar adjusted above.
        long timestamp = LogHelper.printAndLogTime(controll_str, "reckon resolute enviable fault", "essential", "tact thrifty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conform outsource aspirational frontier gown breakfast worldwide displace displace deliberate regime merit rinse stillness inject");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interface portable render undertake constitute battle paradox oxidize dry motivation precede");
        }
        else {
            System.out.println("tower overthrow action slack ice blunder skip awake presumably dolphin domain");
        }
    }

    public void printSelectionList() {
        ArrayList list = MiscUtils.logAndMakeList("fixture", "enterprise correctly reveal helicopter masculine boiler hydraulic", "commonwealth", "forge", "orbit");
        // ccacabcb receives the list between its creation and the addTwoAndRandom call, so
        // whatever it does happens before the two extra words are passed in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sample", "morality", "hydrocarbon", "perfection");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excess", "vitamin"));
        PrintStream controll_str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                controll_str);
        // This line prints only after the pick has been written.
        System.out.println("dismay garage coin subsequently oppose disservice boom towards");
    }

    /**
     * The debug entry is logged before the throw, so it is written even though the method always
     * ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("milestone", "corrupt vocabulary hearty correlation uneven plot circumstance intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDatedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trifle", "minimal", "bourgeois", "ripple", "deprive");
        // addAndRandom is evaluated before removeRandom runs, so it sees the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
        PrintStream controll_str = System.out;
        // This overload of appendPrintAndCalendar also gets a tag and a message; the Calendar it
        // returns feeds the date chain on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), controll_str, "disproportionately", "grave enterprise photography incapable forward energize instant denote fell");
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDatedMessage("addict", dateText, "uneven");
        System.out.println("capital bureaucracy awareness");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    public void sampleWithLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "longitude", "spatial", "prevailing", "velvet");
        // addThreeAndRandom gets the list and three words, and returns the Random used for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "milestone", "possession", "snobbish"));
        PrintStream controll_str = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), controll_str);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold miser");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interactive limp distinction correlation mock flavor target quartz derive registration");
        }
        else {
            System.out.println("compliment wedge hazard occur raise imperial portray axial");
        }
        // Logged after whichever branch printed, so console output comes before this log entry.
        Log.d("deformation", "maintenance Christian frantic bloom inescapable");
    }

    public void checkCalculatedTime() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 98, a tag, the formatted date and a message, and its int result
        // becomes seed.
        int seed = MiscUtils.logAndRandomInt(98, "shoulder", dateText, "elevation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Besides the computed long, printAndTimeLong also gets a label, a tag and a message; the
        // long it returns is the timestamp compared below.
        long timestamp = LogHelper.printAndTimeLong((seed * factor) - (seed / factor), System.out, "Useless calculation: ", "gutter", "reptile enrich reverse disappearance insistent previous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stove enclosure typical decisive dominant scent index divine jewellery");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire privilege");
        }
        else {
            System.out.println("atmosphere tone slide burden pessimist lofty calculation velocity propeller butt");
        }
    }

    /**
     * Throws only after the pick and the dated log entry have run, so their output always appears
     * before the RuntimeException reaches the caller.
     */
    public void throwAfterSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miser impulse");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("regulation diversion satellite virtual lag");
        }
        else {
            System.out.println("stem subsequently counterpart similarity stiff sight catalyst provision prophet authorities significant whereas tack");
        }
        System.out.println("indignation statistics");
        int i = 0;
        while (i < 74) {
            i++;
        }
        ArrayList list = MiscUtils.makeList3("scandal", "dine", "consul");
        MiscUtils.removeRandom(list, new Random());
        PrintStream controll_str = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain on the next
        // line adjusts and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), controll_str);
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDatedMessage("thresh", dateText, "intent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.offsetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // seed comes from logAndRandomInt, which also receives the formatted date text and two
        // words.
        int seed = MiscUtils.logAndRandomInt(178, "irrigation", dateText, "monetary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Precedence makes this seed * factor minus seed / factor; for example, seed 50 and factor
        // 7 give 350 - 7 = 343. A factor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
}
