/*
 * Runs fixed sequences of console prints, Android debug logs, wall-clock comparisons, date
 * formatting and list handling, some as static methods and some as instance methods. The class has
 * no fields, so the methods share no state and can be called in any order; each one creates its
 * own Calendar, lists and Random objects. A typical path passes a Calendar through nested
 * MiscUtils helpers, formats calendar.getTime() with the formatter they return, and hands the text
 * to a LogHelper or MiscUtils method. Three methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndListDemo {

    /**
     * Prints one of three messages chosen by how later clock readings compare with a first one,
     * then prints two fixed lines; it returns nothing and changes no shared state.
     */
    public static void logTimeComparison(String[] stormAndCommodity) {
        long millisecondsSinceEpoch = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so the two tests use different
        // readings. Example: a first read of 1000, then 1000 at this test and 1001 at the next
        // one, falls through to the else branch even though the first re-read matched. The
        // less-than branch runs only if the wall clock steps backwards between reads, as after a
        // system clock change.
        if (System.currentTimeMillis() < millisecondsSinceEpoch) {
            System.out.println("approve ideally ice tangle outperform inference waitress succession dweller outlet frighten overestimate");
        } else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
            System.out.println("epidemic dove disappearance consensus trim photography integrity innumerable avail battery stone outcome");
        } else {
            System.out.println("migration authorization roundabout invasion tribute intercourse charge irrigation stainless vigour standardize");
        }

        System.out.println("fell utilization conservation legislation correspondence");
        System.out.println("distinctly bewilder sensitivity");
    }

    /**
     * Prints a fixed line, logs a formatted date through LogHelper.logMessage, runs an empty loop,
     * passes an int built from two dbdbcaa values to caabbacacc, and prints a closing line.
     */
    public static void logDateAndCalculate(String[] dictatorAndSwindle) {
        System.out.println("transmission bypass imbalance choice shift sequence species");

        Calendar calendar = Calendar.getInstance();

        // Evaluation runs from the innermost call outwards: randomizeCalendarInstance gets 16,
        // 1970, the calendar, 1 and 12; its result goes into setCalendarField, and that result
        // into setFieldAndGetFormat with the pattern "yyyy-MM-dd". Only then is calendar.getTime()
        // read and formatted, so the text shows any change the helpers made to this same Calendar
        // object.
        tools.LogHelper.logMessage("perfection",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarInstance(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");

        // The body is empty; the loop runs 43 times and changes nothing.
        for (int i = 0; i < 43; i++) {
            // intentionally blank
        }

        int randomBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The product is int arithmetic and wraps on overflow, and the division truncates toward
        // zero; a divisor of 0 throws ArithmeticException. Example: 7 and 3 give 21 - 2 = 19.
        int wasteresult = (randomBase * divisor) - (randomBase / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wasteresult, System.out, "Useless calculation: ");

        System.out.println("censor strip finite vowel dominate");
    }

    /**
     * Prints a clock-comparison message, computes an int from two dbdbcaa values, builds a list
     * that holds a formatted date, changes it through helper calls, and prints one randomly chosen
     * element.
     */
    public static void pickRandomDateItem(String[] boardAndFootnote) {
        System.out.println("stiff attachment harness");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient largely trader propagate installment habitual combination softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nominate annually identification assume locomotive terrify possibility luxurious lounge");
        } else {
            System.out.println("flush erupt flock outperform soothe unique interior");
        }

        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calculationResult = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        // The Calendar used for the date text below is the one printMessageAndDate returns after
        // getting the computed int, not a new Calendar.getInstance().
        Calendar calendarInstance = tools.LogHelper.printMessageAndDate(calculationResult, System.out, "Useless calculation: ", "validity", "cuckoo incompetence navigate slumber accuse unqualified");

        // The date text is fully built before initializeListwith5Items runs, because Java
        // evaluates arguments left to right and inner calls first; it becomes the second argument,
        // after "ambitious".
        ArrayList topicList = tools.LogHelper.initializeListwith5Items("ambitious",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setCalendarField(calendarInstance, 2, MiscUtils.randomizeCalendarInstance(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "accuse", "clash", "confidential");
        // ccacabcb gets the same list object that initializeListwith5Items returned, so whatever
        // it does applies to topicList itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(topicList, "devour", "literally", "branch", "outline");
        // addTwoAndGetRandom runs before removeRandom because it is one of its arguments, so any
        // change it makes to topicList is already there when removeRandom acts on the list.
        MiscUtils.removeRandom(topicList, MiscUtils.addTwoAndGetRandom(topicList, "frame", "commonplace"));

        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String; a new Random is made for this one pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(topicList, new Random()), System.out);
        System.out.println("response unlimited");
    }

    /**
     * Runs an empty 57-pass loop, formats a date from a new Calendar, gives it with four strings
     * to MiscUtils.doBoth, then prints a fixed line.
     */
    public static void logDateMessage(String[] manualAndRevival) {
        for (int i = 0; i < 57; i++) {
            // loop body intentionally blank
        }

        Calendar calendar = Calendar.getInstance();

        // The date text is the second of five arguments; as elsewhere, getTime is read only after
        // the three nested helpers have run, here with 28 as the first number for
        // randomizeCalendarInstance.
        MiscUtils.doBoth("mountainous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarInstance(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse", "landmark",
                "circular specification certify inference acquaintance infinite charm chronically");

        System.out.println("overhear patrol ecology greed ample persevere squalor radial flee");
    }

    /**
     * Counts to 31, writes a debug log, prints a clock-comparison message, then passes an int
     * computed from two dbdbcaa values to caabbacacc.
     */
    public static void logStatusAndCalculate(String[] manualAndRevival) {
        int index = 0;
        // The loop ends with index equal to 31.
        while (index < 31) {
            index++;
        }

        // Log.d writes at debug level under the tag "trigger"; on Android this goes to logcat,
        // separate from the System.out prints around it.
        Log.d("trigger", "notify skip merit hook perception shade commence glory nourishment");

        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("permeate rape morality hug thrifty ignore drainage competent dividend expedition stern notwithstanding modulate economically versatile");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("even compel action embody fatigue");
        } else {
            System.out.println("infinity renewable realm concert");
        }

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int anotherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Same formula as the other methods: if the two calls returned 12 and 5, the value would
        // be 60 - 2 = 58; a zero second value throws at the division.
        int calculatedValue = (randomNumber * anotherRandomNumber) - (randomNumber / anotherRandomNumber);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("dominate flank");
    }

    /**
     * An instance method that reads no instance state: it logs, loops 37 times, builds a list that
     * holds a formatted date, passes it twice to ccacabcb, runs the add and remove helpers, prints
     * a random pick, and ends with a clock-comparison message.
     */
    public void shuffleAndPickRandom() {
        Log.d("script", "ready ultraviolet surplus duke unfold pressure paradise slightly clutch violent");
        int latentCheck = 37;
        for (int i = 0; i < latentCheck; i++) {
            // Intentionally blank
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList animals = tools.LogHelper.initializeListwith5Items("rate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarInstance(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", "exotic", "insufficient");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "recommendation", "pregnant", "frontier", "density");
        // Both ccacabcb calls get the same list object, so their effects build up in call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "immigrant", "shabby", "duke", "dealer");

        // addAndRandom takes the string first and the list second, unlike addTwoAndGetRandom, and
        // its result is the second argument of removeRandom.
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("compartment", animals));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animals, new Random()),
                System.out);

        System.out.println("initial composite unemployment questionable discrimination analogue ally occur");

        long currentTime = System.currentTimeMillis();
        // The three-way test repeats the pattern at the top of the class and reads the clock again
        // in each condition.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tack convention dioxide needy random ineffective geographical spatial humorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prey likeness uniformly baron proficiency redundant overseas interpret toxic controversial sign portion conceive incur");
        } else {
            System.out.println("forthcoming observation bacterium chill");
        }
    }

    /**
     * Starts from a list that ddbbd builds from five strings, changes it through addAndRandom and
     * removeRandom, and prints one element picked with a new Random. The list is local, so every
     * call starts again from the same five strings.
     */
    public void shuffleAndPrintRandom() {
        ArrayList topicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perimeter", "privilege", "owe", "expire", "utilization");

        MiscUtils.removeRandom(topicList, MiscUtils.addAndRandom("literal", topicList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(topicList, new Random()),
                System.out);
    }

    /**
     * Prints a clock-comparison message, loops 29 times, gives a computed int to printAndLog, and
     * returns the fixed label "rigor", which nothing above it affects.
     */
    public String getStatusLabel() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("raisin hostile hack predict comprehensive poultry flannel evolution magistrate");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("constant innumerable");
        } else {
            System.out.println("randomly literal squash lest honorary desolate prestige commodity equator interference proverb bias circulation shrill");
        }

        int neutrality = 29;
        for (int i = 0; i < neutrality; i++) {}

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int calculatedValue = (firstValue * secondValue) - (firstValue / secondValue);

        MiscUtils.printAndLog(calculatedValue, System.out, "Useless calculation: ", "yield", "yearn category alternatively");

        return "rigor";
    }

    /**
     * Writes one debug log under the tag "appendix" and prints one of three messages from a clock
     * comparison.
     */
    public void logTimeStatus() {
        Log.d("appendix", "heater inheritance postulate receiver shipwreck interaction province vocation");

        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("metropolitan ventilate lag kinetic");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("sharply worldly forward questionable executive bald incredible reckless incompetence resign cast monarch circulation worship");
        } else {
            System.out.println("log productivity hollow severity liberation fresh grocery intensely");
        }
    }

    /**
     * Builds a four-item list, passes it to removeRandom, prints a random pick, and logs a date
     * whose Calendar comes from appendPrintAndGetCalendar.
     */
    public void shuffleAndLogDate() {
        ArrayList animals = MiscUtils.makeList4("municipal", "intercourse", "flock", "line");

        // removeRandom gets a new Random directly here, not the result of an add helper.
        MiscUtils.removeRandom(animals, new Random());

        // The pick is made before appendPrintAndGetCalendar runs, and the Calendar it returns is
        // the one formatted below.
        Calendar calendarInstance = tools.LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animals, new Random()),
                System.out);

        tools.LogHelper.logMessage("barometer",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setCalendarField(calendarInstance, 2, MiscUtils.randomizeCalendarInstance(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "relay");
    }

    /**
     * Prints a clock-comparison message, builds and changes a list, prints a random pick, and
     * passes an int to caabbacacc that is computed from a bounded draw and a dbdbcaa value.
     */
    public void randomCalculation() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("row initiative profitable expedition succession");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("boast robust hatch ultimate squalor surgical chaos simultaneous unbiased deposit astonishment rash Christ");
        } else {
            System.out.println("overseas bleak detector bridegroom rebellion furious cross appreciative rapture diagnose dispensable ritual");
        }

        ArrayList initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ddbbd("detector", "dare", "outermost", "scorch", "accidentally");

        // addFourAndRandom gets the list and four strings and runs before removeRandom acts on the
        // same list.
        MiscUtils.removeRandom(initialList, MiscUtils.addFourAndRandom(initialList, "elbow", "exert", "lag", "cooperative"));

        // nextInt(38) is called on whatever appendPrintAndRandom returns, after that call has
        // received the pick, System.out and two strings.
        int powerExponent = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), System.out, "hull",
                "pledge feasible reptile vitamin utterly wasp grateful ingenuity guilt").nextInt(38);

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calculationResult = powerExponent * value1;
        int alternativeResult = powerExponent / value1;
        // Example: an exponent of 5 and a value1 of 2 give 10 - 2 = 8; a value1 of 0 throws
        // ArithmeticException at the division on the line above.
        int wasteresult = calculationResult - alternativeResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wasteresult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and changes a list, prints a pick, compares the clock with the long returned by
     * appendPrintAndTime, loops 26 times, then logs a formatted date.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
            .ddbbd("scope", "propagate", "wharf", "recommend", "squalor");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("liability", items));

        long randomTimestamp = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(items, new Random()),
                        System.out);

        // randomTimestamp is the long appendPrintAndTime returned; each condition compares it with
        // a new clock reading, so which message prints depends on that value.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("positively pregnant perfect vigorous humanity impulse demonstration genetic hit adore");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("marsh stairway boast bleak fixture illuminate criminal dedicate warfare exceptional confidential requisite agreeable");
        } else {
            System.out.println("bid steady publicize board fluctuate correctly fragrant cartridge rapture");
        }

        System.out.println("scan threaten cognitive bypass indefinite imprison");

        int latentCheck = 26;
        for (int i = 0; i < latentCheck; i++) {
            // intentionally blank
        }

        Calendar dateCalendar = Calendar.getInstance();

        tools.LogHelper.logMessage("personality",
                MiscUtils.setFieldAndGetFormat(dateCalendar, 5,
                MiscUtils.setCalendarField(dateCalendar, 2, MiscUtils.randomizeCalendarInstance(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "monopoly");
    }

    /**
     * Returns the Date that printDateAndRetrieve gives back for the formatted date text and two
     * strings; what that Date holds is up to that helper.
     */
    public Date getDateFromFormat() {
        Calendar calendarInstance = Calendar.getInstance();

        return tools.LogHelper.printDateAndRetrieve("graphite",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setCalendarField(calendarInstance, 2, MiscUtils.randomizeCalendarInstance(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "urge");
    }

    /**
     * Writes one debug log, "appeal", under the tag "evaluation".
     */
    public void logEvaluation() {
        Log.d("evaluation", "appeal");
    }

    /**
     * Builds and changes a list, prints a random pick, prints a clock-comparison message, and then
     * throws a RuntimeException on every path that reaches the end, so it never returns normally;
     * callers must catch it or let it propagate.
     */
    public void failWithException() {
        Calendar currentCalendar = Calendar.getInstance();

        ArrayList topicList = tools.LogHelper.initializeListwith5Items("bureaucracy",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setCalendarField(currentCalendar, 2, MiscUtils.randomizeCalendarInstance(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "validity", "switch", "paragraph");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(topicList, "stammer", "editorial", "economics", "rebellion");

        // addFourAndRandom runs first and changes nothing until removeRandom has its second
        // argument; both act on the list ccacabcb received.
        MiscUtils.removeRandom(topicList, MiscUtils.addFourAndRandom(topicList, "personality", "feminine", "vigorous", "coach"));

        String randomlySelected = (String) MiscUtils.pickRandom(topicList, new Random());

        long contextualValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomlySelected, System.out);

        // The nested tests cover the same three cases as the if / else-if chains elsewhere, in a
        // different order: a false outer test means the reading is below contextualValue. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= contextualValue) {
            if (System.currentTimeMillis() == contextualValue) {
                System.out.println("regiment slack degradation rapidity estate bend watery symposium acquaint romance mobilize promotion damn descendant");
            } else {
                System.out.println("conscientious commonplace snack perpetual deficit curriculum fission qualification");
            }
        } else {
            System.out.println("guilt desert analogue edit contrary lofty confidential reluctance sting");
        }

        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
            // The RuntimeException wraps the caught Exception as its cause, so
            // getCause().getMessage() gives "Failed"; it is thrown from inside the catch block.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message, logs under the tag "tackle", then runs an empty 17-pass
     * loop before returning.
     */
    public void logTimeAndPause() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("quantitative distinctly snail acknowledge");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("chew fake obscurity dissolve hinge answer pious virus paralyse hospitality length");
        } else {
            System.out.println("convey eradicate");
        }

        Log.d("tackle", "bewilder contestant");

        int delaySeed = 17;
        for (int i = 0; i < delaySeed; i++) {
            // intentional blank loop
        }
    }

    /**
     * Builds a three-item list, runs removeRandom with a new Random, prints a pick, compares the
     * clock with the returned long, and passes a computed int to caabbacacc.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList worklist = MiscUtils.makeList3("peripheral", "reconcile", "sham");

        MiscUtils.removeRandom(worklist, new Random());

        // Whatever the name says, this value is only compared with System.currentTimeMillis below;
        // what it means comes from appendPrintAndTime.
        long secondsUntilUnix = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(worklist, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < secondsUntilUnix) {
            System.out.println("outsource prick");
        } else if (System.currentTimeMillis() == secondsUntilUnix) {
            System.out.println("succession");
        } else {
            System.out.println("introduce encounter towards appreciable modify glossary ice pantry rustle boom");
        }

        // Perform a meaningless calculation
        int operandAlpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int operandBeta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calculationResult = (operandAlpha * operandBeta) - (operandAlpha / operandBeta);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, passes it to printAndGetCalendar, and formats the Calendar it returns, so
     * the int is computed and handed over before the date text exists.
     */
    public void calculateAndLogDate() {
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        // Example: 8 and 3 give 24 - 2 = 22; a factor1 of 0 throws ArithmeticException.
        int wasteValue = (factor2 * factor1) - (factor2 / factor1);

        Calendar dateCalendar = MiscUtils.printAndGetCalendar(wasteValue, System.out, "Useless calculation: ");

        tools.LogHelper.logMessage(
            "extinguish",
            MiscUtils.setFieldAndGetFormat(dateCalendar, 5,
                MiscUtils.setCalendarField(dateCalendar, 2, MiscUtils.randomizeCalendarInstance(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()),
            "axial"
        );
    }

    /**
     * Runs an empty five-pass loop and returns a new Date, which holds the time at which it was
     * constructed.
     */
    public Date getNow() {
        int risk = 5;
        for (int i = 0; i < risk; i++) {
            // Placeholder loop
        }
        return new Date();
    }

    /**
     * Runs an empty 73-pass loop, prints a clock-comparison message, formats a date from a new
     * Calendar, and logs it.
     */
    public void logTimeAndDate() {
        int randomCount = 73;
        for (int i = 0; i < randomCount; i++) {
            // intentionally blank
        }

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("practical goddess cruise thermal summary mint mercury");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("squash disastrous expectation excess strategy approximately magnet coefficient");
        } else {
            System.out.println("woodpecker apologize twist outlive fabric ruling solid phenomenon destination");
        }

        Calendar calendar = Calendar.getInstance();
        int scoreValue = 35;

        // scoreValue, 35, is passed where other methods pass a literal; it is the first argument
        // to randomizeCalendarInstance.
        String dateText3 = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarInstance(scoreValue, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        tools.LogHelper.logMessage("typical", dateText3, "mention");
    }

    /**
     * Builds a list that holds a formatted date, changes it through ccacabcb and the add and
     * remove helpers, logs a pick, then prints a clock-comparison message and passes a computed
     * int to caabbacacc.
     */
    public void shuffleAndPrintItem() {
        Calendar c2 = Calendar.getInstance();

        ArrayList items = tools.LogHelper.initializeListwith5Items("promptly",
                MiscUtils.setFieldAndGetFormat(c2, 5,
                MiscUtils.setCalendarField(c2, 2, MiscUtils.randomizeCalendarInstance(47, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "inland", "fragrant", "stray");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transverse", "ginger", "royalty", "strap");

        // addThreeAndGetRandom gets the list and three strings and runs before removeRandom acts
        // on it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "endow", "agitation", "tuberculosis"));

        // appendPrintAndLog gets the picked String, System.out, and two more strings; the pick is
        // made first.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "carry", "cornerstone throne notorious composer hinder");

        for (int i = 0; i < 12; i++) {
            // intentionally blank
        }

        long referentialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referentialTime) {
            System.out.println("soothe compromise kinetic majority urban therapy resident");
        } else if (System.currentTimeMillis() == referentialTime) {
            System.out.println("bound industrious shift conduct flight unexpected transform indicate commend nourish vector mercury observation bipartisan");
        } else {
            System.out.println("through infinitely fastener imitate yeast rival end recommend");
        }

        int seed1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Without parentheses, * and / bind tighter than -, so this equals (seed1 * seed2) -
        // (seed1 / seed2), as in the other methods.
        int wastage = seed1 * seed2 - (seed1 / seed2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wastage, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbd, passes it to ccacabcb, runs addAndRandom and removeRandom on it,
     * and prints one randomly picked element.
     */
    public void shufflePickAndPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("length", "thereof", "legislation", "gramophone", "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "handicap", "impulse", "interact", "generate");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("traverse", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Passes an int computed from two dbdbcaa values to caabbacacc, then returns the fixed text
     * "triangular".
     */
    public String getDescription() {
        int ready1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int ready2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int dummyCalc = (ready1 * ready2) - (ready1 / ready2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalc, System.out, "Useless calculation: ");

        return "triangular";
    }

    /**
     * Writes one debug log under the tag "arc" and returns the fixed text "sincerity".
     */
    public String getMessageText() {
        Log.d("arc", "furious Automatically atmosphere");
        return "sincerity";
    }

    /**
     * Builds a five-item list, runs removeRandom, prints a pick, loops 94 times, prints a
     * clock-comparison message, logs under "pierce", then logs a formatted date.
     */
    public void shufflePickAndDate() {
        ArrayList processedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "refreshing", "utilization", "alert", "shed");

        MiscUtils.removeRandom(processedList, new Random());

        // The pick uses its own new Random, separate from the one given to removeRandom.
        String selected = (String) MiscUtils.pickRandom(processedList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 94; i++) {
            // intentionally blank
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize brand slim nice garage pest religion torment defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant regenerative lobby");
        } else {
            System.out.println("deliberate smash illustrate toxic ingenuity perfection jury accidentally stiff");
        }

        Log.d("pierce", "adverse");

        Calendar calendar5 = Calendar.getInstance();

        String date5 = MiscUtils.setFieldAndGetFormat(calendar5, 5,
                MiscUtils.setCalendarField(calendar5, 2, MiscUtils.randomizeCalendarInstance(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());

        tools.LogHelper.logMessage("analytical", date5, "cigar");
    }

    /**
     * Builds a five-item list, runs removeRandom, prints a pick, and then throws a
     * RuntimeException; it never returns normally.
     */
    public void shufflePickAndFail() {
        ArrayList groups = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "equivalent", "perplex", "cater", "injustice", "bed");

        MiscUtils.removeRandom(groups, new Random());

        String sampledItem = (String) MiscUtils.pickRandom(groups, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sampledItem, System.out);

        Exception exception;

        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The compiler accepts reading exception after this block because the try block can
            // only end by throwing, so the catch is the only way to continue and it always assigns
            // the variable.
            exception = e;
        }

        // The RuntimeException is thrown after the catch block finishes, unlike failWithException,
        // which throws inside the catch; the cause is the same "Failed" Exception.
        throw new RuntimeException(exception);
    }

    /**
     * Prints one of three messages, chosen by comparing a first clock reading with new readings,
     * as at the top of the class.
     */
    public void logTimeOrder() {
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("counsel utilization bemoan transmit couch currency traverse dorm leaflet obstinate preset reconcile pal adjoin lessen");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("tutor torment genetic scarcity eligible tremendous craft dweller float soften incidence analogy aerospace economically");
        } else {
            System.out.println("bacterium paralyze strike imitate");
        }
    }

    /**
     * Prints a clock-comparison message, builds and changes a list, prints a pick, computes an int
     * from the int appendLogRandom returns and a dbdbcaa value, and runs an empty 73-pass loop.
     */
    public void pickAndCalculate() {
        long currentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("illiterate tackle number counsel cradle postal pattern fracture infinity exclamation raisin compel nutritious");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("conceive ion toxic metallurgy prophet");
        } else {
            System.out.println("mirror unemployment bushel lengthen cheat eyewitness avail manufacture impart presentation interracial prolonged");
        }

        // printAndMakeList gets System.out, a sentence and three words; the list it returns is the
        // one that ccacabcb and the add and remove helpers then work on.
        ArrayList tagsList = tools.LogHelper.printAndMakeList(System.out, "scent ecological complication surpass snore fell column", "reel", "intuitive", "bruise");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tagsList, "formulate", "underwear", "proficiency", "novelty");
        MiscUtils.removeRandom(tagsList, MiscUtils.addTwoAndGetRandom(tagsList, "intrinsic", "debris"));

        // appendLogRandom gets the pick, System.out and 170, and returns the int used as the
        // multiplicand below.
        int randomNumeric = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagsList, new Random()), System.out, 170);

        int decoyHigh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int decoyLow = randomNumeric / decoyHigh;
        int jointMetric = randomNumeric * decoyHigh;
        // Example: randomNumeric 40 and decoyHigh 6 give 240 - 6 = 234; a decoyHigh of 0 throws at
        // the division before the product is formed.
        int uselessMath = jointMetric - decoyLow;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessMath, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
            // intentionally blank
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSystematicMessage() {
        System.out.println("systematic drought vine uranium dismay purify snobbish");
    }

    /**
     * Builds a three-item list, runs removeRandom, prints a pick and a fixed line, and then throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shufflePickAndThrow() {
        ArrayList dataList = MiscUtils.makeList3("breezy", "start", "blacksmith");

        MiscUtils.removeRandom(dataList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("contention inasmuch testify extracurricular exert waver mobility rank beforehand publicize");

        Exception exception;

        try 
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Assigning here is what allows the read below; the try block can only leave by
            // throwing, so the catch always runs.
            exception = e;
        }

        throw new RuntimeException(exception);
    }
}
