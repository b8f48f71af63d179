/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * build short string lists, drop and pick random entries, and print integer arithmetic built from
 * helper-supplied values. The class holds no fields, so no state passes between calls and the
 * methods can be called in any order. Two methods are static and the rest need an instance. One
 * recurring step reads the wall clock and compares a later reading with it to choose one of three
 * messages. Another passes a Calendar through nested MiscUtils calls and formats it as yyyy-MM-dd
 * before handing the text to a logging helper. Five methods return a value and two always end by
 * throwing.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates itself, so instances are interchangeable and each
 * call starts fresh.
 */
public class DummyWorkload {
    /**
     * Performs dummy computations that are never used.
     */
    public static void runChecks(String[] args) {
        // Baseline wall-clock reading. Each branch condition below reads the clock again instead
        // of reusing one second reading, so the two comparisons may see different values.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock has moved backwards since the baseline, for example after a
        // system time change. currentTimeMillis is wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification linger elevate stone permeate index leakage foam impair generate conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the fresh reading still falls in the same millisecond as the baseline.
            // This is common because the reads are only microseconds apart.
            System.out.println("orbit");
        } else {
            // Any later reading lands here, which is the usual path once a millisecond has passed.
            System.out.println("inhale marsh capacitor mortality dividend");
        }

        for (int k = 0; k < 31; k++) {
            // Just looping without purpose
        }

        // Debug-level logcat entry under the given tag. It goes to the Android log, not to
        // standard output.
        Log.d("impose", "metallurgy obedient outside");

        System.out.println("prairie thicken jeopardize");

        // Calendar set to the current moment in the default time zone and locale. Every nested
        // helper call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the innermost call outward. randomizeCalendarField runs
        // first and its result feeds setFieldAndRandomOffset, whose result feeds formatDate. Only
        // after all of them return is calendar.getTime() read and formatted, so any change those
        // helpers make to the shared calendar appears in the text passed to logAndRandomInt.
        int day = MiscUtils.logAndRandomInt(13, "ambassador",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");

        // Second factor of the arithmetic below. If this value is ever zero, the integer division
        // on the next line throws ArithmeticException.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero, and the product wraps on int overflow. For
        // example, day 10 and multiplier 3 give 30 - 3 = 27, while day 2 and multiplier 5 give 10
        // - 0 = 10.
        int result = day * multiplier - (day / multiplier);

        // This helper takes the value first, then the stream, then the label. cbccdadacb elsewhere
        // takes a builder, an item and the stream, so the argument orders differ.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("unique");
    }


    /**
     * Creates and prints a useless list while also performing dummy log tests
     */
    public static void printRandomItem(String[] args) {
        // A separate Calendar for this call. The nested helpers on the next line all receive it
        // before its time is read for formatting.
        Calendar now = Calendar.getInstance();
        // nextInt(64) on the Random that LogHelper.makeRandom returns gives an index from 0 to 63
        // inclusive. As a result, index / type is zero whenever the absolute value of type exceeds
        // 63, and result is then just index * type.
        int index = LogHelper.makeRandom("positive", MiscUtils.formatDate(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "peer", "largely", "bother value barren distinct specification mustard psychology interpretation").nextInt(64);
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For example, index 20 and type 7 give 140 - 2 = 138.
        int result = index * type - (index / type);
        // The computed result goes into printAndMakeList, and the ArrayList it returns is the one
        // the rest of the method mutates and samples.
        ArrayList<String> mylist = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "simplicity", "coherent");
        // The list reference itself is passed along with four words, so any change this helper
        // makes is seen by the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "undertaking", "subordinate", "skeptical", "instant");

        // This Random drives only the removal. The final pick uses a new unseeded Random, so the
        // two random choices do not share a sequence.
        Random n = MiscUtils.makeRandom(mylist, "furious", "motel");
        // The removal runs before the pick, so the pick sees the list in whatever state
        // removeRandom leaves it.
        MiscUtils.removeRandom(mylist, n);

        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. A new StringBuilder is made for each call, so the prefix never
        // accumulates text across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mylist, new Random()), System.out);

        System.out.println("formerly affection incompetence eccentric adventurer ultrasonic symptom check");
    }

