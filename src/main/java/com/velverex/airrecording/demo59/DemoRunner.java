/*
 * Builds date strings from a Calendar, small lists of words and integer results, and writes them
 * to standard output, the Android log and the LogHelper, MiscUtils and dbdbcaa_2 helpers. Most
 * methods repeat one of three shapes: run a nested chain of MiscUtils calls on a Calendar and
 * format its time; compute value * factor - value / factor from two helper ints and hand the
 * result on; or build an ArrayList, let helpers work on it, and print one element picked with a
 * fresh Random. The class has no fields, so no method depends on another having run first. Many
 * methods compare a helper's returned long, or a timestamp read a moment earlier, with
 * System.currentTimeMillis() to choose which fixed line to print.
 */
package com.velverex.airrecording.demo59;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor serves the
 * instance methods and nothing carries over from one call to the next.
 */
public class DemoRunner {

    /**
     * Gets a Calendar set to now and runs it through the MiscUtils date chain. LogHelper.logTwice
     * then receives the formatted text between the tags "sponsor" and "stone", and a fixed line is
     * printed.
     */
    public static void runSponsorDate(String[] args) {
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current time, so any field changes the helpers make stay in this local instance.
        Calendar calendar = Calendar.getInstance();
        // Randomize the calendar's fields and format the resulting date
        LogHelper.logTwice("sponsor", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        System.out.println("perfect flask peacock receiver");
    }

    /**
     * Runs the date chain and keeps the long from logWithTime to pick one of three lines. It then
     * feeds a printAndRandom result and a dbdbcaa result into the combined integer expression,
     * which caabbacacc prints.
     */
    public static void runTimedCalculation(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and each nested call finishes before the call it
        // feeds. randomizeCalendarField(16, 1970, calendar, 1, 12) runs first. Its int goes to
        // setRandomDayOfMonthAndAdjust with MONTH, 28 and 1, and that result goes to
        // createDateFormat with DAY_OF_MONTH and "yyyy-MM-dd". calendar.getTime() is read only
        // after all three have returned, so format sees every change they made to calendar.
        long time = MiscUtils.logWithTime("stuff", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        // Each test reads the clock again, so the else-if compares time with a later reading than
        // this one. The else branch runs only when both readings are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("rap municipal olive devour brace productive indicate comply membership urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position infect vivid paragraph resent decode collapse split");
        } else {
            System.out.println("influential eliminate initiate arouse primitive resultant fatal skyrocket privileged perception perpetual check simultaneously fake");
        }
        // printAndRandom gets 156, System.out and a text, and its int result becomes value for the
        // expression below.
        int value = MiscUtils.printAndRandom(156, System.out, "thicken youngster testify ideology descendant markedly hostess henceforth unfold");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates. With value 10 and factor 3, the argument is 10 * 3 - 10 / 3
        // = 30 - 3 = 27. A factor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("counterpart symposium subscript lobby longing rap navigate");
    }

    /**
     * Prints a line, then samples the clock to choose a second line. After a Log.d entry it runs
     * the date chain with 48 as the first argument and passes the result to logTwice under
     * "nominate" and "extract".
     */
    public static void runLoggedDateCheck(String[] args) {
        System.out.println("distinction");
        // now is taken just before the test. currentTimeMillis follows the wall clock, so the
        // first branch runs only if the clock was set back between the two reads. The second runs
        // when both reads fall in the same millisecond, and the else runs once at least a
        // millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit offer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc disconnect outermost gorgeous contention clause frighten insufficient experimentation overcharge frustrate competent unique inlet");
        } else {
            System.out.println("unprecedented mechanics clause overthrow initial");
        }
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes at debug priority, using the first argument as the tag. This entry precedes
        // the calendar work below.
        Log.d("segment", "spite drama squeeze prose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("nominate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        System.out.println("tensile blacksmith polymer apt bandit accountable proceeding lathe");
    }

    /**
     * Same clock sampling as runLoggedDateCheck, followed by the date chain started with 21. The
     * formatted text goes to logTwice between "portable" and "decidedly".
     */
    public void checkDateStamp() {
        long now = System.currentTimeMillis();
        // This test and the else-if each read the clock separately against now, so they can see
        // different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("previous moist likeness sham successively trifle imitate finely Thanksgiving fluctuate hide reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely ultimate snail shell spherical prevalence regularity emphasize procedure fitness ham radiant mint reconcile");
        } else {
            System.out.println("fatigue lease collaborate avail mount");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("portable", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    /**
     * Runs the date chain (first argument 32) through logWithTime and prints one of three lines
     * based on the returned long. The result is "abbreviation" whichever line printed.
     */
    public String reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The long from logWithTime is the only value the branches below depend on. The formatted
        // date affects them only through what logWithTime does with it.
        long time = MiscUtils.logWithTime("lawn", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation track provoke maiden cleanliness inflation administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate purify discourse extra insulate recall");
        } else {
            System.out.println("overstate distort violation");
        }
        return "abbreviation";
    }

    /**
     * Combines a printAndRandom int (168) and a dbdbcaa int (74) into one integer.
     * printCalcAndTime receives it with the stream, a prefix and two texts, and its long decides
     * the printed line. The method returns "linear" in every case.
     */
    public String reportCalculationTime() {
        for (int i = 0; i < 41; i++) {
        }
        int value = MiscUtils.printAndRandom(168, System.out, "poke code instantaneous nominate compensate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With value 9 and factor 4, the first argument is 36 - 2 = 34, because 9 / 4 truncates to
        // 2.
        long time = LogHelper.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "qualify", "prairie misfortune conscientious");
        if (System.currentTimeMillis() < time) {
            System.out.println("snore further pipe windy smuggle influential greedy drainage mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot simulate combat campaign likelihood overestimate sensible grateful identical reflective optimum incidentally");
        } else {
            System.out.println("rigid");
        }
        return "linear";
    }

    /**
     * Builds a list from a date string and three words, passes the same list through ccacabcb and
     * the add/remove helpers, and prints a picked element through appendLogRandom. Its int result
     * then drives the integer expression printed by caabbacacc.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives the tag "check", the formatted date from the chain started with
        // 44, and three words. Its returned ArrayList is the one every later step works on.
        ArrayList<String> list = LogHelper.makeDatedList("check", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood", "transverse", "faculty");
        // ccacabcb receives the list reference itself, so any change it makes is visible to the
        // helpers below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rapidity", "circumstance", "advantageous", "charge");
        // addFourAndRandom runs first, with the list and four words. Its result becomes
        // removeRandom's second argument, so removeRandom sees the list as addFourAndRandom left
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prosperity", "notably", "allied", "index"));
        // pickRandom gets a fresh unseeded Random, and its result is cast to String. A non-String
        // element would throw ClassCastException here. appendLogRandom gets the builder, the item,
        // System.out and 24, and returns the int used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 24);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list through printAndCollect, lets the add/remove helpers change it, and prints a
     * picked item. It then chooses a line from appendPrintAndTime's long and logs a date string
     * (chain started with 20) with extra texts.
     */
    public void printCheckedRandomItem() {
        // "layman" is passed twice. If printAndCollect stores the strings as given, the ArrayList
        // keeps both copies, since lists allow duplicates.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "layman", "citation", "layman", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "symposium", "regularity", "hull", "identification"));
        // appendPrintAndTime returns the long compared with the clock below, and that comparison
        // decides the printed line.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity woodpecker wishful regarding hinder correlate dedicate fill impart orient impose testify conspicuous nickname twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint bug compatible prairie undertaking outdated horn nap ultimate resort glamorous retailer makeup");
        } else {
            System.out.println("transaction penetration");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("athletic", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity", "extinguish", "whisker attendant gear");
    }

    /**
     * Logs a debug entry, builds a list with dbdbcaa_2.ddbbd and changes it through addAndRandom
     * and removeRandom. It prints a picked item, then uses early returns in place of an else chain
     * to print one of three lines.
     */
    public void printOffsetListItem() {
        Log.d("acknowledge", "refine entrepreneurship appeal");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offset", "individual", "interaction", "questionnaire", "unqualified");
        // addAndRandom takes the string first and the list second, the reverse of addFourAndRandom
        // and addTwoAndRandom. Its result is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("check", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Returning from each branch means the final println runs only when neither clock test
        // holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative what");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("aerial evolution pursue wade");
            return;
        }
        System.out.println("network gracious consumer yearn utensil resident incredible woodpecker reconcile conscientious doubtless format vision extracurricular organic");
    }

    /**
     * Samples the clock to pick a line, then builds a Calendar through printAndGetCalendar from a
     * logAndRandom value (60) and a dbdbcaa value (98). It runs the date chain on that Calendar,
     * logs the result and then throws, so the method never returns normally.
     */
    public void calculateDateAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization practice trivial counselor proposition gorilla ashore validity granite overseas unemployment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer eccentric dry fertility intimate");
        } else {
            System.out.println("triumphant incompatibility decimal prevalent marvel sanitation streamline velvet slightly interpret heighten dismiss virtual");
        }
        int value = MiscUtils.logAndRandom(60, "accord", "overlap constraint masculine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Unlike the other methods, this calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logTwice("regulate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends here, after all the
        // output above, with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandomInt receives 103, a tag, the formatted date (chain started with 12) and a text,
     * and returns the int used as value. It is combined with dbdbcaa(24) and printed through
     * caabbacacc.
     */
    public void runCalculationDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(103, "turbulent", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock sample, and returns
     * "justified" in every case.
     */
    public String getJustifiedLabel() {
        System.out.println("barrier confine persistence collaborate shady bait");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hook solution royalty mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue");
        } else {
            System.out.println("revive chain");
        }
        return "justified";
    }

    /**
     * Both operands come from dbdbcaa, with 123 and 172. printAndTime's long picks the printed
     * line before the date chain (started with 15) is logged under "applicable" and "flask".
     */
    public void runTimedReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With first 5 and second 8, the argument is 40 - 0 = 40, since 5 / 8 truncates to 0. A
        // second of 0 throws ArithmeticException.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate resignation clue rank persistence execution inspector likeness magistrate cartoon wrench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle");
        } else {
            System.out.println("garlic puff representative innovation definite extinguish heighten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("applicable", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
        System.out.println("concert hurt harsh profitable cosmos trait facility dominate discern");
        Log.d("astonishment", "rigid forthcoming maple gown");
    }

    /**
     * Builds a dated list (chain started with 28) and calls removeRandom with a fresh Random
     * instead of a helper's result. It prints a picked item through cbccdadacb, then prints the
     * integer expression from printAndRandom(143) and dbdbcaa(89).
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDatedList("stabilize", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture", "slight", "trigger");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.printAndRandom(143, System.out, "presentation literal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The combined integer from dbdbcaa(113) and dbdbcaa(53) goes into printAndMakeList, so the
     * list starts with whatever that helper builds from it and the two words. The list then passes
     * through addAndRandom and removeRandom before printItemAndLog prints a picked item.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "smuggle", "dim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ridiculous", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "garage", "royalty duplicate procedure evolve degradation upgrade float miniature alert");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from System.out and three texts. Nothing else
     * happens here.
     */
    public Date getLegendDate() {
        return LogHelper.printAndGetDate(System.out, "legend walnut finite", "slash", "interface membership rash wield handout scratch presentation");
    }

    /**
     * Returns "adventurer" in every case.
     */
    public String getAdventurerLabel() {
        for (int i = 0; i < 90; i++) {
        }
        return "adventurer";
    }

    /**
     * Like printOffsetListItem, early returns select exactly one of three lines. Here the choice
     * depends on printAndTime's long for the combined value of dbdbcaa(85) and dbdbcaa(176).
     */
    public void printCalculationStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct plateau tact explicit election assault nominate decay synthesis episode message malicious earthenware flavour pursuit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gender patrol denounce baffle hurl pause overlap breezy divine awake code relevant exert");
            return;
        }
        System.out.println("yield scope pause neutrality reject presentation eradicate scent trait distort propel lounge deem abolition");
    }

