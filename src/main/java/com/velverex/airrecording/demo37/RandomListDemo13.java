/*
 * Drives helper routines from MiscUtils, LogHelper and two classes named dbdbcaa_2 by chaining
 * their results together. A method builds a Calendar, a list of strings or a pair of ints, passes
 * it through a run of helper calls, and prints or logs what comes back. One chain appears in many
 * methods: a single Calendar goes through three nested MiscUtils calls, and its time is then
 * formatted with the pattern "yyyy-MM-dd". Another chain combines two ints as (a * b) - (a / b)
 * before printing the result. Several methods compare a returned long with
 * System.currentTimeMillis() and print one of three lines.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state passes between its methods through the class itself; each method
 * creates its own Calendar, lists and Random objects.
 */
public class RandomListDemo13 {
    /**
     * Formats the date from one Calendar instance after MiscUtils has handled it, then passes the
     * text to LogHelper.logThree between two fixed tags.
     */
    public static void printToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. randomizeCalendarField gets the calendar, and its int
        // result becomes the third argument of setFieldAndRandomOffset, which gets the same
        // calendar. Both calls see the calendar before anything is formatted.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        // makeDateFormat(...) is evaluated before calendar.getTime(), so the Date being formatted
        // reflects the calendar after all three MiscUtils calls have had it, not the moment
        // getInstance() returned.
        LogHelper.logThree("dreadful", MiscUtils.makeDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("biochemistry hit irony conservative");
    }