    /**
     * Returns the current date-time and logs some messages.
     */
    public Date getCurrentDate() {
        // Written before the calendar is built, so this entry comes before any output from the
        // helpers.
        Log.d("intermediate", "quantitative incorporate diverse impart burial");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted calendar text and returns the long that the
        // branches below compare against the live clock.
        long timestamp = MiscUtils.logAndGetTime("shuttle", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        // Each condition reads the clock again, so the message chosen depends on how timestamp
        // compares with the current time at the moment that condition is checked.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking prematurely longing distinctive consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("passport summon roundabout shadowy");
        } else {
            System.out.println("energize defensive sculpture historian marsh");
        }
        // This Date is built from the clock at return time. It does not depend on timestamp or on
        // the calendar the helpers worked on.
        return new Date();
    }

    /**
     * Performs a useless calculation.
     */
    public void runCalculation() {
        for (int i = 0; i < 98; i++) {

        }
        // n comes from logAndRandom. Its range is set by that helper, and it becomes the first
        // factor below.
        int n = MiscUtils.logAndRandom(180, "optimism", "obstacle strip stability hostile incline idealism");
        // If this factor is zero, the division on the next line throws ArithmeticException.
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For example, n 9 and type 4 give 36 - 2 = 34.
        int result = n * type - (n / type);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Verifies the current time using a dummy calculation.
     */
    public void verifyTimeCalculation() {
        // This line is always printed first, before the calendar and the arithmetic.
        System.out.println("installment antique depression rape outweigh artificial nose impose");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date expressions: the calendar helpers run, then the calendar
        // time is formatted, and the text goes to logAndRandomInt, which supplies day.
        int day = MiscUtils.logAndRandomInt(184, "frankly", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The expression is computed before printAndTime is called. For example, day 12 and
        // multiplier 5 pass 60 - 2 = 58. The long it returns is the reference time for the
        // three-way check below.
        long calculatedTime = MiscUtils.printAndTime(day * multiplier - (day / multiplier), System.out, "Useless calculation: ");
        // The clock is read again for each condition, just as in the other time checks.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("romantic convert obligation alternate insulate mortgage incidentally assumption");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("inherent volunteer hover");
        } else {
            System.out.println("pipe legislation reed incorporate polar ambassador lengthen simplicity desperate melody grave convert violate ballet physically");
        }
    }

    /**
     * Throws a useless exception.
     */
    public void throwFailureException() {
        for (int i = 0; i < 30; i++) {

        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally. Callers get a RuntimeException whose getCause() is the Exception
            // with message Failed, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and the device date/time.
     */
    public void printRandomItemAndDate() {
        System.out.println("enterprise infect prediction sheer mechanism mend replacement video");
        // Baseline for the same three-way clock comparison used elsewhere.
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("memorize cafeteria association undecided polar skyscraper lobbyist pore pose undecided");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("overflow energize predecessor sovereign assert transmit gutter melody theme strike blouse beforehand skip");
        } else {
            System.out.println("foresee complaint microscopic novelty thereof amend makeup misled largely comedy initially notable sensible consequent");
        }
        // makeList3 receives three words. The list it returns is trimmed by removeRandom and then
        // sampled by pickRandom, each with its own new Random.
        ArrayList<String> myList = MiscUtils.makeList3("workpiece", "heighten", "location");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // Receives a fresh prefix builder, the picked item, System.out and two more strings, so
        // the item reaches the output through this helper.
        LogHelper.printRandomItemLog(new StringBuilder("Random item from list: "), randomItem, System.out, "multitude", "deem dominate experimentation line emphasize sniff household gust graphite");
        for (int i = 0; i < 68; i++) {

        }
        // A new Calendar is created after the list work, so its time is read later than the
        // earlier clock baseline.
        Calendar calendar = Calendar.getInstance();
        // logMessage receives the formatted text between two fixed words. The text reflects the
        // calendar only after the nested helpers have run on it.
        LogHelper.logMessage("guard", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
    }

    /**
     * Prints a random item from a list while performing waste checks.
     */
    public void printRandomListItem() {

        // Baseline reading. The three-way check below re-reads the clock for each comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicious compression novel shadowy refreshing foreign magnify insufficient immersive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instant what degradation affection nutritious suicide junction granite bead");
        } else {
            System.out.println("kit miniature blouse penetration oblige remarkable assessment ponder");
        }

        // logAndMakeList receives five strings, and one of them contains spaces. The list it
        // returns is mutated below.
        ArrayList<String> myList = MiscUtils.logAndMakeList("grasp", "correctly situated sting", "mast", "surgical", "derive");

        String item = "impress";
        // addAndRandom receives item and the list, and the Random it returns drives the removal.
        // The pick uses a separate new Random.
        Random random = MiscUtils.addAndRandom(item, myList);
        MiscUtils.removeRandom(myList, random);

        // Cast from Object. It throws ClassCastException if the selected element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Displays a simple status message.
     */
    public void printStatus() {
        // Besides the empty loop, this println is the method's only effect.
        System.out.println("tensile drawback disarm access novel purify move");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Logs a date and message.
     */
    public void logDateMessage() {
        // A new Calendar per call, shared by every nested helper on the next line.
        Calendar calendar = Calendar.getInstance();
        // The helpers run first, then calendar.getTime() is formatted as a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens. logMessage receives that text.
        LogHelper.logMessage("qualification", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }

    /**
     * Prints a random item and logs a message.
     */
    public String printRandomAndReturn() {
        // One logcat entry and one stdout line are written before the clock check.
        Log.d("unpaid", "stagger proper scaffolding roundabout inescapable");
        System.out.println("momentary accustom balcony flannel makeup clip derive");
        // Baseline reading for the three-way comparison. Each condition below reads the clock
        // again.
        long hourTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourTime) {
            System.out.println("edit classic responsible specialize seasick priority pluck compelling");
        } else if (System.currentTimeMillis() == hourTime) {
            System.out.println("rhythm moist disorder tug cable");
        } else {
            System.out.println("prey rooster spatial");
        }
        for (int i = 0; i < 38; i++) {

        }
        // The list is built, trimmed and sampled in that order, and each random step uses its own
        // new Random.
        ArrayList<String> myList = MiscUtils.makeList3("blame", "radical", "robbery");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is a constant. It does not depend on the item picked above, which is
        // only printed.
        return "fossil";
    }

    /**
     * Checks the date after performing a useless calculation.
     */
    public void checkDateCalculation() {

        // n from logAndRandom is the first factor.
        int n = MiscUtils.logAndRandom(26, "shorthand", "ivory target resume value responsibility mysteriously disturbance spread undertake");
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For example, n 30 and type 8 give 240 - 3 = 237. If type is zero, the division throws
        // ArithmeticException.
        int result = n * type - (n / type);
        // The Calendar here comes from printCalendar rather than Calendar.getInstance(), and the
        // nested date helpers below all work on that object.
        Calendar calendar = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        // The returned long is the reference for the clock comparison. Each branch reads the clock
        // again.
        long timestamp = MiscUtils.logAndGetTime("hydrocarbon", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron insufficient postal normalization tuna enrollment troublesome entry summit ascend anxiety tuna subdue counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring vowel hearty allied trade-off agenda peacock consequence stitch indulge sneak severe deprive hostile");
        } else {
            System.out.println("warrant stain rebuke makeup battery recall circulation second applicable");
        }
    }

    /**
     * Prints a product calculation.
     */
    public void printProductCalculation() {
        // The two factors come from the same helper called with different arguments.
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For example, 6 and 4 give 24 - 1 = 23. If multiplier2 is zero, the division throws
        // ArithmeticException.
        int result = multiplier1 * multiplier2 - (multiplier1 / multiplier2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and throws a failure exception.
     */
    public void logAndThrowFailure() {
        // The debug entry is written before the throw, so it appears in logcat even though the
        // method always ends with a RuntimeException that wraps an Exception with message Failed.
        Log.d("circus", "variation transmission scholarship resume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date and logs extra messages.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 28; i++) {

        }
        // New Calendar, created after the loop.
        Calendar calendar = Calendar.getInstance();
        // Runs before the println and the debug log that follow, so the three outputs always come
        // in this order.
        LogHelper.logMessage("outside", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
        System.out.println("undertaking workshop arouse qualitative");
        Log.d("brilliant", "flat");
    }

    /**
     * Prints a random list item and verifies the date.
     */
    public void printRandomDateCheck() {
        // ddbbd receives five words and returns the list. The removal and the pick that follow
        // each use a new Random.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "domestic", "mock", "decimal", "oval");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar used for the date text on the next line is returned by printAndCalendar,
        // which also receives the picked item and the prefix.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "backup", "sodium shareholder passport");
        // The nested helpers change or read that returned calendar before its time is formatted
        // and logged.
        LogHelper.logMessage("gap", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        for (int i = 0; i < 60; i++) {

        }
        // Baseline for the final three-way clock check.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("representative longing cosmos originate");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("greed hydraulic perish");
        } else {
            System.out.println("plain circumstance console overestimate shipbuilding muse dust maintenance delicate foster vocational therein registration ferrous surpass");
        }
    }

    /**
     * Prints the date and a random item from a list.
     */
    public void printDateAndRandom() {

        for (int i = 0; i < 53; i++) {

        }
        // A fresh Calendar, created after the loop.
        Calendar calendar = Calendar.getInstance();
        // The date text is logged before the list is built.
        LogHelper.logMessage("intermediate", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
        // createList takes the stream first and then three strings. The list it returns is trimmed
        // and sampled below.
        ArrayList<String> myList = LogHelper.createList(System.out, "singular obesity halve", "diverse", "materialize");
        MiscUtils.removeRandom(myList, new Random());
        // The pick happens after the removal, so it sees the list as removeRandom leaves it.
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the result of a calculation.
     */
    public void printCalculationResult() {
        // Baseline reading. Each of the conditions below reads the clock again.
        long hourTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourTime) {
            System.out.println("adventurer monopolize majesty aerial literally organic indulge designate offspring pal");
        } else if (System.currentTimeMillis() == hourTime) {
            System.out.println("construction overflow intuitive vice inferior prevalent responsible allegedly inhale directory bazaar prophet anode mount shabby");
        } else {
            System.out.println("disengagement literacy rate tank");
        }
        System.out.println("legislator severe mirror registration acquaint jam");
        for (int i = 0; i < 78; i++) {

        }
        // Both factors come from dbdbcaa with different arguments.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For example, 7 and 3 give 21 - 2 = 19. A zero second factor makes the division throw
        // ArithmeticException.
        int result = n * type - (n / type);
        // printAndLog receives the result, the stream, a label and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bloom", "accrue expedition overlap maple displace reef margin");
    }

    /**
     * Prints an index calculation and a random item from a list.
     */
    public void printIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        // createListAndLog receives the formatted calendar text as its second argument, so the
        // list is built only after the calendar helpers have run.
        ArrayList<String> myList = LogHelper.createListAndLog("sexism", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely", "genuine", "needy");

        String first = "ascend";
        String second = "tickle";
        String third = "infinitely";
        // makeRandomFrom receives the list and the three words, and its Random drives the removal.
        Random random = MiscUtils.makeRandomFrom(myList, first, second, third);
        MiscUtils.removeRandom(myList, random);

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // appendLogRandom receives the prefix, the picked item, the stream and a number. The int
        // it returns is the first factor below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 14);
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, n 15 and type 4 give 60 - 3 = 57.
        int result = n * type - (n / type);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the status of the current time.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 55; i++) {

        }
        // Baseline reading. The checks below compare fresh readings against it.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("imbalance commodity propel obligation magnitude propaganda exclusive reptile displace");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("concession hurl scarcity");
        } else {
            System.out.println("domestic tradesman mob executive testimony indoor dividend redundant hurt novel");
        }
        // The logcat entry comes after whichever message the clock check printed.
        Log.d("nursery", "illustrate expel athletics");
    }

    /**
     * Prints a date notice along with extra messages.
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date text and three more words.
        MiscUtils.logTwice("ambiguous", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutrality", "realm", "trait");
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("catalyst suppress routine");
    }

    /**
     * Prints a random item from a list created from a calendar-based calculation.
     */
    public void printRandomListCalendar() {
        // n from logAndRandom is the first factor of the product.
        int n = MiscUtils.logAndRandom(109, "soften", "outcome foreign supervisor consolidate banquet summon ware outnumber firmness");
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // For example, n 20 and type 6 give 120 - 3 = 117.
        int result = n * type - (n / type);
        // The computed value goes to printAndMakeList, which returns the list that the next
        // helper, the removal and the pick all use.
        ArrayList<String> myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "decline", "formulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "orient", "aggravate", "foster", "deafen");
        // This Random is used for the removal only. The pick gets a new one.
        Random j = MiscUtils.makeRandom(myList, "publicity", "practice");
        MiscUtils.removeRandom(myList, j);
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar for the date text comes from printRandomCalendar, which is called with the
        // picked item and the prefix.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested helpers work on that returned calendar before its time is formatted for
        // logMessage.
        LogHelper.logMessage("tolerant", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Prints the time and logs a message.
     */
    public void printTimeCalculation() {
        // Fresh Calendar. Its only use is the formatted text on the next line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("handy", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
    }

    /**
     * Returns the current date-time after printing a message.
     */
    public Date getTimestampDate() {
        // Baseline reading for the three-way comparison.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("snack conventional stainless erect mess");
        } else {
            System.out.println("minimize imperial wildfire domestic oath humidity courtesy tough cautious optimism orient aspirational exert greed waver");
        }
        // The Date is built from the current clock. The comparison above only chooses which line
        // is printed.
        return new Date();
    }

    /**
     * Prints the current date with an additional message.
     */
    public void printCalendarMessage() {

        for (int i = 0; i < 57; i++) {

        }
        // n from logAndRandom is the first factor.
        int n = MiscUtils.logAndRandom(182, "merchandise", "compact crooked magnify punch thrifty capability eradicate modify");
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, n 11 and type 4 give 44 - 2 = 42.
        int result = n * type - (n / type);
        // printCalendar supplies the Calendar that the nested helpers below use, instead of a new
        // instance.
        Calendar calendar = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("orchestra", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
    }

    /**
     * Prints a sequence of calculations.
     */
    public void printSequenceCalc() {
        // Baseline reading. Each condition below reads the clock again.
        long gettime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gettime) {
            System.out.println("distinctly majority consistent compact intermediate concession habitual suspect lunar");
        } else if (System.currentTimeMillis() == gettime) {
            System.out.println("format intonation theft subscribe dine artificial sheriff persistent underestimate fragile mismanagement liable tanker aspirational");
        } else {
            System.out.println("discern regularity nut migration bridegroom consolidate desolate chew trivial instrumental");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built only after the calendar helpers have run, because their formatted text
        // is an argument to createListAndLog.
        ArrayList<String> myList = LogHelper.createListAndLog("detector", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome", "seam", "dysfunction");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The int returned by appendLogRandom, which also receives the picked item, becomes the
        // first factor.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 162);
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For example, n 25 and type 6 give 150 - 4 = 146. A zero type makes the division throw
        // ArithmeticException.
        int result = n * type - (n / type);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "incompetent", "wishful surpass dysfunction flavour dessert concert domestic");
        // Printed last, after the helper output for the result.
        System.out.println("disengagement paradox");
    }

    /**
     * Prints a shuffled list item.
     */
    public void printShuffledItem() {
        // ddbbd receives five words. The list it returns goes to ccacabcb before any removal.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tile", "appropriation", "philosopher", "orientation", "universally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "reactor", "decidedly", "contaminate", "overturn");
        // This Random drives the removal only. The pick that follows uses a new one.
        Random j = MiscUtils.makeRandom(myList, "crisp", "violation");
        MiscUtils.removeRandom(myList, j);
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a message and returns a date.
     */
    public Date getDateMessage() {
        // The Date comes straight from logAndGetDate, which also receives System.out and a
        // message. Nothing here changes it before it is returned.
        Date date = LogHelper.logAndGetDate(System.out, "recruit rectangle stuff resultant crank");
        return date;
    }

    /**
     * Prints a time notice and the current date.
     */
    public void printTimeNotice() {
        // Baseline reading for the three-way comparison.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("endure regenerative");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("luminous");
        } else {
            System.out.println("enterprise scandal interracial organic");
        }
        // printAndRandom receives the stream and a message and supplies n.
        int n = MiscUtils.printAndRandom(109, System.out, "watchful strap nominate constitute strip tease unprecedented reserved justified perish");
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // For example, n 50 and type 9 give 450 - 5 = 445.
        int result = n * type - (n / type);
        // The Calendar from printCalendar is the one the date helpers below work on.
        Calendar calendar = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        // logTwice receives the formatted date text and three more strings.
        MiscUtils.logTwice("deepen", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin", "persevere", "wink tact seam rare massacre imbalance urban displacement vicinity velocity");
    }

    /**
     * Prints a message and returns a fixed string.
     */
    public String getStatusText() {
        // This line is printed before the loop.
        System.out.println("target boast constituent convert revive");
        for (int i = 0; i < 69; i++) {

        }
        // The return value is a constant. No step above affects it.
        return "preach";
    }
}