    /**
     * The list from printLogAndMakeList passes through ccacabcb and then addTwoAndRandom, whose
     * result goes to removeRandom. cbccdadacb prints the element picked afterwards.
     */
    public void printRandomPick() {
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "potential implement potentially fence jury siren retard", "impart", "abstract dorm puzzling lobby", "hack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expel", "productive", "directory", "crucial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "certify", "prophet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, samples the clock to pick a line and prints a fixed line. It then builds a dated list
     * (chain started with 23), changes it with addTwoAndRandom and removeRandom, and prints a
     * picked item. "combination" is returned regardless of any of this.
     */
    public String pickAndReport() {
        Log.d("endorsement", "shed analogue album fence vegetarian nourish decorative moist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination sturdy kit diminish integral consumption customary optimism reactor absorption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten sham proposition miracle freshen correlation persevere");
        } else {
            System.out.println("ferrous indiscriminately administration superiority worship");
        }
        System.out.println("dwell awareness vulgar distortion atom oxidize");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDatedList("beetle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse", "distribution", "representation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "acutely", "intrinsic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "combination";
    }

    /**
     * Same shape as runCalculationDemo, with 18 and the chain started with 43 feeding
     * logAndRandomInt, and dbdbcaa(142) as the factor.
     */
    public void runCalculationCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(18, "conviction", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void throwWrappedFailure() {
        Log.d("cloudy", "particle resent extraction waitress modify convention bald");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined value of dbdbcaa(200) and dbdbcaa(127), passes it through
     * ccacabcb, addAndRandom and removeRandom, and prints a picked item. appendPrintAndTime's long
     * then selects one of three lines before a final fixed line.
     */
    public void printListAndCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "empirical", "trace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indicate", "minimal", "denounce", "thermal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mercury", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snore lodging transverse grave conduct literary length paralyze indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley");
        } else {
            System.out.println("retard motivation oblige philosophy mercury requisite jean generate grease");
        }
        System.out.println("bald judicial comprehend");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Clock sample first, then a list from calcAndMakeList built on the combined value of
     * dbdbcaa(68) and dbdbcaa(70). The list goes through ccacabcb and the add/remove pair, and a
     * picked item is printed. The method returns "headquarters" in every case.
     */
    public String pickListItemAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy warning colonial statistics bamboo");
        } else {
            System.out.println("lessen taper strife chain");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        ArrayList<String> list = LogHelper.calcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "watt", "limb shot criteria elevate crush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "industrious", "nice", "recommend", "gather");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accountable", "answer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("typical fabricate target memorandum responsible solar drastic popularity");
        return "headquarters";
    }

    /**
     * The long from printLogAndGetTime selects the printed line. The date chain (started with 24)
     * is logged afterwards under "offensive" and "appendix".
     */
    public void checkOffensiveDate() {
        long time = LogHelper.printLogAndGetTime(System.out, "catalogue virus severe prompt barren box thrifty petty pragmatic thorough", "freight", "superficial sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify tightly adore strive strait extend representative devotion qualification descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse interconnect domain fixture conceive infectious fort tease");
        } else {
            System.out.println("reverse peel complicated ingenuity team monstrous widely peculiar offense intimate whisper fluctuate revenue grocery lace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("offensive", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    /**
     * Logs the date chain (started with 30) first, then combines logAndRandom(43, ...) with
     * dbdbcaa(86) and prints the result.
     */
    public void runMotelDateCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("motel", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        for (int i = 0; i < 19; i++) {
        }
        int value = MiscUtils.logAndRandom(43, "pant", "incidence regain excess whereby Saturn contribute foster shepherd");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * value from printAndRandom(185) and factor from dbdbcaa(47) feed printAndTime, whose long
     * chooses one of three lines before a debug entry is written.
     */
    public void checkTimeAndLog() {
        int value = MiscUtils.printAndRandom(185, System.out, "establish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective untiring mysteriously prompt literally rigor survival battery split tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation detached refrain thermal initiative horn pneumatic echo bias filament privileged regarding athletic simplicity");
        } else {
            System.out.println("accountant incidence line formulate theme detail puzzle inertia");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("can", "worship cosmic incompatibility steady");
    }

    /**
     * makeList4 builds the list from four words. removeRandom gets a fresh Random, and cbccdadacb
     * prints a picked item before a fixed line and a debug entry.
     */
    public void printShuffledItem() {
        ArrayList<String> list = MiscUtils.makeList4("dominate", "phenomenon", "guesstimate", "metallurgy");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("responsible satellite ambassador");
        Log.d("incidence", "cancel narration welfare shepherd deliberate smart junior");
    }

    /**
     * Clock sample, then the logAndRandomInt expression (11, chain started with 47, dbdbcaa(125)).
     * A list from logAndMakeList is changed by addThreeAndRandom and removeRandom. The Date
     * returned is the one printItemAndGetDate produces for the picked item.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("head stammer entertainment deem harness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode gear productive snack puzzling installment author considerable prick embarrass ascend adventure erect lack emigrate");
        } else {
            System.out.println("botanical");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(11, "validity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomDayOfMonthAndAdjust(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("guitar", "otherwise switch intelligent slide mismanagement", "locality", "quantify", "earthenware");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transcend", "conventional", "drift"));
        // pickRandom gets its own fresh Random, and the cast to String applies before
        // printItemAndGetDate sees the item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
