/*
 * Writes fixed lines to standard output and to the Android debug log, choosing some of them by
 * reading the system clock and others by picking at random from small string lists. No method
 * calls another method of this class and there are no fields, so the class keeps no state between
 * calls and its methods can run in any order. One recurring path takes a Calendar, passes it
 * through the nested applyYear, applyMonth and applyDay helpers, formats the calendar's time, and
 * hands that text to a logging or timing helper. Another recurring path builds a list, shuffles it
 * and prints one element picked at random. Three methods end by throwing a RuntimeException every
 * time they are called.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo {
    /**
     * Ignores args. Combines two dbdbcaa_2.dbdbcaa results into one int and passes it to
     * caabbacacc with System.out. It then builds a timestamp from the calendar chain, compares it
     * with the clock, prints one of three lines, and prints the closing line after whichever
     * branch ran.
     */
    public static void printDateComparison(String[] args) {
        int result1 = dbdbcaa_2.dbdbcaa(117);
        int result2 = dbdbcaa_2.dbdbcaa(32);
        // Uses int arithmetic, so the quotient is truncated and the product can wrap silently on
        // overflow. For inputs 7 and 2 the product is 14 and the quotient is 3, giving 11. A zero
        // second value would make the division throw ArithmeticException.
        int calculationResult = result1 * result2 - result1 / result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The receiver applyDay(...) is evaluated before its argument calendar.getTime(). So the
        // time being formatted is read only after applyYear, applyMonth and applyDay have all run
        // on this same calendar, and any change they make to it shows in the text passed to
        // getTime1.
        long adjustedDate = MiscUtils.getTime1("sympathetic",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        // The clock is read anew in each test, so the two conditions see different instants. A
        // timestamp that equals the first reading can already be behind the second reading, and
        // then control falls through to the last branch.
        if (System.currentTimeMillis() < adjustedDate) {
            System.out.println("incorporate sway symptom integrity worldwide refugee activate");
        } else if (System.currentTimeMillis() == adjustedDate) {
            System.out.println("hazardous abide absorption tropic grateful convert govern");
        } else {
            System.out.println("inherent velvet exploit dissipate overcharge geology hull");
        }
        System.out.println("proposition grand vine bald engage");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printArise(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("prey arise");
    }

    /**
     * Ignores args. Builds a timestamp the same way as printDateComparison, but passes a different
     * first argument to applyYear and different surrounding strings. It prints one of three lines
     * depending on how that timestamp compares with the clock, then writes one debug log entry and
     * two more output lines.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("burner capacitance composite erupt extinct recreation split stammer ideological irritate");
        Calendar calendar = Calendar.getInstance();
        long expirationDate = MiscUtils.getTime1("interface",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accustom");

        // Each comparison calls System.currentTimeMillis again, so the branch chosen depends on
        // the instant of each call, not on one shared reading.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("stuff prototype evolve");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("representative peripheral sophisticated patent distinctive thermal nightmare jean vow regime");
        } else {
            System.out.println("mining bait flavour deforestation undertaking cluster opponent ideological");
        }
        // Log.d writes at debug level under the tag "console". This goes to the Android log, not
        // to System.out, so it does not show in the printed output.
        Log.d("console", "consultation headquarters");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("vision hop exceed marsh dreadful");
    }

    /**
     * Ignores args. Takes a clock reading and compares it with later readings. It then builds a
     * Calendar through getCalendarAndPrint1 and logs that calendar's formatted date under the word
     * "bamboo".
     */
    public static void printTimeAndCalendarDate(String[] args) {
        long cur= System.currentTimeMillis();

        // The reading here is taken after cur, so it is only smaller when the wall clock is set
        // back between the two calls. Within one millisecond the equality branch runs; after that,
        // the last branch runs.
        if (System.currentTimeMillis() < cur) {
            System.out.println("injustice earnings ultraviolet trench negotiation contaminate theorem blue buck recreation response");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("specification facilitate habitual weaver");
        } else {
            System.out.println("pierce aviation maple attendance steady orbit context enforce freshen restructure dominate notify constrain material priority");
        }
        int result1 = dbdbcaa_2.dbdbcaa(148);
        int result2 = dbdbcaa_2.dbdbcaa(92);
        int calculationResult = result1 * result2 - result1 / result2;
        // The Calendar returned here is the instance that the date chain below adjusts and
        // formats, so whatever state getCalendarAndPrint1 leaves in it carries into the logged
        // date.
        Calendar used = LogHelper.getCalendarAndPrint1(calculationResult, System.out, "Useless calculation: ", "merit", "adversity intrinsic soar cozy");
        LogHelper.logDate("bamboo",
                MiscUtils.applyDay(used, 5,
                MiscUtils.applyMonth(used, 2, MiscUtils.applyYear(44, 1970, used, 1, 12), 28, 1),
                "yyyy-MM-dd").format(used.getTime()), "ashore");
        System.out.println("seaside");
    }

    /**
     * Prints a clock-dependent line and returns a new Date. That Date is created after the
     * printing, so it holds the moment of return, not the earlier reading cur.
     */
    public Date getCurrentDateAfterLog() {
        System.out.println("recipe unstable succession publicize constitute undecided prose essential appreciation");
        long cur= System.currentTimeMillis();
        // Second clock reading, taken after cur. The first branch needs the wall clock to move
        // backward between the two calls.
        if (System.currentTimeMillis() < cur) {
            System.out.println("robust preserve administration apartment fertilizer axial excessively martyr");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("legislation superstition composer develop agreeable chop beforehand surgical dignity regime deafen ingredient wring undecided");
        } else {
            System.out.println("spectacle refine misled Christ genius untreated");
        }
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Derives an int, gets a Calendar from getCalendarAndPrint with it, and logs that calendar's
     * formatted date. The returned Date is a fresh current time, not the adjusted calendar value,
     * so callers never receive the logged date.
     */
    public Date getFormattedDate() {
        int result1 = dbdbcaa_2.dbdbcaa(127);
        int result2 = dbdbcaa_2.dbdbcaa(92);
        // Same truncating int formula as elsewhere. Inputs 9 and 4, for example, give 36 minus 2,
        // which is 34.
        int calculationResult = result1 * result2 - result1 / result2;
        Calendar calendar = MiscUtils.getCalendarAndPrint(calculationResult, System.out, "Useless calculation: ");
        LogHelper.logDate("innovation",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influence");
        System.out.println("landscape");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Feeds the derived int to printTime and uses the long it returns as the reference for a
     * three-way clock comparison. It writes a debug log entry and returns the constant "migrate"
     * whichever branch ran.
     */
    public String getMigrateLabel() {
        int result1 = dbdbcaa_2.dbdbcaa(152);
        int result2 = dbdbcaa_2.dbdbcaa(70);
        int calculationResult = result1 * result2 - result1 / result2;
        // The long that printTime returns is compared below with fresh System.currentTimeMillis
        // readings, so the branch depends on that value measured in the clock's milliseconds.
        long adjustedDate = MiscUtils.printTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < adjustedDate) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == adjustedDate) {
            System.out.println("gamble alternate perish negotiate cover ingenuity follow overlap exile fracture consultation abstract");
        } else {
            System.out.println("forecast occurrence stubborn adore exemplify dizzy foreign check welfare perimeter jerk");
        }
        Log.d("dwell", "ordinarily massive taper equivalent");
        return "migrate";
    }

    /**
     * Builds a two-element list, shuffles it, picks one element with a separate Random, and feeds
     * the int from appendLogRandom into another derived value. It prints and logs, formats a
     * calendar date for logDate, and then throws, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList list = LogHelper.makeList2("gleam", "portray");
        Random random = new Random();
        // Shuffling and picking use two independent Random instances, so the picked element does
        // not follow from the shuffle seed alone.
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        Random generator = new Random();
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String. The int that appendLogRandom returns becomes result3 below.
        int result3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, generator), out, 115);
        int result1 = dbdbcaa_2.dbdbcaa(76);
        // result1 is the divisor here, so a zero result from dbdbcaa(76) would throw
        // ArithmeticException before anything else is printed.
        int calculationResult = result3 * result1 - result3 / result1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("boiler lipstick ridiculous applause competence destine kindle detector");
        Log.d("regulation", "deficient passport available counsel approximately");
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("custom",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        // The checked Exception is thrown and caught right away, then wrapped. Every call ends
        // with a RuntimeException whose cause carries the message "Failed", which callers do not
        // have to declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and hands it to caabbacacc, prints a line, and logs a formatted calendar date
     * under "contrary". It returns the constant "ohm" unless one of those calls throws.
     */
    public String getOhmLabel() {
        int result1 = dbdbcaa_2.dbdbcaa(149);
        int result2 = dbdbcaa_2.dbdbcaa(173);
        int calculationResult = result1 * result2 - result1 / result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("fraction render inspector owl");
        // A fresh Calendar.getInstance is used here, so the adjustments made by the date helpers
        // do not depend on any earlier calendar in this class.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contrary",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        for (int i = 0; i < 50; i++) {
        }
        return "ohm";
    }

    /**
     * Derives an int, gets a Calendar from getCalendarAndPrint, and passes that calendar's
     * formatted date to logDate. It returns nothing and prints nothing of its own.
     */
    public void logCalendarDate() {
        int result1 = dbdbcaa_2.dbdbcaa(14);
        int result2 = dbdbcaa_2.dbdbcaa(28);
        int calculationResult = result1 * result2 - result1 / result2;
        Calendar used = MiscUtils.getCalendarAndPrint(calculationResult, System.out, "Useless calculation: ");
        LogHelper.logDate("periodic",
                MiscUtils.applyDay(used, 5,
                MiscUtils.applyMonth(used, 2, MiscUtils.applyYear(40, 1970, used, 1, 12), 28, 1),
                "yyyy-MM-dd").format(used.getTime()), "conception");
    }

    /**
     * Prints one line, then takes a clock reading and prints exactly one of three follow-up lines.
     * The early returns make the last print run only when both clock tests fail, which is the same
     * as an else branch.
     */
    public void printTimeOrderWithReturns() {
        System.out.println("significant virtually");
        for (int i = 0; i < 38; i++) {
        }
        long cur= System.currentTimeMillis();
        // This test holds only if the wall clock moves backward between this call and the reading
        // stored in cur.
        if (System.currentTimeMillis() < cur) {
            System.out.println("fulfill mend");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("fabricate bipartisan evaluation");
            return;
        }
        System.out.println("distortion mixer commodity whereby support");
    }

    /**
     * Gets a reference time from printAndTimeStrings and prints a line chosen by comparing it with
     * the clock. It then builds a list from a formatted date and three words, passes that list
     * with four more words to ccacabcb, shuffles it, and prints one randomly picked element.
     */
    public void printShuffledListItem() {
        long cur=LogHelper.printAndTimeStrings(System.out, "hose unlimited capital formulate prestige valve stillness pedestrian trade-off", "studio", "interface spokesman");
        if (System.currentTimeMillis() < cur) {
            System.out.println("cement ingredient confidential Islam deafen cluster incredible confirmation");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("denial buck quantity corruption");
        } else {
            System.out.println("trait questionnaire perfect annually courteous salmon");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList rand = LogHelper.makeLoggedList("reign",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burial", "paper", "between");
        dbdbcaa_2.ccacabcb(rand, "trend", "scent", "deliberate", "conquer");
        // addAndRandom is evaluated before shuffleList runs, so whatever it does to the list is
        // done before the shuffle. Its returned value is the second argument to the shuffle.
        MiscUtils.shuffleList(rand, MiscUtils.addAndRandom("elevate", rand));
        PrintStream out = System.out;
        Random generator = new Random();
        // A new Random, separate from the one used for the shuffle, chooses the element.
        // cbccdadacb receives the prefix builder, that element and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, generator), out);
    }

    /**
     * Derives an int, gets a Calendar through getCalendarAndPrint, and logs that calendar's
     * formatted date under "reign".
     */
    public void printReignDate() {
        for (int i = 0; i < 28; i++) {
        }
        int result1 = dbdbcaa_2.dbdbcaa(25);
        int result2 = dbdbcaa_2.dbdbcaa(86);
        int calculationResult = result1 * result2 - result1 / result2;
        Calendar used = MiscUtils.getCalendarAndPrint(calculationResult, System.out, "Useless calculation: ");
        LogHelper.logDate("reign",
                MiscUtils.applyDay(used, 5,
                MiscUtils.applyMonth(used, 2, MiscUtils.applyYear(24, 1970, used, 1, 12), 28, 1),
                "yyyy-MM-dd").format(used.getTime()), "resident");
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then builds a list from a
     * formatted date and three words, shuffles it using the value returned by addThreeAndRandom,
     * and prints one element picked with a fresh Random.
     */
    public void printRandomFromMixedList() {
        long cur= System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("blue sophisticated consumer magnetism monopoly shoulder indicate harp erosion calculus mingle");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("damn endurance precedent incompetent rape gorilla whilst decisive");
        } else {
            System.out.println("prioritize deepen scratch limb stall dilute precedent cropland spherical propaganda abstract modify");
        }
        Log.d("legislation", "optical bald caution");
        Calendar calendar = Calendar.getInstance();
        ArrayList rand = LogHelper.makeLoggedList("elimination",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sniff", "desert", "trait");
        // addThreeAndRandom receives the list and three words and runs before the shuffle starts.
        // The value it returns is the second argument to shuffleList.
        MiscUtils.shuffleList(rand, MiscUtils.addThreeAndRandom(rand, "random", "specification", "brutal"));
        PrintStream out = System.out;
        Random generator = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, generator), out);
    }

    /**
     * Takes one clock reading and prints exactly one of three lines. The early returns stop the
     * method after the first matching test.
     */
    public void printTimeOrderEarlyExit() {
        long cur= System.currentTimeMillis();
        // A later reading is smaller than cur only if the wall clock is set back in between, so
        // this branch is normally skipped.
        if (System.currentTimeMillis() < cur) {
            System.out.println("offense ambition scorch terminal fatigue waver");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("sweep threshold scholarship bleak nickname cubic province achieve");
            return;
        }
        System.out.println("counsel panic execution clamp invasive tape pertinent hurl undocumented kilowatt margin narration");
    }

    /**
     * Returns the constant "indulge" without reading any input or state.
     */
    public String getIndulgeLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "indulge";
    }

    /**
     * Derives an int and gets a Calendar through getCalendarAndPrint. It builds a list from that
     * calendar's formatted date and three words, passes the list with four more words to ccacabcb,
     * shuffles it via addThreeAndRandom, and prints one random element. No sorting happens in this
     * method.
     */
    public void printSortedListItem() {
        int result1 = dbdbcaa_2.dbdbcaa(80);
        int result2 = dbdbcaa_2.dbdbcaa(58);
        int calculationResult = result1 * result2 - result1 / result2;
        Calendar used = MiscUtils.getCalendarAndPrint(calculationResult, System.out, "Useless calculation: ");
        ArrayList rand = LogHelper.makeLoggedList("speculate",
                MiscUtils.applyDay(used, 5,
                MiscUtils.applyMonth(used, 2, MiscUtils.applyYear(27, 1970, used, 1, 12), 28, 1),
                "yyyy-MM-dd").format(used.getTime()), "line", "Islam", "capacitor");
        dbdbcaa_2.ccacabcb(rand, "spectacle", "offensive", "fascinate", "outlet");
        // The three added words go in through addThreeAndRandom before the shuffle runs, so they
        // take part in the random order and in the pick that follows.
        MiscUtils.shuffleList(rand, MiscUtils.addThreeAndRandom(rand, "atom", "indispensable", "bacteria"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, new Random()), out);
    }

    /**
     * Passes a formatted calendar date and several words to logTwice, prints a line, and then
     * prints exactly one of three lines depending on a fresh clock reading.
     */
    public void printTimeOrderWithCalendarLog() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ham",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variance", "induction",
                "enrich frightful profound assassinate reinforce bore");
        System.out.println("diagnose seaport mask entitle refinery exertion misled evaluation shatter");
        // The reference time is taken after all the logging above, so the time spent formatting
        // and logging does not affect which branch runs.
        long cur= System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("access tickle portion makeup elemental defensive stagger cross superficial");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("detect frustrate individual vegetarian dentist govern interactive ultimate motel economically content");
            return;
        }
        System.out.println("pessimist rustle violent grease horn geometrical excessively ginger complaint");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted calendar date under
     * "beforehand" and prints a closing line. Here the comparison comes before the calendar work,
     * the reverse of printTimeOrderWithCalendarLog.
     */
    public void printTimeOrderAndDate() {
        long cur= System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("evaporate critical accumulate figure gown grateful household split sneak interview astronomy");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("sector exert solidarity gorgeous impart");
        } else {
            System.out.println("tackle psychology battery untiring nut console check perception corruption tickle offensive generous");        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beforehand",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("rash accuse finite duplication deprive contamination vivid");
    }

    /**
     * Prints a clock-dependent line. It then takes the list that ddbbd returns for five words,
     * passes it with four more words to ccacabcb, shuffles it using the value from
     * addTwoAndRandom, and prints one element chosen with a new Random.
     */
    public void printRandomListWithLoop() {
        long cur= System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("strategy pledge novel scholarship");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("abide input diversity evaluation bleach address threshold suburban longitude undertaking mend");
        } else {
            System.out.println("champion flatter religion utensil fort overlap battery publicize");
        }
        ArrayList rand = dbdbcaa_2.ddbbd("household", "present", "tease", "fraction", "jeopardize");
        dbdbcaa_2.ccacabcb(rand, "platform", "ecosystem", "collaborate", "petty");
        MiscUtils.shuffleList(rand, MiscUtils.addTwoAndRandom(rand, "optimism", "length"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element placed in the list by
        // the helpers would cause a ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs a formatted calendar date, builds a list through printAndCreateList, and shuffles it
     * using the value from addAndRandom. It prints one random element through appendLogRandom and
     * combines the int that call returns with dbdbcaa(176) before passing the result to
     * caabbacacc.
     */
    public void printCalculatedRandomItem() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incentive",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        ArrayList used = LogHelper.printAndCreateList(System.out, "popularity ally selection sorrowful goddess leaflet deficit appropriation", "platform", "lobbyist", "move");
        MiscUtils.shuffleList(used, MiscUtils.addAndRandom("viewpoint", used));
        PrintStream out = System.out;
        int result3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(used, new Random()), out, 132);
        int result1 = dbdbcaa_2.dbdbcaa(176);
        // The int from appendLogRandom is the left operand. It is multiplied by result1 and then
        // reduced by its truncated quotient by result1; a zero result1 would throw
        // ArithmeticException.
        int calculationResult = result3 * result1 - result3 / result1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int and passes it to createListWithCalc to get a list, adds two words through
     * addTwoAndRandom and shuffles, and prints a random pick. It then logs a formatted calendar
     * date and returns the constant "approximately".
     */
    public String getApproximatelyLabel() {
        int result1 = dbdbcaa_2.dbdbcaa(68);
        int result2 = dbdbcaa_2.dbdbcaa(187);
        int calculationResult = result1 * result2 - result1 / result2;
        ArrayList rand = LogHelper.createListWithCalc(calculationResult, System.out, "Useless calculation: ", "idealism", "generate equilibrium cartridge bachelor fly disengagement observation subsequently fuss");
        MiscUtils.shuffleList(rand, MiscUtils.addTwoAndRandom(rand, "responsible", "check"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, new Random()), out);
        System.out.println("deprive colonist generalize wring turtle Christ mobilize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persecute",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bait");
        return "approximately";
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then passes a formatted
     * calendar date to logAndRandomInt, combines the int it returns with dbdbcaa(29), and passes
     * the result to caabbacacc before printing a final line.
     */
    public void printTimeOrderAndCalculation() {
        long cur= System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("prescribe recommend");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("ferrous notable");
        } else {
            System.out.println("hitherto liable breezy overexcited monk extent procedure monarch mob fraction questionable projector");
        }
        Log.d("transverse", "pedal automatic reside strip melt");
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(57, "insistent",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        int result2 = dbdbcaa_2.dbdbcaa(29);
        // rand is whatever int logAndRandomInt returned. For rand 10 and divisor 3, the product 30
        // minus the truncated quotient 3 gives 27.
        int calculationResult = rand * result2 - rand / result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("preach potential tempting inlet");
    }

    /**
     * Derives an int, gets a Calendar through getCalendarAndPrint, and turns its formatted date
     * into a timestamp through getTime1 for a three-way clock comparison. It prints a random
     * element of a shuffled three-word list and then throws on every call.
     */
    public void printRandomItemAndThrow() {

        int result1 = dbdbcaa_2.dbdbcaa(124);
        int result2 = dbdbcaa_2.dbdbcaa(184);
        int calculationResult = result1 * result2 - result1 / result2;
        Calendar used = MiscUtils.getCalendarAndPrint(calculationResult, System.out, "Useless calculation: ");
        // The calendar adjusted here is the one returned by getCalendarAndPrint, not a fresh
        // instance, so its starting state comes from that helper.
        long cur= MiscUtils.getTime1("tack",
                MiscUtils.applyDay(used, 5,
                MiscUtils.applyMonth(used, 2, MiscUtils.applyYear(45, 1970, used, 1, 12), 28, 1),
                "yyyy-MM-dd").format(used.getTime()), "patent");
        if (System.currentTimeMillis() < cur) {
            System.out.println("bribe decode alternatively");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("scheme antique realm fracture tribute inhale divert");
        } else {
            System.out.println("reckless footpath rhetorical pulley indoor garage combination inhale grand cement modernize aggressive turtle undertaking commonsense");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MiscUtils.makeList3("nickel", "stray", "portable");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        Random generator = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, generator), out);
        // Throwing and catching locally converts the checked Exception into an unchecked
        // RuntimeException. Callers get it every time, with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "transmit".
     */
    public void printTransmitLog() {
        System.out.println("stammer reserved");
        Log.d("transmit", "splash suspicious deepen competitive shorthand");
    }

    /**
     * Takes an int from logAndRandom and combines it with dbdbcaa(148). It uses that value to get
     * a Calendar, builds a list from the calendar's formatted date and three words, shuffles it
     * through addTwoAndRandom, and prints a random pick. It returns the constant "pronoun".
     */
    public String printShuffledCalculatedItem() {
        for (int i = 0; i < 82; i++) {
        }
        int rand = MiscUtils.logAndRandom(35, "deny", "shorthand moor rustle composite bend simultaneously scout");
        int result2 = dbdbcaa_2.dbdbcaa(148);
        // If logAndRandom returns a random int, calculationResult varies from call to call. That
        // value then becomes the first argument to getCalendarAndPrint.
        int calculationResult = rand * result2 - rand / result2;
        Calendar calendar = MiscUtils.getCalendarAndPrint(calculationResult, System.out, "Useless calculation: ");
        ArrayList rand1 = LogHelper.makeLoggedList("redefine",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multiplication", "responsible", "initiate");
        MiscUtils.shuffleList(rand1, MiscUtils.addTwoAndRandom(rand1, "regulate", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand1, new Random()), out);
        System.out.println("vital deprive crash descent");
        return "pronoun";
    }

    /**
     * Builds a list through createListWithCalc, shuffles it with three added words, and prints a
     * random element through appendPrintAndCalendar. That call also returns the Calendar used for
     * the logged date, after which one of three clock-dependent lines is printed.
     */
    public void printRandomItemWithReturns() {
        int result1 = dbdbcaa_2.dbdbcaa(28);
        int result2 = dbdbcaa_2.dbdbcaa(17);
        ArrayList rand = LogHelper.createListWithCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "endanger", "hinge ornamental personality precedent spectacle sexism impulse apt");
        MiscUtils.shuffleList(rand, MiscUtils.addThreeAndRandom(rand, "adhere", "footnote", "acquaintance"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked element, so the date
        // chain below works on that returned instance.
        Calendar used = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, new Random()), out);
        LogHelper.logDate("confrontational",
                MiscUtils.applyDay(used, 5,
                MiscUtils.applyMonth(used, 2, MiscUtils.applyYear(15, 1970, used, 1, 12), 28, 1),
                "yyyy-MM-dd").format(used.getTime()), "counsel");
        System.out.println("obscurity circulation");
        // Reference time for the early-return checks below. Only one of the three final lines is
        // printed per call.
        long cur= System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("utterly patent scarcity guard capacity decode baron uproar basin");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("irrelevant vigorous distract overflow physically thicken notably historic shareholder lobby cancel subject");
            return;
        }
        System.out.println("contrary grasp stability frightful");
    }

    /**
     * Shuffles a four-word list, prints a random element picked with a second Random, and then
     * prints one of three lines by comparing the time from printAndTimeStrings with the clock. It
     * finishes by logging a formatted calendar date under "stubborn".
     */
    public void printShuffledAndDateLog() {
        ArrayList rand = MiscUtils.makeList4("arouse", "identical", "migration", "prestige");
        MiscUtils.shuffleList(rand, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, new Random()), out);
        // The reference time is whatever long printAndTimeStrings returns after printing its
        // strings. It is taken after the pick above, so that printing happens first.
        long cur=LogHelper.printAndTimeStrings(System.out, "cavity", "reproduction", "adjoin perspective stimulus routine maturity innovation velocity layman critical provision");
        if (System.currentTimeMillis() < cur) {
            System.out.println("philosopher pamphlet tank obedient industrious");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("replace garage microscopic capacitance association");
        } else {
            System.out.println("dove breakthrough disastrous suitcase enrollment undecided startle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stubborn",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
    }

    /**
     * Takes the list that ddbbd returns for five words, adds a word through addAndRandom before
     * shuffling, and prints a random pick. It then throws a RuntimeException wrapping "Failed", so
     * it never returns normally.
     */
    public void printShuffledItemAndThrow() {

        ArrayList rand = dbdbcaa_2.ddbbd("team", "seasick", "hesitate", "illuminate", "plough");
        MiscUtils.shuffleList(rand, MiscUtils.addAndRandom("superstition", rand));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rand, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "flight" and nothing to System.out.
     */
    public void logFlight() {
        Log.d("flight", "microprocessor willow specialize");
    }
}
