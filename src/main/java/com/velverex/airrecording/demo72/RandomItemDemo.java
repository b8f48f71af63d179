/*
 * Groups unrelated routines that each print fixed text to System.out or the Android debug log,
 * build small string lists, pass them through helper calls and print a picked entry with a prefix,
 * format calendar values with a yyyy-MM-dd pattern, and compare wall-clock readings. The class
 * declares no fields, so it keeps no state of its own between calls, and its methods may be called
 * in any order. Values flow only inside each method: a helper's int, long, Calendar or list result
 * feeds the next call. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception; others return fixed string literals or Date values taken from helpers.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods that take a String array and many instance methods, and no fields or
 * constructors beyond the implicit default one.
 */
public class RandomItemDemo {
    /**
     * Logs a formatted date under a tag, then runs one list through removeRandom and pickRandom
     * and prints the picked entry after a prefix, ending with two fixed lines.
     */
    public static void logRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setCalendarFieldAndRandom, then setCalendarFieldAndFormat, all on the same Calendar;
        // only then is calendar.getTime() evaluated as the argument to format, so the printed date
        // reflects any changes those calls made to the calendar.
        LogHelper.logTagged("greedy",
                MiscUtils.setCalendarFieldAndFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        for (int i = 0; i < 62; i++) {
            // Loop
        }
        // The list is raw, so its element type is not checked here; only the element pickRandom
        // returns is later cast to String.
        ArrayList stringArrayList = LogHelper.makeLogList("worship", "nest slash granite craft encourage butt stereo eradicate", "realistic", "jail");
        // removeRandom and pickRandom receive the same ArrayList reference, so whatever
        // removeRandom does to the list is visible to pickRandom; each call gets its own
        // default-seeded Random.
        MiscUtils.removeRandom(stringArrayList, new Random());
        // The cast runs before the helper call: a null pick passes through unchanged, while a
        // non-String element throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), System.out);
        System.out.println("massive body underrepresented");
        System.out.println("rebuke torque decent prior infectious deposition addict royalty literal singular");
    }