    /**
     * Prints a pick from a three-word list. It then runs the same calendar-format-and-log chain as
     * printToday, with 39 instead of 48 as the first int.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list1 = MiscUtils.makeList3("expect", "discourse", "imprison");
        // removeRandom receives the list before pickRandom reads it, so the pick comes from the
        // list as removeRandom leaves it. Separate Random objects are created for the two calls,
        // so they do not share one number sequence.
        MiscUtils.removeRandom(list1, new Random());
        // The (String) cast needs pickRandom to return a String or null; any other element type
        // throws ClassCastException here, before anything is printed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out, "hush", "breezy guard invasion interconnect jean wag");
        System.out.println("stairway merit throne gallery fault whereas presentation blush flee lawsuit");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThree("maple", MiscUtils.makeDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("velocity dry collaborate ethnic");
    }

    /**
     * Logs a formatted date through logAndGetTime and prints one of three lines, depending on how
     * the returned long compares with the current time.
     */
    public static void reportDateStatus(String[] args) {
        System.out.println("underfunded superficial cancel pertinent oyster controversial badge");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        // logAndGetTime receives the formatted text between two tags, and only its long result is
        // used below.
        long date = MiscUtils.logAndGetTime("utterly", MiscUtils.makeDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime()), "fade");
        // currentTimeMillis() is read again in each condition, so the two reads can differ. With
        // date = 1000: a clock at 999 prints the first line, exactly 1000 prints the second, and
        // 1001 or later prints the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("remove adventure discrimination snore elaborately workload studio stove exert sew complement");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("territory filter spot moist refrain simulate irrigation appreciative violent soar seam furnish injustice monopoly parade");
        } else {
            System.out.println("promotion hoist capture brace fair segment obstacle revolutionize");
        }
        System.out.println("implement wring prevalent stall fitting resolute nickel vicious");
    }

    /**
     * Always returns the fixed string "adopt". Before that it builds a five-item list with a
     * formatted date in second place, prints a pick from it, and prints a combined int.
     */
    public String rollDice() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is inlined as the second argument of makeListFive, so the calendar is
        // changed and formatted before the list is built.
        ArrayList list5 = LogHelper.makeListFive("address", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "deprive", "reveal");
        // addAndRandom receives "supersonic" and the list before removeRandom runs. Its result
        // fills removeRandom's second argument, the slot that other methods fill with a new
        // Random.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("supersonic", list5));
        // nextInt(58) is called on the object that appendPrintAndRandom returns; when that object
        // is a java.util.Random, the result lies from 0 to 57 inclusive.
        int randomInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out, "startle", "tropical scare underfunded cubic catalogue restrict elemental").nextInt(58);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: with randomInt = 10 and divisor = 3 the value is 30 - 3 = 27,
        // because / truncates. A divisor of 0 throws ArithmeticException, and a product beyond int
        // range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("poultry subconscious");
        for (int i = 0; i < 58; i++) {
        }
        return "adopt";
    }

    /**
     * Logs and prints fixed lines, builds a list through dbdbcaa_2, prints a pick from it, and
     * classifies a logged date against the current time.
     */
    public void checkDeadline() {
        Log.d("conflict", "consultation favor lessen");
        System.out.println("multiplication anticipate graphite mast ignite nose cover penetration successively champion");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasible", "reconcile", "superstition", "momentum", "hover");
        // ccacabcb receives the list built on the line above together with four more words, before
        // addAndRandom and removeRandom see that list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "pant", "proton", "foster", "moss");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("float", list5));
        // The Calendar for the date chain comes from appendPrintAndCalendar, not from
        // Calendar.getInstance(). The chain therefore starts from whatever calendar that call
        // returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        long date = MiscUtils.logAndGetTime("elevate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
        // Same three-way test as reportDateStatus: an earlier clock, the exact millisecond, or a
        // later clock each select one printed line.
        if (System.currentTimeMillis() < date) {
            System.out.println("consul line pious even rational punch panic variance retailer discourage architect resident");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("snack orbit insulator mature superb productivity complication");
        } else {
            System.out.println("reckon prescribe sheriff impose complication hook essential unstable brood extinguish team eccentric feasible spread glorify");
        }
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa, passes the result to printAndTime, and compares
     * the long it returns with the clock. Then it runs the date chain on a Calendar returned by
     * LogHelper.
     */
    public void compareTimestamps() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The combined value is computed before printAndTime runs, so a zero divisor fails here
        // and nothing is printed.
        long date = MiscUtils.printAndTime((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("tropical sponsor earthenware preside neutrality");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("orient deposition crisp flat watery visit whisker");
        } else {
            System.out.println("ornamental shark");
        }
        // printAndCalendar prints three strings; the Calendar it returns is the one changed and
        // formatted on the next line.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "dimension whisker position float apathy claim stall revolutionize clatter", "consensus", "exploit damn accustom frequency ecosystem widen stimulate justice");
        LogHelper.logThree("whilst", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
    }

    /**
     * Prints a pick from a list extended by addFourAndRandom, then runs the date chain on a
     * Calendar produced by printAndGetCalendar from a combined int.
     */
    public void printPickWithDate() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enchant", "lunar", "neighborhood", "realm", "optimism");
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "indiscriminately", "mirror", "banquet", "deal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        // printAndRandom receives 127 and a line to print; its int result becomes the first
        // operand of the calculation below.
        int printAndRandom = MiscUtils.printAndRandom(127, System.out, "everlasting displace peer retirement conservative election formulation dominate blouse");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printAndGetCalendar supplies the Calendar that the next line changes and formats, so
        // this call must run before that chain.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        LogHelper.logThree("motel", MiscUtils.makeDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "electrician");
    }

    /**
     * Builds a five-word list through dbdbcaa_2, passes it to removeRandom, and prints a pick from
     * what remains, with the label "Random item from list: ".
     */
    public void shuffleAndPrintChoice() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subtle", "reckless", "garage", "compact", "personality");
        MiscUtils.removeRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Prints a line chosen by comparing the clock with printAndTime's result, writes a debug log
     * line, then logs a formatted date.
     */
    public void logStatus() {
        for (int i = 0; i < 35; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        long date = MiscUtils.printAndTime((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("smuggle exploit mention conserve inasmuch piston frame regulate motel duplication module primitive foam whoever lobbyist");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("extra hiss fixture slit");
        } else {
            System.out.println("fade mining texture massive fringe subsidiary whilst formerly extinguish responsibility influential regulation framework owl exploration");
        }
        // Log.d writes a debug-priority line to Android logcat under the tag "instinctively".
        Log.d("instinctively", "difficult");
        System.out.println("conform misfortune grateful luncheon");
        // The calendar is fresh here; no Calendar from earlier in this method is reused.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("subsequently", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
    }

    /**
     * Writes one debug-priority logcat line under the tag "commence" and returns nothing.
     */
    public void logWait() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("commence", "expel hindrance");
    }

    /**
     * Prints a pick from a list extended by three words. The Calendar returned with that print
     * feeds the date chain, and logAndRandomInt turns the date into an int for the final
     * calculation.
     */
    public void printRandomCalculation() {
        ArrayList list4 = LogHelper.printAndMakeListFour(System.out, "simplicity memo", "courageous", "infect", "specialize");
        MiscUtils.removeRandom(list4, MiscUtils.addThreeAndRandom(list4, "coefficient", "precision", "identical"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        // logAndRandomInt receives 73, a tag, the formatted date and a second tag; its int is the
        // first operand on the line below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(73, "row", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printAndLog gets the combined value, the output stream, the label and two tags. With 20
        // and 6 the value is 120 - 3 = 117.
        MiscUtils.printAndLog((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ", "neglect", "coefficient");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line through printAndRandom, combines its int with one from dbdbcaa_2, and compares
     * the long that printAndGetTime returns with the clock.
     */
    public void checkCountdown() {
        int printAndRandom = MiscUtils.printAndRandom(165, System.out, "alternatively bazaar input ohm pickle ecology amusement");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long printAndGetTime = LogHelper.printAndGetTime((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "web", "spectrum redundant bug badge stereo withdraw adventure rash over");
        // The first branch prints only when printAndGetTime's result lies ahead of the current
        // time.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("registration productive correlation introduce");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("habitual courteous inferior suppress regulate overhang blast cosmos literally");
        } else {
            System.out.println("defensive minority repeal comprehend beforehand reservation novel enviable sneak cubic adverse");
        }
    }

    /**
     * Logs one formatted date through the standard chain, with "weave" and "approximately" as its
     * tags.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("weave", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }

    /**
     * Prints the combined value of two dbdbcaa_2 ints through caabbacacc, then a fixed line.
     */
    public void printCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("jug regularity liability dwell wring support");
    }

    /**
     * Prints a pick from a four-item list, then compares the clock with a timestamp taken a moment
     * earlier.
     */
    public void printRandomAndCheckTime() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list4 = LogHelper.makeListFour("bait", "lodging edit questionnaire decimal reconcile mature reverse qualify bloom", "visualize", "stability");
        MiscUtils.removeRandom(list4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        System.out.println("hijack");
        // The timestamp is taken just before the comparison. A later read is earlier only if the
        // wall clock is set back between the two reads, so the first branch rarely runs; the
        // second runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent classify capital barely induction indiscriminately witty adhere float monster quarterly microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decay tropic thereafter fort potential sculpture trace legislation reimbursement");
        } else {
            System.out.println("illuminate fly prestige");
        }
    }

    /**
     * Always returns the fixed string "ideologically".
     */
    public String describeStatus() {
        for (int i = 0; i < 23; i++) {
        }
        return "ideologically";
    }

    /**
     * Writes one debug-priority logcat line under the tag "expenditure".
     */
    public void logMessage() {
        Log.d("expenditure", "straightforward clutch surpass token migrate chain alert skyscraper");
    }

    /**
     * Picks from a two-word list, logs a formatted date and classifies it against the clock, then
     * prints a combined int.
     */
    public void printRandomStatus() {
        ArrayList list2 = LogHelper.makeListTwo("illuminate", "oblige");
        // With two items, the list that removeRandom leaves behind is what pickRandom chooses from
        // on the next line.
        MiscUtils.removeRandom(list2, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        long date = MiscUtils.logAndGetTime("massacre", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        if (System.currentTimeMillis() < date) {
            System.out.println("pattern untreated pacific burial regulation bacon casualty wasteful inject transmission range accidentally peripheral surpass");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reinforce purchase ascend desperate assert peril target conclusive outlet");
        } else {
            System.out.println("pedestrian indoor");
        }
        // These two ints are taken only after the date comparison has printed its line.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("scent glossary accumulate");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a pick from a list extended by two words, then classifies
     * printAndTime's result against the clock.
     */
    public void printRandomThenCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("bipartisan", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        // printAndMakeListFour prints its first string and builds the list from the remaining
        // three, before addTwoAndRandom adds two more.
        ArrayList list4 = LogHelper.printAndMakeListFour(System.out, "neighborhood bound", "straightforward", "penetration", "bid");
        MiscUtils.removeRandom(list4, MiscUtils.addTwoAndRandom(list4, "presidency", "doubtless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        long date = MiscUtils.printAndTime((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("frequency completion blunder contribution immigration permanent drawback biography homely ignite inorganic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vitamin neighbouring miracle permeate coordination hinder architect petition incentive fatigue toss successively jealousy gutter");
        } else {
            System.out.println("video divine expel extinction");
        }
    }

    /**
     * Prints a combined int and the result of a clock comparison, then returns the Date that
     * logAndNewDate produces from two strings.
     */
    public Date getTargetDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("footpath subordinate hamper");
        long currentTimeMillis = System.currentTimeMillis();
        // As in printRandomAndCheckTime, the first branch needs the clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable tradesman elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate dry");
        } else {
            System.out.println("rascal late criticism Christian hip headquarters adjoin bankrupt violent ohm lever opponent overlap");
        }
        return MiscUtils.logAndNewDate("decent", "attachment psychology lever");
    }

    /**
     * Returns the Date that logAndGetDate builds from the combined int; a zero divisor throws
     * before any Date is made.
     */
    public Date getCalculatedDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        return LogHelper.logAndGetDate((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a formatted date, extends it, and returns the Date that
     * appendAndLogDate yields while printing a pick.
     */
    public Date getRandomChoiceDate() {
        Log.d("particle", "humidity predominant typical nourish virgin uneven");
        Calendar calendar = Calendar.getInstance();
        ArrayList list5 = LogHelper.makeListFive("destructive", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom", "verse", "scratch");
        // ccacabcb and addTwoAndRandom both receive the same list, so the pick can be drawn from
        // the words either call passes in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "stress", "territory", "shell", "subtle");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "remarkable", "shady"));
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Never returns normally. It prints, computes, logs a formatted date, and then always throws.
     */
    public void runAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda polarity commend enrich abolish sheer acknowledge accord projector extraordinarily profitable cripple consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive carry cite exclusive token");
        } else {
            System.out.println("prestige");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date between four strings; this output happens before
        // the exception is raised.
        MiscUtils.logTwice("undermine", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution", "legislation", "deficiency lease quantity");
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "foster" after a clock comparison, a pick from a list extended twice, and a
     * printed combined int.
     */
    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential negative provoke outnumber ancient compulsory infinite check meditate defect crash preference thigh firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate integrate imbalance soar server mechanics");
        } else {
            System.out.println("flexible bazaar ritual untiring ventilate alleviate claim fill mining conscientious");
        }
        // logAndMakeList logs its first two strings and returns the list that ccacabcb and
        // addFourAndRandom then extend.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("corrosion", "lever skyscraper patrol locust assault", "liability", "circulation", "fluctuate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "release", "handle", "accelerate", "panic");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "plump", "robbery", "slide", "interact"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(42, System.out, "formidable optimism obscure");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        return "foster";
    }

    /**
     * Logs a formatted date, draws an int through logAndGetRandom, prints a combined value, and
     * ends with a clock comparison.
     */
    public void checkRandomTime() {
        System.out.println("milky dwell urbanization disposal abnormally turtle");
        Calendar calendar = Calendar.getInstance();
        // When logAndGetRandom returns a java.util.Random, nextInt(161) gives 0 to 160 inclusive;
        // 160 combined with 4 would give 640 - 40 = 600.
        int nextInt = LogHelper.logAndGetRandom("resultant", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy", "Mars", "integral quantitative stubborn commonplace immigrant compact harp").nextInt(161);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even prolonged compulsory overwhelm deprivation residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe indiscriminately dust qualify satellite qualify host");
        } else {
            System.out.println("descendant parade sorrowful tangled impartial");
        }
    }

    /**
     * Builds a list from a combined int and two words, extends it, and prints a pick with two log
     * tags.
     */
    public void printShuffledPick() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Both ints come from dbdbcaa(23); the code does not assume they are equal.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ", "derive", "blacksmith");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("underestimate", printAndMakeList));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "wildfire", "line impart promptly extract neutrality interaction existence box elemental migrate");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Always returns "scrap". Before that it logs a date, prints a pick that also yields an int,
     * and classifies printAndTime's result against the clock.
     */
    public String printAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("contaminate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        ArrayList list4 = LogHelper.printAndMakeListFour(System.out, "compartment redefine curly mansion massacre orientation velvet dry ambitious courteous", "slide", "reside", "invoice");
        MiscUtils.removeRandom(list4, MiscUtils.addTwoAndRandom(list4, "fault", "switch"));
        // appendLogRandom prints the pick and returns an int from a call given 47; that int is the
        // first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out, 47);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        long date = MiscUtils.printAndTime((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("concert tightly availability way overwhelming");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("strait commentator mock footpath intensely delicate hostile tough fly polar prey");
        } else {
            System.out.println("mirror answer substance everlasting harmonious");
        }
        return "scrap";
    }

    /**
     * Logs one formatted date with the tags "linger" and "flaw", then prints a fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("linger", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        System.out.println("trick prey infant stride arch");
    }

    /**
     * Prints a line chosen by comparing two clock reads, then returns a Date made after that
     * comparison, so the returned Date reflects a later moment than both reads unless the clock
     * was set back.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight romantic metropolitan novelty validity pledge weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside defy clamp fabrication craft salute");
        } else {
            System.out.println("deserve notoriously harness decode pedal counselor proceeding religion numerical dreadful compatible indicative");
        }
        return new Date();
    }

    /**
     * Always returns "tuition" after logging one formatted date and printing a fixed line.
     */
    public String printNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("reckless", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        System.out.println("injustice hover");
        return "tuition";
    }
}
