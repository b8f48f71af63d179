/*
 * Runs fixed sequences of list, date, clock and integer steps, one method at a time, and writes
 * the results to System.out and the Android log. A list step builds an ArrayList of string
 * literals and lets a helper add more entries and return a Random. That Random goes to
 * MiscUtils.removeRandom, and a fresh Random picks the element that is printed after a "Random
 * item from list: " prefix. A date step threads one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and a formatter helper, each int result feeding the next call, then
 * formats it as "yyyy-MM-dd". The class declares no fields, so its methods share no state beyond
 * System.out and the log, and several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Holds only methods. The static ones take a String[] parameter and run without an instance. The
 * instance methods read no instance data, so every instance behaves the same.
 */
public class RandomListDemo {

    /**
     * Runs the list step, then branches on the long returned by appendPrintAndTime, then runs a
     * date step on a fresh Calendar, and ends with one log call and one printed line.
     */
    public static void demoListAndDate(String[] args) {
        // 1. List Operation
        ArrayList<String> exampleList = MiscUtils.logAndMakeList("underline", "habitual aggressive migration executive knight hostage end", "applicable", "linger", "cancel");
        // The Random returned here, not a new one, is the generator handed to removeRandom next,
        // so these two calls work as a pair.
        Random exampleRandom = MiscUtils.addTwoAndRandom(exampleList, "adverse", "video");
        // Removal runs before the pick, so the picked element comes from the list as it stands
        // after removal.
        MiscUtils.removeRandom(exampleList, exampleRandom);
        // The cast to String is checked at run time and would throw ClassCastException only if a
        // non-String had reached the list through an unchecked path.
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The builder already holds the prefix, so the selected item is passed separately along
        // with the stream. The long that comes back is the value both clock tests below compare
        // against.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. With currentTime 1000, a first read of 1000 fails the less-than
        // test, a second read of 1001 then fails the equality test, and control goes to the else
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the returned long is greater than the clock reading taken for this
            // first test.
            System.out.println("extinguish biography extra merit consistent merciful tug");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second clock reading matches the returned long to the millisecond.
            System.out.println("inanimate extinction tap devotion modernize rank taper");
        } else {
            // Reached when neither test matched; with a clock that moves forward, this means the
            // returned long is below the second reading.
            System.out.println("enterprise melody symmetry obscure elevation subsequent viscous intervene ideological graze certainty hinge shadowy weaver");
        }
        for (
                int i = 0;
                i < 38; i++) {
        }
        // 2. Date Operation (Using SimpleDateFormat and Calendar)
        Calendar exampleCalendar = Calendar.getInstance();
        // The same Calendar object is passed to all three helpers below, so each change one helper
        // makes is visible to the next and to the final getTime call. The int returned here
        // becomes the third argument of setFieldAndRandomOffset.
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, exampleCalendar, 1, 12);
        // Takes the previous int as an argument, so it has to run after randomizeCalendarField.
        // Its own int result is then handed to formatterForField.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalendar, 2, randomYear, 28, 1);
        // Returns the SimpleDateFormat used on the next line; the pattern "yyyy-MM-dd" produces
        // text such as 1985-07-14, with month and day padded to two digits.
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalendar, 5, randomMonth, "yyyy-MM-dd");
        // getTime is read after all three helpers have run on the calendar, so the text reflects
        // their combined changes. The formatter is local to this call, so no other thread shares
        // its internal state.
        String formattedDate = exampleDateFormat.format(exampleCalendar.getTime());

        // The formatted date is passed between two literal strings to LogHelper.logThree.
        LogHelper.logThree("fair", formattedDate, "aviation");
        System.out.println("bed");
    }

    /**
     * Follows the same list-then-date order as demoListAndDate, but the list comes from
     * dbdbcaa_2.ddbbd. The date step also reuses the Calendar returned by appendLogCalendar
     * instead of creating one.
     */
    public static void demoListWithCalendar(String[] args) {
        // 1. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currency", "net", "recruiter", "waver", "gradient");
        // Four more literals go to addFourAndRandom, whose returned Random drives the removal on
        // the next line.
        Random exampleRandom = MiscUtils.addFourAndRandom(exampleList, "mechanics", "applicant", "universally", "superstition");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The Calendar handed back here is the one the date helpers then modify, so its starting
        // value comes from appendLogCalendar rather than from Calendar.getInstance.
        Calendar exampleCalculation = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        // 2. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, exampleCalculation, 1, 12);
        // Depends on randomYear from the call just before it, which already ran on this same
        // Calendar.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        // Formats the calendar after both helpers and formatterForField have acted on it.
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("rebellion", formattedDate, "accustom");
        System.out.println("flaw compensate injustice");
        System.out.println("sample likelihood bruise capacity custom wring");
    }

    /**
     * Adds an integer step after the list and date steps. The formatted date flows into
     * logAndRandomInt, and that int is combined with a second helper int before printing.
     */
    public static void demoListAndCalculation(String[] args) {
        // 1. List Operation
        ArrayList<String> exampleList = MiscUtils.logAndMakeList("complexity", "grave ferrous intervention elegant misled ultimate hazard injustice ongoing fault", "deform", "recommendation", "unqualified");
        // Its Random, not a fresh one, is what the removal uses.
        Random exampleRandom = MiscUtils.addFourAndRandom(exampleList, "rectangle", "excuse", "compression", "therein");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The Calendar for the date step comes from this printing helper.
        Calendar exampleCalculation = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        // 2. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // 3. Calculations
        int randomNumber1 = MiscUtils.logAndRandomInt(19, "solution", formattedDate, "fearless");
        // The int returned for 62 becomes the divisor in the next expression.
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Uses int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. With 23 and 4 the result is 92 - 5 = 87; with -23 and 4 it is -92 - (-5) = -87. A
        // divisor of 0 throws ArithmeticException.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // This helper takes the value first, then the stream, then the label to print with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 80; i++) {
        }
        System.out.println("gear unintentionally astronomical ventilate");
        System.out.println("specification dilute fearless gradient");
    }

    /**
     * Starts from a three-element list and removes with a plain new Random. It then folds the int
     * from appendLogRandom into the arithmetic before the date step.
     */
    public static void demoShuffledList(String[] args) {
        // 1. List Operation
        ArrayList<String> exampleList = MiscUtils.makeList3("fellowship", "dweller", "distract");
        // Nothing is added before removal, so removeRandom works on the three literals alone.
        Random exampleRandom = new Random();
        // The generator here is created just for removal; the pick below gets another one.
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The selected item and the number 92 go to appendLogRandom, and the returned int seeds
        // the calculation below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, 92);

        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Reassigns result in place: with result 12 and randomNumber1 5 it becomes 60 - 2 = 58. A
        // randomNumber1 of 0 would throw ArithmeticException at the division.
        result = (result * randomNumber1) - (result / randomNumber1);
        // The helper that prints the result also returns the Calendar that the date step then
        // modifies.
        Calendar exampleCalculation = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // 3. DateTime Operation
        int exampleYear = MiscUtils.randomizeCalendarField(40, 1970, exampleCalculation, 1, 12);
        // Receives exampleYear from the call before it, keeping the same ordering as the other
        // date steps.
        int exampleMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, exampleYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, exampleMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // logTwice receives the formatted date along with four literal strings.
        MiscUtils.logTwice("responsible", formattedDate, "fighter", "grunt", "cleanliness mask linear snobbish foresee elevate");
        System.out.println("hollow postulate outsource successively intonation");
    }

    /**
     * Computes first, branches on the long returned by printAndTime, then runs a list step; this
     * method has no date step.
     */
    public void compareAndPrintRandom() {
        // 1. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With inputs 40 and 150 the result is 6000 - 0 = 6000, because the quotient truncates to
        // 0 whenever the first value is smaller in magnitude than the second.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The long this call returns, not the printed text, decides which branch below runs.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy immensely citation abstract ankle merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("footnote version trench assault axis entry inland tranquil reptile agitation passport decimal radical wildfire decimal");
        } else {
            System.out.println("confirmation neutron exotic descent tackle molecular coincide subsequently kinetic considerable ambiguous unlock cripple offense");
        }

        // 2. List Operation
        ArrayList<String> exampleList = MiscUtils.makeList4("transcend", "interpret", "gangster", "cast");
        // A plain Random drives removal here because no add helper is called first.
        Random exampleRandom = new Random();
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // appendLogTwo gets the prefix builder, the picked item, the stream and two extra
        // literals; its result is not kept.
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "bamboo", "reserved");
    }

    /**
     * Runs a date step on a fresh Calendar, then compares the long returned by logAndTime with the
     * clock.
     */
    public void checkDateAgainstNow() {
        // 1. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        // Starts the chain on a Calendar freshly taken from Calendar.getInstance.
        int randomYear = MiscUtils.randomizeCalendarField(40, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // The formatted date sits between two literals, and the returned long is compared against
        // two separate clock reads.
        long currentTime = MiscUtils.logAndTime("postulate", formattedDate, "tempting");
        // The first branch needs the returned long to lie ahead of the clock at this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gramophone flame ponder banquet mention cruise untie maid compression novel massive awkward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun instantaneous arise dimension propulsion deliberate desert ponder urbanization fright undocumented suitcase calibration motel experimentally");
        } else {
            // Taken whenever neither comparison held, including when the millisecond changed
            // between the two reads.
            System.out.println("deputy dramatically");
        }
        for (
                int i = 0;
                i < 21; i++) {
        }
    }

    /**
     * Returns a Date for the moment it is built, so two calls a millisecond apart give different
     * values.
     */
    public Date currentDate() {
        for (int i = 0; i < 32; i++) {
        }
        // new Date() captures the current System.currentTimeMillis() value at construction.
        return new Date();
    }

    public void logMessage() {
        // Writes one debug-priority entry to the Android log under the tag "prioritize".
        Log.d("prioritize", "induction qualify");
    }

    /**
     * Runs only the date step on a fresh Calendar and ends in logThree with two fixed words around
     * the date.
     */
    public void printFormattedDate() {
        // 1. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("fluctuate", formattedDate, "primitive");
    }

    public void compareCurrentTime() {
        // 1. Time Operation
        System.out.println("acquaint");
        // The snapshot is the raw clock, so the branches below compare the clock with itself a
        // moment later.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards when the system
        // time is reset, which is the only way this first test can hold.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atom nut overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            // Holds when the second read falls in the same millisecond as the snapshot.
            System.out.println("subtle aid integrity chop Christ warrant");
        } else {
            System.out.println("shade spread skeptical competitor ecological scope");
        }

        // 2. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        // A fresh Calendar starts the date chain here, after the clock branches have printed.
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("indoor", formattedDate, "soar");
        for (
                int i = 0;
                i < 18; i++) {
        }
        // 3. List Operation
        ArrayList<String> exampleList = MiscUtils.logAndMakeList("rate", "even controversial inlet sting", "infinity", "slight", "fracture");
        // addAndRandom takes the extra string first and the list second, the reverse order from
        // the other add helpers.
        Random exampleRandom = MiscUtils.addAndRandom("strait", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // Prints through a helper in androidx.compose.ui.graphics.vector.dbdbcaa_2 that takes the
        // builder, the item and the stream; nothing is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    /**
     * Chains three stages: the printed calculation yields the Calendar for the date step, and the
     * formatted date becomes the second element of the list.
     */
    public void shuffleAndPrintList() {
        // 1. Calculations
        int randomNumber1 = MiscUtils.printAndRandom(117, System.out, "linear coherent embrace distort battle liability");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // randomNumber1 was printed by printAndRandom with 117 before being used here; with 9 and
        // 113 the result is 1017 - 0 = 1017.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Besides printing the result with two extra literals, this returns the Calendar the date
        // step works on.
        Calendar exampleCalculation = LogHelper.printAndCalendarThree(result, System.out, "Useless calculation: ", "mysteriously", "windy appoint");

        // 2. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        // formattedDate is used again just below, as an element of the new list.
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // 3. List Operation
        ArrayList<String> exampleList = LogHelper.logMakeList5("block", formattedDate, "pants", "literary", "shady");
        // ccacabcb adds or applies four literals to the list before addFourAndRandom adds four
        // more, so removal and picking see the list both calls left behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "feel", "net", "stimulus", "entertainment");
        // Only the Random from this call drives the removal.
        Random exampleRandom = MiscUtils.addFourAndRandom(exampleList, "undertake", "soy", "skyrocket", "commonsense");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
        for (
                int i = 0;
                i < 53; i++) {
        }
    }

    /**
     * Prints a line, branches on two clock reads, then runs a list step whose printing helper
     * returns the Calendar for the date step.
     */
    public void compareTimeAndPrintList() {
        // 1. Time Operation
        System.out.println("closet attendant erosion mature flake diversion ultimate irritate segregation");
        // Same self-comparison as in compareCurrentTime: equality needs both reads in one
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realistic sanitation positively ventilate alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("navigate blame transmit optimum overtake howl sophisticated shadowy inescapable ecosystem");
        } else {
            System.out.println("wield monopolize enthusiastic initiative reclaim explicit initiate intelligent glider furious tower coke consolidate irritate specimen");
        }
        for (
                int i = 0;
                i < 97; i++) {
        }
        // 2. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "confirmation", "serpent", "shipwreck", "smuggle");
        // The extra string "formulation" comes before the list in this helper's parameters.
        Random exampleRandom = MiscUtils.addAndRandom("formulation", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // appendLogCalendarTwo also takes two literals and returns the Calendar the date step
        // modifies.
        Calendar exampleCalculation = LogHelper.appendLogCalendarTwo(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "usage", "inclination");

        // 3. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(14, 1970, exampleCalculation, 1, 12);
        // Uses randomYear from the call before it on the same calendar.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("tough", formattedDate, "surplus");
    }

    /**
     * Only computes and prints; printAndLog receives the result, the stream, the label and two
     * literal strings.
     */
    public void printCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        // 1. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With 7 and 180 the quotient is 0, so result equals the product, 1260.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hydraulic", "disappear energetic schedule merciful scarlet necessity owl garlic redundant predominantly");
    }

    /**
     * Runs four stages in order: clock branches, list step, date step on the list helper's
     * Calendar, then arithmetic seeded by the formatted date.
     */
    public void printListWithCalendar() {
        // 1. Time Operation
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern rally contaminate humanity orchestra alien facilitate forward olive waitress glue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reliable faculty buffalo coach perfection sight nightmare bacteria");
        } else {
            System.out.println("introduce vowel interfere intervene steal clip everlasting convert transverse assume drown realm deviate");
        }
        // 2. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instrumental", "environmental", "drainage", "flee", "peer");
        // Applies four literals through ccacabcb before addAndRandom adds one more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "frustrate", "illusion", "appendix", "bed");
        Random exampleRandom = MiscUtils.addAndRandom("shove", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The Calendar returned here carries into the date step below.
        Calendar exampleCalculation = LogHelper.appendLogCalendarTwo(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "frightful", "gracious windmill chronically hurrah moderately indefinite analogue duke");

        // 3. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // 4. Calculations
        int randomNumber1 = MiscUtils.logAndRandomInt(123, "regime", formattedDate, "grand");
        // Second operand and divisor for the expression that follows.
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With 50 and 71 the result is 3550 - 0 = 3550; the logged int from logAndRandomInt is the
        // first operand.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tropical proximately grease tanker currency deficit");
    }

    /**
     * Prints the picked item, then returns the Date that LogHelper.logAndGetDate hands back.
     */
    public Date shuffleAndReturnDate() {
        // 1. List Operation
        ArrayList<String> exampleList = LogHelper.logMakeList4("panic", "boast pension forthcoming magistrate observation shipwreck steady axis distinction", "historian", "perish");
        // No add helper runs here, so a plain Random drives removal of one of the four literals.
        Random exampleRandom = new Random();
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
        // The returned value is exactly what logAndGetDate produces; this method does not build a
        // Date itself.
        return LogHelper.logAndGetDate(System.out, "volunteer category maturity constraint emerge ingredient accurate puzzle puppy");
    }

    public void printTodayDate() {
        // 1. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        // Date chain on a fresh Calendar, with 11 as the first argument.
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("fowl", formattedDate, "bull");
    }

    /**
     * The calculation result goes into printAndMakeList, which returns the list that is then
     * extended, pruned and sampled.
     */
    public void printListCalculation() {
        // 1. Time Operation
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("further eradicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics descendant photography vehicle array flexible tutor recommend handout aptly competence bushel battle tackle");
        } else {
            System.out.println("shade offset visit significant");
        }
        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With 20 and 124 the result is 2480 - 0 = 2480, then printed inside printAndMakeList.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        // 3. List Operation
        ArrayList<String> exampleList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fury", "alien");
        // Three extra literals are added, and the returned Random removes an element.
        Random exampleRandom = MiscUtils.addThreeAndRandom(exampleList, "philosopher", "flat", "skyscraper");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    /**
     * Clock branches, then a date step, then arithmetic seeded by the formatted date through
     * logAndRandomInt.
     */
    public void printCalculationDate() {
        // 1. Time Operation
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual Buddhism formerly strip absorption hoist geographical responsive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tranquil dorm subscription infinity impart");
        } else {
            System.out.println("hum vision membership novel monopoly hymn amateur acknowledge stain roller carpenter dictator proximately prominent");
        }
        // 2. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // 3. Calculations
        int randomNumber1 = MiscUtils.logAndRandomInt(49, "prohibition", formattedDate, "rigid");
        // A return of 0 here would make the next division throw ArithmeticException.
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With 12 and 5 the result is 60 - 2 = 58.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vulnerable overhear olive");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Date step first, then a list step; the two share no values.
     */
    public void printDateAndList() {
        // 1. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("prescribe", formattedDate, "parade");

        System.out.println("agony commend expansion appreciable knight flame");
        for (
                int i = 0;
                i < 84; i++) {
        }
        // 2. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhetorical", "purchase", "integrity", "minor", "gorilla");
        // Two literals are added, and the returned Random is passed on for removal.
        Random exampleRandom = MiscUtils.addTwoAndRandom(exampleList, "garment", "refinery");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    /**
     * List step with a plain Random for removal, followed by appendLogTwo and a printed line.
     */
    public void shuffleAndPrintTwo() {
        // 1. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "spacious", "awful", "tact", "defy");
        Random exampleRandom = new Random();
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // Passes two extra literals after the stream; nothing is returned here.
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "intervention", "tasteless manuscript municipal principle");

        for (
                int i = 0;
                i < 50; i++) {
        }
        System.out.println("maple crash acquaint crash superstition category widen commitment");
    }

    /**
     * Picks from three literals and branches on the long that appendLogTime returns.
     */
    public void printRandomItemWithNumber() {
        // 1. List Operation
        ArrayList<String> exampleList = MiscUtils.makeList3("ohm", "decidedly", "sanitation");
        Random exampleRandom = new Random();
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The long returned here is what both clock comparisons below use.
        long currentMillis = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, "paralyze", "systematic lessen offense accord biodiversity");
        // Each test reads the clock again, so a tick between reads can skip the equality case.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vessel adjustable prospective");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("doom mobility float sweetness");
        } else {
            System.out.println("reckon deform deprive count abandonment previous automatic neighbouring irrelevant dine cross cement opposition spot buck");
        }
    }

    public void logAndShuffle() {
        // Debug-priority log entry under the tag "counterpart", written before the list step.
        Log.d("counterpart", "malice primitive diversion velvet grant emission orient allergic Automatically systematic");
        for (
                int i = 0;
                i < 54; i++) {
        }
        // 2. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "composition", "favor", "prairie", "eradicate");
        // The single extra string goes first, then the list, and the Random returned drives the
        // removal.
        Random exampleRandom = MiscUtils.addAndRandom("crush", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    /**
     * Prints, computes, runs list and date steps, then ends by throwing, so nothing after a call
     * to it runs unless the caller catches.
     */
    public void printAndThrow() {
        // 1. Log statement
        System.out.println("prejudice");
        for (
                int i = 0;
                i < 18; i++) {
        }
        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With 10 and 177 the result is 1770 - 0 = 1770, which is passed to printAndMakeList.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The list is built by the same call that prints the result, with two literal entries.
        ArrayList<String> exampleList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "priceless", "fitting");
        Random exampleRandom = MiscUtils.addThreeAndRandom(exampleList, "plain", "furnish", "workpiece");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // appendLogCalendar returns the Calendar the date step below modifies.
        Calendar exampleCalculation = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        // 3. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // The last output before the throw; once reached, the log and print calls have all
        // completed.
        LogHelper.logThree("retailer", formattedDate, "literal");
        // 4. Throw exception
        try {
            // Throws a checked Exception that the catch below turns into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so callers receive a RuntimeException whose
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the date step on a fresh Calendar, and returns whatever Date
     * logAndReturnDate produces.
     */
    public Date printAndGetDate() {
        // 1. Log statement
        System.out.println("inferior memorize abstract log mechanics");
        // 2. DateTime Operation
        Calendar exampleCalculation = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        // The formatted date goes in between two literals, and the helper's Date is returned
        // unchanged.
        return LogHelper.logAndReturnDate("ruby", formattedDate, "infinite");
    }

    /**
     * List step, then a date step on a Calendar from printAndMakeCalendar, then arithmetic whose
     * Date result is returned.
     */
    public Date shuffleAndGetDate() {
        // 1. List Operation
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redundant", "grant", "decree", "vocabulary", "electrician");
        // ccacabcb applies four literals before addAndRandom adds one more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "strip", "underline", "distinguish", "indoor");
        Random exampleRandom = MiscUtils.addAndRandom("romantic", exampleList);
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        // The Calendar comes from a helper given only the stream and three literals, so it does
        // not depend on the picked item.
        Calendar exampleCalculation = LogHelper.printAndMakeCalendar(System.out, "warfare diverge gather", "homogeneous", "bound detector winding scandal stalk");

        // 2. DateTime Operation
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, exampleCalculation, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(exampleCalculation, 2, randomYear, 28, 1);
        SimpleDateFormat exampleDateFormat = MiscUtils.formatterForField(exampleCalculation, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = exampleDateFormat.format(exampleCalculation.getTime());

        LogHelper.logThree("analogue", formattedDate, "landmark");

        // 3. Calculations
        for (int i = 0; i < 16; i++) {
        }
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With 89 and 38 as the returned values, the result would be 3382 - 2 = 3380.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The Date returned by printAndDate after printing the result is this method's return
        // value.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock branches followed by a calculation printed with two extra literals.
     */
    public void compareTimeAndCalculate() {
        // 1. Time Operation
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principle confer simplicity coefficient hum furious quarterly insulator insurer raise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embarrass interconnect panic entrepreneurship sentiment blaze trench gust makeup untrustworthy");
        } else {
            System.out.println("scandal shipment");
        }
        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // A second operand of 0 would throw ArithmeticException at the division.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "moss", "costume ingenious persuasion reimbursement dust excessively wade enforce");
    }

    /**
     * Computes first, then branches on the long that printAndTime returns, then logs and prints.
     */
    public void logAndCompareTime() {
        // 1. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Prints the result and returns the long that both tests compare against.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee ultraviolet cancel distinction cape sift axis nap degeneration throne");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("payroll pitch framework calibration stalk currently overwhelm elevate mature consistent");
        } else {
            System.out.println("prescribe shark alongside homely");
        }
        for (
                int i = 0;
                i < 48; i++) {
        }

        // Debug-priority log entry under the tag "martyr".
        Log.d("martyr", "distract interaction");
        System.out.println("construction sweep extend jug preach");
    }

    /**
     * Computes and prints, then throws, so a call to it always ends in a RuntimeException.
     */
    public void calculateAndThrow() {
        // 1. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Printing completes before the throw, so the output appears even though the method fails.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "strip", "terminal filth");
        // 2. Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs list, calculation and clock steps, then returns the fixed string "clasp" whatever they
     * produced.
     */
    public String shuffleAndReturnLabel() {
        // 1. List Operation
        ArrayList<String> exampleList = LogHelper.printAndMakeList4(System.out, "wonder influential whilst deflection available burden frightful", "polar", "construction", "matter");
        // ccacabcb applies four literals to the list that printAndMakeList4 built, before three
        // more are added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "impact", "precedent", "utterly", "shareholder");
        Random exampleRandom = MiscUtils.addThreeAndRandom(exampleList, "confer", "infect", "conflict");
        MiscUtils.removeRandom(exampleList, exampleRandom);
        String selectedRandomItem = (String) MiscUtils.pickRandom(exampleList, new Random());

        // The number 144 goes to appendLogRandom with the picked item, and its int return value
        // seeds the calculation.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, 144);

        // 2. Calculations
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With result 20 and randomNumber1 6 it becomes 120 - 3 = 117.
        result = (result * randomNumber1) - (result / randomNumber1);
        // The long returned here is the value the branches compare with the clock.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sanitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resort outline engage enterprise underlying");
        } else {
            System.out.println("genetic prioritize lobbyist perfection tropical hack capital erect nose stiff mess bother hazard");
        }
        for (
                int i = 0;
                i < 61; i++) {
        }
        // The return value does not depend on any earlier step.
        return "clasp";
    }

    public void doNothing() {
        for (
                int i = 0;
                i < 52; i++) {
        }
    }


    /**
     * Nests the whole date chain inside one argument list, then runs arithmetic, a list step and
     * clock branches.
     */
    public static void runDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. The receiver is evaluated before the
        // argument of format, so calendar.getTime() sees all three changes. logAndRandomInt gets
        // 172, "bachelor", the date text and "domestic" in that order.
        int dateResult = MiscUtils.logAndRandomInt(172, "bachelor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        int resultB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Multiplication binds tighter than subtraction, so this is (dateResult * resultB) -
        // (dateResult / resultB); with 30 and 47 that gives 1410 - 0 = 1410.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateResult * resultB - (dateResult / resultB), System.out, "Useless calculation: ");
        // Declared as a raw ArrayList, so element types go unchecked until the String cast below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "agony supervisor quantify", "theorem", "substance", "identical");
        // The Random returned after adding two literals is reused for removal.
        Random extraRandom = MiscUtils.addTwoAndRandom(list, "gravel", "narrow");
        MiscUtils.removeRandom(list, extraRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // list2 is the same object as list, so the pick sees the removal already applied.
        ArrayList list2 = list;
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(list2, random);
        // The long returned by appendPrintAndTime drives the branches below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("assert cosmic tolerant perish nose plump species gather questionable spiral overhang underlying modulate qualification anticipate");
        }else if (System.currentTimeMillis() == appendPrintAndTime){
            System.out.println("mosque indicative hydrocarbon conviction rhetorical coefficient");
        }else {
            System.out.println("phenomenon generalize maiden vow hail fake lever");
        }
        System.out.println("house consultancy finance misery ice lunar thereafter displace");
    }

    /**
     * Prints one fixed line.
     */
    public static void printVigour(String[] args) {
        int loopCount = 93;
        for (int index = 0; index < loopCount; index++) {
        }
        System.out.println("vigour harbour sweetness");
    }

    /**
     * Clock self-comparison, then a list step using four applied literals and one added entry.
     */
    public static void timeCheckList(String[] args) {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("refrain priority moist lobby confidential emphasize apt spot transcend responsible disposal");
        }else if (System.currentTimeMillis() == timeSnapshot){
            System.out.println("linger notion pasture");
        }else {
            System.out.println("pursuit bead previous outermost");
        }
        // A raw ArrayList: the String cast on the picked element is where a wrong type would
        // surface.
        ArrayList list = MiscUtils.logAndMakeList("oyster", "practical isolate", "obscurity", "rustle", "consultancy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sophisticated", "serpent", "patrol", "prevention");
        // The extra string comes first here too, and the Random returned drives the removal.
        Random notA = MiscUtils.addAndRandom("bend", list);
        MiscUtils.removeRandom(list, notA);
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("feasible tulip ion coward pneumatic fracture exceptional ultimate adaptation");
    }

    /**
     * Prints a number through printAndRandom, combines it with a second helper int, and prints the
     * result.
     */
    public static void calcPrintOnly(String[] args) {
        int loggedValue = MiscUtils.printAndRandom(34, System.out, "receipt furious colonial head calculation rewarding");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With 11 and 56 the quotient is 0, so the printed value equals 616.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * calculation - (loggedValue / calculation), System.out, "Useless calculation: ");
        System.out.println("tradesman warrant conqueror ultimate restrict tank fro elbow");
    }

    /**
     * List step and clock branches first, then a date step on its own fresh Calendar.
     */
    public static void listDateCheck(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stillness", "documentary", "inflation", "injustice", "intolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dioxide", "lofty", "luminous", "virtual");
        Random extraRandom = MiscUtils.addTwoAndRandom(list, "fitness", "inversely");
        MiscUtils.removeRandom(list, extraRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList list2 = list;
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list2, random);
        // The long returned here is compared against two separate clock reads.
        long dateValue = MiscUtils.appendPrintAndTime(sb, selectedItem, printStream);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("thereof elaborately wrench radiant follow individual fade expel habitual designate specimen float");
        }else if (System.currentTimeMillis() == dateValue){
            System.out.println("muse imitation responsible hindrance urbanization snob heighten monopolize evil garage frame wishful desert municipal");
        }else {
            System.out.println("row acquaint endanger paralyze question subsidiary butt curly navigate suspicious context producer conclusive");
        }
        Calendar calendarA = Calendar.getInstance();
        // Runs randomizeCalendarField first, since it is an argument of setFieldAndRandomOffset.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarA, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarA, 1, 12), 28, 1);
        // setFieldAndGetFormat returns the formatter, and getTime is read after it has acted on
        // calendarA.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarA, 5, dayValue, "yyyy-MM-dd").format(calendarA.getTime());
        // logValues receives the formatted date between two literals.
        LogHelper.logValues("clutch", formattedDate, "antenna");
        System.out.println("intonation blunder crisp poke twist veil utilization theme deprivation");
    }

    /**
     * Arithmetic, then a list step printed by a helper, then clock branches.
     */
    public static void calcListRandom(String[] args) {
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * secondValue - (calcResult / secondValue), System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList takes the stream first and four literals, unlike the
        // MiscUtils version that takes an int.
        ArrayList randomThree = LogHelper.printAndMakeList(System.out, "directory attendant", "lessen", "geographical", "rewarding");
        Random extraRandom = MiscUtils.addTwoAndRandom(randomThree, "cavity", "elliptical");
        MiscUtils.removeRandom(randomThree, extraRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(randomThree, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, printStream);
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("lack achieve hesitate rinse strait consumption ideology randomly sign concert suburban embody Islam liberation thoughtless");
        }else if (System.currentTimeMillis() == beginTime){
            System.out.println("utilization merciful dorm zinc calculation descent conceit fresh projector");
        }else {
            System.out.println("welfare reproduction adjacent ion subsidy readjust deliberate minimize minority yield outline pierce flaw");
        }
        System.out.println("majority enroll jewellery");
    }

    /**
     * Removes and picks from five literals with two separate plain Randoms, then runs clock
     * branches and arithmetic.
     */
    public static void listRandomLoop(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elemental", "apparent", "pierce", "criticism", "ambitious");
        Random rng = new Random();
        // No add helper runs before this, so removal works on the five literals alone.
        MiscUtils.removeRandom(list, rng);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pattern orientation stimulate merge cuckoo disturbance claim personnel sign peculiarity");
        }else if (System.currentTimeMillis() == ts1){
            System.out.println("row expedition simple warning extent");
        }else {
            System.out.println("photography");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With 35 and 189 as the returned values, r is 6615 - 0 = 6615.
        int r = x * y - (x / y);
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "carpenter", "mysteriously amusement indiscriminately haunt");
        System.out.println("exclamation episode solution marginal");
    }

    /**
     * Computes first, then uses the Calendar returned while printing as the base of the date step.
     */
    public static void calcDateLog(String[] args) {
        int xv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int yv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = xv * yv - (xv / yv);
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        // The Calendar returned here is the one the date chain modifies.
        Calendar calResult = MiscUtils.calcPrintAndGetCalendar(result, ps, msg);
        // c refers to the same Calendar object, so changes made through c are visible through
        // calResult.
        Calendar c = calResult;
        int dayValue = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(c, 5, dayValue, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("hymn", dateString, "restrain");
        System.out.println("formula govern shortage occupation resume reproduction novelty wink refrain kindle");
    }

    /**
     * Adds four named literals, removes with the returned Random, and prints the pick.
     */
    public static void listRandomFour(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("severe", "bazaar", "executive", "boom", "exceed");
        String s1 = "torment", s2 = "appoint", s3 = "analytical", s4 = "couch";
        Random four = MiscUtils.addFourAndRandom(list, s1, s2, s3, s4);
        MiscUtils.removeRandom(list, four);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        System.out.println("memorandum further thresh tradesman undermine");
    }

    /**
     * Logs, branches on the clock, then computes and prints.
     */
    public static void logTimeCalc(String[] args) {
        Log.d("elimination", "competence elaborately imitation reconcile whitewash brilliant fright peculiarity session");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe electrode formidable virtual composition privileged wholesome");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("depression eyewitness nightmare slumber");
        }else {
            System.out.println("automatic unemployment");
        }
        // Both initializers run left to right, so dbdbcaa(57) is called before dbdbcaa(135).
        int aValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57), bValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = aValue * bValue;
        int division = aValue / bValue;
        // With 57 and 135 as the returned values, outcome is 7695 - 0 = 7695.
        int outcome = product - division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        System.out.println("flaw regulation enrich innovation incense bazaar unfold target");
    }

    /**
     * Runs clock, date, list and arithmetic steps, then returns the literal "emerge".
     */
    public String reservationReturn() {
        System.out.println("reservation sweetness track hasten repel");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("squeeze legislator vicious adore accuse alert layman observation undertaking polymer address tolerant empirical");
        }else if (System.currentTimeMillis() == baseline){
            System.out.println("pipe foster cheat web pilgrim innumerable landmark relay severity shepherd Thanksgiving virgin ascend notoriously");
        }else {
            System.out.println("scholarship composite cropland forward induce pedestrian underestimate");
        }
        final int counter = 99;
        for (int idx = 0; idx < counter; idx++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        // The year-step call runs first as an argument and shares cal with the outer call.
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second element of the list that is then extended and
        // sampled.
        ArrayList<String> items = LogHelper.logAndMakeList("slim", dateStr, "synthesis", "glorify", "deprive");
        String s1 = "attendant", s2 = "chaos";
        Random twoItems = MiscUtils.addTwoAndRandom(items, s1, s2);
        MiscUtils.removeRandom(items, twoItems);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom gets 199 along with the picked item, and its int feeds the product
        // below.
        int sum = MiscUtils.appendLogRandom(sb, sel, ps, 199);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int product2 = sum * x1;
        int quotient2 = sum / x1;
        int outcome2 = product2 - quotient2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome2, System.out, "Useless calculation: ");
        // The returned string is fixed regardless of the earlier steps.
        return "emerge";
    }

    /**
     * Builds a list through printing, applies and adds literals, branches on the returned long,
     * then computes.
     */
    public void listCalcLoop() {
        final int counter = 41;
        for (int idx = 0; idx < counter; idx++) {
            continue;
        }
        ArrayList<String> baseList = LogHelper.printAndMakeList(
                System.out,
                "maturity subsequent abolition transcend ventilate subordinate squalor fill prophecy",
                "concern",
                "geometrical",
                "decimal"
        );
        // Applies four literals before four more are added by addFourAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "summary", "pal", "vital", "postal");
        String v1 = "nose", v2 = "indispensable", v3 = "perpendicular", v4 = "quarterly";
        Random four = MiscUtils.addFourAndRandom(baseList, v1, v2, v3, v4);
        MiscUtils.removeRandom(baseList, four);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(baseList, new Random());
        // The long returned here is what the branches compare with the clock.
        long elapsed = MiscUtils.appendPrintAndTime(sb, sel, ps);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("garlic clash souvenir team snobbish architect fright");
        }else if (System.currentTimeMillis() == elapsed){
            System.out.println("landmark revolutionize enlighten reactor dreadful competent province locust");
        }else {
            System.out.println("execution conventional simultaneous");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167), n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int prod2 = m * n;
        int div2 = m / n;
        // With 167 and 113 as the returned values, res2 is 18871 - 1 = 18870.
        int res2 = prod2 - div2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");
    }

    /**
     * Same list-print-branch-compute order as listCalcLoop, with two added literals.
     */
    public void listPrintRandom() {
        ArrayList<String> items = MiscUtils.logAndMakeList("decline", "executive optimum stagger acknowledge comprehend", "array", "claim", "locust");
        String s1 = "prospect", s2 = "soften";
        Random emptyCheck = MiscUtils.addTwoAndRandom(items, s1, s2);
        MiscUtils.removeRandom(items, emptyCheck);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here drives the clock comparisons below.
        long timestamp = MiscUtils.appendPrintAndTime(sb, sel, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve rooster astronomical ion irritate interconnect forthcoming fell blame clatter stimulate revenue literary");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("grasp arch pursue dwell agreeable oath tease moor alert brood");
        }else {
            System.out.println("flavour perish continental");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197), q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int a = p * q;
        int b = p / q;
        // With 197 and 194 as the returned values, c is 38218 - 1 = 38217.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("exotic refrain winding");
    }

    /**
     * Adds one entry, removes, prints the pick, branches on the returned long, then writes a debug
     * log entry.
     */
    public void listLogRandom() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "perish", "beam", "sensible", "trench");
        String extra = "stainless";
        Random withExtra = MiscUtils.addAndRandom(extra, items);
        MiscUtils.removeRandom(items, withExtra);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        long ts = MiscUtils.appendPrintAndTime(sb, sel, ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("flock kinetic excess tropical stereotype therapy check frontier lattice exaggerate inorganic revive bewilder");
        }else if (System.currentTimeMillis() == ts){
            System.out.println("thrilling expenditure parachute bloom identification guitar lubricate trade-off certification");
        }else {
            System.out.println("instantaneous ruin diverse head fade endanger lunar vocabulary censor infant provision stationery lawsuit salmon reception");
        }
        // Debug-priority entry under the tag "atom", written after all printing.
        Log.d("atom", "pregnant appeal antique hack superb motel");
    }

    /**
     * Clock branches, then a list step with applied and added literals, then a calculation printed
     * with two extra literals.
     */
    public void timeListCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cement curly");
        }else if (System.currentTimeMillis() == baseline){
            System.out.println("suffice fury spice");
        }else {
            System.out.println("category defensive craft flank lest regiment end author");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "homely", "aid", "deliberate", "sentiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "insufficient", "preserve", "engage", "embarrass");
        String b1 = "stillness", b2 = "prejudice";
        // The Random from adding two literals is reused for removal.
        Random dup = MiscUtils.addTwoAndRandom(items, b1, b2);
        MiscUtils.removeRandom(items, dup);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
        final int counter = 47;
        for (int idx = 0; idx < counter; idx++) {
            continue;
        }
        int xx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63), yy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int z1 = xx * yy;
        int z2 = xx / yy;
        // With 63 and 192 as the returned values, z3 is 12096 - 0 = 12096.
        int z3 = z1 - z2;
        MiscUtils.printAndLog(z3, System.out, "Useless calculation: ", "freight", "correlation inherit correctly bacon");
    }

    /**
     * Date step, then a list containing the date, then output and a final throw.
     */
    public void listThrowFailed() {
        Calendar baseCal = Calendar.getInstance();
        // cal-like chaining on baseCal: the year-step call is the inner argument, so it runs
        // first.
        int dayValue = MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(40, 1970, baseCal, 1, 12), 28, 1);
        String datePart = MiscUtils.setFieldAndGetFormat(baseCal, 5, dayValue, "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date is the second of five strings passed to LogHelper.logAndMakeList.
        ArrayList<String> items = LogHelper.logAndMakeList(
                "blame",
                datePart,
                "hostile",
                "religion",
                "bankrupt"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reap", "cloak", "propose", "memo");
        String ex1 = "indicative", ex2 = "microprocessor", ex3 = "dispatch", ex4 = "range";
        // Four more literals are added, and the returned Random drives removal.
        Random four = MiscUtils.addFourAndRandom(items, ex1, ex2, ex3, ex4);
        MiscUtils.removeRandom(items, four);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("proverb", "equilibrium favor rebuke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints, branches on the clock, then throws.
     */
    public void calcTimeThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With 172 and 145 as the returned values, r1 is 24940 - 1 = 24939.
        int r1 = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1, System.out, "Useless calculation: ");
        System.out.println("skeptical prey fake hamper plain intake controversy");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("strange elbow motel satellite");
        }else if (System.currentTimeMillis() == time0){
            System.out.println("legislator odds extinguish");
        }else {
            System.out.println("weaver victim dentist replacement quantity solo visualize magician prediction calibration simultaneous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No normal return path exists after the clock branches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date, seeds arithmetic from it, and feeds the result into a list that is then
     * sampled.
     */
    public void logListCalc() {
        Log.d("executive", "steal measure sheer distinct nice");
        final int cnt = 69;
        for (int ii = 0; ii < cnt; ii++) {
            continue;
        }
        Calendar calA = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(calA, 2, MiscUtils.randomizeCalendarField(47, 1970, calA, 1, 12), 28, 1);
        String dstr = MiscUtils.setFieldAndGetFormat(calA, 5, dayValue, "yyyy-MM-dd").format(calA.getTime());
        // The date string and two literals go to logAndRandomInt, which supplies num.
        int num = MiscUtils.logAndRandomInt(192, "detector", dstr, "ultimate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int alpha = num * factor;
        int beta = num / factor;
        int gamma = alpha - beta;
        // printAndMakeList receives gamma first and returns the list used below.
        ArrayList<String> baseList = MiscUtils.printAndMakeList(gamma, System.out, "Useless calculation: ", "forthcoming", "quartz");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "certification", "generate", "conduct", "layman");
        // One extra entry is added after the four literals from ccacabcb.
        Random fourthSet = MiscUtils.addAndRandom("compulsory", baseList);
        MiscUtils.removeRandom(baseList, fourthSet);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
    }

    /**
     * Logs the formatted date, prints, writes a debug entry, and returns a new Date for the
     * current time.
     */
    public Date dateLogReturn() {
        Calendar base = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(43, 1970, base, 1, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(base, 5, dayValue, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("eliminate", dateStr, "ponder");
        System.out.println("serpent shatter displace formulate enormous hound");
        Log.d("desperate", "irrigation integrate divert roam");
        final int idx = 147 - 69;
        for (int k = 0; k < idx; k++) {
            continue;
        }
        // The returned Date does not depend on the Calendar built above.
        return new Date();
    }

    /**
     * Date step, list built around the date, arithmetic, then a throw.
     */
    public void listCalcThrow() {
        Calendar cal = Calendar.getInstance();
        int dateVal = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, dateVal, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // buildList takes the formatted date as its second argument.
        ArrayList<String> items = LogHelper.buildList("regardless", formatted, "nun", "misery", "stimulate console obedient opponent boom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "flavour", "empirical", "pattern", "thesis");
        String b1 = "standardize", b2 = "robust", b3 = "superstition";
        Random three = MiscUtils.addThreeAndRandom(items, b1, b2, b3);
        MiscUtils.removeRandom(items, three);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // The number 33 goes with the picked item, and the returned int is the first operand
        // below.
        int logged = MiscUtils.appendLogRandom(sb, choice, ps, 33);
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int u1 = logged * v1;
        int u2 = logged / v1;
        int u3 = u1 - u2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a date step, computes from a printed number, and returns "block".
     */
    public String logCalcReturn() {
        Log.d("narration", "tropical realm shame gratitude classic");
        final int cnt = 42;
        for (int idx = 0; idx < cnt; idx++) {
            continue;
        }
        Calendar base = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(13, 1970, base, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(base, 5, dayValue, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("reluctance", date, "realm");
        // printAndRandom prints under the label "formulation" and returns the first operand.
        int measure = MiscUtils.printAndRandom(191, System.out, "formulation");
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int multiply = measure * c1;
        int divide = measure / c1;
        int result = multiply - divide;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned string is fixed.
        return "block";
    }

    /**
     * Runs a date step on a fresh Calendar and logs the result through logValues.
     */
    public void dateLoopOnly() {
        Calendar base = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(38, 1970, base, 1, 12), 28, 1);
        String datePart = MiscUtils.setFieldAndGetFormat(base, 5, dayValue, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("correlation", datePart, "quantify");
        final int counter = 74;
        for (int idx = 0; idx < counter; idx++) {
            continue;
        }
    }

    /**
     * Adds three literals to a five-element list, removes with the returned Random, and prints a
     * pick.
     */
    public void listRandomSimple() {
        final int iterations = 11;
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("gathering", "survival terminal", "dishonest", "thresh", "evolution");
        String b1 = "tone", b2 = "vigorous", b3 = "annually";
        Random three = MiscUtils.addThreeAndRandom(items, b1, b2, b3);
        MiscUtils.removeRandom(items, three);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
    }

    /**
     * Removes with one fresh Random and picks with another, from five literals.
     */
    public void listRandomOnly() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "pineapple", "arouse", "render", "reserve");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
    }

    /**
     * Takes its Calendar from a printing helper, runs the date step on it, logs, then throws.
     */
    public void dateThrow() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "qualification mall pal monstrous ham membership utilization reckless", "relay", "conviction crisp generate stray nutritious flaw compliment");
        // The first call in the chain runs on the Calendar that printAndGetCalendar returned.
        int monthVal = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("urbanization", dateStr, "humidity");
        final int idx = 69 - 0;
        for (int k = 0; k < idx; k++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, because each branch ends with return.
     */
    public void timeReturnVoid() {
        final int i = 3 - 0;
        for (int k = 0; k < i; k++) {
            continue;
        }
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize denial isolation telex jeopardize impose distinctly integrity");
            return;
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("untiring distinct attendant anxiety gravel");
            return;
        }else {
            System.out.println("launch tribute baron substance spot");
            return;
        }
    }

    /**
     * Logs, branches on two clock reads, then returns a new Date taken after the branches.
     */
    public Date logTimeDate() {
        Log.d("poetry", "repel comply lack frantic revive henceforth apathy whereby");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adore odds float sham notorious clip shove sexism ion");
        }else if (System.currentTimeMillis() == ts){
            System.out.println("orchestra universally ancient wring mount litter subsidiary skyrocket granite tease cylinder");
        }else {
            System.out.println("engage intense consumer");
        }
        return new Date();
    }

    /**
     * Prints one branch message, then throws unconditionally.
     */
    public void timeThrowFailed() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("throne end adversity underestimate endanger ultraviolet ecology intertwine privileged cling empirical");
        }else if (System.currentTimeMillis() == snapshot){
            System.out.println("prospect formal scaffolding formidable untreated capture offer counsel questionable texture publicize prevalent energetic");
        }else {
            System.out.println("underestimate fragile devour battery basement consent lest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies four literals, adds two, removes with the returned Random, and prints a pick.
     */
    public void listRandomQuiet() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantifiable", "fright", "badge", "goddess", "shower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "energize", "panic", "offense", "spacious");
        String b1 = "bed", b2 = "relay";
        Random ex = MiscUtils.addTwoAndRandom(items, b1, b2);
        MiscUtils.removeRandom(items, ex);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
    }

    /**
     * Computes and prints, runs a date step logged through logValues, and returns "fracture".
     */
    public String calcDateReturn() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int chk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With 178 and 31 as the returned values, residual is 5518 - 5 = 5513.
        int residual = calc * chk - (calc / chk);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(residual, System.out, "Useless calculation: ");
        System.out.println("line bald standardize environmental applicant incidentally heater barley possibility");
        Calendar c = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(c, 5, dayValue, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("underlying", currentDate, "suburban");
        // The returned string is fixed and unrelated to the computed date.
        return "fracture";
    }
}