    /**
     * Prints the result of an int calculation on two helper values, then prints a randomly picked
     * entry of a freshly built list and one fixed line.
     */
    public static void printUselessCalculationAndItem(String[] args) {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The expression is a*b - a/b with truncating int division; for a=12 and b=5 it gives 60 -
        // 2 = 58. A zero divisor throws ArithmeticException, and a product beyond the int range
        // wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // Loop
        }
        ArrayList stringArrayList = MiscUtils.logAndMakeList("utterly", "extinction polymer gramophone dictator recreation isolate accommodate costume incentive grip", "capacitance", "apologize", "artificial");
        // The list built above is passed unchanged in reference to both calls, so pickRandom sees
        // the list as removeRandom left it.
        MiscUtils.removeRandom(stringArrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), System.out);
        System.out.println("evolve executive cumulative");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    public void logLayoutMessage() {
        for (int i = 0; i < 40; i++) {
            // Loop
        }
        Log.d("pirate", "layout toss minority composer regenerative");
    }

    /**
     * Chains helper results: the int from printAndRandom feeds the calculation, the calculation
     * feeds printAndMakeList, and the Calendar returned by appendAndCalendar is the one formatted
     * into the logged date.
     */
    public void printCalculationRandomItemAndDate() {
        for (int i = 0; i < 80; i++) {
            // Loop
        }
        // This returned int is reused twice in the calculation below, as both the multiplicand and
        // the dividend.
        int printAndRandom = MiscUtils.printAndRandom(181, System.out, "appreciative");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For printAndRandom=9 and randomValue=4 the first argument is 36 - 2 = 34; a randomValue
        // of 0 throws ArithmeticException before printAndMakeList runs.
        ArrayList stringArrayList2 = MiscUtils.printAndMakeList(printAndRandom * randomValue - printAndRandom / randomValue, System.out, "Useless calculation: ", "prejudice", "electrode");
        // randomFromTwo takes the list and two extra strings and is evaluated before removeRandom
        // runs, so anything it does to the list happens first; its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(stringArrayList2, MiscUtils.randomFromTwo(stringArrayList2, "equation", "reclaim"));
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // its starting value depends on what appendAndCalendar returns.
        Calendar RandomCAL = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList2, new Random()), System.out);
        // Same evaluation order as the other date lines: the three calendar helpers run first,
        // then RandomCAL.getTime() is read, and the formatted string plus three fixed strings go
        // to logTwice.
        MiscUtils.logTwice("stammer",
                MiscUtils.setCalendarFieldAndFormat(RandomCAL, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomCAL, 2, MiscUtils.randomizeCalendarField(14, 1970, RandomCAL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomCAL.getTime()),
                "untrustworthy", "softness", "ingenious basement develop outlet");
    }

    /**
     * Prints a fixed line, reports how two clock readings compare, then prints a random entry from
     * a list extended by addFourAndRandom.
     */
    public void printRandomItemAndTimeCheck() {
        System.out.println("triumphant discourse");
        for (int i = 0; i < 23; i++) {
            // Loop
        }
        long time = System.currentTimeMillis();
        // currentTimeMillis is read again after the stored reading: the first branch runs only if
        // the wall clock stepped backwards, the second if both reads fall in the same millisecond,
        // otherwise the last. The else-if takes a further read, so a clock step between reads can
        // change the outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler denial sequence rank urbanization sneeze alien ordinarily paragraph ventilate tickle");
        } else {
            System.out.println("negotiation consolidate enrollment quantity");
        }
        ArrayList stringArrayList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productive", "execution", "harness", "appropriate", "contrast");
        // addFourAndRandom is evaluated first with the list and four extra strings, and its result
        // is the source passed to removeRandom.
        MiscUtils.removeRandom(stringArrayList3, MiscUtils.addFourAndRandom(stringArrayList3, "virtually", "frail", "hazard", "pose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList3, new Random()), System.out);
    }

    /**
     * Prints text and obtains a Calendar from printAndCalendar, then logs that calendar's
     * formatted date under a tag.
     */
    public void logDatedCalendarEntry() {
        Calendar RandomCAL = LogHelper.printAndCalendar(System.out, "timely orbit shoulder underscore cylinder conceit", "overstate", "philosophy");
        // The calendar helpers run on RandomCAL before RandomCAL.getTime() is read, so the logged
        // date shows their combined effect on the calendar printAndCalendar returned.
        LogHelper.logTagged("conduct",
                MiscUtils.setCalendarFieldAndFormat(RandomCAL, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomCAL, 2, MiscUtils.randomizeCalendarField(38, 1970, RandomCAL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomCAL.getTime()), "lobby");
        for (int i = 0; i < 46; i++) {
            // Loop
        }
    }

    /**
     * Prints a random list entry, writes a debug log line and fixed text, compares clock readings,
     * and returns the same literal whatever happened before.
     */
    public String printRandomItemThenReturnLabel() {
        ArrayList stringArrayList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "rare", "kidney", "tedious", "incur");
        // randomFromThree runs before removeRandom on the same list, so any change it makes is in
        // place when removeRandom and later pickRandom see the list.
        MiscUtils.removeRandom(stringArrayList4, MiscUtils.randomFromThree(stringArrayList4, "commitment", "competence", "elite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList4, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
            // Loop
        }
        Log.d("deform", "shuttle constant disillusion whereas lag commonsense slack");
        System.out.println("badge routine muscular");
        long time2 = System.currentTimeMillis();
        // Three outcomes: backwards clock step, same millisecond, or time moved forward between
        // the two reads.
        if (System.currentTimeMillis() < time2) {
            System.out.println("boom specimen commitment contrast hindrance marvel compatible numerical");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("terrace detective");
        } else {
            System.out.println("experimentally incidence schedule environmental");
        }
        return "fracture";
    }

    /**
     * Never returns normally: after printing and logging the picked item it throws a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwWrappedFailureAfterItem() {
        ArrayList stringArrayList5 = LogHelper.makeList2("infect", "stuff");
        MiscUtils.removeRandom(stringArrayList5, new Random());
        // The picked entry is cast to String before appendPrintAndLog receives it, together with
        // the prefix builder, System.out, a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList5, new Random()), System.out, "activate",
                "decode handy ingenuity gossip proper scheme bankrupt manufacture chew decay");
        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed; callers catch RuntimeException and find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, prints the result of an int calculation, then always ends by
     * throwing a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterComparisonAndCalc() {
        long time3 = System.currentTimeMillis();
        // The nesting differs from the other methods but gives the same three outcomes: the outer
        // else is the backwards-clock case, the inner branches split equal from later readings.
        if (System.currentTimeMillis() >= time3) {
            if (System.currentTimeMillis() == time3) {
                System.out.println("preside injustice competitor undocumented siren romantic adjoin shade representative dim assessment unpaid religion abbreviation coefficient");
            } else {
                System.out.println("notwithstanding margin assessment telex damn count hound capability");
            }
        } else {
            System.out.println("indulge influential");
        }
        int printAndRandom6 = MiscUtils.printAndRandom(188, System.out, "cast nutritious symptom pasture vowel start spark");
        int randomValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For printAndRandom6=20 and randomValue5=3 the value is 60 - 6 = 54; a zero divisor
        // throws ArithmeticException before anything is printed by printAndLog.
        MiscUtils.printAndLog(printAndRandom6 * randomValue5 - printAndRandom6 / randomValue5, System.out, "Useless calculation: ", "tangle", "initiative rational integral");
        // Callers must expect a RuntimeException here on every call, since the throw has no
        // condition.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry; it calls no helpers and reads no
     * state.
     */
    public void printHikeMessage() {

        System.out.println("hike damn neutron shabby triangular obstinate criticism");
        Log.d("boiler", "undocumented crank sophisticated nightmare alert enhance restrict yacht editorial designate");
    }

    /**
     * Logs a date built from a fresh Calendar under a tag, with the calendar helpers run before
     * getTime is read.
     */
    public void printNestDate() {
        Calendar RandomCL = Calendar.getInstance();
        LogHelper.logTagged("nest",
                MiscUtils.setCalendarFieldAndFormat(RandomCL, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomCL, 2, MiscUtils.randomizeCalendarField(16, 1970, RandomCL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomCL.getTime()), "portable");
        for (int i = 0; i < 71; i++) {
            // Loop
        }
    }

    /**
     * Feeds an int calculation into printAndMakeList, lets addFourAndRandom act on that list
     * before removeRandom, then prints one picked entry.
     */
    public void printCalculationAndRandomItem() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Truncating int division: with randomValue=7 and randomValue3=2 the argument is 14 - 3 =
        // 11.
        ArrayList stringArrayList6 = MiscUtils.printAndMakeList(randomValue * randomValue3 - randomValue / randomValue3, System.out, "Useless calculation: ", "craft", "descendant");
        // The two-step argument order matters: addFourAndRandom runs on the list first, so any
        // strings it adds are candidates when removeRandom and pickRandom run.
        MiscUtils.removeRandom(stringArrayList6, MiscUtils.addFourAndRandom(stringArrayList6, "revenue", "judicial", "advantageous", "stabilize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList6, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
            // Loop
        }
    }

    /**
     * Always returns the same literal; no input or state affects the result.
     */
    public String returnOffensiveLabel() {
        for (int i = 0; i < 30; i++) {
            // Loop
        }
        return "offensive";
    }

    /**
     * Prints a fixed line, reports how two clock readings compare, and passes a formatted date
     * built from a fresh Calendar to logTwice.
     */
    public void printTimeCheckAndMarvelDate() {
        System.out.println("wag notorious spectacle pest contradict unlimited");
        for (int i = 0; i < 40; i++) {
            // Loop
        }
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("head pore turtle latitude cutter");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("feel grunt");
        } else {
            System.out.println("gnaw hardship bid");
        }
        Calendar CalendarDate = Calendar.getInstance();
        // The three calendar helpers run on CalendarDate before CalendarDate.getTime() is read, so
        // the date handed to logTwice includes their changes.
        MiscUtils.logTwice("marvel",
                MiscUtils.setCalendarFieldAndFormat(CalendarDate, 5,
                MiscUtils.setCalendarFieldAndRandom(CalendarDate, 2, MiscUtils.randomizeCalendarField(20, 1970, CalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CalendarDate.getTime()),
                "illuminate", "perish", "manipulate induce combat intermediate stray mechanism shrine");
    }

    /**
     * Builds a three-entry list, prints a picked entry, uses the int appendLogRandom returns in a
     * calculation, compares the long printAndTime returns with the clock, then logs a formatted
     * date.
     */
    public void printAggregatedItemAndDate() {
        for (int i = 0; i < 47; i++) {
            // Loop
        }
        ArrayList stringArrayList7 = MiscUtils.makeList3("embody", "triangular", "fence");
        MiscUtils.removeRandom(stringArrayList7, new Random());
        // appendLogRandom both receives the picked entry and returns the int used as the left
        // operand of the calculation below.
        int appendTagAndRandom11 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList7, new Random()), System.out, 11);
        int randomValue11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The long that printAndTime returns is stored under this name and used only as the
        // reference time in the comparisons that follow.
        long multiplyAndSubtractCalculationInt11 = MiscUtils.printAndTime(appendTagAndRandom11 * randomValue11 - appendTagAndRandom11 / randomValue11, System.out, "Useless calculation: ");
        // The reference here is the helper's return value rather than a reading taken in this
        // method, so which branch runs depends on what printAndTime returns.
        if (System.currentTimeMillis() < multiplyAndSubtractCalculationInt11) {
            System.out.println("dessert sponsor sideways realm aggravate cable enormous costume appreciable unlimited excess novel slap");
        } else if (System.currentTimeMillis() == multiplyAndSubtractCalculationInt11) {
            System.out.println("intelligent wholesome deviate squash promote conduct furious disappearance radiant");
        } else {
            System.out.println("reconcile mend needle literacy framework chronically");
        }
        System.out.println("prosperity barometer");
        Calendar CALEND15 = Calendar.getInstance();
        LogHelper.logTagged("toss",
                MiscUtils.setCalendarFieldAndFormat(CALEND15, 5,
                MiscUtils.setCalendarFieldAndRandom(CALEND15, 2, MiscUtils.randomizeCalendarField(46, 1970, CALEND15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CALEND15.getTime()), "assemble");
    }

    /**
     * Logs and prints a calculation, prints a picked list entry, logs a formatted date from the
     * Calendar appendAndCalendar returns, and returns a fixed literal.
     */
    public String printCalculationItemAndDate() {
        int logAndRandom = MiscUtils.logAndRandom(187, "hinge",
                "peer grasshopper melody garage abbreviation consult shipbuilding presumably burial");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With logAndRandom=30 and randomValue=8 the printed value is 240 - 3 = 237.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomValue - logAndRandom / randomValue, System.out, "Useless calculation: ");
        ArrayList stringArrayList = LogHelper.printAndMakeStringList(System.out,
                "senseless reconcile consultancy enchant shady resign philosophy ruling evaporate", "virtual", "eject",
                "nominate");
        // randomFromThree is evaluated with the list before removeRandom, so anything it does to
        // the list precedes the removal step.
        MiscUtils.removeRandom(stringArrayList, MiscUtils.randomFromThree(stringArrayList, "affiliation", "eradicate", "prevail"));
        // The Calendar formatted below is the one this helper returns, so the logged date starts
        // from that value.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), System.out);
        LogHelper.logTagged("domain",
                MiscUtils.setCalendarFieldAndFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 21; i++) {
            // Loop
        }
        return "grease";
    }

    /**
     * Prints a calculation through printAndTime, uses its returned long as the reference for a
     * clock comparison, then logs a formatted date.
     */
    public void printTimeCheckAndLobbyDate() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int randomValue18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For randomValue=11 and randomValue18=4 the printed value is 44 - 2 = 42; the returned
        // long is what the comparisons below test against.
        long oldMillis = MiscUtils.printAndTime(randomValue * randomValue18 - randomValue / randomValue18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("simultaneously triangular dare");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("usage initiative melody gather election throne");
        } else {
            System.out.println("hospitality datum adore complexity dissipate layout intelligent adventure deformation exclamation");
        }
        Calendar RandomCALENDER = Calendar.getInstance();
        LogHelper.logTagged("lobbyist",
                MiscUtils.setCalendarFieldAndFormat(RandomCALENDER, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomCALENDER, 2, MiscUtils.randomizeCalendarField(50, 1970, RandomCALENDER, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomCALENDER.getTime()), "cluster");
    }

    /**
     * Prints an entry picked from a three-entry list after removeRandom acts on it, prints a fixed
     * line, and returns a fixed literal.
     */
    public String printFuryRandomItem() {
        ArrayList stringArrayList14 = MiscUtils.makeList3("uphold", "modify", "feminine");
        MiscUtils.removeRandom(stringArrayList14, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList14, new Random()), System.out);
        System.out.println("roundabout measure fuss bump exotic literacy illuminate radiant");
        return "fury";
    }

    /**
     * Lets addAndRandom act on a five-entry list, prints a picked entry, and logs a date formatted
     * from the Calendar appendPrintAndCalendar returns.
     */
    public void printWorkloadDate() {
        for (int i = 0; i < 93; i++) {
            // Loop
        }
        ArrayList stringArrayList16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "kidney", "simple", "plastic", "inspire");
        // addAndRandom takes the extra string first and the list second, the reverse of the other
        // list helpers; it runs before removeRandom.
        MiscUtils.removeRandom(stringArrayList16, MiscUtils.addAndRandom("needle", stringArrayList16));
        // The returned Calendar is the one formatted below, so the date depends on this helper's
        // result.
        Calendar RandomCalendarDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList16, new Random()),
                System.out, "framework", "resort violent ambassador qualification complement");
        LogHelper.logTagged("workload",
                MiscUtils.setCalendarFieldAndFormat(RandomCalendarDate, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomCalendarDate, 2, MiscUtils.randomizeCalendarField(36, 1970, RandomCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomCalendarDate.getTime()), "exploration");
    }

    /**
     * Logs a formatted date, prints and logs fixed text, then reports how two clock readings
     * compare.
     */
    public void printFluentlyDateAndTimeCheck() {
        Calendar RandomNewCalendar = Calendar.getInstance();
        LogHelper.logTagged("fluently",
                MiscUtils.setCalendarFieldAndFormat(RandomNewCalendar, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomNewCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, RandomNewCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomNewCalendar.getTime()), "defect");
        System.out.println("kinetic combat guilt blast main immense pore");
        for (int i = 0; i < 59; i++) {
            // Loop
        }
        Log.d("aerial", "infinity infinitely devour proceeding");
        long oldMillis18 = System.currentTimeMillis();
        // A backwards clock step selects the first branch; equal readings the second; otherwise
        // the third.
        if (System.currentTimeMillis() < oldMillis18) {
            System.out.println("sovereign hardship evolution agitation possibility criteria confidential ware");
        } else if (System.currentTimeMillis() == oldMillis18) {
            System.out.println("bridle extreme routine identification bump category calculation soften intonation subsidy brood landmark panic underwear rare");
        } else {
            System.out.println("yacht expedition economically");
        }
    }

    /**
     * Prints an entry picked from a four-entry list, uses appendLogRandom's int in a calculation,
     * and returns the Date printIntAndDate gives back.
     */
    public Date returnCalculationDate() {
        ArrayList stringArrayList19 = MiscUtils.makeList4("significant", "nucleus", "oblige", "hoist");
        MiscUtils.removeRandom(stringArrayList19, new Random());
        int appendAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList19, new Random()), System.out, 154);
        int randomValue19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With appendAndRandom=15 and randomValue19=6 the value passed is 90 - 2 = 88; the Date
        // returned comes from the helper, not from a calendar in this method.
        Date finalDate = LogHelper.printIntAndDate(appendAndRandom * randomValue19 - appendAndRandom / randomValue19, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Prints a calculation, builds a list whose first entry follows a formatted date, changes it
     * through two helpers, prints a picked entry, compares clock readings, and returns a Date from
     * printAndDate.
     */
    public Date returnPositionDate() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            // Loop
        }
        Calendar RandomNewCalendar = Calendar.getInstance();
        // The formatted date is computed before logListOfFive is called, so the list is built
        // after the calendar helpers have run.
        ArrayList stringArrayList = LogHelper.logListOfFive("illusion",
                MiscUtils.setCalendarFieldAndFormat(RandomNewCalendar, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomNewCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, RandomNewCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomNewCalendar.getTime()), "irrational", "grunt", "cape");
        // ccacabcb receives the list and four strings before removeRandom runs, so any change it
        // makes is visible to the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "stagger", "comedy", "alert", "polymer");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addAndRandom("position", stringArrayList));
        // The long returned here, not a local clock read, is the reference for the comparisons
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particular stress end permeate untiring lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper turtle roller receipt paragraph workshop justifiable");
        } else {
            System.out.println("primitive confidential guesstimate");
        }
        // The returned Date comes from printAndDate and is not derived from RandomNewCalendar.
        Date atom = LogHelper.printAndDate(System.out,"initially realistic");
        return atom;
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns a fixed literal regardless of that
     * date.
     */
    public String printLighterDateReturnAtom() {
        Calendar RandomNewCalendar = Calendar.getInstance();
        LogHelper.logTagged("lighter",
                MiscUtils.setCalendarFieldAndFormat(RandomNewCalendar, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomNewCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, RandomNewCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomNewCalendar.getTime()), "optimism");
        String noun = "atom";
        return noun;
    }

    /**
     * Prints a calculation through printIntAndCalendar and logs a date formatted from the Calendar
     * it returns.
     */
    public void printInitiateDate() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int randomValue21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For randomValue=5 and randomValue21=3 the value is 15 - 1 = 14; the returned Calendar is
        // the one the date helpers modify below.
        Calendar RandomCALENDAR = MiscUtils.printIntAndCalendar(randomValue * randomValue21 - randomValue / randomValue21, System.out, "Useless calculation: ");
        LogHelper.logTagged("initiate",
                MiscUtils.setCalendarFieldAndFormat(RandomCALENDAR, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomCALENDAR, 2, MiscUtils.randomizeCalendarField(20, 1970, RandomCALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomCALENDAR.getTime()), "romantic");
    }

    /**
     * Logs fixed text, builds and changes a list, prints a picked entry and a calculation,
     * compares clock readings, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printGarageItemAndCheck() {
        Log.d("massive", "hollow stockbroker repeal uranium conservative assault stabilize");
        for (int i = 0; i < 7; i++) {
            // Loop
        }
        Calendar RandomCAL = Calendar.getInstance();
        ArrayList stringArrayList22 = LogHelper.logListOfFive("lubricate",
                MiscUtils.setCalendarFieldAndFormat(RandomCAL, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomCAL, 2, MiscUtils.randomizeCalendarField(50, 1970, RandomCAL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomCAL.getTime()), "monopolize", "perfection", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList22, "follow", "displacement", "purchase", "regulation");
        MiscUtils.removeRandom(stringArrayList22, MiscUtils.addAndRandom("garage", stringArrayList22));
        // The int returned by appendLogRandom is the left operand of the calculation on the next
        // lines.
        int appendAndRandom5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList22, new Random()), System.out, 45);
        int randomValue23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        long oldMillis22 = MiscUtils.printAndTime(appendAndRandom5 * randomValue23 - appendAndRandom5 / randomValue23, System.out, "Useless calculation: ");
        // Outer else is the backwards-clock case; inside, equal readings and later readings print
        // different lines.
        if (System.currentTimeMillis() >= oldMillis22) {
            if (System.currentTimeMillis() == oldMillis22) {
                System.out.println("harbour visualize filth identical nice mess supersonic revenue");
            } else {
                System.out.println("defy dependant switch reptile entail fowl apartment deviate flatter experimentation province documentary emission resolute");
            }
        } else {
            System.out.println("dissolve shrank innovation passport enthusiastic quench vital greed");
        }
        // Every call ends here with a RuntimeException whose cause carries the message Failed, so
        // nothing after the comparisons returns to the caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets addAndRandom act on a five-entry list before removeRandom, then prints a picked entry.
     */
    public void printSeverityRandomItem() {
        ArrayList str = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blaze", "console", "discriminate", "trait", "materialize");
        MiscUtils.removeRandom(str, MiscUtils.addAndRandom("severity", str));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(str, new Random()), System.out);
    }

    /**
     * Prints an entry picked after randomFromTwo and removeRandom act on a five-entry list, then
     * returns the Date printAndDate gives back.
     */
    public Date returnPremiumDate() {
        ArrayList stringArrayList29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ethnic", "elevate", "rally", "reproduction", "reject");
        MiscUtils.removeRandom(stringArrayList29, MiscUtils.randomFromTwo(stringArrayList29, "migrate", "accomplish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList29, new Random()), System.out);
        Date finalDate29 = LogHelper.printAndDate(System.out, "premium worship jean regime lawn valuable mount ponder");
        return finalDate29;
    }

    /**
     * Logs a formatted date from a fresh Calendar, with the helpers applied before getTime is
     * read, then prints a fixed line.
     */
    public void printWhaleDate() {
        Calendar RandomNewCalendar29 = Calendar.getInstance();
        LogHelper.logTagged("whale",
                MiscUtils.setCalendarFieldAndFormat(RandomNewCalendar29, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomNewCalendar29, 2, MiscUtils.randomizeCalendarField(38, 1970, RandomNewCalendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomNewCalendar29.getTime()), "opposition");
        System.out.println("script vision streamline determine");
    }

    /**
     * Reports how two clock readings compare, prints a calculation through printIntAndCalendar,
     * passes the date formatted from the returned Calendar to logTwice, and returns a fixed
     * literal.
     */
    public String printDenounceDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrational limb blouse election affirm cooperative intervene hiss jail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure pose panic overflow avail");
        } else {
            System.out.println("instinctively forthcoming shorthand prejudice perfect entertainment reckless missionary");
        }
        for (int i = 0; i < 18; i++) {
            // Loop
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For randomValue=9 and randomValue2=2 the value is 18 - 4 = 14; the returned Calendar is
        // the one formatted below.
        Calendar RandomCalendarDate = MiscUtils.printIntAndCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        MiscUtils.logTwice("denounce",
                MiscUtils.setCalendarFieldAndFormat(RandomCalendarDate, 5,
                MiscUtils.setCalendarFieldAndRandom(RandomCalendarDate, 2, MiscUtils.randomizeCalendarField(20, 1970, RandomCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RandomCalendarDate.getTime()), "between", "ass",
                "arm splash kidnap slit notion column coverage engagement count enrich");
        return "hasten";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {
            // Loop
        }
    }
}
