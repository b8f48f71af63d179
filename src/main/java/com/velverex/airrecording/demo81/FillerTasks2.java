/*
 * Runs fixed sequences of console prints, Android debug logs, helper-driven list picks, date
 * formatting and clock comparisons, then returns a constant string, returns a Date, returns
 * nothing or throws. The class declares no fields, so its methods share no state; their only
 * shared effects go to System.out, the Android log and whatever MiscUtils, LogHelper and the other
 * helper classes do. No method here calls another method of this class, so they can be called in
 * any order. A recurring pattern threads one Calendar through setYear, setMonth and
 * setDayAndGetFormat to produce a date string. Another recurring pattern compares a long against
 * System.currentTimeMillis() to choose one of three printed lines.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object but read no instance state.
 */
public class FillerTasks2 {

    /**
     * Ignores args. Formats a date from a fresh Calendar, passes it with four fixed strings to
     * MiscUtils.logTwice, then prints two fixed lines.
     */
    public static void logOperationAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result goes into setMonth,
        // and that result goes into setDayAndGetFormat. All three receive the same calendar
        // object, so any change they make to it has already happened when calendar.getTime() is
        // evaluated as the argument to format. The pattern "yyyy-MM-dd" gives a zero-padded string
        // such as 1970-01-05 for that Date in the formatter's time zone.
        MiscUtils.logTwice("operation", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty", "consistent", "trace stairway recipe shift interface gamble");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("storage relieved");
        System.out.println("psychology satisfaction consumption designate");
    }

