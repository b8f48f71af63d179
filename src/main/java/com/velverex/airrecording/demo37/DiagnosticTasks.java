/*
 * Groups standalone routines that print fixed text to standard output, write Android debug log
 * entries, and repeat three steps. The first step captures the wall clock, then compares fresh
 * reads against it to choose one of three messages. The second builds a string list, removes a
 * random element, and prints a randomly picked survivor. The third multiplies two ints from
 * helpers and subtracts their truncated quotient. Many methods also run Calendar.getInstance()
 * through a chain of MiscUtils helpers, format it as year-month-day and hand that string to a
 * logging helper. The class declares no fields, so each method builds its own lists, Random
 * instances and Calendar, and none shares state with another.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so calling an instance method on one shared object or on a new object
 * each time gives the same behaviour from this class's own code.
 */
public class DiagnosticTasks {

    /**
     * Logs one debug entry, prints one of three clock-dependent lines, then always prints a
     * closing line.
     */
    public static void printOrdering(String[] args) {
        Log.d("junction", "ornamental");
        long startMillis = System.currentTimeMillis();
        // Each condition makes its own System.currentTimeMillis() call, so the if and the else-if
        // test two different reads against startMillis. The first branch runs only if the wall
        // clock moves backwards between reads, since the clock can be adjusted. The second runs
        // only if the later read lands in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("glue apt chew petty convention bamboo implement hit cozy competitive prospect oxidize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("throne milestone");
        } else {
            System.out.println("clarity ambitious grind pamphlet hydrocarbon oath monopoly aerial sight mop clarify deterioration needy");
        }
        System.out.println("category exploit wonder helicopter eloquent echo");
    }

    /**
     * Same clock comparison as printOrdering but without the log entry; which of the three lines
     * appears depends only on timing.
     */
    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("brilliant wrench");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scope prairie subordinate support");
        } else {
            System.out.println("attachment forecast notion");
        }
        System.out.println("prioritize propaganda value formulation synthesis sway superb gather glory mitten");
    }

    /**
     * Builds a list from five words, lets a helper add four more, removes one element at random
     * and prints one randomly picked item.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("approximately", "tasteless", "salute", "snap", "overwhelm");
        // The Random returned by addFourAndRandom is the one removeRandom receives, so the removal
        // draws from the source that helper supplies; the pick on the next lines uses a separate
        // new Random.
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(items, "contribution", "institute", "composition", "patent");
        MiscUtils.removeRandom(items, shuffleRandom);
        // The picked value is cast to String; anything else coming back would throw
        // ClassCastException here before any printing happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("champion wield literal");
    }

    /**
     * Combines the integer calculation with a list pick. The calculation's result is the first
     * value handed to printAndMakeList, and the list it returns is what the removal and pick then
     * work on.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("willow", "between therapy agenda oxide encourage");
        int first = MiscUtils.printAndRandom(134, System.out, "lofty ideological enchant finance");
        int second = dbdbcaa_2.dbdbcaa(98);
        // Plain int arithmetic, in which the division binds before the subtraction and truncates
        // toward zero. For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException, and a product beyond int range wraps around.
        int result = first * second - first / second;
        java.util.ArrayList<java.lang.String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "skip", "faultless");
        // addThreeStrings is evaluated as an argument, so its three words are in the list before
        // removeRandom draws with the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "neutron", "displace", "inherit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("private persecute turtle access theme");
    }

    /**
     * Formats a calendar date and logs it, then compares the wall clock against the long the
     * logging helper returns.
     */
    public static void compareDateWithNow(String[] args) {
        System.out.println("marine alongside");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. All three receive the same
        // Calendar, so any change one helper makes is seen by the next.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() runs after every helper in the chain has finished, so the string reflects
        // their changes. With the "yyyy-MM-dd" pattern it is a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        long loggedMillis = MiscUtils.logAndTime("feasibility", formattedDate, "reconcile");
        // The same three-way split as in printOrdering, except the baseline is the value returned
        // by logAndTime rather than a direct clock read.
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("regiment pertinent destructive overturn sharply exceptional receptionist portable fatigue affection");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("snap prominent flee stone embody thrifty banquet minimize storage victim resolute inversely mute randomly cripple");
        } else {
            System.out.println("grind subscribe supervisor viscous testify taper prejudice sanitation incalculable specific electrician vowel theft cognitive excess");
        }
        System.out.println("infect stimulate audience veil vulgar greed");
    }

    /**
     * Picks an item as in printRandomListItem. The int that appendLogRandom returns after printing
     * the item becomes the first operand of the calculation, whose result is then printed by
     * caabbacacc.
     */
    public void printRandomListWithCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("prolong", "melody", "virtual", "fabric", "qualify");
        java.util.Random shuffleRandom = MiscUtils.addThreeStrings(items, "waggon", "column", "claim");
        MiscUtils.removeRandom(items, shuffleRandom);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 57);
        int second = dbdbcaa_2.dbdbcaa(145);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The smallest list variant: three words, removal with a fresh Random, then one printed pick.
     */
    public void printShuffledItem() {
        ArrayList<String> items = MiscUtils.makeList3("quantity", "alternative", "comprehensive");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation result and a fixed line, builds and logs a formatted date, and returns
     * the same literal on every call whatever the date or calculation produced.
     */
    public String recordCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("latent endorsement");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndSetDate("proceeding", formattedDate, "finite");
        return "prestige";
    }

    /**
     * Returns whatever Date LogHelper.logAndFetchDate produces; this class adds nothing to it.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndFetchDate(System.out, "cooperative coward geology", "underwear", "flock attachment twilight");
    }

    /**
     * Only the date chain: build the formatted date string and pass it to logAndSetDate, returning
     * nothing.
     */
    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndSetDate("energize", formattedDate, "glamorous");
    }

    /**
     * The do-while body is empty and runs exactly 17 times; a do-while always runs at least once
     * before its check.
     */
    public void logTimeAndDate() {
        int counter = 0;
        do {

            counter++;
        } while (counter < 17);
        Log.d("tease", "bruise enormous speculate harp submerge urbanization");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prolong mystery redundant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reveal inland hack disservice bull intervention collide handicap");
        } else {
            System.out.println("occur poll quota indiscriminately abbreviation lighter dome eradicate barley");
        }
        System.out.println("fluently displace cast admiration filth breakthrough");
        // The calendar is taken after the clock comparison, so its starting point is the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndSetDate("panic", formattedDate, "applicant");
    }

    /**
     * Runs the calculation, builds and extends a list, then removes an element and picks one. Here
     * the date chain works on the Calendar returned by appendPrintAndCalendar instead of a fresh
     * Calendar.getInstance().
     */
    public void sendDateMessage() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "fulfill shrub grateful unstable hip", "vice", "pessimist", "retard");
        // ccacabcb adds to the same list the removal and pick later draw from, before
        // addTwoStrings adds two more.
        dbdbcaa_2.ccacabcb(items, "ancient", "suspicious", "stress", "explicit");
        String[] extraItems = {"vigour", "overcharge"};
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, extraItems[0], extraItems[1]));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logTwice receives the formatted date alongside fixed strings; nothing is returned to the
        // caller.
        MiscUtils.logTwice("periodic", formattedDate, "divine", "administration", "successor oblige redefine pressure symposium tuna");
    }

    /**
     * Logs a date and runs the clock comparison against logAndTime's result, then the calculation
     * and a 35-pass empty loop. It always returns the same literal.
     */
    public String compareTimeAndCalc() {
        Log.d("underscore", "consumption nickel reef carpenter convention amend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long loggedMillis = MiscUtils.logAndTime("consumer", formattedDate, "collaborate");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("virtual incompatibility");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("retirement lodging humanity inorganic squash marvel metropolitan trench");
        } else {
            System.out.println("circular outsource costume utilization elbow exclamation apparent cripple drama censor inheritance");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(57);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        do {

            counter++;
        } while (counter < 35);
        return "coach";
    }

    /**
     * After a 24-pass empty loop, picks a list item and uses the calendar that print step returns
     * for the date chain. It compares the clock with the logged time, runs the calculation, and
     * returns whatever Date printAndGetDate gives for the result.
     */
    public Date getRandomDate() {
        int counter = 0;
        do {

            counter++;
        } while (counter < 24);
        ArrayList<String> items = MiscUtils.makeList3("detective", "kilowatt", "disproportionately");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long loggedMillis = MiscUtils.logAndTime("accrue", formattedDate, "murmur");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("pertinent token practice aspect");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("troublesome strip discern ware torment rigid association release cognitive explicit documentary mixer pitch");
        } else {
            System.out.println("responsibility greed burglar waggon eternal oar evaluation");
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        // The two array elements are passed individually, so the helper sees two separate strings
        // rather than the array.
        String[] extraItems = {"foresee", "irreversible tank prevalence tiresome question craft uranium"};
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", extraItems[0], extraItems[1]);
    }

    /**
     * Prints a line, runs a 55-pass empty loop and the clock comparison, then picks a list item.
     * The int that appendLogRandom returns seeds the calculation, whose result goes to
     * printAndLog.
     */
    public void printTimeAndListCalc() {
        System.out.println("abstract ventilate waver adhere otherwise persistence irrigation mop outperform");
        int counter = 0;
        do {

            counter++;
        } while (counter < 55);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snail stalk snap consensus convey worship initial excessively interpret");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("impose");
        } else {
            System.out.println("epidemic invasion overwhelming vault blouse literacy subject float prospect distinction utilization monarch inferior manufacture formidable");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("memo", "resign", "dispatch", "fell", "traverse");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "windy", "manifest", "reunion", "inherent");
        MiscUtils.removeRandom(items, shuffleRandom);
        // A dedicated Random for the pick, kept apart from the one addFourAndRandom returned for
        // the removal.
        Random pickRandom = new Random();
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, pickRandom), System.out, 95);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        String[] extraItems = {"endow", "rank withdraw oblige mosque confine"};
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", extraItems[0], extraItems[1]);
    }

    /**
     * Picks from a three-word list and compares the clock against the long that appendPrintAndTime
     * returns. The fully qualified names refer to the same classes as the imported short names.
     */
    public void printRandomTimeCheck() {
        java.util.ArrayList<java.lang.String> items = MiscUtils.makeList3("solo", "cautious", "skeleton");
        MiscUtils.removeRandom(items, new java.util.Random());
        long printedMillis = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < printedMillis) {
            java.lang.System.out.println("degeneration hinge shot underline violent mock convict adverse exert alien");
        } else if (java.lang.System.currentTimeMillis() == printedMillis) {
            java.lang.System.out.println("accrue integral sodium stem cereal moist");
        } else {
            java.lang.System.out.println("whereby spokesman");
        }
    }

    /**
     * After a 60-pass loop, the clock comparison and a log entry, this method formats a date and
     * returns the Date that logAndGetDate produces for it.
     */
    public Date fetchDateEntry() {
        int counter = 0;
        do {

            counter++;
        } while (counter < 60);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grave");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mess amateur coordinate hypothesis merit rattle affiliation cooperative hazard cafeteria orient");
        } else {
            System.out.println("mischief schedule");
        }
        Log.d("resolute", "late extra interference dissipate activate bugle forge headquarters instrumental constraint");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Date loggedDate = LogHelper.logAndGetDate("surplus", formattedDate, "ambassador");
        return loggedDate;
    }

    /**
     * Prints a line, then formats and logs a date exactly as recordDateEntry does, and returns a
     * fixed literal.
     */
    public String recordMessageEntry() {
        System.out.println("suburban auxiliary plead circulation underwear mansion horn flush");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndSetDate("disproportionately", formattedDate, "decorative");
        return "emerge";
    }

    /**
     * Only the calculation: two helper ints combined as first * second - first / second and
     * printed with a label.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(36);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Five-word list, removal with a new Random, then one printed pick; no helper adds words
     * first.
     */
    public void printRandomChoice() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("contrary", "shrine", "ultimate", "deliver", "innovation");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Order matters for the output. The date is logged first, then printAndRandom prints and
     * supplies the first operand. Last, the clock is compared with the long printAndTime returns
     * after printing the calculation result.
     */
    public void recordDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndSetDate("indoor", formattedDate, "treasurer");
        int first = MiscUtils.printAndRandom(55, System.out, "garlic domain brilliant desperate deviate Islam compromise");
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        long printedMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("equation elaborately sodium smart burner esteem rate disengagement violent proposition courteous cancel ample");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("throne roam frail experimentation");
        } else {
            System.out.println("discipline diet mechanics");
        }
    }

    /**
     * Writes a single debug entry under the tag "induce" and does nothing else.
     */
    public void logAcknowledgement() {
        Log.d("induce", "acknowledge overexcited row discourage mute permeate entrepreneurship electrician overestimate fearless");
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive the
     * RuntimeException, whose getCause() is the Exception carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("pumpkin", "fascinate awkward poke");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, removes one element and picks one; the calendar comes from that
     * print step. It formats and logs the date and runs the clock comparison. The returned Date is
     * a new one holding the current time at return, not the formatted calendar value.
     */
    public Date buildRandomDate() {
        String[] initialItems = {"pirate Automatically delegate", "deem", "infinite", "edit"};
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, initialItems[0], initialItems[1], initialItems[2], initialItems[3]);
        Random shuffleRandom = MiscUtils.addThreeStrings(items, "barley", "windmill", "breezy");
        MiscUtils.removeRandom(items, shuffleRandom);
        // The two trailing strings go to appendPrintAndCalendarList with the picked item; the
        // Calendar it returns is the one the date chain below modifies.
        Calendar calendar = LogHelper.appendPrintAndCalendarList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "rooster", "bait initiate blush disarm cognitive subsidiary probe thoughtless custom therapy");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long loggedMillis = MiscUtils.logAndTime("evolve", formattedDate, "embroidery");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("grasp signal");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("innovation preset trait bound bleak hide assert fence wink ass outcome bacteria");
        } else {
            System.out.println("neutron apparent respective barely initially plea");
        }
        return new Date();
    }

    /**
     * Removes one element and picks one from a five-word list extended by two words, then runs an
     * 87-pass empty loop and returns the Date that logAndNewDate produces.
     */
    public Date pickListDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("inadequate", "hazard", "assessment", "contrary", "view");
        String[] extraItems = {"milky", "axial"};
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, extraItems[0], extraItems[1]));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int counter = 0;
        do {

            counter++;
        } while (counter < 87);
        Date loggedDate = MiscUtils.logAndNewDate("stone", "restructure");
        return loggedDate;
    }

    /**
     * Writes a single debug entry under the tag "layout".
     */
    public void logLayout() {
        Log.d("layout", "simulate recall collide fabric hurl");
    }

    /**
     * Runs the clock comparison from printOrdering, then writes one debug entry; the log call runs
     * whichever branch printed.
     */
    public void logCurrentTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("modernize comparable locality develop mob normalization elaborately ultimate desolate muse privileged glue guarantee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("declaration");
        } else {
            System.out.println("cock conventional");
        }
        Log.d("correlate", "wade mute flock underwear chew pessimistic echo extinction");
    }

    /**
     * A 69-pass empty loop, then the same date chain and logAndSetDate call as recordDateEntry.
     */
    public void recordQuantityEntry() {
        int counter = 0;
        do {

            counter++;
        } while (counter < 69);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndSetDate("battery", formattedDate, "quantity");
    }

    /**
     * The returned Date is created after the 93-pass loop and the print and log calls, so it holds
     * the time at that point.
     */
    public Date printAndLogDate() {
        System.out.println("endanger");
        Log.d("portray", "proposition stall remarkable peril outsource sensible marshal urbanization minimal vehicle");
        int counter = 0;
        do {

            counter++;
        } while (counter < 93);
        Date now = new Date();
        return now;
    }

    /**
     * Returns the same literal on every call after a 72-pass empty loop.
     */
    public String waitAndReturn() {
        int counter = 0;
        do {

            counter++;
        } while (counter < 72);
        return "virtual";
    }

}