    /**
     * Ignores args. Combines two ints from dbdbcaa_2.dbdbcaa, passes the result to caabbacacc with
     * System.out, then prints one fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int someInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int otherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Uses int arithmetic, so the division truncates toward zero and the product can overflow
        // and wrap. For example, 7 and 3 give 21 - 2 = 19. If otherInt is 0, the division throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt * otherInt - someInt / otherInt, System.out, "Useless calculation: ");
        for (int j = 0; j < (93 + 3); j++) {
        }
        System.out.println("furious grip wring follower frantic");
    }

    /**
     * Ignores args. Builds a date string, gets a long from MiscUtils.logAndGetTime, and prints one
     * of three lines by comparing that long with the current clock. Then it prints two lines and
     * writes one debug log entry.
     */
    public static void logTimeCheckAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logAndGetTime runs, so that call sees the
        // calendar after all three helper calls.
        long dueTime = MiscUtils.logAndGetTime("limestone", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        // Each branch reads the clock again, so the branches do not test a single snapshot. With
        // dueTime 1000, a first read of 1000 skips the first branch; if the second read returns
        // 1001, the else branch runs even though the first read was equal.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("flask encounter threat slack mismanagement remainder presumably publicity integrity tragedy adventure house courageous presentation");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("earthenware wrench wharf salmon wasp invasive foster breakthrough");
        } else {
            System.out.println("plea goodness baffle alphabetical ingenuity hoist badge liability unfold overturn sway breed wag");
        }
        for (int k = 0; k < (8 + 3); k++) {
        }
        System.out.println("worship occur procedure cable predominantly narration ruin monarch");
        // Writes at debug level under the tag "resident"; whether it appears depends on the
        // device's log settings.
        Log.d("resident", "slim confidential");
        System.out.println("incorporate normalization");
    }

    /**
     * Ignores args. Compares the clock with a value read from the clock a moment earlier.
     */
    public static void logTimeCheckNow(String[] args) {
        long refTime = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this branch runs only if the system clock
        // is set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stubborn domestic hum");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("individual undertake second linger terminology goodness microscopic axis survival category pal inference dust");
        } else {
            System.out.println("pal disorder enrich tedious interface limestone stainless therein");
        }
        for (int l = 0; l < (7 + 3); l++) {
        }
        Log.d("shorthand", "denial awake germ yolk moderately primitive shorten validity");
        System.out.println("fury");
    }

    /**
     * Prints a combined number and gets a long back, compares it with the clock, then picks one
     * string from a five-item list and prints it with a prefix.
     */
    public void pickRandomFromLists() {
        int someInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int anotherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The long returned by printAndTime becomes the threshold for the three-way clock
        // comparison below. Division by zero applies here too if anotherInt is 0.
        long endTime = MiscUtils.printAndTime(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interpret worldwide crisis");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("practicable");
        } else {
            System.out.println("baby ridiculous propel transmission thrive ingenious honorary esteem boost revenue cradle degradation");
        }
        // ddbbd receives five literals and returns the ArrayList used for the rest of the method.
        ArrayList<String> myFirstList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "bore", "observation", "hum", "embody");
        // Arguments are evaluated left to right, so addAndRandom runs, and does whatever it does
        // to myFirstList, before removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(myFirstList, MiscUtils.addAndRandom("stillness", myFirstList));
        // A new unseeded Random is created on each call, so the pick can differ between runs. The
        // cast to String fails with ClassCastException if pickRandom returns a non-String.
        String chosenItem = (String) MiscUtils.pickRandom(myFirstList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < (54 + 3); i++) {
        }
    }

    /**
     * Builds a list, passes it through three helpers that each receive the same list object, then
     * prints one randomly picked item with a prefix.
     */
    public void buildAndPickListItem() {
        ArrayList<String> mainList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback", "ally", "appendix", "coordination", "extent");
        // ccacabcb receives mainList itself, not a copy, so anything it changes is visible to the
        // calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mainList, "dwell", "twist", "induce", "specification");
        // addStringsAndRandom runs before removeRandom, so its Random and any change it makes to
        // mainList come first.
        MiscUtils.removeRandom(mainList, MiscUtils.addStringsAndRandom(mainList, "bore", "conception"));
        String selectedItem = (String) MiscUtils.pickRandom(mainList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Reads the clock once and prints one of three lines based on a second and possibly third
     * read; the first branch needs the wall clock to move backward.
     */
    public void printTimeOrdering() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("dimension adventurer partition hack");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("odds reptile proficiency");
        } else {
            System.out.println("postdoctoral propaganda initiative grove prediction membership lawn wrinkle filter turbulent module occur apparent");
        }
    }

    /**
     * Gets a threshold from LogHelper.logAndGetDelay using a formatted date and prints one of
     * three lines from the clock comparison. It then prints one more line and returns "cite"
     * whichever branch ran.
     */
    public String evaluateDateStatus() {
        Calendar calendarDate = Calendar.getInstance();
        // The date string is fully built, after setYear, setMonth and setDayAndGetFormat have each
        // acted on calendarDate, before logAndGetDelay is called.
        long thresholdTimestamp = LogHelper.logAndGetDelay("impulse", MiscUtils.setDayAndGetFormat(calendarDate, 5, MiscUtils.setMonth(calendarDate, 2, MiscUtils.setYear(28, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "modification", "elegant", "lease mechanism rate dust decline nickname");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("overestimate brand acknowledge dorm option suspicious invasive");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("ohm audience assessment gathering excess fellowship practicable howl adopt testify colonial accumulate amateur cleanliness prediction");
        } else {
            System.out.println("enthusiastic vocational uniformly priceless correlation domestic filth");
        }
        System.out.println("aerial vivid");
        for (int k = 0; k < (4 + 4); k++) {
        }
        return "cite";
    }

    /**
     * Never returns normally. The print, the arithmetic call and the debug log all happen before
     * the exception, so their output is visible even though the caller gets a failure.
     */
    public void logAndThrowFailure() {
        // printAndRandom receives 177 and a message and returns the int used as the left operand.
        int myValue = MiscUtils.printAndRandom(177, System.out, "value portable observe ruling romantic");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // If operand is 0, ArithmeticException is thrown here instead of the RuntimeException at
        // the end.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myValue * operand - myValue / operand, System.out, "Useless calculation: ");
        for (int a = 0; a < 14; a++) {
        }
        Log.d("discourse", "formidable tempt lofty specialize rate");
        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause, its
        // message is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns
        // the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints "bridge" and returns the literal "body".
     */
    public String announceAndGetBody() {
        System.out.println("bridge");
        return "body";
    }

    /**
     * Picks a random list item and prints it, which yields an int. It combines that int with
     * another into a Calendar, logs that calendar's date, then throws, so it never returns
     * normally.
     */
    public void pickItemAndReportDate() {
        for (int i = 0; i < (12 + 3); i++) {
        }
        ArrayList<String> mainCollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "descriptive", "widely", "gorgeous", "ashore");
        MiscUtils.removeRandom(mainCollection, MiscUtils.addAndRandom("capable", mainCollection));
        String selectedRandom = (String) MiscUtils.pickRandom(mainCollection, new Random());
        // printItemAndRandom prints the chosen item with the prefix and returns the int that seeds
        // the calculation on the next lines.
        int seedValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedRandom, System.out, 152);
        int randomBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The Calendar here comes from makeCalendar, not Calendar.getInstance(). The logged date
        // therefore reflects whatever calendar that helper returns, after the three setter helpers
        // below act on it.
        Calendar computedCalendar = MiscUtils.makeCalendar(seedValue * randomBase - seedValue / randomBase, System.out, "Useless calculation: ");
        LogHelper.logTriple("endure", MiscUtils.setDayAndGetFormat(computedCalendar, 5, MiscUtils.setMonth(computedCalendar, 2, MiscUtils.setYear(16, 1970, computedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computedCalendar.getTime()), "deduction");
        // Runs after logTriple, so the date entry is already written when the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a Calendar from two combined
     * ints and logs its formatted date through LogHelper.logTriple.
     */
    public void printTimeStatusAndDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("chronic exclamation available interaction pneumatic flat hypothesis gesture nursery initiative shrewd partition property");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("rape tack concern diversity mobilize vigour supersonic check whereby appreciable jealousy crisis schedule destructive waver");
        } else {
            System.out.println("shift rank flee");
        }
        // The two ints feed a product minus a truncated quotient. For example, 10 and 4 give 40 -
        // 2 = 38. A second value of 0 throws ArithmeticException.
        int primaryMutable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int immutableAux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        Calendar calculatedDate = MiscUtils.makeCalendar(primaryMutable * immutableAux - primaryMutable / immutableAux, System.out, "Useless calculation: ");
        LogHelper.logTriple("satisfaction", MiscUtils.setDayAndGetFormat(calculatedDate, 5, MiscUtils.setMonth(calculatedDate, 2, MiscUtils.setYear(36, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "jealousy");
    }

    /**
     * Builds a Calendar from two combined ints, turns its formatted date into a long threshold,
     * and prints one of three lines by comparing that threshold with the clock.
     */
    public void compareDateWithLimit() {
        int outerA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int outerB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printAndMakeCalendar receives the combined value plus three strings, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar myCalendar = LogHelper.printAndMakeCalendar(outerA * outerB - outerA / outerB, System.out, "Useless calculation: ", "welfare", "distinct butt shift magnet authorization");
        // Every helper in the chain receives myCalendar, and getTime is read only after all of
        // them return.
        long alternateTestTime = MiscUtils.logAndGetTime("undermine", MiscUtils.setDayAndGetFormat(myCalendar, 5, MiscUtils.setMonth(myCalendar, 2, MiscUtils.setYear(17, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "dismay");
        if (System.currentTimeMillis() < alternateTestTime) {
            System.out.println("stress shrine barrier marsh dishonest underfunded confidential authority harsh profound");
        } else if (System.currentTimeMillis() == alternateTestTime) {
            System.out.println("appeal rebuke track bead ivory overlap primitive ordinarily earthenware unfold");
        } else {
            System.out.println("crank blaze");
        }
        for (int k = 0; k < 71; k++) {
        }
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, compares the long from
     * logAndGetTime with the clock, then writes one debug entry tagged "fort".
     */
    public void printSlapAndCompare() {
        System.out.println("slap strip interpretation indifferent analogue jerk outcome trader alien");
        for (int a = 0; a < 47; a++) {
        }
        Calendar firstCal = Calendar.getInstance();
        // Unlike compareDateWithLimit, this starts from Calendar.getInstance(), so the calendar
        // begins at the current date and time in the default zone before the helpers act on it.
        long anotherTestTime = MiscUtils.logAndGetTime("breezy", MiscUtils.setDayAndGetFormat(firstCal, 5, MiscUtils.setMonth(firstCal, 2, MiscUtils.setYear(22, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime()), "designate");
        if (System.currentTimeMillis() < anotherTestTime) {
            System.out.println("strait solidarity economics integrity criminal length peril");
        } else if (System.currentTimeMillis() == anotherTestTime) {
            System.out.println("epidemic peacock constituent stimulus pregnant edit blueprint pause mining permeate execution stability");
        } else {
            System.out.println("wharf anybody cereal degrade relay injustice prejudice entry shabby vessel tightly baffle");
        }
        Log.d("fort", "stainless utterly consensus electronics traverse illiterate gravel");
    }

    /**
     * Picks a string from a three-item list and prints it, which yields a Calendar. It formats
     * that calendar's date to get an int, combines the int with another value and prints the
     * result, then returns "sheer" unconditionally.
     */
    public String shuffleAndReportSheer() {
        ArrayList<String> listOfStrings = MiscUtils.makeList3("seaport", "deprivation", "battery");
        // removeRandom here receives its own fresh Random rather than one produced by an add
        // helper, as in the other methods.
        MiscUtils.removeRandom(listOfStrings, new Random());
        String selectedValue = (String) MiscUtils.pickRandom(listOfStrings, new Random());
        Calendar dummyCal = LogHelper.printItemLogAndMakeCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out, "quote", "majority inanimate distinct outside approve");
        // logAndRandomInt receives 125, two strings and the formatted date of dummyCal, and
        // returns the int used below.
        int tempValue = MiscUtils.logAndRandomInt(125, "reliable", MiscUtils.setDayAndGetFormat(dummyCal, 5, MiscUtils.setMonth(dummyCal, 2, MiscUtils.setYear(50, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "matter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // If factor is 0, this throws ArithmeticException and "sheer" is not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempValue * factor - tempValue / factor, System.out, "Useless calculation: ");
        System.out.println("diversity anticipate ascend intertwine controversy");
        for (int i = 0; i < 91; i++) {
        }
        return "sheer";
    }

    /**
     * Logs a formatted date from a fresh Calendar through logTriple and then throws, so it never
     * returns normally.
     */
    public void reportCraftDateAndThrow() {
        Calendar sampleCal = Calendar.getInstance();
        LogHelper.logTriple("immigrant", MiscUtils.setDayAndGetFormat(sampleCal, 5, MiscUtils.setMonth(sampleCal, 2, MiscUtils.setYear(45, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCal.getTime()), "craft");
        for (int iter = 0; iter < 72; iter++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from printed strings, picks and prints one item to get a Calendar, and logs
     * that calendar's date. It then prints one of three lines from a clock comparison and throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> primarySequence = LogHelper.printAndMakeList(System.out, "handout markedly apologize nucleus fabricate convert mall net abundance interface", "operation", "mast", "mention");
        MiscUtils.removeRandom(primarySequence, MiscUtils.addAndRandom("metallurgy", primarySequence));
        String chosenString = (String) MiscUtils.pickRandom(primarySequence, new Random());
        // logAndMakeCalendar receives the prefix builder, the chosen item and System.out, and its
        // Calendar is the one formatted on the next line.
        Calendar theCalendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), chosenString, System.out);
        MiscUtils.logTwice("accommodate", MiscUtils.setDayAndGetFormat(theCalendar, 5, MiscUtils.setMonth(theCalendar, 2, MiscUtils.setYear(42, 1970, theCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "ramble", "solo", "facility enlighten threshold competent intermediate negligible");
        for (int j = 0; j < (1 * 20 + 3); j++) {
        }
        // The first branch needs the wall clock to be set back between the two reads, and the
        // middle branch needs both reads in the same millisecond.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("detective seasick motel guesstimate assassinate contrary telex degrade reckless occurrence");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("monk oath disappear influential");
        } else {
            System.out.println("avail photography outline");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a long from a formatted date, prints one of three lines by comparison with the clock,
     * writes a debug entry and a line, and then throws.
     */
    public void logDateAndThrow() {
        Calendar rightNow = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("uphold", MiscUtils.setDayAndGetFormat(rightNow, 5, MiscUtils.setMonth(rightNow, 2, MiscUtils.setYear(41, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "formulation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ponder outlet illiterate thoughtless refine milky scarcity integrity contrary report receipt subscription overlap slash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fresh residual divert thicken disorder distortion ruthless satellite spectacle harness aptly");
        } else {
            System.out.println("proximately recurrence virtually kidney mobility simplicity pitch");
        }
        Log.d("convention", "tackle");
        System.out.println("soar");
        for (int i = 0; i < (1 * 4 + 0); i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list item to get a Calendar and logs that calendar's date. It then gets
     * an int from printAndRandomValue and prints a value derived from it; despite the name, the
     * value is a product minus a quotient, not a sum.
     */
    public void pickItemAndPrintSum() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consult", "anode", "symphony", "freshen", "whale");
        // addStringsAndRandom runs before removeRandom, so the list removeRandom sees already
        // reflects that call.
        MiscUtils.removeRandom(dataList, MiscUtils.addStringsAndRandom(dataList, "thereof", "clamp"));
        String chosenElement = (String) MiscUtils.pickRandom(dataList, new Random());
        Calendar auxCalendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), chosenElement, System.out);
        LogHelper.logTriple("constrain", MiscUtils.setDayAndGetFormat(auxCalendar, 5, MiscUtils.setMonth(auxCalendar, 2, MiscUtils.setYear(22, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(auxCalendar.getTime()), "alongside");
        // printAndRandomValue receives 39 and three strings and returns the left operand for the
        // calculation below.
        int lastInitialiser = LogHelper.printAndRandomValue(39, System.out, "fossil board industrious invoice materialize fatal respectable", "pacific", "hasty unqualified locust administration longing hostage Automatically positively electronics slim");
        int factorPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lastInitialiser * factorPart - lastInitialiser / factorPart, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three strings, passes it through two helpers, and
     * prints one randomly picked item. It then compares a long from printAndGetDelay with the
     * clock to print one of three lines.
     */
    public void pickAndCompareTime() {
        Calendar initialCal = Calendar.getInstance();
        // The formatted date is one of the inputs to logAndMakeStringList, so all three calendar
        // helpers run before the list is created.
        ArrayList<String> dataSet = LogHelper.logAndMakeStringList("excuse", MiscUtils.setDayAndGetFormat(initialCal, 5, MiscUtils.setMonth(initialCal, 2, MiscUtils.setYear(13, 1970, initialCal, 1, 12), 28, 1), "yyyy-MM-dd").format(initialCal.getTime()), "dismay", "warrant", "instantaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataSet, "strive", "dissolve", "acknowledge", "tackle");
        MiscUtils.removeRandom(dataSet, MiscUtils.addAndRandom("emerge", dataSet));
        String chosenValue = (String) MiscUtils.pickRandom(dataSet, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenValue, System.out);
        // printAndGetDelay does not depend on the list or the chosen item; its long is the only
        // input to the clock comparison.
        long logTimestamp = LogHelper.printAndGetDelay(System.out, "guitar competitor preach vitamin minority headquarters divine range expenditure contribute", "correlation", "elbow");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("slavery luxurious prey aspect prompt crab viewpoint");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("bribe innovation commodity simultaneously observe alphabetical number liability robbery gallery");
        } else {
            System.out.println("wink gigantic periodic restrain resign");
        }
    }

    /**
     * Formats a date from a local Calendar, turns it into a threshold with logAndGetDelay, prints
     * one of three lines from the clock comparison, prints one more line and returns
     * "prohibition".
     */
    public String logDateAndReturnProhibition() {
        // Despite its name, this is a local created fresh on every call, so no other call or
        // method sees it.
        final Calendar GLOBAL_CAL = Calendar.getInstance();
        final String logDateStr = MiscUtils.setDayAndGetFormat(GLOBAL_CAL, 5, MiscUtils.setMonth(GLOBAL_CAL, 2, MiscUtils.setYear(17, 1970, GLOBAL_CAL, 1, 12), 28, 1), "yyyy-MM-dd").format(GLOBAL_CAL.getTime());
        long thresholdTime = LogHelper.logAndGetDelay("baffle", logDateStr, "magnify", "calculus", "integrate walnut snail rap underestimate displace");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("jury enterprise regain profitable");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("obstinate segment thorough sharply torment interconnect lobby expedition pulley flee disconnect");
        } else {
            System.out.println("follow intense range response preference outline emerge partition subdue proper frequency simplicity controversy");
        }
        System.out.println("layman gathering incalculable consumption rhythm chronicle");
        return "prohibition";
    }

    /**
     * Compares a long derived from a formatted date with the clock, prints a combined number
     * through printAndLog and a line, then throws.
     */
    public void compareDateAndThrow() {
        Calendar rawCal = Calendar.getInstance();
        // Storing the string first does not change the order: the three helpers still act on
        // rawCal before getTime is read.
        String timeString = MiscUtils.setDayAndGetFormat(rawCal, 5, MiscUtils.setMonth(rawCal, 2, MiscUtils.setYear(27, 1970, rawCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal.getTime());
        long outcome = MiscUtils.logAndGetTime("decisive", timeString, "interracial");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("alert subscript jerk regiment multitude engage territory discipline");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("innovation calculus identification unpaid script kidney skyrocket synthesis");
        } else {
            System.out.println("ashore boast pumpkin mechanics whitewash detached mortality hail muscular appropriation allergic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // A second value of 0 throws ArithmeticException here, before the fixed line and the final
        // RuntimeException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "harbour", "stitch composer bed");
        System.out.println("mount render interfere luncheon arm segment validity postal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from two or three clock reads taken in quick succession; the first
     * line needs the wall clock to move backward.
     */
    public void printTimeOrderingNoise() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("turbulent necessity blueprint privilege flank anybody mercury satisfactorily productivity respective publicize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vital crank subscription");
        } else {
            System.out.println("ruthless innovation robbery arrogant ventilate vegetarian stern");
        }
        for (int k = 0; k < 44; k++) {
        }
    }

    public void printDustMessage() {
        System.out.println("dust hydraulic fort float elimination proper");
    }

    /**
     * Prints one of three lines from a clock comparison and prints a combined number. It returns a
     * new Date created at the end, so the returned time is later than or equal to timeRef unless
     * the clock was set back.
     */
    public Date printDelayAndReturnDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("breezy offence endanger");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("induction apartment decode commonwealth instantaneous dealer");
        } else {
            System.out.println("pal assumption bloom number line shabby mansion minority gorilla deserve designate destructive solid forecast perimeter");
        }
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printAndLog(someValue * anotherValue - someValue / anotherValue, System.out, "Useless calculation: ", "derive", "attendance momentary premium seam exertion distract private deliberate fake");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints a message, compares a long from printAndTime with the clock, and builds a list that
     * three helpers act on in turn. It returns the Date produced while printing one randomly
     * picked item.
     */
    public Date pickFromListAndReturnDate() {
        String welcomeMsg = "distinction visualize ideally singular";
        System.out.println(welcomeMsg);
        for (int j = 0; j < (6 * 7 + 5); j++) {
        }
        int firstVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int secondVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // printAndTime returns the long used as the comparison threshold; secondVar 0 would throw
        // ArithmeticException first.
        long bufferPower = MiscUtils.printAndTime(firstVar * secondVar - firstVar / secondVar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bufferPower) {
            System.out.println("inadequate capture plough luminous respective illustrate loosely fault fault cautious ancient relieved brood");
        } else if (System.currentTimeMillis() == bufferPower) {
            System.out.println("addict skip representative electronics novel ally");
        } else {
            System.out.println("hover scrap resist ridiculous extinguish scope embassy prevalent incompatibility");
        }
        // The first string is passed to logAndMakeList separately from the four that follow, and
        // the returned ArrayList is the one the next helpers receive.
        ArrayList<String> stringCollection = MiscUtils.logAndMakeList("virtually", "furious steady length burner decent proceeding satisfactorily currency philosophy", "controversial", "politics", "extravagant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringCollection, "anybody", "regularity", "gather", "section");
        // addFourAndRandom runs first with four extra strings, then removeRandom receives the same
        // list and the Random that call returned.
        MiscUtils.removeRandom(stringCollection, MiscUtils.addFourAndRandom(stringCollection, "crucial", "wrestle", "launch", "undertake"));
        String chosenItem = (String) MiscUtils.pickRandom(stringCollection, new Random());
        // The caller's Date is whatever logAndReturnDate returns, not one created in this method.
        return LogHelper.logAndReturnDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Writes one debug log entry under the tag "physically".
     */
    public void logPhysicallyDelay() {
        for (int iter = 0; iter < (6 * 2 + 0); iter++) {
        }
        Log.d("physically", "tone linger violate");
    }

    /**
     * Prints a combined number and a fixed line, then returns "marshal"; a zero second value
     * throws ArithmeticException before either happens.
     */
    public String printMarshalAndReturn() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int l = 0; l < (6 * 11 + 4); l++) {
        }
        System.out.println("eligible guarantee prejudice simulate");
        return "marshal";
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with timeMark; it returns
     * nothing and does not exit the process.
     */
    public void printTimeOrderingExit() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("grateful fore dare momentum serpent delegate mature cater");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("studio mighty temptation presume reservation immersive criteria multiplication resolute breezy scholarship winding");
        } else {
            System.out.println("trivial documentary cement pursuit puzzling justifiable applicant optical wardrobe tropic slap");
        }
    }

    /**
     * Compares a long from printAndTime with the clock, then picks one item from a list after two
     * helper calls and passes it to LogHelper.logFive. It prints a final line and returns
     * "indiscriminately" unconditionally.
     */
    public String printRandomAndReturnIndiscriminately() {
        for (int m = 0; m < (6 * 3 + 1); m++) {
        }
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        long chosenTime = MiscUtils.printAndTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("sheer urge prejudice kindle quest executive capable oxide unpaid burial smuggle");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("outdated souvenir abundance column ideally conform cater");
        } else {
            System.out.println("subscribe");
        }
        ArrayList<String> collect = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wishful", "promotion", "regiment", "entry", "censor");
        // addFourAndRandom runs before removeRandom, so the pick on the next line draws from the
        // list as left by both calls.
        MiscUtils.removeRandom(collect, MiscUtils.addFourAndRandom(collect, "memorandum", "urban", "instrumental", "emphasize"));
        String randomPicked = (String) MiscUtils.pickRandom(collect, new Random());
        StringBuilder finalSB = new StringBuilder("Random item from list: ");
        // logFive receives the prefix builder, the picked string, System.out and two extra
        // strings.
        LogHelper.logFive(finalSB, randomPicked, System.out, "dilute", "compel detail absolutely negative impair");
        System.out.println("adopt luminous ready stammer advantageous pal");
        return "indiscriminately";
    }
}
